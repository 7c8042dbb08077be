package com.ibm.tscc.rtss.spif.exception;

import com.ibm.tscc.rtss.exception.RTSSException;

/**
 * Thrown when an admin command cannot be handled.
 */
public class ServiceCommandException extends RTSSException {

    private static final long serialVersionUID = -4114212383475307812L;

    public ServiceCommandException(String message) {
        super(message);
    }
}
