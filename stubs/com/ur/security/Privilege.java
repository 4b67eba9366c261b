// Stand-in for the host program's type, which no registry serves.
package com.ur.security;

/**
 * A privilege at some level.
 */
public interface Privilege<T> {
}
