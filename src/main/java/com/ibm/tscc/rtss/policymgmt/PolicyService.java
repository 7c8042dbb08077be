/*
 * Builds the JAX-WS client service for the policy web service and returns a typed proxy for its
 * SOAP port. The no-argument constructor binds to a fixed WSDL location and service name, and the
 * two-argument one takes both from the caller.
 */
package com.ibm.tscc.rtss.policymgmt;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "PolicyService", 
                  wsdlLocation = "file:/wsdl/TSPMPolicyService.wsdl",
                  targetNamespace = "http://policy.distribution.tspm.ibm.com/PolicyService") 
public class PolicyService extends Service
{
	private static final URL POLICYSERVICE_WSDL_LOCATION;

	  static {
	      // If the URL is malformed, the stack trace is printed and the location stays null, and
	      // the no-argument constructor passes that null on to Service.
	      URL url = null;
	      try {
	          url = new URL("file:wsdl/TSPMPolicyService.wsdl");
	      } catch (MalformedURLException e) {
	          e.printStackTrace();
	      }
	      POLICYSERVICE_WSDL_LOCATION = url;
	  }

	  public PolicyService(URL wsdlLocation, QName serviceName) {
	      super(wsdlLocation, serviceName);
	  }

	  public PolicyService() {
	      super(POLICYSERVICE_WSDL_LOCATION, new QName("http://policy.distribution.tspm.ibm.com/PolicyService", "PolicyService"));
	  }

	

	
	@WebEndpoint(name = "PolicyServiceSOAP")
	public PolicyServicePort getPolicyServiceSOAP()
	{
		return super.getPort(new QName("http://policy.distribution.tspm.ibm.com/PolicyService", "PolicyServiceSOAP"), PolicyServicePort.class);
	}
	
}
