/*
 * Two access modes with static checks; passing null to either check returns false.
 */
package com.ur.polyscope.security.accessmode;

public enum AccessMode {
    LOCAL,
    REMOTE;

    public static boolean isRemote(AccessMode accessMode) {
        return AccessMode.REMOTE == accessMode;
    }
    public static boolean isLocal(AccessMode accessMode) {
        return AccessMode.LOCAL == accessMode;
    }

}
