package es.ua.dlsi.im2.io.mei.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding of the choice element: Groups alternative encodings of the same passage (abbr/expan, sic/corr, orig/reg...).
 * Text and child elements are kept in document order in the mixed content list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "choice")
public class Choice extends MeiMixedElement {

    /**
     * The alternatives of a choice are not typed here. They arrive as entries of the inherited
     * mixed content list, in document order.
     */
    private final static long serialVersionUID = 12343L;

}
