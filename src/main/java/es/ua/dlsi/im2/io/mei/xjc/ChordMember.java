package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.util.ArrayList;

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
 * A single pitch within a chord definition.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "chordMember")
public class ChordMember
    implements Serializable
{

    /**
     * Same serialVersionUID as the other classes in this package; change it only if serialized
     * instances of this class must no longer load.
     */
    private static final long serialVersionUID = 12343L;
    @XmlAttribute(name = "fing")
    protected String fing;
    @XmlAttribute(name = "accid.ges")
    protected DataACCIDENTALIMPLICIT accidGes;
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
     * Held as a list of NMTOKENs, so JAXB reads and writes the attribute as one
     * whitespace-separated value.
     */
    @XmlAttribute(name = "inth")
    @XmlSchemaType(name = "NMTOKENS")
    protected java.util.List<String> inths;
    /**
     * Boxed Integer rather than int so that null can mean the attribute is absent; the int getter
     * and setter hide this.
     */
    @XmlAttribute(name = "fret")
    protected Integer fret;
    @XmlAttribute(name = "oct")
    protected Integer oct;
    @XmlAttribute(name = "pname")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pname;

    /**
     * Indicates the fingering.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFing() {
        return fing;
    }

    /**
     * Sets the value of the fing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFing(String value) {
        this.fing = value;
    }

    /**
     * Returns true if the fing property has been set.
     * 
     */
    public boolean isSetFing() {
        return (this.fing!= null);
    }

    /**
     * Captures an accidental gesturally supplied, ie., as part of the performance but not notated
     * 
     * @return
     *     possible object is
     *     {@link DataACCIDENTALIMPLICIT }
     *     
     */
    public DataACCIDENTALIMPLICIT getAccidGes() {
        return accidGes;
    }

    /**
     * Sets the value of the accidGes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataACCIDENTALIMPLICIT }
     *     
     */
    public void setAccidGes(DataACCIDENTALIMPLICIT value) {
        this.accidGes = value;
    }

    /**
     * Returns true if the accidGes property has been set.
     * 
     */
    public boolean isSetAccidGes() {
        return (this.accidGes!= null);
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

    /**
     * Gets the value of the inths property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inth property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInths().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getInths() {
        // The list is created lazily, so calling this getter alone makes inths non-null, but
        // isSetInths() still reports false until an item is added.
        if (inths == null) {
            inths = new ArrayList<String>();
        }
        return this.inths;
    }

    /**
     * Returns true if the inths property has been set.
     * 
     */
    public boolean isSetInths() {
        // An empty list counts as unset, so an attribute with no tokens and a missing attribute
        // look the same to callers.
        return ((this.inths!= null)&&(!this.inths.isEmpty()));
    }

    /**
     * Unsets the inths property.
     * 
     */
    public void unsetInths() {
        this.inths = null;
    }

    /**
     * Represents the number of the fret
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getFret() {
        // Unboxes the Integer field, so calling this before fret is set or after unsetFret()
        // throws NullPointerException; check isSetFret() first.
        return fret;
    }

    /**
     * Sets the value of the fret property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setFret(int value) {
        this.fret = value;
    }

    /**
     * Returns true if the fret property has been set.
     * 
     */
    public boolean isSetFret() {
        return (this.fret!= null);
    }

    /**
     * Unsets the fret property.
     * 
     */
    public void unsetFret() {
        this.fret = null;
    }

    /**
     * Indicates the octave of the pitch.
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getOct() {
        // Unboxes the Integer field, so this throws NullPointerException while oct is unset; guard
        // with isSetOct().
        return oct;
    }

    /**
     * Sets the value of the oct property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setOct(int value) {
        this.oct = value;
    }

    /**
     * Returns true if the oct property has been set.
     * 
     */
    public boolean isSetOct() {
        return (this.oct!= null);
    }

    /**
     * Unsets the oct property.
     * 
     */
    public void unsetOct() {
        this.oct = null;
    }

    /**
     * Provides the pitch-class of the element, that is, the diatonic pitch-class name
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPname() {
        return pname;
    }

    /**
     * Sets the value of the pname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPname(String value) {
        this.pname = value;
    }

    /**
     * Returns true if the pname property has been set.
     * 
     */
    public boolean isSetPname() {
        return (this.pname!= null);
    }

}
