package com.ibm.tscc.rtss.common.policy;

/**
 * One event of a policy distribution notification: its type (<code>commit</code>,
 * <code>apply</code>, <code>revert</code> or <code>remove</code>), the context id it concerns,
 * the transaction id, and the application, instance and origin of the sender.
 */
public class BaseUpdate {

    private String eventType;
    private String contextId;
    private String transactionID;
    private String application;
    private String instance;
    private String origin;

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getContextId() {
        return contextId;
    }

    public void setContextId(String contextId) {
        this.contextId = contextId;
    }

    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }

    public String getInstance() {
        return instance;
    }

    public void setInstance(String instance) {
        this.instance = instance;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String toString() {
        return getClass().getSimpleName() + "[type=" + eventType + ", contextId=" + contextId //$NON-NLS-1$ //$NON-NLS-2$
            + ", transactionId=" + transactionID + ", application=" + application //$NON-NLS-1$ //$NON-NLS-2$
            + ", instance=" + instance + ", origin=" + origin + "]"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
}
