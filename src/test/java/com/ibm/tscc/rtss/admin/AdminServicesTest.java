/*
 * JUnit tests against a services environment started once for the whole class. The log, prefs,
 * admin, command and count helpers come from the statically imported RtssTestEnvironment. The
 * tests check the start-up registrations and deployed WSDL files, preference reload through
 * REFRESHCONFIG, that rejected commands leave no audit entry, and that a failed getUpdate fetch
 * never calls its handler.
 */
package com.ibm.tscc.rtss.admin;

import static com.ibm.tscc.rtss.admin.RtssTestEnvironment.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tscc.rtss.osgi.StubServicesManager;
import com.ibm.tscc.rtss.spif.ISecurityService;
import com.ibm.tscc.rtss.spif.SecurityServiceFactory;
import com.ibm.tscc.rtss.spif.ServiceCommand;
import com.ibm.tscc.rtss.spif.admin.UpdateData;
import com.ibm.tscc.rtss.spif.admin.UpdateInfo;
import com.ibm.tscc.rtss.spif.audit.IAuditRuntimeService;
import com.ibm.tscc.rtss.spif.exception.ServiceCommandException;
import com.ibm.websphere.wsaddressing.EndpointReference;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Services start, REFRESHCONFIG outside a cluster, command errors and their audit, and a failed
 * fetch of the admin runtime's getUpdate.
 */
class AdminServicesTest {

    /**
     * Every test shares the services started here, and any preference a test writes stays in place
     * for later tests.
     */
    @BeforeAll
    static void startServices() throws Exception {
        RtssTestEnvironment.start();
    }

    @BeforeEach
    void clearLog() {
        // Clearing the log first means count sees only the entries written by the current test.
        log.clear();
    }

    @Test
    void startRegistersTheServicesAndDeploysTheWsdlFiles() throws Exception {
        assertTrue(StubServicesManager.getInstance().isInitialized());
        // Each listed id must resolve to a registered service that reports that same id.
        for (String id : new String[] {"com.ibm.tscc.rtss.prefs.Prefs", AUDIT_SERVICE,
                "com.ibm.tscc.rtss.storage.Storage", ADMIN}) {
            assertEquals(id, SecurityServiceFactory.getRegisteredService(id).getServiceID());
        }
        for (String f : new String[] {"TSPMPolicyService.wsdl", "MetadataExchange.wsdl", "MetadataExchange.xsd"}) {
            // File.length is 0 for a missing file, so this checks that each file exists and is not
            // empty.
            assertTrue(new File(rtssDir, "wsdl/" + f).length() > 0, f);
        }
        // the administrator's edit of the deployed copy is kept
        assertTrue(new String(Files.readAllBytes(new File(rtssDir, "wsdl/TSPMPolicyService.wsdl").toPath()))
            .contains("127.0.0.1:"));
    }

    @Test
    void refreshConfigReloadsEveryService() throws Exception {
        IAuditRuntimeService audit = (IAuditRuntimeService) SecurityServiceFactory.getRuntimeService(AUDIT_SERVICE);
        assertTrue(audit.isAuditing());
        // The preference changes now, but the running audit service keeps its old setting until a
        // reload.
        prefs.setPropertiesValue(AUDIT, "audit.enabled", "false");
        assertTrue(audit.isAuditing()); // until the services reload

        assertEquals("SUCCESS", command("REFRESHCONFIG").getStatus());
        assertEquals(false, audit.isAuditing());
        // With auditing switched off by this reload, the REFRESHCONFIG command itself leaves no
        // audit entry.
        assertEquals(0, count("AUDIT "));

        prefs.setPropertiesValue(AUDIT, "audit.enabled", "true");
        assertEquals("SUCCESS", command("REFRESHCONFIG").getStatus());
        assertTrue(audit.isAuditing());
        // After auditing is re-enabled, exactly one entry is expected, for the second
        // REFRESHCONFIG with the test subject. This also leaves auditing on for the other tests.
        assertEquals(1, count("AUDIT ADMIN_COMMAND", "command=REFRESHCONFIG", "Subject=tester"));
    }

    @Test
    void commandErrors() throws Exception {
        // An unsupported command and an unknown service id are expected to throw rather than
        // return a status.
        assertThrows(ServiceCommandException.class, () -> command("RESTART"));
        assertThrows(ServiceCommandException.class, () -> admin.processCommand(CONTEXT,
            new ServiceCommand("com.ibm.tscc.rtss.nosuch.Service", "REFRESHCONFIG", null)));
        ISecurityService adminService = SecurityServiceFactory.getRegisteredService(ADMIN);
        // Called directly with a different service id, the admin service returns a FAIL status
        // instead of throwing.
        assertEquals("FAIL", adminService.handleComand(CONTEXT,
            new ServiceCommand("com.ibm.tscc.rtss.admin.admin", "REFRESHCONFIG", null)).getStatus());
        // No audit entry means none of these three rejected commands was audited.
        assertEquals(0, count("AUDIT "));
    }

    @Test
    void failedFetchReachesNoHandler() throws Exception {
        List<UpdateData> received = new ArrayList<UpdateData>();
        EndpointReference epr = new EndpointReference("http://127.0.0.1:" + tspm.getPort() + "/PolicyService");
        UpdateInfo unknown = new UpdateInfo("NoSuchContext", epr);
        unknown.setDialect("admin-policy");
        // The handler only adds what it receives, so an empty list shows that the failed fetch for
        // an unknown context never called it, and getUpdate returned without throwing.
        admin.getUpdate(CONTEXT, unknown, (c, i, d) -> received.add(d));
        assertEquals(0, received.size());
    }
}
