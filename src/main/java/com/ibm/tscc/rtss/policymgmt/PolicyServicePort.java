package com.ibm.tscc.rtss.policymgmt;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.xmlsoap.schemas.ws._2004._09.mex.GetMetadata;
import org.xmlsoap.schemas.ws._2004._09.mex.Metadata;

/**
 * BARE style: the GetMetadata element is itself the whole SOAP request body and Metadata the whole
 * response body, with no wrapper element around either.
 */
@WebService(name = "PolicyServicePort", targetNamespace = "http://policymgmt.rtss.tspm.ibm.com/PolicyMgmtService")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PolicyServicePort
{
	/**
	 * Allows to retrieve metadata associated with web service WSDL 
	 * @param input the request parameter
	 * @return metadata response from the TSPM web service
	 */
	@WebMethod(operationName = "GetMetadata", action = "http://schemas.xmlsoap.org/ws/2004/09/mex/GetMetadata/Request")
	@WebResult(name = "Metadata", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/09/mex", partName = "body")
	public Metadata getMetadata(@WebParam(partName = "body", name = "GetMetadata", targetNamespace = "http://schemas.xmlsoap.org/ws/2004/09/mex") GetMetadata input);
	
}
