package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binding of the titleStmt element: the titles of a file, work, expression or source.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "titles")
@XmlRootElement(name = "titleStmt")
public class TitleStmt implements Serializable {

    private final static long serialVersionUID = 12343L;
    // At least one title is required by MEI; this is not checked when marshalling without a schema.
    @XmlElement(name = "title", required = true)
    protected java.util.List<Title> titles;
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Never returns null: the live list is created on first access.
     */
    public java.util.List<Title> getTitles() {
        // JAXB leaves the field null when the document has no title element, so the list is
        // created here.
        if (titles == null) {
            titles = new ArrayList<Title>();
        }
        return this.titles;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
