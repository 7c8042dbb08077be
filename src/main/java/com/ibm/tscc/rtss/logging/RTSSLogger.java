package com.ibm.tscc.rtss.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Utility class with methods to perform non-localized logging. This class is a
 * wrapper around the existing Logger class. Message logging calls to this class
 * supply a chosen logging level along with a message String.
 */
public class RTSSLogger
{
  private static final String RTSSLogger_java_sourceCodeID = "$Id: %Z%%M%  %I% %W% %E% %U% %Z% $"; //$NON-NLS-1$
  
  /**
   * Class constant to tag debug statements (stack traces) in the dev environment.
   */
  private static final boolean isDev_ = true;

  /**
   * Logger instance used to perform the logging methods.
   */
  protected final Logger logger_;
  /**
   * Short class name used as the source class of every record. logger_ decides handlers and level.
   */
  protected final String className_;

  // log level mapping ...
  /**
   * Entry level.
   */
  final static public Level LEVEL_ENTRY = Level.FINER;

  /**
   * Exit level.
   */
  final static public Level LEVEL_EXIT = Level.FINER;

  /**
   * Warning logging level.
   */
  final static public Level LEVEL_WARNING = Level.WARNING;

  /**
   * Error logging level.
   */
  final static public Level LEVEL_ERROR = Level.SEVERE;

  /**
   * Debug logging level
   */
  final static public Level LEVEL_DEBUG = Level.FINE;

  /**
   * Finest logging level
   */
  final static public Level LEVEL_FINEST = Level.FINEST;

  /**
   * Info logging level
   */
  final static public Level LEVEL_INFO = Level.INFO;

  /**
   * Config level level
   */
  final static public Level LEVEL_CONFIG = Level.CONFIG;


  /**
   * Protected constructor using the RTSSLogger class as the logger.
   */
  protected RTSSLogger ()
  {
    // An instance built this way logs under RTSSLogger's own logger with the source class
    // "[unknown]".
    className_ = "[unknown]"; //$NON-NLS-1$
    String name = RTSSLogger.class.getName ();
    logger_ = Logger.getLogger(name);
  }

  /**
   * Protected constructor. Use static factory methods declared below.
   * @param c A class whose name is used refer to the source of the message.
   * @param name The name of the logger to be used in the message.
   */
  protected RTSSLogger (Class c, String name)
  {
    // If no name is given;
    // Use the RTSSLogger class as the logger for this instance.
    // If name is provided use it as the logger for this instance.
    if (name == null)
    {
      // Use the RTSSLogger class as the logger for this instance.
      name = RTSSLogger.class.getName ();
    }
    // A null name falls back to RTSSLogger's own logger name.
    logger_ = Logger.getLogger (name);

    // Use the class name as the shortname for the logger for this instance.
    String tmp = c.getName();

    // If the class name has a package prefix then...
    if (tmp.lastIndexOf(".") > 0)
    {
      // strip out the package prefixes...
      tmp = tmp.substring (tmp.lastIndexOf(".") + 1, tmp.length());
    }
    // Example: "com.ibm.x.Foo" gives "Foo", and "a.Outer$Inner" gives "Outer$Inner". A class in
    // the default package keeps its whole name.
    className_ = tmp;
  }

  /**
   * Returns an instance of RTSSLogger.
   * @return Logger instance.
   *
   */
  public static final RTSSLogger getLogger ()
  {
    // Every call builds a new wrapper, but Logger.getLogger hands back the shared logger for the
    // name.
    return new RTSSLogger ();
  }

  /**
   * Returns an instance of RTSSLogger.
   * @param c A class whose name is used refer to the source of the message.
   * @return Logger instance.
   */
  public static final RTSSLogger getLogger (Class c)
  {
    // The logger is named by the full class name, so package-level level settings apply to it.
    return new RTSSLogger(c, c.getName());
  }

  /**
   * Returns an instance of RTSSLogger.
   * @param c A class whose name is used refer to the source of the message.
   * @param name The name of the logger used to identify the log entry source of
   *        the message.
   * @return Logger instance.
   */
  public static final RTSSLogger getLogger (Class c, String name)
  {
    // name may be null, in which case RTSSLogger's own logger is used.
    return new RTSSLogger(c, name);
  }


  /*********************************************************************
   *
   * Entry method logging calls.
   *
   *********************************************************************/

  /**
   * Log a method entry.
   * @param method The method name
   */
  public final void entry (String method)
  {
    // Logger.entering and exiting write at FINER, the same level as LEVEL_ENTRY and LEVEL_EXIT.
    logger_.entering (className_, method);
  }

  /**
   * Log a method entry, with one parameter.
   * @param method The method name
   * @param param  The parameter
   */
  public final void entry (String method, Object param)
  {
    logger_.entering (className_, method, param);
  }

  /**
   * Log a method entry, with an array of parameters.
   * @param method  The method name
   * @param params  The parameter list
   */
  public final void entry (String method, Object[] params)
  {
    logger_.entering (className_, method, params);
  }


  /*********************************************************************
   *
   * Exit method logging calls.
   *
   *********************************************************************/

  /**
   * Log a method return.
   * @param method The method name
   */
  public final void exit (String method)
  {
    logger_.exiting (className_, method);
  }

  /**
   * Log a method return, with result object.
   * @param method The method name
   * @param result The result object
   */
  public final void exit (String method, Object result)
  {
    logger_.exiting (className_, method, result);
  }


  /*********************************************************************
   *
   * Log error logging calls.
   *
   *********************************************************************/

  /**
   * Log a string msg to the ERROR level
   * @param msg The msg to log error
   */
  public final void error (String method, String msg)
  {
    logger_.logp (LEVEL_ERROR, className_, method, msg);
  }

  /**
   * Log a msg and throwable object
   * @param msg The msg to log 
   * @param th Throwable object related to the msg. 
   */
  public final void error (String method, String msg, Throwable th)
  {
    logger_.logp (LEVEL_ERROR, className_, method, msg, th);
  }


  /*********************************************************************
   *
   * Warning logging calls.
   *
   *********************************************************************/

  /**
   * Log a warning message.
   * @param msg The msg to log warning
   */
  public final void warning (String method, String msg)
  {
    logger_.logp (LEVEL_WARNING, className_, method, msg);
  }

  /**
   * Log a msg and throwable object
   * @param msg The msg to log 
   * @param th Throwable object related to the msg. 
   */
  public final void warning (String method, String msg, Throwable th)
  {
    logger_.logp (LEVEL_WARNING, className_, method, msg, th);
  }


  /*********************************************************************
   *
   * Info logging calls.
   *
   *********************************************************************/

  /**
   * Log a string msg to the INFO level
   * @param msg The msg to log 
   */
  public final void info (String method, String msg)
  {
    logger_.logp (LEVEL_INFO, className_, method, msg);
  }


  /*********************************************************************
   *
   * Debug logging calls.
   *
   *********************************************************************/

  /**
   * Log a msg Object to the DEBUG level
   * @param msg The msg to log error
   */
  public final void debug (String method, String msg)
  {
     logger_.logp (LEVEL_DEBUG, className_, method, msg);
  }

  /**
   * Log a msg and msg parm Object to the DEBUG level
   * @param msg The msg to log 
   * @param parm The parm
   */
  public final void debug (String method, String msg, Object parm)
  {
    // parm fills a {0} placeholder in msg when the handler's formatter formats the record.
    logger_.logp (LEVEL_DEBUG, className_, method, msg, parm);
  }

  /**
   * Log a msg and msg parms array to the DEBUG level
   * @param msg The msg to log error
   * @param parms The parms array
   */
  public final void debug (String method, String msg, Object[] parms)
  {
    // parms fill {0}, {1} and so on in msg, in array order.
    logger_.logp (LEVEL_DEBUG, className_, method, msg, parms);
  }

  /**
   * Log a msg and throwable to the DEBUG level
   * @param msg The msg to log error
   * @param th  The throwable
   */
  public final void debug (String method, String msg, Throwable th)
  {
    logger_.logp (LEVEL_DEBUG, className_, method, msg, th);
  }

  /**
   * Concatenate the String representation of the arguments and log
   * @param args Array of Objects to concatenate 
   */
  public final void debug (String method, Object... args)
  {
    if (!logger_.isLoggable (LEVEL_DEBUG))
    {
    }
	  // The arguments are joined with no separator, and a null argument appears as "null".
	  // Example: ("a", null, 3) logs "anull3".
	  StringBuffer buf = new StringBuffer();
	  for (Object arg : args)
	  {
	      if (arg != null)
	      {
	          buf.append(arg.toString());
	      }
	      else
	      {
	          buf.append("null");
	      }
	  }
      String msg = buf.toString();
	  logger_.logp (LEVEL_DEBUG, className_, method, msg);
  }


  /*********************************************************************
  *
  * Finest logging calls.
  *
  *********************************************************************/

 /**
  * Log a msg Object to the FINEST level
  * @param msg The msg to log error
  */
 public final void finest (String method, String msg)
 {
    logger_.logp (LEVEL_FINEST, className_, method, msg);
 }

 /**
  * Log a msg and msg parm Object to the FINEST level
  * @param msg The msg to log 
  * @param parm The parm
  */
 public final void finest (String method, String msg, Object parm)
 {
   logger_.logp (LEVEL_FINEST, className_, method, msg, parm);
 }

 /**
  * Log a msg and msg parms array to the FINEST level
  * @param msg The msg to log error
  * @param parms The parms array
  */
 public final void finest (String method, String msg, Object[] parms)
 {
   logger_.logp (LEVEL_FINEST, className_, method, msg, parms);
 }

 /**
  * Log a msg and throwable to the FINEST level
  * @param msg The msg to log error
  * @param th  The throwable
  */
 public final void finest (String method, String msg, Throwable th)
 {
   logger_.logp (LEVEL_FINEST, className_, method, msg, th);
 }

 /**
  * Concatenate the String representation of the arguments and log
  * @param args Array of Objects to concatenate 
  */
 public final void finest (String method, Object... args)
 {
   if (!logger_.isLoggable (LEVEL_FINEST))
   {
   }
   // Joined the same way as the varargs debug method, for example ("x", null) gives "xnull".
   StringBuffer buf = new StringBuffer();
   for (Object arg : args)
   {
       if (arg != null)
       {
           buf.append(arg.toString());
       }
       else
       {
           buf.append("null");
       }
   }
     String msg = buf.toString();
   logger_.logp (LEVEL_FINEST, className_, method, msg);
 }

   /**
  * Print the stack trace of the exception to the console - DEV only
  */
  public final void debugStackTrace(Exception e)
  {
    if (isDev_)
    {
      if (!logger_.isLoggable (LEVEL_DEBUG))
      {
        return;
      }
    }
    e.printStackTrace();
   }


  /*********************************************************************
   *
   * Logging state calls.
   *
   *********************************************************************/

  /**
   * Check if a message of the given level would actually be logged
   * by this logger.  This check is based on the Loggers effective level,
   * which may be inherited from its parent.
   */
  public final boolean isDebugLevel ()
  {
    // Callers can check this before building an expensive message, so no work is done when FINE is
    // off.
    return logger_.isLoggable (LEVEL_DEBUG);
  }
  
  /**
   * Check if a message of the given level would actually be logged
   * by this logger.  This check is based on the Loggers effective level,
   * which may be inherited from its parent.
   */
  public final boolean isFinestLevel ()
  {
    return logger_.isLoggable (LEVEL_FINEST);
  }
  
  /**
   * Check if a message of the given level would actually be logged
   * by this logger.  This check is based on the Loggers effective level,
   * which may be inherited from its parent.
   */
  public final boolean isInfoLevel ()
  {
    return logger_.isLoggable (LEVEL_INFO);
  }
  
  /**
   * Check if a message of the given level would actually be logged
   * by this logger.  This check is based on the Loggers effective level,
   * which may be inherited from its parent.
   */
  public final boolean isWarningLevel ()
  {
    return logger_.isLoggable (LEVEL_WARNING);
  }
  
  /**
   * Check if a message of the given level would actually be logged
   * by this logger.  This check is based on the Loggers effective level,
   * which may be inherited from its parent.
   */
  public final boolean isErrorLevel ()
  {
    return logger_.isLoggable (LEVEL_ERROR);
  }
  
  /**
   * Check if a message of the given level would actually be logged
   * by this logger.  This check is based on the Loggers effective level,
   * which may be inherited from its parent.
   */
  public final boolean isEntryLevel ()
  {
    // LEVEL_ENTRY and LEVEL_EXIT are both FINER, so this and isExitLevel always agree.
    return logger_.isLoggable (LEVEL_ENTRY);
  }
  
  /**
   * Check if a message of the given level would actually be logged
   * by this logger.  This check is based on the Loggers effective level,
   * which may be inherited from its parent.
   */
  public final boolean isExitLevel ()
  {
    return logger_.isLoggable (LEVEL_EXIT);
  }

}
