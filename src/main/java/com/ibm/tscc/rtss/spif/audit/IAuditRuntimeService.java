package com.ibm.tscc.rtss.spif.audit;

import com.ibm.tscc.rtss.spif.IRuntimeService;

/**
 * The runtime service of the audit service.
 */
public interface IAuditRuntimeService extends IRuntimeService {

    /**
     * @return <code>true</code> when the configuration turns auditing on
     */
    boolean isAuditing();

    IAuditEvent createAuditEvent(EAuditEventType type);

    /**
     * @return the identity of this RTSS instance, as the reporter of its audit events
     */
    IAuditComponentId getRTSSInstanceInfo();

    void audit(IAuditEvent event);
}
