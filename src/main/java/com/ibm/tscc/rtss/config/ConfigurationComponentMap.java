/*
 * Pairs a component's own properties with a two-level map from subcomponent name, then component
 * name, to PropertyType. The has* methods test each level for null before going deeper, and the
 * lookup methods call them first, so a missing name gives false or null rather than an exception.
 * Both fields may be null: the no-argument constructor leaves them so, and the setters can replace
 * them at any time. The constructor and setters store the given map reference itself.
 */
package com.ibm.tscc.rtss.config;

import com.ibm.tscc.rtss.config.emf.PropertyType;

import java.util.Map;
import java.util.logging.Logger;

public class ConfigurationComponentMap {

	final String ConfigurationComponentMap_java_sourceCodeID =	"$Id: %Z%%M%    %I%  %W%  %G%  %U% $";
    public static final String ConfigurationComponentMap_java_copyright =
    		 "Licensed Materials - Property of Acme Systems\n" + //$NON-NLS-1$
             "5724-S24\n" + //$NON-NLS-1$
             "(C) Copyright Acme Systems 2008. All Rights Reserved.\n" + //$NON-NLS-1$
             "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
             "restricted by GSA ADP Schedule Contract with Acme Systems." + //$NON-NLS-1$
             "\n"; //$NON-NLS-1$
    public static final Logger _logger =
        Logger.getLogger(ConfigurationComponentMap.class.getName());
	
	PropertyType properties_ = null;
	
	/**
	 * The outer key is a subcomponent name and the inner key names a component inside that
	 * subcomponent.
	 */
	Map<String,Map<String,PropertyType>> subCompMap_ = null;
	
	public ConfigurationComponentMap()
	{
		properties_ = null;
		subCompMap_ = null;
	}
	
	public ConfigurationComponentMap(PropertyType properties, Map<String,Map<String,PropertyType>> compMap)
	{
		this.properties_ = properties;
		this.subCompMap_ = compMap;
	}	
	
	public Map<String,Map<String,PropertyType>> getSubCompMap() {
		return subCompMap_;
	}
	
	public void setSubCompMap(Map<String,Map<String,PropertyType>> map) {
		this.subCompMap_ = map;
	}
	
	public PropertyType getProperties() {
		return properties_;
	}

	public void setProperties(PropertyType properties) {
		this.properties_ = properties;
	}
	
	public boolean hasProperties()
	{
		return ((properties_ != null) ? true:false);
	}
	
	public boolean hasSubComponents() {
		// This is true for any set map, even an empty one, so it does not mean that any
		// subcomponent exists.
		return ((subCompMap_ != null) ? true:false); 
	}
	
	public boolean hasSubComponent(String subCompName) {
		boolean retVal = false;
		if(subCompMap_ != null) {
			Map<String,PropertyType> subCompMap = subCompMap_.get(subCompName);
			retVal = (subCompMap != null) ? true:false;
		}
		return retVal;
	}
	
	public boolean hasSubComponentComp(String subCompName, String subComponentCompName) {
		boolean retVal = false;
		// hasSubComponent has already checked that subCompMap_ and the inner map are non-null, so
		// neither get call below can dereference null. An inner entry mapped to null still gives
		// false.
		if(this.hasSubComponent(subCompName)) {
			Map<String,PropertyType> subCompMap = subCompMap_.get(subCompName);
			PropertyType subCCompObj = subCompMap.get(subComponentCompName);
			retVal = (subCCompObj != null) ? true:false;
		}
		return retVal;
	}
	
	public Map<String,PropertyType> getSubComponentMap(String subCompName) {
		Map<String,PropertyType> subCompMap = null;
		if(this.hasSubComponent(subCompName)) {
			subCompMap = subCompMap_.get(subCompName);
		}
		return subCompMap;
	}
	
	public PropertyType getSubComponentComponentValue(String subCName, String subCCName) {
		PropertyType retVal = null;
		// Example: with {"Authz" -> {"CommonAuthz" -> p}}, the arguments ("Authz", "CommonAuthz")
		// return p, while ("Authz", "X") or ("Admin", "CommonAuthz") return null.
		if(this.hasSubComponentComp(subCName, subCCName)) {
			retVal = subCompMap_.get(subCName).get(subCCName);
		}		
		return retVal;
	}
	
}
