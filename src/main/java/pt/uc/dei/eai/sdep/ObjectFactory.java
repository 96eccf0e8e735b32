package pt.uc.dei.eai.sdep;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB uses this registry to create the sdep types and the top-level makeOrder and
 * makeOrderResponse elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the wrapper names declared on ShippingDepartment, or incoming root
     * elements will not be recognised.
     */
    private final static QName _MakeOrder_QNAME = new QName("http://sdep.eai.dei.uc.pt/", "makeOrder");
    private final static QName _MakeOrderResponse_QNAME = new QName("http://sdep.eai.dei.uc.pt/", "makeOrderResponse");

    
    public ObjectFactory() {
    }

    /**
     * Create a new Order object.
     * 
     * @return
     *     the new object instance
     */
    public Order createOrder() {
        return new Order();
    }

    /**
     * Create a new MakeOrder object.
     * 
     * @return
     *     the new object instance
     */
    public MakeOrder createMakeOrder() {
        return new MakeOrder();
    }

    /**
     * Create a new MakeOrderResponse object.
     * 
     * @return
     *     the new object instance
     */
    public MakeOrderResponse createMakeOrderResponse() {
        return new MakeOrderResponse();
    }

    /**
     * Create a new Camera object.
     * 
     * @return
     *     the new object instance
     */
    public Camera createCamera() {
        return new Camera();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MakeOrder }{@code >}
     * 
     * @param value
     *     the element's value
     * @return
     *     the new object instance
     */
    @XmlElementDecl(namespace = "http://sdep.eai.dei.uc.pt/", name = "makeOrder")
    public JAXBElement<MakeOrder> createMakeOrder(MakeOrder value) {
        // Wraps the value as a makeOrder root element. MakeOrder carries no XmlRootElement, so
        // this wrapper is what lets it be marshalled at the top level.
        return new JAXBElement<MakeOrder>(_MakeOrder_QNAME, MakeOrder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MakeOrderResponse }{@code >}
     * 
     * @param value
     *     the element's value
     * @return
     *     the new object instance
     */
    @XmlElementDecl(namespace = "http://sdep.eai.dei.uc.pt/", name = "makeOrderResponse")
    public JAXBElement<MakeOrderResponse> createMakeOrderResponse(MakeOrderResponse value) {
        return new JAXBElement<MakeOrderResponse>(_MakeOrderResponse_QNAME, MakeOrderResponse.class, null, value);
    }

}
