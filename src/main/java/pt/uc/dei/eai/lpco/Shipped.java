/*
 * Holds the two arguments of a shipped call. Because access is by field, JAXB reads and writes
 * arg0 and arg1 directly, without the accessors, and propOrder makes arg0 come before arg1 inside
 * the shipped element. The getters and setters only hand the references through.
 */
package pt.uc.dei.eai.lpco;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for shipped: the order id as arg0 and the username as arg1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shipped", propOrder = {
    "arg0",
    "arg1"
})
public class Shipped {

    // Integer rather than int, so an absent arg0 element stays null instead of becoming 0;
    // LPCOStub answers false when the id is null.
    protected Integer arg0;
    // Null when no arg1 element is present; LPCOStub answers false for a null username as well.
    protected String arg1;

    /**
     * Obtém o valor da propriedade arg0.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getArg0() {
        return arg0;
    }

    /**
     * Define o valor da propriedade arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setArg0(Integer value) {
        this.arg0 = value;
    }

    /**
     * Obtém o valor da propriedade arg1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * Define o valor da propriedade arg1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg1(String value) {
        this.arg1 = value;
    }

}
