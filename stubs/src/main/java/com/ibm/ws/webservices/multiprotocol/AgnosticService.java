/*
 * Stand-in for the application server's JAX-RPC runtime (not served by any registry): the base of
 * generated service locators. It is the runtime's client service (so Axis's), building the
 * generated stubs and preconfigured Axis calls for the locator's ports.
 */
package com.ibm.ws.webservices.multiprotocol;

import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.rmi.Remote;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

import com.ibm.ws.webservices.engine.client.Service;
import com.ibm.ws.webservices.engine.description.OperationDesc;

public abstract class AgnosticService extends Service {
    private static final String SOAP_BINDING_NAMESPACE = "http://schemas.xmlsoap.org/wsdl/soap/";

    protected ServiceContext context;

    public AgnosticService(QName serviceName) {
        super(serviceName);
        context = new ServiceContext();
    }

    public AgnosticService(ServiceContext context) {
        this.context = context;
    }

    /**
     * Builds the generated stub of a port's SOAP binding for the address, on this service.
     */
    protected Remote getStub(String portName, String bindingNamespace, Class serviceEndpointInterface, String stubClassName, String address) throws ServiceException {
        if (!SOAP_BINDING_NAMESPACE.equals(bindingNamespace))
            throw new ServiceException("Port " + portName + " has no SOAP binding: " + bindingNamespace);
        try {
            Class stubClass = Class.forName(stubClassName, true, serviceEndpointInterface.getClassLoader());
            return (Remote) stubClass.getConstructor(URL.class, javax.xml.rpc.Service.class).newInstance(new URL(address), this);
        } catch (InvocationTargetException e) {
            throw new ServiceException(e.getCause());
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * A call of the port's operation with that input name, at the port's address. The operation
     * is described by the locator's information class: the locator's name with ServiceInformation
     * in place of ServiceLocator.
     */
    public Call createCall(QName portName, String operationName, String inputName) throws ServiceException {
        List descriptions;
        try {
            String locatorName = context.getLocatorName();
            String informationName = locatorName.substring(0, locatorName.length() - "Locator".length()) + "Information";
            ServiceInformation information = (ServiceInformation) Class.forName(informationName, true, getClass().getClassLoader()).getConstructor().newInstance();
            descriptions = information.getOperationDescriptions(portName.getLocalPart(), operationName);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
        if (descriptions != null) {
            for (Iterator i = descriptions.iterator(); i.hasNext();) {
                OperationDesc description = (OperationDesc) i.next();
                if (inputName.equals(description.getOption("inputName"))) {
                    javax.xml.rpc.Stub port = (javax.xml.rpc.Stub) getPort(portName, Remote.class);
                    org.apache.axis.client.Call call = (org.apache.axis.client.Call) createCall(portName);
                    call.setOperation(description);
                    call.setOperationName(description.getElementQName());
                    call.setTargetEndpointAddress((String) port._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY));
                    return call;
                }
            }
        }
        throw new ServiceException("Port " + portName.getLocalPart() + " has no operation " + operationName + " with input " + inputName);
    }
}
