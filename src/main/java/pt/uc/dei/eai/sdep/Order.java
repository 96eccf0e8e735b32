package pt.uc.dei.eai.sdep;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access with a fixed propOrder. Elements are written in this order, so changing propOrder
 * changes the XML sent on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "order", propOrder = {
    "orderId",
    "orderedCameras",
    "purchaseDate",
    "shippingAddress",
    "username"
})
public class Order {

    // A boxed Integer, so a missing orderId stays null rather than becoming 0.
    protected Integer orderId;
    // With nillable, a null entry in the list is sent as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<Camera> orderedCameras;
    // Keeps the XML Schema date and time fields as received, including an optional time zone.
    protected XMLGregorianCalendar purchaseDate;
    protected String shippingAddress;
    protected String username;

    /**
     * Obtém o valor da propriedade orderId.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrderId() {
        return orderId;
    }

    /**
     * Define o valor da propriedade orderId.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrderId(Integer value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the orderedCameras property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderedCameras property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderedCameras().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Camera }
     * 
     * 
     */
    public List<Camera> getOrderedCameras() {
        // The list is created on first access, so callers never get null. There is no setter, so
        // all changes go through this live list.
        if (orderedCameras == null) {
            orderedCameras = new ArrayList<Camera>();
        }
        return this.orderedCameras;
    }

    /**
     * Obtém o valor da propriedade purchaseDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * Define o valor da propriedade purchaseDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPurchaseDate(XMLGregorianCalendar value) {
        this.purchaseDate = value;
    }

    /**
     * Obtém o valor da propriedade shippingAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingAddress() {
        return shippingAddress;
    }

    /**
     * Define o valor da propriedade shippingAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingAddress(String value) {
        this.shippingAddress = value;
    }

    /**
     * Obtém o valor da propriedade username.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Define o valor da propriedade username.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
