package com.ur.polyscope.security.adminrootpasswordlinker.domain;

/**
 * Listener to get updates related to the admin lock
 */
public interface AdminLockListener {
    /**
     * Notify that the lock is now unlocked
     */
    void doUnlock();

    /**
     * Notify that the lock has been locked again
     */
    void doLock();
}
