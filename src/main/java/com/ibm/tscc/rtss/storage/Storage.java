/*
 * Handles policy distribution updates in two steps. notify turns each non-remove update into an
 * UpdateInfo and asks the admin runtime service to fetch the policy, passing itself as the
 * IUpdateHandler. update then stores the fetched data in a map keyed by context id and logs each
 * metadata section. A remove update only drops the entry, and initialize empties the map, which is
 * the only state the methods share.
 */
package com.ibm.tscc.rtss.storage;

import com.ibm.tscc.rtss.common.policy.BaseUpdate;
import com.ibm.tscc.rtss.common.policy.PolicyDistributionUpdate;
import com.ibm.tscc.rtss.spif.AbstractSecurityService;
import com.ibm.tscc.rtss.spif.IRuntimeService;
import com.ibm.tscc.rtss.spif.ISecurityServiceContext;
import com.ibm.tscc.rtss.spif.NotifyInfo;
import com.ibm.tscc.rtss.spif.SecurityServiceFactory;
import com.ibm.tscc.rtss.spif.ServicesInfo;
import com.ibm.tscc.rtss.spif.admin.IAdminRuntimeService;
import com.ibm.tscc.rtss.spif.admin.IUpdateHandler;
import com.ibm.tscc.rtss.spif.admin.UpdateData;
import com.ibm.tscc.rtss.spif.admin.UpdateInfo;

import java.io.StringWriter;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Node;
import org.xmlsoap.schemas.ws._2004._09.mex.MetadataSection;

/**
 * The storage service: for each policy distribution update it is notified of, it fetches the
 * policy through the admin runtime service and keeps the fetched data by context id. A
 * <code>remove</code> event drops the data kept for its context id.
 */
public class Storage extends AbstractSecurityService implements IUpdateHandler {

    private static final Logger _logger = Logger.getLogger(Storage.class.getName());

    /** The dialect the policies of the policy source are asked for in (WS-Policy). */
    private static final String POLICY_DIALECT = "http://schemas.xmlsoap.org/ws/2004/09/policy"; //$NON-NLS-1$

    /**
     * A concurrent map lets notify, update and initialize touch the entries without extra locking.
     */
    private final Map<String, UpdateData> _policies = new ConcurrentHashMap<String, UpdateData>();

    public void initialize(ServicesInfo servicesInfo) {
        // Drops entries left from an earlier start, so a re-initialized service begins empty.
        _policies.clear();
    }

    public String getServiceID() {
        return "com.ibm.tscc.rtss.storage.Storage"; //$NON-NLS-1$
    }

    /**
     * The storage service offers no runtime service.
     */
    public IRuntimeService getRuntimeService() {
        return null;
    }

    public void reloadConfiguration() {
        // no configuration of its own
    }

    public void notify(ISecurityServiceContext ssContext, NotifyInfo nInfo) {
        // The service name is set before the type check, so even updates this service ignores come
        // back marked with its id.
        nInfo.setServiceName(getServiceID());
        BaseUpdate update = nInfo.getUpdate();
        if (!(update instanceof PolicyDistributionUpdate)) {
            return;
        }
        // The event type is checked only after the instanceof test, so only policy distribution
        // updates can remove entries. A remove for a context id that was never stored changes
        // nothing.
        if ("remove".equals(update.getEventType())) { //$NON-NLS-1$
            _policies.remove(update.getContextId());
            _logger.info("Removed the policy of context " + update.getContextId()); //$NON-NLS-1$
            return;
        }
        PolicyDistributionUpdate pdUp = (PolicyDistributionUpdate) update;
        // The UpdateInfo constructor fixes WS-MEX as the only protocol. The dialect and the sender
        // fields are copied so the fetch asks for WS-Policy and carries the sender's transaction
        // id, application, instance and origin.
        UpdateInfo uInfo = new UpdateInfo(pdUp.getContextId(), pdUp.getPolicySource().getEndpointReference());
        uInfo.setDialect(POLICY_DIALECT);
        uInfo.setTransactionID(pdUp.getTransactionID());
        uInfo.setApplication(pdUp.getApplication());
        uInfo.setInstance(pdUp.getInstance());
        uInfo.setOrigin(pdUp.getOrigin());

        IAdminRuntimeService admin = (IAdminRuntimeService) SecurityServiceFactory
            .getRuntimeService("com.ibm.tscc.rtss.admin.Admin"); //$NON-NLS-1$
        // The admin service is looked up by id on every notification. The fetched data is not
        // returned here; it arrives through update.
        admin.getUpdate(ssContext, uInfo, this);
    }

    /**
     * Keeps the fetched data by context id.
     */
    public void update(ISecurityServiceContext ssContext, UpdateInfo uInfo, UpdateData uData) {
        // The key is the context id in the fetched data, not the one in uInfo. A second fetch for
        // the same context replaces the first.
        _policies.put(uData.getContextId(), uData);
        StringBuilder sb = new StringBuilder("Stored the policy of context ").append(uData.getContextId()); //$NON-NLS-1$
        if (uData.getMetadata() != null) {
            for (MetadataSection section : uData.getMetadata().getMetadataSection()) {
                // A section whose content is a DOM node is logged as serialized XML; any other
                // content goes through StringBuilder.append, that is, its toString.
                sb.append(" [").append(section.getDialect()).append(" ").append(section.getIdentifier()) //$NON-NLS-1$ //$NON-NLS-2$
                    .append(": ").append(section.getAny() instanceof Node ? toXML((Node) section.getAny()) //$NON-NLS-1$
                        : section.getAny()).append("]"); //$NON-NLS-1$
            }
        }
        _logger.info(sb.toString());
    }

    private static String toXML(Node node) {
        try {
            // A fresh identity transformer is made per call. The XML declaration is left out so
            // the fragment reads inline in the log line, and if the transform fails the node's own
            // string form is used instead.
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes"); //$NON-NLS-1$
            StringWriter out = new StringWriter();
            t.transform(new DOMSource(node), new StreamResult(out));
            return out.toString();
        } catch (TransformerException e) {
            return String.valueOf(node);
        }
    }
}
