/*
 * Tests Keystore and KeystoreHelper against key pairs made with keytool in a temporary directory,
 * plus MsgUtil's lookup of a key the message bundle lacks. keytool runs once for the class and
 * fills source, a PKCS12 store with one entry whose subject has a CN and one whose subject has
 * none. The round-trip test stores and reopens the file after each change to check what was
 * actually written.
 */
package com.ibm.tscc.rtss.admin.util.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Path;
import java.security.Key;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.tscc.rtss.i18n.msgs.SecurityAdminMessages;
import com.ibm.tspm.common.resources.MsgUtil;

/**
 * Keystore load or create, add, store, delete, alias from the certificate's CN; its error paths.
 */
class KeystoreTest {

    /**
     * Used both as the store password and as the key password, for keytool and for Keystore alike.
     */
    static final char[] PW = "changeit".toCharArray();

    @TempDir
    static Path dir;

    static KeyStore source;

    /** Key pairs made with the JDK's keytool, as the project does. */
    @BeforeAll
    static void keytool() throws Exception {
        File p12 = dir.resolve("source.p12").toFile();
        genkeypair(p12, "web", "CN=Web Server, O=RTSS test");
        // This distinguished name has no CN, so getCN finds nothing for this entry.
        genkeypair(p12, "nocn", "O=RTSS test, C=US");
        source = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(p12)) {
            source.load(in, PW);
        }
    }

    static void genkeypair(File ks, String alias, String dname) throws Exception {
        // EC keys valid for two days in PKCS12; the merged output is read before waitFor and shown
        // as the assertion message on a nonzero exit.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-keystore", ks.getPath(), "-storetype", "PKCS12", "-storepass", new String(PW),
                "-alias", alias, "-dname", dname, "-keyalg", "EC", "-validity", "2")
                .redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        assertEquals(0, p.waitFor(), out);
    }

    @Test
    void createAddStoreReloadAndDelete() throws Exception {
        String path = dir.resolve("rtss.p12").toString();
        // rtss.p12 does not exist yet, so the new Keystore starts with no entries.
        Keystore ks = new Keystore(path, PW, "PKCS12");
        assertEquals(0, ks.getKeyStore().size());

        X509Certificate cert = (X509Certificate) source.getCertificate("web");
        String alias = ks.getAlias(cert);
        // The alias comes from the certificate's CN, Web Server, in lower case.
        assertEquals("web server", alias);
        Key key = source.getKey("web", PW);
        ks.addKey(key, new Certificate[] { cert }, alias);
        ks.storeKeystore();

        // A fresh instance reads the file, which shows the entry was written by storeKeystore.
        Keystore reloaded = new Keystore(path, PW, "PKCS12");
        assertEquals(cert, reloaded.getCertificate(alias));
        assertEquals(key, reloaded.getKeyStore().getKey(alias, PW));
        reloaded.deleteEntry(alias);
        reloaded.storeKeystore();
        // A third instance confirms that the deletion was stored as well.
        assertFalse(new Keystore(path, PW, "PKCS12").getKeyStore().containsAlias(alias));
    }

    @Test
    void subjectWithoutCnHasNoAlias() throws Exception {
        assertNull(KeystoreHelper.getCN((X509Certificate) source.getCertificate("nocn")));
    }

    @Test
    void badPasswordGivesCouldNotOpenMessage() {
        String path = dir.resolve("source.p12").toString();
        // source.p12 exists but was made with another password, so opening it fails with a message
        // that names the path.
        Exception e = assertThrows(Exception.class, () -> new Keystore(path, "wrong".toCharArray(), "PKCS12"));
        assertEquals("The keystore " + path + " could not be opened. Check the keystore password and type.",
                e.getMessage());
    }

    @Test
    void missingBundleKeyGivesDefaultText() {
        String bundle = SecurityAdminMessages.class.getName();
        // An absent key returns the given default text; without a default, a fixed text is
        // returned instead.
        assertEquals("fallback", MsgUtil.getString(bundle, "NO_SUCH_KEY", new Object[] { "x" }, "fallback"));
        assertEquals("No default message set", MsgUtil.getString(bundle, "NO_SUCH_KEY"));
    }
}
