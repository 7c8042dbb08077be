/*
 * Stand-in for the application server's JAX-RPC engine (client side): only the members the
 * generated PolicyMgmtRegister stub, locator and service information use. Requests are sent
 * through SAAJ.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

/** Serializer factory for values that are SOAPElements (written as raw XML). */
public class SOAPElementSerializerFactory extends BaseSerializerFactory {

    public SOAPElementSerializerFactory(Class javaType, QName xmlType) {
        super(javaType, xmlType);
    }
}
