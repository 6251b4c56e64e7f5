/*
 * Checks that a ResManagerProxy created with no endpoint set uses the locator bound in JNDI under
 * java:comp/env/service/ResManagerImplService. Both the endpoint it reports and the one it calls
 * are therefore the override in that locator's ServiceContext.
 */
package com.welrarix.restar.fulfillReady.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.AutoClose;
import org.junit.jupiter.api.Test;

import com.ibm.ws.webservices.multiprotocol.ServiceContext;

/**
 * The container's part, binding a locator in its naming service, is played by simple-jndi.
 */
class ResManagerProxyJndiTest {
    @AutoClose
    private final StandIn service = new StandIn();

    /**
     * Clearing both properties keeps later tests in the same JVM from getting this in-memory
     * naming context and the locator bound in it.
     */
    @AfterEach
    void leaveTheContainer() {
        System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
        System.clearProperty("org.osjava.sj.jndi.shared");
    }

    @Test
    void proxyUsesTheServiceThatTheContainerBound() throws Exception {
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.osjava.sj.MemoryContextFactory");
        // Shared mode lets separate InitialContext instances see one store, so a lookup made apart
        // from this bind can find the locator.
        System.setProperty("org.osjava.sj.jndi.shared", "true");
        ServiceContext context = new ServiceContext();
        context.setOverriddingEndpointURIs(Collections.singletonMap("ResManagerImplPort", service.address));
        new InitialContext().bind("java:comp/env/service/ResManagerImplService", new ResManagerImplServiceLocator(context));

        // Created only after the bind, so that the locator is already there to be found.
        ResManagerProxy proxy = new ResManagerProxy();
        assertEquals(service.address, proxy.getEndpoint());
        assertEquals("isAlive()", proxy.isAlive());
    }
}
