/*
 * Stand-in for the application server's JAX-RPC runtime (not served by any registry): the client
 * service that generated stubs run on. It is Axis's client service, with its engine.
 */
package com.ibm.ws.webservices.engine.client;

import java.net.URL;

import org.apache.axis.client.Transport;
import org.apache.axis.transport.http.HTTPTransport;

public class Service extends org.apache.axis.client.Service {
    public Service() {
    }

    public Service(javax.xml.namespace.QName serviceName) {
        super(serviceName);
    }

    /**
     * The HTTP transport that carries requests to the endpoint, or null when there is no endpoint.
     */
    public Transport getConnection(URL endpoint) {
        return endpoint == null ? null : new HTTPTransport(endpoint.toString(), null);
    }
}
