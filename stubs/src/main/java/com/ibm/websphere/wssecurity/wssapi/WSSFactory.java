/*
 * Stand-in for the application server's WS-Security API (com.ibm.websphere.wssecurity..):
 * builds tokens from callback handlers, and the signing, encryption, verification and
 * decryption settings and the contexts that put them on a request context.
 */
package com.ibm.websphere.wssecurity.wssapi;

import com.ibm.websphere.wssecurity.callbackhandler.UNTGenerateCallbackHandler;
import com.ibm.websphere.wssecurity.callbackhandler.X509GenerateCallbackHandler;
import com.ibm.websphere.wssecurity.wssapi.decryption.WSSDecryption;
import com.ibm.websphere.wssecurity.wssapi.encryption.WSSEncryption;
import com.ibm.websphere.wssecurity.wssapi.signature.WSSSignature;
import com.ibm.websphere.wssecurity.wssapi.token.SecurityToken;
import com.ibm.websphere.wssecurity.wssapi.verification.WSSVerification;

public class WSSFactory {

    private static final WSSFactory INSTANCE = new WSSFactory();

    public static WSSFactory getInstance() {
        return INSTANCE;
    }

    public WSSGenerationContext newWSSGenerationContext() {
        return new WSSGenerationContext();
    }

    public WSSConsumingContext newWSSConsumingContext() {
        return new WSSConsumingContext();
    }

    /** Builds a token of the given type from an X.509 or user name token callback handler. */
    public SecurityToken newSecurityToken(Class<? extends SecurityToken> type, Object callbackHandler)
            throws WSSException {
        SecurityToken token;
        // This stub accepts only these two handler classes and takes the token straight from the
        // handler's getToken, whereas the server's factory accepts any CallbackHandler that
        // supports the token type and builds the token through its callbacks.
        if (callbackHandler instanceof X509GenerateCallbackHandler) {
            token = ((X509GenerateCallbackHandler) callbackHandler).getToken();
        } else if (callbackHandler instanceof UNTGenerateCallbackHandler) {
            token = ((UNTGenerateCallbackHandler) callbackHandler).getToken();
        } else {
            throw new WSSException("unsupported callback handler " + callbackHandler);
        }
        if (!type.isInstance(token)) {
            throw new WSSException(callbackHandler.getClass().getName() + " does not make a " + type.getName());
        }
        return token;
    }

    public WSSSignature newWSSSignature(SecurityToken token) {
        return new WSSSignature(token);
    }

    public WSSEncryption newWSSEncryption(SecurityToken token) {
        return new WSSEncryption(token);
    }

    public WSSVerification newWSSVerification(Class<? extends SecurityToken> type, Object callbackHandler)
            throws WSSException {
        return new WSSVerification(newSecurityToken(type, callbackHandler));
    }

    public WSSDecryption newWSSDecryption(Class<? extends SecurityToken> type, Object callbackHandler)
            throws WSSException {
        return new WSSDecryption(newSecurityToken(type, callbackHandler));
    }

    /** The key wrap algorithms known here: RSA 1.5 and RSA-OAEP. */
    public static String checkKeyEncryptionMethod(String method) throws WSSException {
        if (!"http://www.w3.org/2001/04/xmlenc#rsa-1_5".equals(method)
                && !"http://www.w3.org/2001/04/xmlenc#rsa-oaep-mgf1p".equals(method)) {
            throw new WSSException("unsupported key encryption method " + method);
        }
        return method;
    }
}
