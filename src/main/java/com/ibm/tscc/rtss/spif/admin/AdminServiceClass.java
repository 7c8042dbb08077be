package com.ibm.tscc.rtss.spif.admin;

import com.ibm.tscc.rtss.spif.IServiceClass;

/**
 * The service class of the admin service.
 */
public class AdminServiceClass implements IServiceClass {
}
