/*
 * Remote ResManager contract: isAlive takes no argument, the other five each take one xmlSource
 * string, every call returns a string and may throw RemoteException.
 */
package com.welrarix.restar.fulfillReady.manager;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ResManager extends Remote {
    String undoTaskRes(String xmlSource) throws RemoteException;

    String isAlive() throws RemoteException;

    String preOccupyResFinish(String xmlSource) throws RemoteException;

    String createProService(String xmlSource) throws RemoteException;

    String undoServiceRes(String xmlSource) throws RemoteException;

    String occupyServiceRes(String xmlSource) throws RemoteException;
}
