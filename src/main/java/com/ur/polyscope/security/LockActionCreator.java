package com.ur.polyscope.security;

import com.ur.security.Privilege;
import com.ur.swing.InterceptableAction;

/**
 * Attaches a privilege check to an action.
 */
public interface LockActionCreator {

    /**
     * Lock the given action behind a privilege
     *
     * @param baseAction The action to lock
     * @param privilege The privilege the action needs
     * @return The locked action
     */
    <T extends InterceptableAction> T lockWithPrivilege(T baseAction, Privilege<LockablePrivilegeLevel> privilege);
}
