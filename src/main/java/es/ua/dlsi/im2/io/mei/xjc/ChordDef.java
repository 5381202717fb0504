package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigInteger;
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
 * JAXB binding for the {@code chordDef} element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "chordMembers",
    "barres"
})
@XmlRootElement(name = "chordDef")
public class ChordDef
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the earlier value.
    private final static long serialVersionUID = 12343L;
    // Order is set by propOrder: all chordMember elements are written before any barre element,
    // whatever order the lists were filled in.
    @XmlElement(name = "chordMember")
    protected java.util.List<ChordMember> chordMembers;
    @XmlElement(name = "barre")
    protected java.util.List<Barre> barres;
    // The schema type allows only values of 1 or more, and the setter does not check this. Null
    // means the attribute is absent.
    @XmlAttribute(name = "pos")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger pos;
    // xml:id must be unique within the document. Whitespace is collapsed before it is registered
    // as an ID.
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
     * Gets the value of the chordMembers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chordMembers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChordMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChordMember }
     * 
     * 
     */
    public java.util.List<ChordMember> getChordMembers() {
        // The list is created on first access, so this getter never returns null. The result is
        // the live list.
        if (chordMembers == null) {
            chordMembers = new ArrayList<ChordMember>();
        }
        return this.chordMembers;
    }

    /**
     * Returns true if {@link #getChordMembers() chordMembers} is set.
     */
    public boolean isSetChordMembers() {
        // An empty list counts as unset, and no chordMember elements are written.
        return ((this.chordMembers!= null)&&(!this.chordMembers.isEmpty()));
    }

    /**
     * Unset {@link #getChordMembers() chordMembers}.
     * 
     */
    public void unsetChordMembers() {
        // Setting the field to null detaches any list handed out earlier; it does not clear that
        // list.
        this.chordMembers = null;
    }

    /**
     * Gets the value of the barres property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the barres property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBarres().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Barre }
     * 
     * 
     */
    public java.util.List<Barre> getBarres() {
        // The list is created lazily, and changes to the returned list change this object.
        if (barres == null) {
            barres = new ArrayList<Barre>();
        }
        return this.barres;
    }

    /**
     * Returns true if {@link #getBarres() barres} is set.
     */
    public boolean isSetBarres() {
        // An empty list counts as unset, the same as null.
        return ((this.barres!= null)&&(!this.barres.isEmpty()));
    }

    /**
     * Unset {@link #getBarres() barres}.
     * 
     */
    public void unsetBarres() {
        this.barres = null;
    }

    /**
     * Gets the value of the pos property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPos() {
        return pos;
    }

    /**
     * Sets the value of the pos property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPos(BigInteger value) {
        this.pos = value;
    }

    /**
     * Returns true if {@link #getPos() pos} is set.
     */
    public boolean isSetPos() {
        return (this.pos!= null);
    }

    /**
     * This attribute uniquely identifies the element in question with a document-wide scope.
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
     * Returns true if {@link #getId() id} is set.
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the label property.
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
     * Returns true if {@link #getLabel() label} is set.
     */
    public boolean isSetLabel() {
        return (this.label!= null);
    }

    /**
     * Gets the value of the base property.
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
     * Returns true if {@link #getBase() base} is set.
     */
    public boolean isSetBase() {
        return (this.base!= null);
    }

    /**
     * Gets the value of the n property.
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
     * Returns true if {@link #getN() n} is set.
     */
    public boolean isSetN() {
        return (this.n!= null);
    }

}
