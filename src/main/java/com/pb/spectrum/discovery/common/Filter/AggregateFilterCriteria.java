/*
 * Groups several filter criteria into one parenthesised query fragment. Each member's `toString`
 * is joined by a single operator, AND by default.
 */
package com.pb.spectrum.discovery.common.Filter;

import java.util.List;

public class AggregateFilterCriteria implements FilterCriteria {

	List<FilterCriteria> filterCriteriaList;
	Operator joinOperator;

	public List<FilterCriteria> getFilterCriteriaList() {
		return filterCriteriaList;
	}

	public void setFilterCriteriaList(List<FilterCriteria> filterCriteriaList) {
		this.filterCriteriaList = filterCriteriaList;
	}

	public Operator getJoinOperator() {
		return joinOperator;
	}

	public void setJoinOperator(Operator joinOperator) {
		this.joinOperator = joinOperator;
	}

	/**
	 * The trace for members `a` and `b` with no operator set: the output goes `( `, then `(  a`,
	 * then `(  a AND`, then `(  a AND b`, then `(  a AND b )`. An empty list gives `(  )`. A null
	 * `joinOperator` is permanently set to AND on the first join. `filterCriteriaList` must not be
	 * null.
	 */
	@Override
	public String toString() {
		StringBuffer aggregateFilterString = new StringBuffer();
		aggregateFilterString.append("( ");
		int listSize = filterCriteriaList.size();
		int i = 1;
		for (FilterCriteria filterCriteria : filterCriteriaList) {
			aggregateFilterString.append(" " + filterCriteria.toString());
			if (i < listSize) {
				if (joinOperator == null) {
					setJoinOperator(Operator.AND);
				}
				aggregateFilterString.append(" " + joinOperator.getOperator());
			}
			i++;
		}
		aggregateFilterString.append(" )");
		return aggregateFilterString.toString();
	}

}
