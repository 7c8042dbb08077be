/*
 * Checks how a configuration refresh is handled when the process looks like a managed server
 * process. inServer writes a WASProfile into a temporary directory and points user.install.root
 * and was.install.root at it, and WASHelper and RefreshHandlerFactory then read those properties.
 * With a cluster profile the factory returns WASClusterRestartHandler, whose refresh makes the
 * audit service pick up changed preferences. Without the cluster flag that handler fails with a
 * fixed message. Both properties are cleared after each test so later tests no longer appear to
 * run inside a server.
 */
package com.ibm.tscc.rtss.admin;

import static com.ibm.tscc.rtss.admin.RtssTestEnvironment.*;
import static org.junit.jupiter.api.Assertions.*;

import com.ibm.tscc.rtss.admin.refresh.IConfigRefreshHandler;
import com.ibm.tscc.rtss.admin.refresh.RefreshHandlerFactory;
import com.ibm.tscc.rtss.admin.refresh.impl.WASClusterRestartHandler;
import com.ibm.tscc.rtss.common.util.WASHelper;
import com.ibm.tscc.rtss.spif.ServiceCommandResult;
import com.ibm.tscc.rtss.spif.SecurityServiceFactory;
import com.ibm.tscc.rtss.spif.audit.IAuditRuntimeService;

import java.io.File;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.was.WASProfile;

/** REFRESHCONFIG in a WAS cluster (stand-in): nodes synchronised, restart notification, services reloaded. */
class WASClusterRefreshTest {

    /**
     * A new directory for each test, so every test gets its own profile.
     */
    @TempDir
    File profileDir;

    @BeforeAll
    static void startServices() throws Exception {
        RtssTestEnvironment.start();
    }

    @AfterEach
    void leaveTheServer() {
        System.clearProperty("user.install.root");
        System.clearProperty("was.install.root");
    }

    WASProfile inServer(boolean cluster) throws Exception {
        // The cluster flag is passed as the string true or false.
        WASProfile.create(profileDir, Map.of("cell", "c1", "process.type", "ManagedProcess", "cluster", "" + cluster));
        System.setProperty("user.install.root", profileDir.getPath());
        System.setProperty("was.install.root", profileDir.getPath());
        return WASProfile.current();
    }

    @Test
    void refreshInAClusterSynchronisesNotifiesAndReloads() throws Exception {
        inServer(true);
        assertTrue(WASHelper.isCluster());
        assertEquals(new File(profileDir, "config/cells/c1").getAbsolutePath(), WASHelper.getCellRoot());
        IConfigRefreshHandler handler = RefreshHandlerFactory.getInstance().getRefreshHandler();
        assertInstanceOf(WASClusterRestartHandler.class, handler);

        IAuditRuntimeService audit = (IAuditRuntimeService) SecurityServiceFactory.getRuntimeService(AUDIT_SERVICE);
        // Changed without a reload, so the audit service still runs on the old setting until the
        // refresh.
        prefs.setPropertiesValue(AUDIT, "audit.enabled", "false");
        try {
            assertTrue(audit.isAuditing()); // until the services reload
            assertEquals("SUCCESS", handler.handleRefresh().getStatus());
            assertFalse(audit.isAuditing()); // reloaded by the listener of the restart notification
        } finally {
            // Restores auditing, terminates the handler and refreshes every registered service, so
            // the rest of the JVM runs with auditing on again.
            prefs.setPropertiesValue(AUDIT, "audit.enabled", "true");
            handler.terminate();
            SecurityServiceFactory.refreshConfiguration(com.ibm.tscc.rtss.osgi.StubServicesManager.getInstance());
        }
    }

    @Test
    void withoutTheClusterMBeansTheRefreshFails() throws Exception {
        inServer(false);
        assertFalse(WASHelper.isCluster());
        // Constructed directly, so the failure comes from the handler itself and not from the
        // factory's choice.
        ServiceCommandResult result = new WASClusterRestartHandler().handleRefresh();
        assertEquals("FAIL", result.getStatus());
        assertEquals("The configuration reload could not be handled.", result.getValue());
    }
}
