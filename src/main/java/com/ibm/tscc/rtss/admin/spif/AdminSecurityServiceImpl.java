/*
 * Implements the admin security service, which passes policy distribution updates to an admin
 * runtime service and runs admin commands. initialize creates the runtime service and obtains the
 * refresh handler, and it must run before notify, reloadConfiguration or a REFRESHCONFIG command,
 * because until then both fields are null. notify turns a policy distribution update into an
 * UpdateInfo with the "admin-policy" dialect and asks the runtime service to fetch it, passing
 * this object as the callback. handleComand accepts only commands whose component equals
 * getServiceID(). It sends NOTIFYUPDATE to the NotificationHandler singleton and REFRESHCONFIG to
 * the refresh handler, and it rejects anything else.
 */
package com.ibm.tscc.rtss.admin.spif;

import com.ibm.tscc.rtss.admin.notify.NotificationHandler;
import com.ibm.tscc.rtss.admin.refresh.IConfigRefreshHandler;
import com.ibm.tscc.rtss.admin.refresh.RefreshHandlerFactory;
import com.ibm.tscc.rtss.common.policy.BaseUpdate;
import com.ibm.tscc.rtss.common.policy.PolicyDistributionUpdate;
import com.ibm.tscc.rtss.i18n.msgs.SecurityCommonMessages;
import com.ibm.tspm.common.resources.MsgUtil;
import com.ibm.tscc.rtss.spif.AbstractSecurityService;
import com.ibm.tscc.rtss.spif.AdminCommandHelper;
import com.ibm.tscc.rtss.spif.IRuntimeService;
import com.ibm.tscc.rtss.spif.ISecurityServiceContext;
import com.ibm.tscc.rtss.spif.IServiceClass;
import com.ibm.tscc.rtss.spif.NotifyInfo;
import com.ibm.tscc.rtss.spif.ServiceCommand;
import com.ibm.tscc.rtss.spif.ServiceCommandResult;
import com.ibm.tscc.rtss.spif.ServicesInfo;
import com.ibm.tscc.rtss.spif.admin.AdminServiceClass;
import com.ibm.tscc.rtss.spif.admin.IAdminRuntimeService;
import com.ibm.tscc.rtss.spif.admin.IUpdateHandler;
import com.ibm.tscc.rtss.spif.admin.UpdateData;
import com.ibm.tscc.rtss.spif.admin.UpdateInfo;
import com.ibm.tscc.rtss.spif.exception.ServiceCommandException;

import java.util.logging.Level;
import java.util.logging.Logger;

public class AdminSecurityServiceImpl extends AbstractSecurityService implements
        IUpdateHandler {
    final String AdminSecurityServiceImpl_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $"; //$NON-NLS-1$
    public static final String AdminSecurityServiceImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n"
            + "5724-S24\n"
            + "(C) Copyright Example Vendor 2008. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    public static final Logger _logger = Logger.getLogger(AdminSecurityServiceImpl.class.getName());

    /**
     * Command names are compared with equalsIgnoreCase in handleComand, so "notifyupdate" or
     * "RefreshConfig" also match.
     */
    private static final String ADMIN_COMMAND_NOTIFYUPDATE = "NOTIFYUPDATE"; //$NON-NLS-1$
    private static final String ADMIN_COMMAND_REFRESH_CONFIG = "REFRESHCONFIG"; //$NON-NLS-1$

    /**
     * Set in initialize, and returned as-is by getRuntimeService, so that method gives null before
     * initialization.
     */
    private IAdminRuntimeService _rtServiceImpl;

    /**
     * Taken from the factory singleton in initialize; only the REFRESHCONFIG branch of
     * handleComand uses it.
     */
    private IConfigRefreshHandler _refreshHandler;

    //-------------------------------------------------------------------------

    /* @inheritDoc */
    public void initialize(ServicesInfo servicesInfo)
    {
        _rtServiceImpl = new AdminRuntimeServiceImpl();
        _refreshHandler = RefreshHandlerFactory.getInstance().getRefreshHandler();
    }

    //-------------------------------------------------------------------------
    // IService class methods
    //-------------------------------------------------------------------------

    /* @inheritDoc */
    public IRuntimeService getRuntimeService() {
        return _rtServiceImpl;
    }

    public IServiceClass getServiceClass() {
        // A new AdminServiceClass is built on every call; nothing is cached.
        return new AdminServiceClass();
    }

    public String getServiceID() {
        // handleComand compares each command's component with this value, so changing it changes
        // which commands the service accepts.
        return "com.ibm.tscc.rtss.admin.Admin"; //$NON-NLS-1$
    }

    public void notify(ISecurityServiceContext ssContext, NotifyInfo nInfo) {

        BaseUpdate update = nInfo.getUpdate();

        // Updates of any other type, and a null update, fail this instanceof test and are ignored
        // without logging.
        if (update instanceof PolicyDistributionUpdate) {
            PolicyDistributionUpdate pdUp = (PolicyDistributionUpdate)update;

            // pdUp.getPolicySource() is dereferenced here, so a distribution update without a
            // policy source ends in a NullPointerException.
            UpdateInfo uInfo = new UpdateInfo(pdUp.getContextId(),
                    pdUp.getPolicySource().getEndpointReference());    
            uInfo.setDialect("admin-policy"); //$NON-NLS-1$

            // Whatever the runtime service fetches is delivered back through update below, which
            // discards it for this service.
            _rtServiceImpl.getUpdate(ssContext, uInfo, this);
        }
    }

    public void reloadConfiguration() {
        // These messages are written at FINEST, so they appear only when the logger is set to that
        // level.
        _logger.finest("Starting admin service configuration refresh"); //$NON-NLS-1$
        _rtServiceImpl.reloadConfiguration();
        _logger.finest("Finished admin service configuration refresh"); //$NON-NLS-1$
    }

    //-------------------------------------------------------------------------
    // IUpdateHandler class methods
    //-------------------------------------------------------------------------

    public void update(ISecurityServiceContext ssContext, UpdateInfo uInfo,
            UpdateData uData)
    {
    	// no-op for admin
    }

    //-------------------------------------------------------------------------

    public ServiceCommandResult handleComand(
            ISecurityServiceContext ssContext, ServiceCommand sc)
            throws ServiceCommandException {

        ServiceCommandResult result = null;
        String serviceName = sc.getComponent();
        // A command addressed to another component is logged and answered with a FAIL result
        // instead of an exception. A null component makes equals throw a NullPointerException.
        if ( !serviceName.equals(getServiceID()) ) {
            String msg = MsgUtil.getString(
                                    SecurityCommonMessages.class.getName(),
                                    "HANDLE_CMD_FAILED", //$NON-NLS-1$
                                    new Object[] {serviceName});
            
            _logger.logp(Level.SEVERE, this.getClass().getName(), "handleComand()", msg); //$NON-NLS-1$
            
            return AdminCommandHelper.setResult("FAIL", msg); //$NON-NLS-1$
        }
        
        String command = sc.getCommand();
        if (command.equalsIgnoreCase(ADMIN_COMMAND_NOTIFYUPDATE) ) {
            // The consumer thread is started on every NOTIFYUPDATE command, before that command's
            // notifications are processed; the result of processNotifications is returned
            // unchanged.
            NotificationHandler.getInstance().startNotificationConsumerThread(ssContext);
            result = NotificationHandler.getInstance().processNotifications(ssContext, sc);
        }
        else if ( command.equalsIgnoreCase(ADMIN_COMMAND_REFRESH_CONFIG) ) {
        	String msg = MsgUtil.getString("com.ibm.tscc.rtss.i18n.msgs.SecurityAdminMessages", //$NON-NLS-1$
								        	"RELOAD_COMMAND_RECEIVED"); //$NON-NLS-1$

            _logger.info(msg);
            
        	result = _refreshHandler.handleRefresh();
        	// The status is compared case-sensitively with "SUCCESS". Any other status logs the
        	// result's value as a warning, and toString is called on that value, so a non-success
        	// result is expected to carry one.
        	if (result.getStatus().equals("SUCCESS")) { //$NON-NLS-1$
        		
        		msg = MsgUtil.getString("com.ibm.tscc.rtss.i18n.msgs.SecurityAdminMessages", //$NON-NLS-1$
			                   			"RELOAD_COMMAND_PROCESSED"); //$NON-NLS-1$
        		
        		_logger.info(msg);
        	}
        	else {
	            _logger.warning(result.getValue().toString());
        	}
        }
        else {
            // The unknown command name, not the component, is put into the message.
            String msg = MsgUtil.getString(SecurityCommonMessages.class.getName(),
                                            "HANDLE_CMD_FAILED", //$NON-NLS-1$
                                            new Object[] {sc.getCommand()});
            _logger.logp(Level.SEVERE, this.getClass().getName(), "handleComand()", msg); //$NON-NLS-1$
            // An unknown command is thrown as a ServiceCommandException. A wrong component, by
            // contrast, returns a FAIL result.
            throw new ServiceCommandException(msg);
        }

        return result;
    }

}
