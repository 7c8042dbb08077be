package com.ibm.tscc.rtss.common.util;

import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.crypto.AlgorithmMethod;
import javax.xml.crypto.KeySelector;
import javax.xml.crypto.KeySelectorException;
import javax.xml.crypto.KeySelectorResult;
import javax.xml.crypto.XMLCryptoContext;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.X509Data;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Checks XML Signatures (enveloped, in the message they sign) with the JDK's XML digital
 * signature API. A signature is trusted when the X.509 certificate in its
 * <code>KeyInfo/X509Data</code> is one of the certificates of the given keystore.
 */
public class SignatureUtils {

    private static final Logger _logger = Logger.getLogger(SignatureUtils.class.getName());

    private SignatureUtils() {
    }

    /**
     * @return <code>true</code> when the message holds at least one XML Signature
     */
    public static boolean isSigned(Element message) {
        return message.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature").getLength() > 0; //$NON-NLS-1$
    }

    /**
     * Verifies every XML Signature in the message.
     *
     * @return <code>true</code> when the message is signed and every signature is valid and made
     *         with the key of a certificate in the keystore
     */
    public static boolean verifySignatures(Element message, KeyStore keystore) throws Exception {
        NodeList signatures = message.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature"); //$NON-NLS-1$
        if (signatures.getLength() == 0) {
            return false;
        }
        XMLSignatureFactory factory = XMLSignatureFactory.getInstance("DOM"); //$NON-NLS-1$
        for (int i = 0; i < signatures.getLength(); i++) {
            DOMValidateContext context =
                new DOMValidateContext(new KeystoreKeySelector(keystore), signatures.item(i));
            XMLSignature signature = factory.unmarshalXMLSignature(context);
            if (!signature.validate(context)) {
                _logger.log(Level.FINE, "XML Signature " + i + " is not valid"); //$NON-NLS-1$ //$NON-NLS-2$
                return false;
            }
        }
        return true;
    }

    /**
     * Selects the public key of the certificate in the signature's KeyInfo, if the keystore
     * holds that certificate.
     */
    private static class KeystoreKeySelector extends KeySelector {

        private final KeyStore keystore;

        KeystoreKeySelector(KeyStore keystore) {
            this.keystore = keystore;
        }

        public KeySelectorResult select(KeyInfo keyInfo, Purpose purpose, AlgorithmMethod method,
                XMLCryptoContext context) throws KeySelectorException {
            if (keyInfo != null) {
                for (Object info : keyInfo.getContent()) {
                    if (!(info instanceof X509Data)) {
                        continue;
                    }
                    for (Object data : (List<?>) ((X509Data) info).getContent()) {
                        if (data instanceof X509Certificate && isTrusted((X509Certificate) data)) {
                            final Key key = ((X509Certificate) data).getPublicKey();
                            return new KeySelectorResult() {
                                public Key getKey() {
                                    return key;
                                }
                            };
                        }
                    }
                }
            }
            throw new KeySelectorException("No certificate of the keystore signed the message"); //$NON-NLS-1$
        }

        private boolean isTrusted(X509Certificate certificate) throws KeySelectorException {
            try {
                return keystore.getCertificateAlias(certificate) != null;
            } catch (KeyStoreException e) {
                throw new KeySelectorException(e);
            }
        }
    }
}
