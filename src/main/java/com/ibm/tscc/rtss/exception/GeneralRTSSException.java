package com.ibm.tscc.rtss.exception;

/**
 * An RTSS exception that belongs to no particular service.
 */
public class GeneralRTSSException extends RTSSException {

    private static final long serialVersionUID = -1350742271380416547L;

    public GeneralRTSSException(String message, Exception cause) {
        super(message, cause);
    }
}
