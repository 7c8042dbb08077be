package com.ibm.tscc.rtss.spif;

/**
 * The manager that starts the security services.
 */
public interface IServicesManager {

    /**
     * @return <code>true</code> once the manager has started its services
     */
    boolean isInitialized();
}
