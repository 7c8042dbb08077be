package com.ibm.tscc.rtss.spif.admin;

/**
 * The data of a fetched update: the context id and the metadata the policy source returned.
 */
public class UpdateData {

    private final String contextId;
    private Object metadata;

    public UpdateData(String contextId) {
        this.contextId = contextId;
    }

    public String getContextId() {
        return contextId;
    }

    public Object getMetadata() {
        return metadata;
    }

    public void setMetadata(Object metadata) {
        this.metadata = metadata;
    }
}
