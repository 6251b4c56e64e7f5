/*
 * Stand-in for the application server's JAX-RPC runtime (not served by any registry).
 */
package com.ibm.ws.webservices.engine.encoding;

public interface SerializerFactory extends javax.xml.rpc.encoding.SerializerFactory {
}
