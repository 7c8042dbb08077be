/*
 * Locates the PolicyMgmtRegister service on the client side and builds the stub that implements
 * PolicyMgmtRegister_PortType. An endpoint address is taken from the context's overriding endpoint
 * URIs or from a built-in default, turned into a URL, and passed to the inherited getStub together
 * with the port name, its binding namespace and the stub class name. The stub that comes back is
 * then labelled with the WSDD port name, which starts equal to the port name and can be changed by
 * its setter or by setPortNamePrefix before a stub is requested. The generic getPort, getPorts and
 * getCalls methods all lead to this one PolicyMgmtRegisterSOAP port.
 */
package com.ibm.tscc.rtss.admin.register;

import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
  Implementation of the PolicyMgmtRegister_Service interface 
  that obtains the required Stub implementations.
*/

public class PolicyMgmtRegister_ServiceLocator extends com.ibm.ws.webservices.multiprotocol.AgnosticService implements com.ibm.tscc.rtss.admin.register.PolicyMgmtRegister_Service, com.ibm.ws.webservices.multiprotocol.GeneratedService {

    private static final String PolicyMgmtRegister_ServiceLocator_java_copyright = "Licensed Materials - Property of IBM\n" +
                                                                        "5724-S24\n"                                 +
                                                                        "(C) Copyright IBM Corporation 2008. All Rights Reserved.\n" +
                                                                        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                                        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final java.lang.String PolicyMgmtRegister_ServiceLocator_java_sourceCodeID =
             "$Id: %Z%%M%    %I%  %W%  %G%  %U% $";

    // Default endpoint address for PolicyMgmtRegisterSOAP
    private final java.lang.String policyMgmtRegisterSOAP_address = "http://localhost:9081/RegRTSSws/services/PolicyMgmtRegisterSOAP";

    public java.lang.String getPolicyMgmtRegisterSOAPAddress() 
    {

      // With no overriding-endpoint map in the inherited context the default address is used; with
      // one, an entry keyed by PolicyMgmtRegisterSOAP wins, and a missing entry falls back to the
      // default again.
      if( context.getOverriddingEndpointURIs() == null )
      return policyMgmtRegisterSOAP_address;

      String result = (String)context.getOverriddingEndpointURIs().get("PolicyMgmtRegisterSOAP");
        if (result != null)
          return result;

      return policyMgmtRegisterSOAP_address;
    }

    // The WSDD port name defaults to the port name.
    private java.lang.String policyMgmtRegisterSOAPPortName = "PolicyMgmtRegisterSOAP";
    /**
     * This is the name passed to setPortName on the stub; policyMgmtRegisterSOAPPortName above is
     * never reassigned here and is the one used for the stub and namespace lookups.
     */
    private java.lang.String policyMgmtRegisterSOAPWSDDPortName = "PolicyMgmtRegisterSOAP";


    public java.lang.String getPolicyMgmtRegisterSOAPWSDDPortName() 
    {
	return policyMgmtRegisterSOAPWSDDPortName;
    }

    public void setPolicyMgmtRegisterSOAPWSDDPortName(java.lang.String name) 
    {
	policyMgmtRegisterSOAPWSDDPortName = name;
    }

    public com.ibm.tscc.rtss.admin.register.PolicyMgmtRegister_PortType getPolicyMgmtRegisterSOAP() throws javax.xml.rpc.ServiceException 
    {
       java.net.URL endpoint;
        try 
        {
            // The address may come from the override map, so its text is not fixed here.
            endpoint = new java.net.URL(getPolicyMgmtRegisterSOAPAddress());
        }
        catch (java.net.MalformedURLException e) 
          {
            // A malformed address makes this method return null instead of throwing, so callers,
            // including getPort(Class), can receive null.
            return null;
          }
        return getPolicyMgmtRegisterSOAP(endpoint);
    }

    public com.ibm.tscc.rtss.admin.register.PolicyMgmtRegister_PortType getPolicyMgmtRegisterSOAP(java.net.URL portAddress) throws javax.xml.rpc.ServiceException 
    {
        com.ibm.tscc.rtss.admin.register.PolicyMgmtRegister_PortType _stub = null;
 
         // The inherited getStub receives the fixed port name, the binding namespace looked up for
         // it, the expected interface, the stub class name as a string and the address as text.
         _stub = (com.ibm.tscc.rtss.admin.register.PolicyMgmtRegister_PortType) getStub(
                      policyMgmtRegisterSOAPPortName, 
                      (String)getPort2NamespaceMap().get(policyMgmtRegisterSOAPPortName), 
                      com.ibm.tscc.rtss.admin.register.PolicyMgmtRegister_PortType.class,
                      "com.ibm.tscc.rtss.admin.register.PolicyMgmtRegisterSOAPStub",
                      portAddress.toString()
                    );
  
	// Only engine Stub instances get the WSDD port name; any other object from getStub is returned
	// unchanged.
	if (_stub instanceof com.ibm.ws.webservices.engine.client.Stub) {
	    ((com.ibm.ws.webservices.engine.client.Stub) _stub).setPortName(policyMgmtRegisterSOAPWSDDPortName);
        }
          
	return _stub;
    }

    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException 
    {
        try 
        {
          // Accepts PolicyMgmtRegister_PortType or a subtype of it; anything thrown inside the
          // try, including the NullPointerException that isAssignableFrom raises for a null
          // interface, is rethrown wrapped in a ServiceException.
          if (com.ibm.tscc.rtss.admin.register.PolicyMgmtRegister_PortType.class.isAssignableFrom(serviceEndpointInterface)) 
          {
              com.ibm.tscc.rtss.admin.register.PolicyMgmtRegister_PortType _stub = getPolicyMgmtRegisterSOAP();
	      return _stub;
          }                        
        }
        catch (java.lang.Throwable t) 
        {
          throw new javax.xml.rpc.ServiceException(t);
        }

        throw new javax.xml.rpc.ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException 
    {
      // Only the local part is compared, so the namespace is ignored; a null portName fails here
      // with NullPointerException instead of ServiceException.
      String inputPortName = portName.getLocalPart();
        if ("PolicyMgmtRegisterSOAP".equals(inputPortName)) 
        {
      return getPolicyMgmtRegisterSOAP();
        }
   else 
        {
          throw new javax.xml.rpc.ServiceException();
        }
    }
 
    public void setPortNamePrefix(java.lang.String prefix) 
    {
       // For example, the prefix app gives the WSDD name app/PolicyMgmtRegisterSOAP; this replaces
       // any name set earlier and affects only stubs created afterwards.
       policyMgmtRegisterSOAPWSDDPortName = prefix + "/" + policyMgmtRegisterSOAPPortName;
    }

    public javax.xml.namespace.QName getServiceName() {
        return com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://register.admin.rtss.tscc.ibm.com/regwtspm/","PolicyMgmtRegister");
    }

    private java.util.Map port2NamespaceMap = null;

    protected synchronized java.util.Map getPort2NamespaceMap()
    {
        // Built on first use, and synchronized so that concurrent first calls cannot create the
        // map twice; its single entry ties the port to the SOAP binding namespace.
        if(port2NamespaceMap == null) {
            port2NamespaceMap = new java.util.HashMap();
        port2NamespaceMap.put("PolicyMgmtRegisterSOAP","http://schemas.xmlsoap.org/wsdl/soap/");
        }
    return port2NamespaceMap;
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() 
    {
        // Cached after the first call: each key of getPort2NamespaceMap is paired with the service
        // namespace, which gives one QName for PolicyMgmtRegisterSOAP.
        if (ports == null) 
        {
            ports = new java.util.HashSet();
            String serviceNameSpace = getServiceName().getNamespaceURI();
            java.util.Iterator i = getPort2NamespaceMap().keySet().iterator();
            while (i.hasNext()) 
            {
                ports.add(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(serviceNameSpace, (java.lang.String) i.next()));
            }
        }

        return ports.iterator();
    }
    /**
     * Construct a new instance
     */
    public PolicyMgmtRegister_ServiceLocator() {
	// This is the same service QName that getServiceName returns.
	super(QNameTable.createQName("http://register.admin.rtss.tscc.ibm.com/regwtspm/","PolicyMgmtRegister"));
        context.setLocatorName("com.ibm.tscc.rtss.admin.register.PolicyMgmtRegister_ServiceLocator");
        
    }

   /**
     * Construct a new instance
     */
    public PolicyMgmtRegister_ServiceLocator(com.ibm.ws.webservices.multiprotocol.ServiceContext ctx) {
          // Takes the context the caller supplies, and still records this locator's class name in
          // it afterwards.
          super(ctx);
          context.setLocatorName("com.ibm.tscc.rtss.admin.register.PolicyMgmtRegister_ServiceLocator");
          
    }

    public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName) throws javax.xml.rpc.ServiceException
    {
        // A null port name is rejected before getLocalPart is called on it.
        if (portName == null)
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
        // For the known port, returns a single Call for the GetMetadata operation; any other local
        // part raises a ServiceException.
        if (portName.getLocalPart().equals("PolicyMgmtRegisterSOAP"))
            return new javax.xml.rpc.Call[] {createCall(portName, "GetMetadata", "null")};
        else
            throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
    } 
    
}
