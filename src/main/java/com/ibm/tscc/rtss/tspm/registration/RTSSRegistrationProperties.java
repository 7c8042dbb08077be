/*
 * Gathers the names and default values that registration uses for the runtime service and its
 * remote form, plus a shared logger. Constants ending in PROPERTY hold key names for registration
 * properties, those ending in DEFAULT hold default values, and the URL constants are relative
 * service paths stored under the callback keys.
 */
package com.ibm.tscc.rtss.tspm.registration;

import com.ibm.tscc.rtss.productinfo.CopyrightInfo;

import java.util.logging.Logger;

/**
 * Class defines constants to be used during PDT registration process
 * 
 *
 */
public class RTSSRegistrationProperties {
	
	/**
	 * Unlike its neighbours, this ID is an instance field without public or static, so each object
	 * carries its own copy.
	 */
	final String RTSSRegistrationProperties_java_sourceCodeID = "$Id: %Z%%M% %I% %W% %G% %U% $";
	public static final String RTSSRegistrationProperties_java_copyright      = CopyrightInfo.COPYRIGHT_2009; 
	
	public static final Logger _logger = Logger.getLogger(RTSSRegistrationProperties.class.getName());
	
	/**
	 * The same value is set under the component type key in the test registration of
	 * TSPMRegisterRTSS.
	 */
	public static final String RTSS_COMPONENT = "rtss"; 

	public static final String RTSSCLIENT_COMPONENT = "rtssclient";
	
	// plug-in id for RTSS
	public static final String RTSS_PLUGIN_ID = "com.ibm.tspm.pdt";
	// plug-in extension id for RTSS
	public static final String RTSS_PLUGIN_EXT = "com.ibm.tspm.pdt.rtss";


	
	/**
	 * Holds the same string as RTSS_PLUGIN_EXT, so both names resolve to one extension id.
	 */
	public static final String RTSS_CLIENT_PLUGIN_EXT = "com.ibm.tspm.pdt.rtss";  // RTSS Plugin Id

	public static final String RTSS_COMPONENT_TYPE_PROPERTY = "rtss-type";

	public static final String RTSS_CLIENT_MODE = "rtss-client-mode";
	/**
	 * RTSS Registration properties
	 */
	public static final String RTSS_WAS_ADMIN_ID_PROPERTY = "rtss-was-admin-id";
	public static final String RTSS_WAS_ADMIN_PW_PROPERTY = "rtss-was-admin-password";
	public static final String RTSS_WAS_SOAP_PORT_PROPERTY = "rtss-was-soap-port";
	/**
	 * The local and remote SOAP port defaults hold equal values but are separate constants, so
	 * changing one leaves the other as it is.
	 */
	public static final String RTSS_WAS_SOAP_PORT_PROPERTY_DEFAULT = "8880";
	public static final String RTSS_WAS_HOST_PROPERTY = "rtss-was-host";
	public static final String RTSS_WAS_TRUSTSTORE_PROPERTY = "rtss-was-truststore";
	public static final String RTSS_WAS_TRUSTSTORE_PW_PROPERTY = "rtss-was-truststore-password";
	public static final String RTSS_WAS_TRUSTSTORE_TYPE_PROPERTY = "rtss-was-truststore-type";
	/**
	 * PKCS12 is a standard keystore type name accepted by Java's KeyStore.getInstance.
	 */
	public static final String RTSS_WAS_TRUSTSTORE_TYPE_DEFAULT = "PKCS12";
	
	public static final String RTSS_JKS = "rtss.jks";
	
	public static final String TSPM_SERVER_PW_PROPERTY = "tspm-server-password";
	
	// Remote RTSS properties
    public static final String REMOTE_RTSS_WAS_PORT_PROPERTY_DEFAULT = "9080";
    public static final String REMOTE_RTSS_WAS_SOAP_PORT_PROPERTY_DEFAULT = "8880";
	public static final String REMOTE_RTSS_WAS_HOST_PROPERTY = "remote-rtss-was-host";
    public static final String REMOTE_RTSS_WAS_PORT_PROPERTY = "remote-rtss-was-service-port";
    public static final String REMOTE_RTSS_WAS_ADMIN_ID_PROPERTY = "remote-rtss-was-admin-id";
    public static final String REMOTE_RTSS_WAS_ADMIN_PW_PROPERTY = "remote-rtss-was-admin-password";
    public static final String REMOTE_RTSS_WAS_SOAP_PORT_PROPERTY = "remote-rtss-was-soap-port";
    public static final String REMOTE_RTSS_SERVER_PW_PROPERTY = "remote-rtss-server-pw";
    public static final String REMOTE_RTSS_AUTO_IMPORT_PROPERTY = "remote-rtss-download-cert";
    public static final String REMOTE_RTSS_AUTHZ_SERVICE_URL = "remote-rtss-authz-url";
    
	
	// notification callback url property
	public static final String RTSS_NOTIFICATION_URL_PROPERTY = "rtss-notification-url";
	/**
	 * Both callback paths lack a leading slash and a host, and setCustomProperties in
	 * TSPMRegisterRTSS stores them unchanged under their keys.
	 */
	public static final String RTSS_NOTIFICATION_URL = "rtss/admin/services/NotificationConsumer";

    // admin callback url property
	public static final String RTSS_ADMIN_URL_PROPERTY = "rtss-admin-url";
    public static final String RTSS_ADMIN_URL = "rtss/admin/services/AdminCommandService";
   
    

}
