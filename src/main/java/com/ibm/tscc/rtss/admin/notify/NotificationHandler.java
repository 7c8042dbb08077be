/*
 * Accepts policy distribution messages, optionally checks their XML signatures, turns each
 * PolicyDistributionUpdate event into a NotifyInfo, and queues it for one background consumer
 * thread. The admin command entry parses the command's XML parameter and passes the root element
 * to the synchronized element overload, which returns as soon as the items are queued. The
 * consumer thread later forwards each item to the storage and admin services and then records an
 * audit event. A singleton owns the queue and the thread. Items are only consumed after
 * startNotificationConsumerThread has run, and shutdown queues a NotifyInfo with a null update,
 * then waits until the consumer calls notifyAll on the singleton.
 */
package com.ibm.tscc.rtss.admin.notify;

import com.ibm.tscc.rtss.admin.exception.AdminException;
import com.ibm.tscc.rtss.common.policy.BaseUpdate;
import com.ibm.tscc.rtss.common.policy.PolicyDistributionEvents;
import com.ibm.tscc.rtss.common.policy.PolicyDistributionEventsFactory;
import com.ibm.tscc.rtss.common.policy.PolicyDistributionUpdate;
import com.ibm.tscc.rtss.common.util.SignatureUtils;
import com.ibm.tscc.rtss.common.util.WASHelper;
import com.ibm.tscc.rtss.common.util.XMLUtil;
import com.ibm.tscc.rtss.config.ComponentInfo;
import com.ibm.tspm.common.resources.MsgUtil;
import com.ibm.tscc.rtss.spif.AdminCommandHelper;
import com.ibm.tscc.rtss.spif.ISecurityService;
import com.ibm.tscc.rtss.spif.ISecurityServiceContext;
import com.ibm.tscc.rtss.spif.NotifyInfo;
import com.ibm.tscc.rtss.spif.SecurityServiceFactory;
import com.ibm.tscc.rtss.spif.ServiceCommand;
import com.ibm.tscc.rtss.spif.ServiceCommandResult;
import com.ibm.tscc.rtss.spif.audit.AuditComponentIdFactory;
import com.ibm.tscc.rtss.spif.audit.EAuditComponentIdType;
import com.ibm.tscc.rtss.spif.audit.EAuditEventType;
import com.ibm.tscc.rtss.spif.audit.IAuditComponentId;
import com.ibm.tscc.rtss.spif.audit.IAuditEvent;
import com.ibm.tscc.rtss.spif.audit.IAuditRuntimeService;
import com.ibm.tscc.rtss.spif.prefs.IPreferencesRuntimeService;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.TreeMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Notify thread that processes policy distribution messages in a separate
 * thread.
 *
 */
public class NotificationHandler {
	
	private final String NotificationHandler_java_sourceCodeID = "$Id: %Z%%M% %I% %W% %G% %U% $";
	private static final String NotificationHandler_java_copyright = 
						"Licensed Materials - Property of IBM\n" 
						+ "5724-S24\n" 
						+ "(C) Copyright IBM Corporation 2009. All Rights Reserved.\n" 
						+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" 
						+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
    private static final Logger _logger = Logger.getLogger(NotificationHandler.class.getName());
    /**
     * Name of the command parameter that must carry exactly one value, the notification XML as a
     * String.
     */
    private static final String ADMIN_COMMAND_NOTIFY_PARAMETER  = "PolicyDistributionEvents";
    /**
     * Dialect given to every result built by AdminCommandHelper.setResult in this class.
     */
    private static final String DIALECT = "http://command.admin.rtss.tscc.ibm.com/AdminParameterType";
        
    /**
     * Eagerly created singleton; the consumer thread synchronizes on this same instance for the
     * shutdown handshake.
     */
    private static NotificationHandler _instance = new NotificationHandler();
    /**
     * Unbounded FIFO queue shared with the consumer. Adds never block for capacity, and items come
     * out in the order they went in.
     */
    private BlockingQueue<NotifyInfo> _notificationQueue = new LinkedBlockingQueue<NotifyInfo>();
    /**
     * Null until the consumer is started and again after shutdown; a non-null value makes a later
     * start do nothing.
     */
    private Thread _notificationThread;

    public static NotificationHandler getInstance() {
        return _instance;
    }

    /**
     * Creates and starts the consumer only while no thread is recorded. The ssContext given here
     * is the one the consumer uses for every notify and audit call, not the per-command context
     * passed to processNotifications.
     */
    public synchronized void startNotificationConsumerThread(ISecurityServiceContext ssContext) {
    	if (_notificationThread == null)
    	{
	        if (_notificationThread == null) {
	            _notificationThread = new Thread(new NotificationConsumer(ssContext, this, _notificationQueue));
	        }
	        
	        _notificationThread.start();
    	}
    }

    /**
     * The NotifyInfo with a null update is the stop marker. Because the queue is FIFO,
     * notifications queued earlier are handled before the consumer reaches it. wait() releases
     * this monitor so the consumer can take it and call notifyAll.
     */
    public synchronized void shutdownNotificationConsumerThread() {
    	try
    	{
	        if (_notificationThread != null) {
	            _notificationQueue.put(new NotifyInfo(null, null));
	            wait();
	        }
    	} catch (InterruptedException e)
    	{
			// report the interruption and move on
    		String message = "Error shuting down notification thread";
    		_logger.warning(message);
    	} finally
    	{
    		// Cleared on both the normal and the interrupted path, so a later start creates a
    		// fresh thread.
    		_notificationThread = null;
    	}
    }
    
    public void finalize()
    {
    	shutdownNotificationConsumerThread();
    }
    
    /**
     * Admin command path. It returns a FAIL result when the parameter is missing or has other than
     * one value, when the XML does not parse, or when processing throws, for example on an
     * unverified signature. SUCCESS only means the notifications were queued, not that the storage
     * or admin services applied them.
     */
    public ServiceCommandResult processNotifications(ISecurityServiceContext ssContext, ServiceCommand sc)
    {
        final String methodName = "processNotifications(ISecurityServiceContext ssContext, ServiceCommand sc)";
        ServiceCommandResult result = null;
        
    	Object parameterValues[] = sc.getParameterValue(ADMIN_COMMAND_NOTIFY_PARAMETER);
    	// For example, a null array or an array of two values both produce the validation error
    	// result.
    	if (parameterValues == null || parameterValues.length != 1)
    	{
            String msg = MsgUtil.getString(com.ibm.tscc.rtss.i18n.msgs.SecurityCommonMessages.class.getName(),
                    "NOTIFY_UPDATE_VALIDATION_ERROR");
            _logger.logp(Level.SEVERE, getClass().getName(), methodName, msg);
            result = AdminCommandHelper.setResult("FAIL", msg,
            		String.class, DIALECT);
    		return result;
    	}
    	
    	Document doc = null;
		// The String cast sits inside this try, so a non-String value is reported as the same
		// parse error as malformed XML.
		try {
    		// parse parameterValues, the first element is a String
			doc = XMLUtil.parseString((String)parameterValues[0]);
		} catch (Exception e) {
			
            String msg = MsgUtil.getString(com.ibm.tscc.rtss.i18n.msgs.SecurityCommonMessages.class.getName(),
                            "NOTIFY_UPDATE_XML_PARSE_ERROR", new Object[] { parameterValues[0] });
            _logger.logp(Level.SEVERE, getClass().getName(), methodName, msg);
            result = AdminCommandHelper.setResult("FAIL", msg,
            		String.class, DIALECT);
    		return result;
		}
    	
        try
        {
        	// An AdminException from the signature check lands in the catch below, and its
        	// localized message is embedded in the FAIL result.
        	processNotifications(ssContext, doc.getDocumentElement());
            String msg = MsgUtil.getString(com.ibm.tscc.rtss.i18n.msgs.SecurityCommonMessages.class.getName(),
                                           "NOTIFY_UPDATE_COMMAND_SUCCESS");
            result = AdminCommandHelper.setResult("SUCCESS", msg,
            		String.class, DIALECT);
            return result;
        } catch (Exception e)
        {
            String msg = MsgUtil.getString(com.ibm.tscc.rtss.i18n.msgs.SecurityCommonMessages.class.getName(),
                    "NOTIFICATION_PROCESSING_FAILED", new Object[] {e.getMessage()});
            _logger.logp(Level.SEVERE, getClass().getName(), methodName, msg, e);
            result = AdminCommandHelper.setResult("FAIL", msg,
            		String.class, DIALECT);
    		return result;
        }
    }

    /**
     * Synchronized, so each message's notifications enter the queue as one contiguous batch.
     * Parsing and the signature check finish before anything is queued, so a rejected message adds
     * nothing.
     */
    public synchronized void processNotifications(ISecurityServiceContext ssContext, Element notificationMessage) throws AdminException {
        addNotificationsToQueue(ssContext, parseNotificationMessage(notificationMessage));    
    }
    
    /**
     * This method checks the sidecar preferences to determine if signatures
	 * should be checked for notifications are required.
	 * 
	 * @return <code>true</code> if notifications must be signed and will not be
	 *         processed if they are not signed, <code>false</code> otherwise.
	 */
	private boolean getConfigRequireSignature()
	{
		// The default is true. Missing or empty Admin/Configuration/Notifications properties, a
		// missing or empty require.signature, or any value other than "false" (case-insensitive)
		// keep signatures required. For example, "FALSE" gives false, while "no" gives true.
		boolean requireSignature = true;
		IPreferencesRuntimeService prefService = (IPreferencesRuntimeService)SecurityServiceFactory.getRuntimeService("com.ibm.tscc.rtss.prefs.Prefs");

		ComponentInfo comp = new ComponentInfo("Admin","Configuration","Notifications");
		Properties props = prefService.getProperties(comp);
		if(props == null || props.isEmpty()) 
			return requireSignature;
			
		String reqSig = props.getProperty("require.signature");
		if(reqSig!=null && !reqSig.equals(""))
		{
			if(reqSig.equalsIgnoreCase("false"))
			{
				requireSignature = false;
			}
			
		}
		return requireSignature;
	}
	
	/**
	 * This method verifies signatures for notification messages.
	 * 
	 * @param message
	 *            the notification message to verify
	 * @return <code>true</code> if the signatures of the message are verified,
	 *         <code>false</code> if the message is not signed or the signature
	 *         is unable to be verified.
	 */
	private boolean verifySignature(Element message)
	{
		// An unsigned message skips the keystore entirely and returns this false.
		boolean isSigVerified = false;
		Properties adminRegistration = null;
		String rtssKeystore = null;
		KeyStore keystore = null;

		if (SignatureUtils.isSigned(message))
		{
			// we have signature. do validation
			if (adminRegistration == null) {
				IPreferencesRuntimeService prefService = (IPreferencesRuntimeService) SecurityServiceFactory
						.getRuntimeService("com.ibm.tscc.rtss.prefs.Prefs");

				ComponentInfo comp = new ComponentInfo("Admin", "Configuration", "Registration");
				adminRegistration = prefService.getProperties(comp);

				// The keystore file is rtss.jks directly under the cell root directory reported by
				// WASHelper.
				rtssKeystore = WASHelper.getCellRoot() + File.separator + "rtss.jks";
				FileInputStream fis = null;

				try {
					keystore = KeyStore.getInstance("JKS");
					fis = new FileInputStream(rtssKeystore);
					// If the registration properties lack this key, toCharArray throws a
					// NullPointerException. The catch below handles it, and the message is treated
					// as unverified.
					String keypassword = adminRegistration.getProperty("keystore_password.obf");
					keystore.load(fis, keypassword.toCharArray());
				} catch (Exception e) {
					// Any exception put in the log as well as a
					// message about issues with the signature setup.
					_logger.logp(Level.WARNING, getClass().getName(), "verifySignature", e.getMessage());
					String msg = MsgUtil.getString(com.ibm.tscc.rtss.i18n.msgs.SecurityAdminMessages.class
							.getName(), "SIGNATURE_SETUP_PROBLEM");
					_logger.logp(Level.WARNING, getClass().getName(), "verifySignature", msg);
					_logger.logp(Level.FINER, getClass().getName(), "verifySignature", msg, e);
					// Since something was wrong, the message is treated
					// as unverified.
					return false;
				} finally {
					// The stream is closed whether or not loading succeeded. A failed close is
					// only logged at FINEST and does not change the result.
					if (fis != null) {
						try {
							fis.close();
						} catch (IOException e) {
							_logger.logp(Level.FINEST, getClass().getName(), "verifySignature",
									"Unable to close the input stream.");
						}
					}
				}
			}			
			try {
				// A false result is logged as SEVERE and returned through the final return. An
				// exception returns false directly.
				isSigVerified = SignatureUtils.verifySignatures(message, keystore);
				if (!isSigVerified)
				{
					String msg = MsgUtil.getString(com.ibm.tscc.rtss.i18n.msgs.SecurityAdminMessages.class
						.getName(), "POLICY_DISTRIBUTION_SIGNATURE_FAILED");
					_logger.logp(Level.SEVERE, getClass().getName(), "verifySignature", msg);
				}
	        } catch (Exception e) {
	            // Any exception put in the log as well as a
	            // message about issues with the signature setup.
				_logger.logp(Level.SEVERE, getClass().getName(), "verifySignature", e.getMessage());
	            String msg = MsgUtil.getString(
	                    com.ibm.tscc.rtss.i18n.msgs.SecurityAdminMessages.class.getName(), 
	                    "SIGNATURE_SETUP_PROBLEM");
				_logger.logp(Level.SEVERE, getClass().getName(), "verifySignature", msg);
	            _logger.logp(Level.FINER, getClass().getName(), "verifySignature", msg, e);
	            // Since something was wrong, the message is treated as unverified.
	            return false;
	        }
		}
		return isSigVerified;
	}
    
    /**
     * Items are added in array order.
     */
    private void addNotificationsToQueue(ISecurityServiceContext ssContext, NotifyInfo[] notifications) {
	    for (NotifyInfo thisNotify: notifications) {
	        if (_logger.isLoggable(Level.FINEST)) {
	            _logger.log(Level.FINEST, "Adding notification to queue.");
	        }
	        _notificationQueue.add(thisNotify);
	    }
    }
    
    /**
     * The signature gate runs before any parsing. Only events whose class is exactly
     * PolicyDistributionUpdate become NotifyInfo objects keyed by their context id, because the
     * getClass comparison excludes subclasses. Other BaseUpdate kinds are dropped without a log at
     * levels above FINEST. For example, three events of which one is another kind yield an array
     * of two.
     */
    private NotifyInfo[] parseNotificationMessage(Element messageContents) throws AdminException {    	
        final String methodName = "parseNotificationMessage";
		boolean requireSignature = getConfigRequireSignature();

		if(requireSignature && !verifySignature(messageContents))
		{
			// we need the signature, but do not have a verified signature
			// so discard the message
			String msg = MsgUtil.getString(com.ibm.tscc.rtss.i18n.msgs.SecurityAdminMessages.class
					.getName(), "UNVERIFIED_NOTIFICATION");
			_logger.logp(Level.WARNING, getClass().getName(), methodName, msg);
			// The thrown message is the localized text, which the command path copies into its
			// FAIL result.
			throw new AdminException(msg);
		}

		PolicyDistributionEvents pdevts = PolicyDistributionEventsFactory
				.parsePolicyDistributionEvents(messageContents);
		
        if (_logger.isLoggable(Level.FINEST)) {
            _logger.log(Level.FINEST, "Message contains "+pdevts.size()+" events");
        }

		List<NotifyInfo> notifications = new ArrayList<NotifyInfo>(pdevts.size());
		
		for (int j=0;  j < pdevts.size(); j++) {
			BaseUpdate bu = pdevts.get(j);
			if (bu.getClass().equals(PolicyDistributionUpdate.class)) {
				if (_logger.isLoggable(Level.FINEST)) {
					_logger.log(Level.FINEST, "Parsed update: "+ bu + ": Event type: "+ bu.getEventType());
				}
				NotifyInfo ni = new NotifyInfo(bu.getContextId(), bu);
				notifications.add(ni);
				if (_logger.isLoggable(Level.FINEST)) {
					_logger.log(Level.FINEST, "Created NotifyInfo object " + ni);
				}
	        }
		}
	    // The array is sized exactly, so toArray fills it and returns it.
	    NotifyInfo notificationArray[] = new NotifyInfo[notifications.size()];
	    notifications.toArray(notificationArray);
		return notificationArray;
    }
    
	/**
	 * Runs on the consumer thread after both notify calls succeed, and returns early when auditing
	 * is off. A "remove" type creates a remove event, and "commit", "apply" or "revert" create an
	 * update event. Any other type leaves the event null, logs a creation failure and records
	 * nothing. Exceptions are logged, not rethrown, so a failed audit never stops the consumer.
	 */
	private void auditNotification(ISecurityServiceContext context, NotifyInfo thisNotify) {
	    IAuditEvent event = null;
	    IAuditRuntimeService auditService = (IAuditRuntimeService) SecurityServiceFactory
                .getRuntimeService("com.ibm.tscc.rtss.audit.Audit");
	    if (!auditService.isAuditing()) {
	        return;
	    }
		
		try {
		    BaseUpdate update = thisNotify.getUpdate();

		    String notificationType = update.getEventType();
			// A null event type throws a NullPointerException here, which is caught at the end and
			// logged as an audit record failure.
			if(notificationType.equals("remove")) {
				// create audit for removing policy
				event = auditService.createAuditEvent(EAuditEventType.POLICY_REMOVE_NOTIFICATION);
				if(event != null){
					event.setExtensionName("TIVOLI_RTSS_AUDIT_POLICY_REMOVE_NOTIFICATION");		
				}
			}
			else if (notificationType.equals("commit") || notificationType.equals("apply") || notificationType.equals("revert")) {
				//create audit for updating policy cache
				event = auditService .createAuditEvent( EAuditEventType.POLICY_UPDATE_NOTIFICATION );
				if (event != null){
					event.setExtensionName("TIVOLI_RTSS_AUDIT_POLICY_UPDATE_NOTIFICATION");				
				}
			}

			if(event == null){
				String msg = MsgUtil.getString( "com.ibm.tscc.rtss.i18n.msgs.SecurityAuditMessages", 
						"audit_event_create_failure", 
						"audit_event_create_failure" );
				_logger.logp( Level.SEVERE, getClass().getName(),"auditNotification()", msg );
				return;
			}
		
			event.setAction("unsolicitedNotification");
			event.setPolInfoType(notificationType);
			

			// The runtime's RTSS instance id is preferred as the reporter; a new REPORTER id is
			// used only when none is available.
			IAuditComponentId id = null;
			// Get the RTSS instance from the Security Service runtime
			id = auditService.getRTSSInstanceInfo();

			// set reporter and source  component
			if ( id != null )
			{
				event.setReporterComponentId( id );
			}else{
				event.setReporterComponentId( AuditComponentIdFactory.createAuditComponentId( EAuditComponentIdType.REPORTER ));
			}
			
			// The source component gets fixed descriptive strings. The update's application,
			// instance and origin are added only when each is non-null.
			event.setSourceComponentId( AuditComponentIdFactory.createAuditComponentId( EAuditComponentIdType.SOURCE ));
			
			IAuditComponentId source = event.getSourceComponentId();
			source.setComponent("IBM Tivoli Security Policy Manager");
			source.setComponentIdType("Security Policy Manager Application");
			source.setComponentType("Security Policy Manager");
			event.setSituationType("STATUS");
	        
			// Originator
			String application = update.getApplication();
			if(application != null)
				source.setComponentAppName(application);

			// instance as sub component
			String instance = update.getInstance(); 
			if(instance != null)
				source.setSubComponent(instance);

			// Location and location Type
			String origin = update.getOrigin();
			if(origin != null) {
				source.setComponentLocation(origin);
				source.setComponentLocationType("hostDesignation");
			}
			
			// Source
			event.setSourceClass( getClass() );
	      
			// User or subject
			event.setSubject(context.getUser());
	        
			// context map
			event.setContextsMap( new HashMap<String,String>() );
			// Fresh maps are set here so that the getters below can be filled with puts.
			event.setNotificationMap( new TreeMap<String,String>() );
	            
			// "There can be only one"
			String contextId = update.getContextId();
			// The single context id is recorded both as the resource name and as the
			// affectedResource entry.
			event.setResourceInfoNameInPolicy(contextId);
			event.getNotificationMap().put("affectedResource", contextId);
	
			// put class, service name and transactionId into context map 
			if (update.getClass() != null)
				event.getContextsMap().put ( "class", 
									update.getClass().getName());

			// The service name comes from the NotifyInfo rather than the update, and is added only
			// when present.
			if (thisNotify.getServiceName() != null)
				event.getContextsMap().put ( "service name", 
										thisNotify.getServiceName() );
	
			if (update.getTransactionID() != null)
			{
				event.getContextsMap().put ( "transactionId", 
									update.getTransactionID() );
			}
	    
			if(update.getEventType() != null )
				event.getNotificationMap().put("type", update.getEventType());
	
			// The event is sent only after every field above has been set.
			auditService.audit( event );
		}
		catch ( Exception e )
		{
			String msg = MsgUtil.getString( "com.ibm.tscc.rtss.i18n.msgs.SecurityAuditMessages", 
											"audit_record_failure", 
											"audit_record_failure" );
			_logger.logp( Level.SEVERE, getClass().getName(), "auditNotification()", msg, e );
		}
	}

	/**
	 * Runnable body of the consumer thread. It holds the same queue object the handler fills and
	 * the context passed at startup.
	 */
	private static class NotificationConsumer implements Runnable {
        private ISecurityServiceContext _ssContext;
        private NotificationHandler _notificationHandler;
        private BlockingQueue<NotifyInfo> _queue;

        public NotificationConsumer(ISecurityServiceContext ssContext, NotificationHandler notificationHandler, BlockingQueue<NotifyInfo> queue) {
            _ssContext = ssContext;
            _notificationHandler = notificationHandler;
            _queue = queue;
        }

        public void run() {
            try {
                while (true) {
                    // Blocks until an item is available.
                    NotifyInfo thisNotify = _queue.take();
			        if (_logger.isLoggable(Level.FINEST)) {
			            _logger.log(Level.FINEST, "Pulled notification off queue.");
			        }
                    // A null update is the stop marker queued by
                    // shutdownNotificationConsumerThread.
                    if (thisNotify.getUpdate() == null) {
				        if (_logger.isLoggable(Level.FINEST)) {
				            _logger.log(Level.FINEST, "Shutting down notification thread.");
				        }
				        // Locking the singleton makes notifyAll legal and wakes the shutdown
				        // caller waiting on that monitor. The return then ends the thread.
				        synchronized(NotificationHandler.getInstance()) {
				            NotificationHandler.getInstance().notifyAll();
				            return;
				        }
				    }

                    // We have a notification proceed with acting on it.
                    if (thisNotify.getUpdate() instanceof PolicyDistributionUpdate) {
                        // policy updates are sent to the storage service and to the admin service
                        try {
	                        // The storage service is notified first, then the admin service, then
	                        // the audit. An exception in any step skips the remaining steps for
	                        // this item, and the loop continues with the next one.
	                        ISecurityService storageService = SecurityServiceFactory.getRegisteredService("com.ibm.tscc.rtss.storage.Storage");
	            	        if (_logger.isLoggable(Level.FINEST)) {
	            	            _logger.log(Level.FINEST, "Sending policy distribution notification to storage service.");
	            	        }
	                        storageService.notify(_ssContext, thisNotify);
	                        SecurityServiceFactory.getRegisteredService("com.ibm.tscc.rtss.admin.Admin").notify(_ssContext, thisNotify);
	            	        
	                        // Policy update has been processed and now we Audit the change.
	                        _notificationHandler.auditNotification(_ssContext, thisNotify);
                        } catch (Exception e) {
                            if (_logger.isLoggable(Level.FINEST)) {
                                _logger.log(Level.FINEST, "Notification action threw an exception.. Resuming operation.");
                            }
                            _logger.log(Level.WARNING, e.getMessage());
                            // An InterruptedException is passed to the outer handler, which ends
                            // the thread. Any other exception only costs this one notification.
                            if (e instanceof InterruptedException) {
                                throw (InterruptedException)e;
                            }
                        }
                    }
                }
            } catch (InterruptedException e) {
                // An interrupt during take, or one rethrown above, ends the consumer loop after
                // logging.
                _logger.log(Level.WARNING, e.getMessage());
            } catch (Exception e) {
                _logger.log(Level.WARNING, e.getMessage());
            }
        }
    }
}
