/*
 * Stand-in for the application server's (WAS) admin client: a connection to one server that
 * hands on to the server's JMX MBean server (query, invoke, notification listeners).
 * Made by AdminClientFactory or AdminService.getDeploymentManagerAdminClient.
 */
package com.ibm.websphere.management;

import com.ibm.websphere.management.exception.ConnectorException;

import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import javax.management.InstanceNotFoundException;
import javax.management.ListenerNotFoundException;
import javax.management.MBeanException;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.ReflectionException;

import stubs.was.WASProfile;

public class AdminClient {

    /** Connector property names. */
    public static final String CONNECTOR_TYPE = "type";
    public static final String CONNECTOR_HOST = "host";
    public static final String CONNECTOR_PORT = "port";
    public static final String CONNECTOR_SECURITY_ENABLED = "securityEnabled";
    public static final String USERNAME = "username";
    public static final String PASSWORD = "password";
    public static final String CONNECTOR_TYPE_SOAP = "SOAP";

    private final WASProfile profile;
    private final Properties connectorProperties;
    /** Where each listener added with a pattern was registered, so it can be removed again. */
    private final Set<Object[]> extendedListeners = new HashSet<Object[]>();

    AdminClient(WASProfile profile, Properties connectorProperties) {
        this.profile = profile;
        this.connectorProperties = connectorProperties;
    }

    /** The server this client is connected to (used by the stand-in's command framework). */
    public WASProfile getProfile() {
        return profile;
    }

    public Properties getConnectorProperties() {
        Properties copy = new Properties();
        copy.putAll(connectorProperties);
        return copy;
    }

    public Set queryNames(ObjectName name, QueryExp query) throws ConnectorException {
        return profile.getMBeanServer().queryNames(name, query);
    }

    public Object invoke(ObjectName name, String operation, Object[] params, String[] signature)
            throws InstanceNotFoundException, MBeanException, ReflectionException, ConnectorException {
        return profile.getMBeanServer().invoke(name, operation, params, signature);
    }

    public void addNotificationListener(ObjectName name, NotificationListener listener,
            NotificationFilter filter, Object handback) throws InstanceNotFoundException, ConnectorException {
        profile.getMBeanServer().addNotificationListener(name, listener, filter, handback);
    }

    public void removeNotificationListener(ObjectName name, NotificationListener listener)
            throws InstanceNotFoundException, ListenerNotFoundException, ConnectorException {
        profile.getMBeanServer().removeNotificationListener(name, listener);
    }

    /** Adds the listener to every MBean the name (which may be a pattern) matches now. */
    public void addNotificationListenerExtended(ObjectName name, NotificationListener listener,
            NotificationFilter filter, Object handback) throws ConnectorException {
        for (Object found : queryNames(name, null)) {
            try {
                addNotificationListener((ObjectName) found, listener, filter, handback);
                extendedListeners.add(new Object[] {name, listener, found});
            } catch (InstanceNotFoundException e) {
                // unregistered meanwhile: nothing to listen to
            }
        }
    }

    public void removeNotificationListenerExtended(ObjectName name, NotificationListener listener)
            throws ListenerNotFoundException, ConnectorException {
        boolean removed = false;
        for (Object[] entry : new HashSet<Object[]>(extendedListeners)) {
            if (entry[0].equals(name) && entry[1] == listener) {
                extendedListeners.remove(entry);
                try {
                    removeNotificationListener((ObjectName) entry[2], listener);
                } catch (InstanceNotFoundException e) {
                    // the MBean is gone, and its listeners with it
                }
                removed = true;
            }
        }
        if (!removed) {
            throw new ListenerNotFoundException("listener not registered on " + name);
        }
    }
}
