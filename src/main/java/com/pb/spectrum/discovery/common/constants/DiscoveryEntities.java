/*
 * Groups enums for searchable entity kinds, entity types and source-specific labels, plus a helper
 * that lists searchable entity names.
 */
package com.pb.spectrum.discovery.common.constants;

import java.util.ArrayList;
import java.util.List;

public class DiscoveryEntities {

	public enum SEARCHABLE_ENTITIES_LIST {
		All, Tables, Columns, Views;
	}

	public enum SEARCHABLE_ENTITY {
		Table, Column, View
	}

	public enum ENTITY_TYPE {
		Column, 
		Connection, 
		None, 
		Synonym, 
		Table, 
		View
	}
	
	public enum SOURCE_SPECIFIC_ENTITY_TYPE {
		
		Eloqua_Activity("Activity"),
		Eloqua_Entity("Entity"),
		Eloqua_CustomEntity("Custom Entity");

		private String entityType;

		SOURCE_SPECIFIC_ENTITY_TYPE(String entityType) {
			this.entityType = entityType;
		}

		public String getEntityType() {
			return entityType;
		}		
		
	}
	
	

	/**
	 * Builds a new list on each call from SEARCHABLE_ENTITY in declaration order, giving Table,
	 * Column, View; adding a constant to that enum extends the result.
	 */
	public static List<String> getSearchableEntity() {
		List<String> entities = new ArrayList<>();

		for (SEARCHABLE_ENTITY entity : SEARCHABLE_ENTITY.values())
			entities.add(entity.toString());

		return entities;
	}
}
