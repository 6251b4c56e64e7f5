/*
 * Checks that ResManagerImplServiceInformation describes exactly the six operations of
 * ResManagerImplPort, and answers null for an unknown port or operation.
 */
package com.welrarix.restar.fulfillReady.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.ibm.ws.webservices.engine.description.OperationDesc;

class ResManagerImplServiceInformationTest {
    @Test
    void describesEachOperationOfThePortOnly() {
        ResManagerImplServiceInformation information = new ResManagerImplServiceInformation();
        assertEquals(Set.of("isAlive", "createProService", "occupyServiceRes", "preOccupyResFinish", "undoServiceRes", "undoTaskRes"),
                information.getOperationDescriptions("ResManagerImplPort").keySet());
        // The two-argument lookup returns a list of matching OperationDesc objects. For
        // preOccupyResFinish there is one, with return part commInfo and first parameter
        // xmlSource.
        List descriptions = information.getOperationDescriptions("ResManagerImplPort", "preOccupyResFinish");
        assertEquals(1, descriptions.size());
        OperationDesc description = (OperationDesc) descriptions.get(0);
        assertEquals("preOccupyResFinish", description.getName());
        assertEquals("commInfo", description.getReturnQName().getLocalPart());
        assertEquals("xmlSource", description.getParameter(0).getName());
        // Unknown names give null rather than an empty map or list, and AgnosticService.createCall
        // checks for that null before iterating.
        assertNull(information.getOperationDescriptions("OtherPort"));
        assertNull(information.getOperationDescriptions("OtherPort", "isAlive"));
        assertNull(information.getOperationDescriptions("ResManagerImplPort", "other"));
    }
}
