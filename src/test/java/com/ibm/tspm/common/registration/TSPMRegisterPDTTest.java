/*
 * Drives TSPMRegisterPDT end to end against one TSPMServer, which is started once for the class on
 * a free port and keeps its state in a shared temporary folder. Helpers build pdt.properties from
 * default settings with per-test overrides, run the tool with command-line arguments, and read
 * back the PDT keystore and the files the server keeps under registrations/. Tests cover register,
 * refresh and unregister, rewritten passwords in the properties file, a rejected server
 * certificate answered on stdin, and the order of custom handler callbacks. They also cover
 * argument and property error messages and Keystore.retrieveSignerFromPort against a local TLS
 * listener.
 */
package com.ibm.tspm.common.registration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tscc.rtss.admin.util.impl.Keystore;
import com.ibm.tspm.common.i18n.msgs.RegistrationMessages;
import com.ibm.tspm.common.registration.exception.TSPMRegistrationException;
import com.ibm.tspm.common.resources.MsgUtil;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import stubs.tspm.TSPMCertificate;
import stubs.tspm.TSPMServer;

/** The PDT registration tool against the policy manager stand-in, and its obfuscated passwords. */
class TSPMRegisterPDTTest {

    /**
     * Expected texts are formatted from this bundle, so they match the tool's own error messages
     * exactly.
     */
    private static final String BUNDLE = RegistrationMessages.class.getName();
    /** Encodes to a value starting with a backslash. */
    private static final String ADMIN_PASSWORD = "Cadmin";

    @TempDir
    static File stateDir;
    /**
     * A new folder for each test holds pdt.jks and pdt.properties, so each test starts without a
     * keystore.
     */
    @TempDir
    File dir;
    private static TSPMServer server;

    @BeforeAll
    static void startServer() throws Exception {
        // Port 0 is passed, and settings() reads the real port back with getPort().
        server = new TSPMServer(0, stateDir, "tspmadmin", ADMIN_PASSWORD);
        server.start();
    }

    @AfterAll
    static void stopServer() {
        server.stop();
    }

    /**
     * Defaults come first, then each extra "key=value" replaces that key, while an extra with no
     * '=' only removes it. For example, settings("pdt-keystore-location", "pdt-name=pdt3") drops
     * the keystore location and moves name=pdt3 to the end.
     */
    private String[][] settings(String... extra) {
        List<String[]> rows = new ArrayList<>();
        for (String s : new String[] { "pdt-name=pdt1", "pdt-was-host=localhost", "pdt-pluginid=com.ibm.tspm.pdt",
                "pdt-keystore-location=" + new File(dir, "pdt.jks"), "pdt-keystore-password=storepw",
                "pdt-autogenerate-cert=true", "tspm-was-host=127.0.0.1", "tspm-was-service-port=" + server.getPort(),
                "tspm-was-admin-id=tspmadmin", "tspm-was-admin-password=" + ADMIN_PASSWORD })
            rows.add(s.split("=", 2));
        for (String s : extra) {
            String[] kv = s.split("=", 2);
            // Removing before adding keeps each key to one row.
            rows.removeIf(r -> r[0].equals(kv[0]));
            if (kv.length == 2)
                rows.add(kv);
        }
        return rows.toArray(new String[0][]);
    }

    private File propertiesFile(String... extra) throws Exception {
        // passwordsAreEncodedAndReadBack checks that this header line survives the tool rewriting
        // the file.
        StringBuilder text = new StringBuilder("# PDT registration\n");
        for (String[] kv : settings(extra))
            text.append(kv[0]).append('=').append(kv[1]).append('\n');
        // The file name is fixed, so a second call in the same test overwrites the first file.
        File file = new File(dir, "pdt.properties");
        Files.writeString(file.toPath(), text);
        return file;
    }

    private static void run(String... args) throws TSPMRegistrationException {
        // Each run builds a new tool, so nothing carries over between operations except the files
        // on disk and the server's state.
        new TSPMRegisterPDT(args).run();
    }

    private KeyStore keystore() throws Exception {
        // The type, file and password match the pdt-keystore-location and pdt-keystore-password
        // defaults.
        KeyStore ks = KeyStore.getInstance("JKS");
        try (InputStream in = new FileInputStream(new File(dir, "pdt.jks"))) {
            ks.load(in, "storepw".toCharArray());
        }
        return ks;
    }

    private static File registration(String name) {
        // Tests read <pdt-name>.properties and <pdt-name>.cer from this folder to see what the
        // server recorded.
        return new File(stateDir, "registrations/" + name);
    }

    private static String message(String key, Object... args) {
        // Formats the bundle text for key with args, giving the expected exception message.
        return MsgUtil.getString(BUNDLE, key, args);
    }

    @Test
    void theFrenchCompletionMessageSaysCompleted() {
        // The bundle is read directly for the French locale, bypassing MsgUtil, and the exact
        // accented text is compared.
        assertEquals("CTGVT0073I L'opération d'enregistrement est terminée.",
                ResourceBundle.getBundle(BUNDLE, Locale.FRENCH).getString("REGISTRATION_COMPLETED_KEY"));
    }

    @Test
    void registerRefreshUnregister() throws Exception {
        String file = propertiesFile().getPath();
        // Every run here passes -a; the one register run without it, in rejectedCertificateAborts,
        // takes its certificate answer from stdin.
        run("-o", "register", "-f", file, "-a");

        Properties registered = new Properties();
        try (InputStream in = new FileInputStream(registration("pdt1.properties"))) {
            registered.load(in);
        }
        // The server's record keeps the plugin id and host taken from the properties file.
        assertEquals("com.ibm.tspm.pdt", registered.getProperty("pdt-pluginid"));
        assertEquals("localhost", registered.getProperty("pdt-was-host"));
        // With pdt-autogenerate-cert=true, the run creates a key entry pdt1 whose certificate
        // equals the uploaded pdt1.cer, and it imports the server certificate as tspm_default.
        Certificate pdtCert = keystore().getCertificate("pdt1");
        assertTrue(keystore().isKeyEntry("pdt1"));
        assertEquals(pdtCert, cer(registration("pdt1.cer")));
        assertEquals(TSPMCertificate.certificate(stateDir), keystore().getCertificate("tspm_default"));

        // Refresh makes a new certificate that differs from the old one and replaces the uploaded
        // .cer.
        run("-o", "refresh", "-f", file, "-a");
        Certificate renewed = keystore().getCertificate("pdt1");
        assertNotEquals(pdtCert, renewed);
        assertEquals(renewed, cer(registration("pdt1.cer")));

        // Unregister runs without -a and removes the server's properties record.
        run("-o", "unregister", "-f", file);
        assertFalse(registration("pdt1.properties").exists());
    }

    private static Certificate cer(File file) throws Exception {
        // Parses the .cer bytes as X.509 so they can be compared with keystore entries via
        // Certificate.equals.
        return java.security.cert.CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(Files.readAllBytes(file.toPath())));
    }

    @Test
    void passwordsAreEncodedAndReadBack() throws Exception {
        File file = propertiesFile();
        run("-o", "publiccert", "-f", file.getPath(), "-a");
        String text = Files.readString(file.toPath());
        assertTrue(text.startsWith("# PDT registration\n"));
        // After the first run, the admin password is stored as {enc} followed by its encoded form,
        // which starts with a backslash, and neither plain password remains.
        assertTrue(text.contains("tspm-was-admin-password={enc}\\"));
        assertFalse(text.contains(ADMIN_PASSWORD));
        assertFalse(text.contains("storepw"));
        // encoded passwords (one with a backslash) are decoded on the second run
        run("-o", "publiccert", "-f", file.getPath(), "-a");
        // Identical text after the second run shows that the values were read back and written
        // again without being encoded twice or changed.
        assertEquals(text, Files.readString(file.toPath()));
    }

    @Test
    void rejectedCertificateAborts() throws Exception {
        // "no" answers the certificate prompt; stdin is restored in finally so later tests read
        // the real input.
        InputStream stdin = System.in;
        System.setIn(new ByteArrayInputStream("no\n".getBytes()));
        try {
            TSPMRegistrationException e = assertThrows(TSPMRegistrationException.class,
                    () -> run("-o", "register", "-f", propertiesFile("pdt-name=pdt2").getPath()));
            assertEquals(message("DOWNLOAD_CERT_REJECTED_KEY"), e.getMessage());
        } finally {
            System.setIn(stdin);
        }
        // After the rejection, no server certificate was imported and no registration was
        // recorded.
        assertNull(keystore().getCertificate("tspm_default"));
        assertFalse(registration("pdt2.properties").exists());
    }

    /** The callbacks TSPMRegisterRTSS rests on: order, what they see and what they may set. */
    @Test
    void handlerCallbacks() throws Exception {
        // Records each callback in order so that the order can be asserted.
        List<String> calls = new ArrayList<>();
        RegistrationOptions options = new RegistrationOptions();
        // Options are set directly instead of parsed, so no arguments or properties file are read;
        // acceptcertificate=true replaces -a.
        options.setProperty("opt.operation", "register");
        options.setProperty("opt.acceptcertificate", "true");
        RegistrationProperties properties = new RegistrationProperties();
        // The keystore location is removed here and supplied by preAction, so registration only
        // succeeds if preAction runs before the keystore is opened.
        for (String[] kv : settings("pdt-keystore-location", "pdt-name=pdt3"))
            properties.setProperty(kv[0], kv[1]);
        TSPMRegisterPDT tool = new TSPMRegisterPDT(options, properties);
        tool.setCustomHandler(new TSPMRegistrationHandler() {
            public void initializeHandler(String[] args, RegistrationOptions o) {
                calls.add("initialize");
                Properties pdt = new Properties();
                pdt.setProperty("rtss-notification-url", "rtss/admin/services/NotificationConsumer");
                // PDT properties set during initializeHandler end up in the server's record, as
                // the assertion on rtss-notification-url shows.
                tool.setPDTProperties(pdt);
            }

            public void preAction(String operation, RegistrationProperties p) {
                calls.add("pre " + operation);
                p.setProperty("pdt-keystore-location", new File(dir, "pdt.jks").getPath());
            }

            public void postAction(String operation, RegistrationProperties p, IPDTKeystore ks) {
                // postAction sees tspm-server-cn filled in by the run, and a keystore that already
                // holds tspm_default.
                calls.add("post " + p.getProperty("tspm-server-cn"));
                try {
                    assertTrue(ks.getKeyStore().containsAlias("tspm_default"));
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            }

            public void abortAction(String operation, RegistrationProperties p, IPDTKeystore ks) {
                calls.add("abort " + operation);
            }
        });
        tool.run();
        // On success the sequence is initialize, pre register, post, and abortAction is never
        // called.
        assertEquals(List.of("initialize", "pre register", "post tspmserver"), calls);
        Properties registered = new Properties();
        try (InputStream in = new FileInputStream(registration("pdt3.properties"))) {
            registered.load(in);
        }
        assertEquals("rtss/admin/services/NotificationConsumer", registered.getProperty("rtss-notification-url"));

        calls.clear();
        // The same tool and properties object are reused, so only the admin password differs in
        // the second run.
        properties.setProperty("tspm-was-admin-password", "wrong");
        TSPMRegistrationException e = assertThrows(TSPMRegistrationException.class, tool::run);
        // The message is the DOWNLOAD_CERT_FAILED text followed by the server's reason.
        assertEquals(message("DOWNLOAD_CERT_FAILED_KEY") + " authentication failed", e.getMessage());
        // On failure, abortAction takes the place of postAction after the same initialize and pre
        // steps.
        assertEquals(List.of("initialize", "pre register", "abort register"), calls);
    }

    @Test
    void argumentAndPropertyRules() throws Exception {
        String file = propertiesFile().getPath();
        // Each row holds arguments and the expected message: no -o, an unknown operation, an
        // unknown flag, no -f, and a missing file.
        Object[][] cases = {
            { new String[] { "-f", file }, message("NO_OPERATION_KEY") },
            { new String[] { "-o", "renew", "-f", file }, message("UNKNOWN_OPERATION_KEY", "renew") },
            { new String[] { "-o", "register", "-x" }, message("INVALID_ARGUMENT", "-x") },
            { new String[] { "-o", "register" }, message("NO_PROPERTIES_FILE_KEY") },
            { new String[] { "-o", "register", "-f", file + ".none" },
                message("PROPERTIES_FILE_NOT_FOUND_KEY", file + ".none") } };
        for (Object[] c : cases)
            assertEquals(c[1], assertThrows(TSPMRegistrationException.class, () -> run((String[]) c[0])).getMessage());

        // Each row holds an operation, an override for settings() (a bare key removes it), and the
        // expected message. A port of 0 is refused as non-numeric. Refresh rejects
        // autogenerate=false. Register with autogenerate=false fails because the new keystore has
        // no pdt1 certificate.
        Object[][] propertyCases = {
            { "register", "tspm-was-admin-id", message("REQUIRED_PROPERTY_MISSING_KEY", "tspm-was-admin-id") },
            { "register", "tspm-was-service-port=0", message("NUMERIC_VALUE_REQUIRED_KEY", "tspm-was-service-port", "0") },
            { "refresh", "pdt-autogenerate-cert=false",
                message("ILLEGAL_AUTOGEN_REFRESH_KEY", "pdt-autogenerate-cert=false") },
            { "register", "pdt-autogenerate-cert=false", message("UNABLE_LOAD_PDT_CERTIFICATE_KEY", "pdt1") } };
        for (Object[] c : propertyCases) {
            String f = propertiesFile((String) c[1]).getPath();
            assertEquals(c[2], assertThrows(TSPMRegistrationException.class,
                    () -> run("-o", (String) c[0], "-f", f, "-a")).getMessage());
        }
    }

    /** The signer download that the RTSS client mode rests on: a refused certificate fails it. */
    @Test
    void retrieveSignerFromPort() throws Exception {
        // The listener uses the key store from stateDir, the same one TSPMCertificate reads for
        // the server certificate.
        KeyStore serverKeys = TSPMCertificate.keyStore(stateDir);
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(serverKeys, TSPMCertificate.STORE_PASSWORD.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null, null);
        // Listens on the loopback address with a free port and a backlog of 5; try-with-resources
        // closes it.
        try (SSLServerSocket listener = (SSLServerSocket) context.getServerSocketFactory()
                .createServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
            // The acceptor completes the handshake, then blocks on read until the client closes;
            // any exception ends the thread quietly.
            Thread acceptor = new Thread(() -> {
                try (SSLSocket s = (SSLSocket) listener.accept()) {
                    s.startHandshake();
                    s.getInputStream().read();
                } catch (Exception e) {
                    // the client closes after the handshake
                }
            });
            acceptor.start();
            File path = new File(dir, "pdt.jks");
            Keystore keystore = new Keystore(path.getPath(), "storepw".toCharArray(), "JKS");
            Exception e = assertThrows(Exception.class,
                    () -> keystore.retrieveSignerFromPort("127.0.0.1", listener.getLocalPort(), chain -> false));
            assertEquals(message("DOWNLOAD_CERT_REJECTED_KEY"), e.getMessage());
            // The join is bounded to 10 seconds so that a stuck acceptor cannot hold the test
            // indefinitely.
            acceptor.join(10000);
        }
    }
}
