package com.ur.polyscope.security;

/**
 * Privilege level that a lock can guard.
 */
public interface LockablePrivilegeLevel {
}
