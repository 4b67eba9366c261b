package com.ur.polyscope.security;

/**
 * The state of user access
 */
public enum UserAccessState {
    DEFAULT
}
