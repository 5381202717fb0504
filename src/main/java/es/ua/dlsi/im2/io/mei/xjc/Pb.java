/*
 * Maps the pb page-beginning element, declaring its own xml:id and n attributes next to what the
 * superclass binds; the accessors store and return both strings exactly as given.
 */
package es.ua.dlsi.im2.io.mei.xjc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binding of the pb (page beginning) element. The page's running heads and description (fw,
 * pgDesc) come from the superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "pb")
public class Pb extends MacroMetaLikePage {

    private final static long serialVersionUID = 12343L;
    /**
     * Whitespace in the xml:id value is collapsed on reading, and XmlID registers it as this
     * object's identifier for XmlIDREF references.
     */
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Page number.
     */
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    /**
     * Returns the NMTOKEN-typed page number as a string, or null when the attribute was absent.
     */
    public String getN() {
        return n;
    }

    public void setN(String value) {
        this.n = value;
    }

}
