/*
 * Wraps modification of one repository document as a privileged action. The constructor keeps the
 * repository and the new content source. doRun passes that source to modify and returns its
 * result, which runAsSystem returns unless it is an Exception.
 */
package com.ibm.tscc.rtss.config.ws;

import com.ibm.websphere.management.repository.ConfigRepository;
import com.ibm.websphere.management.repository.DocumentContentSource;

/**
 * Privileged action to modify resource in repository.  
 * 
 */
public class PrivilegedConfigModifyAction extends ShimPrivilegedExceptionAction {
	public static final String PrivilegedConfigModifyAction_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $";
	public static final String PrivilegedConfigModifyAction_java_copyright = "Licensed Materials - Property of Examplesoft\n" +
                                                                              "5724-S24\n" +
                                                                              "(C) Copyright Examplesoft 2008. All Rights Reserved.\n" +  
                                                                              "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                                              "restricted by GSA ADP Schedule Contract with Examplesoft.\n";
	private DocumentContentSource dcs;
	private ConfigRepository repository;
	
	public PrivilegedConfigModifyAction(ConfigRepository rep, DocumentContentSource docSrc){
		dcs = docSrc;
		repository = rep;
	}
	
	public Object doRun() throws Exception {    
        // A failure here becomes a return value in the base class run, which runAsSystem then
        // throws as a PrivilegedActionException; it does not propagate directly.
        return repository.modify(dcs);
    }
}
