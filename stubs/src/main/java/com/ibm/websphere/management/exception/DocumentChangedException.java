/*
 * Stand-in for the application server's (WAS) configuration repository failure for a document changed since it was extracted.
 */
package com.ibm.websphere.management.exception;

public class DocumentChangedException extends AdminException {

    private static final long serialVersionUID = 1L;

    public DocumentChangedException(String message) {
        super(message);
    }
}
