package com.ibm.tscc.rtss.spif;

/**
 * Builds the results of admin commands.
 */
public class AdminCommandHelper {

    private AdminCommandHelper() {
    }

    /**
     * A result whose value is a message text.
     */
    public static ServiceCommandResult setResult(String status, String message) {
        return setResult(status, message, String.class, null);
    }

    public static ServiceCommandResult setResult(String status, Object value, Class<?> valueClass,
            String dialect) {
        return new ServiceCommandResult(status, value, valueClass, dialect);
    }
}
