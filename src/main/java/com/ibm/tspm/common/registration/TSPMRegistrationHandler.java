package com.ibm.tspm.common.registration;

import com.ibm.tspm.common.registration.exception.TSPMRegistrationException;

/**
 * Callbacks of a registration run: initializeHandler once before the properties are read, then
 * preAction, the operation, postAction; abortAction instead of postAction when the operation
 * fails.
 */
public interface TSPMRegistrationHandler {

    public void initializeHandler(String[] args, RegistrationOptions options)
            throws TSPMRegistrationException;

    public void preAction(String operation, RegistrationProperties properties)
            throws TSPMRegistrationException;

    public void postAction(String operation, RegistrationProperties properties,
            IPDTKeystore pdtKeyStore) throws TSPMRegistrationException;

    public void abortAction(String operation, RegistrationProperties properties,
            IPDTKeystore pdtKeyStore) throws TSPMRegistrationException;
}
