/*
 * Client stub for the PolicyMgmtRegister SOAP port. The port offers one document/literal
 * operation, getMetadata, which exchanges a WS-MetadataExchange GetMetadata request and Metadata
 * response as raw SOAPElement values. A static initializer builds the operation description once
 * for all instances. The constructor binds the stub to an engine, registers SOAPElement
 * serializers for the two element types and opens a connection to the endpoint. Each call reuses
 * one lazily primed MessageContext as a template, clones it and invokes the engine with the clone.
 */
package com.ibm.tscc.rtss.admin.register;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Invoke;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.soap.SOAPElement;

public class PolicyMgmtRegisterSOAPStub extends Stub
        implements PolicyMgmtRegister_PortType {
    /**
     * Serviceability - sourceCodeID
     */
    private static final String PolicyMgmtRegisterSOAPStub_java_sourceCodeID =
            "$Id: %Z%%M%    %I%  %W%  %G%  %U% $";

    /**
     * CopyrightHeader
     */
    private static final String PolicyMgmtRegisterSOAPStub_java_copyright =
            "Licensed Materials - Property of Sample Vendor\n5724-S24\n(C) Copyright Sample Vendor 2008. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    /**
     * A null Service is replaced by a new default engine Service; a Service passed in must be the
     * engine's Service class, since it is cast to that class to get the engine and the connection.
     */
    public PolicyMgmtRegisterSOAPStub(URL endpointURL, Service service)
            throws WebServicesFault {
        if (service == null) {
            super.service =
                    new com.ibm.ws.webservices.engine.client.Service();
        } else {
            super.service = service;
        }
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        // Type mappings are registered before the connection is opened and before any call builds
        // a MessageContext.
        initTypeMapping();
        // Kept as given; a null endpoint is only rejected when getMetadata is called.
        super.cachedEndpoint = endpointURL;
        super.connection =
                ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
        // One slot, indexed by _getMetadataIndex0, holds the cached context of the single
        // operation.
        super.messageContexts = new MessageContext[1];
    }

    /**
     * Maps SOAPElement to the GetMetadata and Metadata element types in the default type mapping,
     * so request and response bodies pass through as XML elements instead of bound Java objects.
     */
    private void initTypeMapping() {
        TypeMapping tm = super.getTypeMapping("");
        Class javaType = null;
        QName xmlType = null;
        SerializerFactory sf = null;
        DeserializerFactory df = null;
        javaType = SOAPElement.class;
        xmlType =
                QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/09/mex", ">GetMetadata");
        sf =
                BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class,
                                                    javaType,
                                                    xmlType);
        df =
                BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class,
                                                      javaType,
                                                      xmlType);
        // Registers only when at least one factory could be created; the same step is repeated
        // below for the response type.
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaType = SOAPElement.class;
        xmlType =
                QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/09/mex", ">Metadata");
        sf =
                BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class,
                                                    javaType,
                                                    xmlType);
        df =
                BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class,
                                                      javaType,
                                                      xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
    }

    /**
     * Shared by all instances; set once from the static initializer and read by each new
     * MessageContext.
     */
    private static OperationDesc _getMetadataOperation0 = null;

    /**
     * Describes getMetadata: one input part GetMetadata and one return part Metadata in the mex
     * namespace, both SOAPElement, with no declared faults, document style and literal use. The
     * options give the SOAP action, the WS-Addressing actions for request and response, and the
     * message, port type and service names.
     */
    private static OperationDesc _getgetMetadataOperation0() {
        ParameterDesc[] _params0 =
            { new ParameterDesc(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/09/mex",
                                                       "GetMetadata"),
                                (byte) 1,
                                QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/09/mex",
                                                       ">GetMetadata"),
                                SOAPElement.class, false, false, false, false,
                                true, false) };
        _params0[0].setOption("partName", "GetMetadata");
        _params0[0].setOption("partQNameString",
                              "{http://schemas.xmlsoap.org/ws/2004/09/mex}GetMetadata");
        ParameterDesc _returnDesc0 =
            new ParameterDesc(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/09/mex",
                                                     "Metadata"),
                              (byte) 2,
                              QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/09/mex",
                                                     ">Metadata"),
                              SOAPElement.class, true, false, false, false,
                              true, false);
        _returnDesc0.setOption("partName", "Metadata");
        _returnDesc0.setOption("partQNameString",
                               "{http://schemas.xmlsoap.org/ws/2004/09/mex}Metadata");
        FaultDesc[] _faults0 = new FaultDesc[0];
        _getMetadataOperation0 =
                new OperationDesc("getMetadata",
                                  QNameTable.createQName("",
                                                         "GetMetadata"),
                                  _params0, _returnDesc0, _faults0,
                                  "http://schemas.xmlsoap.org/ws/2004/09/mex/GetMetadata/Request");
        _getMetadataOperation0.setOption("inputMessageQName",
                                         QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/09/mex",
                                                                "GetMetadataMsg"));
        _getMetadataOperation0.setOption("targetNamespace",
                                         "http://register.admin.rtss.tscc.vendor.example/regwtspm/");
        _getMetadataOperation0.setOption("outputWSAAction",
                                         "http://schemas.xmlsoap.org/ws/2004/09/mex/GetMetadata/Response");
        _getMetadataOperation0.setOption("buildNum", "cf130744.23");
        _getMetadataOperation0.setOption("ServiceQName",
                                         QNameTable.createQName("http://register.admin.rtss.tscc.vendor.example/regwtspm/",
                                                                "PolicyMgmtRegister"));
        _getMetadataOperation0.setOption("outputMessageQName",
                                         QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/09/mex",
                                                                "GetMetadataResponseMsg"));
        _getMetadataOperation0.setOption("portTypeQName",
                                         QNameTable.createQName("http://register.admin.rtss.tscc.vendor.example/regwtspm/",
                                                                "PolicyMgmtRegister"));
        _getMetadataOperation0.setOption("inputWSAAction",
                                         "http://schemas.xmlsoap.org/ws/2004/09/mex/GetMetadata/Request");
        _getMetadataOperation0.setUse(Use.LITERAL);
        _getMetadataOperation0.setStyle(Style.DOCUMENT);
        return _getMetadataOperation0;
    }

    /**
     * Slot in messageContexts for this operation; it is 0 because the stub has one operation.
     */
    private int _getMetadataIndex0 = 0;

    /**
     * Synchronized so only one thread creates and stores the template context. The template is
     * primed on first use, and every call then works on a clone, so per-call state set during an
     * invoke does not change the cached template.
     */
    private synchronized Invoke _getgetMetadataInvoke0(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_getMetadataIndex0];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getMetadataOperation0);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("http://schemas.xmlsoap.org/ws/2004/09/mex/GetMetadata/Request");
            // The empty encoding style and the two properties keep the message literal, with type
            // attributes and multi-reference values turned off.
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_getMetadataIndex0] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            // A clone failure is wrapped in a WebServicesFault, so callers see a remote fault.
            throw WebServicesFault.makeFault(cnse);
        }
        return new Invoke(this, connection, mc, parameters);
    }

    public SOAPElement getMetadata(SOAPElement body) throws RemoteException {
        // Fails before any message is built when the stub was created with a null endpoint.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = (_getgetMetadataInvoke0(new Object[] { body })).invoke();
        } catch (WebServicesFault wsf) {
            wsf.getUserException();
            // The fault is rethrown as it came from the engine.
            throw wsf;
        }
        try {
            // The result is the value of the first returned part; when it is not already a
            // SOAPElement the cast fails, and convert tries to turn it into one.
            return (SOAPElement) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception e) {
            return (SOAPElement) super.convert(((ParamValue) _resp.get(0)).getValue(),
                                              SOAPElement.class);
        }
    }

    static {
        // Builds the shared operation description when the class loads, before any instance can
        // create a MessageContext.
        _staticInit();
    }

    private static void _staticInit() {
        _getMetadataOperation0 = _getgetMetadataOperation0();
    }
}
