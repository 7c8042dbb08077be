/*
 * Stand-in for the application server's JAX-RPC engine (client side): only the members the
 * generated PolicyMgmtRegister stub, locator and service information use. Requests are sent
 * through SAAJ.
 */
package com.ibm.ws.webservices.engine.description;

import java.util.HashMap;
import java.util.Map;
import javax.xml.namespace.QName;

/** Description of a parameter (mode 1 = in) or of the return value (mode 2 = out). */
public class ParameterDesc {

    private final QName qname;
    private final byte mode;
    private final QName typeQName;
    private final Class javaType;
    private final Map<String, Object> options = new HashMap<>();

    public ParameterDesc(QName qname, byte mode, QName typeQName, Class javaType, boolean outHeader,
                         boolean inHeader, boolean isArray, boolean isOmittable, boolean isNillable,
                         boolean isSimpleType) {
        this.qname = qname;
        this.mode = mode;
        this.typeQName = typeQName;
        this.javaType = javaType;
    }

    public void setOption(String name, Object value) {
        options.put(name, value);
    }
}
