/*
 * Stand-in for the application server's JAX-RPC runtime (not served by any registry): the
 * description of a declared fault, as Axis's own.
 */
package com.ibm.ws.webservices.engine.description;

public class FaultDesc extends org.apache.axis.description.FaultDesc {
}
