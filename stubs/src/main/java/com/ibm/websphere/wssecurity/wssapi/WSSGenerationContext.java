/*
 * Stand-in for the application server's WS-Security API (com.ibm.websphere.wssecurity..):
 * collects the WS-Security settings of an outbound message (signing, encryption) and records them on a
 * request context under the key {@link #SETTINGS}.
 */
package com.ibm.websphere.wssecurity.wssapi;

import com.ibm.websphere.wssecurity.wssapi.signature.WSSSignature;
import com.ibm.websphere.wssecurity.wssapi.encryption.WSSEncryption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public class WSSGenerationContext {

    public static final String SETTINGS = WSSGenerationContext.class.getName();
    private static final Logger LOG = Logger.getLogger(SETTINGS);

    private final List<Object> settings = new ArrayList<Object>();

    public void add(WSSSignature signature) {
        settings.add(signature);
    }

    public void add(WSSEncryption encryption) {
        settings.add(encryption);
    }

    public void process(Map<String, Object> context) throws WSSException {
        if (settings.contains(null)) {
            throw new WSSException("incomplete WS-Security settings " + settings);
        }
        context.put(SETTINGS, Collections.unmodifiableList(new ArrayList<Object>(settings)));
        LOG.fine("WS-Security settings on the request context: " + settings);
    }
}
