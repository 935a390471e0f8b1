/*
 * Renders a range criterion as `field:<open>low TO high<close>`. Both bounds come from the
 * secondary operand, and subclasses supply the brackets.
 */
package com.pb.spectrum.discovery.common.Filter;

import java.util.List;

public abstract class RangeFilterCriteria extends SimpleFilterCriteria {

	// [...] or {...}
	public abstract String getRightParenthesis();
	
	// [...] or {...}
	public abstract String getLeftParenthesis();
	
	@Override
	public String toString() {
		// The values must hold at least two entries. Example: operand `size` with values `1` and
		// `5` in the left-inclusive subclass gives `size:[1 TO 5}`.
		List<String> values = getSecondaryOperand().getValues();
		return getPrimaryOperand().toString() + ":" + getLeftParenthesis().trim() + values.get(0) + " "
				+ Operator.TO.getOperator() + " " + values.get(1) + getRightParenthesis();
	}

}
