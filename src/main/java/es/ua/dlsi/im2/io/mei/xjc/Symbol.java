package es.ua.dlsi.im2.io.mei.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the symbol element: Reference to a symbol defined in a symbol table.
 * Text and child elements are kept in document order in the mixed content list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "symbol")
public class Symbol extends MeiMixedElement {

    /**
     * Identifies the serialized form; changing it makes previously serialized objects fail to
     * deserialize.
     */
    private final static long serialVersionUID = 12343L;

}
