package com.ur.polyscope.security.accessmode;

/**
 * Listener to update when the global access mode changed
 */
public interface AccessModeChangedListener {

    /**
     * Receives the global access mode now in force, not the previous one.
     */
    void accessModeChanged(AccessMode newAccessMode);
}
