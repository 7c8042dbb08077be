package com.ibm.tscc.rtss.admin.refresh;

import com.ibm.tscc.rtss.admin.refresh.impl.SimpleRestartHandler;
import com.ibm.tscc.rtss.admin.refresh.impl.WASClusterRestartHandler;
import com.ibm.tscc.rtss.common.util.WASHelper;

import java.util.logging.Logger;

public class RefreshHandlerFactory
{
  final String RefreshHandlerFactory_java_sourceCodeID = "$Id: %Z%%M% %I% %W% %G% %U% $";
  public static final String RefreshHandlerFactory_java_copyright = 
    "Licensed Materials - Property of Acme\n5724-S24\n"
    + "(C) Copyright Acme Corporation 2009. All Rights Reserved.\n"
    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
    + "restricted by GSA ADP Schedule Contract with Acme Corp.\n";

  public static final Logger _logger = Logger.getLogger(RefreshHandlerFactory.class.getName());

  private static RefreshHandlerFactory instance = null;

  private RefreshHandlerFactory()
  {
  }

  /**
   * This is a lazy singleton. The method is synchronized so that concurrent first calls create
   * only one instance.
   */
  public static synchronized RefreshHandlerFactory getInstance()
  {
    if (instance == null)
    {
      instance = new RefreshHandlerFactory();
    }

    return instance;
  }

  /**
   * Returns a new handler on every call. Because && short-circuits, the cluster check runs only
   * after the WebSphere check passes.
   */
  public IConfigRefreshHandler getRefreshHandler()
  {
    IConfigRefreshHandler ret = null;

    /* Supply a cluster RefreshHandler if running in a WebSphere cluster */
    if (isWebSphere() && isCluster())
    {
      _logger.finest("Returning a Clustered configuration reload handler");
      ret = new WASClusterRestartHandler();
    }
    /* Otherwise return a simple refresh handler */
    else
    {
      _logger.finest("Returning a simple configuration reload handler");
      ret = new SimpleRestartHandler();
    }

    return ret;
  }

  /**
   * Checks to see if the system is running within a WebSphere environment
   * @return <code>true</code> if the system determines the proper WebSphere
   * classes exist therefore indicating it is running in a WebSphere
   * environment, <code>false</code> otherwise.
   */
  private boolean isWebSphere()
  {
    // When the WebSphere classes are missing from the classpath, calling the helper fails with
    // NoClassDefFoundError. That case is treated as not WebSphere instead of failing the factory.
    try
    {
      boolean ret = WASHelper.isWebSphere();
      if(ret)
      {
        _logger.finer("The system is running in a WebSphere environment");
      }
      return ret;
    }
    catch (NoClassDefFoundError e)
    {
      return false;
    }
  }

  /**
   * Checks to see if the system is an multi-node appserver cluster
   * @return <code>true</code> if the system determines the proper WebSphere
   * classes exist therefore indicating it is running in a WebSphere cluster,
   * <code>false</code> otherwise.
   */
  private boolean isCluster()
  {
    // Missing WebSphere classes mean not a cluster, which falls back to the simple handler.
    try
    {
      boolean ret = WASHelper.isCluster();
      _logger.finest("When attempting to check if in a cluster the check was: " + ret);
      return ret;
    }
    catch (NoClassDefFoundError e)
    {
      return false;
    }
  }
}
