package com.ibm.tscc.rtss.config.intf;

import com.ibm.tscc.rtss.config.ConfigurationLocationType;

/**
 * Interface for a configuration location provider.  An implementation
 * of this provides the information to an implementation of 
 * IConfigurationService for accessing configuration data at the location
 * specified.
 *
 */
public interface IConfigurationLocator {
    
    public static final String IConfigurationLocator_java_sourceCodeID = 
	"$Id: %Z%%M%    %I%  %W%  %G%  %U% $";

    public static final String IConfigurationLocator_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-S24\n(C) Copyright Example Vendor 2008. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * The returned type depends on getConfigurationLocationType, so callers check that before
     * casting. The local-file locator returns its config directory as a File.
     */
    public Object getConfigurationReader();

    public Object getConfigurationWriter();
    
    public ConfigurationLocationType getConfigurationLocationType (); 

    public String getRelativeConfigPath();
    
    /**
     * The local-file locator never returns null here, falling back to its default file name.
     */
    public String getConfigFile();
}
