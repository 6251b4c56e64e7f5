/*
 * Stand-in for the application server's JAX-RPC runtime (not served by any registry): a table
 * that hands out one shared QName for each namespace and local name.
 */
package com.ibm.ws.webservices.engine.utils;

import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

public class QNameTable {
    private static final ConcurrentHashMap table = new ConcurrentHashMap();

    public static QName createQName(String namespaceURI, String localPart) {
        QName qName = new QName(namespaceURI, localPart);
        QName known = (QName) table.putIfAbsent(qName, qName);
        return known != null ? known : qName;
    }
}
