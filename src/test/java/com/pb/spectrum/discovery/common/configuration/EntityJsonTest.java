/*
 * Writes each entity document to JSON, reads it back, and requires that writing it again gives the
 * same text; then it checks a few fields. Properties are read through the EntityProperty base type
 * and must come back as their own subclass, with their values intact.
 */
package com.pb.spectrum.discovery.common.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Date;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.pb.spectrum.discovery.common.constants.Constant;

import org.junit.jupiter.api.Test;

public class EntityJsonTest {

	private final ObjectMapper mapper = new ObjectMapper();

	// writes the value, reads it back as the given type and checks that nothing was lost
	private <T> T roundTrip(Object value, Class<T> type) throws Exception {
		String json = mapper.writeValueAsString(value);
		T read = mapper.readValue(json, type);
		// Comparing JSON text needs the same property and entry order on both writes; every map
		// here has one entry, so its order cannot differ.
		assertEquals(json, mapper.writeValueAsString(read));
		return read;
	}

	@Test
	public void entityDocumentsSurviveJson() throws Exception {
		SearchEntity search = new SearchEntity();
		search.setSearchQueriesSaved(Map.of("s1", "tags:pii"));
		search.setSearchQueriesRecent(Map.of("r1", "cust*"));
		SearchEntity readSearch = roundTrip(search, SearchEntity.class);
		// The id was never set, so SearchEntity must supply Constant.SEARCH_ENTITY_ID on its own.
		assertEquals(Constant.SEARCH_ENTITY_ID, readSearch.getId());
		assertEquals("tags:pii", readSearch.getSearchQueriesSaved().get("s1"));

		ConnectionIndexEntity connections = new ConnectionIndexEntity();
		connections.setConnectionNameIndexMap(Map.of("pg", "idx_pg"));
		roundTrip(connections, ConnectionIndexEntity.class);

		DiscoveredRelationship relationship = new DiscoveredRelationship();
		relationship.setName("fk_order_customer");
		relationship.setFkdirection(DiscoveredRelationship.FKDIRECTION.OUT);
		// Entries are put through the getters, so these maps must be non-null and mutable from
		// construction, or put throws.
		relationship.getFkTableIdNameMap().put("t1", "orders");
		PkFkEntity pkFk = new PkFkEntity();
		pkFk.getPkFkRelatedTables().put("customers", List.of("orders"));
		pkFk.getPkRelationshipInfoMap().put("customers", List.of(relationship));
		assertEquals(DiscoveredRelationship.FKDIRECTION.OUT, roundTrip(pkFk, PkFkEntity.class)
				.getPkRelationshipInfoMap().get("customers").get(0).getFkdirection());

		SemanticJobDetailEntity job = new SemanticJobDetailEntity("42", "pg",
				Constant.SEMANTIC_ANALYSIS_INITIATOR.table);
		job.setTableNameVsEntityIdList(Map.of("orders", "t1"));
		// The name is derived from the job id, so 42 becomes SemanticJobId_42.
		assertEquals("SemanticJobId_42", roundTrip(job, SemanticJobDetailEntity.class).getName());
	}

	@Test
	public void entityPropertiesAreReadAsTheirTypeName() throws Exception {
		TableProperty table = new TableProperty();
		table.setTags(List.of("pii"));
		// Date(0) is the epoch, a fixed instant, so the written date is the same on both writes.
		table.setCreatedDateTime(new Date(0));
		EntityProperty read = roundTrip(table, EntityProperty.class);
		assertInstanceOf(TableProperty.class, read);
		assertEquals(List.of("pii"), read.getTags());
		assertInstanceOf(ColumnProperty.class, roundTrip(new ColumnProperty(), EntityProperty.class));
	}
}
