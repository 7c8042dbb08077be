package com.ibm.tscc.rtss.config;

/**
 * A set of constants that support definition of locations and names of configuration repositories.
 * These include locations and names of configuration roots and configuration files.
 *
 */
public class ConfigurationConstants {
	/**
	 * Folder constants are single path segments with no separator. The exception is the eclipse
	 * folders, which are built with the slash included: "eclipse/configuration", "eclipse/plugins"
	 * and "eclipse/features". RTSS_CONFIG_FILE is defined as DEFAULT_CONFIG_FILE_NAME, so changing
	 * the latter changes both. Component, subcomponent and item names form three levels, as in
	 * ComponentInfo. Examples are Authz / AuthzServices / CommonAuthz and Admin / Configuration /
	 * Registration. Several subcomponent names repeat across components: "Configuration" appears
	 * under Admin, Audit and AuditBatch. A subcomponent name alone therefore does not pick out one
	 * entry; it must be looked up under its component. "AuditBatch" is both a component and an
	 * item name.
	 */
	public static final String ConfigurationConstants_java_sourceCodeID =	"$Id: %Z%%M%    %I%  %W%  %G%  %U% $";
	public static final String ConfigurationConstants_java_copyright =
   		 "Licensed Materials - Property of Acme Systems\n" + //$NON-NLS-1$
   		 "5724-S24\n" + 
         "(C) Copyright Acme Systems 2008. All Rights Reserved.\n" + //$NON-NLS-1$
         "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
         "restricted by GSA ADP Schedule Contract with Acme Systems." + //$NON-NLS-1$
         "\n"; //$NON-NLS-1$

	/**
	 * The configuration file name.
	 */
	public final static String DEFAULT_CONFIG_FILE_NAME = "security-services.xmi";
	
	/**
	 * The root of the configuration repository.
	 */
	public final static String DEFAULT_CONFIG_REPO_ROOT = "tspm";
	
	/**
	 * Folder for etc of the config repo.
	 */
	public final static String CONFIG_REPO_ETC = "etc";	
	
	/**
	 * Root folder for rtss.
	 */
	public final static String CONFIG_RTSS_ROOT = "rtss";
	
	/**
	 * Property for rtss configuration
	 */
	public final static String RTSS_HOME_PROP = "com.ibm.tscc.rtss.dir";
	
	/**
	 * RTSS configuration files
	 */
	public final static String RTSS_CONFIG_FILE = DEFAULT_CONFIG_FILE_NAME;

	/**
	 * RTSS authorization element
	 */
	public final static String RTSS_AUTHZ_COMPONENT = "Authz";
	
	/**
	 * RTSS authorization element
	 */
	public final static String RTSS_AUTHZ_SUBCOMP_SERVICES = "AuthzServices";
	
	/**
	 * RTSS authorization element
	 */
	public final static String RTSS_AUTHZ_SUBCOMP_SERBIVES_ITEM = "CommonAuthz";

	/**
	 * RTSS admin element
	 */
	public final static String RTSS_ADMIN_COMPONENT = "Admin";
	
	/**
	 * RTSS admin subcomponent element
	 */
	public final static String RTSS_ADMIN_SUBCOMP_CONFIG = "Configuration";
	
	/**
	 * RTSS admin registration service item element
	 */
	public final static String RTSS_ADMIN_SUBCOMP_REGISTRATION_ITEM = "Registration";	
	
	/**
	 * RTSS admin notifications item element
	 */
	public final static String RTSS_ADMIN_SUBCOMP_NOTIFICATIONS_ITEM = "Notifications";	
	
	/**
	 * RTSS Attribute Retrieval Service subcomponent
	 */
	public final static String RTSS_AUTHZ_SUBCOMP_ARS = "AttributeRetrievalServices";
	
	/**
	 * RTSS Attribute Retrieval Service subcomponent
	 */
	public final static String RTSS_AUTHZ_SUBCOMP_ARS_COMMON = "AttributeRetrievalServicesCommon";

	/**
	 * RTSS authorization element
	 */
	public final static String RTSS_AUTHZ_SUBCOMP_IDASREGISTRY_SERBIVES_ITEM = "IdASRegistry";	
	
	/**
	 * RTSS STS element
	 */
	public final static String RTSS_STS_COMPONENT = "STS";
	
	/**
	 * RTSS sts subcomponent element
	 */
	public final static String RTSS_STS_SUBCOMP_CONFIGURATIONS = "STSConfigurations";
	
	/**
	 * RTSS authorization external rules subcomponent
	 */
	public final static String RTSS_AUTHZ_SUBCOMP_ERS = "ExternalRules";
	
	/**
	 * RTSS authorization external rules subcomponent
	 */
	public final static String RTSS_AUTHZ_SUBCOMP_EAS = "ExternalRules";
	
	//=========================================================================
	// Eclipse configurations
	//=========================================================================
	/**
	 * Folder for eclipse in repo.
	 */
	public final static String CONFIG_REPO_ECLIPSE = "eclipse";

	/**
	 * Folder for eclipse configurations in repo.
	 */
	public final static String CONFIG_REPO_ECLIPSE_CONFIG = CONFIG_REPO_ECLIPSE+"/configuration";
	
	/**
	 * Folder for eclipse plugins in repo.
	 */
	public final static String CONFIG_REPO_ECLIPSE_PLUGINS = CONFIG_REPO_ECLIPSE+"/plugins";
	
	/**
	 * Folder for eclipse features in repo.
	 */
	public final static String CONFIG_REPO_ECLIPSE_FEATURES = CONFIG_REPO_ECLIPSE+"/features";

	/**
	 * Suffix for obfuscated keys.
	 */
	public final static String CONFIG_KEY_OBF_SUFFIX = ".obf";
	//=========================================================================
	// Audit configurations
	//=========================================================================
	public final static String RTSS_AUDIT_COMPONENT = "Audit";
	/**
	 * RTSS audit configuration subcomponent
	 */
	public final static String RTSS_AUDIT_SUBCOMP_CONFIGURATION = "Configuration";

	/**
	 * RTSS audit CBE logger item
	 */
	public final static String RTSS_AUDIT_SUBCOMP_CBELOGGER_ITEM = "CBELogger";
	/**
	 * RTSS audit queue item
	 */
	public final static String RTSS_AUDIT_SUBCOMP_AUDITQUEUE_ITEM = "AuditingQueue";	
	/**
	 * RTSS audit service item
	 */
	public final static String RTSS_AUDIT_SUBCOMP_AUDITSERVICE_ITEM = "AuditService";	
	
	//=========================================================================
	// Audit Batch configurations
	//=========================================================================
	/**
	 * RTSS audit batch component
	 */
	public final static String RTSS_AUDIT_BATCH_COMPONENT = "AuditBatch";	
	
	/**
	 * RTSS audit batch configuration subcomponent
	 */
	public final static String RTSS_AUDIT_BATCH_SUBCOMP_CONFIGURATION = "Configuration";

	/**
	 * RTSS audit batch item
	 */
	public final static String RTSS_AUDIT_BATCH_SUBCOMP_BATCH_ITEM = "AuditBatch";	
	
	//=========================================================================
	// Discovery Configurations
	//=========================================================================
	public final static String RTSS_DISCOVERY_COMPONENT = "Discovery";
	
	/**
	 * Discovery subcomponent. Together with the item below it gives Discovery / WAS / J2EE.
	 */
	public final static String RTSS_DISCOVERY_SUBCOMP_WAS = "WAS";
	
	/**
	 * Item under the WAS subcomponent of Discovery.
	 */
	public final static String RTSS_DISCOVERY_SUBCOMP_ITEM = "J2EE";
	
	/**
	 * Prevent external instantiation.
	 */
	private ConfigurationConstants() {
		
	}

}
