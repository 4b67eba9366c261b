// Stand-in for the host program's type, which no registry serves.
package com.ur.view.constants.dev;

/**
 * The robot's operational mode.
 */
public enum OperationalMode {
    MANUAL,
    AUTOMATIC
}
