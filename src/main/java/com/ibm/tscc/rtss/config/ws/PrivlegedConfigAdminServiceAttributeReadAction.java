package com.ibm.tscc.rtss.config.ws;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;

import javax.management.ObjectName;

/**
 * Privileged action to read a single attribute of the admin service
 *
 */
public class PrivlegedConfigAdminServiceAttributeReadAction extends ShimPrivilegedExceptionAction {
	/**
	 * Source code ID.
	 */
	public static final String PrivlegedConfigAdminServiceAttributeReadAction_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $"; //$NON-NLS-1$
	
	/** 
	 * Copyright message.
	 */
	public static final String PrivlegedConfigAdminServiceAttributeReadAction_java_copyright = "" + //$NON-NLS-1$
	"Licensed Materials - Property of Examplesoft\n" +
	"5724-S24\n" +
	"(C) Copyright Examplesoft 2008. All Rights Reserved.\n" +  
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Examplesoft.\n"; //$NON-NLS-1$

	private String attributeName = null;
	
	/**
	 * Construct an instance of this class.
	 * @param attrName Attribute to read
	 */
	public PrivlegedConfigAdminServiceAttributeReadAction(String attrName){
		// Only the name is stored. The admin service is looked up when doRun runs, not at
		// construction.
		attributeName = attrName;
	}
	
	/**
	 * Returns the attribute by calling admin service
	 */
	public Object doRun() throws Exception {    
		AdminService adminSvc = AdminServiceFactory.getAdminService();
		ObjectName localServer = adminSvc.getLocalServer();
		// Reads from the local server's MBean. The cast throws ClassCastException for a non-String
		// value; run catches it and runAsSystem rethrows it wrapped.
		return (String)adminSvc.getAttribute(localServer, attributeName);
    }
}
