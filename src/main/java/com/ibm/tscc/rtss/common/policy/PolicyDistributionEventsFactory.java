package com.ibm.tscc.rtss.common.policy;

import com.ibm.tscc.rtss.admin.exception.AdminException;
import com.ibm.websphere.wsaddressing.EndpointReference;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Reads policy distribution notifications:
 * <pre>
 * &lt;pd:PolicyDistributionEvents xmlns:pd="http://security.tivoli.ibm.com/policy/distribution"
 *     xmlns:wsa="http://www.w3.org/2005/08/addressing"&gt;
 *   &lt;pd:PolicyDistributionUpdate eventType="commit" contextId="..." transactionId="..."
 *       application="..." instance="..." origin="..."&gt;
 *     &lt;pd:PolicySource&gt;
 *       &lt;wsa:EndpointReference&gt;&lt;wsa:Address&gt;http://...&lt;/wsa:Address&gt;&lt;/wsa:EndpointReference&gt;
 *     &lt;/pd:PolicySource&gt;
 *   &lt;/pd:PolicyDistributionUpdate&gt;
 *   ... more events, and an optional enveloped ds:Signature
 * &lt;/pd:PolicyDistributionEvents&gt;
 * </pre>
 */
public class PolicyDistributionEventsFactory {

    public static final String NAMESPACE = "http://security.tivoli.ibm.com/policy/distribution"; //$NON-NLS-1$
    public static final String WSA_NAMESPACE = "http://www.w3.org/2005/08/addressing"; //$NON-NLS-1$

    private PolicyDistributionEventsFactory() {
    }

    /**
     * @param message the <code>PolicyDistributionEvents</code> element
     * @return its <code>PolicyDistributionUpdate</code> events; other child elements are skipped
     * @throws AdminException when the element is not a notification or an event has no policy
     *         source address
     */
    public static PolicyDistributionEvents parsePolicyDistributionEvents(Element message)
            throws AdminException {
        if (!isElement(message, NAMESPACE, "PolicyDistributionEvents")) { //$NON-NLS-1$
            throw new AdminException("Not a policy distribution notification: {" //$NON-NLS-1$
                + message.getNamespaceURI() + "}" + message.getLocalName()); //$NON-NLS-1$
        }
        PolicyDistributionEvents events = new PolicyDistributionEvents();
        for (Node n = message.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && isElement((Element) n, NAMESPACE, "PolicyDistributionUpdate")) { //$NON-NLS-1$
                events.add(parseUpdate((Element) n));
            }
        }
        return events;
    }

    private static PolicyDistributionUpdate parseUpdate(Element e) throws AdminException {
        PolicyDistributionUpdate update = new PolicyDistributionUpdate();
        update.setEventType(attribute(e, "eventType")); //$NON-NLS-1$
        update.setContextId(attribute(e, "contextId")); //$NON-NLS-1$
        update.setTransactionID(attribute(e, "transactionId")); //$NON-NLS-1$
        update.setApplication(attribute(e, "application")); //$NON-NLS-1$
        update.setInstance(attribute(e, "instance")); //$NON-NLS-1$
        update.setOrigin(attribute(e, "origin")); //$NON-NLS-1$
        Element source = child(e, NAMESPACE, "PolicySource"); //$NON-NLS-1$
        Element epr = source != null ? child(source, WSA_NAMESPACE, "EndpointReference") : null; //$NON-NLS-1$
        Element address = epr != null ? child(epr, WSA_NAMESPACE, "Address") : null; //$NON-NLS-1$
        if (address == null) {
            throw new AdminException("The event for context " + update.getContextId() //$NON-NLS-1$
                + " has no PolicySource/EndpointReference/Address"); //$NON-NLS-1$
        }
        update.setPolicySource(new PolicySource(new EndpointReference(address.getTextContent().trim())));
        return update;
    }

    /** An attribute's value, or <code>null</code> when it is absent. */
    private static String attribute(Element e, String name) {
        return e.hasAttribute(name) ? e.getAttribute(name) : null;
    }

    private static Element child(Element parent, String ns, String localName) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && isElement((Element) n, ns, localName)) {
                return (Element) n;
            }
        }
        return null;
    }

    private static boolean isElement(Element e, String ns, String localName) {
        return ns.equals(e.getNamespaceURI()) && localName.equals(e.getLocalName());
    }
}
