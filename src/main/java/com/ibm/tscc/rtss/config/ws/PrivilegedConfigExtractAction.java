/*
 * Wraps reading one document out of a configuration repository as a privileged action. The
 * constructor stores the repository and the document ID. doRun calls extract and returns its
 * result unchanged, so runAsSystem hands it to the caller.
 */
package com.ibm.tscc.rtss.config.ws;

import com.ibm.websphere.management.repository.ConfigRepository;

/**
 * Privileged action to extract resource from repository.  
 * 
 */
public class PrivilegedConfigExtractAction extends ShimPrivilegedExceptionAction {
	public static final String PrivilegedConfigExtractAction_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $";
	public static final String PrivilegedConfigExtractAction_java_copyright = "Licensed Materials - Property of Examplesoft\n" +
                                                                               "5724-S24\n" +
                                                                               "(C) Copyright Examplesoft 2008. All Rights Reserved.\n" +  
                                                                               "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                                               "restricted by GSA ADP Schedule Contract with Examplesoft.\n";
	
    private String docID = null;
    private ConfigRepository repository = null;
    
    public PrivilegedConfigExtractAction(ConfigRepository rep, String docuID){
    	repository = rep;
    	docID = docuID;
    }
    
    public Object doRun() throws Exception {
        // A failing extract is not thrown from run: the base class returns the exception, and
        // runAsSystem turns it into a PrivilegedActionException.
        return repository.extract(docID);
	}
}
