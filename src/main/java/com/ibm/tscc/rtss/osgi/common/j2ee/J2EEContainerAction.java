package com.ibm.tscc.rtss.osgi.common.j2ee;

/**
 * An action that must run in the application server's J2EE container (for instance a web
 * service client call).
 */
public interface J2EEContainerAction {

    Object run() throws J2EEContainerActionException;
}
