/*
 * Stand-in for the application server's JAX-RPC engine (client side): only the members the
 * generated PolicyMgmtRegister stub, locator and service information use. Requests are sent
 * through SAAJ.
 */
package com.ibm.ws.webservices.engine;

import java.rmi.RemoteException;
import javax.xml.namespace.QName;

/** A SOAP fault answered by the server, or a failure to send the request or read the answer. */
public class WebServicesFault extends RemoteException {

    public WebServicesFault(String message) {
        super(message);
    }

    public WebServicesFault(QName faultCode, String faultString) {
        super(faultString);
    }

    public WebServicesFault(Throwable cause) {
        super(String.valueOf(cause), cause);
    }

    public static WebServicesFault makeFault(Exception e) {
        return e instanceof WebServicesFault ? (WebServicesFault) e : new WebServicesFault(e);
    }

    /**
     * The operation's declared fault this fault maps to. The stand-in maps none (the operations
     * it serves declare no faults), so the fault itself is what the caller gets.
     */
    public Exception getUserException() {
        return null;
    }
}
