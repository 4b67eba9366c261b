package com.ur.polyscope.security;

import com.ur.view.constants.dev.OperationalMode;

/**
 * Interface unifying all the operational mode/user management interfaces into one.
 * This allows external objects to only communicate with one object.
 */
public interface UserAccessControl {

    /**
     * Get the operational mode from which the last operational mode request was made
     *
     * @return The operational mode source. {@link OperationalModeSource#NONE} is returned if there has not been an
     * operational mode request
     */
    OperationalModeSource getCurrentOperationalModeSource();

    /**
     * Get the current operational mode
     */
    OperationalMode getCurrentOperationalMode();

    /**
     * Get the current state of user access
     */
    UserAccessState getCurrentState();

    /**
     * Check if the given source is the current active source
     */
    boolean isActive(OperationalModeSource source);

    /**
     * Set the currently requested mode source. This should only assign the source, not the mode. Only does something
     * when {@link #canSetOperationalMode(OperationalModeSource)} of the same source returns true
     */
    void setActive(OperationalModeSource source);

    /**
     * Clears the current active state from this source. If the source does not match the current active source nothing
     * happens.
     * Setting the current source to {@link OperationalModeSource#NONE} will also automatically set the mode to
     * {@link OperationalMode#MANUAL}
     *
     * @param source The source that has been deactivated
     */
    void setInactive(OperationalModeSource source);

    /**
     * Check if the operational mode can be set from this source.
     * Not available until the source has been set active
     *
     * @param source The source to check for
     * @return true if the mode can be set; false if not
     */
    boolean canSetOperationalMode(OperationalModeSource source);

    /**
     * Sets the operational mode. Only does something when
     * {@link #canSetOperationalMode(OperationalModeSource)} of the same source returns true
     */
    void setOperationalMode(OperationalModeSource source, OperationalMode mode);
}
