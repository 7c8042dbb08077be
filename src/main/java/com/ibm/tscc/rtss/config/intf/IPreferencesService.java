package com.ibm.tscc.rtss.config.intf;

import com.ibm.tscc.rtss.config.ComponentInfo;

import java.util.Map;
import java.util.Properties;

/**
 * Contract for a configuration store keyed by ComponentInfo. Component ids are the only key, so
 * ids must be unique across every configuration loaded in the same environment; otherwise two
 * configurations would read and overwrite the same entries. Lookups return null, rather than
 * throwing, when a component or key is absent. Properties and maps are offered as two views of the
 * same component settings. Only loading, writing and deleting declare ConfigurationException; the
 * getters, setters and listings declare none, so they cannot report a store failure through a
 * checked exception. writeConfiguration writes back the current configuration object, the one the
 * setters change.
 */
public interface IPreferencesService {

    public static final String IPreferencesService_java_sourceCodeID = 
	"$Id: %Z%%M%    %I%  %W%  %G%  %U% $";

    public static final String IPreferencesService_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-S24\n(C) Copyright Example Vendor 2008. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
        
    /**
     * Causes the configuration to be loaded.
     * 
     * @throws ConfigurationException if there is a problem loading the configuration
     */
    public void loadConfiguration () throws ConfigurationException;
    
    /**
     * Causes the configuration to be loaded from the document
     * given in the parameter to this method
     * 
     * @param configString the configuration document (XMI text) to load
     * @throws ConfigurationException if there is a problem loading the configuration
     */
    public void loadConfiguration (String configString) throws ConfigurationException;
    
    /**
     * Causes the current configuration object to be written back.
     * 
     * @throws ConfigurationException if there is a problem writing the configuration
     */
    public void writeConfiguration () throws ConfigurationException;

    /**
	 * Note: This method needs to know exactly what component in the configuration we
	 * want to get the configuration property value for.
	 * In order to support different configurations in the same environment, there
	 * needs to be a way to uniquely identify this particular component.
	 * It is assumed that the component id that is passed in will be unique enough.
	 * If multiple configurations can be loaded in the same tenant or configuration
	 * then they should generate a unique component id.
	 * 
	 * get the component property in the current configuration
	 * for the specified key, null if not present
	 * @param component the component we are fetching the value from
	 * @param key the configuration property value to fetch
	 * @return the property value for this key in this configuration
	 */
    public Object getPropertiesValue (ComponentInfo component, String key);
	
    /**
     * Set the component property in the configuration.  Sets the key
     * configuration property to value
     * @param component the component we are storing the value in
     * @param key the configuration property to set
     * @param value the value for the configuration property 
     */
    public void setPropertiesValue (ComponentInfo component, String key, Object value);

    /**
     * Get the component property map in the current configuration
     * for the specified component, null if not present
     * @param component the component we are fetching the properties for
     * @return the property map in this configuration for this component
     */
    public Map<String, Object> getPropertiesMap(ComponentInfo component);

	/**
	 * Get the component properties in the current configuration
	 * for the specified component, null if not present
	 * @param component the component we are fetching the properties for
	 * @return the properties in this configuration for this component
	 */
    public Properties getProperties(ComponentInfo component);

    /**
	 * Set the component property value map for the
	 * specified component id.  In order to allow for more than 1 configuration
	 * to exist in one environment, it is assumed that the component id that is
	 * passed in will be unique enough.
	 * @param component the component we are storing the properties in
	 * @param properties the configuration properties to save for this component id
	 */
    public void setPropertiesMap(ComponentInfo component, Map<String, Object> properties);

    /**
	 * Set the component properties for the
	 * specified component id.
	 * @param component the component we are storing the properties in
	 * @param properties the configuration properties to save for this component id
	 */
    public void setProperties(ComponentInfo component, Properties properties); 

    /**
	 * Delete an existing configuration component
	 * 
	 * @param component an existing component to delete
	 */
    public void deleteConfigComponent(ComponentInfo component) throws ConfigurationException; 
    
    /**
     * Return the list of top level components in a configuration
     * 
     * @return list of top level components in a configuration
     */
    public ComponentInfo[] listComponents();

    /**
     * Return the list of components configured below the given component
     * 
     * @return list of components configured below the given component
     */
    public ComponentInfo[] listSubComponents(ComponentInfo component);

    /**
	 * Get preferences service path from current workspace
	 *
	 * @return preferences service path from current workspace
	 */
    public String getPreferencesPath();

    /**
	 * Get preferences service path from current workspace
	 * @return preferences service path from current workspace
	 */
    public String getPreferencesDir();
    
    /**
     * Scan the configuration and obfuscate its values.
     */
    public void scanConfigAndObfuscate(boolean overrideConfig);
}
