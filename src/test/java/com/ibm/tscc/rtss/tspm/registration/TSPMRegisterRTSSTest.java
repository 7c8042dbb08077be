/*
 * Runs the registration tool TSPMRegisterRTSS as a user would, one new JVM per call, against a
 * TSPMServer started once for the class and profiles made by samples/make-profile.sh. Each test
 * builds a profile, fills a sample properties file for it, runs the tool, and checks its output
 * for the completed or failed message. It then checks the server's registration files, keystores,
 * profile.properties, and configuration read back by readConfig in yet another JVM. Separate
 * processes are needed because the configuration service and server connection are cached per
 * process. Only helperRules calls RTSSRegistrationHelper in this JVM.
 */
package com.ibm.tscc.rtss.tspm.registration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tscc.rtss.config.ComponentInfo;
import com.ibm.tscc.rtss.config.PreferencesServiceFactory;
import com.ibm.tscc.rtss.i18n.msgs.SecurityAdminMessages;
import com.ibm.tspm.common.i18n.msgs.RegistrationMessages;
import com.ibm.tspm.common.registration.RegistrationOptions;
import com.ibm.tspm.common.registration.RegistrationProperties;
import com.ibm.tspm.common.registration.exception.TSPMRegistrationException;
import com.ibm.tspm.common.resources.MsgUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.rtss.RemoteRTSSListener;
import stubs.tspm.TSPMServer;

/**
 * The RTSS registration tool run as a user runs it: TSPMRegisterRTSS main in its own JVM (the
 * configuration service and the application server connection are process-wide), against the
 * TSPM stand-in and stand-in profiles made with samples/make-profile.sh.
 */
class TSPMRegisterRTSSTest {

    /**
     * Bundle names used to look up expected messages, so the assertions follow whatever text the
     * bundles hold.
     */
    private static final String REG = RegistrationMessages.class.getName();
    private static final String ADMIN = SecurityAdminMessages.class.getName();

    /**
     * One temporary directory for the whole class. The server and every profile live in it, and
     * each test uses its own profile names so they do not collide.
     */
    @TempDir
    static Path dir;
    static TSPMServer tspm;

    @BeforeAll
    static void startPolicyManager() throws Exception {
        // Port 0 lets the system choose a free port; properties puts tspm.getPort() into each
        // sample.
        tspm = new TSPMServer(0, dir.resolve("tspm").toFile(), "tspmadmin", "tspmsecret");
        tspm.start();
    }

    @AfterAll
    static void stopPolicyManager() {
        tspm.stop();
    }

    @Test
    void registerCertexchangePubliccertUnregister() throws Exception {
        Path profile = profile("rtss", "rtss", 8880);
        // No remote ports and no mode change: a plain RTSS registration.
        Path props = properties("rtss.properties", profile, 0, 0, null);

        // -a accepts the server certificate. Success is judged by the completed message in the
        // combined output.
        String out = run(profile, "-o", "register", "-f", props.toString(), "-a");
        assertTrue(out.contains(MsgUtil.getString(REG, "REGISTRATION_COMPLETED_KEY")), out);
        // The server keeps one properties file per registered RTSS name, and it holds the RTSS
        // service paths and the extension id.
        Properties registered = load(dir.resolve("tspm/registrations/rtss1.properties"));
        assertEquals("rtss/admin/services/NotificationConsumer", registered.getProperty("rtss-notification-url"));
        assertEquals("rtss/admin/services/AdminCommandService", registered.getProperty("rtss-admin-url"));
        assertEquals("com.ibm.tspm.pdt.rtss", registered.getProperty("pdt-extensionid"));

        Path cell = profile.resolve("config/cells/cell01");
        KeyStore jks = KeyStore.getInstance("JKS");
        try (InputStream in = new FileInputStream(cell.resolve("rtss.jks").toFile())) {
            jks.load(in, "rtsskeys".toCharArray());
        }
        assertTrue(jks.isKeyEntry("rtss1"));
        assertTrue(jks.isCertificateEntry("tspm_default"));
        assertTrue(load(profile.resolve("config/profile.properties")).containsKey("user.tspmserver"));
        String xmi = Files.readString(cell.resolve("rtss/security-services.xmi"));
        // The keystore password must not appear in clear in the XMI. readConfig still returns it
        // in plain text because the service decrypts .obf values when reading.
        assertFalse(xmi.contains("rtsskeys"), "keystore password stored in clear");
        Properties registration = readConfig(cell.resolve("rtss"), "Admin", "Configuration", "Registration");
        assertEquals("localhost", registration.getProperty("tspm_address"));
        assertEquals("rtsskeys", registration.getProperty("keystore_password.obf"));
        assertEquals("rtss1", registration.getProperty("rtss_name"));
        assertEquals("9080", registration.getProperty("rtss_port"));

        // certexchange and publiccert rerun with the same file after registration, and each must
        // report completion.
        for (String operation : new String[] {"certexchange", "publiccert"}) {
            out = run(profile, "-o", operation, "-f", props.toString(), "-a");
            assertTrue(out.contains(MsgUtil.getString(REG, "REGISTRATION_COMPLETED_KEY")), out);
        }
        out = run(profile, "-o", "unregister", "-f", props.toString());
        assertTrue(out.contains(MsgUtil.getString(REG, "REGISTRATION_COMPLETED_KEY")), out);
        // Unregistering removes the server's file and leaves the Registration item empty.
        assertFalse(Files.exists(dir.resolve("tspm/registrations/rtss1.properties")));
        assertTrue(readConfig(cell.resolve("rtss"), "Admin", "Configuration", "Registration").isEmpty());
    }

    @Test
    void withNoRTSSApplicationDeployedTheTypeIsNotChecked() throws Exception {
        // The extra setting makes a profile with no applications; registration must still
        // complete, with no type check.
        Path profile = profile("noapp", "rtss", 8880, "applications=");
        String out = run(profile, "-o", "register", "-f", properties("rtss.properties", profile, 0, 0, null).toString(), "-a");
        assertTrue(out.contains(MsgUtil.getString(REG, "REGISTRATION_COMPLETED_KEY")), out);
    }

    @Test
    void clientLocalRemoteAndConfigurationModes() throws Exception {
        Path profile = profile("client", "rtssclient", 8881);
        // The remote RTSS profile. run points the tool at it through was.remote.profiles, which
        // names dir/remote.
        Path remote = profile("remote", "rtss", 8882); // the remote RTSS's server, see run
        // HTTPS listener on a free port that plays the remote RTSS the client registers against.
        RemoteRTSSListener listener = new RemoteRTSSListener(0, dir.resolve("remote-https").toFile());
        listener.start();
        try {
            int port = listener.getPort();
            String url = "https://localhost:" + port + "/rtss/authz";
            Path ertss = profile.resolve("config/cells/cell01/ertss");
            // Each row holds the mode written into the file and the authz.mode expected; mode
            // values differ in case. In configuration mode the file's URL path is changed, yet the
            // stored URL is still expected to be the listener's /rtss/authz URL.
            String[][] modes = {{"Local", "local"}, {"REMOTE", "remote"}, {"configuration", "remote"}};
            for (String[] mode : modes) {
                Path props = properties("rtssclient.properties", profile, port, 8882, mode[0]);
                if (mode[0].equals("configuration")) {
                    Files.writeString(props, Files.readString(props).replace("/rtss/authz", "/other/authz"));
                }
                String out = run(profile, "-o", "register", "-f", props.toString(), "-a");
                assertTrue(out.contains(MsgUtil.getString(REG, "REGISTRATION_COMPLETED_KEY")), out);
                Properties authz = readConfig(ertss, "Authz", "AuthzServices", "CommonAuthz");
                assertEquals(mode[1], authz.getProperty("authz.mode"), mode[0]);
                assertEquals(url, authz.getProperty("authz.http.url"), mode[0]);
                assertEquals("rtssclient1", authz.getProperty("authz.https.alias"));
                // The base64 certificate file is expected only in the non-local modes.
                assertEquals(!mode[0].equals("Local"), Files.exists(profile.resolve("rtssclient1.b64")), mode[0]);
            }
            // The client's user entry goes into the remote profile, not into the client's own
            // profile.
            assertTrue(load(remote.resolve("config/profile.properties")).containsKey("user.rtssclient1"));
            assertFalse(load(profile.resolve("config/profile.properties")).containsKey("user.rtssclient1"));
            assertTrue(Files.size(profile.resolve("rtssclient1.jks")) > 0);
            KeyStore jks = KeyStore.getInstance("JKS");
            try (InputStream in = new FileInputStream(profile.resolve("config/cells/cell01/rtss.jks").toFile())) {
                jks.load(in, "clientkeys".toCharArray());
            }
            // The remote listener's signer must be imported into the client keystore under the
            // alias localhost.
            assertTrue(jks.isCertificateEntry("localhost"), "the remote RTSS signer");
            // Uses the properties file as last written, from the configuration row; unregistering
            // must remove the user entry from the remote profile.
            run(profile, "-o", "unregister", "-f", profile.resolve("rtssclient.properties").toString());
            assertFalse(load(remote.resolve("config/profile.properties")).containsKey("user.rtssclient1"));
        } finally {
            listener.stop();
        }
    }

    @Test
    void errorsEndInTheirMessageAndRegistrationFailed() throws Exception {
        Path rtss = profile("errors", "rtss", 8880);
        Path noPolicySet = profile("nopolicyset", "rtss", 8880, "policysets=");
        Path client = profile("errclient", "rtssclient", 8881);
        // A port taken from a socket that is then closed, so nothing listens there and pings to it
        // fail.
        int closed;
        try (ServerSocket s = new ServerSocket(0)) {
            closed = s.getLocalPort();
        }
        // Each row: profile, sample file, text to replace, its replacement, expected message. Rows
        // with two empty strings leave the sample unchanged and rely on the profile itself, or on
        // the closed port, to fail.
        Object[][] cases = {
            {rtss, "rtss.properties", "rtss-was-admin-id=wasadmin", "",
                    MsgUtil.getString(REG, "REQUIRED_PROPERTY_MISSING_KEY", new Object[] {"rtss-was-admin-id"})},
            {rtss, "rtss.properties", "soap-port=8880", "soap-port=88x0",
                    MsgUtil.getString(REG, "NUMERIC_VALUE_REQUIRED_KEY", new Object[] {"rtss-was-soap-port", "88x0"})},
            {rtss, "rtss.properties", "rtss-type=rtss", "rtss-type=ertss", MsgUtil.getString(ADMIN,
                    "UNKNOWN_RTSS_COMPONENT_KEY", new Object[] {"ertss", "rtss", "rtss", "rtssclient"})},
            {rtss, "rtssclient.properties", "soap-port=8881", "soap-port=8880",
                    MsgUtil.getString(REG, "RTSS_TYPE_MISMATCH_ERR")},
            {noPolicySet, "rtss.properties", "", "", MsgUtil.getString(REG, "WS_SECURITY_CONFIG_ERR")},
            {client, "rtssclient.properties", "", "",
                    MsgUtil.getString(ADMIN, "PING_FAIL_KEY", new Object[] {"localhost:" + closed})},
            {client, "rtssclient.properties", "rtss-client-mode=remote", "rtss-client-mode=both",
                    MsgUtil.getString(ADMIN, "BAD_RTSS_CLIENT_MODE", new Object[] {"rtss-client-mode", "both"})},
        };
        for (Object[] c : cases) {
            // Every case gets the closed port as remote port, so the unchanged client case fails
            // its ping there.
            Path props = properties((String) c[1], (Path) c[0], closed, 8881, null);
            Files.writeString(props, Files.readString(props).replace((String) c[2], (String) c[3]));
            String out = run((Path) c[0], "-o", "register", "-f", props.toString(), "-a");
            // The specific error must appear together with the general failed message.
            assertTrue(out.contains((String) c[4]), c[4] + " in " + out);
            assertTrue(out.contains(MsgUtil.getString(REG, "REGISTRATION_FAILED_KEY")), out);
        }
    }

    @Test
    void helperRules() throws Exception {
        RTSSRegistrationHelper helper = new RTSSRegistrationHelper();

        // defaults written back: the download-cert flag from -a, the host from pdt-was-host, port 8880
        RegistrationOptions options = new RegistrationOptions();
        options.setProperty("opt.acceptcertificate", "true");
        RegistrationProperties props = new RegistrationProperties();
        props.setProperty("pdt-was-host", "h1");
        // Validation fails for the missing properties, but the download-cert default from the
        // accept option has already been written back by then.
        assertThrows(TSPMRegistrationException.class, () -> helper.loadAndValidate(options, props));
        assertEquals("true", props.getProperty("remote-rtss-download-cert"));
        props.setProperty("rtss-was-admin-id", "a");
        props.setProperty("rtss-was-admin-password", "p");
        props.setProperty("rtss-was-truststore", "t.p12");
        props.setProperty("rtss-was-truststore-password", "tp");
        // Fills rtss-was-host from pdt-was-host and the SOAP port default of 8880 back into props.
        assertEquals("h1", helper.createLocalWASAdminProperties(props).getWasHost());
        assertEquals("h1", props.getProperty("rtss-was-host"));
        assertEquals("8880", props.getProperty("rtss-was-soap-port"));

        // port checks: a port must be a number of at least 1
        props.setProperty("rtss-was-soap-port", "0");
        // 0 is rejected with the same message as a value that is not a number.
        Exception e = assertThrows(TSPMRegistrationException.class, () -> helper.createLocalWASAdminProperties(props));
        assertEquals(MsgUtil.getString(REG, "NUMERIC_VALUE_REQUIRED_KEY", new Object[] {"rtss-was-soap-port", "0"}),
                e.getMessage());
        helper.setRTSS(false);
        helper.setLocalMode(false);
        int closed;
        try (ServerSocket s = new ServerSocket(0)) {
            closed = s.getLocalPort();
        }
        Properties remote = new Properties();
        for (String[] kv : new String[][] {{"remote-rtss-was-host", "localhost"}, {"remote-rtss-was-admin-id", "a"},
                {"remote-rtss-was-admin-password", "p"}, {"remote-rtss-was-soap-port", "-1"},
                {"remote-rtss-was-service-port", String.valueOf(closed)}}) {
            remote.setProperty(kv[0], kv[1]);
        }
        assertThrows(TSPMRegistrationException.class, () -> helper.pingTargetRTSS(false, remote));
        remote.setProperty("remote-rtss-was-soap-port", "8880");
        // With false, a service port where nothing listens is tolerated.
        helper.pingTargetRTSS(false, remote); // an unreachable RTSS does not stop unregistering
        // With true, the same unreachable port fails with a message naming host:port.
        e = assertThrows(TSPMRegistrationException.class, () -> helper.pingTargetRTSS(true, remote));
        assertEquals(MsgUtil.getString(ADMIN, "PING_FAIL_KEY", new Object[] {"localhost:" + closed}), e.getMessage());
    }

    /** A stand-in profile made with the README's script. */
    private static Path profile(String name, String type, int soapPort, String... settings) throws Exception {
        Path profile = dir.resolve(name);
        // The script is run from the project directory so its relative path resolves; extra
        // settings go in as further arguments.
        List<String> cmd = new ArrayList<>(Arrays.asList("bash", "samples/make-profile.sh", profile.toString(), type,
                String.valueOf(soapPort)));
        cmd.addAll(Arrays.asList(settings));
        String out = exec(cmd, new File("."));
        // The script's output serves as the failure message if no profile.properties appeared.
        assertTrue(Files.exists(profile.resolve("config/profile.properties")), out);
        return profile;
    }

    /** A copy of a sample registration properties file filled in for this run. */
    private static Path properties(String sample, Path profile, int remotePort, int remoteSoapPort, String mode)
            throws Exception {
        // Fills the placeholders. Calls that are not client runs pass 0 for the remote ports.
        String text = Files.readString(Path.of("samples", sample)).replace("@PROFILE@", profile.toString())
                .replace("@TSPM_PORT@", String.valueOf(tspm.getPort()))
                .replace("@REMOTE_PORT@", String.valueOf(remotePort))
                .replace("@REMOTE_SOAP_PORT@", String.valueOf(remoteSoapPort));
        if (mode != null) {
            // Only the exact line rtss-client-mode=remote is replaced; a sample without that line
            // is left as is.
            text = text.replace("rtss-client-mode=remote", "rtss-client-mode=" + mode);
        }
        // Written into the profile, overwriting any earlier copy; later unregister runs read this
        // same file.
        Path props = profile.resolve(sample);
        Files.writeString(props, text);
        return props;
    }

    /** Runs the tool's main as the README does, in the profile directory; its output. */
    private static String run(Path profile, String... args) throws Exception {
        // Same Java installation as the test. user.install.root selects the profile, and
        // was.remote.profiles is where remote profiles are looked up.
        List<String> cmd = new ArrayList<>(Arrays.asList(System.getProperty("java.home") + "/bin/java", "-cp",
                classPath(), "-Duser.install.root=" + profile, "-Dwas.remote.profiles=" + dir.resolve("remote"),
                TSPMRegisterRTSS.class.getName()));
        cmd.addAll(Arrays.asList(args));
        return exec(cmd, profile.toFile());
    }

    /** A component of a configuration as the configuration service reads it (in its own JVM). */
    private static Properties readConfig(Path rtssDir, String... component) throws Exception {
        // Adds the test classes so that the child JVM can find ReadConfig; the directory property
        // selects the configuration to read.
        List<String> cmd = new ArrayList<>(Arrays.asList(System.getProperty("java.home") + "/bin/java", "-cp",
                classPath() + File.pathSeparator + new File("target/test-classes").getAbsolutePath(),
                "-Dcom.ibm.tscc.rtss.dir=" + rtssDir, ReadConfig.class.getName()));
        cmd.addAll(Arrays.asList(component));
        Properties p = new Properties();
        String out = exec(cmd, rtssDir.toFile());
        // Skips past the 7-character #config marker so that earlier output, such as log lines,
        // does not reach Properties.load.
        p.load(new java.io.StringReader(out.substring(out.indexOf("#config") + 7)));
        return p;
    }

    public static class ReadConfig {
        public static void main(String[] args) throws Exception {
            File rtssDir = new File(System.getProperty("com.ibm.tscc.rtss.dir"));
            // The directory's own name is passed as the relative path, together with empty extra
            // properties.
            Properties p = PreferencesServiceFactory.getPreferencesService(rtssDir.getName(), "security-services.xmi",
                    new Properties()).getProperties(new ComponentInfo(args[0], args[1], args[2]));
            System.out.println("#config");
            // store begins with a comment line, which load ignores.
            p.store(System.out, null);
        }
    }

    private static String classPath() throws Exception {
        // target/classpath.txt is expected to hold the dependency class path on a single line.
        return new File("target/classes").getAbsolutePath() + File.pathSeparator
                + Files.readString(Path.of("target/classpath.txt")).trim();
    }

    private static String exec(List<String> cmd, File workDir) throws Exception {
        Process p = new ProcessBuilder(cmd).directory(workDir).redirectErrorStream(true).start();
        // All output is read before waitFor, so the child never blocks on a full pipe. If it does
        // not exit within 120 seconds, the assertion fails the test.
        String out = new String(p.getInputStream().readAllBytes());
        assertTrue(p.waitFor(120, TimeUnit.SECONDS));
        return out;
    }

    private static Properties load(Path file) throws Exception {
        Properties p = new Properties();
        try (InputStream in = Files.newInputStream(file)) {
            p.load(in);
        }
        return p;
    }
}
