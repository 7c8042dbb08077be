package com.ibm.tspm.common.registration;

import java.util.Properties;

/**
 * The registration input properties (pdt-*, tspm-was-*), read from the properties file given with
 * -f or set by the caller.
 */
public class RegistrationProperties extends Properties {

    private static final long serialVersionUID = 1L;
}
