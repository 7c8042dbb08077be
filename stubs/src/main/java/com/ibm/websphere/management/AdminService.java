/*
 * Stand-in for the application server's (WAS) admin service inside a server process: the
 * server's cell, node, process name and type from its profile, its own server MBean, and an
 * admin client to the deployment manager, which exists only for a cluster or in the
 * deployment manager itself.
 */
package com.ibm.websphere.management;

import com.ibm.websphere.management.exception.AdminException;
import com.ibm.websphere.management.exception.ConnectorNotAvailableException;

import java.util.Properties;

import javax.management.ObjectName;

import stubs.was.WASProfile;

public class AdminService {

    private final WASProfile profile;

    AdminService(WASProfile profile) {
        this.profile = profile;
    }

    public String getCellName() {
        return profile.get("cell");
    }

    public String getNodeName() {
        return profile.get("node");
    }

    public String getProcessName() {
        return profile.get("server");
    }

    public String getProcessType() {
        return profile.get("process.type");
    }

    public ObjectName getLocalServer() {
        return profile.getServerName();
    }

    public Object getAttribute(ObjectName name, String attribute) throws Exception {
        return profile.getMBeanServer().getAttribute(name, attribute);
    }

    public AdminClient getDeploymentManagerAdminClient() throws AdminException {
        if (!profile.isCluster() && !"DeploymentManager".equals(getProcessType())) {
            throw new AdminException("no deployment manager for " + getCellName(),
                    new ConnectorNotAvailableException("the server is not managed by a deployment manager"));
        }
        Properties props = new Properties();
        props.setProperty(AdminClient.CONNECTOR_TYPE, AdminClient.CONNECTOR_TYPE_SOAP);
        props.setProperty(AdminClient.CONNECTOR_HOST, "localhost");
        props.setProperty(AdminClient.CONNECTOR_PORT, String.valueOf(profile.get("soap.port")));
        return new AdminClient(profile, props);
    }
}
