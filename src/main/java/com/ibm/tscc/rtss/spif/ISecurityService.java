package com.ibm.tscc.rtss.spif;

import com.ibm.tscc.rtss.spif.exception.ServiceCommandException;

/**
 * A security service started by the services manager and registered with the
 * {@link SecurityServiceFactory} under its service id.
 */
public interface ISecurityService {

    void initialize(ServicesInfo servicesInfo);

    String getServiceID();

    IRuntimeService getRuntimeService();

    void notify(ISecurityServiceContext ssContext, NotifyInfo nInfo);

    void reloadConfiguration();

    ServiceCommandResult handleComand(ISecurityServiceContext ssContext, ServiceCommand sc)
            throws ServiceCommandException;
}
