/*
 * Stand-in for the application server's (WAS) failure of an administrative operation.
 */
package com.ibm.websphere.management.exception;

public class AdminException extends Exception {

    private static final long serialVersionUID = 1L;

    public AdminException(String message) {
        super(message);
    }

    public AdminException(String message, Throwable cause) {
        super(message, cause);
    }
}
