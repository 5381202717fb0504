package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mdivs", "score", "parts"})
@XmlRootElement(name = "mdiv")
public class Mdiv
    implements Serializable
{

    // Shared value across these classes; changing it breaks Java deserialization of instances
    // serialized with the old value.
    private final static long serialVersionUID = 12343L;
    // Each child mdiv element maps to one entry; the list nests Mdiv recursively, so a tree of any
    // depth unmarshals here.
    @XmlElement(name = "mdiv")
    protected List<Mdiv> mdivs;
    // No XmlElement annotation, so the element name defaults to the field name "score"; propOrder
    // fixes it after the mdivs and before parts.
    protected Score score;
    protected Parts parts;
    // CollapsedStringAdapter trims and collapses whitespace on unmarshal, so " a  b " becomes "a
    // b" before it reaches the field.
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String subtype;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;
    // A list-valued attribute is written as one whitespace-separated value, so entries must not
    // contain spaces or they split on reading.
    @XmlAttribute(name = "facs")
    protected List<String> facs;
    @XmlAttribute(name = "decls")
    protected List<String> decls;
    // Bound to the xml:id attribute; XmlID makes this the key that IDREF fields elsewhere resolve
    // against, so values must be unique within a document.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Bound to xml:base rather than a plain base attribute because of the namespace.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // Collapsed like the other NMTOKEN attributes; no numeric parsing happens here, so "01" and
    // "1" stay distinct.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;

    /**
     * Gets the value of the mdivs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mdivs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMdivs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Mdiv }
     * 
     * 
     * @return
     *     The value of the mdivs property.
     */
    public List<Mdiv> getMdivs() {
        // Lazily created so an absent element leaves the field null; an empty list is created only
        // when a caller asks for it.
        if (mdivs == null) {
            mdivs = new ArrayList<Mdiv>();
        }
        // The live field is returned, so additions by the caller change what is marshalled.
        return this.mdivs;
    }

    /**
     * Returns <tt>true</tt> if this list has any {@link Mdiv mdivs}
     * 
     */
    public boolean isSetMdivs() {
        // Null and empty both count as unset, so an empty list from getMdivs still reports false.
        return ((this.mdivs!= null)&&(!this.mdivs.isEmpty()));
    }

    /**
     * Unsets all {@link Mdiv mdivs}
     * 
     */
    public void unsetMdivs() {
        // Drops the list itself; a reference obtained earlier from getMdivs no longer affects this
        // object.
        this.mdivs = null;
    }

    /**
     * Gets the value of the score property.
     * 
     * @return
     *     possible object is
     *     {@link Score }
     *     
     */
    public Score getScore() {
        // May be null when the element was absent; there is no default.
        return score;
    }

    /**
     * Sets the value of the score property.
     * 
     * @param value
     *     allowed object is
     *     {@link Score }
     *     
     */
    public void setScore(Score value) {
        this.score = value;
    }

    /**
     * Returns <tt>true</tt> if the score property is not <tt>null</tt>.
     * 
     */
    public boolean isSetScore() {
        // Only a null check; an empty Score object still counts as set.
        return (this.score!= null);
    }

    /**
     * Gets the value of the parts property.
     * 
     * @return
     *     possible object is
     *     {@link Parts }
     *     
     */
    public Parts getParts() {
        return parts;
    }

    /**
     * Sets the value of the parts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Parts }
     *     
     */
    public void setParts(Parts value) {
        this.parts = value;
    }

    /**
     * Returns <tt>true</tt> if the parts property is not <tt>null</tt>.
     * 
     */
    public boolean isSetParts() {
        return (this.parts!= null);
    }

    /**
     * Gets the value of the subtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * Sets the value of the subtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtype(String value) {
        this.subtype = value;
    }

    /**
     * Returns <tt>true</tt> if the subtype property is not <tt>null</tt>.
     * 
     */
    public boolean isSetSubtype() {
        return (this.subtype!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Returns <tt>true</tt> if the type property is not <tt>null</tt>.
     * 
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Gets the value of the facs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return
     *     The value of the facs property.
     */
    public List<String> getFacs() {
        // Same lazy creation as the mdivs list; a null field means the attribute was absent.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns <tt>true</tt> if this list has any {@link String facs}
     * 
     */
    public boolean isSetFacs() {
        // An empty list counts as unset, matching the element lists.
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /**
     * Unsets all {@link String facs}
     * 
     */
    public void unsetFacs() {
        // Earlier references returned by getFacs become detached from this object.
        this.facs = null;
    }

    /**
     * Gets the value of the decls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the decls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDecls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return
     *     The value of the decls property.
     */
    public List<String> getDecls() {
        // Lazily created on first access, like the other list attributes.
        if (decls == null) {
            decls = new ArrayList<String>();
        }
        return this.decls;
    }

    /**
     * Returns <tt>true</tt> if this list has any {@link String decls}
     * 
     */
    public boolean isSetDecls() {
        return ((this.decls!= null)&&(!this.decls.isEmpty()));
    }

    /**
     * Unsets all {@link String decls}
     * 
     */
    public void unsetDecls() {
        // Resets to null so the attribute is left out when marshalling.
        this.decls = null;
    }

    /**
     * Gets the value of the id property.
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
     * Returns <tt>true</tt> if the id property is not <tt>null</tt>.
     * 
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
     * Returns <tt>true</tt> if the label property is not <tt>null</tt>.
     * 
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
     * Returns <tt>true</tt> if the base property is not <tt>null</tt>.
     * 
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
     * Returns <tt>true</tt> if the n property is not <tt>null</tt>.
     * 
     */
    public boolean isSetN() {
        return (this.n!= null);
    }
}
