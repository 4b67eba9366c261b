/*
 * Unchecked exception for an access mode that is not allowed; each constructor passes its
 * arguments straight to RuntimeException, so callers need not declare it.
 */
package com.ur.polyscope.security.accessmode;

public class AccessModeNotAllowedException extends RuntimeException {
    /**
     * Message and cause stay null.
     */
    public AccessModeNotAllowedException() {

    }

    public AccessModeNotAllowedException(String message) {
        super(message);
    }

    public AccessModeNotAllowedException(String message, Throwable cause) {
        super(message, cause);
    }

    public AccessModeNotAllowedException(Throwable cause) {
        super(cause);
    }

    public AccessModeNotAllowedException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
