package com.ibm.tscc.rtss.config;

/**
 * An enum used to identify the location type of the configuration file
 *
 */
public enum ConfigurationLocationType {
	
	/**
	 * Configuration file found in the local file system.
	 */
	CONFIG_LOCAL_FILE,
	/**
	 * Configuration file found and managed by WebSphere configuration service.
	 */
	CONFIG_WEBSPHERE_CONFIG_REPOSITORY
	
}
