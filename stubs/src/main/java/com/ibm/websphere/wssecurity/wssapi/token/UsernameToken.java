/*
 * Stand-in for the application server's WS-Security API (com.ibm.websphere.wssecurity..):
 * a user name token.
 */
package com.ibm.websphere.wssecurity.wssapi.token;

public class UsernameToken implements SecurityToken {

    private final String username;

    public UsernameToken(String username) {
        this.username = username;
    }

    @Override
    public String toString() {
        return "UsernameToken[" + username + "]";
    }
}
