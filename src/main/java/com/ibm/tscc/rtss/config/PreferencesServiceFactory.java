/*
 * Lazily builds one IPreferencesService around the configuration service chosen by
 * ConfigurationServiceFactory and caches it in a static field. Whichever overload runs first
 * creates the instance. Later calls return that same instance and ignore their own arguments.
 */
package com.ibm.tscc.rtss.config;

import com.ibm.tscc.rtss.config.impl.EMFPreferencesService;
import com.ibm.tscc.rtss.config.intf.ConfigurationException;
import com.ibm.tscc.rtss.config.intf.IPreferencesService;
import com.ibm.tscc.rtss.obfuscate.des.DoDesObfuscation;

import java.util.Properties;
import java.util.logging.Logger;

public class PreferencesServiceFactory {

	private static final String PreferencesServiceFactory_java_sourceCodeID =	"$Id: %Z%%M%    %I%  %W%  %G%  %U% $";
	private static final String PreferencesServiceFactory_java_copyright =
    		 "Licensed Materials - Property of Acme Systems\n" + //$NON-NLS-1$
    		 "5724-S24\n" + 
             "(C) Copyright Acme Systems 2008. All Rights Reserved.\n" + //$NON-NLS-1$
             "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
             "restricted by GSA ADP Schedule Contract with Acme Systems." + //$NON-NLS-1$
             "\n"; //$NON-NLS-1$
	private static final Logger log = Logger.getLogger(PreferencesServiceFactory.class.getName());
	/**
	 * All three overloads share this field, and this class never resets it once it is set.
	 */
	private static IPreferencesService prefs = null;
	
	public static IPreferencesService getPreferencesService() throws ConfigurationException	{
		// If locateConfiguration throws, prefs stays null, so the next call tries again.
		if(prefs == null) {
			prefs = new EMFPreferencesService(ConfigurationServiceFactory.locateConfiguration());
		}
		return prefs;
	}

	public static IPreferencesService getPreferencesService(String configRoot, String configFile) 
	    throws ConfigurationException	{
		// configRoot and configFile take effect only when no service is cached yet.
		if(prefs == null) {
			prefs = new EMFPreferencesService(ConfigurationServiceFactory.locateConfiguration(configRoot, configFile));
		}
		return prefs;
	}
	
	public static IPreferencesService getPreferencesService(String configRoot, String configFile, Properties properties)
	    throws ConfigurationException {
		if(prefs == null) {
			prefs = new EMFPreferencesService(ConfigurationServiceFactory.locateConfiguration(configRoot, configFile, properties));
			// This runs only when this overload creates the service, after construction has
			// succeeded. If another overload created it first, this call is skipped.
			DoDesObfuscation.getInstance(configRoot, properties);
		}
		return prefs;
	}
	
}
