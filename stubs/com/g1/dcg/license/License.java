/*
 * Stand-in for the platform's licence API, which no registry serves.
 * No licence server is here, so every check is refused.
 */
package com.g1.dcg.license;

public final class License {

	License() {
	}

	public void check(String code) throws LicenseException {
		throw new LicenseException("No licence for " + code);
	}

	public void close() {
	}
}
