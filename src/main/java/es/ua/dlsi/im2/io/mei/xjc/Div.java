package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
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
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"lbsAndPbsAndHeads"})
@XmlRootElement(name = "div")
public class Div implements Serializable {
    // Every class in this package uses the same serialVersionUID. Changing it here makes instances
    // serialized before the change unreadable by Java deserialization.
    private final static long serialVersionUID = 12343L;
    // The element name picks the Java class when unmarshalling, and the runtime class of each item
    // picks the element name when marshalling. An item whose class is not listed here cannot be
    // written back.
    @XmlElements({
        @XmlElement(name = "lb", type = Lb.class),
        @XmlElement(name = "pb", type = Pb.class),
        @XmlElement(name = "head", type = Head.class),
        @XmlElement(name = "div", type = Div.class),
        @XmlElement(name = "p", type = P.class),
        @XmlElement(name = "table", type = Table.class),
        @XmlElement(name = "lg", type = Lg.class),
        @XmlElement(name = "biblList", type = BiblList.class),
        @XmlElement(name = "castList", type = CastList.class),
        @XmlElement(name = "list", type = List.class),
        @XmlElement(name = "quote", type = Quote.class)
    })
    protected java.util.List<Serializable> lbsAndPbsAndHeads;
    // The id lives in the XML namespace, so it appears as xml:id and not as a plain id attribute.
    // As an @XmlID, its value must be unique across the whole document for IDREF links to resolve.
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
    // The CollapsedStringAdapter trims the value and collapses internal whitespace runs to one
    // space. For example, "  en  " is stored as "en".
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // This is an NMTOKEN, so embedded spaces are invalid once whitespace is collapsed.
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String subtype;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;
    // Each list attribute is a single whitespace-separated XML value. For example, decls="a b"
    // unmarshals to the two strings "a" and "b".
    @XmlAttribute(name = "decls")
    protected java.util.List<String> decls;
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;

    /**
     * Gets the value of the lbsAndPbsAndHeads property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lbsAndPbsAndHeads property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getLbsAndPbsAndHeads().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list</p>
     * {@link Head } {@link P } {@link Quote } {@link List } {@link Table } {@link Div } {@link CastList } {@link Pb } {@link BiblList } {@link Lb } {@link Lg }
     *
     *
     */
    public java.util.List<Serializable> getLbsAndPbsAndHeads() {
        // The list is created on first access, so this getter never returns null. A newly created
        // empty list still leaves isSetLbsAndPbsAndHeads false.
        if (lbsAndPbsAndHeads == null) {
            lbsAndPbsAndHeads = new ArrayList<>();
        }
        return this.lbsAndPbsAndHeads;
    }

    // This returns false both when the list was never created and when it is empty. An empty list
    // therefore counts as unset.
    public boolean isSetLbsAndPbsAndHeads() {
        return (this.lbsAndPbsAndHeads != null) && (!this.lbsAndPbsAndHeads.isEmpty());
    }

    /**
     * Allows the binding provider to notify that updates from {@link
     * #getLbsAndPbsAndHeads()} should be ignored (i.e. not saved back to XML
     * upon marshaling)(i.e. changes should be lost upon marshaling)
     *
     * @see #isSetLbsAndPbsAndHeads()
     * @see #getLbsAndPbsAndHeads()
     */
    public void unsetLbsAndPbsAndHeads() {
        // After this call, lists already returned by the getter are detached from this object.
        // Adding to them no longer affects what is marshalled. The next getter call starts a fresh
        // empty list.
        this.lbsAndPbsAndHeads = null;
    }

    /**
     * Gets the value of the id property.
     *
     * possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return this.id != null;
    }

    /**
     * Gets the value of the label property.
     *
     * possible object is {@link String }
     *
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * allowed object is {@link String }
     *
     */
    public void setLabel(String value) {
        this.label = value;
    }

    public boolean isSetLabel() {
        return this.label != null;
    }

    /**
     * Gets the value of the base property.
     *
     * possible object is {@link String }
     *
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * allowed object is {@link String }
     *
     */
    public void setBase(String value) {
        this.base = value;
    }

    public boolean isSetBase() {
        return this.base != null;
    }

    /**
     * Gets the value of the n property.
     *
     * possible object is {@link String }
     *
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     * allowed object is {@link String }
     *
     */
    public void setN(String value) {
        this.n = value;
    }

    public boolean isSetN() {
        return this.n != null;
    }

    /**
     * Gets the value of the lang property.
     *
     * possible object is {@link String }
     *
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * allowed object is {@link String }
     *
     */
    public void setLang(String value) {
        this.lang = value;
    }

    public boolean isSetLang() {
        return this.lang != null;
    }

    /**
     * Gets the value of the subtype property.
     *
     * possible object is {@link String }
     *
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * Sets the value of the subtype property.
     *
     * allowed object is {@link String }
     *
     */
    public void setSubtype(String value) {
        this.subtype = value;
    }

    public boolean isSetSubtype() {
        return this.subtype != null;
    }

    /**
     * Gets the value of the type property.
     *
     * possible object is {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    public boolean isSetType() {
        return this.type != null;
    }

    /**
     * Gets the value of the decls property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the decls property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getDecls().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list</p>
     * {@link String }
     *
     *
     */
    public java.util.List<String> getDecls() {
        // The getter creates the list lazily, so callers may add to it without a null check. Only
        // a non-empty list makes isSetDecls true.
        if (decls == null) {
            decls = new ArrayList<String>();
        }
        return this.decls;
    }

    public boolean isSetDecls() {
        return (this.decls != null) && (!this.decls.isEmpty());
    }

    /**
     * Allows the binding provider to notify that updates from {@link
     * #getDecls()} should be ignored (i.e. not saved back to XML upon
     * marshaling)(i.e. changes should be lost upon marshaling)
     *
     * @see #isSetDecls()
     * @see #getDecls()
     */
    public void unsetDecls() {
        // Dropping the reference makes the attribute disappear on the next marshal. Any list a
        // caller still holds becomes a detached copy.
        this.decls = null;
    }

    /**
     * Gets the value of the facs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the facs property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getFacs().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list</p>
     * {@link String }
     *
     *
     */
    public java.util.List<String> getFacs() {
        // The list is created lazily. The returned list is the live field, so adding to it changes
        // what is marshalled.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    public boolean isSetFacs() {
        return (this.facs != null) && (!this.facs.isEmpty());
    }

    /**
     * Allows the binding provider to notify that updates from {@link
     * #getFacs()} should be ignored (i.e. not saved back to XML upon
     * marshaling)(i.e. changes should be lost upon marshaling)
     *
     * @see #isSetFacs()
     * @see #getFacs()
     */
    public void unsetFacs() {
        // Previously returned lists no longer belong to this object after this call.
        this.facs = null;
    }

}
