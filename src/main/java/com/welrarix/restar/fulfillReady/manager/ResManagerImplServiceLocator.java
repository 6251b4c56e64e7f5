/*
 * Builds client stubs for a single SOAP port of a web service, on top of the WebSphere
 * multiprotocol AgnosticService base. The endpoint address comes from the service context's
 * override map when that map has an entry for the port, otherwise from a fixed default.
 * getResManagerImplPort turns that address into a URL, asks the inherited getStub for a ResManager
 * stub, then stamps the WSDD port name on it. The WSDD port name is shared mutable state, so
 * setters change only stubs built afterwards. getPort, getPorts and getCalls expose the same
 * single port through the generic JAX-RPC Service API.
 */
package com.welrarix.restar.fulfillReady.manager;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.rpc.ServiceException;

public class ResManagerImplServiceLocator extends com.ibm.ws.webservices.multiprotocol.AgnosticService implements com.ibm.ws.webservices.multiprotocol.GeneratedService, ResManagerImplService {

    /**
     * Names the service by its WSDL namespace and local name; both constructors record this
     * class's name as the locator name in the inherited context.
     */
    public ResManagerImplServiceLocator() {
        super(QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "ResManagerImplService"));
        context.setLocatorName("com.welrarix.restar.fulfillReady.manager.ResManagerImplServiceLocator");
    }

    /**
     * Reuses a caller-supplied service context instead of building one from the service QName.
     */
    public ResManagerImplServiceLocator(com.ibm.ws.webservices.multiprotocol.ServiceContext ctx) {
        super(ctx);
        context.setLocatorName("com.welrarix.restar.fulfillReady.manager.ResManagerImplServiceLocator");
    }

    // Use to get a proxy class for ResManagerImplPort
    private final String resManagerImplPort_address = "http://localhost:8080/Fulfillment/webService/ResManager";

    /**
     * Keyed by the port name "ResManagerImplPort"; a null override map or a missing key both fall
     * back to the default address.
     */
    public java.lang.String getResManagerImplPortAddress() {
        if (context.getOverriddingEndpointURIs() == null) {
            //no endpoint map; use default
            return resManagerImplPort_address;
        }
        else {
            // For example, a map holding only entries for other ports yields null here, so the
            // localhost default is returned.
            String overriddingEndpoint = (String)context.getOverriddingEndpointURIs().get("ResManagerImplPort");
            if (overriddingEndpoint != null) {
                return overriddingEndpoint;
            }
            else{
                // have an endpoint map, but it has no mapping for this particular port; use default
                return resManagerImplPort_address;
            }
        }
    }

    /**
     * Used as the key into the namespace map and as the port name given to getStub; it never
     * changes, unlike the WSDD name below.
     */
    private java.lang.String resManagerImplPortPortName = "ResManagerImplPort";

    // The WSDD port name defaults to the port name.
    private java.lang.String resManagerImplPortWSDDPortName = "ResManagerImplPort";

    public java.lang.String getResManagerImplPortWSDDPortName() {
        return resManagerImplPortWSDDPortName;
    }

    /**
     * Takes effect only for stubs created after the call, because getResManagerImplPort reads this
     * field each time it builds a stub.
     */
    public void setResManagerImplPortWSDDPortName(java.lang.String name) {
        resManagerImplPortWSDDPortName = name;
    }

    /**
     * A malformed address yields null rather than an exception, so callers must check the result.
     */
    public com.welrarix.restar.fulfillReady.manager.ResManager getResManagerImplPort() throws javax.xml.rpc.ServiceException {
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getResManagerImplPortAddress());
        }
        catch (java.net.MalformedURLException e) {
            return null;
        }

        return getResManagerImplPort(endpoint);
    }

    /**
     * The namespace comes from the lazily built port map, and getStub instantiates the named stub
     * class for the given address.
     */
    public com.welrarix.restar.fulfillReady.manager.ResManager getResManagerImplPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        java.lang.String inputPortName = resManagerImplPortPortName;
        java.lang.String inputNamespace = (java.lang.String)getPort2NamespaceMap().get(inputPortName);
        java.lang.Class inputSEI = com.welrarix.restar.fulfillReady.manager.ResManager.class;
        java.lang.String stubClassName = "com.welrarix.restar.fulfillReady.manager.ResManagerImplServiceSoapBindingStub";
        com.welrarix.restar.fulfillReady.manager.ResManager _stub = (com.welrarix.restar.fulfillReady.manager.ResManager)getStub(inputPortName,
                                                                                    inputNamespace,
                                                                                    inputSEI,
                                                                                    stubClassName,
                                                                                    portAddress.toString());
        // Only WebSphere engine stubs offer setPortName; any other Remote implementation is
        // returned unchanged.
        if (_stub instanceof com.ibm.ws.webservices.engine.client.Stub) {
            com.ibm.ws.webservices.engine.client.Stub compatibilityStub = (com.ibm.ws.webservices.engine.client.Stub) _stub;
            compatibilityStub.setPortName(resManagerImplPortWSDDPortName);
        }
        return _stub;
    }

    /**
     * Matches ResManager or any subtype of it; every failure inside, including unchecked ones and
     * the NullPointerException from a null argument, is rethrown wrapped in a ServiceException.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            if (com.welrarix.restar.fulfillReady.manager.ResManager.class.isAssignableFrom(serviceEndpointInterface)) {
                return getResManagerImplPort();
            }
        } catch (Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when the interface is not a ResManager type; the message ends with the
        // interface name.
        throw new javax.xml.rpc.ServiceException("WSWS3273E: \u00b4\u00ed\u00ce\u00f3\u00a3\u00ba\u00bd\u00d3\u00bf\u00da\u00c3\u00bb\u00d3\u00d0\u00b4\u00e6\u00b8\u00f9\u00ca\u00b5\u00cf\u00d6\u00a3\u00ba  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * Only the local part of the port name is compared; its namespace and the
     * serviceEndpointInterface argument are ignored.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        java.lang.String inputPortName = portName.getLocalPart();
        if ("ResManagerImplPort".equals(inputPortName)) {
            return getResManagerImplPort();
        }
        else  {
            throw new javax.xml.rpc.ServiceException();
        }
    }

    /**
     * Example: prefix "cell1" gives "cell1/ResManagerImplPort", replacing any name set earlier
     * through the setter.
     */
    public void setPortNamePrefix (java.lang.String prefix) {
        resManagerImplPortWSDDPortName = prefix + "/" + resManagerImplPortPortName;
    }

    public javax.xml.namespace.QName getServiceName() {
        return QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "ResManagerImplService");
    }

    /**
     * Created on first use inside the synchronized accessor.
     */
    private java.util.Map port2NamespaceMap = null;

    /**
     * Maps each port name to the SOAP binding namespace, which getStub receives as the port's
     * namespace.
     */
    protected synchronized java.util.Map getPort2NamespaceMap() {
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new java.util.HashMap();
            port2NamespaceMap.put("ResManagerImplPort","http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }

    /**
     * Cached port QNames, filled once by getPorts.
     */
    private java.util.HashSet ports = null;

    /**
     * Port QNames use the service namespace, not the binding namespace stored in the map.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            String serviceNamespace = getServiceName().getNamespaceURI();
            java.util.Iterator i = getPort2NamespaceMap().keySet().iterator();
            while (i.hasNext()) {
                ports.add(QNameTable.createQName(serviceNamespace, (String)i.next()));
            }
        }
        return ports.iterator();
    }

    /**
     * Returns one Call per operation of the single known port in a fixed order; a null or unknown
     * port name throws ServiceException.
     */
    public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName) throws javax.xml.rpc.ServiceException {
        if (portName == null)
            throw new ServiceException("WSWS3062E: \u00b4\u00ed\u00ce\u00f3\u00a3\u00baportName \u00b2\u00bb\u00d3\u00a6\u00ce\u00aa null\u00a1\u00a3");
        if (portName.getLocalPart().equals("ResManagerImplPort")) {
            // The array length must equal the number of operations filled in below.
            javax.xml.rpc.Call[] _calls = new javax.xml.rpc.Call[6];
            _calls[0] = createCall(portName, "isAlive", "isAlive");
            _calls[1] = createCall(portName, "undoTaskRes", "undoTaskRes");
            _calls[2] = createCall(portName, "preOccupyResFinish", "preOccupyResFinish");
            _calls[3] = createCall(portName, "createProService", "createProService");
            _calls[4] = createCall(portName, "undoServiceRes", "undoServiceRes");
            _calls[5] = createCall(portName, "occupyServiceRes", "occupyServiceRes");
            return _calls;
        }
        throw new ServiceException("WSWS3062E: \u00b4\u00ed\u00ce\u00f3\u00a3\u00baportName \u00b2\u00bb\u00d3\u00a6\u00ce\u00aa null\u00a1\u00a3");
    }

}
