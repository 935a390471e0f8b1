/*
 * Range criterion with both bounds included, rendered with square brackets.
 */
package com.pb.spectrum.discovery.common.Filter;

public class LeftRightInclusiveRangeFilterCriteria extends RangeFilterCriteria {

	// [...]
	@Override
	public String getRightParenthesis() {
		return "]";
	}
	
	// [...]
	@Override
	public String getLeftParenthesis() {
		return " [";
	}
	
}
