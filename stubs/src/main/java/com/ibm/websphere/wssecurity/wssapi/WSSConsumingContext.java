/*
 * Stand-in for the application server's WS-Security API (com.ibm.websphere.wssecurity..):
 * collects the WS-Security settings of an inbound message (signature check, decryption) and records them on a
 * request context under the key {@link #SETTINGS}.
 */
package com.ibm.websphere.wssecurity.wssapi;

import com.ibm.websphere.wssecurity.wssapi.verification.WSSVerification;
import com.ibm.websphere.wssecurity.wssapi.decryption.WSSDecryption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public class WSSConsumingContext {

    public static final String SETTINGS = WSSConsumingContext.class.getName();
    private static final Logger LOG = Logger.getLogger(SETTINGS);

    private final List<Object> settings = new ArrayList<Object>();

    public void add(WSSVerification verification) {
        settings.add(verification);
    }

    public void add(WSSDecryption decryption) {
        settings.add(decryption);
    }

    public void process(Map<String, Object> context) throws WSSException {
        if (settings.contains(null)) {
            throw new WSSException("incomplete WS-Security settings " + settings);
        }
        context.put(SETTINGS, Collections.unmodifiableList(new ArrayList<Object>(settings)));
        LOG.fine("WS-Security settings on the request context: " + settings);
    }
}
