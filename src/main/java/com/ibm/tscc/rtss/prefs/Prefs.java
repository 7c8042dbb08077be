/*
 * Serves the RTSS configuration by passing every call to the preferences service fetched in
 * initialize, and it is its own runtime service. The services manager calls initialize first.
 * Until then there is no delegate, so the other calls cannot work.
 */
package com.ibm.tscc.rtss.prefs;

import com.ibm.tscc.rtss.config.ComponentInfo;
import com.ibm.tscc.rtss.config.PreferencesServiceFactory;
import com.ibm.tscc.rtss.config.intf.ConfigurationException;
import com.ibm.tscc.rtss.config.intf.IPreferencesService;
import com.ibm.tscc.rtss.spif.AbstractSecurityService;
import com.ibm.tscc.rtss.spif.IRuntimeService;
import com.ibm.tscc.rtss.spif.ServicesInfo;
import com.ibm.tscc.rtss.spif.prefs.IPreferencesRuntimeService;

import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The preferences service: hands out the RTSS configuration
 * (<code>security-services.xmi</code> in the RTSS directory).
 */
public class Prefs extends AbstractSecurityService implements IPreferencesRuntimeService {

    private static final Logger _logger = Logger.getLogger(Prefs.class.getName());

    private IPreferencesService _prefs;

    /**
     * If the preferences service cannot be obtained, the error is logged and rethrown as
     * IllegalStateException. In StubServicesManager.start this stops the loop before the later
     * services are started.
     */
    public void initialize(ServicesInfo servicesInfo) {
        try {
            _prefs = PreferencesServiceFactory.getPreferencesService();
        } catch (ConfigurationException e) {
            _logger.log(Level.SEVERE, e.getMessage(), e);
            throw new IllegalStateException(e);
        }
    }

    /**
     * The id under which SecurityServiceFactory registers this service.
     */
    public String getServiceID() {
        return "com.ibm.tscc.rtss.prefs.Prefs"; //$NON-NLS-1$
    }

    public IRuntimeService getRuntimeService() {
        return this;
    }

    /**
     * Reads the configuration file again.
     */
    public void reloadConfiguration() {
        // Load errors are logged and not thrown, so SecurityServiceFactory.refreshConfiguration
        // still goes on to reload the next service.
        try {
            _prefs.loadConfiguration();
        } catch (ConfigurationException e) {
            _logger.log(Level.SEVERE, e.getMessage(), e);
        }
    }

    public Properties getProperties(ComponentInfo component) {
        return _prefs.getProperties(component);
    }

    public String getPreferencesDir() {
        return _prefs.getPreferencesDir();
    }
}
