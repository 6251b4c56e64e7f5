/*
 * Service locator contract that hands out ResManager stubs, with an overload taking an explicit
 * port URL, and reports the port address.
 */
package com.welrarix.restar.fulfillReady.manager;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface ResManagerImplService extends Service {
    ResManager getResManagerImplPort() throws ServiceException;

    String getResManagerImplPortAddress();

    ResManager getResManagerImplPort(URL portAddress) throws ServiceException;
}
