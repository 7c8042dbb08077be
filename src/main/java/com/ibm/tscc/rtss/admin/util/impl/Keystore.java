/*
 * Wraps a java.security.KeyStore bound to a file path, a password and a keystore type. The
 * constructor creates and loads the store at once, and starts an empty store when no file exists
 * at the path. addKey and deleteEntry change only the in-memory store until storeKeystore writes
 * it back to the same path with the same password. retrieveSignerFromPort downloads a server's
 * certificate chain over TLS and stores its last certificate under the subject CN that
 * KeystoreHelper.getCN extracts. It then writes the whole store at once.
 */
package com.ibm.tscc.rtss.admin.util.impl;

import com.ibm.tscc.rtss.admin.util.IKeystore;
import com.ibm.tscc.rtss.i18n.msgs.SecurityAdminMessages;
import com.ibm.tspm.common.i18n.msgs.RegistrationMessages;
import com.ibm.tspm.common.registration.IPDTCertificateHandler;
import com.ibm.tspm.common.registration.IPDTKeystore;
import com.ibm.tspm.common.resources.MsgUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public class Keystore implements IKeystore, IPDTKeystore {
    private final String Keystore_java_sourceCodeID = "$Id: %Z%%M% %I% %W% %G% %U% $"; //$NON-NLS-1$
    private static final String Keystore_java_copyright = "Licensed Materials - Property of Example Vendor\n"
            + "5724-S24\n"
            + "(C) Copyright Example Vendor 2009. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static final Logger _logger = Logger.getLogger(Keystore.class
            .getName());

    /**
     * Resource bundle name for the MsgUtil message lookups below.
     */
    private static String _adminMessages = SecurityAdminMessages.class
            .getName();

    /**
     * The in-memory store; every change stays here until storeKeystore writes it to _keyStorePath.
     */
    private KeyStore _keyStore;

    private String _keyStorePath;

    /**
     * Used as the store password on load and store, and as the entry password when the
     * three-argument addKey is called.
     */
    private char[] _keyStorePassword;

    private String _keyStoreType;

    /**
     * Public constructor will instantiate a Keystore object and load
     * the keystore from the path specified
     * @param location - the path to the keystore
     * @param pwd - the keystore password
     * @param type - the keystore type
     * @exception Exception - the keystore could not be loaded
     */
    public Keystore(String location, char[] pwd, String type) throws Exception {

    	_keyStorePath = location;
    	_keyStorePassword = pwd;
    	_keyStoreType = type;

        try {
            // KeyStore.getInstance throws KeyStoreException for an unsupported type. That
            // exception, like a load failure, is logged below and rethrown unchanged.
            _keyStore = KeyStore.getInstance(_keyStoreType);
            loadKeyStore();
        } catch (Exception e) {
            String message = MsgUtil.getString(_adminMessages, "KEYSTORE_COULD_NOT_LOAD_KEY", new Object[] { location }); //$NON-NLS-1$
            _logger.severe(message);
            
            // A load failure has already been logged by loadKeyStore, so it produces two SEVERE
            // messages: "could not open" and then "could not load".
            throw e;

        }
    }

    public String getKeyStorePath() {
        return _keyStorePath;
    }
    public char[] getKeyStorePassword() {
    	// Returns the array held in the field, which storeKeystore also uses, so writing into it
    	// changes the password used by later stores.
    	return _keyStorePassword;
    }

    public KeyStore getKeyStore() {
        return _keyStore;
    }

    public Certificate getCertificate(String alias) throws KeyStoreException {
        // KeyStore.getCertificate returns null when no entry has this alias; the store is always
        // loaded by the constructor.
        return _keyStore.getCertificate(alias);
    }

    public void addKey(Key key, Certificate[] chain, String alias)
            throws Exception {
        // The entry password defaults to the store password.
        addKey(key, chain, alias, _keyStorePassword);
    }

    public void addKey(Key key, Certificate[] chain, String alias,
            char[] password) throws Exception {
        // setKeyEntry replaces any existing entry under the same alias. Nothing reaches disk until
        // storeKeystore is called.
        _keyStore.setKeyEntry(alias, key, password, chain);
    }
    
    public void storeKeystore() throws Exception {
        FileOutputStream fos = null;
        
        try {
            // FileOutputStream creates the file or truncates an existing one, and the whole
            // in-memory store is written with the store password.
            fos = new FileOutputStream(_keyStorePath);
            _keyStore.store(fos, _keyStorePassword);
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (Exception e) {
                    // A failure to close is only logged at WARNING; it does not fail the store.
                    _logger.log(Level.WARNING, e.getMessage(), e);
                }
            }
        }
    }
    
    /**
     * Loads the keystore from the configured path; an empty keystore is
     * created if no file exists there.
     * 
     * @throws Exception - exception while loading the key store
     */
    private void loadKeyStore() throws Exception {

        _logger.fine("Loading keystore at: " + _keyStorePath); //$NON-NLS-1$

        FileInputStream fis = null;

        File keyStoreFile = new File(_keyStorePath);

        // When the file is missing, fis stays null, and KeyStore.load(null, password) starts an
        // empty store. Nothing is written to disk at this point.
        if (keyStoreFile.exists()) {
            fis = new FileInputStream(_keyStorePath);
        }

        try {
            _keyStore.load(fis, _keyStorePassword);
        } catch (Exception e) {
            String message = MsgUtil
                    .getString(_adminMessages, "KEYSTORE_COULD_NOT_OPEN_KEY", //$NON-NLS-1$
                            new Object[] { _keyStorePath });
            _logger.severe(message);
            _logger.log(Level.FINE, e.getMessage(), e);
            // The original cause is logged only at FINE, and the thrown exception carries only the
            // message, without the cause.
            throw new Exception(message);
        } finally {
            if (fis != null) {

                try {
                    fis.close();
                } catch (IOException e) {
                    // A failure to close the input is logged at INFO and does not fail the load.
                    _logger.log(Level.INFO, e.getLocalizedMessage(), e);
                }
            }
        }

        _logger.info("Keystore at: " + _keyStorePath + " successfully loaded."); //$NON-NLS-1$ //$NON-NLS-2$
    }

    public void deleteEntry(String alias){
    	try {
            // Removes the entry from memory only. A KeyStoreException is logged as a warning and
            // not rethrown, so the caller is not told of the failure.
            _keyStore.deleteEntry(alias);
            
        } catch (KeyStoreException e) {
            String message = MsgUtil
                    .getString(_adminMessages,
                               "KEYSTORE_UNABLE_REMOVE_ALIAS_KEY", new Object[] {alias, _keyStorePath}); //$NON-NLS-1$
            _logger.warning(message);
        }

    }
    
	/*@inheritDoc*/
	public String getAlias(X509Certificate certificate) {	
		return KeystoreHelper.getCN(certificate);		
	}


    /**
     * Fetches the certificate chain of the SSL server at host:port, shows it through the handler
     * unless the handler is null, and stores the signer (the last certificate of the chain) under
     * its CN; the keystore is written back.
     */
    public void retrieveSignerFromPort(String host, int port,
            IPDTCertificateHandler handler) throws Exception {
        X509Certificate[] chain = null;
        try {
            // Every chain is let through the handshake; the handler decides on trust.
            X509TrustManager tm = new X509TrustManager() {
                public void checkClientTrusted(X509Certificate[] c, String a) {
                }
                public void checkServerTrusted(X509Certificate[] c, String a) {
                }
                public X509Certificate[] getAcceptedIssuers() {
                    return new X509Certificate[0];
                }
            };
            SSLContext context = SSLContext.getInstance("TLS"); //$NON-NLS-1$
            context.init(null, new TrustManager[] { tm }, null);
            // createSocket connects to host:port; the handshake itself starts on the next call.
            SSLSocket socket = (SSLSocket) context.getSocketFactory().createSocket(host, port);
            try {
                socket.startHandshake();
                // getPeerCertificates returns the server's own certificate first and its issuers
                // after it. For a chain sent as [server, intermediate], the intermediate is the
                // signer stored below.
                Certificate[] certs = socket.getSession().getPeerCertificates();
                chain = new X509Certificate[certs.length];
                for (int i = 0; i < certs.length; i++)
                    chain[i] = (X509Certificate) certs[i];
            } finally {
                // The socket is closed whether or not the handshake succeeds.
                socket.close();
            }
        } catch (Exception e) {
            String message = MsgUtil.getString(RegistrationMessages.class.getName(),
                    "KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY", new Object[] { host, String.valueOf(port) }); //$NON-NLS-1$
            _logger.severe(message);
            // The connection or handshake failure is kept as the cause of the thrown exception.
            throw new Exception(message, e);
        }

        // If the handler returns false, nothing is added to the store and the file is left
        // untouched.
        if (handler != null && !handler.acceptCertificate(chain)) {
            String message = MsgUtil.getString(RegistrationMessages.class.getName(),
                    "DOWNLOAD_CERT_REJECTED_KEY"); //$NON-NLS-1$
            _logger.severe(message);
            throw new Exception(message);
        }

        X509Certificate signer = chain[chain.length - 1];
        // setCertificateEntry replaces an existing trusted-certificate entry that has the same CN
        // alias.
        _keyStore.setCertificateEntry(getAlias(signer), signer);
        // Writes the whole in-memory store, including any earlier addKey or deleteEntry changes
        // that were not yet saved.
        storeKeystore();
    }

}
