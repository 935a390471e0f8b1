/*
 * A serializable bean for one discovered item: its id, name, entity type and whether it can be
 * searched. The fields start as null and false until they are set, and none of them is validated.
 */
package com.pb.spectrum.discovery.common.configuration;

import com.pb.spectrum.discovery.common.constants.DiscoveryEntities;

import java.io.Serializable;

public class Entity implements Serializable {

	private String id;
	private String name;
	private DiscoveryEntities.ENTITY_TYPE type;
	private boolean searchable;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public DiscoveryEntities.ENTITY_TYPE getType() {
		return type;
	}

	public void setType(DiscoveryEntities.ENTITY_TYPE type) {
		this.type = type;
	}

	public boolean isSearchable() {
		return searchable;
	}

	public void setSearchable(boolean searchable) {
		this.searchable = searchable;
	}
}
