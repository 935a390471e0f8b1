/*
 * Non-searchable entity with type None. Its id and name are both `CONNECTION_INDEX_ENTITY_ID`, and
 * it carries one string-to-string map for connections.
 */
package com.pb.spectrum.discovery.common.configuration;

import com.pb.spectrum.discovery.common.constants.Constant;
import com.pb.spectrum.discovery.common.constants.DiscoveryEntities;

import java.util.Map;

public class ConnectionIndexEntity extends Entity{

	/**
	 * Starts null. It stays null until the setter is called.
	 */
	private Map<String, String> connectionNameIndexMap;


	public ConnectionIndexEntity() {
		setId(Constant.CONNECTION_INDEX_ENTITY_ID);
		setName(Constant.CONNECTION_INDEX_ENTITY_ID);
		setType(DiscoveryEntities.ENTITY_TYPE.None);
		setSearchable(false);
	}


	public Map<String, String> getConnectionNameIndexMap() {
		return connectionNameIndexMap;
	}

	public void setConnectionNameIndexMap(Map<String, String> connectionNameIndexMap) {
		this.connectionNameIndexMap = connectionNameIndexMap;
	}
}
