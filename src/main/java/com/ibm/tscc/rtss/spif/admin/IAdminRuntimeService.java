package com.ibm.tscc.rtss.spif.admin;

import com.ibm.tscc.rtss.spif.IRuntimeService;
import com.ibm.tscc.rtss.spif.ISecurityServiceContext;
import com.ibm.tscc.rtss.spif.ServiceCommand;
import com.ibm.tscc.rtss.spif.ServiceCommandResult;
import com.ibm.tscc.rtss.spif.exception.ServiceCommandException;

/**
 * The runtime service of the admin service: fetches policy updates and processes admin
 * commands.
 */
public interface IAdminRuntimeService extends IRuntimeService {

    void startup();

    void reloadConfiguration();

    /**
     * Stops the admin service once the notifications already queued are handled.
     */
    void shutdown();

    /**
     * Fetches the update <code>uInfo</code> describes and hands its data to <code>uHandler</code>.
     */
    void getUpdate(ISecurityServiceContext ssContext, UpdateInfo uInfo, IUpdateHandler uHandler);

    ServiceCommandResult processCommand(ISecurityServiceContext context, ServiceCommand command)
            throws ServiceCommandException;
}
