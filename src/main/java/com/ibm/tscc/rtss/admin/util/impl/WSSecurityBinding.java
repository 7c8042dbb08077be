/*
 * Holds the keystore, truststore, certificate and username settings for WebSphere WS-Security, and
 * builds tokens, signatures, encryptions, verifications and decryptions from a caller-supplied
 * WSSFactory. Each X.509 create method takes alias and key name arguments. When either is null,
 * the method falls back to the stored self or other certificate value, then wraps the store path,
 * type and passwords in a callback handler. The generate side reads the keystore fields, and the
 * consume side reads the truststore fields. Factory failures are logged at severe level and
 * rethrown as AdminException.
 */
package com.ibm.tscc.rtss.admin.util.impl;

import com.ibm.tscc.rtss.admin.exception.AdminException;
import com.ibm.tscc.rtss.admin.util.IKeystore;
import com.ibm.websphere.wssecurity.callbackhandler.UNTGenerateCallbackHandler;
import com.ibm.websphere.wssecurity.callbackhandler.X509ConsumeCallbackHandler;
import com.ibm.websphere.wssecurity.callbackhandler.X509GenerateCallbackHandler;
import com.ibm.websphere.wssecurity.wssapi.WSSException;
import com.ibm.websphere.wssecurity.wssapi.WSSFactory;
import com.ibm.websphere.wssecurity.wssapi.decryption.WSSDecryption;
import com.ibm.websphere.wssecurity.wssapi.encryption.WSSEncryption;
import com.ibm.websphere.wssecurity.wssapi.signature.WSSSignature;
import com.ibm.websphere.wssecurity.wssapi.token.SecurityToken;
import com.ibm.websphere.wssecurity.wssapi.token.UsernameToken;
import com.ibm.websphere.wssecurity.wssapi.token.X509Token;
import com.ibm.websphere.wssecurity.wssapi.verification.WSSVerification;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.security.KeyStore;
import java.security.cert.CertStore;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

public class WSSecurityBinding {

    final String WSSecurityBinding_java_sourceCodeID = "$Id: %Z%%M% %I% %W% %G% %U% $";

    private static final String WSSecurityBinding_java_copyright = "Licensed Materials - Property of Example Vendor\n"
            + "5724-S24\n"
            + "(C) Copyright Example Vendor 2009, 2010. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static final Logger _logger = Logger
            .getLogger(WSSecurityBinding.class.getName());
    static int SIGNATURE = 0x20;

    /**
     * Algorithm identifiers from the W3C XML Encryption standard: four block ciphers and two RSA
     * key-transport methods. Within this class only KW_RSA15 is read, as the default of
     * _encryptionMethod.
     */
    public static String TRIPLE_DES = "http://www.w3.org/2001/04/xmlenc#tripledes-cbc";
    public static String AES128 = "http://www.w3.org/2001/04/xmlenc#aes128-cbc";
    public static String AES192 = "http://www.w3.org/2001/04/xmlenc#aes192-cbc";
    public static String AES256 = "http://www.w3.org/2001/04/xmlenc#aes256-cbc";
    public static String KW_RSA15 = "http://www.w3.org/2001/04/xmlenc#rsa-1_5";
    public static String KW_RSA_OAEP = "http://www.w3.org/2001/04/xmlenc#rsa-oaep-mgf1p";

    /**
     * Selector strings for the store accessors below. Any value other than TRUSTSTORE, including
     * null or KEYSTORE, selects the keystore fields.
     */
    public static final String TRUSTSTORE = "Truststore";
    public static final String KEYSTORE = "Keystore";
    /**
     * Keystore fields feed createX509GenerateToken, and truststore fields feed verification and
     * decryption. Both store types default to jks unless setStoreType changes them.
     */
    private String _keystoreRef;
    private String _keystorePath;
    private String _keystoreType = "jks";
    private char[] _keystorePassword;
    private String _truststoreRef;
    private String _truststorePath;
    private String _truststoreType = "jks";
    private char[] _truststorePassword;
    /**
     * This side's certificate. Its alias and key name are the fallbacks when
     * createX509GenerateToken or createX509ConsumerDecryption receive null arguments.
     */
    private String _selfCertAlias;
    private String _selfCertKeyName;
    private char[] _selfCertKeyPassword = null;
    /**
     * The peer's certificate. Its alias and key name are the fallbacks used by
     * createX509ConsumerVerification.
     */
    private String _otherCertAlias;
    private String _otherCertKeyName;
    private char[] _otherCertKeyPassword = null;
    /**
     * Passed as is to X509GenerateCallbackHandler. No method in this class assigns it, so the
     * handler receives null.
     */
    private List<CertStore> _certStores = null;
    private String _userid;
    private String _password;
    /**
     * Key-transport algorithm URI. It is set on outbound encryption and registered as the allowed
     * method on decryption, so both ends of an exchange use the same value.
     */
    private String _encryptionMethod = KW_RSA15;

    public WSSecurityBinding() {
    }

    /**
     * Credentials read only by createUNGenerateToken.
     */
    public WSSecurityBinding(String userid, String password) {
        this();
        this._userid = userid;
        this._password = password;
    }

    /**
     * Copies password and path from each non-null store. A null store leaves that side's path and
     * password null, and both types stay jks.
     */
    public WSSecurityBinding(IKeystore keyStore, IKeystore trustStore) {
        this();
        if (keyStore != null) {
            this._keystorePassword = keyStore.getKeyStorePassword();
            this._keystorePath = keyStore.getKeyStorePath();
        }

        if (trustStore != null) {
            this._truststorePassword = trustStore.getKeyStorePassword();
            this._truststorePath = trustStore.getKeyStorePath();
        }
    }

    public String getEncryptionMethod() {
        return this._encryptionMethod;
    }

    public void setEncryptionMethod(String encryptionMethod) {
        this._encryptionMethod = encryptionMethod;
    }

    public String getSelfCertKeyName() {
        return this._selfCertKeyName;
    }

    public void setSelfCertKeyName(String keyName) {
        this._selfCertKeyName = keyName;
    }

    public String getUserid() {
        return this._userid;
    }

    public void setUserid(String userid) {
        this._userid = userid;
    }

    public String getPassword() {
        return this._password;
    }

    public void setPassword(String password) {
        this._password = password;
    }

    /**
     * Returns the truststore value for TRUSTSTORE and the keystore value for anything else. Every
     * store accessor and setter below follows the same rule.
     */
    public String getStoreRef(String store) {
        if (TRUSTSTORE.equals(store)) {
            return this._truststoreRef;
        }
        return this._keystoreRef;
    }

    public void setStoreRef(String store, String storeRef) {
        if (TRUSTSTORE.equals(store)) {
            this._truststoreRef = storeRef;
        } else {
            this._keystoreRef = storeRef;
        }
    }

    public String getStorePath(String store) {
        if (TRUSTSTORE.equals(store)) {
            return this._truststorePath;
        }
        return this._keystorePath;
    }

    public void setStorePath(String store, String storePath) {
        if (TRUSTSTORE.equals(store)) {
            this._truststorePath = storePath;
        } else {
            this._keystorePath = storePath;
        }
    }

    public String getStoreType(String store) {
        if (TRUSTSTORE.equals(store)) {
            return this._truststoreType;
        }
        return this._keystoreType;
    }

    public void setStoreType(String store, String storeType) {
        if (TRUSTSTORE.equals(store)) {
            this._truststoreType = storeType;
        } else {
            this._keystoreType = storeType;
        }
    }

    /**
     * Returns the field itself rather than a new array, so a caller that clears the result also
     * clears the binding's password.
     */
    public char[] getStorePassword(String store) {
        if (TRUSTSTORE.equals(store)) {
            return this._truststorePassword;
        }
        return this._keystorePassword;
    }

    public void setStorePassword(String store, char[] storePassword) {
        if (TRUSTSTORE.equals(store)) {
            this._truststorePassword = storePassword;
        } else {
            this._keystorePassword = storePassword;
        }
    }

    public String getSelfCertAlias() {
        return this._selfCertAlias;
    }

    public void setSelfCertAlias(String alias) {
        this._selfCertAlias = alias;
    }

    public char[] getSelfCertKeyPassword() {
        return this._selfCertKeyPassword;
    }

    public void setSelfCertKeyPassword(char[] keyPassword) {
        this._selfCertKeyPassword = keyPassword;
    }

    public String getOtherCertAlias() {
        return this._otherCertAlias;
    }

    public void setOtherCertAlias(String serverCertAlias) {
        this._otherCertAlias = serverCertAlias;
    }

    public String getOtherCertKeyName() {
        return this._otherCertKeyName;
    }

    public void setOtherCertKeyName(String serverCertKeyName) {
        this._otherCertKeyName = serverCertKeyName;
    }

    public char[] getOtherCertKeyPassword() {
        return this._otherCertKeyPassword;
    }

    public void setOtherCertKeyPassword(char[] serverCertKeyPassword) {
        this._otherCertKeyPassword = serverCertKeyPassword;
    }

    /**
     * Builds an X.509 token from the keystore fields. Example: calling it with alias and keyName
     * both null uses _selfCertAlias and _selfCertKeyName. The store and key passwords come only
     * from the arguments and are never filled in from the fields.
     */
    public SecurityToken createX509GenerateToken(WSSFactory factory,
            String alias, String keyName, char[] storePassword, char[] keyPassword)
    throws AdminException {
        SecurityToken token = null;

        if (alias == null) {
            alias = this._selfCertAlias;
        }

        if (keyName == null) {
            keyName = this._selfCertKeyName;
        }

        // A diagnostic probe only. verifyStore catches its own failures and logs them, so a
        // missing or unreadable store does not stop token creation here.
        verifyStore(_keystorePath, _keystoreType, alias, storePassword);

        // Store reference, path and type come from this binding, while the passwords come from the
        // caller.
        X509GenerateCallbackHandler callbackHandler = new X509GenerateCallbackHandler(
                _keystoreRef, _keystorePath, _keystoreType, storePassword,
                alias, keyPassword, keyName, _certStores);

        try {
            // A WSSException is logged at severe and wrapped in AdminException, so callers handle
            // a single exception type.
            token = factory.newSecurityToken(X509Token.class, callbackHandler);
        } catch (WSSException e) {
            String message = e.getLocalizedMessage();
            _logger.severe(message);
            throw new AdminException(e);
        }
        return token;
    }

    /**
     * Signs with the token built from the keystore. Null alias or key name resolve to the self
     * certificate through createX509GenerateToken. If the token is null, no signature is created
     * and null is returned.
     */
    public WSSSignature createX509GenerateSignature(WSSFactory factory,
            String alias, String keyname, char[] storePassword, char[] keyPassword)
    throws AdminException {
        SecurityToken token = createX509GenerateToken(factory, alias, keyname,
                storePassword, keyPassword);
        WSSSignature signature = null;

        if (token != null) {
            signature = factory.newWSSSignature(token);
            try {
                // WSS API sign part identifiers
                signature.addSignPart(21);
                signature.addSignPart(22);
            } catch (WSSException e) {
                String message = e.getLocalizedMessage();
                _logger.severe(message);
                throw new AdminException(e);
            }
        }
        return signature;
    }

    /**
     * Builds the token through the same keystore path as signing. The alias and key name chosen by
     * the caller decide which certificate it holds; WSSecurityHelper passes the peer's values
     * here. Returns null when no token is created.
     */
    public WSSEncryption createX509GenerateEncryption(WSSFactory factory,
            String alias, String keyname, char[] storePassword,
            char[] keyPassword) throws AdminException {
        SecurityToken token = createX509GenerateToken(factory, alias, keyname,
                storePassword, keyPassword);
        WSSEncryption encryption = null;

        if (token != null) {
            encryption = factory.newWSSEncryption(token);

            try {
                // WSS API encrypt part identifiers
                encryption.addEncryptPart(31);
                encryption.addEncryptPart(32);
                // Adds nine headers in the policy distribution namespace to the encrypted parts,
                // alongside the two part identifiers above. Each must be added before the
                // encryption is processed.
                encryption
                .addEncryptHeader(new QName(
                        "http://security.tivoli.ibm.com/policy/distribution",
                "Application"));
                encryption.addEncryptHeader(new QName(
                        "http://security.tivoli.ibm.com/policy/distribution",
                "Origin"));
                encryption
                .addEncryptHeader(new QName(
                        "http://security.tivoli.ibm.com/policy/distribution",
                "PolicyDialect"));
                encryption.addEncryptHeader(new QName(
                        "http://security.tivoli.ibm.com/policy/distribution",
                "Instance"));
                encryption.addEncryptHeader(new QName(
                        "http://security.tivoli.ibm.com/policy/distribution",
                "ContextId"));
                encryption.addEncryptHeader(new QName(
                        "http://security.tivoli.ibm.com/policy/distribution",
                "Version"));
                encryption
                .addEncryptHeader(new QName(
                        "http://security.tivoli.ibm.com/policy/distribution",
                "TransactionId"));
                encryption
                .addEncryptHeader(new QName(
                        "http://security.tivoli.ibm.com/policy/distribution",
                "ServicePDTInfo"));
                encryption
                .addEncryptHeader(new QName(
                        "http://security.tivoli.ibm.com/policy/distribution",
                "DistributionId"));

                // Must match the method allowed by createX509ConsumerDecryption on the receiving
                // side, since both read the same field.
                encryption.setKeyEncryptionMethod(this._encryptionMethod);
            } catch (WSSException e) {
                String message = e.getLocalizedMessage();
                _logger.severe(message);
                throw new AdminException(e);
            }
        }
        return encryption;
    }

    /**
     * Verification falls back to the peer certificate and reads the truststore path and type. An
     * empty string is passed as the store reference rather than _truststoreRef.
     */
    public WSSVerification createX509ConsumerVerification(WSSFactory factory,
            String alias, String keyName, char[] storePassword, char[] keyPassword)
    throws AdminException {
        if (alias == null) {
            alias = this._otherCertAlias;
        }

        if (keyName == null) {
            keyName = this._otherCertKeyName;
        }

        X509ConsumeCallbackHandler callbackHandler = new X509ConsumeCallbackHandler(
                "",
                _truststorePath, _truststoreType, storePassword, alias,
                keyPassword, keyName);
        WSSVerification verification = null;

        try {
            verification = factory.newWSSVerification(X509Token.class,
                    callbackHandler);
        } catch (WSSException e) {
            String message = e.getLocalizedMessage();
            _logger.severe(message);
            throw new AdminException(e);
        }
        return verification;
    }

    /**
     * Decryption falls back to the self certificate, and the handler reads the truststore
     * reference, path and type. The key password comes only from the argument.
     */
    public WSSDecryption createX509ConsumerDecryption(WSSFactory factory,
            String alias, String keyName, char[] storePassword, char[] keyPassword)
    throws AdminException {
        if (alias == null) {
            alias = this._selfCertAlias;
        }

        if (keyName == null) {
            keyName = this._selfCertKeyName;
        }

        X509ConsumeCallbackHandler callbackHandler = new X509ConsumeCallbackHandler(
                _truststoreRef, _truststorePath, _truststoreType, storePassword,
                alias, keyPassword, keyName);
        WSSDecryption decryption = null;

        try {
            decryption = factory.newWSSDecryption(X509Token.class,
                    callbackHandler);
            // Registers _encryptionMethod as the allowed key-transport algorithm, matching what
            // createX509GenerateEncryption sets on outgoing messages.
            decryption.addAllowedKeyEncryptionMethod(this._encryptionMethod);
        } catch (WSSException e) {
            String message = e.getLocalizedMessage();
            _logger.severe(message);
            throw new AdminException(e);
        }
        return decryption;
    }

    /**
     * Builds a username token from _userid and _password as they stand. Either may be null if the
     * credentials constructor or setters were not used.
     */
    public SecurityToken createUNGenerateToken(WSSFactory factory)
    throws AdminException {
        UNTGenerateCallbackHandler callbackHandler = new UNTGenerateCallbackHandler(
                this._userid, this._password, false, false);
        SecurityToken token = null;
        try {
            token = factory.newSecurityToken(UsernameToken.class,
                    callbackHandler);
        } catch (WSSException e) {
            String message = e.getLocalizedMessage();
            _logger.severe(message);
            throw new AdminException(e);
        }
        return token;
    }

    /**
     * Loads the store and fetches the alias entry only to trace it at FINE level. Every exception
     * inside the try is logged as a warning and swallowed, including one caused by a null store
     * returned from getStore.
     */
    @SuppressWarnings("unused")
    private void verifyStore(String path, String type, String alias,
            char[] password) {
        KeyStore keyStore = getStore(path, type, password);
        KeyStore.PasswordProtection pwdProtection = null;
        // A null password leaves the protection parameter null, so getEntry is called without
        // protection.
        if (password != null) {
            pwdProtection = new KeyStore.PasswordProtection(password);
        }

        try {
            KeyStore.Entry entry = keyStore.getEntry(alias, pwdProtection);
            if (_logger.isLoggable(Level.FINE)) {
                _logger.fine("Trace verify entry = " + entry);
            }
        } catch (Exception e) {
            _logger.fine("Trace verify entry failed.");
            String message = e.getLocalizedMessage();
            _logger.warning(message);
        }
    }

    /**
     * Loads the store from a file URL built from the canonical form of path. Any failure prints
     * its message to standard output and returns what was built so far: null if the type is
     * unknown, or an unloaded KeyStore if the file cannot be opened or read.
     */
    private KeyStore getStore(String path, String type, char[] password) {
        KeyStore kstore = null;
        InputStream in = null;
        try {
            kstore = KeyStore.getInstance(type);
            File kfile = new File(path);
            URL urlFile = null;
            urlFile = new URL("file:" + kfile.getCanonicalPath());
            in = urlFile.openStream();
            kstore.load(in, password);
        } catch (Exception e) {
            System.out.println(e.getLocalizedMessage());
        } finally {
            // Closes the stream whether or not loading succeeded. A failure while closing is
            // ignored.
            if (in != null)
                try {
                    in.close();
                } catch (IOException e) {
                }
        }
        return kstore;
    }
}
