package com.ibm.tscc.rtss.config.ws;

import com.ibm.ws.security.core.ContextManagerFactory;

import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

/**
 * Base class to be extended by classes to
 * execute privileged calls.   
 */
public abstract class ShimPrivilegedExceptionAction implements
		PrivilegedExceptionAction {
	/**
	 *  Source code ID. 
	 */
	private static final String ShimPrivilegedExceptionAction_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $"; //$NON-NLS-1$
	
	/**
	 *  Copyright message. 
	 */
	private static final String ShimPrivilegedExceptionAction_java_copyright = "" + //$NON-NLS-1$
	"Licensed Materials - Property of Examplesoft\n" +
	"5724-S24\n" +
	"(C) Copyright Examplesoft 2008. All Rights Reserved.\n" +  
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Examplesoft.\n"; //$NON-NLS-1$
	
	/**
	 * Runs this action as the system identity. An exception returned by run
	 * is rethrown wrapped in a PrivilegedActionException.
	 */
	public Object runAsSystem() throws PrivilegedActionException {
		// The run result comes back as a plain value, so an Exception object here means doRun
		// failed.
		Object retVal = ContextManagerFactory.getInstance().runAsSystem(this);
		
        // A doRun that returns an Exception as its normal result is also treated as a failure.
        if(retVal instanceof Exception){
			throw new PrivilegedActionException((Exception)retVal);
		}
		
		return retVal;
	}
	
	/**
	 * Executes doRun. The return value could be either plain object or the exception
	 * thrown by doRun.
	 * @see java.security.PrivilegedExceptionAction#run()
	 */
	public final Object run() throws Exception {	
		Object retVal = null;
		
		// Exceptions, including runtime ones, are returned rather than thrown so they cross
		// runAsSystem as a value. Errors are not caught and propagate.
		try{
			retVal = doRun();
		}catch(Exception e){
			retVal = e;
		}		

		return retVal;
	}
	
	/** 
	 * Derived classes must implement this method
	 * @return the return value from executing the method should be return from this method.
	 * Otherwise, runAsSystem method will not be able to pick up the return value
	 * @exception an exception can be thrown here
	 */
	public abstract Object doRun() throws Exception; 
}
