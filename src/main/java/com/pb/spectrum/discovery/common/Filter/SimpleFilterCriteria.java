/*
 * Holds one field condition of a filter tree, which Jackson fills through the setters and toString
 * renders as query text.
 */
package com.pb.spectrum.discovery.common.Filter;

public class SimpleFilterCriteria implements FilterCriteria {

	String primaryOperand;
	Operator operator;
	SecondaryOperand secondaryOperand;

	public String getPrimaryOperand() {
		return primaryOperand;
	}

	public void setPrimaryOperand(String primaryOperand) {
		this.primaryOperand = primaryOperand;
	}

	public Operator getOperator() {
		return operator;
	}

	public void setOperator(Operator operator) {
		this.operator = operator;
	}

	public SecondaryOperand getSecondaryOperand() {
		return secondaryOperand;
	}

	public void setSecondaryOperand(SecondaryOperand secondaryOperand) {
		this.secondaryOperand = secondaryOperand;
	}

	// primary operand followed by the operator's pattern, e.g. properties.tags:(pii) or field:[a TO b}
	@Override
	public String toString() {
		// The values are joined with the TO keyword, so [a, b] gives "a TO b" and a single value
		// stays as it is. A null operand or operator throws NullPointerException.
		String value = String.join(" " + Operator.TO.getOperator() + " ", secondaryOperand.getValues());
		return primaryOperand + String.format(operator.getOperator(), value);
	}

}
