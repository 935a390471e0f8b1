/*
 * Marker type for every filter criterion, with no methods of its own. Implementations produce
 * their query text through `toString`.
 */
package com.pb.spectrum.discovery.common.Filter;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Jackson reads the `className` property to choose the concrete class from the names listed below.
 * Other unrecognised properties are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "className")
@JsonSubTypes({ @JsonSubTypes.Type(value = AggregateFilterCriteria.class, name = "aggregateFilter"),
		@JsonSubTypes.Type(value = SimpleFilterCriteria.class, name = "simpleFilter"),
		@JsonSubTypes.Type(value = LeftInclusiveRangeFilterCriteria.class, name = "leftInclusiveRangeFilterCriteria"),
		@JsonSubTypes.Type(value = LeftRightExclusiveRangeFilterCriteria.class, name = "leftRightExclusiveRangeFilterCriteria"),
		@JsonSubTypes.Type(value = LeftRightInclusiveRangeFilterCriteria.class, name = "leftRightInclusiveRangeFilterCriteria"),
		@JsonSubTypes.Type(value = RightInclusiveRangeFilterCriteria.class, name = "rightInclusiveRangeFilterCriteria") })
public interface FilterCriteria {
}
