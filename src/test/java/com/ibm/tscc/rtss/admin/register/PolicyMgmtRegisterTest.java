/*
 * Calls the PolicyMgmtRegister proxy against a TSPMServer that keeps its state in a temporary
 * directory, with credentials set on the JAX-RPC stub. proxy points the proxy at the server's
 * registration service path and sets the user name and password. request builds a
 * WS-MetadataExchange GetMetadata body whose dialect names the registration operation. One test
 * checks a successful register reply and the file it leaves behind. The other checks a wrong
 * password and an unset endpoint.
 */
package com.ibm.tscc.rtss.admin.register;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ws.webservices.engine.NoEndPointException;
import java.io.File;
import java.rmi.RemoteException;
import java.util.Base64;
import javax.xml.rpc.Stub;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;
import stubs.tspm.TSPMCertificate;
import stubs.tspm.TSPMServer;

/** The PolicyMgmtRegister proxy, locator and stub against the policy manager stand-in. */
class PolicyMgmtRegisterTest {

    /**
     * MEX is the WS-MetadataExchange namespace; REG is the namespace of the registration elements.
     */
    private static final String MEX = "http://schemas.xmlsoap.org/ws/2004/09/mex";
    private static final String REG = "urn:rtss:registration";

    @TempDir
    static File stateDir;
    private static TSPMServer server;

    @BeforeAll
    static void startServer() throws Exception {
        // Port 0 picks a free port; the user and password here must match what proxy sets for a
        // call to succeed.
        server = new TSPMServer(0, stateDir, "tspmadmin", "secret");
        server.start();
    }

    @AfterAll
    static void stopServer() {
        server.stop();
    }

    private static PolicyMgmtRegister_PortTypeProxy proxy(String password) {
        PolicyMgmtRegister_PortTypeProxy proxy = new PolicyMgmtRegister_PortTypeProxy();
        proxy.setEndpoint("http://127.0.0.1:" + server.getPort() + "/RegRTSSws/services/PolicyMgmtRegisterSOAP");
        // Credentials go on the stub behind the proxy; USERNAME_PROPERTY and PASSWORD_PROPERTY are
        // the standard JAX-RPC properties for HTTP basic authentication.
        Stub stub = (Stub) proxy.getPolicyMgmtRegister_PortType();
        stub._setProperty(Stub.USERNAME_PROPERTY, "tspmadmin");
        stub._setProperty(Stub.PASSWORD_PROPERTY, password);
        return proxy;
    }

    private static SOAPElement request(String operation) throws Exception {
        SOAPElement body = SOAPFactory.newInstance().createElement("GetMetadata", "mex", MEX);
        // The dialect suffix names the operation, for example request("register") gives
        // urn:rtss:registration:register.
        body.addChildElement("Dialect", "mex", MEX).addTextNode("urn:rtss:registration:" + operation);
        // The identifier pdt1 names the registration; the server keeps it as
        // registrations/pdt1.properties.
        body.addChildElement("Identifier", "mex", MEX).addTextNode("pdt1");
        SOAPElement registration = body.addChildElement("Registration", "reg", REG);
        registration.addChildElement("Property", "reg", REG).addTextNode("localhost").setAttribute("name", "host");
        return body;
    }

    @Test
    void getMetadataReturnsTheServersMetadata() throws Exception {
        SOAPElement metadata = proxy("secret").getMetadata(request("register"));

        assertEquals(MEX, metadata.getNamespaceURI());
        assertEquals("Metadata", metadata.getLocalName());
        Element section = (Element) metadata.getElementsByTagNameNS(MEX, "MetadataSection").item(0);
        assertEquals("urn:rtss:registration:register", section.getAttribute("Dialect"));
        assertEquals("registered", section.getElementsByTagNameNS(REG, "Status").item(0).getTextContent());
        // The reply's certificate is the server's certificate as base64 DER, compared with the one
        // TSPMCertificate reads from the same state directory.
        assertEquals(Base64.getEncoder().encodeToString(TSPMCertificate.certificate(stateDir).getEncoded()),
                section.getElementsByTagNameNS(REG, "Certificate").item(0).getTextContent());
        assertTrue(new File(stateDir, "registrations/pdt1.properties").isFile());
    }

    @Test
    void faultsAndMissingEndpoint() throws Exception {
        // A wrong password comes back as a fault surfaced as RemoteException.
        RemoteException fault = assertThrows(RemoteException.class,
                () -> proxy("wrong").getMetadata(request("publiccert")));
        assertTrue(fault.getMessage().contains("authentication failed"), fault.getMessage());

        PolicyMgmtRegister_PortTypeProxy proxy = proxy("secret");
        // With the endpoint cleared, the call throws NoEndPointException.
        proxy.setEndpoint(null);
        assertThrows(NoEndPointException.class, () -> proxy.getMetadata(request("publiccert")));
    }
}
