package com.ur.polyscope.security.accessmode;

/**
 * This service manages the applications access mode, whether the application is remote controlled
 * or the application itself is used.
 */
public interface AccessModeService {

    AccessMode getAccessMode();
    void setAccessMode(AccessMode accessMode);

    /**
     * The remote control feature flag is stored apart from the current access mode.
     */
    boolean isRemoteControlFeatureEnabled();
    void setRemoteControlFeatureEnabled(boolean enable);

}
