/*
 * Drives both SOAP services from the command line, at the same paths that Stubs publishes under a
 * base address. It builds one order through the sdep ObjectFactory and sends it with a port taken
 * from the service's WSDL, then reaches LPCO through a dynamic Service proxy. Each answer is
 * printed rather than checked.
 */
package pt.uc.dei.eai;

import java.net.URL;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import pt.uc.dei.eai.lpco.LPCO;

import pt.uc.dei.eai.sdep.ObjectFactory;
import pt.uc.dei.eai.sdep.Order;
import pt.uc.dei.eai.sdep.ShippingDepartment;
import pt.uc.dei.eai.sdep.ShippingDepartmentService;

/**
 * Places an order with the Shipping Department at the base address given as the argument, then
 * places the same order again; then tells LPCO, twice, that the order shipped.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Expects the base with no trailing slash, since each path added below starts with "/";
        // with no argument this throws ArrayIndexOutOfBoundsException.
        String base = args[0];
        // The WSDL is fetched from the server here, and the QName must match the service name and
        // namespace that the WSDL declares.
        ShippingDepartment shipping = new ShippingDepartmentService(new URL(base + "/WSShippingDepartment?wsdl"),
                new QName("http://sdep.eai.dei.uc.pt/", "ShippingDepartmentService")).getShippingDepartmentPort();
        ObjectFactory factory = new ObjectFactory();
        Order order = factory.createOrder();
        // Keeps the last six digits of the clock, e.g. 1700000123456 gives 123456, so the id fits
        // an int and usually differs between runs; ShippingDepartmentStub refuses an id it already
        // holds.
        order.setOrderId((int) (System.currentTimeMillis() % 1000000));
        // ShippingDepartmentStub refuses an order with no camera entries.
        order.getOrderedCameras().add(factory.createCamera());
        order.getOrderedCameras().add(factory.createCamera());
        order.setPurchaseDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        order.setShippingAddress("Rua Larga, 3030-290 Coimbra");
        order.setUsername("ana");
        System.out.println("makeOrder " + order.getOrderId() + ": " + shipping.makeOrder(order));
        // Against ShippingDepartmentStub this repeat prints false, as the id is now taken.
        System.out.println("makeOrder " + order.getOrderId() + " again: " + shipping.makeOrder(order));

        LPCO lpco = Service.create(new URL(base + "/WSLPCO?wsdl"), new QName("http://lpco.eai.dei.uc.pt/", "LPCOService"))
                .getPort(LPCO.class);
        System.out.println("shipped " + order.getOrderId() + ": " + lpco.shipped(order.getOrderId(), order.getUsername()));
        // LPCOStub answers false for a second report of the same id.
        System.out.println("shipped " + order.getOrderId() + " again: " + lpco.shipped(order.getOrderId(), order.getUsername()));
    }
}
