package com.ibm.tscc.rtss.osgi;

import com.ibm.tscc.rtss.admin.spif.AdminSecurityServiceImpl;
import com.ibm.tscc.rtss.audit.Audit;
import com.ibm.tscc.rtss.prefs.Prefs;
import com.ibm.tscc.rtss.spif.ISecurityService;
import com.ibm.tscc.rtss.spif.IServicesManager;
import com.ibm.tscc.rtss.spif.SecurityServiceFactory;
import com.ibm.tscc.rtss.spif.ServicesInfo;
import com.ibm.tscc.rtss.spif.admin.IAdminRuntimeService;
import com.ibm.tscc.rtss.storage.Storage;

import java.util.logging.Logger;

/**
 * The services manager: starts the RTSS security services (preferences, audit, storage and
 * admin) and registers them with the {@link SecurityServiceFactory}.
 */
public class StubServicesManager implements IServicesManager {

    private static final Logger _logger = Logger.getLogger(StubServicesManager.class.getName());

    private static final StubServicesManager _instance = new StubServicesManager();

    private volatile boolean _initialized = false;

    private StubServicesManager() {
    }

    public static StubServicesManager getInstance() {
        return _instance;
    }

    public boolean isInitialized() {
        return _initialized;
    }

    /**
     * Creates, registers and initialises the services, each in turn, then starts the admin
     * runtime service. A second call does nothing.
     */
    public synchronized void start() {
        if (_initialized) {
            return;
        }
        ServicesInfo info = new ServicesInfo();
        ISecurityService[] services = new ISecurityService[] {
            new Prefs(), new Audit(), new Storage(), new AdminSecurityServiceImpl() };
        for (ISecurityService service : services) {
            SecurityServiceFactory.registerService(service);
            service.initialize(info);
            _logger.info("Started security service " + service.getServiceID()); //$NON-NLS-1$
        }
        ((IAdminRuntimeService) SecurityServiceFactory.getRuntimeService("com.ibm.tscc.rtss.admin.Admin")).startup(); //$NON-NLS-1$
        _initialized = true;
    }
}
