/*
 * Defines the exception type for the admin package. Every constructor passes its arguments
 * unchanged to RTSSException, so message text, lookup by bundle name and message key with
 * substitution objects, and cause chaining all come from the superclass.
 */
package com.ibm.tscc.rtss.admin.exception;

import com.ibm.tscc.rtss.exception.RTSSException;

import java.util.logging.Logger;

/**
 * AdminException is a base class, and all exceptions under this package would come from AdminException
 * when throwing RTSS-Exceptions 
 *
 */
public class AdminException extends RTSSException 
{
	
	/**
	 * A fixed serial version keeps serialized instances readable across builds for as long as this
	 * value is kept.
	 */
	private static final long serialVersionUID = -5730803364423855047L;
	final String AdminException_java_sourceCodeID = "$Id: %Z%%M%	%I%	%W%	%G%	%U% $";
   	public static final String AdminException_java_copyright = "Licensed Materials - Property of IBM\n"
                               + "5724-S24\n"
                               + "(C) Copyright IBM Corporation 2008. All Rights Reserved.\n"
                               + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                               + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";;
   
	public static final Logger _logger = Logger.getLogger(AdminException.class.getName());
	public AdminException()
    {
    }

    public AdminException(Exception cause)
    {
        super(cause);
    }

    public AdminException(String message)
    {
        super(message);
    }

    public AdminException(String message, Exception cause)
    {
        super(message, cause);
    }
    
    /**
     * The message is resolved from the named bundle by key, with the objects as substitution
     * values.
     */
    public AdminException(String bundle, String mkey, Object[] objects)
    {
        super(bundle, mkey, objects);

    }

    public AdminException(String bundle, String mkey, Object[] objects, Exception cause)
    {
        super(bundle, mkey, objects, cause);

    }
}
