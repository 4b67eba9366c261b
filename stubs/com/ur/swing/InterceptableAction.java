// Stand-in for the host program's type, which no registry serves.
package com.ur.swing;

/**
 * A UI action that a check can be put in front of.
 */
public interface InterceptableAction {
}
