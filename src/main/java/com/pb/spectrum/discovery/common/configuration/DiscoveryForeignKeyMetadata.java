/*
 * Extends the API's foreign-key metadata with one extra field, the referenced table's id.
 */
package com.pb.spectrum.discovery.common.configuration;

import com.pb.spectrum.api.metadata.model.ForeignKeyMetadata;

public class DiscoveryForeignKeyMetadata extends ForeignKeyMetadata {

	private String referenceTableId;
	
	public String getReferenceTableId() {
		return referenceTableId;
	}
	public void setReferenceTableId(String referenceTableId) {
		this.referenceTableId = referenceTableId;
	}
}
