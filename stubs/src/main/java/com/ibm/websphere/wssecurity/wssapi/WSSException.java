/*
 * Stand-in for the application server's WS-Security API (com.ibm.websphere.wssecurity..):
 * the error its calls throw.
 */
package com.ibm.websphere.wssecurity.wssapi;

public class WSSException extends Exception {

    private static final long serialVersionUID = 1L;

    public WSSException(String message) {
        super(message);
    }

    public WSSException(String message, Throwable cause) {
        super(message, cause);
    }
}
