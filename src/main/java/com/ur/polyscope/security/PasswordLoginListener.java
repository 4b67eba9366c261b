package com.ur.polyscope.security;

/**
 * Listener handed to a password prompt to hear about the login.
 */
public interface PasswordLoginListener {
}
