/*
 * Checks how filter criteria render as query text, whether they are built with setters or read
 * from JSON, where the className picks the subclass. Simple criteria render as field plus the
 * operator's pattern. Aggregates wrap their children in parentheses and join them with AND unless
 * a join operator is set. Each range class supplies its own brackets.
 */
package com.pb.spectrum.discovery.common.Filter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

public class FilterCriteriaTest {

	/**
	 * Generic so that range subclasses can be filled the same way. List.of makes the values
	 * immutable and rejects null elements.
	 */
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
		// LIRE puts [ on the left and } on the right, so 2020-01-01 and now become [2020-01-01 TO
		// now}.
		assertEquals("properties.createdDateTime:[2020-01-01 TO now}", created.toString());

		AggregateFilterCriteria aggregate = new AggregateFilterCriteria();
		aggregate.setFilterCriteriaList(List.of(tags, created));
		// With no join operator set the children are joined by AND; the two spaces after the
		// opening parenthesis belong to the expected text.
		assertEquals("(  properties.tags:(pii) AND properties.createdDateTime:[2020-01-01 TO now} )",
				aggregate.toString());
		aggregate.setJoinOperator(Operator.OR);
		assertEquals("(  properties.tags:(pii) OR properties.createdDateTime:[2020-01-01 TO now} )",
				aggregate.toString());
	}

	@Test
	public void readsRangeClassesFromJsonAndWrapTheValuesInTheirBrackets() throws Exception {
		assertEquals("f:[a TO b}", range("leftInclusiveRangeFilterCriteria"));
		assertEquals("f:{a TO b}", range("leftRightExclusiveRangeFilterCriteria"));
		assertEquals("f:[a TO b]", range("leftRightInclusiveRangeFilterCriteria"));
		assertEquals("f:{a TO b]", range("rightInclusiveRangeFilterCriteria"));
	}

	/**
	 * The JSON sets no operator, so the brackets checked by the caller come only from the class
	 * that className names.
	 */
	private static String range(String className) throws Exception {
		return new ObjectMapper().readValue("{\"className\":\"" + className
				+ "\",\"primaryOperand\":\"f\",\"secondaryOperand\":{\"values\":[\"a\",\"b\"]}}", FilterCriteria.class)
				.toString();
	}

	@Test
	public void readsCriteriaFromJsonByClassName() throws Exception {
		String json = "{\"className\":\"aggregateFilter\",\"joinOperator\":\"OR\",\"filterCriteriaList\":["
				+ "{\"className\":\"simpleFilter\",\"primaryOperand\":\"properties.tags\",\"operator\":\"EQ\","
				+ "\"secondaryOperand\":{\"values\":[\"pii\"]}},"
				+ "{\"className\":\"leftRightInclusiveRangeFilterCriteria\",\"primaryOperand\":\"properties.createdDateTime\","
				+ "\"operator\":\"LIRI\",\"secondaryOperand\":{\"values\":[\"2020-01-01\",\"now\"]},\"unknown\":1}]}";
		// The range entry carries a property the class does not have, so this read passes only if
		// unknown properties are ignored.
		FilterCriteria criteria = new ObjectMapper().readValue(json, FilterCriteria.class);
		assertEquals("(  properties.tags:(pii) OR properties.createdDateTime:[2020-01-01 TO now] )",
				criteria.toString());
	}
}
