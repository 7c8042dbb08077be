package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * English messages of the RTSS common code.
 */
public class SecurityCommonMessages extends ListResourceBundle {

    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityCommonMessages";

    private static final Object[][] contents = {
    };

    protected Object[][] getContents() {
        return contents;
    }
}
