/*
 * Exercises the WS_MEX protocol handler's getUpdate against a TSPMServer on a free port. start
 * replaces the registered preferences service with one that returns copies of the static
 * registration properties and the temporary rtss directory. It then deploys the three WSDL
 * resources and points the policy service WSDL at the server. Each test sets registration
 * properties and calls fetch, which asks for one context id in the admin-policy dialect. stop
 * shuts the server down and puts back the previous preferences service and rtss.dir property.
 */
package com.ibm.tscc.rtss.admin.protocols;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.tscc.rtss.admin.RtssTestEnvironment;
import com.ibm.tscc.rtss.config.ComponentInfo;
import com.ibm.tscc.rtss.obfuscate.des.DoDesObfuscation;
import com.ibm.tscc.rtss.spif.AbstractSecurityService;
import com.ibm.tscc.rtss.spif.IRuntimeService;
import com.ibm.tscc.rtss.spif.ISecurityService;
import com.ibm.tscc.rtss.spif.SecurityServiceFactory;
import com.ibm.tscc.rtss.spif.ServicesInfo;
import com.ibm.tscc.rtss.spif.admin.UpdateData;
import com.ibm.tscc.rtss.spif.admin.UpdateInfo;
import com.ibm.tscc.rtss.spif.prefs.IPreferencesRuntimeService;
import com.ibm.websphere.wsaddressing.EndpointReference;
import com.ibm.websphere.wssecurity.wssapi.WSSConsumingContext;
import com.ibm.websphere.wssecurity.wssapi.WSSGenerationContext;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;
import org.xmlsoap.schemas.ws._2004._09.mex.MetadataSection;
import stubs.tspm.TSPMServer;

/**
 * Policies fetched over WS-MetadataExchange from the TSPM stand-in, with the WSDL files the
 * admin runtime deploys, and WS-Security set up unless use.wssecurity is false.
 */
class WSMexHandlerTest {

    private static final String PREFS = "com.ibm.tscc.rtss.prefs.Prefs";
    /**
     * Shared by all tests and read through the replacement preferences service; one test removes
     * use.wssecurity, so each test sets the flag itself and does not depend on test order.
     */
    private static final Properties registration = new Properties();

    /**
     * Static so that the BeforeAll method can use one cell for the whole class.
     */
    @TempDir
    static Path cell;
    private static TSPMServer tspm;
    private static ISecurityService previousPrefs;
    private static String previousRtssDir;
    private static URL wsdl;

    @BeforeAll
    static void start() throws Exception {
        tspm = new TSPMServer(0, cell.resolve("tspm").toFile(), "admin", "secret");
        tspm.start();
        // The ctx1 policy carries a PolicyId attribute, which the first test reads back.
        Files.writeString(cell.resolve("tspm/policies/ctx1.xml"), "<Policy xmlns=\"urn:example:policy\" PolicyId=\"ctx1\"/>");

        String rtssDir = cell.resolve("rtss").toString();
        // setProperty returns the previous value, or null, so stop can restore it or clear the
        // property.
        previousRtssDir = System.setProperty("com.ibm.tscc.rtss.dir", rtssDir);
        // Saved so stop can register it again; the replacement below is registered under the same
        // id and takes its place.
        previousPrefs = SecurityServiceFactory.getRegisteredService(PREFS);
        SecurityServiceFactory.registerService(new AbstractSecurityService() {
            public void initialize(ServicesInfo servicesInfo) {
            }
            public String getServiceID() {
                return PREFS;
            }
            public IRuntimeService getRuntimeService() {
                return new IPreferencesRuntimeService() {
                    public Properties getProperties(ComponentInfo component) {
                        // A copy per call, so callers cannot change the shared properties, while
                        // each call still sees the latest values a test has set.
                        return (Properties) registration.clone();
                    }
                    public String getPreferencesDir() {
                        return rtssDir;
                    }
                };
            }
            public void reloadConfiguration() {
            }
        });

        // the WSDL files as the admin runtime deploys them; the administrator points the copy at the TSPM
        Path wsdlDir = Files.createDirectories(cell.resolve("rtss/wsdl"));
        for (String file : new String[] {"TSPMPolicyService.wsdl", "MetadataExchange.wsdl", "MetadataExchange.xsd"}) {
            // Read from the classpath; Files.copy fails on an existing target, which a fresh
            // TempDir rules out.
            try (InputStream in = WSMexHandlerTest.class.getClassLoader().getResourceAsStream("wsdl/" + file)) {
                Files.copy(in, wsdlDir.resolve(file));
            }
        }
        Path deployed = wsdlDir.resolve("TSPMPolicyService.wsdl");
        // Only the host and port prefix is rewritten, so the deployed WSDL points at this test's
        // server.
        Files.writeString(deployed, Files.readString(deployed)
                .replace("http://localhost:9080/", "http://127.0.0.1:" + tspm.getPort() + "/"));
        wsdl = deployed.toUri().toURL();
    }

    @AfterAll
    static void stop() {
        tspm.stop();
        if (previousPrefs != null) {
            SecurityServiceFactory.registerService(previousPrefs);
        }
        if (previousRtssDir == null) {
            System.clearProperty("com.ibm.tscc.rtss.dir");
        } else {
            System.setProperty("com.ibm.tscc.rtss.dir", previousRtssDir);
        }
    }

    private static UpdateData fetch(String contextId) throws ProtocolException {
        IProtocolHandler handler = ProtocolHandlerFactory.getHandler(ProtocolHandlerFactory.WS_MEX);
        handler.setWSDLLocation(wsdl);
        UpdateInfo uInfo = new UpdateInfo(contextId,
                new EndpointReference("http://127.0.0.1:" + tspm.getPort() + "/PolicyService"));
        uInfo.setDialect("admin-policy");
        // The first argument is null, and the endpoint is passed both as a parameter and inside
        // uInfo.
        return handler.getUpdate(null, uInfo.getEndpointReference(), uInfo);
    }

    @Test
    void fetchesThePolicyOfTheContextId() throws Exception {
        registration.setProperty("use.wssecurity", "false");
        UpdateData data = fetch("ctx1");

        assertEquals("ctx1", data.getContextId());
        // The first section carries the requested dialect, the context id as identifier, and the
        // policy element from ctx1.xml as its content.
        MetadataSection section = data.getMetadata().getMetadataSection().get(0);
        assertEquals("admin-policy", section.getDialect());
        assertEquals("ctx1", section.getIdentifier());
        assertEquals("ctx1", ((Element) section.getAny()).getAttribute("PolicyId"));
    }

    @Test
    void unknownContextIdFails() {
        registration.setProperty("use.wssecurity", "false");
        ProtocolException e = assertThrows(ProtocolException.class, () -> fetch("nosuch"));

        Throwable cause = e;
        // The failure can be wrapped several levels deep, so the loop walks to the innermost
        // cause, whose message comes from the server.
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        assertTrue(cause.getMessage().contains("unknown context id: nosuch"), cause.getMessage());
    }

    @Test
    void wsSecurityIsSetUpUnlessTurnedOff() throws Exception {
        // as registered: the obfuscator's configuration, rtss.jks in the cell with the RTSS key and the TSPM's
        for (String file : new String[] {"security-services.xmi", "obfuscator.jceks"}) {
            // Copies the security configuration files from rtss-default, which the WS-Security
            // setup reads from the rtss directory.
            Files.copy(Path.of("rtss-default", file), cell.resolve("rtss/" + file));
        }
        // Two calls on the same file yield one keystore with two entries: rtss1 as the RTSS's own
        // key pair and tspm_default for the server's certificate.
        RtssTestEnvironment.keytool(cell.resolve("rtss.jks").toFile(), "rtss1");
        RtssTestEnvironment.keytool(cell.resolve("rtss.jks").toFile(), "tspm_default");
        // rtss_name selects the alias used as the RTSS's own key, and the store password is stored
        // encrypted, the way a registration stores it.
        registration.setProperty("rtss_name", "rtss1");
        registration.setProperty("keystore_password.obf", DoDesObfuscation.encrypt(RtssTestEnvironment.STOREPASS));
        List<String> settings = new ArrayList<String>();
        Handler recorded = new Handler() {
            public void publish(LogRecord r) {
                settings.add(r.getMessage());
            }
            public void flush() {
            }
            public void close() {
            }
        };
        // These two loggers report the settings of the outgoing and incoming security contexts at
        // FINE level.
        Logger[] contexts = {Logger.getLogger(WSSGenerationContext.SETTINGS), Logger.getLogger(WSSConsumingContext.SETTINGS)};
        for (Logger l : contexts) {
            l.setLevel(Level.FINE);
            l.addHandler(recorded);
        }
        try {
            // Removing the flag tests the default, which is on.
            registration.remove("use.wssecurity"); // on by default
            assertEquals("ctx1", fetch("ctx1").getContextId());
            // The first record is for the outgoing message, signed with rtss1's private key and
            // encrypted to tspm_default; the second is for the reply, verified with tspm_default
            // and decrypted with rtss1.
            assertEquals(2, settings.size(), settings.toString());
            assertTrue(settings.get(0).contains("signature(token=X509Token[CN=rtss1, with private key]")
                && settings.get(0).contains("encryption(token=X509Token[CN=tspm_default]"), settings.get(0));
            assertTrue(settings.get(1).contains("verification(token=X509Token[CN=tspm_default])")
                && settings.get(1).contains("decryption(token=X509Token[CN=rtss1, with private key]"), settings.get(1));

            settings.clear();
            // The mixed-case value still turns WS-Security off, so no settings are logged.
            registration.setProperty("use.wssecurity", "False");
            assertEquals("ctx1", fetch("ctx1").getContextId());
            assertEquals(List.of(), settings);
        } finally {
            // The handler is removed so later tests do not record into this list; the logger
            // levels stay at FINE.
            for (Logger l : contexts) {
                l.removeHandler(recorded);
            }
        }
    }
}
