package com.ibm.tscc.rtss.common.policy;

import com.ibm.websphere.wsaddressing.EndpointReference;

/**
 * Where the policy of a policy distribution update is fetched from.
 */
public class PolicySource {

    private final EndpointReference endpointReference;

    public PolicySource(EndpointReference endpointReference) {
        this.endpointReference = endpointReference;
    }

    public EndpointReference getEndpointReference() {
        return endpointReference;
    }
}
