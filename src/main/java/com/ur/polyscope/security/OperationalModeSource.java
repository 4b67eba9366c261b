/*
 * Enumerates who can request an operational mode change, and decides for each source whether that
 * request needs a login first.
 */
package com.ur.polyscope.security;

import com.ur.view.constants.dev.OperationalMode;

/**
 * Enum to keep track of who requested the operational mode change
 */
public enum OperationalModeSource {
    NONE,
    UI,
    SAFETY_UI,
    DASHBOARD_SERVER,
    SAFETY_IO,
    SAFETY_PROFISAFE
    ;

    /**
     * UI and SAFETY_UI need login only for MANUAL (UI asking MANUAL gives true, any other mode
     * false); the three external sources never do; NONE always does.
     */
    public boolean requiresLoginFor(OperationalMode requestedMode) {
        switch (this) {
            case UI:
            case SAFETY_UI:
                return requestedMode == OperationalMode.MANUAL;
            case DASHBOARD_SERVER:
            case SAFETY_IO:
            case SAFETY_PROFISAFE:
                return false;
            case NONE:
                return true;
            default:
                throw new RuntimeException("Not implemented for one of the values");
        }
    }
}
