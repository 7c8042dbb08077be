/*
 * Stand-in for the application server's WS-Security API (com.ibm.websphere.wssecurity..):
 * the signing settings of an outbound message: the signing token and the parts to sign.
 */
package com.ibm.websphere.wssecurity.wssapi.signature;

import com.ibm.websphere.wssecurity.wssapi.WSSException;
import com.ibm.websphere.wssecurity.wssapi.token.SecurityToken;
import java.util.ArrayList;
import java.util.List;

public class WSSSignature {

    private final SecurityToken token;
    private final List<Integer> signParts = new ArrayList<Integer>();

    public WSSSignature(SecurityToken token) {
        this.token = token;
    }

    public void addSignPart(int part) throws WSSException {
        signParts.add(part);
    }

    @Override
    public String toString() {
        return "signature(token=" + token + ", parts=" + signParts + ")";
    }
}
