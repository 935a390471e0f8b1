/*
 * Stand-in for the platform's licence API, which no registry serves.
 */
package com.g1.dcg.license;

public class LicenseException extends Exception {

	public LicenseException(String message) {
		super(message);
	}
}
