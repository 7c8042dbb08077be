/*
 * Stand-in for the application server's JAX-RPC engine (client side): only the members the
 * generated PolicyMgmtRegister stub, locator and service information use. Requests are sent
 * through SAAJ.
 */
package com.ibm.ws.webservices.engine;

import com.ibm.ws.webservices.engine.description.OperationDesc;
import java.util.HashMap;
import javax.xml.soap.MessageFactory;

/**
 * The settings of one call: its operation, SOAPAction and properties. The engine is the SAAJ
 * message factory the request is built with.
 */
public class MessageContext implements Cloneable {

    private final MessageFactory engine;
    private OperationDesc operation;
    private boolean useSOAPAction;
    private String soapActionURI;
    private HashMap<String, Object> properties = new HashMap<>();

    public MessageContext(MessageFactory engine) {
        this.engine = engine;
    }

    public MessageFactory getEngine() {
        return engine;
    }

    public OperationDesc getOperation() {
        return operation;
    }

    public void setOperation(OperationDesc operation) {
        this.operation = operation;
    }

    public boolean useSOAPAction() {
        return useSOAPAction;
    }

    public void setUseSOAPAction(boolean useSOAPAction) {
        this.useSOAPAction = useSOAPAction;
    }

    public String getSOAPActionURI() {
        return soapActionURI;
    }

    public void setSOAPActionURI(String soapActionURI) {
        this.soapActionURI = soapActionURI;
    }

    public void setEncodingStyle(String encodingStyle) {
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    /** A copy whose properties can change without touching this context. */
    public Object clone() throws CloneNotSupportedException {
        MessageContext copy = (MessageContext) super.clone();
        copy.properties = new HashMap<>(properties);
        return copy;
    }
}
