/*
 * Stand-in for the application server's JAX-RPC runtime (not served by any registry): the
 * per-operation settings of a request. It is Axis's own message context; the stub keeps one as a
 * template and clones it for each call, and Stub.Invoke hands its settings to the Axis call.
 */
package com.ibm.ws.webservices.engine;

import java.util.Iterator;

import org.apache.axis.AxisEngine;
import org.apache.axis.client.Call;

public class MessageContext extends org.apache.axis.MessageContext implements Cloneable {
    public MessageContext(AxisEngine engine) {
        super(engine);
    }

    /**
     * send_type_attr, whether parts carry xsi:type attributes, is what Axis calls sendXsiTypes.
     */
    public void setProperty(String name, Object value) {
        super.setProperty("send_type_attr".equals(name) ? Call.SEND_TYPE_ATTR : name, value);
    }

    /**
     * A new context on the same engine with the same operation, SOAPAction, encoding style and
     * properties, so that what one call sets stays out of the template.
     */
    public Object clone() throws CloneNotSupportedException {
        MessageContext copy = new MessageContext(getAxisEngine());
        copy.setOperation(getOperation());
        copy.setUseSOAPAction(useSOAPAction());
        copy.setSOAPActionURI(getSOAPActionURI());
        copy.setEncodingStyle(getEncodingStyle());
        for (Iterator i = getPropertyNames(); i.hasNext();) {
            String name = (String) i.next();
            copy.setProperty(name, getProperty(name));
        }
        return copy;
    }
}
