package com.ibm.tscc.rtss.spif;

import com.ibm.tscc.rtss.i18n.msgs.SecurityCommonMessages;
import com.ibm.tscc.rtss.spif.exception.ServiceCommandException;
import com.ibm.tspm.common.resources.MsgUtil;

/**
 * Base class of the security services: a service that takes no notifications and no
 * admin commands unless it overrides them.
 */
public abstract class AbstractSecurityService implements ISecurityService {

    public void notify(ISecurityServiceContext ssContext, NotifyInfo nInfo) {
        // no notifications for this service
    }

    public ServiceCommandResult handleComand(ISecurityServiceContext ssContext, ServiceCommand sc)
            throws ServiceCommandException {
        throw new ServiceCommandException(MsgUtil.getString(SecurityCommonMessages.class.getName(),
                "HANDLE_CMD_FAILED", new Object[] {sc.getCommand()})); //$NON-NLS-1$
    }
}
