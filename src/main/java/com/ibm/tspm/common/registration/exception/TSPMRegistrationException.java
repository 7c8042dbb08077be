package com.ibm.tspm.common.registration.exception;

/**
 * Failure of a registration step; the message is the localized text of the failing step.
 */
public class TSPMRegistrationException extends Exception {

    private static final long serialVersionUID = 1L;

    public TSPMRegistrationException(String message) {
        super(message);
    }

    public TSPMRegistrationException(Throwable cause) {
        super(cause);
    }

    public TSPMRegistrationException(String message, Throwable cause) {
        super(message, cause);
    }
}
