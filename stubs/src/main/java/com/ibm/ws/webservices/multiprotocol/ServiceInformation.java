/*
 * Stand-in for the application server's JAX-RPC engine (client side): only the members the
 * generated PolicyMgmtRegister stub, locator and service information use. Requests are sent
 * through SAAJ.
 */
package com.ibm.ws.webservices.multiprotocol;

import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;

/** The operation descriptions and type mappings of a generated service, by port. */
public interface ServiceInformation {

    Map getOperationDescriptions(String portName);

    List getOperationDescriptions(String portName, String operationName);

    Map getTypeMappings();

    Class getJavaType(QName qname);
}
