package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * English messages of the RTSS config code.
 */
public class SecurityConfigMessages extends ListResourceBundle {

    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityConfigMessages";

    private static final Object[][] contents = {
    };

    protected Object[][] getContents() {
        return contents;
    }
}
