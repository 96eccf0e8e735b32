/*
 * Checks the XML form of the sdep types without any network. One test marshals a makeOrder request
 * to a DOM, inspects its element names, namespaces and nil markers, then reads it back and
 * compares the fields. The other parses hand-written makeOrderResponse documents to see how a
 * missing return element is read. sampleOrder is shared with ShippingDepartmentServiceTest so both
 * tests cover the same edge cases.
 */
package pt.uc.dei.eai.sdep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    static Order sampleOrder(int id) throws Exception {
        Order order = new ObjectFactory().createOrder();
        order.setOrderId(id);
        order.getOrderedCameras().add(new Camera());
        // The null entry has to survive as an element marked xsi:nil rather than be dropped,
        // keeping the list at three entries.
        order.getOrderedCameras().add(null);
        order.getOrderedCameras().add(new Camera());
        // The offset +01:00 is 60 minutes, the value the tests expect back from getTimezone.
        order.setPurchaseDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-15T10:30:00+01:00"));
        order.setShippingAddress("Rua Larga, Coimbra");
        order.setUsername("ana");
        return order;
    }

    @Test
    public void makeOrderDocumentIsWrittenAndReadBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        MakeOrder request = factory.createMakeOrder();
        request.setArg0(sampleOrder(7));
        DOMResult result = new DOMResult();
        // The overload taking a MakeOrder returns the element wrapper that gives the root its name
        // and namespace, which the next lines check.
        context.createMarshaller().marshal(factory.createMakeOrder(request), result);

        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals("http://sdep.eai.dei.uc.pt/", root.getNamespaceURI());
        assertEquals("makeOrder", root.getLocalName());
        // Taking getFirstChild as an element assumes no whitespace text between tags, which holds
        // because formatted output is off by default.
        Element arg0 = (Element) root.getFirstChild();
        assertEquals("arg0", arg0.getLocalName());
        // Only the root is qualified; arg0 and everything below it carry no namespace.
        assertNull(arg0.getNamespaceURI());
        StringBuilder names = new StringBuilder();
        for (Node child = arg0.getFirstChild(); child != null; child = child.getNextSibling()) {
            assertNull(child.getNamespaceURI());
            names.append(child.getLocalName()).append(' ');
        }
        // Every name is followed by a space, hence the trailing one; orderedCameras appears once
        // per list entry, the null one included.
        assertEquals("orderId orderedCameras orderedCameras orderedCameras purchaseDate shippingAddress username ",
                names.toString());
        // Index 0 is orderId and 1 the first camera, so 2 is the null entry.
        Element nullCamera = (Element) arg0.getChildNodes().item(2);
        assertEquals("true", nullCamera.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil"));

        // Passing MakeOrder.class binds the root to that type directly.
        Order read = context.createUnmarshaller().unmarshal(result.getNode(), MakeOrder.class).getValue().getArg0();
        assertEquals(Integer.valueOf(7), read.getOrderId());
        assertEquals(3, read.getOrderedCameras().size());
        assertNull(read.getOrderedCameras().get(1));
        assertEquals(request.getArg0().getPurchaseDate(), read.getPurchaseDate());
        // Proves the +01:00 offset is kept rather than normalised to UTC.
        assertEquals(60, read.getPurchaseDate().getTimezone());
        assertEquals("Rua Larga, Coimbra", read.getShippingAddress());
        assertEquals("ana", read.getUsername());
    }

    @Test
    public void makeOrderResponseWithoutReturnReadsAsFalse() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Only the opening root tag is shared; the two documents differ just in whether an
        // unqualified return element follows it.
        String ns = "<s:makeOrderResponse xmlns:s=\"http://sdep.eai.dei.uc.pt/\">";
        JAXBElement<?> empty = (JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(ns + "</s:makeOrderResponse>")));
        // A missing return reads the same as false, so a caller can't tell an empty reply from a
        // refusal.
        assertFalse(((MakeOrderResponse) empty.getValue()).isReturn());
        JAXBElement<?> yes = (JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(ns + "<return>true</return></s:makeOrderResponse>")));
        assertTrue(((MakeOrderResponse) yes.getValue()).isReturn());
    }
}
