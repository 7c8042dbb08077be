/*
 * Holds the English texts of the admin service, keystore and registration messages as a list
 * resource bundle. Callers pass this bundle's name, a key and an argument array, and each numbered
 * placeholder in the text is filled from that array by position. Locale-specific bundles named
 * with a locale suffix, if present, are searched before this base bundle.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * English messages of the RTSS admin service, the keystore helpers and the registration tool.
 */
public class SecurityAdminMessages extends ListResourceBundle {

    /**
     * This must equal the fully qualified class name, because resource bundles are loaded by that
     * base name.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityAdminMessages";

    private static final Object[][] contents = {
        {"KEYSTORE_COULD_NOT_LOAD_KEY", "The keystore {0} could not be loaded."},
        {"KEYSTORE_COULD_NOT_OPEN_KEY", "The keystore {0} could not be opened. Check the keystore password and type."},
        {"KEYSTORE_UNABLE_REMOVE_ALIAS_KEY", "The alias {0} could not be removed from the keystore {1}."},
        {"POLICY_UPDATE_NO_PROTOCOL_HANDLER", "No protocol handler is available for the policy update protocols {0}. The update was not fetched."},
        {"POLICY_UPDATE_ERROR", "The policy update could not be fetched from the policy manager."},
        {"HTTPS_SETUP_FAILURE", "The https_enabled property is not set in the admin registration configuration. HTTPS is not used to fetch policy updates."},
        {"RELOAD_COMMAND_RECEIVED", "A command to reload the configuration was received."},
        {"RELOAD_COMMAND_PROCESSED", "The configuration was reloaded."},
        {"UNABLE_TO_HANDLER_RELOAD", "The configuration reload could not be handled."},
        {"RELOADING_NODE_MSG", "Reloading the configuration of cell {0}, node {1}."},
        {"SIGNATURE_SETUP_PROBLEM", "The signature of the policy distribution notification could not be checked. The notification is treated as unverified."},
        {"POLICY_DISTRIBUTION_SIGNATURE_FAILED", "The signature of the policy distribution notification is not valid."},
        {"UNVERIFIED_NOTIFICATION", "The policy distribution notification is not signed or its signature could not be verified. The notification was refused."},
        {"TSPM_USER_NOT_FOUND_KEY", "The property tspm-server-cn is not set. No user is created for the policy manager."},
        {"PDT_USER_CREATE_FAILED_KEY", "The user {0} could not be created on the remote server."},
        {"PDT_USER_DELETE_FAILED_KEY", "The user {0} could not be removed from the remote server."},
        {"JKS_CERTFILE_CREATED_KEY", "The certificate with alias {0} was exported to the keystore file {1}."},
        {"DER_CERTFILE_CREATED_KEY", "The certificate with alias {0} was exported to the certificate file {1}."},
        {"EXPORT_CERT_NOT_FOUND_KEY", "The certificate with alias {0} could not be exported."},
        {"DOWNLOAD_CERT_BAD_URL_KEY", "The authorization URL {0} is not valid. The signer certificate was not downloaded."},
        {"DOWNLOAD_CERT_BAD_PROTOCOL_KEY", "The authorization URL {0} does not use https. No signer certificate is downloaded."},
        {"DOWNLOAD_CERT_FAIL_KEY", "The signer certificate could not be downloaded from {0}."},
        {"CONFIG_OBFUSCATE_FAILURE", "The password could not be obfuscated."},
        {"CONFIG_CANT_WRITE_CONFIG_FILE", "The configuration could not be saved to the configuration file."},
        {"UNKNOWN_RTSS_COMPONENT_KEY", "An unknown value {0} was given for the property {1}-type. Valid values are {2} and {3}."},
        {"PING_FAIL_KEY", "The server at {0} could not be reached."},
        {"BAD_RTSS_CLIENT_MODE", "The property {0} has a value {1} that is not valid. Valid values are local, remote and configuration."},
        {"LOADING_RTSS_CONFIG_FILE_KEY", "Loading the RTSS configuration file {0}."},
        {"RTSS_CONFIG_LOAD_FAIL_KEY", "The RTSS configuration file {0} could not be loaded."},
    };

    /**
     * ListResourceBundle reads this array to build its own lookup table, so each key should appear
     * once.
     */
    protected Object[][] getContents() {
        return contents;
    }
}
