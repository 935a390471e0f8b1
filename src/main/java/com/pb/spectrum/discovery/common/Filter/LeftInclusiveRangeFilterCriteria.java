/*
 * Range criterion with an inclusive lower bound and an exclusive upper bound.
 */
package com.pb.spectrum.discovery.common.Filter;

public class LeftInclusiveRangeFilterCriteria extends RangeFilterCriteria {

	// [...}
	@Override
	public String getRightParenthesis() {
		return "}";
	}
	
	// [...}
	@Override
	public String getLeftParenthesis() {
		return " [";
	}
	
}
