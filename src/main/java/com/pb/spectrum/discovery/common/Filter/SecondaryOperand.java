/*
 * Holds the values a filter compares against; a range takes two.
 */
package com.pb.spectrum.discovery.common.Filter;

import java.util.List;

public class SecondaryOperand {

	List<String> values;

	public List<String> getValues() {
		return values;
	}

	public void setValues(List<String> values) {
		this.values = values;
	}
}
