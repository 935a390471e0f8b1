/*
 * Serializable pair of a saved search id and its query text.
 */
package com.pb.spectrum.discovery.common.configuration;

import java.io.Serializable;

public class SavedSearchQueryProperty implements Serializable {

	private String savedSearchId;
	private String savedSearch;
	
	/**
	 * Leaves both fields null. The two-argument constructor sets both.
	 */
	public SavedSearchQueryProperty() {}
	
	public SavedSearchQueryProperty(String searchId, String searchQuery) {
		this.savedSearchId = searchId;
		this.savedSearch = searchQuery;
	}

	public String getSavedSearchId() {
		return savedSearchId;
	}

	public void setSavedSearchId(String savedSearchId) {
		this.savedSearchId = savedSearchId;
	}

	public String getSavedSearch() {
		return savedSearch;
	}

	public void setSavedSearch(String savedSearch) {
		this.savedSearch = savedSearch;
	}
}
