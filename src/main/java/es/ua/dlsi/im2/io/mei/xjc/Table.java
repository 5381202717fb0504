package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "captionsAndTrs"
})
@XmlRootElement(name = "table")
public class Table implements Serializable {
	// Any class with this same value is accepted by Java deserialization as compatible, so it must
	// change whenever the serialized fields of this class change shape.
	private static final long serialVersionUID = 12343L;

    // Captions and rows share one list in document order, and on unmarshalling the element name
    // alone chooses the Java type, so a caption element always becomes a Caption and a tr element
    // always becomes a Tr.
    @XmlElements({
        @XmlElement(name = "caption", required = true, type = Caption.class),
        @XmlElement(name = "tr", required = true, type = Tr.class)
    })
    protected java.util.List<Serializable> captionsAndTrs;

    // A list-typed attribute is written as a single attribute whose value holds the items
    // separated by whitespace, so an item that itself contains a space reads back as two separate
    // items.
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    // The collapsing adapter trims the value and folds runs of whitespace before it is stored, so
    // a value of "  en  " is read back as "en".
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // BigDecimal keeps the scale of the lexical value it was read from, so "1.50" and "1.5" are
    // not equal under equals() even though compareTo() returns zero.
    @XmlAttribute(name = "y")
    protected java.math.BigDecimal y;
    @XmlAttribute(name = "x")
    protected java.math.BigDecimal x;
    // XmlID registers this value as a document-wide identifier that IDREF properties can resolve,
    // so two elements carrying the same value make those references ambiguous.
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
     * Gets the value of the captionsAndTrs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the captionsAndTrs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaptionsAndTrs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Caption }
     * {@link Tr }
     * 
     * 
     */
    public java.util.List<Serializable> getCaptionsAndTrs() {
        // The list is created lazily, so a getter call alone turns an absent list into an empty
        // one, and the isSet check still reports that empty list as not set.
        if (captionsAndTrs == null) {
            captionsAndTrs = new ArrayList<Serializable>();
        }
        return this.captionsAndTrs;
    }

    /**
     * Returns true if any of captionsAndTrs is set
     * @return true if any of captionsAndTrs is set; false otherwise
     */
    public boolean isSetCaptionsAndTrs() {
        // Both a null list and an empty list count as unset here.
        return ((this.captionsAndTrs!= null)&&(!this.captionsAndTrs.isEmpty()));
    }

    /**
     * Unset all the values of the captionsAndTrs property.
     */
    public void unsetCaptionsAndTrs() {
        // After this call the next getter call returns a fresh empty list, while any reference
        // taken earlier keeps pointing at the old list.
        this.captionsAndTrs = null;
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
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getFacs() {
        // Creating the list here means callers never receive null, even when the attribute was
        // absent from the input.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns true if any of facs is set
     * @return true if any of facs is set; false otherwise
     */
    public boolean isSetFacs() {
        // An empty facs list counts as unset, just like a null one.
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /**
     * Unset all the values of the facs property.
     */
    public void unsetFacs() {
        this.facs = null;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Returns true if lang is set
     * @return true if lang is set; false otherwise
     */
    public boolean isSetLang() {
        return (this.lang!= null);
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setY(BigDecimal value) {
        this.y = value;
    }

    /**
     * Returns true if y is set
     * @return true if y is set; false otherwise
     */
    public boolean isSetY() {
        return (this.y!= null);
    }

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setX(BigDecimal value) {
        this.x = value;
    }

    /**
     * Returns true if x is set
     * @return true if x is set; false otherwise
     */
    public boolean isSetX() {
        return (this.x!= null);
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
     * Returns true if id is set
     * @return true if id is set; false otherwise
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
     * Returns true if label is set
     * @return true if label is set; false otherwise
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
     * Returns true if base is set
     * @return true if base is set; false otherwise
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
     * Returns true if n is set
     * @return true if n is set; false otherwise
     */
    public boolean isSetN() {
        return (this.n!= null);
    }
}
