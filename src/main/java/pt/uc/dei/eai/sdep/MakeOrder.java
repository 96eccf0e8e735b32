package pt.uc.dei.eai.sdep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for makeOrder. FIELD access makes JAXB read and write the field directly, so the
 * accessors play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "makeOrder", propOrder = {
    "arg0"
})
public class MakeOrder {

    // When this is null, the arg0 element is left out of the request.
    protected Order arg0;

    /**
     * Obtém o valor da propriedade arg0.
     * 
     * @return
     *     possible object is
     *     {@link Order }
     *     
     */
    public Order getArg0() {
        return arg0;
    }

    /**
     * Define o valor da propriedade arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link Order }
     *     
     */
    public void setArg0(Order value) {
        this.arg0 = value;
    }

}
