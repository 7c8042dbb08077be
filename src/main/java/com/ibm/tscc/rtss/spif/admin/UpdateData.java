package com.ibm.tscc.rtss.spif.admin;

import org.xmlsoap.schemas.ws._2004._09.mex.Metadata;

/**
 * The data of a fetched update: the context id and the metadata the policy source returned.
 */
public class UpdateData {

    private final String contextId;
    private Metadata metadata;

    public UpdateData(String contextId) {
        this.contextId = contextId;
    }

    public String getContextId() {
        return contextId;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }
}
