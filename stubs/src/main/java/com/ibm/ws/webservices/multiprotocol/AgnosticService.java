/*
 * Stand-in for the application server's JAX-RPC engine (client side): only the members the
 * generated PolicyMgmtRegister stub, locator and service information use. Requests are sent
 * through SAAJ.
 */
package com.ibm.ws.webservices.multiprotocol;

import java.lang.reflect.InvocationTargetException;
import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

/**
 * Base of the generated service locators: makes the generated stub of a port. The stand-in
 * serves the SOAP over HTTP binding only.
 */
public abstract class AgnosticService extends com.ibm.ws.webservices.engine.client.Service {

    public static final String SOAP_BINDING = "http://schemas.xmlsoap.org/wsdl/soap/";

    protected ServiceContext context;
    private QName serviceName;

    public AgnosticService(QName serviceName) {
        this(new ServiceContext());
        this.serviceName = serviceName;
    }

    public AgnosticService(ServiceContext context) {
        this.context = context;
    }

    public QName getServiceName() {
        return serviceName;
    }

    /** A new instance of the generated stub class for the port, bound to the address. */
    protected Remote getStub(String portName, String bindingNamespace, Class serviceEndpointInterface,
                             String stubClassName, String address) throws ServiceException {
        if (!SOAP_BINDING.equals(bindingNamespace)) {
            throw new ServiceException("port " + portName + ": unsupported binding " + bindingNamespace);
        }
        try {
            Object stub = Class.forName(stubClassName, true, getClass().getClassLoader())
                    .getConstructor(URL.class, javax.xml.rpc.Service.class)
                    .newInstance(new URL(address), this);
            if (!serviceEndpointInterface.isInstance(stub)) {
                throw new ServiceException(stubClassName + " does not implement "
                        + serviceEndpointInterface.getName());
            }
            return (Remote) stub;
        } catch (InvocationTargetException e) {
            throw new ServiceException(e.getCause());
        } catch (ReflectiveOperationException | MalformedURLException e) {
            throw new ServiceException(e);
        }
    }

    protected Call createCall(QName portName, String operationName, String inputName) throws ServiceException {
        throw new ServiceException("dynamic calls are not supported");
    }
}
