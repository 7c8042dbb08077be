/*
 * Stand-in for the application server's WS-Security API (com.ibm.websphere.wssecurity..):
 * the signature check of an inbound message: the signer's token.
 */
package com.ibm.websphere.wssecurity.wssapi.verification;

import com.ibm.websphere.wssecurity.wssapi.token.SecurityToken;

public class WSSVerification {

    private final SecurityToken token;

    public WSSVerification(SecurityToken token) {
        this.token = token;
    }

    @Override
    public String toString() {
        return "verification(token=" + token + ")";
    }
}
