package com.ibm.tscc.rtss.spif;

/**
 * The context a security service call runs in, as the application server hands it over.
 */
public interface ISecurityServiceContext {

    /**
     * @return the name of the user (subject) the call is made for, or <code>null</code>
     */
    String getUser();
}
