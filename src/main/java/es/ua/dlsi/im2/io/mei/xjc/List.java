package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "head",
    "lis"
})
@XmlRootElement(name = "list")
public class List implements Serializable
{
		// Kept unchanged so that instances serialized earlier can still be read back; every class
		// in this package uses the same value.
		private final static long serialVersionUID = 12343L;
    protected Head head;
    // Marked required, so the schema expects at least one li element, yet the field stays null
    // until getLis() or unmarshalling fills it.
    @XmlElement(name = "li", required = true)
    protected java.util.List<Li> lis;
    // The collapsed-string adapter trims the value and folds inner runs of whitespace to one space
    // while reading, so " a  b " comes back as "a b".
    @XmlAttribute(name = "form")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String form;
    // Declared as NMTOKEN, so the value is a single token without spaces; the adapter collapses
    // whitespace first.
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String subtype;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;
    // Kept as BigDecimal so the decimal text from the document is held exactly, with no rounding
    // through double.
    @XmlAttribute(name = "y")
    protected BigDecimal y;
    @XmlAttribute(name = "x")
    protected BigDecimal x;
    // The attribute holds a whitespace-separated list in XML and one entry per token here, so "a
    // b" gives two entries.
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    // Bound to the xml: namespace, so it is written as xml:lang and not as a plain lang attribute.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // Marked @XmlID, so the value must be unique within one document; it is the target that
    // IDREF-typed fields elsewhere resolve to.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Declared as anySimpleType, so no adapter runs and the whitespace is kept as it was read.
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Bound to the xml: namespace; it carries no adapter, so its whitespace is not collapsed.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;

    /**
     * Gets the value of the head property.
     * 
     * @return
     *     possible object is
     *     {@link Head }
     *     
     */
    public Head getHead() {
        return head;
    }

    /**
     * Sets the value of the head property.
     * 
     * @param value
     *     allowed object is
     *     {@link Head }
     *     
     */
    public void setHead(Head value) {
        this.head = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getHead()} is not <tt>null</tt>.
     * 
     * @return
     *     <tt>true</tt> if {@link #getHead()} is not <tt>null</tt>.
     */
    public boolean isSetHead() {
        return (this.head!= null);
    }

    /**
     * Gets the value of the lis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Li }
     * 
     * 
     * @return
     *     The value of the lis property.
     */
    public java.util.List<Li> getLis() {
        // Created lazily, so reading the property on an empty instance never returns null; the
        // first call allocates the list.
        if (lis == null) {
            lis = new ArrayList<Li>();
        }
        return this.lis;
    }

    /**
     * Returns <tt>true</tt> if {@link #getLis()} is not <tt>null</tt>
     *  and is not empty.
     * 
     * @return
     *     <tt>true</tt> if {@link #getLis()} is not <tt>null</tt>
     *  and is not empty.
     */
    public boolean isSetLis() {
        // False both for a list never created and for one that is empty, so a getter call on its
        // own does not make the property count as set.
        return ((this.lis!= null)&&(!this.lis.isEmpty()));
    }

    /**
     * Set <tt>null</tt> to {@link #getLis()}
     * 
     */
    public void unsetLis() {
        // After this, the next getLis() call allocates a new empty list; references handed out
        // earlier keep pointing at the old list.
        this.lis = null;
    }

    /**
     * Gets the value of the form property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForm() {
        return form;
    }

    /**
     * Sets the value of the form property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForm(String value) {
        this.form = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getForm()} is not <tt>null</tt>.
     * 
     * @return
     *     <tt>true</tt> if {@link #getForm()} is not <tt>null</tt>.
     */
    public boolean isSetForm() {
        return (this.form!= null);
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
     * Returns <tt>true</tt> if {@link #getSubtype()} is not <tt>null</tt>.
     * 
     * @return
     *     <tt>true</tt> if {@link #getSubtype()} is not <tt>null</tt>.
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
     * Returns <tt>true</tt> if {@link #getType()} is not <tt>null</tt>.
     * 
     * @return
     *     <tt>true</tt> if {@link #getType()} is not <tt>null</tt>.
     */
    public boolean isSetType() {
        return (this.type!= null);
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
     * Returns <tt>true</tt> if {@link #getY()} is not <tt>null</tt>.
     * 
     * @return
     *     <tt>true</tt> if {@link #getY()} is not <tt>null</tt>.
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
     * Returns <tt>true</tt> if {@link #getX()} is not <tt>null</tt>.
     * 
     * @return
     *     <tt>true</tt> if {@link #getX()} is not <tt>null</tt>.
     */
    public boolean isSetX() {
        return (this.x!= null);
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
     * @return
     *     The value of the facs property.
     */
    public java.util.List<String> getFacs() {
        // Same lazy creation as the li list; an empty facs list and an absent one both report as
        // unset.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns <tt>true</tt> if {@link #getFacs()} is not <tt>null</tt>
     *  and is not empty.
     * 
     * @return
     *     <tt>true</tt> if {@link #getFacs()} is not <tt>null</tt>
     *  and is not empty.
     */
    public boolean isSetFacs() {
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /**
     * Set <tt>null</tt> to {@link #getFacs()}
     * 
     */
    public void unsetFacs() {
        // Drops the list so isSetFacs() turns false; lists returned before this call are no longer
        // tied to this object.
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
     * Returns <tt>true</tt> if {@link #getLang()} is not <tt>null</tt>.
     * 
     * @return
     *     <tt>true</tt> if {@link #getLang()} is not <tt>null</tt>.
     */
    public boolean isSetLang() {
        return (this.lang!= null);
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
     * Returns <tt>true</tt> if {@link #getId()} is not <tt>null</tt>.
     * 
     * @return
     *     <tt>true</tt> if {@link #getId()} is not <tt>null</tt>.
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
     * Returns <tt>true</tt> if {@link #getLabel()} is not <tt>null</tt>.
     * 
     * @return
     *     <tt>true</tt> if {@link #getLabel()} is not <tt>null</tt>.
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
     * Returns <tt>true</tt> if {@link #getBase()} is not <tt>null</tt>.
     * 
     * @return
     *     <tt>true</tt> if {@link #getBase()} is not <tt>null</tt>.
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
     * Returns <tt>true</tt> if {@link #getN()} is not <tt>null</tt>.
     * 
     * @return
     *     <tt>true</tt> if {@link #getN()} is not <tt>null</tt>.
     */
    public boolean isSetN() {
        return (this.n!= null);
    }

}
