package com.pb.spectrum.discovery.common.Filter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

public class FilterCriteriaTest {

	private static <T extends SimpleFilterCriteria> T criteria(T criteria, String field, Operator operator,
			String... values) {
		SecondaryOperand operand = new SecondaryOperand();
		operand.setValues(List.of(values));
		criteria.setPrimaryOperand(field);
		criteria.setOperator(operator);
		criteria.setSecondaryOperand(operand);
		return criteria;
	}

	@Test
	public void rendersSimpleAndAggregateCriteria() {
		SimpleFilterCriteria tags = criteria(new SimpleFilterCriteria(), "properties.tags", Operator.EQ, "pii");
		SimpleFilterCriteria created = criteria(new SimpleFilterCriteria(), "properties.createdDateTime",
				Operator.LIRE, "2020-01-01", "now");
		assertEquals("properties.tags:(pii)", tags.toString());
		assertEquals("properties.createdDateTime:[2020-01-01 TO now}", created.toString());

		AggregateFilterCriteria aggregate = new AggregateFilterCriteria();
		aggregate.setFilterCriteriaList(List.of(tags, created));
		assertEquals("(  properties.tags:(pii) AND properties.createdDateTime:[2020-01-01 TO now} )",
				aggregate.toString());
		aggregate.setJoinOperator(Operator.OR);
		assertEquals("(  properties.tags:(pii) OR properties.createdDateTime:[2020-01-01 TO now} )",
				aggregate.toString());
	}

	@Test
	public void rangeClassesWrapTheValuesInTheirBrackets() {
		assertEquals(" [a TO b}", range(new LeftInclusiveRangeFilterCriteria()));
		assertEquals(" {a TO b}", range(new LeftRightExclusiveRangeFilterCriteria()));
		assertEquals(" [a TO b]", range(new LeftRightInclusiveRangeFilterCriteria()));
		assertEquals(" {a TO b]", range(new RightInclusiveRangeFilterCriteria()));
	}

	private static String range(RangeFilterCriteria range) {
		String text = criteria(range, "f", Operator.TO, "a", "b").toString();
		assertEquals("f TO", text.substring(0, 4));
		return text.substring(4);
	}

	@Test
	public void readsCriteriaFromJsonByClassName() throws Exception {
		String json = "{\"className\":\"aggregateFilter\",\"joinOperator\":\"OR\",\"filterCriteriaList\":["
				+ "{\"className\":\"simpleFilter\",\"primaryOperand\":\"properties.tags\",\"operator\":\"EQ\","
				+ "\"secondaryOperand\":{\"values\":[\"pii\"]}},"
				+ "{\"className\":\"leftRightInclusiveRangeFilterCriteria\",\"primaryOperand\":\"properties.createdDateTime\","
				+ "\"operator\":\"LIRI\",\"secondaryOperand\":{\"values\":[\"2020-01-01\",\"now\"]},\"unknown\":1}]}";
		FilterCriteria criteria = new ObjectMapper().readValue(json, FilterCriteria.class);
		assertEquals("(  properties.tags:(pii) OR properties.createdDateTime:[2020-01-01 TO now] )",
				criteria.toString());
	}
}
