package com.ibm.tscc.rtss.spif.admin;

import com.ibm.tscc.rtss.admin.protocols.ProtocolHandlerFactory;
import com.ibm.websphere.wsaddressing.EndpointReference;

import java.util.Collections;
import java.util.List;

/**
 * Describes an update to fetch: the context id, the endpoint reference of the policy source,
 * the protocols to try in order, the dialect to ask for, and the sender's transaction id,
 * application, instance and origin.
 */
public class UpdateInfo {

    private final String contextId;
    private final EndpointReference endpointReference;
    private final List<String> protocols;
    private String dialect;
    private String transactionID;
    private String application;
    private String instance;
    private String origin;

    /**
     * An update fetched over WS-MetadataExchange, the one protocol the admin runtime supports.
     */
    public UpdateInfo(String contextId, EndpointReference endpointReference) {
        this.contextId = contextId;
        this.endpointReference = endpointReference;
        this.protocols = Collections.singletonList(ProtocolHandlerFactory.WS_MEX);
    }

    public String getContextId() {
        return contextId;
    }

    public EndpointReference getEndpointReference() {
        return endpointReference;
    }

    public List<String> getProtocols() {
        return protocols;
    }

    public String getDialect() {
        return dialect;
    }

    public void setDialect(String dialect) {
        this.dialect = dialect;
    }

    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }

    public String getInstance() {
        return instance;
    }

    public void setInstance(String instance) {
        this.instance = instance;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }
}
