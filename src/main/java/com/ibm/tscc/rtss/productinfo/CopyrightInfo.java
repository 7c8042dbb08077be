package com.ibm.tscc.rtss.productinfo;

/**
 *
 *  CopyrightInfo   Defines Tivoli Policy Manager Copyright.
 *
 ****************************************************************************/

public class CopyrightInfo {
	
	private static final String CopyrightInfo_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $"; //$NON-NLS-1$
	/**
	 * A complete notice written as one literal, apart from the assembled public constants.
	 */
	private static final String CopyrightInfo_java_copyright                    = "Licensed Materials - Property of IBM\n5724-S24\n" +  //$NON-NLS-1$
		"(C) Copyright IBM Corporation 2008. All Rights Reserved.\n" + //$NON-NLS-1$
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";  //$NON-NLS-1$
	private static final String PRODUCT_CODE = "5724-S24";  //$NON-NLS-1$
	/**
	 * The product code goes between the first two lines, and the part ends in a space so the year
	 * text follows directly.
	 */
	private static final String COPYRIGHT_FIRST_PART = "Licensed Materials - Property of IBM\n" + PRODUCT_CODE + "\n" +  //$NON-NLS-1$ //$NON-NLS-2$
		"(C) Copyright IBM Corporation "; //$NON-NLS-1$
	private static final String COPYRIGHT_SECOND_PART = ". All Rights Reserved.\n" + //$NON-NLS-1$
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";  //$NON-NLS-1$
	private static final String SHORT_COPYRIGHT_FIRST_PART = "(C) Copyright IBM Corporation ";  //$NON-NLS-1$
	/**
	 * The short form closes with only a period and newline, without the rights lines.
	 */
	private static final String SHORT_COPYRIGHT_SECOND_PART = ".\n"; //$NON-NLS-1$
	public static final String COPYRIGHT_2008 = COPYRIGHT_FIRST_PART + "2008" + COPYRIGHT_SECOND_PART; //$NON-NLS-1$
	public static final String COPYRIGHT_2009 = COPYRIGHT_FIRST_PART + "2009" + COPYRIGHT_SECOND_PART; //$NON-NLS-1$
	public static final String COPYRIGHT_2010 = COPYRIGHT_FIRST_PART + "2010" + COPYRIGHT_SECOND_PART; //$NON-NLS-1$
	/**
	 * Two-year forms put both years, joined by a comma and space, between the same two parts.
	 */
	public static final String COPYRIGHT_2008_2009 = COPYRIGHT_FIRST_PART + "2008, 2009" + COPYRIGHT_SECOND_PART; //$NON-NLS-1$
	public static final String COPYRIGHT_2008_2010 = COPYRIGHT_FIRST_PART + "2008, 2010" + COPYRIGHT_SECOND_PART; //$NON-NLS-1$
	public static final String COPYRIGHT_2009_2010 = COPYRIGHT_FIRST_PART + "2009, 2010" + COPYRIGHT_SECOND_PART; //$NON-NLS-1$

}
