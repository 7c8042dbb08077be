/*
 * Stand-in for the application server's WS-Security API (com.ibm.websphere.wssecurity..):
 * names the key store entry that checks (certificate) or decrypts (private key) an inbound message.
 */
package com.ibm.websphere.wssecurity.callbackhandler;

public class X509ConsumeCallbackHandler extends X509GenerateCallbackHandler {

    public X509ConsumeCallbackHandler(String storeRef, String storePath, String storeType, char[] storePassword,
            String alias, char[] keyPassword, String keyName) {
        super(storeRef, storePath, storeType, storePassword, alias, keyPassword, keyName, null);
    }
}
