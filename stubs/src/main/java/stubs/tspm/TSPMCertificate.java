/*
 * Stand-in for the policy manager server (TSPM): its own key pair and self-signed certificate,
 * made with the JDK's keytool on first start and kept in <state dir>/tspm.p12 (alias tspm).
 */
package stubs.tspm;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.X509Certificate;

public class TSPMCertificate {

    public static final String KEYSTORE_FILE = "tspm.p12";
    public static final String ALIAS = "tspm";
    public static final String STORE_PASSWORD = "tspm-stand-in";
    public static final String SUBJECT = "CN=tspmserver, O=policy manager stand-in";

    /** The policy manager's keystore in the state dir, created with keytool when missing. */
    public static KeyStore keyStore(File stateDir) throws Exception {
        return selfSigned(new File(stateDir, KEYSTORE_FILE), ALIAS, SUBJECT, STORE_PASSWORD);
    }

    /**
     * The PKCS12 keystore in the file, created first with keytool when missing: one RSA key pair
     * under the alias with a self-signed certificate for the subject.
     */
    public static synchronized KeyStore selfSigned(File file, String alias, String subject, String password)
            throws Exception {
        if (!file.exists()) {
            Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool",
                    "-genkeypair", "-alias", alias, "-keyalg", "RSA", "-keysize", "2048",
                    "-validity", "3650", "-dname", subject, "-storetype", "PKCS12",
                    "-keystore", file.getPath(), "-storepass", password, "-noprompt")
                    .redirectErrorStream(true).start();
            String out = new String(p.getInputStream().readAllBytes());
            if (p.waitFor() != 0) {
                throw new IllegalStateException("keytool failed: " + out);
            }
        }
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(file)) {
            ks.load(in, password.toCharArray());
        }
        return ks;
    }

    public static X509Certificate certificate(File stateDir) throws Exception {
        return (X509Certificate) keyStore(stateDir).getCertificate(ALIAS);
    }
}
