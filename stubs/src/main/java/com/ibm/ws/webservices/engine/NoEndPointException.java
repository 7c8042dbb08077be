/*
 * Stand-in for the application server's JAX-RPC engine (client side): only the members the
 * generated PolicyMgmtRegister stub, locator and service information use. Requests are sent
 * through SAAJ.
 */
package com.ibm.ws.webservices.engine;

/** A call was made on a stub that has no endpoint address. */
public class NoEndPointException extends WebServicesFault {

    public NoEndPointException() {
        super("No endpoint address set");
    }
}
