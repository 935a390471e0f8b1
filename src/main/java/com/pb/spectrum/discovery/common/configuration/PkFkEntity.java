/*
 * Non-searchable entity with type None. Its id and name are both `PK_FK_ENTITY_ID`, and it holds
 * key-relationship data in two maps keyed by string.
 */
package com.pb.spectrum.discovery.common.configuration;

import com.pb.spectrum.discovery.common.constants.Constant;
import com.pb.spectrum.discovery.common.constants.DiscoveryEntities;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PkFkEntity extends Entity {

	private Map<String, List<String>> pkFkRelatedTables;
	private Map<String, List<DiscoveredRelationship>> pkRelationshipInfoMap;
	
	
	/**
	 * Both maps start empty, not null, so callers can add entries straight away.
	 */
	public PkFkEntity() {
		setId(Constant.PK_FK_ENTITY_ID);
		setName(Constant.PK_FK_ENTITY_ID);
		setType(DiscoveryEntities.ENTITY_TYPE.None);
		setSearchable(false);
		pkFkRelatedTables = new HashMap<>();
		pkRelationshipInfoMap = new HashMap<>();
	}

	public Map<String, List<String>> getPkFkRelatedTables() {
		return pkFkRelatedTables;
	}
	public void setPkFkRelatedTables(Map<String, List<String>> pkFkRelatedTables) {
		this.pkFkRelatedTables = pkFkRelatedTables;
	}
	public Map<String, List<DiscoveredRelationship>> getPkRelationshipInfoMap() {
		return pkRelationshipInfoMap;
	}
	public void setPkRelationshipInfoMap(Map<String, List<DiscoveredRelationship>> pkRelationshipInfoMap) {
		this.pkRelationshipInfoMap = pkRelationshipInfoMap;
	}
	
	
}
