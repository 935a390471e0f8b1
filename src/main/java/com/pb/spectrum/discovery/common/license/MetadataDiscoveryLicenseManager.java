package com.pb.spectrum.discovery.common.license;

import com.g1.dcg.license.License;
import com.g1.dcg.license.LicenseException;
import com.g1.dcg.license.LicenseFactory;

/**
 * Class contains methods to validate the discovery module license. Also provide license
 * for a specific product code.
 */
public class MetadataDiscoveryLicenseManager implements MetadataDiscoveryLicenseManagerProvider {

	/**
	 * This must be set before checkLicense or getLicense is called, since both use it directly.
	 */
	private LicenseFactory licenseFactory;
	// module license code checked by the discovery module
	private static final String MODULE_LICENSE_CODE = "SQD";

	public void setLicenseFactory(LicenseFactory licenseFactory) {
		this.licenseFactory = licenseFactory;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.pb.spectrum.discovery.common.license.MetadataDiscoveryLicenseManagerProvider#checkLicense()
	 */
	@Override
	public void checkLicense() throws LicenseException {
		// The license is closed in finally even when check throws. The null guard covers
		// newLicense failing before assignment.
		License discoveryLicense = null;
		try {
			discoveryLicense = licenseFactory.newLicense(MODULE_LICENSE_CODE);
			discoveryLicense.check(MODULE_LICENSE_CODE);
		} finally {
			if (null != discoveryLicense) {
				discoveryLicense.close();
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.pb.spectrum.discovery.common.license.MetadataDiscoveryLicenseManagerProvider#getLicense(java.lang.String)
	 */
	@Override
	public License getLicense(String licenseCode) {
		// A LicenseException yields null instead of propagating, so callers must handle null. The
		// returned license is not closed here; the caller owns it.
		License license = null;
		try {
			license = licenseFactory.newLicense(licenseCode);
		} catch (LicenseException e) {
			// Ignored
		}
		return license;
	}

}
