/*
 * Stand-in for the application server's WS-Security API (com.ibm.websphere.wssecurity..):
 * the decryption of an inbound message: the token holding the private key and the allowed key
 * encryption methods.
 */
package com.ibm.websphere.wssecurity.wssapi.decryption;

import com.ibm.websphere.wssecurity.wssapi.WSSException;
import com.ibm.websphere.wssecurity.wssapi.WSSFactory;
import com.ibm.websphere.wssecurity.wssapi.token.SecurityToken;
import java.util.ArrayList;
import java.util.List;

public class WSSDecryption {

    private final SecurityToken token;
    private final List<String> allowedKeyEncryptionMethods = new ArrayList<String>();

    public WSSDecryption(SecurityToken token) {
        this.token = token;
    }

    public void addAllowedKeyEncryptionMethod(String method) throws WSSException {
        allowedKeyEncryptionMethods.add(WSSFactory.checkKeyEncryptionMethod(method));
    }

    @Override
    public String toString() {
        return "decryption(token=" + token + ", allowedKeyEncryptionMethods=" + allowedKeyEncryptionMethods + ")";
    }
}
