/*
 * Stand-in for the application server's JAX-RPC engine (client side): only the members the
 * generated PolicyMgmtRegister stub, locator and service information use. Requests are sent
 * through SAAJ.
 */
package com.ibm.ws.webservices.engine.client;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Iterator;
import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.encoding.DeserializerFactory;
import javax.xml.rpc.encoding.SerializerFactory;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import org.w3c.dom.Element;

/**
 * Base of the generated stubs. Its properties carry the endpoint address
 * (javax.xml.rpc.service.endpoint.address, kept as cachedEndpoint; null removes it) and the
 * basic authentication user and password, which Invoke reads at each call.
 */
public abstract class Stub implements javax.xml.rpc.Stub {

    protected javax.xml.rpc.Service service;
    protected MessageFactory engine;
    protected URL cachedEndpoint;
    protected SOAPConnection connection;
    protected MessageContext[] messageContexts;

    private String portName;
    private final Map<String, Object> properties = new HashMap<>();
    private final Map<String, TypeMapping> typeMappings = new HashMap<>();

    public void _setProperty(String name, Object value) {
        if (ENDPOINT_ADDRESS_PROPERTY.equals(name)) {
            try {
                cachedEndpoint = value == null ? null : new URL((String) value);
            } catch (MalformedURLException | ClassCastException e) {
                throw new JAXRPCException("invalid endpoint address " + value, e);
            }
        } else if (value == null) {
            properties.remove(name);
        } else {
            properties.put(name, value);
        }
    }

    public Object _getProperty(String name) {
        if (ENDPOINT_ADDRESS_PROPERTY.equals(name)) {
            return cachedEndpoint == null ? null : cachedEndpoint.toString();
        }
        return properties.get(name);
    }

    public Iterator _getPropertyNames() {
        Map<String, Object> all = new HashMap<>(properties);
        if (cachedEndpoint != null) {
            all.put(ENDPOINT_ADDRESS_PROPERTY, cachedEndpoint);
        }
        return all.keySet().iterator();
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    /** The stub's type mapping for an encoding style ("" for literal), made on first use. */
    public TypeMapping getTypeMapping(String encodingStyle) {
        return typeMappings.computeIfAbsent(encodingStyle, SimpleTypeMapping::new);
    }

    /**
     * Readies a new template context. The stand-in reads the endpoint and credentials from the
     * stub at each call (Invoke), so the context needs nothing more from the stub.
     */
    protected void primeMessageContext(MessageContext mc) {
    }

    /** Converts a returned value to the type the operation declares. */
    protected Object convert(Object value, Class type) throws WebServicesFault {
        if (value == null || type.isInstance(value)) {
            return value;
        }
        if (value instanceof Element && type == SOAPElement.class) {
            try {
                return SOAPFactory.newInstance().createElement((Element) value);
            } catch (SOAPException e) {
                throw WebServicesFault.makeFault(e);
            }
        }
        throw new WebServicesFault("cannot convert " + value.getClass().getName() + " to " + type.getName());
    }

    /** Serializer and deserializer factories by Java type and XML type. */
    private static class SimpleTypeMapping implements TypeMapping {

        private String[] encodings;
        private final Map<String, SerializerFactory> serializers = new HashMap<>();
        private final Map<String, DeserializerFactory> deserializers = new HashMap<>();

        SimpleTypeMapping(String encodingStyle) {
            encodings = new String[] { encodingStyle };
        }

        private static String key(Class javaType, QName xmlType) {
            return javaType.getName() + " " + xmlType;
        }

        public String[] getSupportedEncodings() {
            return encodings.clone();
        }

        public void setSupportedEncodings(String[] encodingStyleURIs) {
            encodings = encodingStyleURIs.clone();
        }

        public boolean isRegistered(Class javaType, QName xmlType) {
            String key = key(javaType, xmlType);
            return serializers.containsKey(key) || deserializers.containsKey(key);
        }

        public void register(Class javaType, QName xmlType, SerializerFactory sf, DeserializerFactory df) {
            String key = key(javaType, xmlType);
            if (sf != null) {
                serializers.put(key, sf);
            }
            if (df != null) {
                deserializers.put(key, df);
            }
        }

        public SerializerFactory getSerializer(Class javaType, QName xmlType) {
            return serializers.get(key(javaType, xmlType));
        }

        public DeserializerFactory getDeserializer(Class javaType, QName xmlType) {
            return deserializers.get(key(javaType, xmlType));
        }

        public void removeSerializer(Class javaType, QName xmlType) {
            serializers.remove(key(javaType, xmlType));
        }

        public void removeDeserializer(Class javaType, QName xmlType) {
            deserializers.remove(key(javaType, xmlType));
        }
    }
}
