/*
 * Stand-in for the application server's JAX-RPC runtime (not served by any registry): operation
 * styles, as Axis's own constants.
 */
package com.ibm.ws.webservices.engine.enumtype;

public final class Style {
    public static final org.apache.axis.constants.Style WRAPPED = org.apache.axis.constants.Style.WRAPPED;

    private Style() {
    }
}
