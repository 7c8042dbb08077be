/*
 * Supplies fixed descriptions of the PolicyMgmtRegister service to the multi-protocol web services
 * runtime: operation metadata keyed by port name and then operation name, and a mapping from XML
 * type QNames to Java classes. A static initializer fills both maps once, when the class loads,
 * and then replaces each outer map with an unmodifiable view, so every instance reads the same
 * data. The one port, PolicyMgmtRegisterSOAP, has one document-style operation, getMetadata, and
 * both its request and response elements are handled as raw SOAPElement values.
 */
package com.ibm.tscc.rtss.admin.register;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

/**
  This class is used to provide additional service information 
  in a multi-protocol environment
 */

public class PolicyMgmtRegister_ServiceInformation implements ServiceInformation
{

  /**
   * Constructor
   */
  public PolicyMgmtRegister_ServiceInformation()
  {
    super();
  }

  /**
   * This method returns a map of the operation descriptions
   * of the given port.
   * @return Map the map of operation descriptions.
   */
  public Map getOperationDescriptions(String portName) {
    // Returns null for any port name other than PolicyMgmtRegisterSOAP.
    return (Map) mOperationDescriptions.get(portName);
  }

  /**
   * Looks up in two steps and returns null when either the port or the operation is unknown; for
   * PolicyMgmtRegisterSOAP and getMetadata the list holds a single OperationDesc.
   */
  public List getOperationDescriptions(String portName, String operationName) {
    Map map = (Map) mOperationDescriptions.get(portName);
    List list = null;
    if (map != null) {
      list = (List) map.get(operationName);
    }
    return list; 
  }

  /**
  * This method returns a map of the type mappings
  * contained within this class.
  * @return Map the map of type mappings
  */
  public Map getTypeMappings()
  {
   // This is the unmodifiable view set up by initTypeMappings, so a put on it throws
   // UnsupportedOperationException.
   return mTypeMappings;
  }

  /**
  * This method returns the java class that maps to a given
  * qname.
  * @param qname the xml qname which maps to a java class
  * @return Class the associated java class
  */
  public Class getJavaType(QName qname)
  {
   // Returns SOAPElement.class for the two mapped element types and null for any other QName.
   return (Class)mTypeMappings.get(qname);
  }
		
  private static final String
     PolicyMgmtRegister_ServiceInformation_java_copyright = "Licensed Materials - Property of IBM\n" +
                                                                         "5724-S24\n"                                 +
                                                                         "(C) Copyright IBM Corporation 2008. All Rights Reserved.\n" +
                                                                         "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                                         "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private static final java.lang.String
     PolicyMgmtRegister_ServiceInformation_java_sourceCodeID =
              "$Id: %Z%%M%    %I%  %W%  %G%  %U% $";

   
    //Operation descriptions for this Service
    private static Map mOperationDescriptions = new HashMap();
    //Type maps for this service.
    private static Map mTypeMappings = new HashMap();

  static {
    // The two map fields are declared above this block, so their HashMap initializers have already
    // run when the init methods fill them and swap in unmodifiable wrappers.
    initOperationDescriptions();
    initTypeMappings();
  }

  private static void initOperationDescriptions() {
    Map map0 = new HashMap();
    List list0 = new ArrayList();
    map0.put("getMetadata",list0);
    OperationDesc desc = _getMetadata0Op();
    list0.add(desc);
    mOperationDescriptions.put("PolicyMgmtRegisterSOAP", map0);
    // The map is wrapped only after the put, because a put on the wrapper would throw.
    mOperationDescriptions = Collections.unmodifiableMap(mOperationDescriptions);
  }
  private static OperationDesc _getMetadata0Op() {
    OperationDesc oper = null;
    ParameterDesc [] params = null;
    ParameterDesc paramDesc = null;
    FaultDesc[] faults = null;
    //Set up the parameter description.
    params = new ParameterDesc [] {
      new ParameterDesc(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/09/mex","GetMetadata"), (byte) 1,
                               com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/09/mex",">GetMetadata"), SOAPElement.class, false, false, false, false, true, false),
                               
    };
    // Records the WSDL part behind the single input parameter, once as a {namespace}local string
    // and once as the bare part name.
    params[0].setOption("partQNameString","{http://schemas.xmlsoap.org/ws/2004/09/mex}GetMetadata");
    params[0].setOption("partName","GetMetadata");
    //set up return type desc
    paramDesc = new ParameterDesc(QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/09/mex","Metadata"), (byte) 2,
                               com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/09/mex",">Metadata"), SOAPElement.class, true, false, false, false, true, false);
    // The same two part options for the return value, which describes the Metadata response
    // element.
    paramDesc.setOption("partQNameString","{http://schemas.xmlsoap.org/ws/2004/09/mex}Metadata");
    paramDesc.setOption("partName","Metadata");
    //set up the Fault Desc.
    faults = new FaultDesc[] {
    };

    // Combines the pieces: operation name getMetadata, element QName GetMetadata with an empty
    // namespace, the input parameters, the return description, an empty fault array and a null
    // final argument.
    oper = new OperationDesc("getMetadata",
                             QNameTable.createQName("","GetMetadata"),
                             params,
                             paramDesc,
                             faults,
                             null);
    // Action values for the response and the request message, stored under the WSA option keys.
    oper.setOption("outputWSAAction","http://schemas.xmlsoap.org/ws/2004/09/mex/GetMetadata/Response");
    oper.setOption("inputWSAAction","http://schemas.xmlsoap.org/ws/2004/09/mex/GetMetadata/Request");    
    oper.setOption("buildNum","cf130744.23");
    // Document style fits the descriptions above, which describe whole message elements rather
    // than typed RPC arguments.
    oper.setStyle(Style.DOCUMENT);
                              oper.setOption("inputMessageQName",QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/09/mex","GetMetadataMsg"));
                oper.setOption("outputMessageQName",QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/09/mex","GetMetadataResponseMsg"));
                              // The port type and the service use the same QName, and the
                              // locator's getServiceName returns that QName as well.
                              oper.setOption("portTypeQName", QNameTable.createQName("http://register.admin.rtss.tscc.ibm.com/regwtspm/","PolicyMgmtRegister"));
                              oper.setOption("ServiceQName", QNameTable.createQName("http://register.admin.rtss.tscc.ibm.com/regwtspm/","PolicyMgmtRegister"));
                              oper.setOption("targetNamespace","http://register.admin.rtss.tscc.ibm.com/regwtspm/");
                
           
    return oper;
  }
  private static void initTypeMappings() {
        // The keys are the '>'-prefixed names given as types to the ParameterDesc objects above,
        // so type lookups for both messages resolve to SOAPElement.
        mTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/09/mex",">GetMetadata"),SOAPElement.class);
        mTypeMappings.put(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://schemas.xmlsoap.org/ws/2004/09/mex",">Metadata"),SOAPElement.class);
    // From here on this map rejects changes.
    mTypeMappings = Collections.unmodifiableMap(mTypeMappings);
  }


}
