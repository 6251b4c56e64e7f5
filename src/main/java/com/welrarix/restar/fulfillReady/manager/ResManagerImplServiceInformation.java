/*
 * Describes the six operations of the ResManager port in the form the web services engine reads
 * when it marshals calls. A static initializer builds, once per class load, a map from the port
 * name to a map from operation name to a one-element list of operation descriptors, plus an empty
 * type-mapping map. Each descriptor pairs one string input part (none for isAlive) with one string
 * return part and sets the wrapped-style element and message names. The public lookup methods only
 * read these shared static maps, so every instance sees the same data.
 */
package com.welrarix.restar.fulfillReady.manager;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * All state is static and built once during class initialization, which the JVM runs under its
 * init lock, so the lookups below never see a half-built map.
 */
public class ResManagerImplServiceInformation implements ServiceInformation {
    /**
     * Port name to a map from operation name to a list of OperationDesc, filled once in
     * initOperationDescriptions.
     */
    private static Map operationDescriptions;
    /**
     * XML type name to Java class; it stays empty, so getJavaType returns null for every name.
     */
    private static Map typeMappings;
    /**
     * Lazily cached String class shared by all descriptor builders; the first builder to run fills
     * it via loadClass and later ones reuse it.
     */
    static Class stringClass;

    /**
     * Instances carry no state of their own; every instance answers from the same static maps.
     */
    public ResManagerImplServiceInformation() {
    }

    /**
     * Builds the lookup tree in two levels: one inner map for the single port ResManagerImplPort,
     * holding one list per operation name.
     */
    private static void initOperationDescriptions() {
        operationDescriptions = new HashMap();
        Map operationDescs = new HashMap();
        // Each operation name maps to its own list, and each list here ends up with exactly one
        // descriptor; the list is put in the map before it is filled, which works because the map
        // keeps the same list object.
        List oList = new ArrayList();
        operationDescs.put("createProService", oList);
        oList.add(createProServiceOperation());
        List oList2 = new ArrayList();
        operationDescs.put("isAlive", oList2);
        oList2.add(isAliveOperation());
        List oList3 = new ArrayList();
        operationDescs.put("occupyServiceRes", oList3);
        oList3.add(occupyServiceResOperation());
        List oList4 = new ArrayList();
        operationDescs.put("preOccupyResFinish", oList4);
        oList4.add(preOccupyResFinishOperation());
        List oList5 = new ArrayList();
        operationDescs.put("undoServiceRes", oList5);
        oList5.add(undoServiceResOperation());
        List oList6 = new ArrayList();
        operationDescs.put("undoTaskRes", oList6);
        oList6.add(undoTaskResOperation());
        // The inner map goes in under the port name that callers pass to the lookup methods; any
        // other port name finds nothing.
        operationDescriptions.put("ResManagerImplPort", operationDescs);
        // Wrapping replaces the field, so from here on put on the outer map throws
        // UnsupportedOperationException; the inner map and its lists are not wrapped.
        operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
    }

    /**
     * Describes createProService: one xmlSource string in at position 0, one string element named
     * commInfo back at position 0, no declared faults, wrapped style.
     */
    private static OperationDesc createProServiceOperation() {
        ParameterDesc[] params = new ParameterDesc[1];
        // The stringClass ternary fills the shared cache on first use; e.g. if this builder runs
        // first, stringClass is null, loadClass(java.lang.String) is called and its result stored,
        // and the return parameter a few lines down then reuses it.
        params[0] = new ParameterDesc(QNameTable.createQName("", "xmlSource"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, false, false, true, true, false);
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[0].setOption("partName", "string");
        // The return descriptor differs from the input one only in direction, element name, the
        // position option and its first boolean flag, which is true here and false for inputs.
        ParameterDesc returnParam = new ParameterDesc(QNameTable.createQName("", "commInfo"), ParameterDesc.OUT, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, true, false, false, true, true, false);
        returnParam.setOption("outputPosition", "0");
        returnParam.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        returnParam.setOption("partName", "string");
        // An empty fault array: no operation-specific faults are declared for this call.
        FaultDesc[] faults = new FaultDesc[0];
        // The first argument is the Java method name on ResManager; the qualified name is the
        // request element in the service namespace.
        OperationDesc oper = new OperationDesc("createProService", QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "createProService"), params, returnParam, faults, null);
        oper.setOption("inputMessageQName", QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "createProService"));
        // ServiceQName and portTypeQName are the same for all six descriptors; only the
        // operation-specific names vary between them.
        oper.setOption("ServiceQName", QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "ResManagerImplService"));
        oper.setOption("inputName", "createProService");
        oper.setOption("ResponseNamespace", "http://manager.fulfillReady.restar.welrarix.com/");
        oper.setOption("buildNum", "cf170819.19");
        // The response is named after the operation with a Response suffix, and outputName,
        // ResponseLocalPart and outputMessageQName all repeat that name, so a rename has to touch
        // all three.
        oper.setOption("outputName", "createProServiceResponse");
        oper.setOption("ResponseLocalPart", "createProServiceResponse");
        oper.setOption("targetNamespace", "http://manager.fulfillReady.restar.welrarix.com/");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "createProServiceResponse"));
        oper.setOption("portTypeQName", QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "ResManager"));
        // WRAPPED style: the single parameter and the return value travel as child elements of the
        // operation-named request and response elements.
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Describes isAlive, the only operation with no input parameters; its return element is
     * isAliveResult rather than commInfo.
     */
    private static OperationDesc isAliveOperation() {
        // A zero-length array, not null, so code iterating the parameters sees none.
        ParameterDesc[] params = new ParameterDesc[0];
        ParameterDesc returnParam = new ParameterDesc(QNameTable.createQName("", "isAliveResult"), ParameterDesc.OUT, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, true, false, false, true, true, false);
        returnParam.setOption("outputPosition", "0");
        returnParam.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        returnParam.setOption("partName", "string");
        FaultDesc[] faults = new FaultDesc[0];
        OperationDesc oper = new OperationDesc("isAlive", QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "isAlive"), params, returnParam, faults, null);
        oper.setOption("inputMessageQName", QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "isAlive"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "ResManagerImplService"));
        oper.setOption("inputName", "isAlive");
        oper.setOption("ResponseNamespace", "http://manager.fulfillReady.restar.welrarix.com/");
        oper.setOption("buildNum", "cf170819.19");
        oper.setOption("outputName", "isAliveResponse");
        oper.setOption("ResponseLocalPart", "isAliveResponse");
        oper.setOption("targetNamespace", "http://manager.fulfillReady.restar.welrarix.com/");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "isAliveResponse"));
        oper.setOption("portTypeQName", QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "ResManager"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Describes occupyServiceRes with the same shape as createProService: one xmlSource string in,
     * one commInfo string out.
     */
    private static OperationDesc occupyServiceResOperation() {
        ParameterDesc[] params = new ParameterDesc[1];
        params[0] = new ParameterDesc(QNameTable.createQName("", "xmlSource"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, false, false, true, true, false);
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[0].setOption("partName", "string");
        ParameterDesc returnParam = new ParameterDesc(QNameTable.createQName("", "commInfo"), ParameterDesc.OUT, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, true, false, false, true, true, false);
        returnParam.setOption("outputPosition", "0");
        returnParam.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        returnParam.setOption("partName", "string");
        FaultDesc[] faults = new FaultDesc[0];
        OperationDesc oper = new OperationDesc("occupyServiceRes", QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "occupyServiceRes"), params, returnParam, faults, null);
        oper.setOption("inputMessageQName", QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "occupyServiceRes"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "ResManagerImplService"));
        oper.setOption("inputName", "occupyServiceRes");
        oper.setOption("ResponseNamespace", "http://manager.fulfillReady.restar.welrarix.com/");
        oper.setOption("buildNum", "cf170819.19");
        oper.setOption("outputName", "occupyServiceResResponse");
        oper.setOption("ResponseLocalPart", "occupyServiceResResponse");
        oper.setOption("targetNamespace", "http://manager.fulfillReady.restar.welrarix.com/");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "occupyServiceResResponse"));
        oper.setOption("portTypeQName", QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "ResManager"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Describes preOccupyResFinish; only the operation name and the derived request and response
     * names differ from the other single-argument operations.
     */
    private static OperationDesc preOccupyResFinishOperation() {
        ParameterDesc[] params = new ParameterDesc[1];
        params[0] = new ParameterDesc(QNameTable.createQName("", "xmlSource"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, false, false, true, true, false);
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[0].setOption("partName", "string");
        ParameterDesc returnParam = new ParameterDesc(QNameTable.createQName("", "commInfo"), ParameterDesc.OUT, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, true, false, false, true, true, false);
        returnParam.setOption("outputPosition", "0");
        returnParam.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        returnParam.setOption("partName", "string");
        FaultDesc[] faults = new FaultDesc[0];
        OperationDesc oper = new OperationDesc("preOccupyResFinish", QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "preOccupyResFinish"), params, returnParam, faults, null);
        oper.setOption("inputMessageQName", QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "preOccupyResFinish"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "ResManagerImplService"));
        oper.setOption("inputName", "preOccupyResFinish");
        oper.setOption("ResponseNamespace", "http://manager.fulfillReady.restar.welrarix.com/");
        oper.setOption("buildNum", "cf170819.19");
        oper.setOption("outputName", "preOccupyResFinishResponse");
        oper.setOption("ResponseLocalPart", "preOccupyResFinishResponse");
        oper.setOption("targetNamespace", "http://manager.fulfillReady.restar.welrarix.com/");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "preOccupyResFinishResponse"));
        oper.setOption("portTypeQName", QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "ResManager"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Describes undoServiceRes, with the same xmlSource-in, commInfo-out shape as the others.
     */
    private static OperationDesc undoServiceResOperation() {
        ParameterDesc[] params = new ParameterDesc[1];
        params[0] = new ParameterDesc(QNameTable.createQName("", "xmlSource"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, false, false, true, true, false);
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[0].setOption("partName", "string");
        ParameterDesc returnParam = new ParameterDesc(QNameTable.createQName("", "commInfo"), ParameterDesc.OUT, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, true, false, false, true, true, false);
        returnParam.setOption("outputPosition", "0");
        returnParam.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        returnParam.setOption("partName", "string");
        FaultDesc[] faults = new FaultDesc[0];
        OperationDesc oper = new OperationDesc("undoServiceRes", QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "undoServiceRes"), params, returnParam, faults, null);
        oper.setOption("inputMessageQName", QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "undoServiceRes"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "ResManagerImplService"));
        oper.setOption("inputName", "undoServiceRes");
        oper.setOption("ResponseNamespace", "http://manager.fulfillReady.restar.welrarix.com/");
        oper.setOption("buildNum", "cf170819.19");
        oper.setOption("outputName", "undoServiceResResponse");
        oper.setOption("ResponseLocalPart", "undoServiceResResponse");
        oper.setOption("targetNamespace", "http://manager.fulfillReady.restar.welrarix.com/");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "undoServiceResResponse"));
        oper.setOption("portTypeQName", QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "ResManager"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Describes undoTaskRes, the last of the six descriptors registered by
     * initOperationDescriptions.
     */
    private static OperationDesc undoTaskResOperation() {
        ParameterDesc[] params = new ParameterDesc[1];
        params[0] = new ParameterDesc(QNameTable.createQName("", "xmlSource"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, false, false, false, true, true, false);
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[0].setOption("partName", "string");
        ParameterDesc returnParam = new ParameterDesc(QNameTable.createQName("", "commInfo"), ParameterDesc.OUT, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, true, false, false, true, true, false);
        returnParam.setOption("outputPosition", "0");
        returnParam.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        returnParam.setOption("partName", "string");
        FaultDesc[] faults = new FaultDesc[0];
        OperationDesc oper = new OperationDesc("undoTaskRes", QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "undoTaskRes"), params, returnParam, faults, null);
        oper.setOption("inputMessageQName", QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "undoTaskRes"));
        oper.setOption("ServiceQName", QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "ResManagerImplService"));
        oper.setOption("inputName", "undoTaskRes");
        oper.setOption("ResponseNamespace", "http://manager.fulfillReady.restar.welrarix.com/");
        oper.setOption("buildNum", "cf170819.19");
        oper.setOption("outputName", "undoTaskResResponse");
        oper.setOption("ResponseLocalPart", "undoTaskResResponse");
        oper.setOption("targetNamespace", "http://manager.fulfillReady.restar.welrarix.com/");
        oper.setOption("outputMessageQName", QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "undoTaskResResponse"));
        oper.setOption("portTypeQName", QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "ResManager"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Builds an empty, read-only type map; the descriptors carry String directly in their
     * ParameterDesc, so nothing in them refers to this map.
     */
    private static void initTypeMappings() {
        typeMappings = new HashMap();
        typeMappings = Collections.unmodifiableMap(typeMappings);
    }

    /**
     * Returns the shared read-only map itself; calling put on it throws
     * UnsupportedOperationException.
     */
    public Map getTypeMappings() {
        return typeMappings;
    }

    /**
     * Looks up the XML type name in the empty map, so the result is null for any argument,
     * including null.
     */
    public Class getJavaType(QName xmlName) {
        return (Class)typeMappings.get(xmlName);
    }

    /**
     * Returns the operation map for a port, e.g. ResManagerImplPort; any other name, or null,
     * gives null.
     */
    public Map getOperationDescriptions(String portName) {
        return (Map)operationDescriptions.get(portName);
    }

    /**
     * Two-step lookup, port first and then operation; e.g. (ResManagerImplPort, isAlive) gives a
     * one-element list, while an unknown port or an unknown operation gives null rather than an
     * empty list.
     */
    public List getOperationDescriptions(String portName, String operationName) {
        Map m = (Map)operationDescriptions.get(portName);
        return m != null ? (List)m.get(operationName) : null;
    }

    // Resolves a class by name, turning a missing class into a linkage error.
    private static Class loadClass(String className) {
        try {
            // Class.forName uses the loader of this class; java.lang.String always resolves, so
            // the catch only matters for other names.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An Error thrown during static initialization propagates unwrapped and leaves this
            // class unusable for the rest of the run.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs once when the class is initialized; the two inits read nothing from each other, so
        // their order is free, but both must finish before any lookup method is usable.
        initOperationDescriptions();
        initTypeMappings();
    }
}
