/*
 * Wraps deletion from a configuration repository as a privileged action, either of a set of URIs
 * or of one URI. Each constructor fills only one of the two targets. doRun picks the array form
 * when it is set and returns null after the delete.
 */
package com.ibm.tscc.rtss.config.ws;

import com.ibm.websphere.management.repository.ConfigRepository;

/**
 * Privileged action to delete resource from repository.  
 * 
 */
public class PrivilegedConfigDeleteAction extends ShimPrivilegedExceptionAction {
	public static final String PrivilegedConfigDeleteAction_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $";
	public static final String PrivilegedConfigDeleteAction_java_copyright = "Licensed Materials - Property of Examplesoft\n" +
                                                                              "5724-S24\n" +
                                                                              "(C) Copyright Examplesoft 2008. All Rights Reserved.\n" +  
                                                                              "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                                              "restricted by GSA ADP Schedule Contract with Examplesoft.\n";
    private String[] uris = null;
    private String uri = null;
    private ConfigRepository repository = null;
    
    public PrivilegedConfigDeleteAction(ConfigRepository repository, String[] uriSet){
    	uris = uriSet;
        this.repository = repository;
    }
    
    public PrivilegedConfigDeleteAction(ConfigRepository repository, String singleUri){
        this.uri = singleUri;
        this.repository = repository;
    }
    
    public Object doRun() throws Exception {
        // The array wins whenever it is non-null. If the array constructor received null, control
        // falls to the single-URI branch, which then calls delete with a null uri.
        if(uris != null) {
        	repository.delete(uris);
        }
        else {
        	repository.delete(uri);
        }
        return null;
	}
}
