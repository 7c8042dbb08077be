/*
 * Wraps one MBean operation invocation through an AdminClient as a privileged action that runs on
 * the base class run and runAsSystem path. The constructor stores the target, the operation name,
 * the arguments and their signature types. doRun invokes the operation, logs the request and the
 * result at FINE, and returns null whatever the operation returned. An exception from invoke is
 * returned by run, and runAsSystem rethrows it as a PrivilegedActionException.
 */
package com.ibm.tscc.rtss.config.ws;

import com.ibm.websphere.management.AdminClient;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.ObjectName;

/**
 * Privileged action to invoke the admin client
 * 
 * 
 */
public class PrivilegedAdminClientInvokeAction extends ShimPrivilegedExceptionAction {
	public static final String PrivilegedAdminClientInvokeAction_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $";
	public static final String PrivilegedAdminClientInvokeAction_java_copyright = "Licensed Materials - Property of Examplesoft\n" +
                                                                                   "5724-S24\n" +
                                                                                   "(C) Copyright Examplesoft 2010. All Rights Reserved.\n" +  
                                                                                   "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                                                   "restricted by GSA ADP Schedule Contract with Examplesoft.\n";
    
	/**
	 * Logger.
	 */
	public static final Logger _logger = Logger.getLogger(PrivilegedAdminClientInvokeAction.class.getName());
	
	private AdminClient _adminClient;
	private ObjectName _objectName;
	private String _operationName;
	/**
	 * Positional with _params, as JMX invoke expects: entry i names the type of argument i, so
	 * both arrays need matching length and order.
	 */
	private Object[] _params;
	private String[] _paramTypes; 
	
	/**
	 * Constructor
	 * @param adminClient
	 * @param objectName
	 * @param operationName
	 * @param parameters
	 * @param typesArray
	 */
	public PrivilegedAdminClientInvokeAction(AdminClient adminClient, ObjectName objectName, String operationName,
			Object[] parameters, String[] typesArray){
		_adminClient = adminClient;
		_objectName = objectName;
		_operationName = operationName;
		_params = parameters;
		_paramTypes = typesArray;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.tscc.rtss.config.ws.ShimPrivilegedExceptionAction#doRun()
	 */
	public Object doRun() throws Exception {  		
		// The guard avoids building the concatenated message when FINE is off.
		if (_logger.isLoggable(Level.FINE)) {
			_logger.fine("Invoking admin client operation "+_operationName+
				" objectname = "+_objectName+" params = "+_params+" types = "+
				_paramTypes);
		}

		// The result is used only for the log line below, so callers of doRun get null.
		Object result = _adminClient.invoke(_objectName, _operationName, _params, _paramTypes);
		
		if (_logger.isLoggable(Level.FINE)) {
			_logger.fine("admin client operation result = "+result);
		}
		
		return null;
	}
}
