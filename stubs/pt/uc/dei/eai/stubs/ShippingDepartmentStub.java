package pt.uc.dei.eai.stubs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import pt.uc.dei.eai.sdep.Order;
import pt.uc.dei.eai.sdep.ShippingDepartment;

/**
 * Stand-in for the real Shipping Department server, which is not part of this project. It keeps
 * the orders it accepted by order id, and accepts an order that has an id not accepted before, a
 * shipping address and at least one camera entry.
 */
@WebService(endpointInterface = "pt.uc.dei.eai.sdep.ShippingDepartment", serviceName = "ShippingDepartmentService",
        portName = "ShippingDepartmentPort", targetNamespace = "http://sdep.eai.dei.uc.pt/")
public class ShippingDepartmentStub implements ShippingDepartment {

    public final Map<Integer, Order> orders = new ConcurrentHashMap<Integer, Order>();

    @Override
    public boolean makeOrder(Order order) {
        if (order == null) {
            System.out.println("Shipping Department: no order received");
            return false;
        }
        System.out.println("Shipping Department: order " + order.getOrderId() + " from " + order.getUsername()
                + " to " + order.getShippingAddress() + ", " + order.getOrderedCameras().size()
                + " camera entries, purchased " + order.getPurchaseDate());
        return order.getOrderId() != null && order.getShippingAddress() != null
                && !order.getOrderedCameras().isEmpty() && orders.putIfAbsent(order.getOrderId(), order) == null;
    }
}
