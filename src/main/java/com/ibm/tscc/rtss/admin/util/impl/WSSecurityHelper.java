/*
 * Decides from registration preferences whether WS-Security is on, and configures a JAX-WS binding
 * provider with it. It builds a WSSecurityBinding from the JKS file under the cell root. secure
 * applies an outbound context that signs with this side's certificate and encrypts for the peer.
 * It then applies an inbound context that verifies the peer and decrypts with this side's key, and
 * both contexts are processed into the provider's request context. Registration properties are
 * loaded once per instance and cached. The binding setup reads that cache, so it must run after
 * initRTSSTruststore has loaded it.
 */
package com.ibm.tscc.rtss.admin.util.impl;

import com.ibm.tscc.rtss.admin.exception.AdminException;
import com.ibm.tscc.rtss.admin.util.IKeystore;
import com.ibm.tscc.rtss.common.util.WASHelper;
import com.ibm.tscc.rtss.config.ComponentInfo;
import com.ibm.tscc.rtss.config.intf.ConfigurationException;
import com.ibm.tscc.rtss.exception.RTSSException;
import com.ibm.tscc.rtss.obfuscate.des.DoDesObfuscation;
import com.ibm.tscc.rtss.spif.SecurityServiceFactory;
import com.ibm.tscc.rtss.spif.prefs.IPreferencesRuntimeService;
import com.ibm.websphere.wssecurity.wssapi.WSSConsumingContext;
import com.ibm.websphere.wssecurity.wssapi.WSSException;
import com.ibm.websphere.wssecurity.wssapi.WSSFactory;
import com.ibm.websphere.wssecurity.wssapi.WSSGenerationContext;
import com.ibm.websphere.wssecurity.wssapi.decryption.WSSDecryption;
import com.ibm.websphere.wssecurity.wssapi.encryption.WSSEncryption;
import com.ibm.websphere.wssecurity.wssapi.signature.WSSSignature;
import com.ibm.websphere.wssecurity.wssapi.verification.WSSVerification;

import java.io.File;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

import javax.xml.ws.BindingProvider;

public class WSSecurityHelper {
	private final String WSSecurityHelper_java_sourceCodeID = "$Id: %Z%%M% %I% %W% %G% %U% $";

	private static final String WSSecurityHelper_java_copyright =
			"Licensed Materials - Property of Example Vendor\n" +
			"5724-S24\n" +
			"(C) Copyright Example Vendor 2009, 2010. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static final Logger _logger = Logger.getLogger(WSSecurityHelper.class.getName());
	/**
	 * Registration property holding this side's certificate alias. TSPM_KEY_ALIAS is the fixed
	 * alias of the peer certificate in the same store.
	 */
	private static String RTSS_NAME = "rtss_name";
	private static String TSPM_KEY_ALIAS = "tspm_default";

	/**
	 * Lazy-load flag for _registrationProps. It is set only after a successful lookup, so a failed
	 * lookup is retried on the next call.
	 */
	private boolean _registrationPropsInited = false;
	Properties _registrationProps;

	/**
	 * @return true unless the registration properties turn WS-Security off.
	 */
	public boolean doSecure() {
		// Security stays on when use.wssecurity is missing or empty, or when the lookup throws
		// AdminException. Any other value goes through Boolean.parseBoolean, so "TRUE" keeps
		// security on and "yes" turns it off.
		boolean doSecure = true;
		try {
			getRegistrationProperties();
			String doSecureValue = _registrationProps.getProperty("use.wssecurity");
			if((doSecureValue != null) && (doSecureValue.length() > 0))
				doSecure = Boolean.parseBoolean(doSecureValue);
		} catch (AdminException e) {
			_logger.fine("Can't query registration properies; returning true for doSecure");
		}
		return doSecure;
	}

	/**
	 * Configure wssecurity on bp
	 * */
	public void secure(BindingProvider bp) throws Exception {
		// createWSSecurityBinding must run first: it loads the registration properties it reads,
		// and both contexts below share the binding it returns.
		WSSecurityBinding wssecBinding = createWSSecurityBinding();
		WSSFactory factory = WSSFactory.getInstance();
		// set outbound message binding
		WSSGenerationContext genContext =
			getOutboundMsgBindings(factory, wssecBinding);
		if(genContext != null) {
			Map<String, Object> requestContext = bp.getRequestContext();
			try {
				// Writes the signing and encryption settings into bp's request context. A
				// WSSException is logged and rethrown unchanged.
				genContext.process(requestContext);
			} catch (WSSException e) {
				String message = e.getLocalizedMessage();
				_logger.severe(message);
				throw e;
			}
		}
		// set inbound message binding
		WSSConsumingContext conContext =
		getInboundMsgBindings(factory, wssecBinding);
		if(conContext != null) {
			Map<String, Object> requestContext = bp.getRequestContext();
			try {
				conContext.process(requestContext);
			} catch (WSSException e) {
				String message = e.getLocalizedMessage();
				_logger.severe(message);
				throw e;
			}
		}
	}

		
	@SuppressWarnings("unused")
	private	WSSecurityBinding createWSSecurityBinding() throws Exception {
			// initialize rtss truststore
			IKeystore trustStore = initRTSSTruststore();	
			// set callbackhandler binding
			IKeystore keyStore = trustStore;
			
			// The same store object is passed as both keystore and truststore, so the binding's
			// two paths and passwords are equal.
			WSSecurityBinding wssecBinding = new WSSecurityBinding(trustStore, keyStore);
			
			// The certificate stored under the rtss_name alias supplies the self key name from its
			// subject DN. Example: a subject of CN=a gives the key name CN=a. The peer name below
			// is derived the same way.
			String rtssName = _registrationProps.getProperty(RTSS_NAME);
			wssecBinding.setSelfCertAlias(rtssName);
			Certificate rtssCert = trustStore.getCertificate(rtssName);
			X509Certificate rtssX509Cert = (X509Certificate) rtssCert;		
			String rtssCertKeyName = rtssX509Cert.getSubjectDN().getName();
			wssecBinding.setSelfCertKeyName(rtssCertKeyName);
			// The store password also serves as the private key password for this side's key.
			wssecBinding.setSelfCertKeyPassword(keyStore.getKeyStorePassword());
			wssecBinding.setOtherCertAlias(TSPM_KEY_ALIAS);
			Certificate tspmCert = trustStore.getCertificate(TSPM_KEY_ALIAS);
			X509Certificate tspmX509Cert = (X509Certificate) tspmCert;
			String tspmCertKeyName = tspmX509Cert.getSubjectDN().getName();
			wssecBinding.setOtherCertKeyName(tspmCertKeyName);
		
			return wssecBinding;
		}	
		
		/**
		 * Adds the signature first and then the encryption. The encryption uses the peer alias and
		 * the truststore password with a null key password.
		 */
		private WSSGenerationContext 
		getOutboundMsgBindings(WSSFactory factory, WSSecurityBinding binding) 
		throws AdminException {
		    _logger.fine("Setting outbound msg bindings");
			WSSGenerationContext genContext = factory.newWSSGenerationContext();		
			String alias = null;
			String keyName = null;
			char[] storePassword = null;
			char[] keyPassword = null;
			
			alias = binding.getSelfCertAlias();
			keyName = binding.getSelfCertKeyName();
			storePassword = binding.getStorePassword(WSSecurityBinding.KEYSTORE);
			keyPassword = binding.getSelfCertKeyPassword();
			
			WSSSignature sign = binding.createX509GenerateSignature(factory, alias, keyName, storePassword, keyPassword);
							
			genContext.add(sign);
			
			alias = binding.getOtherCertAlias();
			keyName = binding.getOtherCertKeyName();
			storePassword = binding.getStorePassword(WSSecurityBinding.TRUSTSTORE);
			keyPassword = null;
			
			WSSEncryption enc = binding.createX509GenerateEncryption(factory, alias, keyName, storePassword, keyPassword);
			
			genContext.add(enc);
						
			return genContext;
		}
		
		/**
		 * Mirrors the outbound side: verification with the peer certificate is added first, then
		 * decryption with the self certificate and its key password.
		 */
		private WSSConsumingContext 
		getInboundMsgBindings(WSSFactory factory, WSSecurityBinding binding) 
		throws AdminException {
		    _logger.fine("Setting inbound msg bindings");
			WSSConsumingContext conContext = factory.newWSSConsumingContext();

			String alias = null; 
			String keyName = null;
			char[] storePassword = null;
			char[] keyPassword = null;

			alias = binding.getOtherCertAlias();
			keyName = binding.getOtherCertKeyName();
			storePassword = binding.getStorePassword(WSSecurityBinding.TRUSTSTORE);
			keyPassword = null;
			
			WSSVerification ver = binding.createX509ConsumerVerification(factory, alias, keyName, storePassword, keyPassword);

			conContext.add(ver);
			
			alias = binding.getSelfCertAlias();
			keyName = binding.getSelfCertKeyName();
			storePassword = binding.getStorePassword(WSSecurityBinding.KEYSTORE);
			keyPassword = binding.getSelfCertKeyPassword();
			
			WSSDecryption dec = binding.createX509ConsumerDecryption(factory, alias, keyName, storePassword, keyPassword);
			
			conContext.add(dec);
			
			return conContext;
		}	
		
		
		/**
		 * Fetches the Admin/Configuration/Registration component properties from the preferences
		 * runtime service. Once that succeeds, later calls return without a lookup.
		 */
		private void getRegistrationProperties() throws AdminException {
			if(_registrationPropsInited)
				return;
					
			_logger.fine("Querying registration properies");
					
			IPreferencesRuntimeService prefService = 
				(IPreferencesRuntimeService)SecurityServiceFactory
				.getRuntimeService("com.ibm.tscc.rtss.prefs.Prefs");
			ComponentInfo comp = new ComponentInfo("Admin", 
					"Configuration", "Registration");
			_registrationProps = prefService.getProperties(comp);
			_registrationPropsInited = true;
		}
		
		/**
		 * Loads the registration properties before anything else, then describes rtss.jks in the
		 * cell root as a JKS store opened with the decoded password.
		 */
		private IKeystore  initRTSSTruststore() throws Exception {
		    _logger.fine("Getting the truststore info");
			getRegistrationProperties();
			String truststorePath = getTruststorePath();
			String truststorePassword = getTruststorePassword();
			return new Keystore(truststorePath, truststorePassword.toCharArray(), "JKS");
		}
		
		private String getTruststorePassword() throws RTSSException {
			getRegistrationProperties();
			// The stored value is encoded and is decoded before use. A missing property returns
			// null.
			String password = _registrationProps.getProperty("keystore_password.obf");
			
			if(password != null)
				password = DoDesObfuscation.decrypt(password);
			
			return password;
		}
		
		private String getTruststorePath() throws ConfigurationException {
			String keystore = WASHelper.getCellRoot() + File.separator
				+ "rtss.jks";
			return keystore;
		}
}
