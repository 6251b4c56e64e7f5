/*
 * Stand-in for the application server's JAX-RPC runtime (not served by any registry): the
 * description of one part, as Axis's own parameter description.
 */
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

public class ParameterDesc extends org.apache.axis.description.ParameterDesc {
    /**
     * qualified is carried by the name's own namespace, so Axis needs nothing more for it.
     */
    public ParameterDesc(QName name, byte mode, QName type, Class javaType, boolean isReturn, boolean inHeader, boolean outHeader, boolean omittable, boolean nillable, boolean qualified) {
        super(name, mode, type, javaType, inHeader, outHeader);
        setIsReturn(isReturn);
        setOmittable(omittable);
        setNillable(nillable);
    }

    /**
     * A part's options (its position and WSDL part name) are generator notes that nothing reads:
     * Axis takes the part from the description itself and the order of the descriptions.
     */
    public void setOption(String name, Object value) {
    }
}
