/*
 * Checks the manager's licence handling with a plain LicenseFactory and with one whose newLicense
 * always throws.
 */
package com.pb.spectrum.discovery.common.license;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.g1.dcg.license.License;
import com.g1.dcg.license.LicenseException;
import com.g1.dcg.license.LicenseFactory;

import org.junit.jupiter.api.Test;

public class MetadataDiscoveryLicenseManagerTest {

	@Test
	public void moduleLicenceCheckIsRefusedHere() {
		MetadataDiscoveryLicenseManager manager = new MetadataDiscoveryLicenseManager();
		manager.setLicenseFactory(new LicenseFactory());
		// The check throws, and its message names the module code SQD.
		LicenseException refusal = assertThrows(LicenseException.class, manager::checkLicense);
		assertTrue(refusal.getMessage().contains("SQD"));
		// getLicense still returns a licence object for that code, even though checking it is
		// refused.
		assertNotNull(manager.getLicense("SQD"));
	}

	@Test
	public void getLicenseGivesNullWhenTheFactoryFails() {
		MetadataDiscoveryLicenseManager manager = new MetadataDiscoveryLicenseManager();
		manager.setLicenseFactory(new LicenseFactory() {
			@Override
			public License newLicense(String code) throws LicenseException {
				throw new LicenseException("unknown code " + code);
			}
		});
		// When the factory fails, getLicense returns null rather than throwing, while checkLicense
		// still reports the failure as a LicenseException.
		assertNull(manager.getLicense("XYZ"));
		assertThrows(LicenseException.class, manager::checkLicense);
	}
}
