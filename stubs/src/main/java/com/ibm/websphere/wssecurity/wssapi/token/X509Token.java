/*
 * Stand-in for the application server's WS-Security API (com.ibm.websphere.wssecurity..):
 * an X.509 token: the certificate of a key store entry and, when a key password was given, its
 * private key.
 */
package com.ibm.websphere.wssecurity.wssapi.token;

import java.security.PrivateKey;
import java.security.cert.X509Certificate;

public class X509Token implements SecurityToken {

    private final X509Certificate certificate;
    private final PrivateKey privateKey;

    public X509Token(X509Certificate certificate, PrivateKey privateKey) {
        this.certificate = certificate;
        this.privateKey = privateKey;
    }

    @Override
    public String toString() {
        return "X509Token[" + certificate.getSubjectX500Principal().getName()
                + (privateKey != null ? ", with private key" : "") + "]";
    }
}
