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
 * == Chord Tables and Fretted Instruments ====  A chord table defines the intervallic content and spacing of chords specified using symbol names, such as Cmaj7 or Em7.   This set of elements encodes information about such tables and their chords.  They may be used with such tablature as is used for guitars and lutes or by themselves.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "chordDeves"
})
@XmlRootElement(name = "chordTable")
public class ChordTable
    implements Serializable
{

    private static final long serialVersionUID = 12343L;
    // Marked required in the schema, but nothing here enforces it, and the list may still be null
    // or empty when marshalled.
    @XmlElement(name = "chordDef", required = true)
    protected java.util.List<ChordDef> chordDeves;
    // Serialized as xml:id; as an @XmlID its value must be unique across the whole document.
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

    /**
     * Gets the value of the chordDeves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chordDef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChordDeves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChordDef }
     * 
     * 
     */
    public java.util.List<ChordDef> getChordDeves() {
        // Created on first access; callers add chord definitions through the returned live list
        // because there is no setter.
        if (chordDeves == null) {
            chordDeves = new ArrayList<ChordDef>();
        }
        return this.chordDeves;
    }

    /**
     * Returns true if the chordDef property has been set.
     * 
     */
    public boolean isSetChordDeves() {
        // True only when at least one chordDef is present; an empty list is treated the same as
        // null.
        return ((this.chordDeves!= null)&&(!this.chordDeves.isEmpty()));
    }

    /**
     * Unsets the chordDef property.
     * 
     */
    public void unsetChordDeves() {
        // Drops the list reference; a later getChordDeves() call returns a new empty list, not the
        // old contents.
        this.chordDeves = null;
    }

    /**
     * The xml:id attribute can be used on any element to provide a unique identifier for that element.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Returns true if the id property has been set.
     * 
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * A user-oriented free-text label for the element
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Returns true if the label property has been set.
     * 
     */
    public boolean isSetLabel() {
        return (this.label!= null);
    }

    /**
     * The base attribute was developed for use in the context of internationalization: "Specifies
     * the base IRI for resolving relative IRI's according to [XMLBASE]."
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Returns true if the base property has been set.
     * 
     */
    public boolean isSetBase() {
        return (this.base!= null);
    }

    /**
     * The n attribute is a general purpose numeric identifier
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Returns true if the n property has been set.
     * 
     */
    public boolean isSetN() {
        return (this.n!= null);
    }

}
