/*
 * Stand-in for the application server's JAX-RPC engine (client side): only the members the
 * generated PolicyMgmtRegister stub, locator and service information use. Requests are sent
 * through SAAJ.
 */
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

/** Description of a parameter or of the return value; the stand-in keeps none of it. */
public class ParameterDesc {

    public ParameterDesc(QName qname, byte mode, QName typeQName, Class javaType, boolean outHeader,
                         boolean inHeader, boolean isArray, boolean isOmittable, boolean isNillable,
                         boolean isSimpleType) {
    }

    public void setOption(String name, Object value) {
    }
}
