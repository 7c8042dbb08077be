/*
 * Defines the checked exception that the configuration services throw, built on RTSSException.
 * Each constructor hands its arguments unchanged to the matching superclass constructor.
 */
package com.ibm.tscc.rtss.config.intf;

import com.ibm.tscc.rtss.exception.RTSSException;

import java.util.logging.Logger;

public class ConfigurationException extends RTSSException {

	final String ConfigurationException_java_sourceCodeID = "$Id: %Z%%M%  %I% %W% %E% %U% %Z% $";

    public static final String ConfigurationException_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-S24\n(C) Copyright Example Vendor 2008. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    public final static Logger _logger = Logger.getLogger(ConfigurationException.class.getName());
	
	public ConfigurationException() {}
	
	public ConfigurationException(Exception cause) {
	    super(cause);
	}
	
	public ConfigurationException(String message) {
	    super(message);
	}
	
	public ConfigurationException(String message, Exception cause) {
	    super(message, cause);
	}
	
	/**
	 * Passes a bundle name, a message key and arguments on to RTSSException.
	 */
	public ConfigurationException(String bundle, String mkey, Object[] objects) {
	    super(bundle, mkey, objects);
	}
	
	public ConfigurationException(String bundle, String mkey, Object[] objects, Exception cause) {
	    super(bundle, mkey, objects, cause);
	}
}
