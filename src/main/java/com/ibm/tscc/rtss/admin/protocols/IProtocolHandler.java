package com.ibm.tscc.rtss.admin.protocols;

import com.ibm.tscc.rtss.spif.ISecurityServiceContext;
import com.ibm.tscc.rtss.spif.admin.UpdateData;
import com.ibm.tscc.rtss.spif.admin.UpdateInfo;
import com.ibm.websphere.wsaddressing.EndpointReference;

import java.net.URL;

/**
 * Handlers are created by ProtocolHandlerFactory, one per call. The WS-MEX handler reads its WSDL
 * location when the remote call runs, so set it through setWSDLLocation before getUpdate. It takes
 * the call's destination from the UpdateInfo.
 */
public interface IProtocolHandler
{
    String IProtocolHandler_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $";
    String IProtocolHandler_java_copyright = "Licensed Materials - Property of Acme\n" +
            "5724-S24\n" +
            "(C) Copyright Acme Corporation 2008, 2009. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Acme Corp.\n";

	/**
	 * This is the method that all the protocol handlers must conform to
	 * 
	 * This method is implemented by the specific policy retrieval handler
	 * classes.  These implementations are meant to be responsible for retrieving
	 * the policy retrieval data
	 * 
	 * @param oSSCtx - The security service context object
	 * @param epr - The endpoint reference for the service to retrieve the
	 * policy retrieval data
	 * @param uInfo - The UpdateInfo object that contains the details describing
	 * the policy update that is to be performed
	 * @return UpdateData - Returns the policy retrieval data
	 */
	UpdateData getUpdate(ISecurityServiceContext oSSCtx, EndpointReference epr,
	    UpdateInfo uInfo) throws ProtocolException;
	
	/**
	 * This is the method that all the protocol handlers can use to override the WSDL
	 * location that is used by the handler
	 * @param wsdlLocation - The URL to the WSDL for the service that this protocol
	 * handler is responsible for calling
	 */
	void setWSDLLocation(URL wsdlLocation);
}
