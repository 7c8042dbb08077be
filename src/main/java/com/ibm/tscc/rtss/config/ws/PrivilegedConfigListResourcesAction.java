/*
 * Wraps a resource-name listing on a configuration repository as a privileged action. The
 * constructor records the starting URI, the resource type and the depth. doRun forwards all three
 * to listResourceNames and returns its result for runAsSystem to pass back.
 */
package com.ibm.tscc.rtss.config.ws;

import com.ibm.websphere.management.repository.ConfigRepository;

/**
 * Privileged action to list resources in repository.  
 * 
 */
public class PrivilegedConfigListResourcesAction extends ShimPrivilegedExceptionAction {
	public static final String PrivilegedConfigListResourcesAction_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $";
	public static final String PrivilegedConfigListResourcesAction_java_copyright = "Licensed Materials - Property of Examplesoft\n" +
                                                                                     "5724-S24\n" +
                                                                                     "(C) Copyright Examplesoft 2008. All Rights Reserved.\n" +  
                                                                                     "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                                                     "restricted by GSA ADP Schedule Contract with Examplesoft.\n";
    private String uri = null;
    /**
     * Both ints start at zero and are always replaced by the constructor. They are forwarded as
     * repository arguments whose meaning is set by listResourceNames.
     */
    private int resourceType = 0;
    private int depth = 0;
    private ConfigRepository repository = null;
    
    /**
     * resourceType and theDepth are stored as given and passed straight through. No range check is
     * made here.
     */
    public PrivilegedConfigListResourcesAction(ConfigRepository rep, String configURI, int resourceType, int theDepth){
    	this.uri = configURI;
    	this.resourceType = resourceType;
    	depth = theDepth;
    	repository = rep;
    }
    
    public Object doRun() throws Exception {    
    	// An exception from the listing comes back through run as a return value, so callers using
    	// runAsSystem see a PrivilegedActionException.
    	return repository.listResourceNames(uri, resourceType, depth);
	}
}
