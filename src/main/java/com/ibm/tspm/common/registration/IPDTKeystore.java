package com.ibm.tspm.common.registration;

import java.security.KeyStore;

/**
 * The keystore of a policy distribution target: the PDT key pair and the signers it trusts.
 */
public interface IPDTKeystore {

    public KeyStore getKeyStore();

    /**
     * Fetches the certificate chain of the SSL server at host:port, shows it through the handler
     * (unless the handler is null) and stores the signer in the keystore.
     */
    public void retrieveSignerFromPort(String host, int port,
            IPDTCertificateHandler handler) throws Exception;
}
