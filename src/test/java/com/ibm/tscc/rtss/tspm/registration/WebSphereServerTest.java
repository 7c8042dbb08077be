/*
 * Runs WebSphereServer against a profile directory that is rebuilt in a temporary folder before
 * each test. The profile holds cell c1, SOAP port 18880, the wasadmin password, two applications
 * and one policy set. Each test connects with adminProperties, calls createUser or deleteUser,
 * then reads the profile back with load() to see what changed. Tests also cover a connect refused
 * by a wrong password and calls made while not connected.
 */
package com.ibm.tscc.rtss.tspm.registration;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.tspm.common.registration.websphere.AdminClientProperties;

import java.io.File;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.was.WASProfile;

/** WebSphereServer against a temporary application server profile (the WAS stand-in). */
class WebSphereServerTest {

    @TempDir
    File profileDir;
    WASProfile profile;

    @BeforeEach
    void profile() throws Exception {
        // "user.wasadmin"="secret" is the password that adminProperties("secret") must match for
        // connect to succeed, and soap.port matches setSoapPort("18880").
        WASProfile.create(profileDir, Map.of("cell", "c1", "soap.port", "18880", "user.wasadmin", "secret",
                "applications", "Other App,RTSS Runtime Security Service", "policysets", "RTSSAdminCommandServicePolicySet"));
        // The install root points at the temporary folder, and connectCreateRunCommandsAndDelete
        // expects getWebsphereInstallDir() to return exactly this path; clear() removes the
        // property after each test.
        System.setProperty("user.install.root", profileDir.getPath());
        profile = WASProfile.current();
    }

    @AfterEach
    void clear() {
        System.clearProperty("user.install.root");
    }

    static AdminClientProperties adminProperties(String password) {
        // Every setting mirrors the seeded profile; only the password is a parameter, so a test
        // can cause a refused connect.
        AdminClientProperties props = AdminClientProperties.getInstance(true);
        props.setUsingSecurity(true);
        props.setAdminId("wasadmin");
        props.setAdminPwd(password);
        props.setWasHost("localhost");
        props.setSoapPort("18880");
        props.setTrustStore("trust.p12");
        props.setTrustStorePwd("changeit");
        props.setConnType("SOAP");
        return props;
    }

    @Test
    void connectCreateRunCommandsAndDelete() throws Exception {
        WebSphereServer server = new WebSphereServer();
        server.connect(adminProperties("secret"));
        // The cell path is config/cells/<cell name> under the install dir, and c1 comes from the
        // profile map.
        assertEquals(new File(profileDir, "config/cells/c1").getPath(), server.getCellPath());
        assertEquals("c1", server.getCellName());
        assertEquals(profileDir.getPath(), server.getWebsphereInstallDir());

        server.createUser("tspm", "pw1");
        // The second call must not overwrite the first, so the stored password stays pw1.
        server.createUser("tspm", "pw2"); // an existing user is left alone
        assertEquals("pw1", profile.load().getProperty("user.tspm"));

        server.deleteUser("tspm");
        assertNull(profile.load().getProperty("user.tspm"));
    }

    @Test
    void deleteOfNoneOrSeveralUsersOnlyWarns() throws Exception {
        WebSphereServer server = new WebSphereServer();
        server.connect(adminProperties("secret"));
        server.createUser("pdt1", "a");
        server.createUser("pdt2", "b");
        // Neither a name with no match nor a pattern matching two users deletes anything, and both
        // passwords survive.
        server.deleteUser("nobody");
        server.deleteUser("pdt*");
        Properties state = profile.load();
        assertEquals("a", state.getProperty("user.pdt1"));
        assertEquals("b", state.getProperty("user.pdt2"));
    }

    @Test
    void notConnectedOrRefused() throws Exception {
        WebSphereServer server = new WebSphereServer();
        // Before any connect, createUser fails with a message starting CTGVT0071E.
        Exception e = assertThrows(Exception.class, () -> server.createUser("tspm", "pw"));
        assertTrue(e.getMessage().startsWith("CTGVT0071E"), e.getMessage());

        // The wrong password is refused and the server stays unconnected, so deleteUser throws as
        // well.
        assertThrows(Exception.class, () -> server.connect(adminProperties("wrong")));
        assertThrows(Exception.class, () -> server.deleteUser("tspm"));

        server.connect(adminProperties("secret"));
        // After disconnect, createUser fails with the same code as before connecting, and no
        // user.tspm entry is written.
        server.disconnect();
        e = assertThrows(Exception.class, () -> server.createUser("tspm", "pw"));
        assertTrue(e.getMessage().startsWith("CTGVT0071E"), e.getMessage());
        assertNull(profile.load().getProperty("user.tspm"));
    }
}
