package com.ibm.tscc.rtss.admin.util.impl;

import java.security.cert.X509Certificate;
import java.util.StringTokenizer;
import java.util.logging.Logger;

import javax.security.auth.x500.X500Principal;

public class KeystoreHelper {
    final String KeystoreHelper_java_sourceCodeID = "$Id: %Z%%M% %I% %W% %G% %U% $"; //$NON-NLS-1$
    public static final String KeystoreHelper_java_copyright = "Licensed Materials - Property of Example Vendor\n"
            + "5724-S24\n"
            + "(C) Copyright Example Vendor 2009. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    public static final Logger _logger = Logger.getLogger(KeystoreHelper.class.getName());
    
    /**
     * Returns the CN of the certificate's subject, used as the certificate's alias
     * @param certificate - the certificate to be used to generate the alias
     * @return a reference to a string value - the alias, or null if there is no CN
     */
	public static String getCN(X509Certificate certificate)
	{
        String dn = certificate.getSubjectDN().getName();
        X500Principal principal = new X500Principal(dn);
        // The canonical form lowercases both keywords and values, so "CN=Web Server" becomes
        // "cn=web server".
        dn = principal.getName("CANONICAL"); //$NON-NLS-1$
        
        String key;
        String value; 
        // Tokens are read in key/value pairs split on comma and equals, so a CN with a space is
        // kept whole: "cn=web server" gives "web server".
        StringTokenizer tokenizer = new StringTokenizer(dn, ",="); //$NON-NLS-1$
        while(tokenizer.hasMoreTokens()) {
            key = tokenizer.nextToken();
            value = tokenizer.nextToken();
            if ("cn".equals(key)) { //$NON-NLS-1$
                return value;
            }    
        }

        return null;		
	}

}
