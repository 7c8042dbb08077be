/*
 * Holds the English texts of the configuration loading, saving and encoding messages, looked up by
 * the name in CLASS_NAME.
 */
package com.ibm.tscc.rtss.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * English messages of the RTSS config code.
 */
public class SecurityConfigMessages extends ListResourceBundle {

    /**
     * Must match the class name, since resource bundle lookup uses it as the base name.
     */
    public static final String CLASS_NAME = "com.ibm.tscc.rtss.i18n.msgs.SecurityConfigMessages";

    /**
     * Only CONFIG_CANT_BACKUP_CONFIG_FILE and CONFIG_FILE_NOT_EXIST take an argument, the file
     * name as {0}. Two keys share their names with SecurityAdminMessages, where the wording
     * differs.
     */
    private static final Object[][] contents = {
        {"CONFIG_CANT_LOAD_CONFIG_FILE", "The configuration file could not be loaded."},
        {"CONFIG_FILE_NOT_FOUND", "The configuration file was not found."},
        {"CONFIG_CANT_READ_CONFIG_FILE", "The configuration file could not be read: it does not hold a valid configuration."},
        {"CONFIG_CANT_BACKUP_CONFIG_FILE", "The configuration could not be backed up to the file {0}."},
        {"CONFIG_CANT_WRITE_CONFIG_FILE", "The configuration could not be written to the configuration file."},
        {"CONFIG_OBFUSCATE_FAILURE", "The configuration value could not be obfuscated."},
        {"CONFIG_UNOBFUSCATE_FAILURE", "The obfuscated configuration value could not be decoded."},
        {"CONFIG_CANT_LOAD_CONFIG_4_OBF", "The obfuscation settings could not be loaded from the configuration."},
        {"WRONG_LOCATOR", "The configuration locator is not one for the application server configuration repository."},
        {"CANT_FIND_INSTALL_ROOT", "The application server installation root could not be found."},
        {"CANT_OBTAIN_CONFIG_REPOSITORY", "The application server configuration repository could not be obtained."},
        {"CONFIG_FILE_NOT_EXIST", "The configuration file {0} does not exist."},
    };

    protected Object[][] getContents() {
        return contents;
    }
}
