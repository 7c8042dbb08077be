/*
 * Stand-in for the application server's JAX-RPC engine (client side): only the members the
 * generated PolicyMgmtRegister stub, locator and service information use. Requests are sent
 * through SAAJ.
 */
package com.ibm.ws.webservices.engine.encoding;

/** The engine's deserializer factories. */
public interface DeserializerFactory extends javax.xml.rpc.encoding.DeserializerFactory {
}
