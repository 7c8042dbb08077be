/*
 * Stand-in for the application server's (WAS) failure when no server answers at a connector's address.
 */
package com.ibm.websphere.management.exception;

public class ConnectorNotAvailableException extends ConnectorException {

    private static final long serialVersionUID = 1L;

    public ConnectorNotAvailableException(String message) {
        super(message);
    }
}
