/*
 * Wraps one JMX notification-listener registration on an AdminClient as a
 * ShimPrivilegedExceptionAction, so a caller can run it through runAsSystem. The constructor
 * captures the client, the target object name, the listener and an optional filter. doRun later
 * passes them to addNotificationListenerExtended and returns null. Because the base class run
 * hands exceptions back as return values, a failed registration reaches runAsSystem callers as a
 * PrivilegedActionException.
 */
package com.ibm.tscc.rtss.config.ws;

import com.ibm.websphere.management.AdminClient;

import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectName;

/**
 * Privileged action to add a notification listener with filters to admin client.  
 * 
 */
public class PrivilegedAddNotificationListenerAction extends ShimPrivilegedExceptionAction {
	public static final String PrivilegedConfigCreateAction_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $";
	public static final String PrivilegedConfigCreateAction_java_copyright = "Licensed Materials - Property of Examplesoft\n" +
                                                                              "5724-S24\n" +
                                                                              "(C) Copyright Examplesoft 2008. All Rights Reserved.\n" +  
                                                                              "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                                              "restricted by GSA ADP Schedule Contract with Examplesoft.\n";
    
	AdminClient adminClient;
    ObjectName queryName;  
    NotificationListener adminListener;
    /**
     * Stays null when the three-argument constructor is used, so the listener is then registered
     * with no filter.
     */
    NotificationFilter filter = null;
    
    public PrivilegedAddNotificationListenerAction(AdminClient client, ObjectName oName, NotificationListener listener, NotificationFilter nFilter){
    	adminClient = client;
    	queryName =  oName;
    	adminListener = listener;
    	filter = nFilter;
    }
    
    public PrivilegedAddNotificationListenerAction(AdminClient client, ObjectName oName, NotificationListener listener){
    	adminClient = client;
    	queryName =  oName;
    	adminListener = listener;
    }
    
    public Object doRun() throws Exception {    
        // The handback argument is the literal null, so the listener always receives null as its
        // handback object.
        adminClient.addNotificationListenerExtended(queryName, adminListener, filter, null);          
    	return null;
	}
}
