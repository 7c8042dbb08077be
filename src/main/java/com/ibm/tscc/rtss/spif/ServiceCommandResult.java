package com.ibm.tscc.rtss.spif;

/**
 * The result of an admin command: a status (SUCCESS or FAIL), a value, the value's class and
 * the dialect the value is written in.
 */
public class ServiceCommandResult {

    private final String status;
    private final Object value;
    private final Class<?> valueClass;
    private final String dialect;

    public ServiceCommandResult(String status, Object value, Class<?> valueClass, String dialect) {
        this.status = status;
        this.value = value;
        this.valueClass = valueClass;
        this.dialect = dialect;
    }

    public String getStatus() {
        return status;
    }

    public Object getValue() {
        return value;
    }

    public Class<?> getValueClass() {
        return valueClass;
    }

    public String getDialect() {
        return dialect;
    }
}
