/*
 * Wraps a single configuration repository create of one document content source as a privileged
 * action. The constructor captures the repository and the source. doRun calls create and returns
 * its result, which the base class run passes through and runAsSystem returns unless it is an
 * Exception.
 */
package com.ibm.tscc.rtss.config.ws;

import com.ibm.websphere.management.repository.ConfigRepository;
import com.ibm.websphere.management.repository.DocumentContentSource;

/**
 * Privileged action to create to repository.  
 * 
 */
public class PrivilegedConfigCreateAction extends ShimPrivilegedExceptionAction {
	public static final String PrivilegedConfigCreateAction_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $";
	public static final String PrivilegedConfigCreateAction_java_copyright = "Licensed Materials - Property of Examplesoft\n" +
                                                                              "5724-S24\n" +
                                                                              "(C) Copyright Examplesoft 2008. All Rights Reserved.\n" +  
                                                                              "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                                              "restricted by GSA ADP Schedule Contract with Examplesoft.\n";
    private DocumentContentSource dcs = null;
    private ConfigRepository repos = null;
    
    public PrivilegedConfigCreateAction(ConfigRepository repository, DocumentContentSource dcSource){
    	repos = repository;
    	dcs = dcSource;
    }
    
    public Object doRun() throws Exception {    
        // Any exception thrown by create is caught by the base class run and comes out of
        // runAsSystem wrapped in a PrivilegedActionException.
        return repos.create(dcs);                
	}
}
