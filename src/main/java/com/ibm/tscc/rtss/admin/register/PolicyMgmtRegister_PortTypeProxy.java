/*
 * Wraps the PolicyMgmtRegister port behind the same interface and creates the port lazily. It
 * first tries a JNDI lookup of java:comp/env/service/PolicyMgmtRegister when enabled, and
 * otherwise uses PolicyMgmtRegister_ServiceLocator. It keeps the endpoint field and the stub's
 * endpoint property in step, and forwards getMetadata to the port.
 */
package com.ibm.tscc.rtss.admin.register;

import java.rmi.RemoteException;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;
import javax.xml.soap.SOAPElement;

public class PolicyMgmtRegister_PortTypeProxy
        implements PolicyMgmtRegister_PortType {
    /**
     * Serviceability - sourceCodeID
     */
    private static final String PolicyMgmtRegister_PortTypeProxy_java_sourceCodeID =
            "$Id: %Z%%M%    %I%  %W%  %G%  %U% $";

    /**
     * CopyrightHeader
     */
    private static final String PolicyMgmtRegister_PortTypeProxy_java_copyright =
            "Licensed Materials - Property of Sample Vendor\n5724-S24\n(C) Copyright Sample Vendor 2008. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    /**
     * Chooses whether initialization tries the JNDI lookup first.
     */
    private boolean _useJNDI = true;
    private String _endpoint = null;
    private PolicyMgmtRegister_PortType __policyMgmtRegister_PortType = null;

    public PolicyMgmtRegister_PortTypeProxy() {
        _initPolicyMgmtRegister_PortTypeProxy();
    }

    /**
     * Naming and service errors are swallowed so the locator fallback runs; if both lookups fail,
     * the port stays null.
     */
    private void _initPolicyMgmtRegister_PortTypeProxy() {
        if (_useJNDI) {
            try {
                InitialContext ctx = new InitialContext();
                __policyMgmtRegister_PortType =
                        ((PolicyMgmtRegister_Service) ctx.lookup("java:comp/env/service/PolicyMgmtRegister")).getPolicyMgmtRegisterSOAP();
            } catch (NamingException namingEx) {
            } catch (ServiceException serviceEx) {
            }
        }
        if (__policyMgmtRegister_PortType == null) {
            try {
                __policyMgmtRegister_PortType =
                        (new PolicyMgmtRegister_ServiceLocator()).getPolicyMgmtRegisterSOAP();
            } catch (ServiceException serviceEx) {
            }
        }
        if (__policyMgmtRegister_PortType != null) {
            // An endpoint set earlier overrides the stub's address; otherwise the stub's
            // configured address is read into _endpoint.
            if (_endpoint != null)
                ((Stub) __policyMgmtRegister_PortType)._setProperty("javax.xml.rpc.service.endpoint.address",
                                                                    _endpoint);
            else
                _endpoint =
                        (String) ((Stub) __policyMgmtRegister_PortType)._getProperty("javax.xml.rpc.service.endpoint.address");
        }
    }

    /**
     * Drops the current port, so the next getPolicyMgmtRegister_PortType or getMetadata call
     * reinitializes with the new setting and reapplies the stored endpoint.
     */
    public void useJNDI(boolean useJNDI) {
        _useJNDI = useJNDI;
        __policyMgmtRegister_PortType = null;
    }

    public String getEndpoint() {
        return _endpoint;
    }

    /**
     * Applies the address at once to an existing port; when there is no port yet, the address is
     * applied when the port is created.
     */
    public void setEndpoint(String endpoint) {
        _endpoint = endpoint;
        if (__policyMgmtRegister_PortType != null)
            ((Stub) __policyMgmtRegister_PortType)._setProperty("javax.xml.rpc.service.endpoint.address",
                                                                _endpoint);
    }

    /**
     * Returns null if neither lookup produced a port.
     */
    public PolicyMgmtRegister_PortType getPolicyMgmtRegister_PortType() {
        if (__policyMgmtRegister_PortType == null)
            _initPolicyMgmtRegister_PortTypeProxy();
        return __policyMgmtRegister_PortType;
    }

    /**
     * Initializes on demand, then delegates the call unchanged.
     */
    public SOAPElement getMetadata(SOAPElement body) throws RemoteException {
        if (__policyMgmtRegister_PortType == null)
            _initPolicyMgmtRegister_PortTypeProxy();
        return __policyMgmtRegister_PortType.getMetadata(body);
    }


}
