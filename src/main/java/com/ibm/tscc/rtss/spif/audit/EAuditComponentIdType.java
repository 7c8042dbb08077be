package com.ibm.tscc.rtss.spif.audit;

/**
 * The roles a component plays in an audit event.
 */
public enum EAuditComponentIdType {
    REPORTER,
    SOURCE
}
