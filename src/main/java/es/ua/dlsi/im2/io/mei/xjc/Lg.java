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
 * <p><code>&lt;lg&gt;</code> (line group): contains a group of lines (verses) within a section of verse, drama or other
 * writing.</p>
 *
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"head", "lsAndLgs"})
@XmlRootElement(name = "lg")
public class Lg implements Serializable {
    // Shares the same serialVersionUID value as Lem; each class checks its own value separately.
    private static final long serialVersionUID = 12343L;

    // Without an XmlElement annotation this binds to a child element named "head". It is emitted
    // before the line items because propOrder lists head first.
    protected Head head;
    // L and Lg children share one list so their document order survives. Lg nests recursively, and
    // a line group may contain further line groups.
    @XmlElements({
            @XmlElement(name = "l", type = L.class),
            @XmlElement(name = "lg", type = Lg.class)
    })
    protected java.util.List<Serializable> lsAndLgs;
    // Written as a single whitespace-separated attribute value, so entries must not contain
    // spaces.
    @XmlAttribute(name = "decls")
    protected java.util.List<String> decls;
    // Bound as xml:lang. The collapsing adapter normalises whitespace before the value is stored.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // BigDecimal keeps the exact decimal text of the coordinate; a value such as 12.50 keeps its
    // scale when written back.
    @XmlAttribute(name = "y")
    protected BigDecimal y;
    @XmlAttribute(name = "x")
    protected BigDecimal x;
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    // Acts as the XML ID for this group, which other elements can reference; it should be unique
    // in the document.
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
     * Gets the value of the head property.
     *
     * @return possible object is {@link Head}
     */
    public Head getHead() {
        return this.head;
    }

    /**
     * Sets the value of the head property.
     *
     * @param value allowed object is {@link Head}
     */
    public void setHead(Head value) {
        this.head = value;
    }

    public boolean isSetHead() {
        return (this.head != null);
    }

    /**
     * Gets the value of the lsAndLgs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lsAndLgs property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getLSAndLgs().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link L }
     * {@link Lg }</p>
     */
    public java.util.List<Serializable> getLSAndLgs() {
        // Created on first call, so the getter never returns null. Edits to the returned list
        // change this object directly.
        if (this.lsAndLgs == null) {
            this.lsAndLgs = new ArrayList<>();
        }
        return this.lsAndLgs;
    }

    // Both null and empty report false, so an empty group is treated as having no lines.
    public boolean isSetLSAndLgs() {
        return ((this.lsAndLgs != null) && (!this.lsAndLgs.isEmpty()));
    }

    // Later calls to getLSAndLgs start a fresh list detached from any reference handed out
    // earlier.
    public void unsetLSAndLgs() {
        this.lsAndLgs = null;
    }

    /**
     * Gets the value of the decls property.
     *
     * @return possible object is {@link java.util.List<String> }
     */
    public java.util.List<String> getDecls() {
        if (this.decls == null) {
            this.decls = new ArrayList<>();
        }
        return this.decls;
    }

    public boolean isSetDecls() {
        return ((this.decls != null) && (!this.decls.isEmpty()));
    }

    public void unsetDecls() {
        this.decls = null;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is {@link String}
     */
    public String getLang() {
        return this.lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLang(String value) {
        this.lang = value;
    }

    public boolean isSetLang() {
        return (this.lang != null);
    }

    /**
     * Gets the value of the y property.
     *
     * @return possible object is {@link BigDecimal}
     */
    public BigDecimal getY() {
        return this.y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setY(BigDecimal value) {
        this.y = value;
    }

    public boolean isSetY() {
        return (this.y != null);
    }

    /**
     * Gets the value of the x property.
     *
     * @return possible object is {@link BigDecimal}
     */
    public BigDecimal getX() {
        return this.x;
    }

    /**
     * Sets the value of the x property.
     *
     * @param value allowed object is {@link BigDecimal}
     */
    public void setX(BigDecimal value) {
        this.x = value;
    }

    public boolean isSetX() {
        return (this.x != null);
    }

    /**
     * Gets the value of the facs property.
     *
     * @return possible object is {@link java.util.List<String> }
     */
    public java.util.List<String> getFacs() {
        // Same lazy, live-list pattern as decls: the getter never returns null.
        if (this.facs == null) {
            this.facs = new ArrayList<>();
        }
        return this.facs;
    }

    public boolean isSetFacs() {
        return ((this.facs != null) && (!this.facs.isEmpty()));
    }

    public void unsetFacs() {
        this.facs = null;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id != null);
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is {@link String}
     */
    public String getLabel() {
        return this.label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is {@link String}
     */
    public void setLabel(String value) {
        this.label = value;
    }

    public boolean isSetLabel() {
        return (this.label != null);
    }

    /**
     * Gets the value of the base property.
     *
     * @return possible object is {@link String }
     */
    public String getBase() {
        return this.base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBase(String value) {
        this.base = value;
    }

    public boolean isSetBase() {
        return (this.base != null);
    }

    /**
     * Gets the value of the n property.
     *
     * @return possible object is {@link String }
     */
    public String getN() {
        return this.n;
    }

    /**
     * Sets the value of the n property.
     *
     * @param value allowed object is {@link String }
     */
    public void setN(String value) {
        this.n = value;
    }

    public boolean isSetN() {
        return (this.n != null);
    }
}
