/*
 * Stand-in for the application server's WS-Security API (com.ibm.websphere.wssecurity..):
 * gives the user name and password of a user name token.
 */
package com.ibm.websphere.wssecurity.callbackhandler;

import com.ibm.websphere.wssecurity.wssapi.WSSException;
import com.ibm.websphere.wssecurity.wssapi.token.UsernameToken;

public class UNTGenerateCallbackHandler {

    private final String username;
    private final String password;

    public UNTGenerateCallbackHandler(String username, String password, boolean addNonce, boolean addTimestamp) {
        this.username = username;
        this.password = password;
    }

    public UsernameToken getToken() throws WSSException {
        if (username == null || password == null) {
            throw new WSSException("user name token needs a user name and a password");
        }
        return new UsernameToken(username);
    }
}
