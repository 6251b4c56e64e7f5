/*
 * Implements ResManager by forwarding every call to a stub obtained lazily. _initResManagerProxy
 * tries a JNDI lookup of the service when enabled, falls back to a new locator, then reconciles
 * the endpoint address between this proxy and the stub. The stub and endpoint fields are shared:
 * useJNDI discards the stub so the next call rebuilds it, and setEndpoint pushes the address onto
 * a live stub.
 */
package com.welrarix.restar.fulfillReady.manager;

public class ResManagerProxy implements com.welrarix.restar.fulfillReady.manager.ResManager {
  /**
   * Starts true, so the first initialisation tries JNDI before the locator.
   */
  private boolean _useJNDI = true;
  private String _endpoint = null;
  private com.welrarix.restar.fulfillReady.manager.ResManager __resManager = null;
  
  public ResManagerProxy() {
    _initResManagerProxy();
  }
  
  /**
   * Naming and service errors from the JNDI attempt are swallowed so that the locator fallback
   * still runs.
   */
  private void _initResManagerProxy() {
    if (_useJNDI) {
      try {
        javax.naming.InitialContext ctx = new javax.naming.InitialContext();
        __resManager = ((com.welrarix.restar.fulfillReady.manager.ResManagerImplService)ctx.lookup("java:comp/env/service/ResManagerImplService")).getResManagerImplPort();
      }
      catch (javax.naming.NamingException namingException) {}
      catch (javax.xml.rpc.ServiceException serviceException) {}
    }
    if (__resManager == null) {
      try {
        __resManager = (new com.welrarix.restar.fulfillReady.manager.ResManagerImplServiceLocator()).getResManagerImplPort();
      }
      catch (javax.xml.rpc.ServiceException serviceException) {
        throw new javax.xml.rpc.JAXRPCException(serviceException);
      }
    }
    // An endpoint set before the stub existed overrides the stub's address; otherwise the stub's
    // own address is copied into _endpoint so getEndpoint can report it.
    if (__resManager != null) {
      if (_endpoint != null)
        ((javax.xml.rpc.Stub)__resManager)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
      else
        _endpoint = (String)((javax.xml.rpc.Stub)__resManager)._getProperty("javax.xml.rpc.service.endpoint.address");
    }
    
  }
  
  /**
   * Dropping the stub forces the next call to reinitialise with the new setting; _endpoint is kept
   * and reapplied to the new stub.
   */
  public void useJNDI(boolean useJNDI) {
    _useJNDI = useJNDI;
    __resManager = null;
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * With no stub yet, the address is applied during the next initialisation instead.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (__resManager != null)
      ((javax.xml.rpc.Stub)__resManager)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Exposes the underlying stub, building it on first access.
   */
  public com.welrarix.restar.fulfillReady.manager.ResManager getResManager() {
    if (__resManager == null)
      _initResManagerProxy();
    return __resManager;
  }
  
  public java.lang.String undoTaskRes(java.lang.String xmlSource) throws java.rmi.RemoteException{
    // If the locator fails too, its ServiceException is thrown inside a JAXRPCException.
    if (__resManager == null)
      _initResManagerProxy();
    return __resManager.undoTaskRes(xmlSource);
  }
  
  /**
   * Like every forwarding method here, it builds the stub on first use and passes arguments and
   * results through unchanged.
   */
  public java.lang.String isAlive() throws java.rmi.RemoteException{
    if (__resManager == null)
      _initResManagerProxy();
    return __resManager.isAlive();
  }
  
  public java.lang.String preOccupyResFinish(java.lang.String xmlSource) throws java.rmi.RemoteException{
    if (__resManager == null)
      _initResManagerProxy();
    return __resManager.preOccupyResFinish(xmlSource);
  }
  
  public java.lang.String createProService(java.lang.String xmlSource) throws java.rmi.RemoteException{
    if (__resManager == null)
      _initResManagerProxy();
    return __resManager.createProService(xmlSource);
  }
  
  public java.lang.String undoServiceRes(java.lang.String xmlSource) throws java.rmi.RemoteException{
    if (__resManager == null)
      _initResManagerProxy();
    return __resManager.undoServiceRes(xmlSource);
  }
  
  public java.lang.String occupyServiceRes(java.lang.String xmlSource) throws java.rmi.RemoteException{
    if (__resManager == null)
      _initResManagerProxy();
    return __resManager.occupyServiceRes(xmlSource);
  }
  
  
}
