package com.ibm.tscc.rtss.spif;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * The registry of the security services, by service id.
 */
public class SecurityServiceFactory {

    private static final Logger _logger = Logger.getLogger(SecurityServiceFactory.class.getName());

    /** Registered services in the order they were registered. */
    private static final Map<String, ISecurityService> _services =
        new LinkedHashMap<String, ISecurityService>();

    private SecurityServiceFactory() {
    }

    /**
     * Registers a service under its service id, replacing one registered before under the same id.
     */
    public static synchronized void registerService(ISecurityService service) {
        _services.put(service.getServiceID(), service);
        _logger.fine("Registered security service " + service.getServiceID()); //$NON-NLS-1$
    }

    /**
     * @return the service registered under the id, or <code>null</code>
     */
    public static synchronized ISecurityService getRegisteredService(String serviceId) {
        return _services.get(serviceId);
    }

    /**
     * @return the runtime service of the service registered under the id, or <code>null</code>
     */
    public static IRuntimeService getRuntimeService(String serviceId) {
        ISecurityService service = getRegisteredService(serviceId);
        return service != null ? service.getRuntimeService() : null;
    }

    /**
     * Reloads the configuration of every registered service, in the order they were registered.
     */
    public static void refreshConfiguration(IServicesManager manager) {
        List<ISecurityService> services;
        synchronized (SecurityServiceFactory.class) {
            services = new ArrayList<ISecurityService>(_services.values());
        }
        for (ISecurityService service : services) {
            service.reloadConfiguration();
            _logger.fine("Reloaded the configuration of " + service.getServiceID()); //$NON-NLS-1$
        }
    }
}
