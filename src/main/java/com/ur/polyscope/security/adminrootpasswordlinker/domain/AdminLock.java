package com.ur.polyscope.security.adminrootpasswordlinker.domain;

/**
 * Holds the admin lock status. Registered listeners are told whenever that status changes, through
 * doLock or doUnlock.
 */
public interface AdminLock {
    /**
     * Lock the admin lock
     */
    void lock();

    /**
     * Unlock the admin lock
     */
    void unlock();

    /**
     * Check if the admin lock is locked
     *
     * @return true if locked; false if unlocked
     */
    boolean isLocked();

    /**
     * Add a listener for when the admin lock changes status
     *
     * @param listener The listener to add
     */
    void addListener(AdminLockListener listener);
}
