package com.ibm.tscc.rtss.obfuscate.des;

import com.ibm.misc.BASE64Decoder;
import com.ibm.misc.BASE64Encoder;
import com.ibm.tscc.rtss.config.ComponentInfo;
import com.ibm.tscc.rtss.config.ConfigurationServiceFactory;
import com.ibm.tscc.rtss.config.PreferencesServiceFactory;
import com.ibm.tscc.rtss.config.intf.ConfigurationException;
import com.ibm.tscc.rtss.config.intf.IConfigurationService;
import com.ibm.tscc.rtss.config.intf.IPreferencesService;
import com.ibm.tscc.rtss.exception.GeneralRTSSException;
import com.ibm.tscc.rtss.exception.RTSSException;
import com.ibm.tscc.rtss.i18n.msgs.SecurityConfigMessages;
import com.ibm.tscc.rtss.obfuscate.DoEncodeObfuscation;
import com.ibm.tscc.rtss.productinfo.ProductInfo;
import com.ibm.tspm.common.resources.MsgUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.security.KeyStore;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.SecretKey;

/**
 * All state is static; the private instance only records that initialization has already run.
 */
public class DoDesObfuscation {

	final String DoDesObfuscation_java_sourceCodeID = "";

	public static final String DoDesObfuscation_java_copyright = 
			"Licensed Materials - Property of Contoso\n"+ 
			"5724-S24\n"+
			"(C) Copyright Contoso Ltd 2008. All Rights Reserved.\n"+
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
			"restricted by GSA ADP Schedule Contract with Contoso Ltd.\n";

	public static final Logger _logger = Logger
			.getLogger(DoDesObfuscation.class.getName());

	// Static encyption items
	private static Cipher encrypt;

	/**
	 * Built once in initialize and shared by every caller, so each use locks on the cipher object
	 * because doFinal works on the cipher's own state.
	 */
	private static Cipher decrypt;

	/**
	 * Created at the start of initialize before any step that can fail, so it exists even when the
	 * keystore could not be loaded.
	 */
	private static BASE64Encoder encoder;

	private static BASE64Decoder decoder;

	// Configuration service items
	private static final String KEYSTORE_FILENAME_CONFIG_KEY = "com.ibm.tscc.rtss.obfuscate.des.keystoreFilename";

	private static final String KEYSTORE_TYPE_CONFIG_KEY = "com.ibm.tscc.rtss.obfuscate.des.keystoreType";

	private static final String KEYSTORE_ALIAS_CONFIG_KEY = "com.ibm.tscc.rtss.obfuscate.des.keystoreAlias";

	private static final String KEYSTORE_ALIAS_PASSWORD_CONFIG_KEY = "com.ibm.tscc.rtss.obfuscate.des.keystoreAliasPassword";

	private static final String KEYSTORE_PASSWORD_CONFIG_KEY = "com.ibm.tscc.rtss.obfuscate.keystorePassword";

	private static final String OBFUSCATE_COMP_NAME = "OBFUSCATOR";

	// Public constants
	public static final String ENCRYPTION_METHOD = "DES";

	/**
	 * Marks a value as encrypted: encrypt returns an already prefixed value unchanged and decrypt
	 * returns an unprefixed value unchanged, so callers may pass either form.
	 */
	public static final String CIPHER_PREFIX = "{com.ibm.tscc.rtss.obfuscate}";

	// Configuration items
	private static Properties obfCompProperties;

	/**
	 * Set by loadValuesFromConfig and reused by getPasswords to write the re-encoded passwords
	 * back, so loading must come first.
	 */
	private static IPreferencesService _prefs = null;
	/**
	 * Assigned after initialize whether or not it succeeded, so a failed setup is not retried and
	 * _obfReady then stays false.
	 */
	private static DoDesObfuscation _INSTANCE = null;
	private static String _productId = null;
	private static Properties _adminProperties = null;

	private static boolean _obfReady = false;
	
	/**
	 * The order matters: properties must be loaded before getPasswords reads them, and the
	 * passwords must be known before the keystore can be opened and the key read.
	 */
	private static void initialize() {
		encoder = new BASE64Encoder();
		decoder = new BASE64Decoder();
		try {
			loadValuesFromConfig();
			Properties passwords = getPasswords();
			IConfigurationService config = ConfigurationServiceFactory
					.locateConfiguration();
			StringBuffer path = new StringBuffer();
			
			// The configured keystore filename is resolved to a URL by the configuration service
			// rather than opened as a local path.
			path
				.append(obfCompProperties
							.get(KEYSTORE_FILENAME_CONFIG_KEY));
			URL url = config.getUrl(path.toString());
			InputStream is = url.openStream();
			KeyStore keystore = KeyStore
					.getInstance(obfCompProperties.getProperty(
							KEYSTORE_TYPE_CONFIG_KEY));
			// The keystore password here is the plaintext returned by getPasswords, already
			// decoded from its {enc} form.
			keystore
					.load(is, passwords.getProperty(
							KEYSTORE_PASSWORD_CONFIG_KEY)
							.toCharArray());
			SecretKey key = (SecretKey) keystore
					.getKey(
							obfCompProperties
							.getProperty(KEYSTORE_ALIAS_CONFIG_KEY),
							passwords
							.getProperty(
									KEYSTORE_ALIAS_PASSWORD_CONFIG_KEY)
									.toCharArray());

			// Both ciphers use the same key; the transformation string names only the algorithm,
			// so mode and padding are the provider's defaults.
			encrypt = Cipher.getInstance(ENCRYPTION_METHOD);
			encrypt.init(Cipher.ENCRYPT_MODE, key);
			decrypt = Cipher.getInstance(ENCRYPTION_METHOD);
			decrypt.init(Cipher.DECRYPT_MODE, key);
			// Reached only after every step above succeeded.
			_obfReady = true;
		} catch (NullPointerException e) {
			// The encryption information could not be loaded from the configuration.
			String error = MsgUtil.getString(SecurityConfigMessages.class.getName(),
			"CONFIG_CANT_LOAD_CONFIG_4_OBF");
			// A missing configuration value ends up as a null that is dereferenced, which lands
			// here; it is logged without a stack trace.
			_logger.logp(Level.SEVERE, DoDesObfuscation.class.getName(),
			"initialize()", error);						
		} catch (Exception e) {
			String error = MsgUtil.getString(SecurityConfigMessages.class.getName(),
			"CONFIG_CANT_LOAD_CONFIG_4_OBF");
			_logger.logp(Level.SEVERE, DoDesObfuscation.class.getName(),
					"initialzie()", error, e);
		}
	}

	public static DoDesObfuscation getInstance() {
		return getInstance(null, null);
	}

	public static DoDesObfuscation getInstance(String productID,
			Properties adminProps) {
		if (_INSTANCE == null) {
			// A null or empty product id falls back to the product's own id; the value selects
			// which preferences are loaded.
			if (productID == null || productID.equals("")) {
				_productId = ProductInfo.getProductId();
			} else {
				_productId = productID;
			}
			if (adminProps == null || adminProps.isEmpty()) {
				// do nothing
			} else {
				// Admin properties are copied key by key into a fresh Properties, casting each key
				// to String; an empty map is treated like null.
				_adminProperties = new Properties();
				for (Object obj : adminProps.keySet()) {
					String key = (String) obj;
					_adminProperties.setProperty(key, adminProps
							.getProperty(key));
				}

			}
			// Arguments count only on the first call; once _INSTANCE is set, later calls return it
			// and ignore their arguments.
			initialize();
			_INSTANCE = new DoDesObfuscation();
		}
		return _INSTANCE;
	}

	private DoDesObfuscation() {
		// No constructor necessary, all methods are static
	}

	/**
	 * This method decrypts a ciphertext string and returns the decrypted
	 * string.
	 * 
	 * @param ciphertext
	 *            A string encrypted with {@link #encrypt(String)}
	 * @return If the string carries the cipher prefix then the plaintext is
	 *         returned, otherwise the string itself is returned. Returns null
	 *         if the obfuscator could not be initialized.
	 * @throws RTSSException
	 */
	public static String decrypt(String ciphertext) throws RTSSException {
		byte ciphertextBytes[] = new byte[0];
		String plaintext = null;

		// If the obfuscator hasn't loaded, nothing can be done and null is
		// returned.
		if (_INSTANCE == null) {
			// Lazy setup with default product id and no admin properties.
			getInstance();
		}
		if(!_obfReady) {
			String error = MsgUtil.getString(SecurityConfigMessages.class.getName(),
					"CONFIG_OBFUSCATE_FAILURE");
			_logger.logp(Level.SEVERE, DoDesObfuscation.class.getName(),
					"decrypt()", error);
			return null;
		}
		// A null argument throws NullPointerException here, outside the try block.
		if (!ciphertext.startsWith(CIPHER_PREFIX)) {
			return ciphertext;
		}
		try {
			String decryptVal = ciphertext
					.substring(CIPHER_PREFIX.length());
			// Base64 text is turned back into raw cipher bytes; malformed text surfaces as
			// IOException and becomes a decryption exception.
			ciphertextBytes = decoder.decodeBuffer(decryptVal);
			byte plaintextBytes[];
			synchronized (decrypt) {
				plaintextBytes = decrypt.doFinal(ciphertextBytes);
			}
			// UTF-8 matches the charset encrypt uses, so the text round-trips.
			plaintext = new String(plaintextBytes, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw createDecryptionException(e, "decrypt()");
		} catch (IllegalBlockSizeException e) {
			throw createDecryptionException(e, "decrypt()");
		} catch (BadPaddingException e) {
			throw createDecryptionException(e, "decrypt()");
		} catch (IOException e) {
			throw createDecryptionException(e, "decrypt()");
		} catch (NullPointerException e) {
			throw createEncryptionException(e, "decrypt()");
		}
		return plaintext;
	}

	/**
	 * This method encrypts a plaintext string and returns the encrypted
	 * string.
	 * 
	 * @param plaintext
	 *            The value to encrypt, must not be null.
	 * @return The prefixed, Base64 encoded ciphertext; the string itself if
	 *         it already carries the cipher prefix; or null if the obfuscator
	 *         could not be initialized.
	 * @throws RTSSException
	 */
	public static String encrypt(String plaintext) throws RTSSException {
		String ciphertext = null;
		// If the obfuscator hasn't loaded, nothing can be done and null is
		// returned.
		if (_INSTANCE == null) {
			getInstance();
		}
		if(!_obfReady) {
			String error = MsgUtil.getString(SecurityConfigMessages.class.getName(),
					"CONFIG_OBFUSCATE_FAILURE");
			_logger.logp(Level.SEVERE, DoDesObfuscation.class.getName(),
					"encrypt()", error);
			return null;
		}
		// Returning prefixed input as is means encrypting a value twice does no harm.
		if (plaintext.startsWith(CIPHER_PREFIX)) {
			return plaintext;
		}
		try {
			byte plaintextBytes[] = plaintext.getBytes("UTF-8");
			synchronized (encrypt) {
				// The raw cipher bytes are Base64 encoded after the prefix; for example 8
				// ciphertext bytes become 12 Base64 characters.
				ciphertext = CIPHER_PREFIX
						+ encoder.encode(encrypt.doFinal(plaintextBytes));
			}
		} catch (UnsupportedEncodingException e) {
			throw createEncryptionException(e, "encrypt()");
		} catch (IllegalBlockSizeException e) {
			throw createEncryptionException(e, "encrypt()");
		} catch (BadPaddingException e) {
			throw createEncryptionException(e, "encrypt()");
		} catch (NullPointerException e) {
			throw createEncryptionException(e, "encrypt()");
		}
		return ciphertext;
	}

	/**
	 * Logs with the cause and returns, rather than throws, an exception carrying the bundle and
	 * message key so callers can show a localized message; the caller does the throw.
	 */
	private static RTSSException createEncryptionException(Exception cause,
			String methodName) {
		String error = MsgUtil.getString(SecurityConfigMessages.class.getName(),
				"CONFIG_OBFUSCATE_FAILURE");
		_logger.logp(Level.SEVERE, DoDesObfuscation.class.getName(), methodName,
				error, cause);
		RTSSException e = new GeneralRTSSException(error, cause);
		e.setMsgBundle(SecurityConfigMessages.class.getName());
		e.setMsgKey("CONFIG_OBFUSCATE_FAILURE");
		return e;
	}

	private static RTSSException createDecryptionException(Exception cause,
			String methodName) {
		String error = MsgUtil.getString(SecurityConfigMessages.class.getName(),
				"CONFIG_UNOBFUSCATE_FAILURE");
		_logger.logp(Level.SEVERE, DoDesObfuscation.class.getName(), methodName,
				error, cause);
		RTSSException e = new GeneralRTSSException(error, cause);
		e.setMsgBundle(SecurityConfigMessages.class.getName());
		e.setMsgKey("CONFIG_UNOBFUSCATE_FAILURE");
		return e;
	}

	/**
	 * This method retrieves the plaintext keystore and alias passwords from
	 * the configuration. Passwords still stored in plaintext are encoded and
	 * the configuration is written back.
	 * 
	 * @return Properties holding the plaintext alias and keystore passwords.
	 */

	private static Properties getPasswords() {

		Properties retVal = new Properties();
		boolean updateConfig = false;

		// decode returns a value without the {enc} prefix unchanged, so the equality test below
		// detects a password still stored in plaintext. For example, a stored "secret" decodes to
		// "secret", is replaced by its encoded form and marks the configuration for rewriting.
		String aliasPwd = DoEncodeObfuscation
				.decode(obfCompProperties
						.getProperty(KEYSTORE_ALIAS_PASSWORD_CONFIG_KEY));
		// A missing password gives null, and setProperty then throws NullPointerException, which
		// initialize catches and reports as a configuration load failure.
		retVal.setProperty(KEYSTORE_ALIAS_PASSWORD_CONFIG_KEY, aliasPwd);
		if (aliasPwd.equals(obfCompProperties
				.getProperty(KEYSTORE_ALIAS_PASSWORD_CONFIG_KEY))) {
			obfCompProperties.setProperty(KEYSTORE_ALIAS_PASSWORD_CONFIG_KEY,
					DoEncodeObfuscation.encode(aliasPwd));
			updateConfig = true;
		}

		String ksPwd = DoEncodeObfuscation
				.decode(obfCompProperties
						.getProperty(KEYSTORE_PASSWORD_CONFIG_KEY));
		retVal.setProperty(KEYSTORE_PASSWORD_CONFIG_KEY, ksPwd);
		if (ksPwd.equals(obfCompProperties
				.getProperty(KEYSTORE_PASSWORD_CONFIG_KEY))) {
			obfCompProperties.setProperty(KEYSTORE_PASSWORD_CONFIG_KEY,
					DoEncodeObfuscation.encode(ksPwd));
			updateConfig = true;
		}
		// Both passwords are updated first so the configuration is written at most once.
		if (updateConfig) {
			try {
				ComponentInfo component = new ComponentInfo(OBFUSCATE_COMP_NAME);
				_prefs.setProperties(component, obfCompProperties);
				_prefs.writeConfiguration();
			
			} catch (ConfigurationException e) {
				String error = MsgUtil.getString(SecurityConfigMessages.class.getName(),
						"CONFIG_CANT_WRITE_CONFIG_FILE");
				_logger.logp(Level.SEVERE,
						DoDesObfuscation.class.getName(),
						"getAliasPassword()", error, e);
			}
		}
		return retVal;
	}

	/*********************************************************************************************************************************************************************************************************************
	 * This method loads the obfuscator component's properties from the
	 * preferences service.
	 * 
	 * @throws ConfigurationException
	 *             if the loaded properties are empty
	 ********************************************************************************************************************************************************************************************************************/
	private static void loadValuesFromConfig() throws ConfigurationException {
		try {
			ComponentInfo component = new ComponentInfo(OBFUSCATE_COMP_NAME);
			// Admin properties, when given to getInstance, are passed on to the preferences
			// service; otherwise the plain lookup for the same product and file is used.
			if (_adminProperties == null) {
				_prefs = PreferencesServiceFactory.getPreferencesService(
						_productId, "security-services.xmi");
			} else {
				_prefs = PreferencesServiceFactory.getPreferencesService(
						_productId, "security-services.xmi", _adminProperties);
			}

			obfCompProperties = _prefs.getProperties(component);
						
		} catch (ConfigurationException e) {
			String error = MsgUtil.getString(SecurityConfigMessages.class.getName(),
					"CONFIG_CANT_LOAD_CONFIG_4_OBF");
			_logger.logp(Level.SEVERE, DoDesObfuscation.class.getName(),
			"loadValuesFromConfig()", error, e);						
		}

		// An empty property set cannot supply the keystore settings, so it stops initialization
		// through the general handler in initialize.
		if (obfCompProperties.isEmpty()) {
			String error = MsgUtil.getString(SecurityConfigMessages.class.getName(),
					"CONFIG_CANT_LOAD_CONFIG_4_OBF");
			_logger.logp(Level.SEVERE, DoDesObfuscation.class.getName(),
					"loadValuesFromConfig()", error);
			throw new ConfigurationException(error);
		}
	}

}
