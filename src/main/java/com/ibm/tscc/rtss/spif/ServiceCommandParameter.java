/*
 * Holds an immutable name and value pair. ServiceCommand.getParameterValue collects every pair
 * whose name matches, so one name may occur more than once.
 */
package com.ibm.tscc.rtss.spif;

/**
 * One named parameter of an admin command.
 */
public class ServiceCommandParameter {

    private final String name;
    private final String value;

    public ServiceCommandParameter(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
