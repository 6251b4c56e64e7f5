/*
 * Stand-in for the Fulfillment system's ResManager web service, which can't be had here: the same
 * service, port, namespace and six document/literal wrapped operations, published with the JAX-WS
 * RI. Each answer only names the operation and carries back the xmlSource it got; there are no
 * business rules behind it.
 */
package com.welrarix.restar.fulfillReady.manager.standin;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.ws.Endpoint;

@WebService(serviceName = "ResManagerImplService", portName = "ResManagerImplPort", name = "ResManager",
        targetNamespace = "http://manager.fulfillReady.restar.welrarix.com/")
public class ResManagerImpl {
    @WebMethod
    @WebResult(name = "isAliveResult")
    public String isAlive() {
        return "isAlive()";
    }

    @WebMethod
    @WebResult(name = "commInfo")
    public String createProService(@WebParam(name = "xmlSource") String xmlSource) {
        return "createProService(" + xmlSource + ")";
    }

    @WebMethod
    @WebResult(name = "commInfo")
    public String occupyServiceRes(@WebParam(name = "xmlSource") String xmlSource) {
        return "occupyServiceRes(" + xmlSource + ")";
    }

    @WebMethod
    @WebResult(name = "commInfo")
    public String preOccupyResFinish(@WebParam(name = "xmlSource") String xmlSource) {
        return "preOccupyResFinish(" + xmlSource + ")";
    }

    @WebMethod
    @WebResult(name = "commInfo")
    public String undoServiceRes(@WebParam(name = "xmlSource") String xmlSource) {
        return "undoServiceRes(" + xmlSource + ")";
    }

    @WebMethod
    @WebResult(name = "commInfo")
    public String undoTaskRes(@WebParam(name = "xmlSource") String xmlSource) {
        return "undoTaskRes(" + xmlSource + ")";
    }

    /**
     * Publishes the service at the address given, by default the client locator's own, and runs
     * until stopped.
     */
    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/Fulfillment/webService/ResManager";
        Endpoint.publish(address, new ResManagerImpl());
        System.out.println("ResManager stand-in published at " + address);
        Thread.currentThread().join();
    }
}
