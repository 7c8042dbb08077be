/*
 * Stand-in for the application server's JAX-RPC engine (client side): only the members the
 * generated PolicyMgmtRegister stub, locator and service information use. Requests are sent
 * through SAAJ.
 */
package com.ibm.ws.webservices.engine.client;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Iterator;
import java.util.Vector;
import java.util.logging.Logger;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;
import org.w3c.dom.Node;

/**
 * One document/literal call: a SOAP envelope whose body holds the parameter elements, sent with
 * the operation's SOAPAction and the stub's basic authentication to the stub's endpoint.
 */
public class Invoke {

    private static final Logger logger = Logger.getLogger(Invoke.class.getName());

    private final Stub stub;
    private final SOAPConnection connection;
    private final MessageContext mc;
    private final Object[] parameters;

    public Invoke(Stub stub, SOAPConnection connection, MessageContext mc, Object[] parameters) {
        this.stub = stub;
        this.connection = connection;
        this.mc = mc;
        this.parameters = parameters;
    }

    /** The response body's first element as the one ParamValue; a SOAP fault is thrown. */
    public Vector invoke() throws WebServicesFault {
        URL endpoint = stub.cachedEndpoint;
        if (endpoint == null) {
            throw new NoEndPointException();
        }
        String operation = mc.getOperation().getName();
        try {
            SOAPMessage request = mc.getEngine().createMessage();
            SOAPBody body = request.getSOAPBody();
            for (Object parameter : parameters) {
                if (!(parameter instanceof Node)) {
                    throw new WebServicesFault(operation + ": a parameter is not an XML element: " + parameter);
                }
                body.appendChild(body.getOwnerDocument().importNode((Node) parameter, true));
            }
            MimeHeaders headers = request.getMimeHeaders();
            if (mc.useSOAPAction()) {
                String action = mc.getSOAPActionURI() != null ? mc.getSOAPActionURI()
                        : mc.getOperation().getSoapAction();
                headers.setHeader("SOAPAction", "\"" + (action == null ? "" : action) + "\"");
            }
            Object user = stub._getProperty(Stub.USERNAME_PROPERTY);
            if (user != null) {
                Object password = stub._getProperty(Stub.PASSWORD_PROPERTY);
                String credentials = user + ":" + (password == null ? "" : password);
                headers.setHeader("Authorization", "Basic "
                        + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
            }
            request.saveChanges();
            logger.fine(operation + " -> " + endpoint);
            SOAPBody answer = connection.call(request, endpoint).getSOAPBody();
            if (answer.hasFault()) {
                SOAPFault fault = answer.getFault();
                throw new WebServicesFault(fault.getFaultCodeAsQName(), fault.getFaultString());
            }
            for (Iterator<?> it = answer.getChildElements(); it.hasNext();) {
                Object node = it.next();
                if (node instanceof SOAPElement) {
                    Vector result = new Vector();
                    result.add(new ParamValue(node));
                    return result;
                }
            }
            throw new WebServicesFault(operation + ": the response body holds no element");
        } catch (SOAPException e) {
            throw WebServicesFault.makeFault(e);
        }
    }
}
