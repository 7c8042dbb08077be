/*
 * Holds the English texts of the core messages, such as a failed policy fetch or an uninitialized
 * services manager.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * English messages of the RTSS core code.
 */
public class SecurityCoreMessages extends ListResourceBundle {

    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityCoreMessages";

    /**
     * PROTOCOL_ERROR expects the protocol name as {0}.
     */
    private static final Object[][] contents = {
        {"PROTOCOL_ERROR", "The policy update could not be fetched with the protocol {0}."},
        {"SERVICE_MGR_NOT_INIT", "The security services manager is not initialized."},
    };

    protected Object[][] getContents() {
        return contents;
    }
}
