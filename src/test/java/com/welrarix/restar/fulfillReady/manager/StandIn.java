package com.welrarix.restar.fulfillReady.manager;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

import com.welrarix.restar.fulfillReady.manager.standin.ResManagerImpl;

import jakarta.xml.ws.Endpoint;

/**
 * The ResManager service stand-in, published on a free loopback port for one test class.
 */
final class StandIn implements AutoCloseable {
    final String address = unusedAddress();
    private final Endpoint endpoint = Endpoint.publish(address, new ResManagerImpl());

    /** An address on a loopback port that nothing listens on. */
    static String unusedAddress() {
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/Fulfillment/webService/ResManager";
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void close() {
        endpoint.stop();
    }
}
