/*
 * Bundles creates, modifies and deletes against a configuration repository into one update call
 * run as a privileged action. The constructor stores the three array references as given. doRun
 * hands them together to update and returns its result through the base class run and runAsSystem.
 */
package com.ibm.tscc.rtss.config.ws;

import com.ibm.websphere.management.repository.ConfigRepository;
import com.ibm.websphere.management.repository.Document;
import com.ibm.websphere.management.repository.DocumentContentSource;

/**
 * Privileged action to update configuration.  
 * 
 */
public class PrivilegedConfigUpdateAction extends ShimPrivilegedExceptionAction {
	public static final String PrivilegedConfigUpdateAction_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $";
	public static final String PrivilegedConfigUpdateAction_java_copyright = "Licensed Materials - Property of Examplesoft\n" +
                                                                              "5724-S24\n" +
                                                                              "(C) Copyright Examplesoft 2008. All Rights Reserved.\n" +  
                                                                              "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                                              "restricted by GSA ADP Schedule Contract with Examplesoft.\n";
	private DocumentContentSource[] create;
    private DocumentContentSource[] modify;
    /**
     * Unlike the other two sets, deletions are given as existing Document objects rather than
     * content sources.
     */
    private Document[] delete;
    private ConfigRepository repository;
    
    public PrivilegedConfigUpdateAction(ConfigRepository rep, DocumentContentSource[] createSet, DocumentContentSource[] modifySet, Document[] deleteSet){
    	create = createSet;
    	modify = modifySet;
    	delete = deleteSet;
    	repository = rep;
    }
    
    public Object doRun() throws Exception { 
        // An exception from update is returned by run and rethrown by runAsSystem as a
        // PrivilegedActionException.
        return repository.update(create, modify, delete);                
	}
}
