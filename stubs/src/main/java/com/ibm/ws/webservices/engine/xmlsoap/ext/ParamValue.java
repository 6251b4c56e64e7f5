/*
 * Stand-in for the application server's JAX-RPC runtime (not served by any registry): the value
 * of one output part of a reply.
 */
package com.ibm.ws.webservices.engine.xmlsoap.ext;

public class ParamValue {
    private final Object value;

    public ParamValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
