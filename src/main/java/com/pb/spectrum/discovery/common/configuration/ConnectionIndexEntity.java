package com.pb.spectrum.discovery.common.configuration;

import com.pb.spectrum.discovery.common.constants.DiscoveryEntities;

import java.util.Map;

public class ConnectionIndexEntity extends Entity{

	private Map<String, String> connectionNameIndexMap;


	public ConnectionIndexEntity() {
		setId("65bfde80-3606-4e81-befc-fcef0c6ce8fd");
		setName("65bfde80-3606-4e81-befc-fcef0c6ce8fd");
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
