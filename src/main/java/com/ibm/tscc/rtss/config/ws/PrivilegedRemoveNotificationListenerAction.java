/*
 * Removes a notification listener registration from an AdminClient as a privileged action. The
 * constructor stores the client, the object name and the listener. doRun calls
 * removeNotificationListenerExtended with them and returns null.
 */
package com.ibm.tscc.rtss.config.ws;

import com.ibm.websphere.management.AdminClient;

import javax.management.NotificationListener;
import javax.management.ObjectName;

/**
 * Privileged action to remove a notification listener from admin client.  
 * 
 */
public class PrivilegedRemoveNotificationListenerAction extends ShimPrivilegedExceptionAction {
	public static final String PrivilegedConfigCreateAction_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $";
	public static final String PrivilegedConfigCreateAction_java_copyright = "Licensed Materials - Property of Examplesoft\n" +
                                                                              "5724-S24\n" +
                                                                              "(C) Copyright Examplesoft 2008. All Rights Reserved.\n" +  
                                                                              "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                                              "restricted by GSA ADP Schedule Contract with Examplesoft.\n";
    
	AdminClient adminClient;
    ObjectName queryName;  
    /**
     * No filter is kept here, so removal passes only the object name and the listener.
     */
    NotificationListener adminListener;
 
    
    public PrivilegedRemoveNotificationListenerAction(AdminClient client, ObjectName oName, NotificationListener listener){
    	adminClient = client;
    	queryName =  oName;
    	adminListener = listener;
    }
    
    public Object doRun() throws Exception {    
        // An exception from removal is returned by the base class run, and runAsSystem rethrows it
        // wrapped in a PrivilegedActionException.
        adminClient.removeNotificationListenerExtended(queryName, adminListener);         
    	return null;
	}
}
