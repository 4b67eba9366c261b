package com.ur.polyscope.security;

/**
 * Manages the passwords for 3 locks: GENERAL, SAFETY and ADMIN
 */
public interface PasswordManager {
	// Locks that password manager supports, each lock belongs to a lock group:
	// - GENERAL and GENERAL_WHEN_ENTERING_SET_PASSWORD_PANEL belong to GENERAL
	// - HARDCODED and SAFETY belong to SAFETY
	// - ADMIN belongs to itself
	enum Lock {SAFETY, GENERAL, GENERAL_WHEN_ENTERING_SET_PASSWORD_PANEL, HARDCODED, ADMIN}
	
	/**
	 * Set a new password for the lock group 
	 * @param lock The lock group for the password
	 * @param newPassword the new password
	 * @return true if validated
	 */
	boolean setNewPassword(Lock lock, String newPassword);
	
	/**
	 * Clear a password for the lock group 
	 * @param lock The lock group
	 * @return true if cleared
	 */
	boolean clearPassword(Lock lock);
	
	/**
	 * Check if a password is defined for this lock group
	 * @param lock who will ask for authentication
	 * @return true if defined
	 */
	boolean isPasswordDefined(Lock lock);	
	
	/**
	 * Checks if the lock group is locked
	 * @param lock The lock group
	 * @return true if locked, false otherwise
	 */
	boolean isLocked(Lock lock);
	
	/**
	 * Locks the lock group
	 * @param lock The lock group
	 * @return true if ok
	 */
	boolean lock(Lock lock);
	
	/**
	 * Verify password for the given lock group
	 * 
	 * @param lock The lock group
	 * @param providedPassword the given password
	 */
	boolean verifyPassword(Lock lock, String providedPassword);
	
	/**
	 * Returns true if last password entered is the hardcoded developer pass
	 * @return true if hardcoded password
	 */
	boolean expertHardcodedPasswordWasLastEntered();
}
