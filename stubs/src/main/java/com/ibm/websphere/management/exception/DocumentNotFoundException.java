/*
 * Stand-in for the application server's (WAS) configuration repository failure for a document that does not exist.
 */
package com.ibm.websphere.management.exception;

public class DocumentNotFoundException extends AdminException {

    private static final long serialVersionUID = 1L;

    public DocumentNotFoundException(String message) {
        super(message);
    }
}
