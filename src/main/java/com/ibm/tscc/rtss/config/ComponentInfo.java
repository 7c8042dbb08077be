/*
 * Holds a component name with an optional subcomponent name and item name as one mutable value.
 * The three constructors fill one, two or all three names, and setters can replace any of them
 * later. Nothing is checked, so any name may be null.
 */
package com.ibm.tscc.rtss.config;

import java.util.logging.Logger;

public class ComponentInfo {

	final String ComponentNameInfo_java_sourceCodeID =	"$Id: %Z%%M%    %I%  %W%  %G%  %U% $";
    public static final String ComponentNameInfo_java_copyright =
    		 "Licensed Materials - Property of Acme Systems\n" + //$NON-NLS-1$
             "5724-S24\n" + //$NON-NLS-1$
             "(C) Copyright Acme Systems 2008. All Rights Reserved.\n" + //$NON-NLS-1$
             "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
             "restricted by GSA ADP Schedule Contract with Acme Systems." + //$NON-NLS-1$
             "\n"; //$NON-NLS-1$
    public static final Logger _logger =
        Logger.getLogger(ComponentInfo.class.getName());
	
	/**
	 * Fields start null and each constructor sets only the ones it receives, so new
	 * ComponentInfo("Authz") leaves subComponentName and itemName null.
	 */
	private String compName = null;
	private String subComponentName = null;
	private String itemName = null;

	public ComponentInfo(String compName, String subComponentName,
			String itemName) {
		super();
		this.compName = compName;
		this.subComponentName = subComponentName;
		this.itemName = itemName;
	}
	
	/**
	 * itemName stays null here, so callers of getItemName must handle null.
	 */
	public ComponentInfo(String compName, String subComponentName) {
		super();
		this.compName = compName;
		this.subComponentName = subComponentName;
	}

	/**
	 * Both subComponentName and itemName stay null here until their setters are called.
	 */
	public ComponentInfo(String compName) {
		super();
		this.compName = compName;
	}
	
	/**
	 * @return the compName
	 */
	public String getCompName() {
		return compName;
	}
	/**
	 * @param compName the compName to set
	 */
	public void setCompName(String compName) {
		this.compName = compName;
	}
	/**
	 * @return the itemName
	 */
	public String getItemName() {
		return itemName;
	}
	/**
	 * @param itemName the itemName to set
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	/**
	 * @return the subComponentName
	 */
	public String getSubComponentName() {
		return subComponentName;
	}
	/**
	 * @param subComponentName the subComponentName to set
	 */
	public void setSubComponentName(String subComponentName) {
		this.subComponentName = subComponentName;
	}	
}
