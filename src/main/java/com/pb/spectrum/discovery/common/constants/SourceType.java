/*
 * Holds display names for two non-relational source kinds as shared constants.
 */
package com.pb.spectrum.discovery.common.constants;

public interface SourceType {
	public static final String FLAT_FILE = "Flat File";
	public static final String SALESFORCE = "Salesforce";
	
}
