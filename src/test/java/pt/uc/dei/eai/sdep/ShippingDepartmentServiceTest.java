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

    @Test
    public void placesAnOrderOnceWithTheShippingDepartment() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/WSShippingDepartment";
        ShippingDepartmentStub stub = new ShippingDepartmentStub();
        Endpoint endpoint = Endpoint.publish(address, stub);
        try {
            ShippingDepartment shipping = new ShippingDepartmentService(new URL(address + "?wsdl"),
                    new QName("http://sdep.eai.dei.uc.pt/", "ShippingDepartmentService")).getShippingDepartmentPort();
            Order sent = ObjectFactoryTest.sampleOrder(42);
            assertTrue(shipping.makeOrder(sent));

            Order kept = stub.orders.get(42);
            assertEquals("ana", kept.getUsername());
            assertEquals(sent.getShippingAddress(), kept.getShippingAddress());
            assertEquals(3, kept.getOrderedCameras().size());
            assertNull(kept.getOrderedCameras().get(1));
            assertEquals(sent.getPurchaseDate(), kept.getPurchaseDate());
            assertEquals(60, kept.getPurchaseDate().getTimezone());
            assertFalse(shipping.makeOrder(sent));
        } finally {
            endpoint.stop();
        }
    }
}
