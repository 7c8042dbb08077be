package com.ibm.tspm.common.registration;

import java.security.cert.X509Certificate;

/**
 * Decides whether a received certificate chain is trusted.
 */
public interface IPDTCertificateHandler {

    /**
     * @return true when every certificate of the chain is accepted
     */
    public boolean acceptCertificate(X509Certificate[] chain);
}
