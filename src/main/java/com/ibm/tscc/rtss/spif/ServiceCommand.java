package com.ibm.tscc.rtss.spif;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * An admin command sent to a security service: the service id (component), the command
 * name, its parameters, and the audit properties of the sender
 * (<code>rtssAuditAppName</code>, <code>rtssAuditInstance</code>, <code>rtssAuditOrigin</code>,
 * <code>rtssAuditTransactionId</code>).
 */
public class ServiceCommand {

    private final String component;
    private final String command;
    private final List<ServiceCommandParameter> parameters;
    private final Properties auditProperties = new Properties();

    public ServiceCommand(String component, String command, List<ServiceCommandParameter> parameters) {
        this.component = component;
        this.command = command;
        this.parameters = parameters != null ? parameters : new ArrayList<ServiceCommandParameter>();
    }

    public String getComponent() {
        return component;
    }

    public String getCommand() {
        return command;
    }

    public List<ServiceCommandParameter> getParameters() {
        return parameters;
    }

    /**
     * @return the values of every parameter with the given name, in order, or
     *         <code>null</code> when there is none
     */
    public Object[] getParameterValue(String name) {
        List<String> values = new ArrayList<String>();
        for (ServiceCommandParameter p : parameters) {
            if (name.equals(p.getName())) {
                values.add(p.getValue());
            }
        }
        return values.isEmpty() ? null : values.toArray();
    }

    public Properties getAuditProperties() {
        return auditProperties;
    }
}
