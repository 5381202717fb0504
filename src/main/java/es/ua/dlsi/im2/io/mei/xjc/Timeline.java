/*
 * Holds an XML "timeline" element as a JAXB bean: its attributes go into String fields, and its
 * "when" child elements go into an ordered list of When objects. The whens list is created on
 * demand by its getter and edited in place, while each attribute has get/set/isSet accessors that
 * test only for null.
 */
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
 * <p>Java class for anonymous complex type</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"whens"})
@XmlRootElement(name = "timeline")
public class Timeline
    implements Serializable
{

    // Version id for Java serialization; changing it breaks reading of previously serialized
    // Timeline instances.
    private final static long serialVersionUID = 12343L;
    // propOrder binds the child elements to this field. The when elements are written in list
    // order, and unmarshalling keeps their document order.
    @XmlElement(name = "when")
    protected java.util.List<When> whens;
    @XmlAttribute(name = "avref")
    protected String avref;
    // required = true is recorded only in the mapping; setOrigin accepts null, and isSetOrigin
    // then reports false.
    @XmlAttribute(name = "origin", required = true)
    protected String origin;
    // Bound to xml:id and marked @XmlID, so this timeline can be the target of @XmlIDREF
    // references; whitespace is collapsed on reading.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;

    // Creates an empty list on the first call and returns the live list. Children are added
    // through it, since there is no setter.
    public java.util.List<When> getWhens() {
        if (whens == null) {
            whens = new ArrayList<When>();
        }
        return this.whens;
    }

    // Stays false after getWhens alone, because an empty list counts as unset.
    public boolean isSetWhens() {
        return ((this.whens!= null)&&(!this.whens.isEmpty()));
    }

    // Detaches any previously returned list; the next getWhens call starts a new empty one.
    public void unsetWhens() {
        this.whens = null;
    }

    public String getAvref() {
        return avref;
    }

    public void setAvref(String value) {
        this.avref = value;
    }

    public boolean isSetAvref() {
        return (this.avref!= null);
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String value) {
        this.origin = value;
    }

    public boolean isSetOrigin() {
        return (this.origin!= null);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id!= null);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public boolean isSetLabel() {
        return (this.label!= null);
    }

    public String getBase() {
        return base;
    }

    public void setBase(String value) {
        this.base = value;
    }

    public boolean isSetBase() {
        return (this.base!= null);
    }

    public String getN() {
        return n;
    }

    public void setN(String value) {
        this.n = value;
    }

    public boolean isSetN() {
        return (this.n!= null);
    }

}
