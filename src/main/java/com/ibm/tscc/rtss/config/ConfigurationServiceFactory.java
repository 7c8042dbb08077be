package com.ibm.tscc.rtss.config;

import com.ibm.tscc.rtss.config.impl.FileConfigLocator;
import com.ibm.tscc.rtss.config.impl.FileConfigService;
import com.ibm.tscc.rtss.config.intf.ConfigurationException;
import com.ibm.tscc.rtss.config.intf.IConfigurationLocator;
import com.ibm.tscc.rtss.config.intf.IConfigurationService;
import com.ibm.tscc.rtss.config.ws.WebSphereConfigLocator;
import com.ibm.tscc.rtss.config.ws.WebSphereConfigService;

import java.util.Properties;
import java.util.logging.Logger;

/**
 * This class determines the configuration file system and then gets that service.
 *
 */
public class ConfigurationServiceFactory {

	private static final String ConfigurationLocator_java_sourceCodeID =	"$Id: %Z%%M%    %I%  %W%  %G%  %U% $";
	private static final String ConfigurationLocator_java_copyright =
    		 "Licensed Materials - Property of Acme Systems\n" + //$NON-NLS-1$
    		 "5724-S24\n" + 
             "(C) Copyright Acme Systems 2008. All Rights Reserved.\n" + //$NON-NLS-1$
             "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
             "restricted by GSA ADP Schedule Contract with Acme Systems." + //$NON-NLS-1$
             "\n"; //$NON-NLS-1$
	private static final Logger log = Logger.getLogger(ConfigurationServiceFactory.class.getName());
	
	/**
	 * Static methods only; the private constructor blocks instances.
	 */
	private ConfigurationServiceFactory() {
		
	}
	
	/**
	 * Locate and read a configuration file.  This will find the EMF model file that contains the configuration
	 * parameters.
	 * @return A configuration model object
	 * @throws ConfigurationException If the configuration file cannot be found, this exception is thrown.
	 */
	public static IConfigurationService locateConfiguration() throws ConfigurationException	{
		
		// The location type is recomputed on every call from the was.install.root system property.
		// Setting or clearing that property later changes which service the next call builds.
		ConfigurationLocationType locationType = getConfigurationLocationType();
		
		IConfigurationService svc = null;
		IConfigurationLocator locator = null;
		// Each enum value has a case. The default branch returns null, so an enum value added
		// without a case would make this method return null rather than throw.
		switch(locationType)
			{

			case CONFIG_LOCAL_FILE:
				locator = FileConfigLocator.createFileConfigLocator();
				svc = new FileConfigService(locator);
				break;

			case CONFIG_WEBSPHERE_CONFIG_REPOSITORY:
				// Each locator is paired with a service of the same family, so a file locator
				// never reaches a WebSphere service.
				locator = WebSphereConfigLocator.getConfigLocator();
				svc = new WebSphereConfigService(locator);
				break;

			default:
				break;
		}
		return svc;
	}

	/**
	 * Locate and read a configuration file.  This will find the EMF model file that contains the configuration
	 * parameters.
	 * @param configRoot
	 * @param configFile
	 * @return A configuration model object
	 * @throws ConfigurationException If the configuration file cannot be found, this exception is thrown.
	 */
	public static IConfigurationService locateConfiguration(String configRoot, String configFile)
		throws ConfigurationException	
	{

		// Same selection as the no-argument overload. configRoot and configFile go unchanged to
		// whichever locator is chosen.
		ConfigurationLocationType locationType = getConfigurationLocationType();

		IConfigurationService svc = null;
		IConfigurationLocator locator = null;
		switch(locationType)
		{

			case CONFIG_LOCAL_FILE:
				locator = FileConfigLocator.createFileConfigLocator(configRoot, configFile);
				svc = new FileConfigService(locator);
				break;

			case CONFIG_WEBSPHERE_CONFIG_REPOSITORY:
				locator = WebSphereConfigLocator.getConfigLocator(configRoot, configFile);
				svc = new WebSphereConfigService(locator);
				break;

			default:
				break;
		}
		return svc;
	}
	
	/**
	 * Same as the two-argument overload, with properties also passed through to the chosen
	 * locator.
	 */
	public static IConfigurationService locateConfiguration(String configRoot, String configFile, Properties properties)
			throws ConfigurationException	{
		
		ConfigurationLocationType locationType = getConfigurationLocationType();
		
		IConfigurationService svc = null;
		IConfigurationLocator locator = null;
		switch(locationType)
			{

			case CONFIG_LOCAL_FILE:
				locator = FileConfigLocator.createFileConfigLocator(configRoot, configFile, properties);
				svc = new FileConfigService(locator);
				break;

			case CONFIG_WEBSPHERE_CONFIG_REPOSITORY:
				locator = WebSphereConfigLocator.getConfigLocator(configRoot, configFile, properties);
				svc = new WebSphereConfigService(locator);
				break;

			default:
				break;
		}
		return svc;
	}

	/**
	 * If WebSphere is running in the JVM executing this code, then set the locator
	 * type to be the WebSphere repository.  Otherwise, it is a plain file system.
	 * @return An enum value indicating the locator type
	 */
	public static ConfigurationLocationType getConfigurationLocationType()
	{
		ConfigurationLocationType locationType = ConfigurationLocationType.CONFIG_LOCAL_FILE;
		
		// Only the presence of the property is tested; its value is not read.
		if (System.getProperty("was.install.root") != null)
		{
			locationType = ConfigurationLocationType.CONFIG_WEBSPHERE_CONFIG_REPOSITORY;
		}
		return( locationType );
	}
}
