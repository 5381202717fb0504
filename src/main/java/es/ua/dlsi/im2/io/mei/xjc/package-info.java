/**
 * Binds this package's JAXB classes to the MEI namespace, so marshalled elements carry
 * namespace-qualified names.
 */
@XmlSchema(namespace = "http://www.music-encoding.org/ns/mei", elementFormDefault = XmlNsForm.QUALIFIED)
package es.ua.dlsi.im2.io.mei.xjc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
