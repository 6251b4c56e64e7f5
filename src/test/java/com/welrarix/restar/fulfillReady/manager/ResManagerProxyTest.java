/*
 * Tests ResManagerProxy against one StandIn service shared by the class. Each of the six
 * operations is expected to return a reply naming the operation and its argument. The endpoint can
 * be read and changed both before and after calls. A port the locator cannot build is expected to
 * surface as a JAXRPCException linking the locator's ServiceException.
 */
package com.welrarix.restar.fulfillReady.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;
import java.rmi.RemoteException;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

import org.junit.jupiter.api.AutoClose;
import org.junit.jupiter.api.Test;

class ResManagerProxyTest {
    @AutoClose
    private static final StandIn service = new StandIn();

    /**
     * Each test gets a fresh proxy aimed at StandIn, so endpoint changes in one test do not reach
     * another.
     */
    private static ResManagerProxy proxy() {
        ResManagerProxy proxy = new ResManagerProxy();
        proxy.setEndpoint(service.address);
        return proxy;
    }

    @Test
    void isAlive() throws Exception {
        assertEquals("isAlive()", proxy().isAlive());
    }

    @Test
    void createProService() throws Exception {
        // The XML travels as a plain string, quotes included, and is expected back unchanged
        // inside the reply.
        assertEquals("createProService(<order id=\"1\"/>)", proxy().createProService("<order id=\"1\"/>"));
    }

    @Test
    void occupyServiceRes() throws Exception {
        assertEquals("occupyServiceRes(<res/>)", proxy().occupyServiceRes("<res/>"));
    }

    @Test
    void preOccupyResFinish() throws Exception {
        assertEquals("preOccupyResFinish(<res/>)", proxy().preOccupyResFinish("<res/>"));
    }

    @Test
    void undoServiceRes() throws Exception {
        assertEquals("undoServiceRes(<res/>)", proxy().undoServiceRes("<res/>"));
    }

    @Test
    void undoTaskRes() throws Exception {
        assertEquals("undoTaskRes(<task/>)", proxy().undoTaskRes("<task/>"));
    }

    @Test
    void endpointIsReportedAndRedirectsCallsBeforeAndAfterResolving() throws Exception {
        ResManagerProxy proxy = new ResManagerProxy();
        // A new proxy reports the default address before any call or setEndpoint.
        assertEquals("http://localhost:8080/Fulfillment/webService/ResManager", proxy.getEndpoint());

        proxy.setEndpoint(service.address);
        assertEquals("isAlive()", proxy.isAlive());
        // After a successful call, switching to an unused address must still redirect the next
        // call, which then fails with RemoteException.
        proxy.setEndpoint(StandIn.unusedAddress());
        assertThrows(RemoteException.class, proxy::isAlive);

        // Same check with JNDI lookup turned off: the new address must reach both the call and the
        // stub that getResManager returns.
        proxy.useJNDI(false);
        proxy.setEndpoint(service.address);
        assertEquals("undoTaskRes(x)", proxy.undoTaskRes("x"));
        assertEquals(service.address, proxy.getEndpoint());
        // This literal equals Stub.ENDPOINT_ADDRESS_PROPERTY, so the stub's own setting is
        // checked, not only what the proxy reports.
        assertEquals(service.address, ((javax.xml.rpc.Stub) proxy.getResManager())._getProperty("javax.xml.rpc.service.endpoint.address"));
    }

    /**
     * The library's classes loaded again without the stub class, so the locator cannot build the
     * port.
     */
    @Test
    void aPortTheLocatorCannotBuildIsReportedWithTheLocatorsError() throws Exception {
        // The location the library classes were loaded from, so the new loader can define them a
        // second time.
        URL classes = ResManagerProxy.class.getProtectionDomain().getCodeSource().getLocation();
        try (URLClassLoader withoutStub = new URLClassLoader(new URL[] {classes}, getClass().getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                // Refusing this name makes the Class.forName in AgnosticService.getStub fail,
                // because it resolves through the ResManager interface's loader, which is this
                // one.
                if (name.equals(ResManagerImplServiceSoapBindingStub.class.getName()))
                    throw new ClassNotFoundException(name);
                // Other classes come from the parent, so Axis and JAX-RPC types stay shared and
                // the test's assertInstanceOf checks still match.
                if (!name.startsWith("com.welrarix."))
                    return super.loadClass(name, resolve);
                // Library classes are defined here first, not taken from the parent, which would
                // return the already loaded proxy and its working stub. The lock keeps one class
                // from being defined twice.
                synchronized (getClassLoadingLock(name)) {
                    Class<?> loaded = findLoadedClass(name);
                    return loaded != null ? loaded : findClass(name);
                }
            }
        }) {
            Class<?> proxyClass = withoutStub.loadClass(ResManagerProxy.class.getName());
            // The proxy class here is not the test's ResManagerProxy, so it is called by
            // reflection, and its failure arrives as InvocationTargetException.
            InvocationTargetException thrown = assertThrows(InvocationTargetException.class, () -> proxyClass.getMethod("isAlive").invoke(proxyClass.getConstructor().newInstance()));
            // Expected: the proxy's JAXRPCException carries the locator's ServiceException as its
            // linked cause.
            assertInstanceOf(ServiceException.class, assertInstanceOf(JAXRPCException.class, thrown.getCause()).getLinkedCause());
        }
    }
}
