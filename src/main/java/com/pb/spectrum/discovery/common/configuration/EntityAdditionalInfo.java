/*
 * Serializable holder for two string-to-string maps. The maps are named for asset counts and
 * discovery progress, and both start null.
 */
package com.pb.spectrum.discovery.common.configuration;

import java.io.Serializable;
import java.util.Map;

public class EntityAdditionalInfo implements Serializable {
	private Map<String, String> assetCountInfo;
	private Map<String, String> discoveryProgressInfo;

	public Map<String, String> getAssetCountInfo() {
		return assetCountInfo;
	}

	public void setAssetCountInfo(Map<String, String> assetCountInfo) {
		this.assetCountInfo = assetCountInfo;
	}

	public Map<String, String> getDiscoveryProgressInfo() {
		return discoveryProgressInfo;
	}

	public void setDiscoveryProgressInfo(Map<String, String> discoveryProgressInfo) {
		this.discoveryProgressInfo = discoveryProgressInfo;
	}

}
