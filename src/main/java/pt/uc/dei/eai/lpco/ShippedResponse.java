/*
 * Carries the single boolean answer of shipped, bound by field.
 */
package pt.uc.dei.eai.lpco;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding the boolean result of shipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shippedResponse", propOrder = {
    "_return"
})
public class ShippedResponse {

    // The underscore is needed because return is a Java keyword, and @XmlElement restores the XML
    // name; being primitive, a reply with no return element reads as false.
    @XmlElement(name = "return")
    protected boolean _return;

    /**
     * Obtém o valor da propriedade return.
     * 
     */
    public boolean isReturn() {
        return _return;
    }

    /**
     * Define o valor da propriedade return.
     * 
     */
    public void setReturn(boolean value) {
        this._return = value;
    }

}
