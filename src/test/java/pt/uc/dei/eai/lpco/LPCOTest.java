/*
 * Publishes an LPCOStub on a free local port, calls it over SOAP through the LPCO interface, and
 * checks that the first report for an order is accepted and stored under its id, while a repeat is
 * refused.
 */
package pt.uc.dei.eai.lpco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static pt.uc.dei.eai.sdep.ShippingDepartmentServiceTest.freeLoopbackAddress;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.Test;

import pt.uc.dei.eai.stubs.LPCOStub;

public class LPCOTest {

    @Test
    public void reportsAnOrderShippedOnce() throws Exception {
        String address = freeLoopbackAddress("/WSLPCO");
        LPCOStub stub = new LPCOStub();
        // Publishing must come first, because the client below fetches address?wsdl from this
        // endpoint.
        Endpoint endpoint = Endpoint.publish(address, stub);
        try {
            LPCO lpco = Service.create(new URL(address + "?wsdl"), new QName("http://lpco.eai.dei.uc.pt/", "LPCOService"))
                    .getPort(LPCO.class);
            assertTrue(lpco.shipped(42, "ana"));
            assertEquals("ana", stub.shipped.get(42));
            assertFalse(lpco.shipped(42, "ana"));
        } finally {
            // Stopping in finally releases the port even when an assertion fails.
            endpoint.stop();
        }
    }
}
