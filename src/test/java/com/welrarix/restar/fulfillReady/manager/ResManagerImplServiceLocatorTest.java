/*
 * Tests ResManagerImplServiceLocator against one StandIn service published for the whole class. It
 * covers where the port points (the built-in default, a ServiceContext override, or a given URL)
 * and which requests getPort serves. It also checks the six Call objects from getCalls, the
 * service and port names, and how a port-name prefix reaches the stub. locatorAt overrides
 * ResManagerImplPort's address in the context, which is how most tests aim the locator at StandIn.
 */
package com.welrarix.restar.fulfillReady.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;
import java.util.Collections;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import org.junit.jupiter.api.AutoClose;
import org.junit.jupiter.api.Test;

import com.ibm.ws.webservices.multiprotocol.ServiceContext;

class ResManagerImplServiceLocatorTest {
    private static final String NS = "http://manager.fulfillReady.restar.welrarix.com/";
    private static final QName PORT = new QName(NS, "ResManagerImplPort");
    @AutoClose
    private static final StandIn service = new StandIn();

    private static ResManagerImplServiceLocator locatorAt(String address) {
        ServiceContext context = new ServiceContext();
        context.setOverriddingEndpointURIs(Collections.singletonMap("ResManagerImplPort", address));
        return new ResManagerImplServiceLocator(context);
    }

    /**
     * Reads the standard JAX-RPC endpoint property, so a test sees where a port points without
     * calling it.
     */
    private static Object endpointOf(Object port) {
        return ((Stub) port)._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY);
    }

    @Test
    void portAtDefaultOverriddenOrGivenAddress() throws Exception {
        assertEquals("http://localhost:8080/Fulfillment/webService/ResManager", endpointOf(new ResManagerImplServiceLocator().getResManagerImplPort()));
        // An override map holding null for the port still leaves the default address in place.
        assertEquals("http://localhost:8080/Fulfillment/webService/ResManager", endpointOf(locatorAt(null).getResManagerImplPort()));
        assertEquals("isAlive()", locatorAt(service.address).getResManagerImplPort().isAlive());
        // An override that is not a URL makes getResManagerImplPort return null instead of
        // throwing.
        assertNull(locatorAt("no address").getResManagerImplPort());
        // A URL passed directly is used even though this locator has no override.
        assertEquals("undoServiceRes(u)", new ResManagerImplServiceLocator().getResManagerImplPort(new URL(service.address)).undoServiceRes("u"));
    }

    @Test
    void getPortServesResManagerOnly() throws Exception {
        ResManagerImplServiceLocator locator = locatorAt(service.address);
        assertEquals("occupyServiceRes(o)", ((ResManager) locator.getPort(ResManager.class)).occupyServiceRes("o"));
        // Only the port's local part matters: namespace "other" with a null interface still yields
        // the ResManager port.
        assertEquals("isAlive()", ((ResManager) locator.getPort(new QName("other", "ResManagerImplPort"), null)).isAlive());
        assertThrows(ServiceException.class, () -> locator.getPort(String.class));
        // A null interface class alone fails, while null with a named port, just above, does not.
        assertThrows(ServiceException.class, () -> locator.getPort(null));
        assertThrows(ServiceException.class, () -> locator.getPort(new QName(NS, "OtherPort"), ResManager.class));
    }

    @Test
    void getCallsGivesSixCallsReadyToInvoke() throws Exception {
        ResManagerImplServiceLocator locator = locatorAt(service.address);
        Call[] calls = locator.getCalls(PORT);
        assertEquals(6, calls.length);
        assertEquals("isAlive()", calls[0].invoke(new Object[0]));
        // The calls come in a fixed order: isAlive first, with no arguments, then these five
        // one-argument operations, so calls[1] invokes undoTaskRes.
        String[] names = {"undoTaskRes", "preOccupyResFinish", "createProService", "undoServiceRes", "occupyServiceRes"};
        for (int i = 1; i < 6; i++)
            assertEquals(names[i - 1] + "(x)", calls[i].invoke(new Object[] {"x"}));
        // A null or unknown port QName throws ServiceException rather than returning an empty
        // array.
        assertThrows(ServiceException.class, () -> locator.getCalls(null));
        assertThrows(ServiceException.class, () -> locator.getCalls(new QName(NS, "OtherPort")));
    }

    @Test
    void serviceNameAndPorts() {
        ResManagerImplServiceLocator locator = new ResManagerImplServiceLocator();
        assertEquals(new QName(NS, "ResManagerImplService"), locator.getServiceName());
        Iterator ports = locator.getPorts();
        // The iterator yields ResManagerImplPort and then nothing, so the locator offers exactly
        // one port.
        assertEquals(PORT, ports.next());
        assertEquals(false, ports.hasNext());
    }

    @Test
    void portNamePrefixReachesTheStub() throws Exception {
        ResManagerImplServiceLocator locator = new ResManagerImplServiceLocator();
        // The cast is to Axis's Stub because its getPortName shows the name the locator gave the
        // stub.
        assertEquals("ResManagerImplPort", ((org.apache.axis.client.Stub) locator.getResManagerImplPort()).getPortName().getLocalPart());
        locator.setPortNamePrefix("app");
        // Setting the same prefix twice still gives a single "app/" before the name, so the prefix
        // replaces rather than accumulates.
        locator.setPortNamePrefix("app");
        assertEquals("app/ResManagerImplPort", ((org.apache.axis.client.Stub) locator.getResManagerImplPort()).getPortName().getLocalPart());
    }
}
