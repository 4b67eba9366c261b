package com.ur.polyscope.security;

/**
 * Opens the password prompt for a lock.
 */
public interface GoToEnterPassword {

    /**
     * Ask the user for the password of the given lock
     *
     * @param forLock The lock the password is asked for
     * @param listener Told about the login
     * @return true if the prompt was opened; false if not
     */
    boolean requestPassword(PasswordManager.Lock forLock, PasswordLoginListener listener);
}
