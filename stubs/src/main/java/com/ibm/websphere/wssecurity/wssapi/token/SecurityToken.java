/*
 * Stand-in for the application server's WS-Security API (com.ibm.websphere.wssecurity..):
 * a security token built by WSSFactory from a callback handler.
 */
package com.ibm.websphere.wssecurity.wssapi.token;

public interface SecurityToken {
}
