/*
 * Stand-in for the application server's (WAS) variable resolver: the cell, node and server
 * names from the profile user.install.root names.
 */
package com.ibm.ws.wim.util;

import stubs.was.WASProfile;

public class WasVariableResolver {

    private final WASProfile profile;

    public WasVariableResolver() throws Exception {
        profile = WASProfile.current();
        if (profile == null) {
            throw new Exception("no server profile at user.install.root=" + System.getProperty("user.install.root"));
        }
    }

    public String getCellName() {
        return profile.get("cell");
    }

    public String getNodeName() {
        return profile.get("node");
    }

    public String getServerName() {
        return profile.get("server");
    }
}
