/*
 * Stand-in for the application server's JAX-RPC runtime (not served by any registry): the
 * description of one operation, as Axis's own operation description plus named options.
 */
package com.ibm.ws.webservices.engine.description;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class OperationDesc extends org.apache.axis.description.OperationDesc {
    private final Map options = new HashMap();

    public OperationDesc(String name, QName elementQName, ParameterDesc[] params, ParameterDesc returnParam, FaultDesc[] faults, String soapAction) {
        setName(name);
        setElementQName(elementQName);
        for (int i = 0; i < params.length; i++)
            addParameter(params[i]);
        setReturnQName(returnParam.getQName());
        setReturnType(returnParam.getTypeQName());
        setReturnClass(returnParam.getJavaType());
        for (int i = 0; i < faults.length; i++)
            addFault(faults[i]);
        setSoapAction(soapAction);
    }

    public void setOption(String name, Object value) {
        options.put(name, value);
    }

    public Object getOption(String name) {
        return options.get(name);
    }
}
