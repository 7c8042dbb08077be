/*
 * Stand-in for the application server's (WAS) configuration repository client factory: connects
 * with the given admin client properties (see AdminClientFactory) and gives the repository of
 * the server connected to.
 */
package com.ibm.websphere.management.repository.client;

import com.ibm.websphere.management.AdminClientFactory;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.websphere.management.repository.ConfigRepository;

import java.util.Properties;

public class ConfigRepositoryClientFactory {

    public static ConfigRepository getConfigRepositoryClient(Properties props) throws AdminException {
        return new ConfigRepository(AdminClientFactory.createAdminClient(props).getProfile().getConfigDir());
    }
}
