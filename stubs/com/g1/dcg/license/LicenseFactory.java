/*
 * Stand-in for the platform's licence API, which no registry serves.
 * The licences it hands out always refuse their check.
 */
package com.g1.dcg.license;

public class LicenseFactory {

	public License newLicense(String code) throws LicenseException {
		return new License();
	}
}
