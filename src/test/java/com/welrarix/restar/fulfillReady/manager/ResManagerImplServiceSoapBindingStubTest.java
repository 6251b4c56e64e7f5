/*
 * Checks how ResManagerImplServiceSoapBindingStub fails. Built without an endpoint URL, it throws
 * NoEndPointException. With an address nobody listens on, or a path the StandIn server does not
 * serve, it throws a RemoteException whose message names the cause.
 */
package com.welrarix.restar.fulfillReady.manager;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.rmi.RemoteException;

import org.junit.jupiter.api.Test;

import com.ibm.ws.webservices.engine.NoEndPointException;

class ResManagerImplServiceSoapBindingStubTest {
    @Test
    void callWithoutEndpointThrowsNoEndPointException() throws Exception {
        ResManagerImplServiceSoapBindingStub stub = new ResManagerImplServiceSoapBindingStub(null, null);
        assertThrows(NoEndPointException.class, stub::isAlive);
        assertThrows(NoEndPointException.class, () -> stub.createProService("x"));
    }

    @Test
    void refusedConnectionAndHttpErrorAreRemoteExceptions() throws Exception {
        // unusedAddress gives a loopback port that was free a moment ago, so the connection is
        // expected to be refused.
        RemoteException refused = assertThrows(RemoteException.class,
                () -> new ResManagerImplServiceSoapBindingStub(new URL(StandIn.unusedAddress()), null).undoTaskRes("x"));
        assertTrue(refused.getMessage().contains("Connection refused"), refused.getMessage());
        try (StandIn service = new StandIn()) {
            // Replacing ResManager in the path keeps the live server and port but requests a path
            // with no endpoint, so HTTP answers 404.
            RemoteException notFound = assertThrows(RemoteException.class,
                    () -> new ResManagerImplServiceSoapBindingStub(new URL(service.address.replace("ResManager", "Missing")), null).undoTaskRes("x"));
            assertTrue(notFound.getMessage().contains("404"), notFound.getMessage());
        }
    }
}
