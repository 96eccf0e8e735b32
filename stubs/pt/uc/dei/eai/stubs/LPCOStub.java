package pt.uc.dei.eai.stubs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import pt.uc.dei.eai.lpco.LPCO;

/**
 * Stand-in for the real LPCO server, which is not part of this project. It keeps the orders
 * reported shipped, by order id with the username, and accepts a report with both an id and a
 * username for an order not reported before.
 */
@WebService(endpointInterface = "pt.uc.dei.eai.lpco.LPCO", serviceName = "LPCOService", portName = "LPCOPort",
        targetNamespace = "http://lpco.eai.dei.uc.pt/")
public class LPCOStub implements LPCO {

    public final Map<Integer, String> shipped = new ConcurrentHashMap<Integer, String>();

    @Override
    public boolean shipped(Integer orderId, String username) {
        boolean answer = orderId != null && username != null && shipped.putIfAbsent(orderId, username) == null;
        System.out.println("LPCO: order " + orderId + " shipped to " + username + ": " + answer);
        return answer;
    }
}
