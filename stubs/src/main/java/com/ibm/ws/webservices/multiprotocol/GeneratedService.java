/*
 * Stand-in for the application server's JAX-RPC runtime (not served by any registry): what a
 * generated service locator offers the runtime.
 */
package com.ibm.ws.webservices.multiprotocol;

public interface GeneratedService {
    void setPortNamePrefix(String prefix);
}
