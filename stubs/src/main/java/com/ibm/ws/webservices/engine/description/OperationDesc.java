/*
 * Stand-in for the application server's JAX-RPC engine (client side): only the members the
 * generated PolicyMgmtRegister stub, locator and service information use. Requests are sent
 * through SAAJ.
 */
package com.ibm.ws.webservices.engine.description;

import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import javax.xml.namespace.QName;

/** Description of one operation; the stand-in keeps its name and SOAPAction. */
public class OperationDesc {

    private final String name;
    private final String soapAction;

    public OperationDesc(String name, QName elementQName, ParameterDesc[] parameters,
                         ParameterDesc returnDesc, FaultDesc[] faults, String soapAction) {
        this.name = name;
        this.soapAction = soapAction;
    }

    public void setOption(String name, Object value) {
    }

    public void setStyle(Style style) {
    }

    public void setUse(Use use) {
    }

    public String getName() {
        return name;
    }

    public String getSoapAction() {
        return soapAction;
    }
}
