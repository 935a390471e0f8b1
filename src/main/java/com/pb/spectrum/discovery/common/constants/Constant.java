/*
 * Shared constants for the discovery module: index and alias names, search paging bounds, fixed
 * entity ids, system table and view markers, status and field enums, and a helper that expands a
 * search term into a query string.
 */
package com.pb.spectrum.discovery.common.constants;

public class Constant {

	public static final String DISCOVERY_SEARCHQUERY_INDEX = "discovery_searchquery_index";
	public static final String DISCOVERY_ALIAS = "discovery";

	/**
	 * Paging bounds for search results: start at record 0 and fetch up to 10000 records.
	 */
	public static final int SEARCHRESULT_RECORD_START_INDEX = 0;
	public static final int SEARCHRESULT_RECORD_FETCH_SIZE = 10000;

	// dummy entity id to store information
	public static final String SEARCH_ENTITY_ID = "c899aeea-9205-4e10-95f3-240a00b03042";

	public static final String CONNECTION_INDEX_ENTITY_ID = "65bfde80-3606-4e81-befc-fcef0c6ce8fd";

	//dummy entity Id for storing Table and its Primary Key Column mapping of relational connection
	public static final String PK_FK_ENTITY_ID = "8881bfaf-3bb6-4f50-be67-fc3ea55e663e";

	public static final String SYSTEM_TABLE = "SYSTEM TABLE";
	public static final String SYSTEM_VIEW = "SYSTEM VIEW";

	/**
	 * Each constant carries a status string, but for DiscoveryInComplete it is DiscoveryIncomplete
	 * with a lowercase c, so name() and getStatus() differ there and lookups must use the matching
	 * form.
	 */
	public enum DISCOVERY_OVERALL_STATUS {
		DiscoveryInProgress("DiscoveryInProgress"),
		DiscoveryComplete("DiscoveryComplete"),
		DiscoveryInComplete("DiscoveryIncomplete"),
		DiscoveryAbortInProgress("DiscoveryAbortInProgress"),
		DiscoveryAbortComplete("DiscoveryAbortComplete");

		private String status;

		DISCOVERY_OVERALL_STATUS(String status) {
			this.status = status;
		}

		public String getStatus() {
			return status;
		}
	}

	public enum DISCOVERY_PROCESS_STATUS {
		DiscoveryInProgress("DiscoveryInProgress"),
		DiscoveryComplete("DiscoveryComplete"),
		DiscoveryError("DiscoveryError");

		private String status;

		DISCOVERY_PROCESS_STATUS(String status) {
			this.status = status;
		}

		public String getStatus() {
			return status;
		}
	}

	public enum SEMANTIC_PROCESS_STATUS {
		SemanticInProgress("SemanticInProgress"),
		SemanticComplete("SemanticComplete"),
		SemanticError("SemanticError"),
		SemanticErrorComplete("SemanticErrorComplete");

		private String status;

		SEMANTIC_PROCESS_STATUS(String status) {
			this.status = status;
		}

		public String getStatus() {
			return status;
		}
	}

	/**
	 * getInitiator returns a lowercase string equal to each constant's own name.
	 */
	public enum SEMANTIC_ANALYSIS_INITIATOR {
		discovery("discovery"),
		table("table"),
		column("column");

		private String initiator;

		SEMANTIC_ANALYSIS_INITIATOR(String initiator) {
			this.initiator = initiator;
		}

		public String getInitiator() {
			return initiator;
		}
	}

	public enum DISCOVERY_PROGRESS_INFO_FIELDS {
		TotalDiscoverableAssetCount, TotalDiscoveredAssetCount, MetadataDiscoveredAssetsCount, SemanticCompleteCount;
	}

	public enum DISCOVERY_PROCESS_STATUS_FIELDS {
		DiscoveryProcessStatus, SemanticProcessStatus, Reason, CreateDateTime;
	}

	public enum CONNECTION_UPDATE_FIELDS {
		AssetCount,
		ProgressInfo,
		AssetCountProgressInfo,
		MetadataDiscoveryStatus,
		SemanticStatus,
		DiscoveryOverallStatus,
		DiscoveryErrorCompleteProgressCount;
	}

	public static final String STRING = "string";

	// Search Query-String format
	public static final String QUERY_STRING = "(((%s) OR (*%s*)) OR ((%s) OR (%s~)))";

	/**
	 * Inserts the same term unchanged into all four slots: an exact group, a group wrapped in
	 * asterisks, a repeat of the exact group and a group followed by a tilde; for abc the result
	 * is (((abc) OR (*abc*)) OR ((abc) OR (abc~))).
	 */
	public static String getQueryString(String searchQuery) {
		return String.format(QUERY_STRING, searchQuery, searchQuery, searchQuery, searchQuery);
	}
}
