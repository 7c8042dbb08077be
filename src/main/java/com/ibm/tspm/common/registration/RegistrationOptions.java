package com.ibm.tspm.common.registration;

import java.util.Properties;

/**
 * Options of a registration run, from the command line or set by the caller: the operation
 * (<code>opt.operation</code>), whether the policy manager certificate is accepted without asking
 * (<code>opt.acceptcertificate</code>, "true" or "false") and the path of the registration
 * properties file (<code>opt.propertiesfile</code>).
 */
public class RegistrationOptions extends Properties {

    private static final long serialVersionUID = 1L;

    public static final String OPERATION = "opt.operation"; //$NON-NLS-1$

    public static final String ACCEPT_CERTIFICATE = "opt.acceptcertificate"; //$NON-NLS-1$

    public static final String PROPERTIES_FILE = "opt.propertiesfile"; //$NON-NLS-1$
}
