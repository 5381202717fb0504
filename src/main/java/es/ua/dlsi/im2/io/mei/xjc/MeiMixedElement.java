package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Common part of the MEI elements bound here only loosely: their text and children are kept as
 * mixed content, their xml:id and n attributes as fields. XmlTransient, so each subclass carries
 * these properties as its own and no XML type is produced for this class.
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class MeiMixedElement implements Serializable {

    /**
     * Subclasses each declare their own value, because Java checks serialVersionUID separately for
     * every class in the hierarchy.
     */
    private final static long serialVersionUID = 12343L;

    /**
     * Text as String and children in document order. Children that are elements of this package
     * are read as their bound classes (lax), any other element as a DOM element.
     */
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected java.util.List<Object> content;
    /**
     * XmlID makes this a document-wide identifier for IDREF resolution, so it must be unique
     * within one document. CollapsedStringAdapter trims and collapses whitespace on reading.
     */
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * NMTOKEN type. Whitespace is collapsed on reading, and null means the attribute is absent, so
     * it is not written.
     */
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;

    /**
     * Never returns null: the live list is created on first access.
     */
    public java.util.List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * False both when the list was never created and when it is empty. Unlike getContent, this
     * never creates the list.
     */
    public boolean isSetContent() {
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getN() {
        return n;
    }

    public void setN(String value) {
        this.n = value;
    }

}
