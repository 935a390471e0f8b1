/*
 * Entity describing one semantic-analysis job: the connection it runs on, what started it
 * (discovery, table or column), a string-to-string map held in tableNameVsEntityIdList and a
 * single tableEntityId. The three-argument constructor derives id and name from a caller-supplied
 * id, while the no-argument one leaves every field, inherited ones included, at its default.
 */
package com.pb.spectrum.discovery.common.configuration;

import com.pb.spectrum.discovery.common.constants.Constant;
import com.pb.spectrum.discovery.common.constants.DiscoveryEntities;

import java.util.Map;

public class SemanticJobDetailEntity extends Entity {
	private String connectionName;
	private Constant.SEMANTIC_ANALYSIS_INITIATOR initiator;

	private Map<String, String> tableNameVsEntityIdList;

	private String tableEntityId;
	
	public String getConnectionName() {
		return connectionName;
	}

	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}

	public Constant.SEMANTIC_ANALYSIS_INITIATOR getInitiator() {
		return initiator;
	}

	public void setInitiator(Constant.SEMANTIC_ANALYSIS_INITIATOR initiator) {
		this.initiator = initiator;
	}

	public Map<String, String> getTableNameVsEntityIdList() {
		return tableNameVsEntityIdList;
	}

	public void setTableNameVsEntityIdList(Map<String, String> tableNameVsEntityIdList) {
		this.tableNameVsEntityIdList = tableNameVsEntityIdList;
	}

	public SemanticJobDetailEntity() {
	}

	public SemanticJobDetailEntity(String id, String connectionName, Constant.SEMANTIC_ANALYSIS_INITIATOR initiator) {
		super();
		// Id and name get the same prefix, so an id of 42 yields SemanticJobId_42 for both; type
		// None and searchable false follow.
		this.setId("SemanticJobId_" + id);
		this.setName("SemanticJobId_" + id);
		this.setType(DiscoveryEntities.ENTITY_TYPE.None);
		this.setConnectionName(connectionName);
		this.setInitiator(initiator);
		this.setSearchable(false);
	}

	public String getTableEntityId() {
		return tableEntityId;
	}

	public void setTableEntityId(String tableEntityId) {
		this.tableEntityId = tableEntityId;
	}	
}
