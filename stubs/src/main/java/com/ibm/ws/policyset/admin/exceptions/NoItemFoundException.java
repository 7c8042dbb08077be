/*
 * Stand-in for the application server's (WAS) failure of a policy set command for a policy set the server does not hold.
 */
package com.ibm.ws.policyset.admin.exceptions;

public class NoItemFoundException extends Exception {

    private static final long serialVersionUID = 1L;

    public NoItemFoundException(String message) {
        super(message);
    }
}
