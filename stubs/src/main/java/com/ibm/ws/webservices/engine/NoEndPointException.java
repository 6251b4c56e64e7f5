/*
 * Stand-in for the application server's JAX-RPC runtime (not served by any registry): thrown by
 * the generated stub when it has no endpoint address to send to.
 */
package com.ibm.ws.webservices.engine;

public class NoEndPointException extends WebServicesFault {
    public NoEndPointException() {
        super("No endpoint address is set", null);
    }
}
