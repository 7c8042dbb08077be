/*
 * Holds the English texts of the audit failure messages, looked up by this bundle's class name.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * English messages of the RTSS audit code.
 */
public class SecurityAuditMessages extends ListResourceBundle {

    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAuditMessages";

    /**
     * Neither text has a placeholder, so these messages need no arguments.
     */
    private static final Object[][] contents = {
        {"audit_event_create_failure", "The audit event could not be created."},
        {"audit_record_failure", "The audit record could not be written."},
    };

    protected Object[][] getContents() {
        return contents;
    }
}
