/*
 * Pins down OperationalModeSource.requiresLoginFor for every source: UI and SAFETY_UI need login
 * only for MANUAL, DASHBOARD_SERVER, SAFETY_IO and SAFETY_PROFISAFE need it for no mode, and NONE
 * needs it for every mode.
 */
package com.ur.polyscope.security;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ur.view.constants.dev.OperationalMode;
import org.junit.jupiter.api.Test;

class OperationalModeSourceTest {

    @Test
    void uiSourcesNeedLoginForManualOnly() {
        assertTrue(OperationalModeSource.UI.requiresLoginFor(OperationalMode.MANUAL));
        assertFalse(OperationalModeSource.UI.requiresLoginFor(OperationalMode.AUTOMATIC));
        assertTrue(OperationalModeSource.SAFETY_UI.requiresLoginFor(OperationalMode.MANUAL));
        assertFalse(OperationalModeSource.SAFETY_UI.requiresLoginFor(OperationalMode.AUTOMATIC));
    }

    @Test
    void dashboardAndSafetyInputsNeverNeedLogin() {
        // Looping over values() means a mode added to OperationalMode is checked here without
        // editing the test.
        for (OperationalMode mode : OperationalMode.values()) {
            assertFalse(OperationalModeSource.DASHBOARD_SERVER.requiresLoginFor(mode));
            assertFalse(OperationalModeSource.SAFETY_IO.requiresLoginFor(mode));
            assertFalse(OperationalModeSource.SAFETY_PROFISAFE.requiresLoginFor(mode));
        }
    }

    @Test
    void noneAlwaysNeedsLogin() {
        for (OperationalMode mode : OperationalMode.values()) {
            assertTrue(OperationalModeSource.NONE.requiresLoginFor(mode));
        }
    }
}
