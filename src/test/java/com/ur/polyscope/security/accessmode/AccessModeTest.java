/*
 * Checks that isRemote and isLocal give opposite answers for REMOTE and LOCAL, and that both
 * return false for null instead of throwing.
 */
package com.ur.polyscope.security.accessmode;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AccessModeTest {

    @Test
    void eachModeIsEitherRemoteOrLocalAndNullIsNeither() {
        assertTrue(AccessMode.isRemote(AccessMode.REMOTE));
        assertFalse(AccessMode.isLocal(AccessMode.REMOTE));
        assertTrue(AccessMode.isLocal(AccessMode.LOCAL));
        assertFalse(AccessMode.isRemote(AccessMode.LOCAL));
        assertFalse(AccessMode.isRemote(null));
        assertFalse(AccessMode.isLocal(null));
    }
}
