/*
 * Stand-in for the application server's JAX-RPC runtime (not served by any registry): the base of
 * generated stubs. It is Axis's client stub; Invoke sends each request through an Axis call.
 */
package com.ibm.ws.webservices.engine.client;

import java.util.Iterator;
import java.util.Vector;

import javax.xml.rpc.encoding.TypeMapping;

import org.apache.axis.AxisEngine;
import org.apache.axis.client.Call;
import org.apache.axis.client.Transport;
import org.apache.axis.utils.JavaUtils;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

public abstract class Stub extends org.apache.axis.client.Stub {
    protected AxisEngine engine;
    protected Transport connection;
    /** One template context per operation, filled by the generated stub on first use. */
    protected MessageContext[] messageContexts;

    /**
     * A new endpoint address also gets a new connection, so every later call goes there.
     */
    public void _setProperty(String name, Object value) {
        super._setProperty(name, value);
        if (ENDPOINT_ADDRESS_PROPERTY.equals(name))
            connection = ((Service) service).getConnection(cachedEndpoint);
    }

    public TypeMapping getTypeMapping(String encodingStyle) {
        return service.getTypeMappingRegistry().getTypeMapping(encodingStyle);
    }

    /**
     * Puts the stub's own JAX-RPC settings (credentials and other properties) on an operation's
     * template context.
     */
    protected void primeMessageContext(MessageContext mc) {
        mc.setUsername(cachedUsername);
        mc.setPassword(cachedPassword);
        for (Iterator i = cachedProperties.keySet().iterator(); i.hasNext();) {
            String name = (String) i.next();
            mc.setProperty(name, cachedProperties.get(name));
        }
    }

    protected Object convert(Object value, Class cls) {
        return JavaUtils.convert(value, cls);
    }

    /**
     * One request: the operation and settings of a cloned template context, sent over the stub's
     * connection with the given arguments.
     */
    public static class Invoke {
        private final Stub stub;
        private final Transport connection;
        private final MessageContext messageContext;
        private final Object[] params;

        public Invoke(Stub stub, Transport connection, MessageContext messageContext, Object[] params) {
            this.stub = stub;
            this.connection = connection;
            this.messageContext = messageContext;
            this.params = params;
        }

        /**
         * Sends the request and returns one ParamValue per output part, the return value first.
         * A SOAP fault, an HTTP error or a failed connection is thrown as a WebServicesFault.
         */
        public Vector invoke() throws WebServicesFault {
            try {
                Call call = stub._createCall();
                call.setTransport(connection);
                call.setOperation(messageContext.getOperation());
                call.setOperationName(messageContext.getOperation().getElementQName());
                call.setUseSOAPAction(messageContext.useSOAPAction());
                call.setSOAPActionURI(messageContext.getSOAPActionURI());
                call.setEncodingStyle(messageContext.getEncodingStyle());
                call.setUsername(messageContext.getUsername());
                call.setPassword(messageContext.getPassword());
                for (Iterator i = messageContext.getPropertyNames(); i.hasNext();) {
                    String name = (String) i.next();
                    call.setProperty(name, messageContext.getProperty(name));
                }
                Vector result = new Vector();
                result.add(new ParamValue(call.invoke(params)));
                for (Iterator i = call.getOutputValues().iterator(); i.hasNext();)
                    result.add(new ParamValue(i.next()));
                return result;
            } catch (Exception e) {
                throw WebServicesFault.makeFault(e);
            }
        }
    }
}
