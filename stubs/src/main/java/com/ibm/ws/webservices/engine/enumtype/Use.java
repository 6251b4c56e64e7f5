/*
 * Stand-in for the application server's JAX-RPC runtime (not served by any registry): operation
 * uses, as Axis's own constants.
 */
package com.ibm.ws.webservices.engine.enumtype;

public final class Use {
    public static final org.apache.axis.constants.Use LITERAL = org.apache.axis.constants.Use.LITERAL;

    private Use() {
    }
}
