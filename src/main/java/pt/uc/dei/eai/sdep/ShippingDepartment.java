/*
 * Declares the SOAP contract for the shipping service. makeOrder sends one Order wrapped in a
 * MakeOrder element and returns the boolean carried by MakeOrderResponse.
 * ShippingDepartmentService hands out proxies that implement this interface.
 */
package pt.uc.dei.eai.sdep;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ShippingDepartment", targetNamespace = "http://sdep.eai.dei.uc.pt/")
@XmlSeeAlso({
    // Registering ObjectFactory lets JAXB resolve Order, Camera and the two wrapper elements of
    // this namespace when it builds its context.
    ObjectFactory.class
})
public interface ShippingDepartment {


    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "makeOrder", targetNamespace = "http://sdep.eai.dei.uc.pt/", className = "pt.uc.dei.eai.sdep.MakeOrder")
    @ResponseWrapper(localName = "makeOrderResponse", targetNamespace = "http://sdep.eai.dei.uc.pt/", className = "pt.uc.dei.eai.sdep.MakeOrderResponse")
    public boolean makeOrder(
        @WebParam(name = "arg0", targetNamespace = "")
        Order arg0);

}
