/*
 * Operator text. OR, AND and TO are plain words. The others are format patterns with one `%s` slot
 * for a value.
 */
package com.pb.spectrum.discovery.common.Filter;

public enum Operator {
	OR("OR"), AND("AND"), EQ(":(%s)"), GTE(":>(%s)"), LTE(":<(%s)"), LIRI(":[%s]"), LIRE(":[%s}"), LERE(":{%s}"), LERI(":{%s]"),
	TO("TO");
	
	private String operator;
	
	Operator(String operator) {
		this.operator = operator;
	}
	
	public String getOperator() {
		return operator;
	}
}
