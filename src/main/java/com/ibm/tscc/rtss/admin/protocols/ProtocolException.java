/*
 * Signals a failure in a protocol handler's policy retrieval. WSMexHandler.getUpdate throws it
 * with a localized POLICY_UPDATE_ERROR message and the failed container action as its cause. Each
 * constructor forwards its arguments unchanged to the matching RTSSException constructor.
 */
package com.ibm.tscc.rtss.admin.protocols;

import com.ibm.tscc.rtss.exception.RTSSException;

import java.util.logging.Logger;

public class ProtocolException extends RTSSException
{

  /**
   * A fixed serial version ID keeps serialized instances compatible across recompiles, as long as
   * the fields stay the same.
   */
  private static final long serialVersionUID = -4205542505103698673L;
  private static final String ProtocolException_java_sourceCodeID =
    "$Id: %Z%%M%    %I%  %W%  %G%  %U% $";
  public static final String ProtocolException_java_copyright =
    "Licensed Materials - Property of Acme\n" +
    "5724-S24\n(C) Copyright Acme Corporation 2008. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Acme Corp.\n";
  
public static final Logger _logger = Logger.getLogger(
      ProtocolException.class.getName());

  public ProtocolException()
  {
    super();
  }

  public ProtocolException( Exception ex )
  {
    super(ex);
  }

	public ProtocolException( String message )
	{
	  super(message);
	}
	
	public ProtocolException( String message,
	                          Exception cause )
	{
	  super( message, cause );
	}

  /**
   * Takes a resource bundle name, a message key within that bundle and the parameters for that
   * message, and hands all three to RTSSException as given.
   */
  public ProtocolException(String bundleName,
                           String messageKey,
                           Object[] messageParms) {
    super(bundleName, messageKey, messageParms);

  }

  public ProtocolException(String bundleName,
                           String messageKey,
                           Object[] messageParms,
                           Exception exArg)
  {
    super(bundleName, messageKey, messageParms, exArg);
  }
}
