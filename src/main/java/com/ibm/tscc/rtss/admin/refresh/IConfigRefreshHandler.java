/*
 * Refresh contract; RefreshHandlerFactory returns a WebSphere-cluster or a simple implementation.
 */
package com.ibm.tscc.rtss.admin.refresh;

import com.ibm.tscc.rtss.spif.ServiceCommandResult;

public interface IConfigRefreshHandler
{
  void initialize();

  ServiceCommandResult handleRefresh();
  
  void terminate();
}
