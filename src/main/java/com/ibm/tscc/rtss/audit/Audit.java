/*
 * Audit service that reads an on/off switch and this instance's identity from the preferences
 * service, and writes each event's text as an INFO record to a logger named after this class.
 * initialize only calls reloadConfiguration, so both volatile fields are filled once
 * initialization has run; before that, isAuditing returns false and getRTSSInstanceInfo returns
 * null. audit itself does not consult the switch, so callers check isAuditing before building and
 * passing an event.
 */
package com.ibm.tscc.rtss.audit;

import com.ibm.tscc.rtss.config.ComponentInfo;
import com.ibm.tscc.rtss.spif.AbstractSecurityService;
import com.ibm.tscc.rtss.spif.IRuntimeService;
import com.ibm.tscc.rtss.spif.SecurityServiceFactory;
import com.ibm.tscc.rtss.spif.ServicesInfo;
import com.ibm.tscc.rtss.spif.audit.AuditComponentIdFactory;
import com.ibm.tscc.rtss.spif.audit.EAuditComponentIdType;
import com.ibm.tscc.rtss.spif.audit.EAuditEventType;
import com.ibm.tscc.rtss.spif.audit.IAuditComponentId;
import com.ibm.tscc.rtss.spif.audit.IAuditEvent;
import com.ibm.tscc.rtss.spif.audit.IAuditRuntimeService;
import com.ibm.tscc.rtss.spif.prefs.IPreferencesRuntimeService;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * The audit service: writes audit events as records (INFO) to the logger
 * <code>com.ibm.tscc.rtss.audit.Audit</code> while the configuration turns auditing on
 * (<code>audit.enabled</code> true in the <code>Audit</code> component).
 */
public class Audit extends AbstractSecurityService implements IAuditRuntimeService {

    private static final Logger _logger = Logger.getLogger(Audit.class.getName());

    private static final ComponentInfo AUDIT_COMPONENT = new ComponentInfo("Audit"); //$NON-NLS-1$
    private static final String AUDIT_ENABLED = "audit.enabled"; //$NON-NLS-1$

    /**
     * Volatile so that a reload on one thread is seen by threads that are auditing; it stays false
     * until the first reload.
     */
    private volatile boolean _auditing;
    /**
     * Always replaced by a completely built object (see the assignment after all setters), so
     * readers see either the old identity or the new one, never a half-filled one.
     */
    private volatile IAuditComponentId _instanceInfo;

    public void initialize(ServicesInfo servicesInfo) {
        reloadConfiguration();
    }

    public String getServiceID() {
        return "com.ibm.tscc.rtss.audit.Audit"; //$NON-NLS-1$
    }

    public IRuntimeService getRuntimeService() {
        return this;
    }

    /**
     * Reads the audit switch and this RTSS instance's name (<code>rtss_name</code> of the
     * admin registration) from the configuration.
     */
    public void reloadConfiguration() {
        IPreferencesRuntimeService prefs = (IPreferencesRuntimeService) SecurityServiceFactory
            .getRuntimeService("com.ibm.tscc.rtss.prefs.Prefs"); //$NON-NLS-1$
        // parseBoolean yields true only for "true" in any letter case; a missing property (null)
        // or a value such as "yes" turns auditing off.
        _auditing = Boolean.parseBoolean(prefs.getProperties(AUDIT_COMPONENT).getProperty(AUDIT_ENABLED));
        // When the registration has no rtss_name, the subcomponent below is set to null.
        Properties registration =
            prefs.getProperties(new ComponentInfo("Admin", "Configuration", "Registration")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

        // A fresh id is built on each reload instead of changing the published one, which keeps
        // concurrent readers consistent.
        IAuditComponentId id = AuditComponentIdFactory.createAuditComponentId(EAuditComponentIdType.REPORTER);
        id.setComponent("RTSS"); //$NON-NLS-1$
        id.setComponentIdType("RTSS Application"); //$NON-NLS-1$
        id.setComponentType("RTSS"); //$NON-NLS-1$
        id.setComponentAppName("RTSS"); //$NON-NLS-1$
        id.setSubComponent(registration.getProperty("rtss_name")); //$NON-NLS-1$
        id.setComponentLocation(hostName());
        id.setComponentLocationType("hostDesignation"); //$NON-NLS-1$
        _instanceInfo = id;
        _logger.fine("Auditing is " + (_auditing ? "on" : "off")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    public boolean isAuditing() {
        return _auditing;
    }

    public IAuditEvent createAuditEvent(EAuditEventType type) {
        return new AuditEvent(type);
    }

    public IAuditComponentId getRTSSInstanceInfo() {
        return _instanceInfo;
    }

    /**
     * The record is exactly the event's toString, e.g. "AUDIT T ext action=read" for an
     * AuditEvent.
     */
    public void audit(IAuditEvent event) {
        _logger.info(event.toString());
    }

    /**
     * Falls back to "localhost" when the local host name cannot be resolved, so a reload never
     * fails on name lookup.
     */
    private static String hostName() {
        try {
            return InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException e) {
            return "localhost"; //$NON-NLS-1$
        }
    }
}
