package com.ibm.tscc.rtss.admin.spif;

import com.ibm.tscc.rtss.admin.notify.NotificationHandler;
import com.ibm.tscc.rtss.admin.protocols.IProtocolHandler;
import com.ibm.tscc.rtss.admin.protocols.ProtocolException;
import com.ibm.tscc.rtss.admin.protocols.ProtocolHandlerFactory;
import com.ibm.tscc.rtss.common.util.WASHelper;
import com.ibm.tscc.rtss.config.ComponentInfo;
import com.ibm.tscc.rtss.exception.RTSSException;
import com.ibm.tscc.rtss.i18n.msgs.SecurityAdminMessages;
import com.ibm.tscc.rtss.i18n.msgs.SecurityCommonMessages;
import com.ibm.tscc.rtss.i18n.msgs.SecurityCoreMessages;
import com.ibm.tspm.common.resources.MsgUtil;
import com.ibm.tscc.rtss.spif.ISecurityService;
import com.ibm.tscc.rtss.spif.ISecurityServiceContext;
import com.ibm.tscc.rtss.spif.SecurityServiceFactory;
import com.ibm.tscc.rtss.spif.ServiceCommand;
import com.ibm.tscc.rtss.spif.ServiceCommandParameter;
import com.ibm.tscc.rtss.spif.ServiceCommandResult;
import com.ibm.tscc.rtss.spif.admin.IAdminRuntimeService;
import com.ibm.tscc.rtss.spif.admin.IUpdateHandler;
import com.ibm.tscc.rtss.spif.admin.UpdateData;
import com.ibm.tscc.rtss.spif.admin.UpdateInfo;
import com.ibm.tscc.rtss.spif.audit.AuditComponentIdFactory;
import com.ibm.tscc.rtss.spif.audit.EAuditComponentIdType;
import com.ibm.tscc.rtss.spif.audit.EAuditEventType;
import com.ibm.tscc.rtss.spif.audit.IAuditComponentId;
import com.ibm.tscc.rtss.spif.audit.IAuditEvent;
import com.ibm.tscc.rtss.spif.audit.IAuditRuntimeService;
import com.ibm.tscc.rtss.spif.exception.ServiceCommandException;
import com.ibm.tscc.rtss.spif.prefs.IPreferencesRuntimeService;
import com.ibm.websphere.ssl.JSSEHelper;
import com.ibm.websphere.wsaddressing.EndpointReference;
import com.ibm.websphere.wsaddressing.ReferenceParameterCreationException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Properties;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * This class provides an implementation of the @see IAdminRuntimeService
 * that provides the ability to handle policy updates and process
 * administration commands.
 * 
 */
public class AdminRuntimeServiceImpl implements IAdminRuntimeService {

    private final String AdminServiceImpl_java_sourceCodeID = 
        "$Id: %Z%%M%    %I%  %W%  %G%  %U% $"; //$NON-NLS-1$
    private static final String AdminServiceImpl_java_copyright =
    		"Licensed Materials - Property of IBM\n"              //$NON-NLS-1$
    		+ "5724-S24\n"                                        //$NON-NLS-1$
    		+ "(C) Copyright IBM Corporation 2008, 2010. All Rights Reserved.\n"  //$NON-NLS-1$
    		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
    		+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";         //$NON-NLS-1$
    
    private static final Logger _logger =
        Logger.getLogger(AdminRuntimeServiceImpl.class.getName());

    /* Runtime service used to perform auditing */
    private IAuditRuntimeService _auditService = null;
    
    /* RTSS HTTPS operations */
    private JSSEHelper jsseHelper = null;
    private Properties sslProps = null;
    private boolean https_enabled = false;
    
    /* WSDL location */
    private URL _wsdlLocation;
    
    public AdminRuntimeServiceImpl (){
    	
    	/* Empty constructor*/
    }

    /**
     * Starts the admin service: looks up the audit service, sets up SSL
     * and deploys the WSDL files.
     */
    public void startup() {
    	// Get RTSS Audit Service used for auditing policy updates and
    	// administration commands
    	if (_auditService == null) { 
    		_auditService = (IAuditRuntimeService)SecurityServiceFactory.getRuntimeService("com.ibm.tscc.rtss.audit.Audit");  //$NON-NLS-1$
    	}
    	setSSLProps();
    	// Set WSDL Location
        IPreferencesRuntimeService prefsRuntimeService = 
        	(IPreferencesRuntimeService) SecurityServiceFactory.getRuntimeService("com.ibm.tscc.rtss.prefs.Prefs"); //$NON-NLS-1$
        String rtssDir = prefsRuntimeService.getPreferencesDir();
        
        try{
        	String urlDir = rtssDir;
        	if (!urlDir.startsWith("/")) {  //$NON-NLS-1$
        		urlDir = "/" + rtssDir; //$NON-NLS-1$
        	}
        	String url = "file://" + urlDir + "/wsdl/TSPMPolicyService.wsdl"; //$NON-NLS-1$ //$NON-NLS-2$
        	
            if (_logger.isLoggable(Level.FINER)) {
                _logger.finer("TSPMPolicyService URL = " + url); //$NON-NLS-1$
            }

            _wsdlLocation = new URL(url);
                     
            
        } catch(Exception e){
        	// If the URL cannot be built, _wsdlLocation keeps its previous value, and the WSDL
        	// files below are still deployed.
        	_logger.severe(e.getLocalizedMessage());
        }
        deployAdminWSDLFiles(rtssDir);
    }
    
    /**
     * This function copies the wsdl files needed for admin protocol  
     * to the location under RTSS managed folder
     *
     */
    private void deployAdminWSDLFiles(String rtssDir){

    	File wsdlPathFile = new File(rtssDir + "/wsdl"); //$NON-NLS-1$
    	// The return value is ignored; a directory that already exists is fine.
    	wsdlPathFile.mkdirs();

    	ClassLoader classLoader = this.getClass().getClassLoader();
    	String[] wsdlFiles = new String[] {"TSPMPolicyService.wsdl", "MetadataExchange.wsdl", "MetadataExchange.xsd"}; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    	for (String wsdl : wsdlFiles) {
    		InputStream is = null;
    		OutputStream os = null;
    		try {

    			// check to see if the file exists, if so skip it, we dont care
    			// what datestamp it has
    			File wsdlFile = new File(wsdlPathFile + java.io.File.separator + wsdl);
    			// Existing files are never overwritten, so local edits to the deployed WSDL
    			// survive restarts.
    			if (wsdlFile.exists() == false) {
    				// A missing resource fails before the target file is created, so a later
    				// start deploys it again.
    				is = Objects.requireNonNull(classLoader.getResourceAsStream("wsdl/"+wsdl), "wsdl/"+wsdl); //$NON-NLS-1$ //$NON-NLS-2$
    				os = new FileOutputStream(wsdlFile);
    				byte[] buf = new byte[1024];
    				int len;
    				// Copies until read reports end of stream. The resources are loaded relative
    				// to this class's class loader under "wsdl/".
    				while ((len = is.read(buf)) > 0) {
    					os.write(buf, 0, len);
    				}
    			}
    		} catch (Exception e) {
    			// A failure on one file is logged as a warning and the remaining files are still
    			// tried.
    			String message = e.getLocalizedMessage();
    			_logger.warning(message);
    		} finally {
    			try {
    				if (os != null) os.close();
    				if (is != null) is.close();
    			} catch (IOException e) {
    				_logger.warning(e.getLocalizedMessage());
    			}
    		}

    	}

    }
    
    /**
     * Synchronized so that two reloads do not interleave while the SSL fields are rebuilt.
     */
    public synchronized void reloadConfiguration() {
    	 	
     	setSSLProps();
    }

    /**
     * Indicates that the admin service is being shutdown.
     */
    public void shutdown() {
    	NotificationHandler.getInstance().shutdownNotificationConsumerThread();
    }
    
    @Override
    public void finalize() {
    	// Repeats the shutdown step so the notification consumer thread is also stopped when this
    	// object is collected without shutdown having been called.
    	NotificationHandler.getInstance().shutdownNotificationConsumerThread();
    }
    /**
     * Returns an update for the component described the provided
     * @see UpdateInfo.
     * 
     * @see IAdminRuntimeService#getUpdate(ISecurityServiceContext, UpdateInfo, IUpdateHandler)
     */
    
    public void getUpdate( ISecurityServiceContext ssContext, UpdateInfo uInfo, IUpdateHandler uHandler) {
 
        String protocol = null;

        try {

            EndpointReference _epr = uInfo.getEndpointReference();
            List<String> _protocols = uInfo.getProtocols();

            IProtocolHandler _pHandler = null;
            
            /* Attempt to get a protocol handler using the passed in EPR. Try until we
             * hit a good one or we run out, whichever comes first.
             */
            Iterator<String> i = _protocols.iterator();
            
            // protocol ends up holding the protocol of the handler that is used, or the last
            // one tried. Protocols are tried in list order until one gives a handler. An empty
            // list leads straight to the error below.
            while (_pHandler == null && i.hasNext()) {

                try {
                    protocol = i.next();
                	_pHandler = ProtocolHandlerFactory.getHandler(protocol);
                    _pHandler.setWSDLLocation(_wsdlLocation);
                    
                } catch (ProtocolException e1) {
                	
                	if (_logger.isLoggable(Level.FINEST)) {
                        _logger.log(Level.FINEST, 
                                "Caught an exception when getting handler for protocol '"
                                        + protocol
                                        + ". Moving to next, if available.");
                    }
                }                	
            }
            
            /* If we did not find a handler, log an error and return */
            if (_pHandler == null) {
            	String error = MsgUtil.getString (SecurityAdminMessages.class.getName(),
                        "POLICY_UPDATE_NO_PROTOCOL_HANDLER", //$NON-NLS-1$
                        new Object[] { _protocols } );
            	_logger.logp(Level.SEVERE, this.getClass().getName(), "getUpdate()", error); //$NON-NLS-1$
            	// No exception reaches the caller here; the update is simply not fetched and
            	// uHandler is never called.
            	return;
            }

            /* Log what protocol we are going to use */
            if (_logger.isLoggable(Level.FINEST)) {
            	_logger.log(Level.FINEST, 
            			"Using protocol '"
            			+ protocol
            			+ "' to get update from EndpointReference '"
            			+ _epr
            			+ "'"); //$NON-NLS-1$ //$NON-NLS-2$
            }

            // Get instance information from RTSS instance information
            // and append it to the endpoint_reference as reference parameters
            String NAMESPACE = "http://security.tivoli.ibm.com/policy/distribution"; //$NON-NLS-1$
            String origin = _auditService.getRTSSInstanceInfo().getComponentLocation();  
            String instance = _auditService.getRTSSInstanceInfo().getSubComponent();
            String application = _auditService.getRTSSInstanceInfo().getComponentAppName(); 
            
        	  // A parameter that cannot be added is only printed, and the update still goes ahead
        	  // without it.
        	  addInstInfo2EPR(_epr, NAMESPACE, "Origin", origin); //$NON-NLS-1$
        	  addInstInfo2EPR(_epr, NAMESPACE, "Instance", instance); //$NON-NLS-1$
        	  addInstInfo2EPR(_epr, NAMESPACE, "Application", application);	 //$NON-NLS-1$
        	  
        	  // save the source values (if any) for later because we are going to 
        	  // need to replace then with values from RTSS for auditing purposes
        	  String sourceApplication = uInfo.getApplication();
        	  // These must be read before the setters below overwrite them. The audit record
        	  // reports the sender's values, while the update request carries this instance's
        	  // values.
        	  String sourceInstance = uInfo.getInstance();
        	  String sourceOrigin = uInfo.getOrigin();
            
            // Set RTSS instance information into the UpdateInfo for audit purposes
            uInfo.setApplication(application);
            uInfo.setInstance(instance);
            uInfo.setOrigin(origin);
	        
            // Prepare for HTTPS access
            if (sslProps == null) {
            		// No SSL properties present, set them up again
            		setSSLProps();
            }

        	// Properties are put on the current thread only, so they apply to the handler call
        	// that runs on this thread.
        	if (https_enabled) {
        		jsseHelper.setSSLPropertiesOnThread(sslProps);
        	}
            
            /* Retrieve the update */
            UpdateData uData =
                _pHandler.getUpdate(ssContext, _epr, uInfo);           

            /* Post the updates */
            uHandler.update(ssContext, uInfo, uData);  
            
            // Audit the update if needed
            auditPolicyUpdate(ssContext,uInfo,_pHandler,sourceApplication, sourceInstance, sourceOrigin);
            
        } catch (ProtocolException e1) { 
        	
        	String msg = MsgUtil.getString(
        			SecurityCoreMessages.class.getName(), "PROTOCOL_ERROR", //$NON-NLS-1$
        			new Object[] {protocol});
        	_logger.logp(Level.SEVERE, this.getClass().getName(), "getUpdate()", msg, e1); //$NON-NLS-1$
        	
		} finally { 
			// Clearing the thread's SSL properties in finally keeps them from staying on the
			// thread after this call, whether it returns normally or throws.
			if (https_enabled) {
				jsseHelper.setSSLPropertiesOnThread(null);
			}
        }
    }

    /**
     * Processes an incoming command request from an external party
     * 
     * @see IAdminRuntimeService#processCommand(com.ibm.tscc.rtss.spif.ISecurityServiceContext, ServiceCommand)
     */
	public ServiceCommandResult processCommand(
			ISecurityServiceContext context, ServiceCommand command) 
		throws ServiceCommandException {

		String serviceName = command.getComponent();
		
		if (_logger.isLoggable(Level.FINEST)) {
			_logger.log(Level.FINEST, "Incoming command received for service '"
									                          + serviceName + "'");
		}
		
		/* Lookup the destination service */
		ISecurityService securitySvc = SecurityServiceFactory.getRegisteredService(serviceName);

		ServiceCommandResult result = null;
		
		/* If we have a valid service, process the command */
		if (securitySvc != null) {
			
			// A null result is treated as a failure and thrown to the caller, so commands that
			// return nothing are never audited.
			result = securitySvc.handleComand(context, command);
					
			if (result == null) {
				
				    String error = "No result received from the administrative command."; //$NON-NLS-1$
				    _logger.logp(Level.SEVERE, this.getClass().getName(), "processCommand()", error); //$NON-NLS-1$
				
					throw new ServiceCommandException(error);
			}	
			
			// Write audit record if needed
			auditAdminCommand(context,command,result);
			return result;
		}
		
		/* If we could not find the service, return an error */
		String msg = MsgUtil.getString(
				SecurityCommonMessages.class.getName(), "SERVICE_NOT_FOUND",  //$NON-NLS-1$
				new Object[] {serviceName});
		_logger.logp(Level.SEVERE, this.getClass().getName(), "processCommand()", msg); //$NON-NLS-1$
		
		// An unknown component name is reported to the caller as a ServiceCommandException rather
		// than as a result.
		throw new ServiceCommandException(msg);
	}

	/**
	 * This is called when the RTSS is requested to
	 * refresh any internal resources. Nothing to do here.
	 */
	public void refresh(ISecurityServiceContext ssContext) {
		
	}
	
    /**
     * method to add another reference parameter to an EPR, only used by AdminRuntimeServiceImpl 
     *
     */
    private static void addInstInfo2EPR(EndpointReference epr, String space_name, String parm, String value) {
        QName parmQName = new QName(space_name, parm); 
        try {
			epr.setReferenceParameter(parmQName, value);
		} catch (ReferenceParameterCreationException e) {
			e.printStackTrace();
		}
    }

	/**
	 * Function used to audit policy updates
	 *
	 */
	private void auditPolicyUpdate(ISecurityServiceContext context, UpdateInfo uInfo, IProtocolHandler pHandler, String application, String instance, String origin) {

	 
	    // Determine if we are to audit
	    if (!_auditService.isAuditing()) {
	    	return;
	    }

	    try{	      

	       // Create an audit event
	       IAuditEvent event = _auditService.createAuditEvent(EAuditEventType.POLICY_UPDATE);

	       // Check the result
	       if (event == null) 
	       {
	          String msg = MsgUtil.getString ("com.ibm.tscc.rtss.i18n.msgs.SecurityAuditMessages","audit_event_create_failure", //$NON-NLS-1$ //$NON-NLS-2$
	                         "audit_event_create_failure"); //$NON-NLS-1$
	          _logger.logp(Level.SEVERE, this.getClass().getName(), "auditPolicyUpdate()", msg); //$NON-NLS-1$
	          return;
	       }
	       
				// Set up extension name
	       event.setExtensionName("TIVOLI_RTSS_AUDIT_POLICY_UPDATE");  //$NON-NLS-1$

			   // Set audit source class
			   event.setSourceClass(this.getClass());
			   
			   // Set the reporter information
			   IAuditComponentId id = null;
			   id = _auditService.getRTSSInstanceInfo(); 
			   // Uses this instance's own identity as reporter when available; otherwise a blank
			   // reporter id from the factory.
			   if (id != null){ 
				   event.setReporterComponentId(id); 
			   }
			   else {
				   event.setReporterComponentId(
						   AuditComponentIdFactory.createAuditComponentId(EAuditComponentIdType.REPORTER));
			   }
			 
   	       // Set the source information
	       event.setSourceComponentId (
			AuditComponentIdFactory.createAuditComponentId(EAuditComponentIdType.SOURCE));
    	   IAuditComponentId source = event.getSourceComponentId();
    	   source.setComponent("IBM Tivoli Security Policy Manager"); //$NON-NLS-1$
    	   source.setComponentIdType ("Security Policy Manager Application"); //$NON-NLS-1$
    	   source.setComponentType ("Security Policy Manager"); //$NON-NLS-1$
    	      
    	   // Source fields are set only for values the sender supplied; absent ones keep the
    	   // factory defaults.
    	   if (application != null)
    		   source.setComponentAppName(application);   
    	   if (instance != null)
    		   source.setSubComponent(instance);
    	   if (origin != null){
    		   source.setComponentLocation(origin);
    		   source.setComponentLocationType("hostDesignation"); //$NON-NLS-1$
    	   }
    	   
    	    // Set the action
    	    event.setAction("unsolicitedNotification");  //$NON-NLS-1$

	       // Set the Policy Information type to "commit"
	       event.setPolInfoType ("commit"); //$NON-NLS-1$

	       // Set situation type to STATUS
	       event.setSituationType ("STATUS"); //$NON-NLS-1$

	       // Set policy name (in this case a context)
	       event.setContextsMap(new HashMap<String,String>());
	       // The context id is recorded both in the contexts map and as the policy resource name.
	       // A null id is stored as a null map value.
	       String contextId = uInfo.getContextId();
	       event.getContextsMap().put("contextId",contextId);   //$NON-NLS-1$
	       event.setResourceInfoNameInPolicy(contextId);
	       
	       // add other update information      
	       if (context.getUser() != null){
	    	   event.getContextsMap().put("Subject", context.getUser());  //$NON-NLS-1$
	       }
	       
	       if (uInfo.getClass() != null)
	    	   event.getContextsMap().put("class", uInfo.getClass().getName());  //$NON-NLS-1$
	       
	       if (uInfo.getTransactionID() != null){
	    	   event.getContextsMap().put("transactionId", uInfo.getTransactionID());  //$NON-NLS-1$
	       }
	       
	       if (pHandler.getClass() != null)
	    	   event.getContextsMap().put("protocolClass", pHandler.getClass().getName());  //$NON-NLS-1$

	       // Send the event
	       _auditService.audit(event);
	    }catch (Exception e){
	       String msg = MsgUtil.getString ("com.ibm.tscc.rtss.i18n.msgs.SecurityAuditMessages","audit_record_failure", "audit_record_failure"); //$NON-NLS-1$ //$NON-NLS-2$
	       _logger.logp(Level.SEVERE, this.getClass().getName(), "auditPolicyUpdate()", msg, e); //$NON-NLS-1$
	    }
	}
	

	/**
	 * Function used to audit administration command 
	 *
	 */
	private void auditAdminCommand(ISecurityServiceContext context, ServiceCommand command, ServiceCommandResult result) {

	    // Determine if we are to audit
	    if (!_auditService.isAuditing()) {
	    	return;
	    }

	    try{	      

	       // Create an audit event
	       IAuditEvent event = _auditService.createAuditEvent(EAuditEventType.ADMIN_COMMAND);

	       // Check the result
	       if (event == null) 
	       {
	          String msg = MsgUtil.getString ("com.ibm.tscc.rtss.i18n.msgs.SecurityAuditMessages","audit_event_create_failure", //$NON-NLS-1$ //$NON-NLS-2$
	                         "audit_event_create_failure"); //$NON-NLS-1$
	          _logger.logp(Level.SEVERE, this.getClass().getName(), "auditAdminCommand()", msg); //$NON-NLS-1$
	          return;
	       }
	       
			// Set the situation type to STATUS since we reporting on the operation status of the admin command
	       event.setSituationType ("STATUS"); //$NON-NLS-1$
  
		   // Set the reporter information
		   IAuditComponentId id = null;
		   id = _auditService.getRTSSInstanceInfo(); 
		   if (id != null){ 
			   event.setReporterComponentId(id); 
		   }
		   else {
			   event.setReporterComponentId(
					   AuditComponentIdFactory.createAuditComponentId(EAuditComponentIdType.REPORTER));
		   }

   	       // Set the source information
           event.setSourceComponentId (AuditComponentIdFactory.createAuditComponentId(EAuditComponentIdType.SOURCE));
        	IAuditComponentId source = event.getSourceComponentId();
        	source.setComponent("IBM Tivoli Security Policy Manager"); //$NON-NLS-1$
        	source.setComponentIdType ("Security Policy Manager Application"); //$NON-NLS-1$
        	source.setComponentType ("Security Policy Manager"); //$NON-NLS-1$
    	      
        	// Use Service Command audit properties for appName, instance and origin
        	Properties auditProperties = command.getAuditProperties();
        	
        	String value = auditProperties.getProperty("rtssAuditAppName");
        	if (value != null)
        		source.setComponentAppName(value);
              	  
  	   	    value = auditProperties.getProperty("rtssAuditInstance");
             	if (value != null)
             		source.setSubComponent(value);
              	
      	    value = auditProperties.getProperty("rtssAuditOrigin");
             	if (value != null){
             		source.setComponentLocation(value);
             		source.setComponentLocationType("hostDesignation"); //$NON-NLS-1$
             	}
            	
        	    // Set the extension type
        	    event.setExtensionName("TIVOLI_RTSS_AUDIT_ADMIN_COMMAND");  //$NON-NLS-1$
        	    
    			   // Set audit source class (this class)
    			event.setSourceClass(this.getClass());
        	    	      
	       // Add other update information      
	       event.setContextsMap(new HashMap<String,String>());  
	       
	       if (context.getUser() != null)
	    	   event.getContextsMap().put("Subject", context.getUser());  //$NON-NLS-1$
	       
	       if (command.getClass() != null)
	    	   event.getContextsMap().put("class", command.getClass().getName());  //$NON-NLS-1$
	       
	       value = auditProperties.getProperty("rtssAuditTransactionId");
	       if (value != null)
	    	   event.getContextsMap().put("transactionId", value );  //$NON-NLS-1$
	    	   
	       // Get the command information and create a map of the command parameters and send the command
    	   event.setAction(command.getCommand()); 
    	   
	       // A TreeMap keeps the parameters sorted by name. With duplicate names the last one
	       // wins, and a null name throws, so no record is written.
	       event.setAdminCommandParmsMap(new TreeMap<String, String>()); 
	       List<ServiceCommandParameter> parms = command.getParameters();
	       Iterator<ServiceCommandParameter> i = parms.iterator();
	       while (i.hasNext()){
	    	  ServiceCommandParameter thisParm = i.next();
	    	  event.getAdminCommandParmsMap().put(thisParm.getName(), thisParm.getValue()); 
	       }
	       
	       // Put elements from the result in the command map
    	   event.setAdminCommandMap(new TreeMap<String, String>()); 
    	   
	       // "unknown" is substituted for null fields, so every key is always present in the
	       // command map.
	       event.getAdminCommandMap().put("command", command.getCommand()!=null ? command.getCommand() : "unknown");  //$NON-NLS-1$ //$NON-NLS-2$
	       event.getAdminCommandMap().put("adminCommandComponent",command.getComponent()!=null ? command.getComponent() : "unknown");  //$NON-NLS-1$ //$NON-NLS-2$
	       event.getAdminCommandMap().put("adminResultDialect", result.getDialect()!=null ? result.getDialect() : "unknown");  //$NON-NLS-1$ //$NON-NLS-2$
	       event.getAdminCommandMap().put("adminResultStatus", result.getStatus()!=null ? result.getStatus() : "unknown");  //$NON-NLS-1$ //$NON-NLS-2$
	       event.getAdminCommandMap().put("adminResultValue", result.getValue()!=null ? result.getValue().toString() : "unknown");  //$NON-NLS-1$ //$NON-NLS-2$
	       event.getAdminCommandMap().put("adminResultValueClass", result.getValueClass()!=null ? result.getValueClass().getName() : "unknown");  //$NON-NLS-1$ //$NON-NLS-2$

	       // Send the event
	       _auditService.audit(event);
	      
	    }catch (Exception e){
	       String msg = MsgUtil.getString ("com.ibm.tscc.rtss.i18n.msgs.SecurityAuditMessages","audit_record_failure", "audit_record_failure"); //$NON-NLS-1$ //$NON-NLS-2$
	       _logger.logp(Level.SEVERE, this.getClass().getName(), "auditAdminCommand()", msg, e); //$NON-NLS-1$
	    }
	}

	
	/**
	 * Setup SSL properties
	 * 
	 */
	private void setSSLProps () {
								
			IPreferencesRuntimeService prefService =
				(IPreferencesRuntimeService) SecurityServiceFactory.getRuntimeService("com.ibm.tscc.rtss.prefs.Prefs");  //$NON-NLS-1$
			
			ComponentInfo comp = new ComponentInfo("Admin","Configuration","Registration"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			
			Properties adminRegistration = prefService.getProperties(comp);
			
			// Previous values are cleared first, so a reload that turns HTTPS off, or fails, also
			// stops later updates from using the old SSL settings.
			sslProps = null;
			https_enabled = false;
			
			try {
				// The https_enabled flag is set only after every property below is in place, so
				// any failure on the way leaves HTTPS off and nothing is put on a thread. A
				// missing "https_enabled" entry shows up as the NullPointerException caught below
				// and only logs a warning.
				if (adminRegistration.getProperty("https_enabled").equalsIgnoreCase("true")) {
					jsseHelper = JSSEHelper.getInstance();
					sslProps = new Properties();
					// The same rtss.jks file under the cell root serves as both trust store and
					// key store, with one password. The client key is picked by the "rtss_name"
					// alias.
					String keystore = WASHelper.getCellRoot() + File.separator + "rtss.jks"; //$NON-NLS-1$
					sslProps.setProperty("com.ibm.ssl.trustStore", keystore); //$NON-NLS-1$
					String password = adminRegistration.getProperty("keystore_password.obf"); //$NON-NLS-1$
					sslProps.setProperty("com.ibm.ssl.trustStorePassword", password); //$NON-NLS-1$
					sslProps.setProperty("com.ibm.ssl.trustStoreType", "JKS");		//$NON-NLS-1$ //$NON-NLS-2$
					
					
					sslProps.setProperty("com.ibm.ssl.keyStoreClientAlias", adminRegistration.getProperty("rtss_name"));	 //$NON-NLS-1$ //$NON-NLS-2$
					sslProps.setProperty("com.ibm.ssl.keyStore", keystore); //$NON-NLS-1$
					sslProps.setProperty("com.ibm.ssl.keyStorePassword", password); //$NON-NLS-1$
					sslProps.setProperty("com.ibm.ssl.keyStoreType", "JKS");		 //$NON-NLS-1$ //$NON-NLS-2$

					sslProps.setProperty("java.protocol.handler.pkgs","com.ibm.net.ssl.internal.www.protocol");	 //$NON-NLS-1$ //$NON-NLS-2$

					https_enabled = true;
	
				}
			}
			catch (NullPointerException e) {
				_logger.warning(MsgUtil.getString (
		        		SecurityAdminMessages.class.getName(),
		        		"HTTPS_SETUP_FAILURE")); //$NON-NLS-1$
				// The https property is not present in the Admin registration
			}
		
    }
	
	public void processNotifications(ISecurityServiceContext ssContext, Element notificationMessage) throws RTSSException
	{
		// The consumer thread is started on every call, before the message is handed over.
		// shutdown and finalize stop it again.
		NotificationHandler.getInstance().startNotificationConsumerThread(ssContext);
		NotificationHandler.getInstance().processNotifications(ssContext, notificationMessage);
	}
}
