/*
 * Runs a full SOAP round trip for makeOrder: a ShippingDepartmentStub is published on a free
 * loopback port, the client port is built from its WSDL, and the order the server actually
 * received is compared with the one sent, including the nil camera entry and the purchase date's
 * offset. It also offers the free-port helper that LPCOTest reuses.
 */
package pt.uc.dei.eai.sdep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.Test;

import pt.uc.dei.eai.stubs.ShippingDepartmentStub;

public class ShippingDepartmentServiceTest {

    /** An address on a free loopback port, for publishing a stand-in. */
    public static String freeLoopbackAddress(String path) throws Exception {
        // Port 0 makes the system pick an unused port; try-with-resources closes the socket before
        // returning, so the port is released for Endpoint.publish to bind.
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://localhost:" + socket.getLocalPort() + path;
        }
    }

    @Test
    public void placesAnOrderOnceWithTheShippingDepartment() throws Exception {
        String address = freeLoopbackAddress("/WSShippingDepartment");
        ShippingDepartmentStub stub = new ShippingDepartmentStub();
        Endpoint endpoint = Endpoint.publish(address, stub);
        try {
            ShippingDepartment shipping = new ShippingDepartmentService(new URL(address + "?wsdl"),
                    new QName("http://sdep.eai.dei.uc.pt/", "ShippingDepartmentService")).getShippingDepartmentPort();
            Order sent = ObjectFactoryTest.sampleOrder(42);
            assertTrue(shipping.makeOrder(sent));

            // The map holds the Order as unmarshalled on the server side, so these checks cover
            // the whole round trip, not just local objects.
            Order kept = stub.orders.get(42);
            assertEquals("ana", kept.getUsername());
            assertEquals(sent.getShippingAddress(), kept.getShippingAddress());
            assertEquals(3, kept.getOrderedCameras().size());
            assertNull(kept.getOrderedCameras().get(1));
            assertEquals(sent.getPurchaseDate(), kept.getPurchaseDate());
            assertEquals(60, kept.getPurchaseDate().getTimezone());
            // The same id again is refused by putIfAbsent in ShippingDepartmentStub.
            assertFalse(shipping.makeOrder(sent));
        } finally {
            // Stopping in finally releases the port even when an assertion fails.
            endpoint.stop();
        }
    }
}
