/*
 * Stand-in for the policy manager's (TSPM) policy service: answers WS-MetadataExchange
 * GetMetadata requests with the policy of the requested context id, read from
 * <policies dir>/<context id>.xml, wrapped in mex:Metadata / mex:MetadataSection. An unknown
 * context id gets a SOAP fault.
 */
package stubs.tspm;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Logger;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPMessage;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * handle reads the request as SOAP using its own Content-Type, finds the mex GetMetadata element
 * and its Dialect and Identifier children through child and text, and answers 200 with the root
 * element of the policy file imported into a MetadataSection. A missing request or file gives
 * status 500 with a Client fault. A parse or file error becomes an IOException before any response
 * header is sent.
 */
public class PolicyServiceHandler implements HttpHandler {

    static final String MEX = "http://schemas.xmlsoap.org/ws/2004/09/mex";
    private static final Logger LOG = Logger.getLogger(PolicyServiceHandler.class.getName());

    private final File policiesDir;

    public PolicyServiceHandler(File policiesDir) {
        this.policiesDir = policiesDir;
        policiesDir.mkdirs();
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        SOAPMessage response;
        try (InputStream in = exchange.getRequestBody()) {
            MessageFactory factory = MessageFactory.newInstance();
            MimeHeaders headers = new MimeHeaders();
            headers.addHeader("Content-Type", exchange.getRequestHeaders().getFirst("Content-Type"));
            SOAPBody body = factory.createMessage(headers, in).getSOAPBody();
            Element request = child(body, "GetMetadata");
            String dialect = request == null ? null : text(child(request, "Dialect"));
            String id = request == null ? null : text(child(request, "Identifier"));
            File policy = new File(policiesDir, id + ".xml");
            response = factory.createMessage();
            if (id == null || !policy.isFile()) {
                LOG.info("GetMetadata: unknown context id " + id);
                status = 500;
                response.getSOAPBody().addFault(new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Client"),
                        "unknown context id: " + id);
            } else {
                LOG.info("GetMetadata: policy " + policy + " for context id " + id + ", dialect " + dialect);
                Element policyRoot = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder()
                        .parse(policy).getDocumentElement();
                SOAPElement section = response.getSOAPBody().addChildElement("Metadata", "mex", MEX)
                        .addChildElement("MetadataSection", "mex", MEX);
                if (dialect != null) {
                    section.setAttribute("Dialect", dialect);
                }
                section.setAttribute("Identifier", id);
                section.appendChild(section.getOwnerDocument().importNode(policyRoot, true));
            }
        } catch (Exception e) {
            throw new IOException("GetMetadata failed: " + e, e);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            response.writeTo(out);
        } catch (Exception e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, out.size());
        try (OutputStream os = exchange.getResponseBody()) {
            out.writeTo(os);
        }
    }

    private static Element child(Node parent, String localName) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && MEX.equals(n.getNamespaceURI()) && localName.equals(n.getLocalName())) {
                return (Element) n;
            }
        }
        return null;
    }

    private static String text(Element e) {
        return e == null ? null : e.getTextContent().trim();
    }
}
