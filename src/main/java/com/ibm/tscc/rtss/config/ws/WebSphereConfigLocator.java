/*
 * Supplies the configuration repositories used to read and write the security configuration, as
 * one instance per class loader. The first getConfigLocator call creates the instance, and its
 * constructor resolves a reader and then a writer; later calls return that instance and ignore
 * their arguments. Both resolve methods choose between a repository local to the process and a
 * client repository built from connection properties, using determineLocation to tag those
 * properties as local or remote. Failures are logged and leave the reader or writer null, and
 * getConfigurationWriter retries the writer while it stays null.
 */
package com.ibm.tscc.rtss.config.ws;

import com.ibm.tscc.rtss.config.ConfigurationLocationType;
import com.ibm.tscc.rtss.config.intf.IConfigurationLocator;
import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.websphere.management.exception.ConnectorNotAvailableException;
import com.ibm.websphere.management.repository.ConfigRepository;
import com.ibm.websphere.management.repository.ConfigRepositoryFactory;
import com.ibm.websphere.management.repository.client.ConfigRepositoryClientFactory;
import com.ibm.websphere.security.WSSecurityException;
import com.ibm.ws.security.core.ContextManagerFactory;

import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.Subject;

/**
 * Web Sphere configuration locator implementation.
 * 
 */
public class WebSphereConfigLocator implements IConfigurationLocator {

	public static final String WebSphereConfigLocator_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $";

	public static final String WebSphereConfigLocator_java_copyright = "Licensed Materials - Property of Examplesoft\n"
			+ "5724-S24\n"
			+ "(C) Copyright Examplesoft 2008. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Examplesoft.\n"; //$NON-NLS-1$

	public static final Logger log = Logger.getLogger(WebSphereConfigLocator.class.getName()); //$NON-NLS-1$

	/**
	 * Set once, under the class lock, by the getConfigLocator overloads and never reset.
	 */
	private static WebSphereConfigLocator instance = null;

	/**
	 * Resolved once in the constructor and not retried, so it stays null if resolution failed.
	 */
	private ConfigRepository configurationReader = null;

	private ConfigRepository configurationWriter = null;

	private String relPath = null;

	private String configFile = null;

	/**
	 * May be null. When present, both resolve methods mutate this same object by setting its
	 * location entry.
	 */
	private Properties _properties = null;

	/**
	 * Get an instance of this class using default values for the location of
	 * the security configuration file.
	 * 
	 * @return an instance of security service configuration
	 */
	public static WebSphereConfigLocator getConfigLocator() {
		// Delegates to the two-argument overload, so on first use the defaults are relative path
		// rtss and file security-services.xmi, with no connection properties.
		return getConfigLocator("rtss", "security-services.xmi"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Get an instance of this class using the given location of
	 * the security configuration file.
	 * 
	 * @return an instance of security service configuration
	 */
	public static synchronized WebSphereConfigLocator getConfigLocator(
			String relativePathToRoot, String configurationFile) {
		// First call wins: a later call with other paths still returns the existing instance.
		if (instance == null) {
			instance = new WebSphereConfigLocator(relativePathToRoot,
					configurationFile, null);
		}
		return instance;
	}

	/**
	 * Get an instance of this class using the given location of
	 * the security configuration file and connection properties.
	 * 
	 * @return an instance of security service configuration
	 */
	public static synchronized WebSphereConfigLocator getConfigLocator(
			String relativePathToRoot, String configurationFile,
			Properties props) {
		// Same first-call-wins rule as the two-argument overload, so props take effect only if
		// this call creates the instance.
		if (instance == null) {
			instance = new WebSphereConfigLocator(relativePathToRoot,
					configurationFile, props);
		}
		return instance;
	}

	/**
	 * Constructor
	 * 
	 * @param relativePathToRoot
	 *            The relative path to the configuration root
	 * @param configurationFile
	 *            The file that contains the security configuration data
	 */
	private WebSphereConfigLocator(String relativePathToRoot,
			String configurationFile, Properties props) {
		relPath = relativePathToRoot;
		configFile = configurationFile;
		_properties = props;
		// The reader is resolved before the writer, and both read _properties, which must already
		// be set above.
		configurationReader = resolveConfigurationReader();
		configurationWriter = resolveConfigurationWriter();
	}

	@SuppressWarnings("unchecked")
	private ConfigRepository resolveConfigurationWriter() {
		ConfigRepository writer = null;

		// Caller-supplied properties take priority over the local or remote choice below. A
		// failure to build the client leaves writer null and is logged only at FINEST.
		if (_properties != null) {
			_properties.setProperty("location", determineLocation()); //$NON-NLS-1$
			try {
				writer = ConfigRepositoryClientFactory
						.getConfigRepositoryClient(_properties);
			} catch (AdminException e) {
				log.logp(Level.FINEST, getClass().getName(),
						"resolveConfigurationWriter()", e.getLocalizedMessage(), //$NON-NLS-1$
						e);
			}
		} else {
			String location = determineLocation();

			// In a deployment manager or an unmanaged process, the local repository is used
			// directly with no connection.
			if (location.equals("local")) { //$NON-NLS-1$
				writer = ConfigRepositoryFactory.getConfigRepository();
			} else {
				Object result = null;
				try {
					// get subject so we're running with correct credentials
					Subject s = ContextManagerFactory.getInstance()
							.getServerSubject();
					// Runs the connection lookup as the server subject. The action returns the
					// deployment manager connector properties, or null when an AdminException
					// occurred.
					result = ContextManagerFactory.getInstance().runAsSpecified(
							s, new PrivilegedExceptionAction() {
								public Object run() throws Exception {
									Properties props = null;
									AdminClient client = null;
									try {
										
										if (log.isLoggable(Level.FINEST)) {
											log.log(
													Level.FINEST,
													"Attempting connection to deployment manager."); //$NON-NLS-1$
										}

										AdminService adminSvc
											= AdminServiceFactory.getAdminService();
										
										client = adminSvc
												.getDeploymentManagerAdminClient();

										// These connector properties are reused below, with a
										// location entry added, as the settings for the repository
										// client.
										props = client.getConnectorProperties();
									} catch (AdminException e) {
										
										// Every AdminException is logged as a warning, a missing
										// connector also at FINEST; props stays null either way.
										if(e.getCause() instanceof ConnectorNotAvailableException){
										if (log.isLoggable(Level.FINEST)) {
											log.log(
													Level.FINEST,
													"Deployer connection could not be made. Node agent is not available. "); //$NON-NLS-1$
										}
										}

										log.logp(Level.WARNING, getClass()
												.getName(),
												"resolveConfigurationWriter()", //$NON-NLS-1$
												e.getLocalizedMessage());

										props = null;
									}
									return props;
								}
							});
				} catch (PrivilegedActionException e) {
					log.logp(Level.FINEST, getClass().getName(),
							"resolveConfigurationWriter()", e //$NON-NLS-1$
									.getLocalizedMessage(), e);
				} catch (WSSecurityException e) {
					log.logp(Level.FINEST, getClass().getName(),
							"resolveConfigurationWriter()", e //$NON-NLS-1$
									.getLocalizedMessage(), e);
				}

				try {
					// A null result, from a failed lookup or a security exception above, leaves
					// writer null, so getConfigurationWriter will try again later.
					if (result != null) {
						Properties props = (Properties) result;

						// set location
						props.put("location", location); //$NON-NLS-1$

						log.log(
										Level.FINEST,
										"node config repository connector properties: " + props); //$NON-NLS-1$

						writer = ConfigRepositoryClientFactory
								.getConfigRepositoryClient(props);
					}
				} catch (AdminException e) {
					log.logp(Level.FINEST, getClass().getName(),
							"resolveConfigurationWriter()", e //$NON-NLS-1$
									.getLocalizedMessage(), e);
				}
			}
		}

		return writer;
	}

	@SuppressWarnings("unchecked")
	private ConfigRepository resolveConfigurationReader() {
		ConfigRepository reader = null;

		// Without properties the reader is always the in-process repository, even where
		// determineLocation would say remote; the writer, by contrast, checks the location.
		if (_properties == null) {
			reader = ConfigRepositoryFactory.getConfigRepository();
		} else {
			_properties.setProperty("location", determineLocation()); //$NON-NLS-1$
			try {
				reader = ConfigRepositoryClientFactory
						.getConfigRepositoryClient(_properties);
			} catch (AdminException e) {
				log.logp(Level.WARNING, getClass().getName(),
						"resolveConfigurationReader()", e.getLocalizedMessage()); //$NON-NLS-1$
				log.logp(Level.FINEST, getClass().getName(),
						"resolveConfigurationReader()", e.getLocalizedMessage(), //$NON-NLS-1$
						e);
			}
		}

		return reader;
	}

	/**
	 * Example: process type DeploymentManager or UnManagedProcess gives local, any other process
	 * type gives remote, and a null admin service also gives remote.
	 */
	private String determineLocation() {
		String location = "local"; //$NON-NLS-1$
		AdminService adminService = AdminServiceFactory.getAdminService();
		if ( adminService != null ) {
			String processType = AdminServiceFactory.getAdminService()
				.getProcessType();
			if (!processType.equals("DeploymentManager") //$NON-NLS-1$
					&& !processType.equals("UnManagedProcess")) { //$NON-NLS-1$
				location = "remote"; //$NON-NLS-1$
			} else {
				location = "local"; //$NON-NLS-1$
			}
		} else {
			location = "remote"; //$NON-NLS-1$
		}
		return location;
	}
	

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.tscc.rtss.config.intf.IConfigurationLocator#getConfigurationLocationType()
	 */
	public ConfigurationLocationType getConfigurationLocationType() {
		return ConfigurationLocationType.CONFIG_WEBSPHERE_CONFIG_REPOSITORY;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.tscc.rtss.config.intf.IConfigurationLocator#getConfigurationReader()
	 */
	public Object getConfigurationReader() {
		return configurationReader;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.tscc.rtss.config.intf.IConfigurationLocator#getConfigurationWriter()
	 */
	public Object getConfigurationWriter() {
		// Lazy retry: a writer that failed to resolve in the constructor is resolved again on each
		// call until one succeeds.
		if(configurationWriter == null)
			configurationWriter = resolveConfigurationWriter();
		return configurationWriter;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.tscc.rtss.config.intf.IConfigurationLocator#getConfigFile()
	 */
	public String getConfigFile() {
		// The fallback matters only when a null file name reached a getConfigLocator overload; it
		// matches the no-argument default.
		return configFile != null ? configFile : "security-services.xmi"; //$NON-NLS-1$
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.tscc.rtss.config.intf.IConfigurationLocator#getRelativeConfigPath()
	 */
	public String getRelativeConfigPath() {
		// Same fallback as getConfigFile, here for a null relative path.
		return relPath != null ? relPath : "rtss"; //$NON-NLS-1$
	}

}
