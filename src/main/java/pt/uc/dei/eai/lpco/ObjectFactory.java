/*
 * Supplies fresh, empty Shipped and ShippedResponse instances, the request and reply bodies of the
 * LPCO shipped call; callers fill them through setters, and nothing is cached or shared between
 * calls.
 */
package pt.uc.dei.eai.lpco;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to create the lpco wrapper types.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create a new Shipped object.
     * 
     * @return
     *     the new object instance
     */
    public Shipped createShipped() {
        return new Shipped();
    }

    /**
     * Create a new ShippedResponse object.
     * 
     * @return
     *     the new object instance
     */
    public ShippedResponse createShippedResponse() {
        return new ShippedResponse();
    }

}
