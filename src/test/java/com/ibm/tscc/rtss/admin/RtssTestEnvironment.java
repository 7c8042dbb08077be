/*
 * Builds one running RTSS for the whole test JVM and offers helpers to send admin commands, wait
 * for queued notifications, count captured log lines, and build or sign notifications. start lays
 * out a temporary cell with a copy of rtss-default, starts a TSPMServer that serves three context
 * policies, makes two JKS keystores with keytool, writes the preferences and hooks a log handler
 * onto three loggers. Only after all that does it start the services and look up the admin runtime
 * service. Every field is static and shared by all test classes, so a test that changes a
 * preference must set it back. command, drain and notification read admin and tspm, so start must
 * have completed first.
 */
package com.ibm.tscc.rtss.admin;

import com.ibm.tscc.rtss.config.ComponentInfo;
import com.ibm.tscc.rtss.config.PreferencesServiceFactory;
import com.ibm.tscc.rtss.config.intf.IPreferencesService;
import com.ibm.tscc.rtss.osgi.StubServicesManager;
import com.ibm.tscc.rtss.spif.ISecurityServiceContext;
import com.ibm.tscc.rtss.spif.SecurityServiceFactory;
import com.ibm.tscc.rtss.spif.ServiceCommand;
import com.ibm.tscc.rtss.spif.ServiceCommandParameter;
import com.ibm.tscc.rtss.spif.ServiceCommandResult;
import com.ibm.tscc.rtss.spif.admin.IAdminRuntimeService;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.stream.Stream;

import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

import stubs.tspm.TSPMServer;

/**
 * One RTSS per test JVM (the services and the configuration are process-wide): a cell directory
 * with a copy of the shipped RTSS directory, an rtss.jks holding the notifier's key pair, the
 * TSPM stand-in serving the policies, and the services started.
 */
public final class RtssTestEnvironment {

    /**
     * Service ids used to look up the admin runtime service and the audit service.
     */
    static final String ADMIN = "com.ibm.tscc.rtss.admin.Admin";
    static final String AUDIT_SERVICE = "com.ibm.tscc.rtss.audit.Audit";
    /**
     * Preference components; the tests set properties on them by component.
     */
    static final ComponentInfo REGISTRATION = new ComponentInfo("Admin", "Configuration", "Registration");
    static final ComponentInfo NOTIFICATIONS = new ComponentInfo("Admin", "Configuration", "Notifications");
    static final ComponentInfo AUDIT = new ComponentInfo("Audit");
    public static final String STOREPASS = "rtsspass";
    /**
     * A lambda works here because ISecurityServiceContext has one abstract method; every command
     * the tests send carries this context.
     */
    static final ISecurityServiceContext CONTEXT = () -> "tester";

    /**
     * Root of the temporary cell; rtssDir below is its rtss subdirectory, filled from
     * rtss-default.
     */
    static File cell;
    static File rtssDir;
    static TSPMServer tspm;
    static IPreferencesService prefs;
    static IAdminRuntimeService admin;
    /**
     * Synchronized because the handler adds lines from whichever thread logs, which may be the
     * notification consumer; streaming it still needs the explicit lock taken in count.
     */
    static final List<String> log = Collections.synchronizedList(new ArrayList<String>());

    private RtssTestEnvironment() {
    }

    /**
     * Being synchronized and returning early makes start idempotent across test classes; admin is
     * assigned last, so a start that throws leaves it null and the next call builds a new cell.
     */
    static synchronized void start() throws Exception {
        if (admin != null) {
            return;
        }
        cell = Files.createTempDirectory("rtsscell").toFile();
        rtssDir = new File(cell, "rtss");
        // Resolved against the working directory; the target rtssDir is new, so no copied file
        // meets an existing one.
        copy(new File("rtss-default").toPath(), rtssDir.toPath());
        // Points the process at the copied directory before any preference or service below is
        // looked up.
        System.setProperty("com.ibm.tscc.rtss.dir", rtssDir.getPath());

        // Port 0 lets the server take a free port, which notification reads back with getPort.
        tspm = new TSPMServer(0, new File(cell, "tspm"), "tspmadmin", "tspmpass");
        tspm.start();
        // Each policy file is named after its context id and carries that id in its Name
        // attribute, which the stored-policy checks in NotifyUpdateTest match on.
        for (String ctx : new String[] {"Ctx1", "Ctx2", "Ctx3"}) {
            write(new File(cell, "tspm/policies/" + ctx + ".xml"),
                "<wsp:Policy xmlns:wsp=\"http://schemas.xmlsoap.org/ws/2004/09/policy\" Name=\"" + ctx + "\"/>");
        }
        // the deployed WSDL names a port where nothing listens: policies come from the notification's source
        int unused;
        // Binding port 0 and closing the socket at once yields a port number that was free and now
        // has no listener.
        try (ServerSocket socket = new ServerSocket(0)) {
            unused = socket.getLocalPort();
        }
        try (InputStream in = RtssTestEnvironment.class.getResourceAsStream("/wsdl/TSPMPolicyService.wsdl")) {
            String wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // Only the host and port are rewritten; write replaces any copy of this file that came
            // from rtss-default.
            write(new File(rtssDir, "wsdl/TSPMPolicyService.wsdl"), wsdl.replace("localhost:9080", "127.0.0.1:" + unused));
        }
        // rtss.jks holds notifier, the key the signature tests expect to be accepted, while
        // other.jks holds stranger for the rejected case.
        keytool(new File(cell, "rtss.jks"), "notifier");
        keytool(new File(cell, "other.jks"), "stranger");

        prefs = PreferencesServiceFactory.getPreferencesService();
        // These settings are written and persisted with writeConfiguration before the services
        // start, so the services come up with WS-Security off, no required signature and auditing
        // on.
        prefs.setPropertiesValue(REGISTRATION, "keystore_password.obf", STOREPASS);
        prefs.setPropertiesValue(REGISTRATION, "use.wssecurity", "false");
        prefs.setPropertiesValue(NOTIFICATIONS, "require.signature", "false");
        prefs.setPropertiesValue(AUDIT, "audit.enabled", "true");
        prefs.writeConfiguration();

        // Records the logger name and the unformatted message, with parameters left out, so count
        // matches on the message text itself; flush and close have nothing to release.
        Handler capture = new Handler() {
            public void publish(LogRecord r) {
                log.add(r.getLoggerName() + ": " + r.getMessage());
            }
            public void flush() {
            }
            public void close() {
            }
        };
        for (String name : new String[] {"com.ibm.tscc.rtss.storage.Storage", "com.ibm.tscc.rtss.audit.Audit",
                "stubs.tspm.PolicyServiceHandler"}) {
            Logger.getLogger(name).addHandler(capture);
            // INFO level so that the info records these loggers emit reach the handler.
            Logger.getLogger(name).setLevel(Level.INFO);
        }
        // Started last, after the configuration and log handlers are in place, so the records the
        // services log at startup are captured too.
        StubServicesManager.getInstance().start();
        admin = (IAdminRuntimeService) SecurityServiceFactory.getRuntimeService(ADMIN);
    }

    /** Sends an admin command to the admin service with the given notification parameters. */
    static ServiceCommandResult command(String command, String... notifications) throws Exception {
        // One parameter named PolicyDistributionEvents per notification; with no notifications the
        // list is empty, which NotifyUpdateTest sends as a bad call.
        List<ServiceCommandParameter> params = new ArrayList<ServiceCommandParameter>();
        for (String n : notifications) {
            params.add(new ServiceCommandParameter("PolicyDistributionEvents", n));
        }
        return admin.processCommand(CONTEXT, new ServiceCommand(ADMIN, command, params));
    }

    /** Waits until the queued notifications are handled. */
    static void drain() {
        // Implemented by shutting down the admin runtime service; the tests go on sending commands
        // after calling it.
        admin.shutdown();
    }

    /** The captured log lines containing every one of the given texts. */
    static long count(String... texts) {
        // Streaming a synchronized list is not covered by its own lock, so the lock is held while
        // filtering; with no texts allMatch is true and every line counts.
        synchronized (log) {
            return log.stream().filter(l -> Stream.of(texts).allMatch(l::contains)).count();
        }
    }

    /** A notification with one event of the given type for each context id. */
    static String notification(String eventType, String... contextIds) {
        StringBuilder sb = new StringBuilder("<pd:PolicyDistributionEvents"
            + " xmlns:pd=\"http://security.tivoli.ibm.com/policy/distribution\""
            + " xmlns:wsa=\"http://www.w3.org/2005/08/addressing\">");
        for (String id : contextIds) {
            sb.append("<pd:PolicyDistributionUpdate eventType=\"").append(eventType).append("\" contextId=\"")
                .append(id).append("\" transactionId=\"tx-").append(id).append("\" application=\"pm\"")
                .append(" instance=\"pm1\" origin=\"127.0.0.1\"><pd:PolicySource><wsa:EndpointReference>")
                .append("<wsa:Address>http://127.0.0.1:").append(tspm.getPort()).append("/PolicyService")
                .append("</wsa:Address></wsa:EndpointReference></pd:PolicySource></pd:PolicyDistributionUpdate>");
        }
        return sb.append("</pd:PolicyDistributionEvents>").toString();
    }

    /** Signs the message (enveloped XML Signature, RSA-SHA256) with the key of the keystore's alias. */
    static String sign(String xml, String keystore, String alias) throws Exception {
        // JKS, opened with the store password, which keytool also set as the key password used
        // below.
        KeyStore ks = KeyStore.getInstance("JKS");
        try (FileInputStream in = new FileInputStream(new File(cell, keystore))) {
            ks.load(in, STOREPASS.toCharArray());
        }
        Document doc = com.ibm.tscc.rtss.common.util.XMLUtil.parseString(xml);
        XMLSignatureFactory f = XMLSignatureFactory.getInstance("DOM");
        // The empty URI references the whole document, and the enveloped transform leaves the
        // Signature element out of the digest, so the signature can sit inside the content it
        // signs.
        Reference ref = f.newReference("", f.newDigestMethod(DigestMethod.SHA256, null),
            List.of(f.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null)), null, null);
        SignedInfo si = f.newSignedInfo(
            f.newCanonicalizationMethod(CanonicalizationMethod.INCLUSIVE, (C14NMethodParameterSpec) null),
            f.newSignatureMethod("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256", null), List.of(ref));
        KeyInfoFactory kif = f.getKeyInfoFactory();
        X509Certificate cert = (X509Certificate) ks.getCertificate(alias);
        // KeyInfo carries the signer's certificate; the Signature element is appended under the
        // document element.
        f.newXMLSignature(si, kif.newKeyInfo(List.of(kif.newX509Data(List.of(cert)))))
            .sign(new DOMSignContext((PrivateKey) ks.getKey(alias, STOREPASS.toCharArray()), doc.getDocumentElement()));
        StringWriter out = new StringWriter();
        // The identity transform serializes the signed DOM, and the tests send or tamper with the
        // returned string.
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(out));
        return out.toString();
    }

    public static void keytool(File keystore, String alias) throws Exception {
        // Generates an RSA 2048 key pair valid for 30 days, with store and key password both
        // STOREPASS; running it again on an existing file adds another alias, as WSMexHandlerTest
        // does.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
            "-alias", alias, "-keyalg", "RSA", "-keysize", "2048", "-validity", "30", "-dname", "CN=" + alias,
            "-storetype", "JKS", "-keystore", keystore.getPath(), "-storepass", STOREPASS, "-keypass", STOREPASS)
            .redirectErrorStream(true).start();
        // Reads the merged output to the end before waitFor, so that a full pipe cannot stall the
        // process.
        p.getInputStream().readAllBytes();
        if (p.waitFor() != 0) {
            throw new IllegalStateException("keytool failed for " + keystore);
        }
    }

    private static void write(File f, String text) throws Exception {
        // Creates missing parent directories; Files.write truncates and replaces an existing file.
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private static void copy(Path from, Path to) throws Exception {
        try (Stream<Path> paths = Files.walk(from)) {
            // Files.walk yields a directory before its contents, so each target directory exists
            // before files are copied into it; Files.copy throws if a target file already exists.
            for (Path p : (Iterable<Path>) paths::iterator) {
                // The relative path is turned into a string so it resolves against the target
                // tree.
                Path target = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(p, target);
                }
            }
        }
    }
}
