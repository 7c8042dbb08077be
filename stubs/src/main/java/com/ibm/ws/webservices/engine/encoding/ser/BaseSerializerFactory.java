/*
 * Stand-in for the application server's JAX-RPC engine (client side): only the members the
 * generated PolicyMgmtRegister stub, locator and service information use. Requests are sent
 * through SAAJ.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import java.util.Collections;
import java.util.Iterator;
import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.encoding.Serializer;

/**
 * Base of the serializer factories for one Java type and XML type. The stand-in has one
 * mechanism, DOM: the values are SAAJ elements written into the body as they are.
 */
public abstract class BaseSerializerFactory implements SerializerFactory {

    public static final String MECHANISM = "DOM";

    protected final Class javaType;
    protected final QName xmlType;

    protected BaseSerializerFactory(Class javaType, QName xmlType) {
        this.javaType = javaType;
        this.xmlType = xmlType;
    }

    /** A factory of the given class for the types, or null when that class cannot make one. */
    public static SerializerFactory createFactory(Class factory, Class javaType, QName xmlType) {
        try {
            return (SerializerFactory) factory.getConstructor(Class.class, QName.class)
                    .newInstance(javaType, xmlType);
        } catch (ReflectiveOperationException | ClassCastException e) {
            return null;
        }
    }

    public Serializer getSerializerAs(String mechanismType) {
        if (!MECHANISM.equals(mechanismType)) {
            throw new JAXRPCException("unsupported mechanism " + mechanismType + " for " + xmlType);
        }
        return () -> MECHANISM;
    }

    public Iterator getSupportedMechanismTypes() {
        return Collections.singleton(MECHANISM).iterator();
    }
}
