package pt.uc.dei.eai.sdep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A camera entry of an order's orderedCameras list. It carries no properties of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "camera")
public class Camera {

}
