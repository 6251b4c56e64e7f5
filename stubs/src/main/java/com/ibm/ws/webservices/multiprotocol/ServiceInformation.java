/*
 * Stand-in for the application server's JAX-RPC runtime (not served by any registry): the
 * generated description of a service's operations, which AgnosticService.createCall reads.
 */
package com.ibm.ws.webservices.multiprotocol;

import java.util.List;

public interface ServiceInformation {
    /**
     * The descriptions of one operation of one port, or null when either is unknown.
     */
    List getOperationDescriptions(String portName, String operationName);
}
