/*
 * Stand-in for the application server's WS-Security API (com.ibm.websphere.wssecurity..):
 * names the key store entry an X.509 token is read from.
 */
package com.ibm.websphere.wssecurity.callbackhandler;

import com.ibm.websphere.wssecurity.wssapi.WSSException;
import com.ibm.websphere.wssecurity.wssapi.token.X509Token;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.CertStore;
import java.security.cert.X509Certificate;
import java.util.List;

public class X509GenerateCallbackHandler {

    private final String storePath;
    private final String storeType;
    private final char[] storePassword;
    private final String alias;
    private final char[] keyPassword;

    /**
     * This stub ignores storeRef, keyName and certStores and always loads the key store from
     * storePath, whereas the server's handler can take the key store from the storeRef reference
     * instead.
     */
    public X509GenerateCallbackHandler(String storeRef, String storePath, String storeType, char[] storePassword,
            String alias, char[] keyPassword, String keyName, List<CertStore> certStores) {
        this.storePath = storePath;
        this.storeType = storeType;
        this.storePassword = storePassword;
        this.alias = alias;
        this.keyPassword = keyPassword;
    }

    /** Reads the entry's certificate (and its private key when a key password is set). */
    public X509Token getToken() throws WSSException {
        try (InputStream in = new FileInputStream(storePath)) {
            KeyStore store = KeyStore.getInstance(storeType);
            store.load(in, storePassword);
            X509Certificate cert = (X509Certificate) store.getCertificate(alias);
            if (cert == null) {
                throw new WSSException("no certificate " + alias + " in " + storePath);
            }
            PrivateKey key = keyPassword == null ? null : (PrivateKey) store.getKey(alias, keyPassword);
            if (keyPassword != null && key == null) {
                throw new WSSException("no private key " + alias + " in " + storePath);
            }
            return new X509Token(cert, key);
        } catch (WSSException e) {
            throw e;
        } catch (Exception e) {
            throw new WSSException("cannot read " + alias + " from " + storePath + ": " + e, e);
        }
    }
}
