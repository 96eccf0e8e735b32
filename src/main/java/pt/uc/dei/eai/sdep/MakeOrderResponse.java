/*
 * Holds the boolean result of a makeOrder call as the makeOrderResponse element, which JAXB fills
 * directly from the field.
 */
package pt.uc.dei.eai.sdep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "makeOrderResponse", propOrder = {
    "_return"
})
public class MakeOrderResponse {

    // Mapped to the XML name return because return is a Java keyword. The field is primitive, so
    // an absent element reads as false.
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
