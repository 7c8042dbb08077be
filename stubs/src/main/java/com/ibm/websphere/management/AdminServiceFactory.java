/*
 * Stand-in for the application server's (WAS) admin service factory: the admin service of the
 * server whose profile user.install.root names, or null outside a server.
 */
package com.ibm.websphere.management;

import stubs.was.WASProfile;

public class AdminServiceFactory {

    public static AdminService getAdminService() {
        WASProfile profile = WASProfile.current();
        return profile == null ? null : new AdminService(profile);
    }
}
