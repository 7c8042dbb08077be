/*
 * Traces entry to and exit from constructors and methods in the selected packages at FINER through
 * java.util.logging, using AspectJ annotation-style advice. Each pointcut joins a package
 * selection with an exclusion set. Before and after advice on each fetches a logger named for the
 * declaring type via LoggingUtils, and writes a record only when FINER is enabled for that logger.
 */
package com.ibm.tscc.rtss.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public class MethodTraceAspect {

    public static final String MethodTraceAspect_aj_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $"; //$NON-NLS-1$
    public static final String MethodTraceAspect_aj_copyright = "Licensed Materials - Property of Acme\n5724-S24\n(C) Copyright Acme 2008. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme.\n"; //$NON-NLS-1$

    // RTSS code
    @Pointcut("(within(com.ibm.tscc.rtss..*) || (within(com.ibm.tscc.enforce.websphere.*)) || (within(org.oasis_open.docs.wsn.b_2.*)) || (within(org.oasis_open.docs.wsn.bw_2.*)) || (within(org.w3.www.*)))")
    void rtssCode() {
    }

    /**
     * The excluded set includes this logging package, which keeps the advice and LoggingUtils from
     * tracing their own execution.
     */
    @Pointcut("(within(com.ibm.tscc.rtss.*.test..*) || (within(com.ibm.tscc.rtss.logging..*)) || (within(com.ibm.tscc.rtss.exception.*)) || (within(com.ibm.tscc.rtss.i18n.*)))")
    void doNotWeave() {
    }

    @Pointcut("rtssCode() && !doNotWeave() && execution(*.new(..))")
    void constructors() {
    }

    @Pointcut("rtssCode() && !doNotWeave() && execution(* *(..))")
    void methods() {
    }

    @Before("constructors()")
    public void traceBeforeConstructor(JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint thisJoinPoint) {
        Logger log = LoggingUtils.getLogger(thisJoinPointStaticPart);
        entering(log, thisJoinPoint);
    }

    @After("constructors()")
    public void traceAfterConstructor(JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint thisJoinPoint) {
        Logger log = LoggingUtils.getLogger(thisJoinPointStaticPart);
        exiting(log, thisJoinPoint);
    }

    @Before("methods()")
    public void traceBeforeMethod(JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint thisJoinPoint) {
        Logger log = LoggingUtils.getLogger(thisJoinPointStaticPart);
        this.entering(log, thisJoinPoint);
    }

    @After("methods()")
    public void traceAfterMethod(JoinPoint.StaticPart thisJoinPointStaticPart, JoinPoint thisJoinPoint) {
        Logger log = LoggingUtils.getLogger(thisJoinPointStaticPart);
        exiting(log, thisJoinPoint);
    }

    /**
     * Byte-array arguments are turned into Strings with the platform default charset, so the log
     * shows their text rather than an array identity. For example, the bytes of "abc" log as abc.
     * Other arguments pass through unchanged.
     */
    private void entering(Logger log, JoinPoint jp) {
        // The argument copy is built only when FINER is enabled, so disabled tracing costs just
        // this check.
        if (log.isLoggable(Level.FINER)) {
            Object[] args = jp.getArgs();
            Object[] newArgs = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                if (args[i] instanceof byte[]) {
                    newArgs[i] = new String((byte[]) args[i]);
                } else {
                    newArgs[i] = args[i];
                }
            }
            Signature sig = jp.getStaticPart().getSignature();
            log.entering(sig.getDeclaringTypeName(), sig.getName(), newArgs);
        }
    }

    private void exiting(Logger log, JoinPoint jp) {
        if (log.isLoggable(Level.FINER)) {
            Signature sig = jp.getStaticPart().getSignature();
            // The method's arguments, not its return value, are logged as the exit result.
            log.exiting(sig.getDeclaringTypeName(), sig.getName(), jp.getArgs());
        }
    }
}
