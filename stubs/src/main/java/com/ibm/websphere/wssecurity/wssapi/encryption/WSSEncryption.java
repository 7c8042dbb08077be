/*
 * Stand-in for the application server's WS-Security API (com.ibm.websphere.wssecurity..):
 * the encryption settings of an outbound message: the recipient's token, the parts and headers
 * to encrypt and the key encryption method.
 */
package com.ibm.websphere.wssecurity.wssapi.encryption;

import com.ibm.websphere.wssecurity.wssapi.WSSException;
import com.ibm.websphere.wssecurity.wssapi.WSSFactory;
import com.ibm.websphere.wssecurity.wssapi.token.SecurityToken;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

public class WSSEncryption {

    private final SecurityToken token;
    private final List<Integer> encryptParts = new ArrayList<Integer>();
    private final List<QName> encryptHeaders = new ArrayList<QName>();
    private String keyEncryptionMethod;

    public WSSEncryption(SecurityToken token) {
        this.token = token;
    }

    public void addEncryptPart(int part) throws WSSException {
        encryptParts.add(part);
    }

    public void addEncryptHeader(QName header) throws WSSException {
        encryptHeaders.add(header);
    }

    public void setKeyEncryptionMethod(String method) throws WSSException {
        keyEncryptionMethod = WSSFactory.checkKeyEncryptionMethod(method);
    }

    @Override
    public String toString() {
        return "encryption(token=" + token + ", parts=" + encryptParts + ", headers=" + encryptHeaders
                + ", keyEncryptionMethod=" + keyEncryptionMethod + ")";
    }
}
