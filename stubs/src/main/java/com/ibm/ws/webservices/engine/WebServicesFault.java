/*
 * Stand-in for the application server's JAX-RPC runtime (not served by any registry): the fault
 * that the generated stub throws. Apache Axis does the work; its faults are wrapped here.
 */
package com.ibm.ws.webservices.engine;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;

public class WebServicesFault extends RemoteException {
    public WebServicesFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Returns the fault itself when it is one already, else a fault carrying the message of the
     * exception (an Axis fault's fault string) and the exception as its cause.
     */
    public static WebServicesFault makeFault(Exception e) {
        if (e instanceof WebServicesFault)
            return (WebServicesFault) e;
        return new WebServicesFault(e instanceof AxisFault ? ((AxisFault) e).getFaultString() : e.getMessage(), e);
    }

    /**
     * The application exception that a declared fault maps to. No operation of this service
     * declares a fault, so there is never one.
     */
    public Exception getUserException() {
        return null;
    }
}
