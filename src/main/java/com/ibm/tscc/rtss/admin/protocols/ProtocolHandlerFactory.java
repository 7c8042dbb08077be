package com.ibm.tscc.rtss.admin.protocols;

/**
 * Factory for producing the proper protocol handler for communicating with
 *  the service provider.
 * 
 */
public class ProtocolHandlerFactory
{
    private static final String ProtocolHandlerFactory_java_sourceCodeID =
            "$Id: %Z%%M%    %I%  %W%  %G%  %U% $";
    private static final String ProtocolHandlerFactory_java_copyright =
            "Licensed Materials - Property of Acme\n"
                    + "5724-S24\n(C) Copyright Acme Corporation 2008, 2009. All Rights Reserved.\n"
                    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                    + "restricted by GSA ADP Schedule Contract with Acme Corp.\n";

	/**
	 * This is the namespace URI of WS-MetadataExchange. getHandler compares the protocol string to
	 * it exactly, with no case folding or trimming.
	 */
	public static final String WS_MEX = 
		"http://schemas.xmlsoap.org/ws/2004/09/mex";

	/**
	 * Method to return the service provider-specific protocol handler. Currently
	 * only WS-MetadataExchange is supported.
	 * 
	 * @param protocol
	 *
	 * @return IProtocolHandler The protocol handler for the protocol that is
	 *                          available for the service provider, or
	 *                          <code>null</code> if the protocol is not supported.
	 * @throws ProtocolException
	 */
	public static IProtocolHandler getHandler( String protocol ) throws
			ProtocolException
	{
		// Any other protocol string, including null, leaves this null, and callers must check for
		// that. A new handler is built on each call, so set its WSDL location each time.
		IProtocolHandler retVal = null;		
		if ( WS_MEX.equals( protocol ) )
		{
			retVal = new WSMexHandler();
		}
		return retVal;
	}
}
