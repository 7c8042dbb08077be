/*
 * Stand-in for the application server's (WAS) security failure, e.g. no server identity outside a server.
 */
package com.ibm.websphere.security;

public class WSSecurityException extends Exception {

    private static final long serialVersionUID = 1L;

    public WSSecurityException(String message) {
        super(message);
    }
}
