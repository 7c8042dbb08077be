/*
 * Stand-in for the application server's JAX-RPC engine (client side): only the members the
 * generated PolicyMgmtRegister stub, locator and service information use. Requests are sent
 * through SAAJ.
 */
package com.ibm.ws.webservices.engine.client;

import com.ibm.ws.webservices.engine.WebServicesFault;
import java.net.URL;
import java.rmi.Remote;
import java.util.Collections;
import java.util.Iterator;
import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;

/**
 * The engine's service: hands its stubs the SAAJ message factory (the engine) and a SAAJ
 * connection. Ports come from generated stubs only; dynamic calls are not part of the stand-in.
 */
public class Service implements javax.xml.rpc.Service {

    public MessageFactory getEngine() throws WebServicesFault {
        try {
            return MessageFactory.newInstance(SOAPConstants.SOAP_1_1_PROTOCOL);
        } catch (SOAPException e) {
            throw WebServicesFault.makeFault(e);
        }
    }

    /** A SAAJ connection; the endpoint is given with each call. */
    public SOAPConnection getConnection(URL endpoint) throws WebServicesFault {
        try {
            return SOAPConnectionFactory.newInstance().createConnection();
        } catch (SOAPException e) {
            throw WebServicesFault.makeFault(e);
        }
    }

    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        throw new ServiceException("no generated stub for " + portName);
    }

    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        throw new ServiceException("no generated stub for " + serviceEndpointInterface);
    }

    public Call[] getCalls(QName portName) throws ServiceException {
        throw new ServiceException("dynamic calls are not supported");
    }

    public Call createCall(QName portName) throws ServiceException {
        throw new ServiceException("dynamic calls are not supported");
    }

    public Call createCall(QName portName, QName operationName) throws ServiceException {
        throw new ServiceException("dynamic calls are not supported");
    }

    public Call createCall(QName portName, String operationName) throws ServiceException {
        throw new ServiceException("dynamic calls are not supported");
    }

    public Call createCall() throws ServiceException {
        throw new ServiceException("dynamic calls are not supported");
    }

    public QName getServiceName() {
        return null;
    }

    public Iterator getPorts() throws ServiceException {
        return Collections.emptyIterator();
    }

    public URL getWSDLDocumentLocation() {
        return null;
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        throw new UnsupportedOperationException("type mappings are kept per stub");
    }

    public HandlerRegistry getHandlerRegistry() {
        throw new UnsupportedOperationException("handlers are not supported");
    }
}
