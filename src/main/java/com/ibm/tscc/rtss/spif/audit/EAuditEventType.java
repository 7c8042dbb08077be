package com.ibm.tscc.rtss.spif.audit;

/**
 * The kinds of audit events the RTSS writes.
 */
public enum EAuditEventType {
    POLICY_UPDATE,
    POLICY_UPDATE_NOTIFICATION,
    POLICY_REMOVE_NOTIFICATION,
    ADMIN_COMMAND
}
