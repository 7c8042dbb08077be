/*
 * Declares the client-side contract for the PolicyMgmtRegister SOAP port: a caller gets a
 * PolicyMgmtRegister_PortType proxy, either at the address this service reports or at a URL the
 * caller supplies.
 */
package com.ibm.tscc.rtss.admin.register;

/**
 Service interface that hands out the Stub implementation of the PolicyMgmtRegister port.
*/

public interface PolicyMgmtRegister_Service extends javax.xml.rpc.Service {


    /**
     * Returns a proxy bound to the address from getPolicyMgmtRegisterSOAPAddress.
     */
    public com.ibm.tscc.rtss.admin.register.PolicyMgmtRegister_PortType getPolicyMgmtRegisterSOAP() throws javax.xml.rpc.ServiceException;

    /**
     * Gives the endpoint address that the no-argument getter above connects to.
     */
    public java.lang.String getPolicyMgmtRegisterSOAPAddress();

    /**
     * Binds the proxy to the given URL in place of the reported address.
     */
    public com.ibm.tscc.rtss.admin.register.PolicyMgmtRegister_PortType getPolicyMgmtRegisterSOAP(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;


    public static final String PolicyMgmtRegister_Service_java_copyright = "Licensed Materials - Property of IBM\n" +
                                                                        "5724-S24\n"                                 +
                                                                        "(C) Copyright IBM Corporation 2008. All Rights Reserved.\n" +
                                                                        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                                        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public static final java.lang.String PolicyMgmtRegister_Service_java_sourceCodeID =          
             "$Id: %Z%%M%    %I%  %W%  %G%  %U% $";

}
