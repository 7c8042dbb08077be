/*
 * Stand-in for the application server's (WAS) configuration repository factory inside a
 * server: the repository of the profile user.install.root names, or null outside a server.
 */
package com.ibm.websphere.management.repository;

import stubs.was.WASProfile;

public class ConfigRepositoryFactory {

    public static ConfigRepository getConfigRepository() {
        WASProfile profile = WASProfile.current();
        return profile == null ? null : new ConfigRepository(profile.getConfigDir());
    }
}
