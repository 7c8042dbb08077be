/*
 * Stand-in for the application server's WS-Addressing endpoint reference
 * (com.ibm.websphere.wsaddressing.EndpointReference): an address and its reference parameters.
 */
package com.ibm.websphere.wsaddressing;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class EndpointReference {

    private final String address;
    private final Map<QName, String> referenceParameters = new LinkedHashMap<QName, String>();

    public EndpointReference(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    /** Sets (or replaces) the reference parameter of the given name. */
    public void setReferenceParameter(QName name, String value) throws ReferenceParameterCreationException {
        if (name == null) {
            throw new ReferenceParameterCreationException("reference parameter name missing");
        }
        referenceParameters.put(name, value);
    }

    @Override
    public String toString() {
        return address + " " + referenceParameters;
    }
}
