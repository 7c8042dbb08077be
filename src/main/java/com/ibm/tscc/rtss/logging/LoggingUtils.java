/*
 * Looks up java.util.logging loggers named by a type's name, taken either from an AspectJ join
 * point's declaring type or from a Class, and writes a message at one of the three fine-grained
 * levels, so woven trace advice and direct callers share one naming scheme.
 */
package com.ibm.tscc.rtss.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.aspectj.lang.JoinPoint;

public class LoggingUtils {

    public static final String LoggingUtils_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $"; //$NON-NLS-1$
    public static final String LoggingUtils_java_copyright = "Licensed Materials - Property of Acme\n5724-S24\n(C) Copyright Acme 2008. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme.\n"; //$NON-NLS-1$
    

    public static Logger getLogger(JoinPoint.StaticPart jps) { 
        Logger logger = Logger.getLogger(jps.getSignature().getDeclaringTypeName()); 
        return logger; 
    } 

    public static Logger getLogger(Class clazz) { 
        Logger logger = Logger.getLogger(clazz.getName()); 
        return logger; 
    } 

    /**
     * Only FINE, FINER and FINEST are written; any other level, such as INFO or SEVERE, is dropped
     * silently even when the logger would accept it.
     */
    public static void log(Logger log, Level level, String msg) { 
        if (log.isLoggable(level)) { 
            if (Level.FINE.equals(level)) { 
                log.fine(msg); 
            } else if (Level.FINER.equals(level)) { 
                log.finer(msg); 
            } else if (Level.FINEST.equals(level)) { 
                log.finest(msg); 
            } 
        } 
    } 
}
