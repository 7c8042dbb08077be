/*
 * Stand-in for the application server's (WAS) failure to connect an admin client to a server.
 */
package com.ibm.websphere.management.exception;

public class ConnectorException extends AdminException {

    private static final long serialVersionUID = 1L;

    public ConnectorException(String message) {
        super(message);
    }

    public ConnectorException(String message, Throwable cause) {
        super(message, cause);
    }
}
