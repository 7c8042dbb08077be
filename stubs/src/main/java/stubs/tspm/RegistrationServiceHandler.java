/*
 * Stand-in for the policy manager server's (TSPM) registration service, PolicyMgmtRegister at
 * /RegRTSSws/services/PolicyMgmtRegisterSOAP: one SOAP GetMetadata operation, basic
 * authentication with the admin id and password the server was started with. The Dialect
 * urn:rtss:registration:<operation> names the operation (register, unregister, certexchange,
 * publiccert), the Identifier the policy distribution target (PDT). Registrations are kept as
 * <state dir>/registrations/<pdt name>.properties and .cer.
 */
package stubs.tspm;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.Iterator;
import java.util.Properties;
import java.util.logging.Logger;
import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPMessage;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * handle sends exactly one SOAP answer for each request: answer checks the Basic credentials,
 * takes the first body element as mex GetMetadata, switches on the text after the dialect prefix,
 * and writes or deletes the PDT's files. A RegistrationFault from any step becomes a Client fault,
 * and any other exception becomes a Server fault. A fault goes out with status 500, anything else
 * with 200. Every successful reply except unregister carries this server's own certificate from
 * TSPMCertificate in Base64.
 */
public class RegistrationServiceHandler implements HttpHandler {

    public static final String MEX_NS = "http://schemas.xmlsoap.org/ws/2004/09/mex";
    public static final String REG_NS = "urn:rtss:registration";
    public static final String DIALECT_PREFIX = "urn:rtss:registration:";

    private static final Logger logger = Logger.getLogger(RegistrationServiceHandler.class.getName());

    private final File stateDir;
    private final File registrations;
    private final String adminId;
    private final String adminPassword;

    public RegistrationServiceHandler(File stateDir, String adminId, String adminPassword) throws Exception {
        this.stateDir = stateDir;
        this.registrations = new File(stateDir, "registrations");
        this.adminId = adminId;
        this.adminPassword = adminPassword;
        registrations.mkdirs();
        TSPMCertificate.keyStore(stateDir);
    }

    public void handle(HttpExchange exchange) {
        try {
            SOAPMessage answer;
            try {
                answer = answer(exchange);
            } catch (Exception e) {
                answer = fault(e instanceof RegistrationFault ? "Client" : "Server", e.getMessage());
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            answer.writeTo(out);
            boolean isFault = answer.getSOAPBody().hasFault();
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(isFault ? 500 : 200, out.size());
            exchange.getResponseBody().write(out.toByteArray());
        } catch (Exception e) {
            logger.warning("registration service: " + e);
        } finally {
            exchange.close();
        }
    }

    private SOAPMessage answer(HttpExchange exchange) throws Exception {
        String expected = "Basic " + Base64.getEncoder().encodeToString(
                (adminId + ":" + adminPassword).getBytes(StandardCharsets.UTF_8));
        if (!expected.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            throw new RegistrationFault("authentication failed");
        }
        MimeHeaders headers = new MimeHeaders();
        headers.addHeader("Content-Type", exchange.getRequestHeaders().getFirst("Content-Type"));
        SOAPMessage request = MessageFactory.newInstance().createMessage(headers,
                new ByteArrayInputStream(exchange.getRequestBody().readAllBytes()));
        Element getMetadata = firstElement(request.getSOAPBody());
        if (getMetadata == null || !MEX_NS.equals(getMetadata.getNamespaceURI())
                || !"GetMetadata".equals(getMetadata.getLocalName())) {
            throw new RegistrationFault("GetMetadata request expected");
        }
        String dialect = text(getMetadata, MEX_NS, "Dialect");
        String pdtName = text(getMetadata, MEX_NS, "Identifier");
        if (dialect == null || !dialect.startsWith(DIALECT_PREFIX) || pdtName == null || pdtName.isEmpty()) {
            throw new RegistrationFault("dialect urn:rtss:registration:<operation> and identifier required");
        }
        String operation = dialect.substring(DIALECT_PREFIX.length());
        Element registration = child(getMetadata, REG_NS, "Registration");
        File props = new File(registrations, pdtName + ".properties");
        File cert = new File(registrations, pdtName + ".cer");
        String status;
        boolean sendCertificate = true;
        switch (operation) {
            case "register":
                if (registration == null) {
                    throw new RegistrationFault("Registration element required");
                }
                Properties p = new Properties();
                NodeList list = registration.getElementsByTagNameNS(REG_NS, "Property");
                for (int i = 0; i < list.getLength(); i++) {
                    Element e = (Element) list.item(i);
                    p.setProperty(e.getAttribute("name"), e.getTextContent());
                }
                // A register without a Certificate element leaves any .cer file already stored for
                // this PDT in place, since storeCertificate then writes nothing.
                storeCertificate(registration, cert);
                try (OutputStream out = new FileOutputStream(props)) {
                    p.store(out, "registration of " + pdtName);
                }
                status = "registered";
                break;
            case "unregister":
                if (!props.exists()) {
                    throw new RegistrationFault("unknown PDT " + pdtName);
                }
                Files.delete(props.toPath());
                Files.deleteIfExists(cert.toPath());
                status = "unregistered";
                sendCertificate = false;
                break;
            case "certexchange":
                if (registration == null || !storeCertificate(registration, cert)) {
                    throw new RegistrationFault("Certificate element required");
                }
                status = "exchanged";
                break;
            case "publiccert":
                status = "ok";
                break;
            default:
                throw new RegistrationFault("unknown operation " + operation);
        }
        logger.info(operation + " " + pdtName + ": " + status);

        SOAPMessage answer = MessageFactory.newInstance().createMessage();
        SOAPElement section = answer.getSOAPBody().addChildElement("Metadata", "mex", MEX_NS)
                .addChildElement("MetadataSection", "mex", MEX_NS);
        section.setAttribute("Dialect", dialect);
        section.setAttribute("Identifier", pdtName);
        if (sendCertificate) {
            section.addChildElement("Certificate", "reg", REG_NS).addTextNode(Base64.getEncoder()
                    .encodeToString(TSPMCertificate.certificate(stateDir).getEncoded()));
        }
        section.addChildElement("Status", "reg", REG_NS).addTextNode(status);
        return answer;
    }

    /** Stores the PDT certificate of the Registration element, if it holds one. */
    private boolean storeCertificate(Element registration, File file) throws Exception {
        String base64 = text(registration, REG_NS, "Certificate");
        if (base64 == null) {
            return false;
        }
        X509Certificate certificate;
        try {
            // The MIME decoder skips line breaks, so certificate text wrapped over several lines
            // still decodes.
            certificate = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(
                    new ByteArrayInputStream(Base64.getMimeDecoder().decode(base64)));
        } catch (Exception e) {
            throw new RegistrationFault("invalid certificate: " + e.getMessage());
        }
        Files.write(file.toPath(), certificate.getEncoded());
        return true;
    }

    private static SOAPMessage fault(String code, String text) {
        try {
            SOAPMessage message = MessageFactory.newInstance().createMessage();
            message.getSOAPBody().addFault(
                    new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, code), String.valueOf(text));
            return message;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Element firstElement(SOAPBody body) {
        for (Iterator<?> it = body.getChildElements(); it.hasNext();) {
            Object node = it.next();
            if (node instanceof Element) {
                return (Element) node;
            }
        }
        return null;
    }

    private static Element child(Element parent, String ns, String name) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && ns.equals(n.getNamespaceURI()) && name.equals(n.getLocalName())) {
                return (Element) n;
            }
        }
        return null;
    }

    private static String text(Element parent, String ns, String name) {
        Element e = child(parent, ns, name);
        return e == null ? null : e.getTextContent().trim();
    }

    /** A refused request, answered with a Client fault. */
    private static class RegistrationFault extends Exception {
        RegistrationFault(String message) {
            super(message);
        }
    }
}
