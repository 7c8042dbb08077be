package com.ibm.tscc.rtss.admin.util;

import java.security.KeyStoreException;
import java.security.cert.Certificate;

/**
 * Read access to a loaded keystore: its file path, its password and certificate lookup by alias.
 */
public interface IKeystore {
    final String IKeystore_java_sourceCodeID = "$Id: @(#)92    1.1  rtss/src/misc/rtsscodetemplates.xml, tspm.rtss.misc, tspm710.rtss  4/18/08  08:42:17 $"; //$NON-NLS-1$
    final String IKeystore_java_copyright = "Licensed Materials - Property of Example Vendor\n"
        + "5724-S24\n"
        + "(C) Copyright Example Vendor 2009. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    public String getKeyStorePath();
    
    public char[] getKeyStorePassword();

    /**
     * Get the certificate from the keystore associated with
     * the alias provided. 
     * 
     * @param alias                 The unique ID for the certificate
     * @return                      The certificate requested
     * @throws KeyStoreException    if the keystore has not been loaded
     */
    public Certificate getCertificate(String alias) throws KeyStoreException;
}
