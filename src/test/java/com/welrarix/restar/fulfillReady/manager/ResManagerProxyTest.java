package com.welrarix.restar.fulfillReady.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.rmi.RemoteException;

import org.junit.jupiter.api.AutoClose;
import org.junit.jupiter.api.Test;

class ResManagerProxyTest {
    @AutoClose
    private static final StandIn service = new StandIn();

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
        assertEquals("http://localhost:8080/Fulfillment/webService/ResManager", proxy.getEndpoint());

        proxy.setEndpoint(service.address);
        assertEquals("isAlive()", proxy.isAlive());
        proxy.setEndpoint(StandIn.unusedAddress());
        assertThrows(RemoteException.class, proxy::isAlive);

        proxy.useJNDI(false);
        proxy.setEndpoint(service.address);
        assertEquals("undoTaskRes(x)", proxy.undoTaskRes("x"));
        assertEquals(service.address, proxy.getEndpoint());
        assertEquals(service.address, ((javax.xml.rpc.Stub) proxy.getResManager())._getProperty("javax.xml.rpc.service.endpoint.address"));
    }
}
