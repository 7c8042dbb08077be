package com.ibm.tspm.common.productinfo;

public class CopyrightInfo {
    /**
     * The sourceCodeID field contains revision information for source control.
     */
    private static final String CopyrightInfo_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $";    //$NON-NLS-1$
    /**
     * The copyright field contains the copyright information.
     */
    private static final String CopyrightInfo_java_copyright = "Licensed Materials - Property of IBM\n5724-S24\n(C) Copyright IBM Corporation 2008. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

    private static final String PRODUCT_CODE                 = "5724-S24";

    /**
     * This ends with a trailing space, so the year text appended next sits right after the word
     * Corporation.
     */
    private static final String COPYRIGHT_FIRST_PART  = "Licensed Materials - Property of IBM\n" +
    																	           PRODUCT_CODE + "\n" +
    																	           "(C) Copyright IBM Corporation ";
    /**
     * This starts with a period, so the year text is followed directly by the end of the sentence.
     * Each line here ends in a newline, so every full notice ends with one too.
     */
    private static final String COPYRIGHT_SECOND_PART = ". All Rights Reserved.\n" +
                                                                               "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                                               "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /** Short Copyright version */
    private static final String SHORT_COPYRIGHT_FIRST_PART = "(C) Copyright IBM Corporation ";
    /**
     * This is joined after SHORT_COPYRIGHT_FIRST_PART and a year text to give a single-line notice
     * ending in a period and a newline.
     */
    private static final String SHORT_COPYRIGHT_SECOND_PART = ".\n";

    /**
     * Single Year copyrights
     */
    public static final String COPYRIGHT_2008 = COPYRIGHT_FIRST_PART + "2008" + COPYRIGHT_SECOND_PART;
    public static final String COPYRIGHT_2009 = COPYRIGHT_FIRST_PART + "2009" + COPYRIGHT_SECOND_PART;
    public static final String COPYRIGHT_2010 = COPYRIGHT_FIRST_PART + "2010" + COPYRIGHT_SECOND_PART;

    /**
     * Two year copyrights
     */
    public static final String COPYRIGHT_2008_2009 = COPYRIGHT_FIRST_PART + "2008, 2009" + COPYRIGHT_SECOND_PART;
    /**
     * The two-year forms separate the years with a comma and a space inside the same frame as the
     * single-year constants.
     */
    public static final String COPYRIGHT_2008_2010 = COPYRIGHT_FIRST_PART + "2008, 2010" + COPYRIGHT_SECOND_PART;
    public static final String COPYRIGHT_2009_2010 = COPYRIGHT_FIRST_PART + "2009, 2010" + COPYRIGHT_SECOND_PART;
}
