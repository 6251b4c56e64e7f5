/*
 * Stand-in for the application server's JAX-RPC runtime (not served by any registry): the
 * description of one part, as Axis's own parameter description plus named options.
 */
package com.ibm.ws.webservices.engine.description;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class ParameterDesc extends org.apache.axis.description.ParameterDesc {
    private final Map options = new HashMap();

    /**
     * qualified is carried by the name's own namespace, so Axis needs nothing more for it.
     */
    public ParameterDesc(QName name, byte mode, QName type, Class javaType, boolean isReturn, boolean inHeader, boolean outHeader, boolean omittable, boolean nillable, boolean qualified) {
        super(name, mode, type, javaType, inHeader, outHeader);
        setIsReturn(isReturn);
        setOmittable(omittable);
        setNillable(nillable);
    }

    public void setOption(String name, Object value) {
        options.put(name, value);
    }
}
