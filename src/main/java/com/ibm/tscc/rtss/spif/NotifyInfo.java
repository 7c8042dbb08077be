package com.ibm.tscc.rtss.spif;

import com.ibm.tscc.rtss.common.policy.BaseUpdate;

/**
 * One notification handed to a security service: the context id and the update.
 */
public class NotifyInfo {

    private final String contextId;
    private final BaseUpdate update;
    private String serviceName;

    public NotifyInfo(String contextId, BaseUpdate update) {
        this.contextId = contextId;
        this.update = update;
    }

    public String getContextId() {
        return contextId;
    }

    public BaseUpdate getUpdate() {
        return update;
    }

    /**
     * @return the id of the service that took the notification, once one has
     */
    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String toString() {
        return "NotifyInfo[" + contextId + ", " + update + "]"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
}
