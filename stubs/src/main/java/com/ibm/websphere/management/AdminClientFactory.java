/*
 * Stand-in for the application server's (WAS) admin client factory: connects to the server whose
 * SOAP port is the given port, among the profile user.install.root names and those
 * was.remote.profiles lists (see WASProfile). With security enabled the user name and password
 * must be a user of that profile.
 */
package com.ibm.websphere.management;

import com.ibm.websphere.management.exception.ConnectorException;
import com.ibm.websphere.management.exception.ConnectorNotAvailableException;

import java.util.Properties;

import stubs.was.WASProfile;

public class AdminClientFactory {

    public static AdminClient createAdminClient(Properties props) throws ConnectorException {
        String address = props.getProperty(AdminClient.CONNECTOR_HOST) + ":" + props.getProperty(AdminClient.CONNECTOR_PORT);
        WASProfile profile = WASProfile.atSoapPort(props.getProperty(AdminClient.CONNECTOR_PORT));
        if (profile == null) {
            throw new ConnectorException("no server answers at " + address,
                    new ConnectorNotAvailableException("connection refused: " + address));
        }
        if (Boolean.parseBoolean(props.getProperty(AdminClient.CONNECTOR_SECURITY_ENABLED))) {
            String user = props.getProperty(AdminClient.USERNAME);
            String password = props.getProperty(AdminClient.PASSWORD);
            if (user == null || password == null || !password.equals(profile.get("user." + user))) {
                throw new ConnectorException("authentication failed for user " + user + " at " + address);
            }
        }
        Properties copy = new Properties();
        copy.putAll(props);
        return new AdminClient(profile, copy);
    }
}
