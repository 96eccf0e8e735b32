/**
 * Binds this package's JAXB types and elements to the shipping service namespace.
 */
@XmlSchema(namespace = "http://sdep.eai.dei.uc.pt/")
package pt.uc.dei.eai.sdep;

import javax.xml.bind.annotation.XmlSchema;
