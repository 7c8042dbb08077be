/*
 * Stand-in for the application server's JAX-RPC engine (client side): only the members the
 * generated PolicyMgmtRegister stub, locator and service information use. Requests are sent
 * through SAAJ.
 */
package com.ibm.ws.webservices.engine.description;

import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import java.util.HashMap;
import java.util.Map;
import javax.xml.namespace.QName;

/** Description of one operation: its element, parameters, return value, faults and SOAPAction. */
public class OperationDesc {

    private final String name;
    private final QName elementQName;
    private final ParameterDesc[] parameters;
    private final ParameterDesc returnDesc;
    private final FaultDesc[] faults;
    private final String soapAction;
    private final Map<String, Object> options = new HashMap<>();
    private Style style;
    private Use use;

    public OperationDesc(String name, QName elementQName, ParameterDesc[] parameters,
                         ParameterDesc returnDesc, FaultDesc[] faults, String soapAction) {
        this.name = name;
        this.elementQName = elementQName;
        this.parameters = parameters;
        this.returnDesc = returnDesc;
        this.faults = faults;
        this.soapAction = soapAction;
    }

    public void setOption(String name, Object value) {
        options.put(name, value);
    }

    public void setStyle(Style style) {
        this.style = style;
    }

    public void setUse(Use use) {
        this.use = use;
    }

    public String getName() {
        return name;
    }

    public String getSoapAction() {
        return soapAction;
    }
}
