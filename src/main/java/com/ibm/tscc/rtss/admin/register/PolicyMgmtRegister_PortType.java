/*
 * Remote interface of the PolicyMgmtRegister port, implemented by the SOAP stub and the proxy; its
 * single operation exchanges raw SOAPElement bodies.
 */
package com.ibm.tscc.rtss.admin.register;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.soap.SOAPElement;

public interface PolicyMgmtRegister_PortType extends Remote {
    /**
     * Serviceability - sourceCodeID
     */
    String PolicyMgmtRegister_PortType_java_sourceCodeID =
            "$Id: %Z%%M%    %I%  %W%  %G%  %U% $";

    /**
     * CopyrightHeader
     */
    String PolicyMgmtRegister_PortType_java_copyright =
            "Licensed Materials - Property of Sample Vendor\n5724-S24\n(C) Copyright Sample Vendor 2008. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    /**
     * Transport and SOAP faults surface as RemoteException.
     */
    public SOAPElement getMetadata(SOAPElement body) throws RemoteException;
}
