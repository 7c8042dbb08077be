/*
 * Stand-in for the application server's com.ibm.websphere.wsaddressing.ReferenceParameterCreationException:
 * a reference parameter could not be added to an endpoint reference.
 */
package com.ibm.websphere.wsaddressing;

public class ReferenceParameterCreationException extends Exception {

    private static final long serialVersionUID = 1L;

    public ReferenceParameterCreationException(String message) {
        super(message);
    }
}
