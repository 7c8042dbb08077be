package com.ibm.tscc.rtss.osgi.common.j2ee;

import com.ibm.tscc.rtss.exception.RTSSException;

/**
 * Thrown by a {@link J2EEContainerAction} that fails.
 */
public class J2EEContainerActionException extends RTSSException {

    private static final long serialVersionUID = 6243551925931870911L;

    public J2EEContainerActionException(Exception cause) {
        super(cause);
    }
}
