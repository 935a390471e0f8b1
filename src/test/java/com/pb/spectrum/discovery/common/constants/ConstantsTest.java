/*
 * Pins the relational sources in order, the searchable entity types, and two status strings.
 * DiscoveryInComplete gives the status string DiscoveryIncomplete, which differs from its constant
 * name.
 */
package com.pb.spectrum.discovery.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

public class ConstantsTest {

	@Test
	public void listsSourcesSearchableEntitiesAndStatuses() {
		assertEquals(List.of("MSSQLServer", "Oracle", "Postgres", "sybase_driver", "DB2_driver"),
				RelationalDBSource.list());
		assertEquals(List.of("Table", "Column", "View"), DiscoveryEntities.getSearchableEntity());
		assertEquals("DiscoveryIncomplete", Constant.DISCOVERY_OVERALL_STATUS.DiscoveryInComplete.getStatus());
		assertEquals("SemanticErrorComplete", Constant.SEMANTIC_PROCESS_STATUS.SemanticErrorComplete.getStatus());
	}
}
