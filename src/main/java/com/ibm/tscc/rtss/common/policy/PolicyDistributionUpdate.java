package com.ibm.tscc.rtss.common.policy;

/**
 * A policy distribution event whose policy is fetched from its policy source.
 */
public class PolicyDistributionUpdate extends BaseUpdate {

    private PolicySource policySource;

    public PolicySource getPolicySource() {
        return policySource;
    }

    public void setPolicySource(PolicySource policySource) {
        this.policySource = policySource;
    }

    public String toString() {
        String s = super.toString();
        return s.substring(0, s.length() - 1) + ", policySource=" //$NON-NLS-1$
            + (policySource != null ? policySource.getEndpointReference() : null) + "]"; //$NON-NLS-1$
    }
}
