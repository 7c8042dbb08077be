/*
 * Holds the English texts of the messages shared by the security services, looked up by the name
 * in CLASS_NAME.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * English messages of the RTSS common code.
 */
public class SecurityCommonMessages extends ListResourceBundle {

    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityCommonMessages";

    /**
     * AbstractSecurityService formats HANDLE_CMD_FAILED with the rejected command name as {0}. The
     * two texts ending in ": {0}" add the error text given as the argument after the colon.
     */
    private static final Object[][] contents = {
        {"SERVICE_NOT_FOUND", "The security service {0} was not found."},
        {"HANDLE_CMD_FAILED", "The command could not be handled: {0} is not known to this service."},
        {"NOTIFY_UPDATE_VALIDATION_ERROR", "The policy update notification command needs exactly one notification parameter."},
        {"NOTIFY_UPDATE_XML_PARSE_ERROR", "The policy update notification could not be parsed: {0}"},
        {"NOTIFY_UPDATE_COMMAND_SUCCESS", "The policy update notification was processed."},
        {"NOTIFICATION_PROCESSING_FAILED", "The policy update notification could not be processed: {0}"},
    };

    protected Object[][] getContents() {
        return contents;
    }
}
