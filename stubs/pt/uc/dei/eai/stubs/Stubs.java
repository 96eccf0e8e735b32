package pt.uc.dei.eai.stubs;

import javax.xml.ws.Endpoint;

/**
 * Starts the stand-in servers at the base address given as the argument, for example
 * http://localhost:8080, and keeps them running until stopped.
 */
public class Stubs {

    public static void main(String[] args) {
        Endpoint.publish(args[0] + "/WSShippingDepartment", new ShippingDepartmentStub());
        Endpoint.publish(args[0] + "/WSLPCO", new LPCOStub());
        System.out.println("Stand-ins published at " + args[0]);
    }
}
