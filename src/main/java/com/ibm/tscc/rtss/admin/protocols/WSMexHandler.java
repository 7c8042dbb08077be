package com.ibm.tscc.rtss.admin.protocols;

import com.ibm.tscc.rtss.admin.util.impl.WSSecurityHelper;
import com.ibm.tscc.rtss.i18n.msgs.SecurityAdminMessages;
import com.ibm.tscc.rtss.osgi.common.j2ee.J2EEContainerAction;
import com.ibm.tscc.rtss.osgi.common.j2ee.J2EEContainerActionException;
import com.ibm.tscc.rtss.osgi.common.j2ee.J2EEContainerFactory;
import com.ibm.tscc.rtss.policymgmt.PolicyService;
import com.ibm.tscc.rtss.policymgmt.PolicyServicePort;
import com.ibm.tspm.common.resources.MsgUtil;
import com.ibm.tscc.rtss.spif.ISecurityServiceContext;
import com.ibm.tscc.rtss.spif.admin.UpdateData;
import com.ibm.tscc.rtss.spif.admin.UpdateInfo;
import com.ibm.websphere.wsaddressing.EndpointReference;

import java.net.URL;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.xmlsoap.schemas.ws._2004._09.mex.GetMetadata;
import org.xmlsoap.schemas.ws._2004._09.mex.Metadata;
import org.xmlsoap.schemas.ws._2004._09.mex.ObjectFactory;

/**
 * This is the WS-Mex specific protocol handler.  This handler is chosen if
 * the WS-Mex is the protocol being used for the policy update.
 *
 */
public class WSMexHandler implements IProtocolHandler
{
	final String WSMexHandler_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $";
	private static final String WSMexHandler_java_copyright = 
		"Licensed Materials - Property of Acme\n" +
			"5724-S24\n(C) Copyright Acme Corporation 2008, 2010. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Acme Corp.\n";

	private static final Logger _logger = Logger.getLogger( 
		WSMexHandler.class.getName() ); 
	
	/**
	 * This is null until setWSDLLocation is called. run() reads it through the outer instance at
	 * call time, so a change applies only to later calls.
	 */
	private URL _WSDLLocation;


	/**
	 *
	 * Container action that performs the WS-MetadataExchange client call
	 * for the given update information.
	 *
	 */
	public class WSClientAction implements J2EEContainerAction
	{
		final String methodName = "WSClientAction()";
		private UpdateInfo _updateInfo;
		
	    public WSClientAction( UpdateInfo uInfo )
	    {
	    	_updateInfo = uInfo;
	    }

		/**
		 * Implementation of J2EEContainerAction.
		 *
		 * <p>This method acts as the client JAX-WS WS-MetadataExchange call
		 * which obtains the policy distribution data.
		 *
		 *
		 * @return an object representing response data
		 * @throws J2EEContainerActionException
		 */
		public Object run() throws J2EEContainerActionException
		{
			Metadata response = null;

		
			if ( _logger.isLoggable( Level.FINEST ) )
			{
				_logger.log( Level.FINEST, "Starting remote call...");
			}

			ObjectFactory factory = new ObjectFactory();
			GetMetadata request = factory.createGetMetadata();
			// Dialect and identifier are set together. With no dialect the request carries
			// neither, even when a context id exists.
			if ( _updateInfo.getDialect() != null )
			{
				request.setDialect( _updateInfo.getDialect() );
				request.setIdentifier( _updateInfo.getContextId() );
			}
			try
			{
				// This name must match a service in the WSDL at the chosen location, or JAX-WS
				// cannot build the service.
				QName serviceName = new QName("http://policy.distribution.tspm.ibm.com/PolicyService", "PolicyService"); 
				
				URL wsdlLocation = WSMexHandler.this.getWSDLLocation();		
				
				// A new service and port are created on every run, so request context settings
				// never carry over from one call to the next.
				PolicyService svc = new PolicyService(wsdlLocation, serviceName);		                                  
				PolicyServicePort pmClient = svc.getPolicyServiceSOAP();
				
                          
                // Set WS-Addressing information on the request so that the client knows where to 
                // send the request.
                BindingProvider bp = (BindingProvider)pmClient;
                
                Map<String, Object> reqAttrs = bp.getRequestContext();
                
                // The destination is the endpoint reference from the update info held by this
                // action.
                EndpointReference epr = _updateInfo.getEndpointReference();	
			
                reqAttrs.put("com.ibm.websphere.wsaddressing.destinationEPR", epr);
                reqAttrs.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, epr.getAddress());
                
                                              
				// Set up WS-Security if it is configured
                WSSecurityHelper helper = new WSSecurityHelper();
                // Security setup must happen on this binding before getMetadata, so the outgoing
                // call is sent with it.
                if ( helper.doSecure() )
            	{
            		_logger.log(Level.FINEST, "Setting up WS-Security");
            		helper.secure( bp );
            		_logger.log(Level.FINEST, "WS-Security setup complete");
            	}
            
				_logger.log(Level.FINEST, "Calling the JAX-WS policy retrieval client");
				response = pmClient.getMetadata( request );
				
			}
			catch( Exception e )
			{
				e.printStackTrace();
				// Every failure inside the call, including service creation and security setup,
				// reaches getUpdate as a J2EEContainerActionException.
				throw new J2EEContainerActionException( e );
			}
			if ( _logger.isLoggable( Level.FINEST ) )
			{
				_logger.log( Level.FINEST, "Returned from remote call." );
			}
			return response;
		}


	}


	/**
	 * The method is an override of the method defined in the IProtocolHandler
	 * interface.  This method is implemented by the specific policy retrieval
	 * handler class.  This implementations is meant to be responsible for retrieving
	 * the policy retrieval data
	 *
	 * @param oSSCtx - The security service context object
	 * @param epr - The endpoint reference for the service to retrieve the
	 * policy retrieval data
	 * @param uInfo - The UpdateInfo object that contains the details describing
	 * the policy update that is to be performed
	 * @return UpdateData - Returns the policy retrieval data
	 */
	public UpdateData getUpdate( ISecurityServiceContext oSSCtx, 
	    EndpointReference epr,
		UpdateInfo uInfo ) throws ProtocolException
	{
		if ( _logger.isLoggable( Level.FINEST ) )
		{
			_logger.log( Level.FINEST, "Initiating update using " +
				"the WS-MetadataExchange protocol." );
		}
		UpdateData retVal = null;

		try
		{
		    // The return value of run() is cast here. That value is the Metadata returned by the
		    // port, or null if the port returns none.
		    Metadata response  = (Metadata)J2EEContainerFactory.runInContainer( new 
				WSClientAction( uInfo ), null );
		    String context = uInfo.getContextId();
		    // The result is keyed by the context id even when no dialect was set and the request
		    // carried no identifier.
		    retVal = new UpdateData( context );
		    retVal.setMetadata( response );
			return retVal;
		}
		catch( J2EEContainerActionException oJCAEx )
		{
			// Every call failure is logged as SEVERE. It is then rethrown with the same localized
			// message and the original exception as the cause.
			String msg = MsgUtil.getString (SecurityAdminMessages.class.getName(), 
		                    "POLICY_UPDATE_ERROR");
			_logger.logp(Level.SEVERE, this.getClass().getName(), 
			    "getUpdate()", msg, oJCAEx);
            throw new ProtocolException(msg, oJCAEx);
		}
	}

  public void setWSDLLocation(URL wsdlLocation)
  {
    _WSDLLocation = wsdlLocation;
  }

  public URL getWSDLLocation()
  {
    return _WSDLLocation;
  }
}
