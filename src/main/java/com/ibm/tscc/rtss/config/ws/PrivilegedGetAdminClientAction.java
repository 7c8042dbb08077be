/*
 * Fetches the deployment manager AdminClient from an AdminService as a privileged action, so the
 * call can run under runAsSystem. The constructor stores the service, and doRun returns the client
 * it yields.
 */
package com.ibm.tscc.rtss.config.ws;

import com.ibm.websphere.management.AdminService;

/**
 * Privileged action to get the AdminClient.  
 * 
 */
public class PrivilegedGetAdminClientAction extends ShimPrivilegedExceptionAction {
	public static final String PrivilegedConfigCreateAction_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $";
	public static final String PrivilegedConfigCreateAction_java_copyright = "Licensed Materials - Property of Examplesoft\n" +
                                                                              "5724-S24\n" +
                                                                              "(C) Copyright Examplesoft 2008. All Rights Reserved.\n" +  
                                                                              "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                                              "restricted by GSA ADP Schedule Contract with Examplesoft.\n";
    
	AdminService adminService;
    
    public PrivilegedGetAdminClientAction(AdminService adminSvc){
    	adminService = adminSvc;
    }
    
    public Object doRun() throws Exception {    
    	// If this call throws, the base class run returns the exception instead, so runAsSystem
    	// callers get a PrivilegedActionException rather than a client.
    	return adminService.getDeploymentManagerAdminClient();
	}
}
