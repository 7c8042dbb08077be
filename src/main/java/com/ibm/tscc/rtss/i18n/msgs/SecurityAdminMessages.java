package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * English messages of the RTSS admin service, the keystore helpers and the registration tool.
 */
public class SecurityAdminMessages extends ListResourceBundle {

    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAdminMessages";

    private static final Object[][] contents = {
        {"KEYSTORE_COULD_NOT_LOAD_KEY", "The keystore {0} could not be loaded."},
        {"KEYSTORE_COULD_NOT_OPEN_KEY", "The keystore {0} could not be opened. Check the keystore password and type."},
        {"KEYSTORE_UNABLE_REMOVE_ALIAS_KEY", "The alias {0} could not be removed from the keystore {1}."},
    };

    protected Object[][] getContents() {
        return contents;
    }
}
