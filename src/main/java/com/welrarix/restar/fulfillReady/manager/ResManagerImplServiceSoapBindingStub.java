/*
 * Client proxy that turns each of six remote operations into a wrapped, literal SOAP request over
 * the web-services engine and returns the single string in the reply. When the class loads,
 * _staticInit builds one static OperationDesc per operation to describe its request and response
 * shape. The constructor then binds an engine, an endpoint and a connection. A public call checks
 * the endpoint and asks its synchronized get...Invoke helper for an Invoke built on a fresh clone
 * of a cached per-operation MessageContext. It runs that Invoke and unwraps the first response
 * value, converting it through the base when a plain String cast fails.
 */
package com.welrarix.restar.fulfillReady.manager;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.rpc.Service;

/**
 * Implements ResManager on top of the Stub base class. This class fills in the inherited service,
 * engine, cachedEndpoint, connection and messageContexts fields, and every operation method reads
 * them.
 */
public class ResManagerImplServiceSoapBindingStub extends Stub implements ResManager {
  public ResManagerImplServiceSoapBindingStub(URL endpointURL, Service service) throws WebServicesFault{
    // A null service is replaced by a new engine client Service. A non-null one must be that
    // engine's client Service, because the casts on the next lines would otherwise throw
    // ClassCastException.
    if (service == null)
      super.service = new com.ibm.ws.webservices.engine.client.Service(); 
    else
      super.service = service; 
    // The engine is taken before initTypeMapping runs and before any MessageContext exists,
    // because every context below is created from super.engine.
    super.engine = ((com.ibm.ws.webservices.engine.client.Service)super.service).getEngine(); 
    // Runs before the endpoint and connection are set, so type-mapping setup does not depend on
    // them.
    initTypeMapping();
    // cachedEndpoint must be assigned before the connection is requested, because getConnection is
    // passed this field. A null URL is stored as it is, and every public operation then throws
    // NoEndPointException.
    super.cachedEndpoint = endpointURL;
    super.connection = ((com.ibm.ws.webservices.engine.client.Service)super.service).getConnection(cachedEndpoint);
    // Six slots, one per operation, addressed by the index fields 0 through 5. Each slot stays
    // null until that operation is first called on this instance.
    super.messageContexts = new MessageContext[6];
  }
  private void initTypeMapping() {
      // Asks the base for its type mapping under an empty encoding-style key, the same encoding
      // style each message context below is given.
      super.getTypeMapping("");
  }
    /**
     * Filled by _staticInit at class load. This null initializer runs before that only because it
     * sits textually above the static block.
     */
    private static OperationDesc   isAliveOperation = null;
    /**
     * Describes isAlive as a wrapped, literal operation with no input parts and one string output
     * named isAliveResult. It stores the result in the static field and also returns it.
     */
    private static OperationDesc   _initisAliveOperation() {
      ParameterDesc[] parms = new ParameterDesc[] {  };
      // stringClass is filled lazily and shared by every descriptor builder and every result
      // conversion. If java.lang.String cannot be loaded, the ClassNotFoundException becomes a
      // NoClassDefFoundError.
      Class _resClass_0 = stringClass;
      if (_resClass_0 == null) {
        try {
          _resClass_0 = Class.forName("java.lang.String");
        }
        catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        stringClass = _resClass_0;
      }
      ParameterDesc _res_0 = new ParameterDesc(QNameTable.createQName("", "isAliveResult"), ParameterDesc.OUT, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), _resClass_0, true, false, false, true, true, false);
      // Output position 0 is the slot that isAlive later reads back with _resp.get(0).
      _res_0.setOption("outputPosition","0");
      _res_0.setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
      _res_0.setOption("partName","string");
      // The fault list is empty, so no typed fault classes are mapped for this operation.
      FaultDesc [] faults = new FaultDesc [] {
      };
      // The operation and its request element share the name isAlive. The options that follow
      // record the response element isAliveResponse, the service and port type names, and the
      // shared target namespace.
      isAliveOperation = new OperationDesc("isAlive", QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "isAlive"), parms, _res_0, faults, "");   
      isAliveOperation.setOption("inputMessageQName",QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "isAlive"));
      isAliveOperation.setOption("ServiceQName",QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "ResManagerImplService"));
      isAliveOperation.setOption("inputName","isAlive");
      isAliveOperation.setOption("ResponseNamespace","http://manager.fulfillReady.restar.welrarix.com/");
      isAliveOperation.setOption("buildNum","cf170819.19");
      isAliveOperation.setOption("outputName","isAliveResponse");
      isAliveOperation.setOption("ResponseLocalPart","isAliveResponse");
      isAliveOperation.setOption("targetNamespace","http://manager.fulfillReady.restar.welrarix.com/");
      isAliveOperation.setOption("outputMessageQName",QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "isAliveResponse"));
      isAliveOperation.setOption("portTypeQName",QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "ResManager"));
      // Literal use and wrapped style mean the single part travels inside an element named after
      // the operation rather than as separately typed parts.
      isAliveOperation.setUse(Use.LITERAL);
      isAliveOperation.setStyle(Style.WRAPPED);
      return isAliveOperation;
    }
    /**
     * Slot 0 of messageContexts. Each operation's index must be distinct and below the array
     * length of 6, or two operations would share one template.
     */
    private int isAliveIndex = 0;
    /**
     * Synchronized on the stub, so concurrent first calls to the same operation cannot both build
     * a template and race to store it in the shared array.
     */
    private synchronized Invoke getIsAliveInvoke(Object[] params) throws WebServicesFault {
	MessageContext mc = messageContexts[isAliveIndex];
    	if (mc == null)
	{
	  // Only on the first call does this build the template from the engine: it sets this
	  // operation's descriptor, enables SOAPAction with an empty action URI, and sets the
	  // send_type_attr and sendMultiRefs properties to false.
	  mc = new MessageContext(super.engine);
    	  mc.setOperation(isAliveOperation);
    	  mc.setUseSOAPAction(true);
        mc.setSOAPActionURI("");
        mc.setEncodingStyle("");
        mc.setProperty("send_type_attr", Boolean.FALSE);
        mc.setProperty("sendMultiRefs", Boolean.FALSE);
        // Priming happens once, before the template is cached, so every later clone inherits
        // whatever the base set on it here.
        primeMessageContext(mc);
	  messageContexts[isAliveIndex] = mc;
	}
	try
	{
	  // Each call works on its own clone, so per-request state never lands in the cached template
	  // that later calls copy.
	  mc = (MessageContext) mc.clone();
	}
	catch ( CloneNotSupportedException cnse )
	{
	  // A context that cannot be cloned is rethrown as a WebServicesFault, which isAlive passes on
	  // to its caller.
	  throw WebServicesFault.makeFault(cnse);
	}
    	// The params array is handed to Invoke unchanged; for isAlive it is empty.
    	return new Invoke(this, connection, mc, params);
    }
    /**
     * Returns the server's string for the no-argument isAlive call.
     */
    public String isAlive() throws RemoteException{
      // Checked before any context is built, so a stub created with a null URL fails at once
      // without using the connection.
      if (super.cachedEndpoint == null)
      	throw new NoEndPointException();
    	Invoke invoke = null;
    	Vector _resp;
    	try {
        invoke = getIsAliveInvoke(new Object[] { });
    	  // invoke() sends the request and returns the response parameters as a Vector. A
    	  // WebServicesFault from building or sending is caught below and rethrown as it is.
    	  _resp = invoke.invoke();
    	}
      catch(com.ibm.ws.webservices.engine.WebServicesFault wsf)
      {
    	  wsf.getUserException();
 	  throw wsf;
      }
      try {
        // The first response value is normally already a String, so a reply carrying isAliveResult
        // text is returned directly.
        return ((String) ((ParamValue) _resp.get(0)).getValue());
      } catch (Exception _exception){
         // If the direct cast fails, the same first value is read again and handed to the base
         // convert with the String class. An empty response makes get(0) throw again here, and
         // that exception propagates.
         Object value = ((ParamValue) _resp.get(0)).getValue();
         Class _cls = stringClass;
         if (_cls == null) {
           try {
             _cls = Class.forName("java.lang.String");
           }
           catch (ClassNotFoundException e) {
             throw new NoClassDefFoundError(e.getMessage());
           }
           stringClass = _cls;
         }
         return (String) super.convert(value, _cls);
      }
    }
    private static OperationDesc   undoTaskResOperation = null;
    /**
     * Same shape as the isAlive descriptor, but with one string input part, xmlSource, and a
     * string output named commInfo.
     */
    private static OperationDesc   _initundoTaskResOperation() {
      Class _parmClass_1 = stringClass;
      if (_parmClass_1 == null) {
        try {
          _parmClass_1 = Class.forName("java.lang.String");
        }
        catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        stringClass = _parmClass_1;
      }
      // xmlSource is the only input part. Its input position 0 matches the single element of the
      // array that undoTaskRes builds.
      ParameterDesc[] parms = new ParameterDesc[] {new ParameterDesc(QNameTable.createQName("", "xmlSource"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), _parmClass_1, false, false, false, true, true, false)};
      parms[0].setOption("inputPosition","0");
      parms[0].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
      parms[0].setOption("partName","string");
      Class _resClass_1 = stringClass;
      if (_resClass_1 == null) {
        try {
          _resClass_1 = Class.forName("java.lang.String");
        }
        catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        stringClass = _resClass_1;
      }
      // commInfo at output position 0 is the value undoTaskRes reads back from _resp.get(0).
      ParameterDesc _res_1 = new ParameterDesc(QNameTable.createQName("", "commInfo"), ParameterDesc.OUT, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), _resClass_1, true, false, false, true, true, false);
      _res_1.setOption("outputPosition","0");
      _res_1.setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
      _res_1.setOption("partName","string");
      FaultDesc [] faults = new FaultDesc [] {
      };
      // The request element is undoTaskRes, and the options name the response element
      // undoTaskResResponse.
      undoTaskResOperation = new OperationDesc("undoTaskRes", QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "undoTaskRes"), parms, _res_1, faults, "");   
      undoTaskResOperation.setOption("inputMessageQName",QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "undoTaskRes"));
      undoTaskResOperation.setOption("ServiceQName",QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "ResManagerImplService"));
      undoTaskResOperation.setOption("inputName","undoTaskRes");
      undoTaskResOperation.setOption("ResponseNamespace","http://manager.fulfillReady.restar.welrarix.com/");
      undoTaskResOperation.setOption("buildNum","cf170819.19");
      undoTaskResOperation.setOption("outputName","undoTaskResResponse");
      undoTaskResOperation.setOption("ResponseLocalPart","undoTaskResResponse");
      undoTaskResOperation.setOption("targetNamespace","http://manager.fulfillReady.restar.welrarix.com/");
      undoTaskResOperation.setOption("outputMessageQName",QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "undoTaskResResponse"));
      undoTaskResOperation.setOption("portTypeQName",QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "ResManager"));
      undoTaskResOperation.setUse(Use.LITERAL);
      undoTaskResOperation.setStyle(Style.WRAPPED);
      return undoTaskResOperation;
    }
    /**
     * Slot 1 of messageContexts, reserved for undoTaskRes.
     */
    private int undoTaskResIndex = 1;
    /**
     * Same lazy-template, clone-per-call pattern as getIsAliveInvoke, using slot 1 and the
     * undoTaskRes descriptor.
     */
    private synchronized Invoke getUndoTaskResInvoke(Object[] params) throws WebServicesFault {
	MessageContext mc = messageContexts[undoTaskResIndex];
    	if (mc == null)
	{
	  mc = new MessageContext(super.engine);
    	  mc.setOperation(undoTaskResOperation);
    	  mc.setUseSOAPAction(true);
        mc.setSOAPActionURI("");
        mc.setEncodingStyle("");
        mc.setProperty("send_type_attr", Boolean.FALSE);
        mc.setProperty("sendMultiRefs", Boolean.FALSE);
        primeMessageContext(mc);
	  // Stored only after priming, so another thread entering later sees a fully prepared
	  // template.
	  messageContexts[undoTaskResIndex] = mc;
	}
	try
	{
	  // The clone carries the primed settings; the cached template in slot 1 stays untouched by
	  // this request.
	  mc = (MessageContext) mc.clone();
	}
	catch ( CloneNotSupportedException cnse )
	{
	  throw WebServicesFault.makeFault(cnse);
	}
    	return new Invoke(this, connection, mc, params);
    }
    /**
     * Sends xmlSource as the single request part and returns the commInfo string from the reply. A
     * null endpoint throws NoEndPointException before any work is done.
     */
    public String undoTaskRes(String xmlSource) throws RemoteException{
      if (super.cachedEndpoint == null)
      	throw new NoEndPointException();
    	Invoke invoke = null;
    	Vector _resp;
    	try {
        // The one-element array places xmlSource at input position 0. A null xmlSource is still
        // wrapped, and its serialization is left to the engine.
        invoke = getUndoTaskResInvoke(new Object[] {xmlSource});
    	  _resp = invoke.invoke();
    	}
      catch(com.ibm.ws.webservices.engine.WebServicesFault wsf)
      {
    	  wsf.getUserException();
 	  throw wsf;
      }
      try {
        // The usual path: commInfo arrives as a String and is returned without conversion.
        return ((String) ((ParamValue) _resp.get(0)).getValue());
      } catch (Exception _exception){
         // Fallback when the reply value is not a String; the base convert produces the String
         // result.
         Object value = ((ParamValue) _resp.get(0)).getValue();
         Class _cls = stringClass;
         if (_cls == null) {
           try {
             _cls = Class.forName("java.lang.String");
           }
           catch (ClassNotFoundException e) {
             throw new NoClassDefFoundError(e.getMessage());
           }
           stringClass = _cls;
         }
         return (String) super.convert(value, _cls);
      }
    }
    private static OperationDesc   preOccupyResFinishOperation = null;
    /**
     * Builds the preOccupyResFinish descriptor with the same xmlSource input and commInfo output
     * layout as the other single-argument operations.
     */
    private static OperationDesc   _initpreOccupyResFinishOperation() {
      Class _parmClass_2 = stringClass;
      if (_parmClass_2 == null) {
        try {
          _parmClass_2 = Class.forName("java.lang.String");
        }
        catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        stringClass = _parmClass_2;
      }
      // Input position 0 ties this part to params[0] in preOccupyResFinish.
      ParameterDesc[] parms = new ParameterDesc[] {new ParameterDesc(QNameTable.createQName("", "xmlSource"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), _parmClass_2, false, false, false, true, true, false)};
      parms[0].setOption("inputPosition","0");
      parms[0].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
      parms[0].setOption("partName","string");
      Class _resClass_2 = stringClass;
      if (_resClass_2 == null) {
        try {
          _resClass_2 = Class.forName("java.lang.String");
        }
        catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        stringClass = _resClass_2;
      }
      // The output part is read from position 0 of the response Vector.
      ParameterDesc _res_2 = new ParameterDesc(QNameTable.createQName("", "commInfo"), ParameterDesc.OUT, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), _resClass_2, true, false, false, true, true, false);
      _res_2.setOption("outputPosition","0");
      _res_2.setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
      _res_2.setOption("partName","string");
      FaultDesc [] faults = new FaultDesc [] {
      };
      // Registers the request element preOccupyResFinish; the options below pair it with
      // preOccupyResFinishResponse in the same namespace.
      preOccupyResFinishOperation = new OperationDesc("preOccupyResFinish", QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "preOccupyResFinish"), parms, _res_2, faults, "");   
      preOccupyResFinishOperation.setOption("inputMessageQName",QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "preOccupyResFinish"));
      preOccupyResFinishOperation.setOption("ServiceQName",QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "ResManagerImplService"));
      preOccupyResFinishOperation.setOption("inputName","preOccupyResFinish");
      preOccupyResFinishOperation.setOption("ResponseNamespace","http://manager.fulfillReady.restar.welrarix.com/");
      preOccupyResFinishOperation.setOption("buildNum","cf170819.19");
      preOccupyResFinishOperation.setOption("outputName","preOccupyResFinishResponse");
      preOccupyResFinishOperation.setOption("ResponseLocalPart","preOccupyResFinishResponse");
      preOccupyResFinishOperation.setOption("targetNamespace","http://manager.fulfillReady.restar.welrarix.com/");
      preOccupyResFinishOperation.setOption("outputMessageQName",QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "preOccupyResFinishResponse"));
      preOccupyResFinishOperation.setOption("portTypeQName",QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "ResManager"));
      preOccupyResFinishOperation.setUse(Use.LITERAL);
      preOccupyResFinishOperation.setStyle(Style.WRAPPED);
      return preOccupyResFinishOperation;
    }
    /**
     * Slot 2 of messageContexts.
     */
    private int preOccupyResFinishIndex = 2;
    /**
     * Builds and caches the slot-2 template on first use, then returns an Invoke over a fresh
     * clone each time.
     */
    private synchronized Invoke getPreOccupyResFinishInvoke(Object[] params) throws WebServicesFault {
	MessageContext mc = messageContexts[preOccupyResFinishIndex];
    	if (mc == null)
	{
	  mc = new MessageContext(super.engine);
    	  mc.setOperation(preOccupyResFinishOperation);
    	  mc.setUseSOAPAction(true);
        mc.setSOAPActionURI("");
        mc.setEncodingStyle("");
        mc.setProperty("send_type_attr", Boolean.FALSE);
        mc.setProperty("sendMultiRefs", Boolean.FALSE);
        primeMessageContext(mc);
	  messageContexts[preOccupyResFinishIndex] = mc;
	}
	try
	{
	  mc = (MessageContext) mc.clone();
	}
	catch ( CloneNotSupportedException cnse )
	{
	  throw WebServicesFault.makeFault(cnse);
	}
    	// The Invoke gets this stub, the shared connection, the per-call clone and the caller's
    	// one-element params array.
    	return new Invoke(this, connection, mc, params);
    }
    /**
     * Sends xmlSource to preOccupyResFinish and returns the commInfo string from the reply.
     */
    public String preOccupyResFinish(String xmlSource) throws RemoteException{
      if (super.cachedEndpoint == null)
      	throw new NoEndPointException();
    	Invoke invoke = null;
    	Vector _resp;
    	try {
        invoke = getPreOccupyResFinishInvoke(new Object[] {xmlSource});
    	  // Any WebServicesFault from getting the invoke or from the call itself leaves through
    	  // the catch below.
    	  _resp = invoke.invoke();
    	}
      catch(com.ibm.ws.webservices.engine.WebServicesFault wsf)
      {
    	  wsf.getUserException();
 	  throw wsf;
      }
      try {
        // A String reply value is returned as it is.
        return ((String) ((ParamValue) _resp.get(0)).getValue());
      } catch (Exception _exception){
         // For any other reply type, the value is passed through the base convert after making
         // sure stringClass is loaded.
         Object value = ((ParamValue) _resp.get(0)).getValue();
         Class _cls = stringClass;
         if (_cls == null) {
           try {
             _cls = Class.forName("java.lang.String");
           }
           catch (ClassNotFoundException e) {
             throw new NoClassDefFoundError(e.getMessage());
           }
           stringClass = _cls;
         }
         return (String) super.convert(value, _cls);
      }
    }
    private static OperationDesc   createProServiceOperation = null;
    /**
     * Descriptor for createProService: one xmlSource string in, one commInfo string out, wrapped
     * and literal.
     */
    private static OperationDesc   _initcreateProServiceOperation() {
      Class _parmClass_3 = stringClass;
      if (_parmClass_3 == null) {
        try {
          _parmClass_3 = Class.forName("java.lang.String");
        }
        catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        stringClass = _parmClass_3;
      }
      // The single input part is named xmlSource, with an XML Schema string type.
      ParameterDesc[] parms = new ParameterDesc[] {new ParameterDesc(QNameTable.createQName("", "xmlSource"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), _parmClass_3, false, false, false, true, true, false)};
      parms[0].setOption("inputPosition","0");
      parms[0].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
      parms[0].setOption("partName","string");
      Class _resClass_3 = stringClass;
      if (_resClass_3 == null) {
        try {
          _resClass_3 = Class.forName("java.lang.String");
        }
        catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        stringClass = _resClass_3;
      }
      // commInfo is the only output, at position 0.
      ParameterDesc _res_3 = new ParameterDesc(QNameTable.createQName("", "commInfo"), ParameterDesc.OUT, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), _resClass_3, true, false, false, true, true, false);
      _res_3.setOption("outputPosition","0");
      _res_3.setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
      _res_3.setOption("partName","string");
      FaultDesc [] faults = new FaultDesc [] {
      };
      // Request element createProService; the response element recorded below is
      // createProServiceResponse.
      createProServiceOperation = new OperationDesc("createProService", QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "createProService"), parms, _res_3, faults, "");   
      createProServiceOperation.setOption("inputMessageQName",QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "createProService"));
      createProServiceOperation.setOption("ServiceQName",QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "ResManagerImplService"));
      createProServiceOperation.setOption("inputName","createProService");
      createProServiceOperation.setOption("ResponseNamespace","http://manager.fulfillReady.restar.welrarix.com/");
      createProServiceOperation.setOption("buildNum","cf170819.19");
      createProServiceOperation.setOption("outputName","createProServiceResponse");
      createProServiceOperation.setOption("ResponseLocalPart","createProServiceResponse");
      createProServiceOperation.setOption("targetNamespace","http://manager.fulfillReady.restar.welrarix.com/");
      createProServiceOperation.setOption("outputMessageQName",QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "createProServiceResponse"));
      createProServiceOperation.setOption("portTypeQName",QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "ResManager"));
      createProServiceOperation.setUse(Use.LITERAL);
      createProServiceOperation.setStyle(Style.WRAPPED);
      return createProServiceOperation;
    }
    /**
     * Slot 3 of messageContexts.
     */
    private int createProServiceIndex = 3;
    /**
     * Same synchronized lazy-template logic as the other helpers, keyed to slot 3.
     */
    private synchronized Invoke getCreateProServiceInvoke(Object[] params) throws WebServicesFault {
	MessageContext mc = messageContexts[createProServiceIndex];
    	if (mc == null)
	{
	  mc = new MessageContext(super.engine);
    	  mc.setOperation(createProServiceOperation);
    	  mc.setUseSOAPAction(true);
        mc.setSOAPActionURI("");
        mc.setEncodingStyle("");
        mc.setProperty("send_type_attr", Boolean.FALSE);
        mc.setProperty("sendMultiRefs", Boolean.FALSE);
        primeMessageContext(mc);
	  messageContexts[createProServiceIndex] = mc;
	}
	try
	{
	  // Cloning under the lock keeps the template stable while it is copied.
	  mc = (MessageContext) mc.clone();
	}
	catch ( CloneNotSupportedException cnse )
	{
	  throw WebServicesFault.makeFault(cnse);
	}
    	return new Invoke(this, connection, mc, params);
    }
    /**
     * Sends xmlSource to createProService and returns the commInfo string.
     */
    public String createProService(String xmlSource) throws RemoteException{
      if (super.cachedEndpoint == null)
      	throw new NoEndPointException();
    	Invoke invoke = null;
    	Vector _resp;
    	try {
        invoke = getCreateProServiceInvoke(new Object[] {xmlSource});
    	  // The response Vector holds the output parameters in their declared positions, with
    	  // commInfo at index 0.
    	  _resp = invoke.invoke();
    	}
      catch(com.ibm.ws.webservices.engine.WebServicesFault wsf)
      {
    	  wsf.getUserException();
 	  throw wsf;
      }
      try {
        // Direct cast path for a String commInfo.
        return ((String) ((ParamValue) _resp.get(0)).getValue());
      } catch (Exception _exception){
         // Conversion path for a non-String value; stringClass is loaded here if no earlier code
         // has set it.
         Object value = ((ParamValue) _resp.get(0)).getValue();
         Class _cls = stringClass;
         if (_cls == null) {
           try {
             _cls = Class.forName("java.lang.String");
           }
           catch (ClassNotFoundException e) {
             throw new NoClassDefFoundError(e.getMessage());
           }
           stringClass = _cls;
         }
         return (String) super.convert(value, _cls);
      }
    }
    private static OperationDesc   undoServiceResOperation = null;
    /**
     * Descriptor for undoServiceRes, using the same one-string-in, one-string-out layout.
     */
    private static OperationDesc   _initundoServiceResOperation() {
      Class _parmClass_4 = stringClass;
      if (_parmClass_4 == null) {
        try {
          _parmClass_4 = Class.forName("java.lang.String");
        }
        catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        stringClass = _parmClass_4;
      }
      // xmlSource again fills input position 0.
      ParameterDesc[] parms = new ParameterDesc[] {new ParameterDesc(QNameTable.createQName("", "xmlSource"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), _parmClass_4, false, false, false, true, true, false)};
      parms[0].setOption("inputPosition","0");
      parms[0].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
      parms[0].setOption("partName","string");
      Class _resClass_4 = stringClass;
      if (_resClass_4 == null) {
        try {
          _resClass_4 = Class.forName("java.lang.String");
        }
        catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        stringClass = _resClass_4;
      }
      // commInfo fills output position 0.
      ParameterDesc _res_4 = new ParameterDesc(QNameTable.createQName("", "commInfo"), ParameterDesc.OUT, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), _resClass_4, true, false, false, true, true, false);
      _res_4.setOption("outputPosition","0");
      _res_4.setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
      _res_4.setOption("partName","string");
      FaultDesc [] faults = new FaultDesc [] {
      };
      // Request element undoServiceRes, paired with undoServiceResResponse in the options.
      undoServiceResOperation = new OperationDesc("undoServiceRes", QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "undoServiceRes"), parms, _res_4, faults, "");   
      undoServiceResOperation.setOption("inputMessageQName",QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "undoServiceRes"));
      undoServiceResOperation.setOption("ServiceQName",QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "ResManagerImplService"));
      undoServiceResOperation.setOption("inputName","undoServiceRes");
      undoServiceResOperation.setOption("ResponseNamespace","http://manager.fulfillReady.restar.welrarix.com/");
      undoServiceResOperation.setOption("buildNum","cf170819.19");
      undoServiceResOperation.setOption("outputName","undoServiceResResponse");
      undoServiceResOperation.setOption("ResponseLocalPart","undoServiceResResponse");
      undoServiceResOperation.setOption("targetNamespace","http://manager.fulfillReady.restar.welrarix.com/");
      undoServiceResOperation.setOption("outputMessageQName",QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "undoServiceResResponse"));
      undoServiceResOperation.setOption("portTypeQName",QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "ResManager"));
      undoServiceResOperation.setUse(Use.LITERAL);
      undoServiceResOperation.setStyle(Style.WRAPPED);
      return undoServiceResOperation;
    }
    /**
     * Slot 4 of messageContexts.
     */
    private int undoServiceResIndex = 4;
    /**
     * Caches the slot-4 template on first use and hands back a clone-backed Invoke on every call.
     */
    private synchronized Invoke getUndoServiceResInvoke(Object[] params) throws WebServicesFault {
	MessageContext mc = messageContexts[undoServiceResIndex];
    	if (mc == null)
	{
	  mc = new MessageContext(super.engine);
    	  mc.setOperation(undoServiceResOperation);
    	  mc.setUseSOAPAction(true);
        mc.setSOAPActionURI("");
        mc.setEncodingStyle("");
        mc.setProperty("send_type_attr", Boolean.FALSE);
        mc.setProperty("sendMultiRefs", Boolean.FALSE);
        primeMessageContext(mc);
	  messageContexts[undoServiceResIndex] = mc;
	}
	try
	{
	  mc = (MessageContext) mc.clone();
	}
	catch ( CloneNotSupportedException cnse )
	{
	  throw WebServicesFault.makeFault(cnse);
	}
    	return new Invoke(this, connection, mc, params);
    }
    /**
     * Sends xmlSource to undoServiceRes and returns the commInfo string.
     */
    public String undoServiceRes(String xmlSource) throws RemoteException{
      if (super.cachedEndpoint == null)
      	throw new NoEndPointException();
    	Invoke invoke = null;
    	Vector _resp;
    	try {
        invoke = getUndoServiceResInvoke(new Object[] {xmlSource});
    	  // Both building the invoke and sending the request sit in one try block, so either
    	  // failure surfaces as the same rethrown fault.
    	  _resp = invoke.invoke();
    	}
      catch(com.ibm.ws.webservices.engine.WebServicesFault wsf)
      {
    	  wsf.getUserException();
 	  throw wsf;
      }
      try {
        // Returns commInfo directly when it is already a String.
        return ((String) ((ParamValue) _resp.get(0)).getValue());
      } catch (Exception _exception){
         // Otherwise the value is re-read and converted to String by the base.
         Object value = ((ParamValue) _resp.get(0)).getValue();
         Class _cls = stringClass;
         if (_cls == null) {
           try {
             _cls = Class.forName("java.lang.String");
           }
           catch (ClassNotFoundException e) {
             throw new NoClassDefFoundError(e.getMessage());
           }
           stringClass = _cls;
         }
         return (String) super.convert(value, _cls);
      }
    }
    private static OperationDesc   occupyServiceResOperation = null;
    /**
     * Descriptor for occupyServiceRes, with the xmlSource input and commInfo output.
     */
    private static OperationDesc   _initoccupyServiceResOperation() {
      Class _parmClass_5 = stringClass;
      if (_parmClass_5 == null) {
        try {
          _parmClass_5 = Class.forName("java.lang.String");
        }
        catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        stringClass = _parmClass_5;
      }
      // The single input part is xmlSource, at input position 0.
      ParameterDesc[] parms = new ParameterDesc[] {new ParameterDesc(QNameTable.createQName("", "xmlSource"), ParameterDesc.IN, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), _parmClass_5, false, false, false, true, true, false)};
      parms[0].setOption("inputPosition","0");
      parms[0].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
      parms[0].setOption("partName","string");
      Class _resClass_5 = stringClass;
      if (_resClass_5 == null) {
        try {
          _resClass_5 = Class.forName("java.lang.String");
        }
        catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        stringClass = _resClass_5;
      }
      // The commInfo result sits at output position 0.
      ParameterDesc _res_5 = new ParameterDesc(QNameTable.createQName("", "commInfo"), ParameterDesc.OUT, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), _resClass_5, true, false, false, true, true, false);
      _res_5.setOption("outputPosition","0");
      _res_5.setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
      _res_5.setOption("partName","string");
      FaultDesc [] faults = new FaultDesc [] {
      };
      // Request element occupyServiceRes; the response element is recorded below as
      // occupyServiceResResponse.
      occupyServiceResOperation = new OperationDesc("occupyServiceRes", QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "occupyServiceRes"), parms, _res_5, faults, "");   
      occupyServiceResOperation.setOption("inputMessageQName",QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "occupyServiceRes"));
      occupyServiceResOperation.setOption("ServiceQName",QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "ResManagerImplService"));
      occupyServiceResOperation.setOption("inputName","occupyServiceRes");
      occupyServiceResOperation.setOption("ResponseNamespace","http://manager.fulfillReady.restar.welrarix.com/");
      occupyServiceResOperation.setOption("buildNum","cf170819.19");
      occupyServiceResOperation.setOption("outputName","occupyServiceResResponse");
      occupyServiceResOperation.setOption("ResponseLocalPart","occupyServiceResResponse");
      occupyServiceResOperation.setOption("targetNamespace","http://manager.fulfillReady.restar.welrarix.com/");
      occupyServiceResOperation.setOption("outputMessageQName",QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "occupyServiceResResponse"));
      occupyServiceResOperation.setOption("portTypeQName",QNameTable.createQName("http://manager.fulfillReady.restar.welrarix.com/", "ResManager"));
      occupyServiceResOperation.setUse(Use.LITERAL);
      occupyServiceResOperation.setStyle(Style.WRAPPED);
      return occupyServiceResOperation;
    }
    /**
     * Slot 5, the last valid index in the six-element messageContexts array.
     */
    private int occupyServiceResIndex = 5;
    /**
     * Same lazy-template, clone-per-call logic as the other helpers, for slot 5.
     */
    private synchronized Invoke getOccupyServiceResInvoke(Object[] params) throws WebServicesFault {
	MessageContext mc = messageContexts[occupyServiceResIndex];
    	if (mc == null)
	{
	  mc = new MessageContext(super.engine);
    	  mc.setOperation(occupyServiceResOperation);
    	  mc.setUseSOAPAction(true);
        mc.setSOAPActionURI("");
        mc.setEncodingStyle("");
        mc.setProperty("send_type_attr", Boolean.FALSE);
        mc.setProperty("sendMultiRefs", Boolean.FALSE);
        primeMessageContext(mc);
	  messageContexts[occupyServiceResIndex] = mc;
	}
	try
	{
	  mc = (MessageContext) mc.clone();
	}
	catch ( CloneNotSupportedException cnse )
	{
	  throw WebServicesFault.makeFault(cnse);
	}
    	return new Invoke(this, connection, mc, params);
    }
    /**
     * Sends xmlSource to occupyServiceRes and returns the commInfo string.
     */
    public String occupyServiceRes(String xmlSource) throws RemoteException{
      if (super.cachedEndpoint == null)
      	throw new NoEndPointException();
    	Invoke invoke = null;
    	Vector _resp;
    	try {
        invoke = getOccupyServiceResInvoke(new Object[] {xmlSource});
    	  // The reply's output parameters come back in the Vector, indexed by output position.
    	  _resp = invoke.invoke();
    	}
      catch(com.ibm.ws.webservices.engine.WebServicesFault wsf)
      {
    	  wsf.getUserException();
 	  throw wsf;
      }
      try {
        // String fast path for the first reply value.
        return ((String) ((ParamValue) _resp.get(0)).getValue());
      } catch (Exception _exception){
         // Fallback conversion to String through the base when the cast fails.
         Object value = ((ParamValue) _resp.get(0)).getValue();
         Class _cls = stringClass;
         if (_cls == null) {
           try {
             _cls = Class.forName("java.lang.String");
           }
           catch (ClassNotFoundException e) {
             throw new NoClassDefFoundError(e.getMessage());
           }
           stringClass = _cls;
         }
         return (String) super.convert(value, _cls);
      }
    }
  /**
   * The String class shared by all builders and result conversions. It has no initializer, so
   * nothing resets what the builders store in it.
   */
  static Class stringClass;
  static {
    // This block sits below every operation field, so their null initializers have already run. If
    // it were placed above them, those initializers would reset the descriptors to null after
    // _staticInit.
    _staticInit();
  }
  private static void _staticInit() {
    // Each builder is independent and shares only the lazily set stringClass, so the order of
    // these six calls does not change the results. Each field ends up holding its own descriptor.
    undoServiceResOperation = _initundoServiceResOperation();
    occupyServiceResOperation = _initoccupyServiceResOperation();
    undoTaskResOperation = _initundoTaskResOperation();
    createProServiceOperation = _initcreateProServiceOperation();
    isAliveOperation = _initisAliveOperation();
    preOccupyResFinishOperation = _initpreOccupyResFinishOperation();
  }
}
