package com.ibm.tspm.common.resources;

public class ResourceConstants {
    /**
     * The sourceCodeID field contains revision information for source control.
     */
    private static final String ResourceConstants_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $";    //$NON-NLS-1$
    /**
     * The copyright field contains the copyright information.
     */
    private static final String ResourceConstants_java_copyright = "Licensed Materials - Property of IBM\n5724-S24\n(C) Copyright IBM Corporation 2008. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

    /**
     * Dotted ResourceBundle base name; if no bundle matches it on the classpath, MsgUtil lookups
     * return their default message.
     */
    public static final String MSG_BUNDLE_RUNTIME_WEBSERVICE_MSGS = "com.ibm.tspm.common.i18n.msgs.RuntimeWebServiceMessages";
}
