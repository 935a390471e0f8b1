package com.pb.spectrum.discovery.common.license;

import com.g1.dcg.license.License;
import com.g1.dcg.license.LicenseException;

/**
 * checkLicense signals failure by throwing. getLicense in MetadataDiscoveryLicenseManager returns
 * null instead.
 */
public interface MetadataDiscoveryLicenseManagerProvider {

	/**
	 * This method checks the license for SQD. This is used at Discovery module level.
	 * 
	 * @throws LicenseException
	 */
	public void checkLicense() throws LicenseException;

	/**
	 * Method to get license for a required module.
	 * 
	 * @param licenseCode
	 * 
	 * @return License
	 */
	public License getLicense(final String licenseCode);

}
