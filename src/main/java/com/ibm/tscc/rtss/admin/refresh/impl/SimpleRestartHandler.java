/*
 * Reloads the security service configuration in place. RefreshHandlerFactory returns this handler
 * when the code is not running in a WebSphere cluster. handleRefresh refreshes only when the stub
 * services manager exists and is initialized. It reports the outcome as a SUCCESS or FAIL command
 * result that carries a localized message. initialize and terminate do nothing, so no call order
 * is required.
 */
package com.ibm.tscc.rtss.admin.refresh.impl;

import com.ibm.tscc.rtss.admin.refresh.IConfigRefreshHandler;
import com.ibm.tscc.rtss.osgi.StubServicesManager;
import com.ibm.tspm.common.resources.MsgUtil;
import com.ibm.tscc.rtss.spif.AdminCommandHelper;
import com.ibm.tscc.rtss.spif.IServicesManager;
import com.ibm.tscc.rtss.spif.SecurityServiceFactory;
import com.ibm.tscc.rtss.spif.ServiceCommandResult;

import java.util.logging.Logger;

public class SimpleRestartHandler implements IConfigRefreshHandler
{
  final String SimpleRestartHandler_java_sourceCodeID = "$Id: %Z%%M% %I% %W% %G% %U% $";
  public static final String SimpleRestartHandler_java_copyright = "Licensed Materials - Property of Acme\n" +
  		"5724-S24\n(C) Copyright Acme Corporation 2009. All Rights Reserved.\n" +
  		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
  		"restricted by GSA ADP Schedule Contract with Acme Corp.\n";

  public static final Logger _logger = Logger.getLogger(SimpleRestartHandler.class.getName());

  public void initialize()
  {
    // NOOP
  }

  public ServiceCommandResult handleRefresh()
  {
    IServicesManager ssm = StubServicesManager.getInstance();

    ServiceCommandResult ret = null;

    // A null manager, or one not yet initialized, skips the refresh and falls through to the FAIL
    // result, so refreshConfiguration is never handed an unready manager.
    if(ssm != null && ssm.isInitialized() == true)
    {
      SecurityServiceFactory.refreshConfiguration(ssm);

      String msg = MsgUtil.getString("com.ibm.tscc.rtss.i18n.msgs.SecurityAdminMessages"
          , "RELOAD_COMMAND_PROCESSED");

      ret = AdminCommandHelper.setResult("SUCCESS", msg);
    }
    else
    {
      String msg = MsgUtil.getString(
          "com.ibm.tscc.rtss.i18n.msgs.SecurityCoreMessages", "SERVICE_MGR_NOT_INIT");
      _logger.finest("The StubServicesManager is not instantiated or not initialized");
      ret = AdminCommandHelper.setResult("FAIL", msg);
    }

    return ret;
  }

  public void terminate()
  {
    // NOOP
  }
}
