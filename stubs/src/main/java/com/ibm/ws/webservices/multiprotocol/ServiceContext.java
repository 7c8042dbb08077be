/*
 * Stand-in for the application server's JAX-RPC engine (client side): only the members the
 * generated PolicyMgmtRegister stub, locator and service information use. Requests are sent
 * through SAAJ.
 */
package com.ibm.ws.webservices.multiprotocol;

import java.util.HashMap;
import java.util.Map;

/** The settings a service locator works with: endpoint addresses set by port name. */
public class ServiceContext {

    private final Map overriddingEndpointURIs = new HashMap();

    public void setLocatorName(String locatorName) {
    }

    /** Endpoint addresses by port name that take the place of the WSDL's addresses. */
    public Map getOverriddingEndpointURIs() {
        return overriddingEndpointURIs;
    }
}
