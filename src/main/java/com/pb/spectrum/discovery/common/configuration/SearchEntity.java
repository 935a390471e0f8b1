/*
 * Configuration entity under a fixed id that carries two string-to-string maps of search queries,
 * saved and recent; the constructor pins id, name, type and searchability, so every instance
 * describes the same stored record.
 */
package com.pb.spectrum.discovery.common.configuration;

import com.pb.spectrum.discovery.common.constants.Constant;
import com.pb.spectrum.discovery.common.constants.DiscoveryEntities;

import java.util.Map;

public class SearchEntity extends Entity {

	private Map<String, String> searchQueriesSaved;
	private Map<String, String> searchQueriesRecent;

	public Map<String, String> getSearchQueriesSaved() {
		return searchQueriesSaved;
	}

	public void setSearchQueriesSaved(Map<String, String> searchQueriesSaved) {
		this.searchQueriesSaved = searchQueriesSaved;
	}

	public Map<String, String> getSearchQueriesRecent() {
		return searchQueriesRecent;
	}

	public void setSearchQueriesRecent(Map<String, String> searchQueriesRecent) {
		this.searchQueriesRecent = searchQueriesRecent;
	}

	public static final int RECENT_SEARCH_QUERIES_BUCKET_SIZE = 10;

	/**
	 * Id and name both take SEARCH_ENTITY_ID, type is None and searchable is false; both maps stay
	 * null until their setters run.
	 */
	public SearchEntity() {
		super();
		this.setId(Constant.SEARCH_ENTITY_ID);
		this.setName(Constant.SEARCH_ENTITY_ID);
		this.setType(DiscoveryEntities.ENTITY_TYPE.None);
		this.setSearchable(false);
	}
}
