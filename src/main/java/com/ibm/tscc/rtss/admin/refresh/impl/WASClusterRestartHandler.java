/*
 * Runs a configuration refresh across a WebSphere cell and reloads the security services when that
 * refresh arrives. handleRefresh first makes sure a notification listener is registered. It then
 * asks the deployment manager MBean to synchronize the active nodes, and finally emits a
 * notification of type rtss.events.restart through this node's NotificationService MBean. The
 * inner listener is registered for that same type and reloads the configuration through
 * SecurityServiceFactory when the notification comes back. The AdminClient, the
 * NotificationService name and the deployment manager name are looked up lazily and cached in
 * fields shared by these steps, and every admin call goes through a privileged action run as
 * system.
 */
package com.ibm.tscc.rtss.admin.refresh.impl;

import com.ibm.tscc.rtss.admin.refresh.IConfigRefreshHandler;
import com.ibm.tscc.rtss.config.ws.PrivilegedAddNotificationListenerAction;
import com.ibm.tscc.rtss.config.ws.PrivilegedAdminClientInvokeAction;
import com.ibm.tscc.rtss.config.ws.PrivilegedGetAdminClientAction;
import com.ibm.tscc.rtss.config.ws.PrivilegedRemoveNotificationListenerAction;
import com.ibm.tscc.rtss.osgi.StubServicesManager;
import com.ibm.tspm.common.resources.MsgUtil;
import com.ibm.tscc.rtss.spif.AdminCommandHelper;
import com.ibm.tscc.rtss.spif.IServicesManager;
import com.ibm.tscc.rtss.spif.SecurityServiceFactory;
import com.ibm.tscc.rtss.spif.ServiceCommandResult;
import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.exception.AdminException;

import java.security.PrivilegedActionException;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.Notification;
import javax.management.NotificationFilterSupport;
import javax.management.NotificationListener;
import javax.management.ObjectName;

/**
 * Instances keep state between calls: initialize registers the listener, handleRefresh registers
 * it itself when that did not succeed, and terminate removes it.
 */
public class WASClusterRestartHandler implements IConfigRefreshHandler
{
    @SuppressWarnings("unused")
	final String RestartHandler_java_sourceCodeID = "$Id: %Z%%M% %I% %W% %G% %U% $";  
    
    /**
     * Class Level Copyright
     */
    public static final String RestartHandler_java_copyright =
        "Licensed Materials - Property of Sample Vendor\n" + "5724-S24\n" + "(C) Copyright Sample Vendor 2009. " + "All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";
    
    public static final Logger _logger =
        Logger.getLogger(WASClusterRestartHandler.class.getName());
    
    /**
     * The same type is emitted by sendRefreshMessage and enabled on the listener's filter, so the
     * listener receives the refresh only because both use this one constant.
     */
    private static final String EVENT_TYPE = "rtss.events.restart";
    
    /**
     * Doubles as the registration flag: it stays null until registerEventHandler has obtained a
     * client and added the listener, and it is set back to null when adding the listener fails, so
     * the next call retries.
     */
    private AdminClient adminClient = null;
    /**
     * Pattern name of this cell and node's NotificationService, built in registerEventHandler and
     * reused to emit the event and to remove the listener.
     */
    private ObjectName notificationServiceName = null;
    /**
     * Resolved by getDmgr on the first synchronizeCluster call and cached afterwards.
     */
    private ObjectName dmgrObjectName = null;
    
    /**
     * Kept so unregisterEventListener can remove the same instance that was added.
     */
    RestartEventListener restartListener = null;
    
    public WASClusterRestartHandler()
    {
        
    }

    /** (non-Javadoc)
     * @see com.ibm.tscc.rtss.admin.refresh.IConfigRefreshHandler#handleRefresh()
     */
    @SuppressWarnings("unchecked")
    public ServiceCommandResult handleRefresh()
    {
        ServiceCommandResult ret = null;
        // Lazy registration; if it fails, the method returns FAIL at once without synchronizing or
        // notifying.
        if( adminClient == null ) {
            _logger.finest("An event handler has not been registered. Trying to register one");
            try
            {
                registerEventHandler();
            }
            catch ( Exception e )
            {
                String message = MsgUtil.getString("com.ibm.tscc.rtss.i18n.msgs.SecurityAdminMessages",
                "UNABLE_TO_HANDLER_RELOAD");
                ret = getFailedCmd(message);
                _logger.log(Level.SEVERE, message, e);
                return ret;
            }
            _logger.finest("Successfully intialized the event handler");
        }
        
        // see if we have a valid IServicesManager instance object
        _logger.finest("Checking the state of StubServicesManager");
        IServicesManager ssm = StubServicesManager.getInstance();
        // A missing or uninitialized services manager only sets ret to FAIL; the synchronization
        // and notification below still run.
        if (ssm == null || !ssm.isInitialized() )
        {
            // hu? we shouldn't get here..log message and continue
            String msg = MsgUtil.getString("com.ibm.tscc.rtss.i18n.msgs.SecurityCoreMessages",
            "SERVICE_MGR_NOT_INIT");
            ret = getFailedCmd(msg);
            _logger.severe(msg);
        }
        _logger.finest("StubServices manager is healthy");

        try
        {
            // try synchronizing the cluster and then issuing the restarts
            _logger.fine("Starting cluster synchronization");
            // Synchronization runs before the notification is sent; if either step throws, no
            // further step runs and a new FAIL result replaces any earlier one.
            synchronizeCluster();
            _logger.fine("Cluster is synchronized, sending refresh message");
            sendRefreshMessage();   
        }
        catch ( Exception e )
        {
            String message = MsgUtil.getString("com.ibm.tscc.rtss.i18n.msgs.SecurityAdminMessages",
            "UNABLE_TO_HANDLER_RELOAD");
            _logger.log(Level.SEVERE, message, e);
            ret = getFailedCmd(message);
            return ret;
        }
        
        // A services manager that is missing or not initialized keeps its FAIL result.
        if (ret == null) {
            String msg =  MsgUtil.getString("com.ibm.tscc.rtss.i18n.msgs.SecurityAdminMessages",
            "RELOAD_COMMAND_PROCESSED");
            // Reached only when the services manager was ready and synchronization and
            // notification both completed without an exception.
            ret = AdminCommandHelper.setResult("SUCCESS", msg);
        }

        return ret;
    }

    /**
     * Emits the refresh through the NotificationService MBean matched by the pattern from
     * registerEventHandler, so registration must already have set adminClient and
     * notificationServiceName.
     */
    private void sendRefreshMessage() throws Exception {
        
        Set names = adminClient.queryNames(notificationServiceName, null);
        // With no matching MBean nothing can be notified, so this throws and handleRefresh turns
        // it into a FAIL result.
        if (names == null || names.size() == 0) {
            String message = MsgUtil.getString("com.ibm.tscc.rtss.i18n.msgs.SecurityAdminMessages",
            "UNABLE_TO_HANDLER_RELOAD");
            _logger.severe(message);
            _logger.fine("Unable to find Notification Mbean to issue configuration refresh: " +
                    notificationServiceName.toString());
            throw new Exception(message);            
        }
        else {
            // If the pattern matches several MBeans, only the first one returned gets the event.
            ObjectName notifMBean = (ObjectName) names.iterator().next();
            String notificationType = EVENT_TYPE;
            String message = "reload configuration event issued";
            // emitNotification takes the notification type and a message text, both strings,
            // matching paramTypes by position.
            Object[] params = {notificationType,message};
            String[] paramTypes = {"java.lang.String","java.lang.String"};
            
            _logger.finest("Sending reload event via the notification MBean");
            PrivilegedAdminClientInvokeAction privilegedAdminClientInvokeAction = new PrivilegedAdminClientInvokeAction(
                    adminClient, notifMBean,
                    "emitNotification",params,paramTypes);
            privilegedAdminClientInvokeAction.runAsSystem();
            
        }
    }
    
    /**
     * Builds a FAIL result carrying the message as a String payload under the command namespace.
     */
    private ServiceCommandResult getFailedCmd(String msg)
    {
        ServiceCommandResult ret = 
            AdminCommandHelper.setResult("FAIL", msg, String.class,
            "http://command.admin.rtss.tscc.vendor.example");
        return ret;
    }
    
    /**
     * Called by the listener for each refresh notification; when the services manager is missing
     * or not initialized, it does nothing and logs nothing.
     */
    private void servicesRestart()
    {
        IServicesManager ssm = StubServicesManager.getInstance();
        
        if (ssm != null && ssm.isInitialized() )
        {
            // reload the configuration through the security service factory
            _logger.finest("Reloading configuration with the Security Services Factory");
            SecurityServiceFactory.refreshConfiguration(ssm);
            _logger.finest("Services have been reloaded.");
        }

    }

    /** (non-Javadoc)
     * @see com.ibm.tscc.rtss.admin.refresh.IConfigRefreshHandler#initialize()
     */
    public void initialize()
    {
        // Eager registration at startup; a failure is only logged, since handleRefresh retries
        // while adminClient is null.
        try
        {
            registerEventHandler();
        }
        catch ( Exception e )
        {
            _logger.log(Level.WARNING, e.getLocalizedMessage(), e);
        }
    }

    /** (non-Javadoc)
     * @see com.ibm.tscc.rtss.admin.refresh.IConfigRefreshHandler#terminate()
     */
    public void terminate()
    {
        // unregister the event listener
        unregisterEventListener();   
    }
    
    /**
     * Obtains the AdminClient and registers restartListener on the local NotificationService for
     * rtss.events.restart notifications; returns at once when adminClient is already set.
     */
    protected void registerEventHandler() throws Exception
    {
        if (adminClient != null)
            return;
        
        String cellName;
        String nodeName;
        try
        {
            AdminService adminService = AdminServiceFactory.getAdminService();
            cellName = adminService.getCellName();
            nodeName = adminService.getNodeName();
            
            if (_logger.isLoggable(Level.FINEST))
                _logger.log(Level.FINEST, "Attempting to get AdminClient instance");

            PrivilegedGetAdminClientAction privilegedGetAdminClientAction 
            = new PrivilegedGetAdminClientAction(adminService);
            // adminClient is assigned here, before the listener is added; the catch below clears
            // it again if adding the listener fails.
            adminClient  = (AdminClient) privilegedGetAdminClientAction.runAsSystem();
        }
        catch (PrivilegedActionException e) {
            // An AdminException cause means the client is not available yet; that case is logged
            // at FINEST but, like any other, is rethrown.
            if (e.getCause() instanceof AdminException)
            {
                if (_logger.isLoggable(Level.FINEST))
                    _logger.log(Level.FINEST, "AdminClient instance not available yet");
            }
            throw e;
        }
        
        restartListener = new RestartEventListener(cellName, nodeName);
        
        // Register for notifications from admin clients
        StringBuilder query = new StringBuilder("WebSphere:*,type=NotificationService,cell=")
            .append(cellName).append(",node=").append(nodeName);
        try
        {
            if (_logger.isLoggable(Level.FINEST))
                _logger.log(Level.FINEST, new StringBuilder("Registering for notifications on '")
                    .append(query).append("'").toString());
            
            // For cell c1 and node n1 the pattern is
            // WebSphere:*,type=NotificationService,cell=c1,node=n1, which matches this node's
            // NotificationService MBean.
            notificationServiceName = new ObjectName(query.toString());
            NotificationFilterSupport filter = new NotificationFilterSupport();
            // The filter passes only notifications of EVENT_TYPE to restartListener.
            filter.enableType(EVENT_TYPE);

            PrivilegedAddNotificationListenerAction privilegedAddNotificationListenerAction 
            = new PrivilegedAddNotificationListenerAction(
                    adminClient, notificationServiceName, restartListener, filter);
            privilegedAddNotificationListenerAction.runAsSystem();
            
        }
        catch ( Exception e )
        {
            _logger.log(Level.FINE, "Failed to Register for notifications");
            _logger.log(Level.WARNING, e.getLocalizedMessage(), e);
            // Clearing adminClient lets the guard at the top of this method retry the whole
            // registration on the next call.
            adminClient = null;
            throw e;
        }  
    }
    
    /**
     * Asks the deployment manager to synchronize the active nodes by invoking syncActiveNodes with
     * a single Boolean true argument; the deployment manager lookup is done once and cached.
     */
    private void synchronizeCluster()
    throws Exception
    {
        if (dmgrObjectName == null ) {
            getDmgr();
        }
        
        Object[] params = {new Boolean(true)};
        String[] paramTypes = {"java.lang.Boolean"};
        
        _logger.fine("Synchronizing nodes to refresh the configuration");
        PrivilegedAdminClientInvokeAction privilegedAdminClientInvokeAction = new PrivilegedAdminClientInvokeAction(
                adminClient, dmgrObjectName,
                "syncActiveNodes", params, paramTypes);
        privilegedAdminClientInvokeAction.runAsSystem();

    }
        
    /**
     * Finds the first MBean matching WebSphere:*,type=DeploymentManager and caches it; an empty
     * result or any lookup error is logged as SEVERE and thrown to the caller.
     */
    private void getDmgr()
    throws Exception
    {           
        String query = "WebSphere:*,type=DeploymentManager";
        try
        {
            _logger.fine("Querying Dmgr Object Name with: " + query);
            
            ObjectName name = new ObjectName(query);
            Set names = adminClient.queryNames(name, null);
            if (names == null || names.size() == 0)
            {
                _logger.fine("Unable to query the dmgr object name: " + query);
                String msg = MsgUtil
                        .getString("com.ibm.tscc.rtss.i18n.msgs.SecurityAdminMessages",
                        "UNABLE_TO_HANDLER_RELOAD");
                _logger.severe(msg);
                throw new Exception(msg);
            }
            dmgrObjectName = (ObjectName) names.iterator().next();
        }
        catch (Exception e)
        {
            String msg = MsgUtil.getString("com.ibm.tscc.rtss.i18n.msgs.SecurityAdminMessages",
            "UNABLE_TO_HANDLER_RELOAD");
            _logger.log(Level.SEVERE, msg, e);
            throw e;
        }
    }
    
    /**
     * Removes restartListener from the NotificationService only when registration has succeeded; a
     * failed removal is logged and not thrown.
     */
    protected void unregisterEventListener() { 
        if (adminClient != null && restartListener !=null)
        {
            PrivilegedRemoveNotificationListenerAction removelistener 
            = new PrivilegedRemoveNotificationListenerAction(
                    adminClient, notificationServiceName, 
                    restartListener);
            try {
                removelistener.runAsSystem();
            }
            catch (PrivilegedActionException e) {
                _logger.fine("Unable to remove the notification listener for restarts");               
                _logger.log(Level.WARNING, e.getLocalizedMessage(), e);
            } 
        }
        else {
            _logger.warning("A request to remove restart notification listener was received but restart" +
                    "framework is not initialized");
        }
    } 
    
    /**
     * Reacts to every notification that passes the EVENT_TYPE filter by logging which cell and
     * node is reloading and calling servicesRestart; the notification and handback contents are
     * not read.
     */
    private class RestartEventListener implements NotificationListener
    {
        String cellName = "";
        String nodeName = "";
        
        public RestartEventListener(String cellName, String nodeName)
        {
            this.cellName = cellName;
            this.nodeName = nodeName;
        }

        /** (non-Javadoc)
         * @see javax.management.NotificationListener#handleNotification(javax.management.Notification,
         * java.lang.Object)
         */
        public void handleNotification(Notification notification, Object handback)
        {
            // cellName and nodeName fill the message arguments in that order.
            String message = MsgUtil.getString("com.ibm.tscc.rtss.i18n.msgs.SecurityAdminMessages",
            "RELOADING_NODE_MSG", new Object[] {cellName, nodeName});
            
            // log a message to indicate that policy is being reloaded
            _logger.info(message);
            
            // reload the services through the security service factory
            _logger.finest("Refreshing configuration");
            servicesRestart();
            _logger.finest("Configuration refreshed");
            
        } 
        
    }
}
