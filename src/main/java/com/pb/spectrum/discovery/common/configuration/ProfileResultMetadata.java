/*
 * Serializable record of one profile run: the configuration id, the numeric run id and a status
 * string.
 */
package com.pb.spectrum.discovery.common.configuration;

import java.io.Serializable;

public class ProfileResultMetadata implements Serializable {

    private String profileConfigurationId;
    /**
     * A primitive long, so it defaults to 0 when never set.
     */
    private long profileRunId;
    private String profileRunStatus;

    public long getProfileRunId() {
        return profileRunId;
    }

    public void setProfileRunId(long profileRunId) {
        this.profileRunId = profileRunId;
    }
    
    public String getProfileConfigurationId() {
        return profileConfigurationId;
    }

    public void setProfileConfigurationId(String profileConfigurationId) {
        this.profileConfigurationId = profileConfigurationId;
    }

    public String getProfileRunStatus() {
        return profileRunStatus;
    }

    public void setProfileRunStatus(String profileRunStatus) {
        this.profileRunStatus = profileRunStatus;
    }

}
