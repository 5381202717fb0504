package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type with mixed content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "head")
public class Head
        implements Serializable {

    // Same constant as in HarpPedal; change it when the serialized field layout of this class
    // changes incompatibly.
    private final static long serialVersionUID = 12343L;
    // Each listed element name maps to its own class, so a child element not named here cannot be
    // stored in content; adding a new child type needs both a new entry and its class.
    @XmlElementRefs({
            @XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class, required = false),
            @XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class, required = false),
            @XmlElementRef(name = "orig", namespace = "http://www.music-encoding.org/ns/mei", type = Orig.class, required = false),
            @XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class, required = false),
            @XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class, required = false),
            @XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class, required = false),
            @XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class, required = false),
            @XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class, required = false),
            @XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class, required = false),
            @XmlElementRef(name = "subst", namespace = "http://www.music-encoding.org/ns/mei", type = Subst.class, required = false),
            @XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class, required = false),
            @XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class, required = false),
            @XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class, required = false),
            @XmlElementRef(name = "restore", namespace = "http://www.music-encoding.org/ns/mei", type = Restore.class, required = false),
            @XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class, required = false),
            @XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class, required = false),
            @XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class, required = false),
            @XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class, required = false),
            @XmlElementRef(name = "corr", namespace = "http://www.music-encoding.org/ns/mei", type = Corr.class, required = false),
            @XmlElementRef(name = "annot", namespace = "http://www.music-encoding.org/ns/mei", type = Annot.class, required = false),
            @XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class, required = false),
            @XmlElementRef(name = "reg", namespace = "http://www.music-encoding.org/ns/mei", type = Reg.class, required = false),
            @XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class, required = false),
            @XmlElementRef(name = "del", namespace = "http://www.music-encoding.org/ns/mei", type = Del.class, required = false),
            @XmlElementRef(name = "damage", namespace = "http://www.music-encoding.org/ns/mei", type = Damage.class, required = false),
            @XmlElementRef(name = "sic", namespace = "http://www.music-encoding.org/ns/mei", type = Sic.class, required = false),
            @XmlElementRef(name = "supplied", namespace = "http://www.music-encoding.org/ns/mei", type = Supplied.class, required = false),
            @XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class, required = false),
            @XmlElementRef(name = "add", namespace = "http://www.music-encoding.org/ns/mei", type = Add.class, required = false),
            @XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class, required = false),
            @XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class, required = false),
            @XmlElementRef(name = "pb", namespace = "http://www.music-encoding.org/ns/mei", type = Pb.class, required = false),
            @XmlElementRef(name = "unclear", namespace = "http://www.music-encoding.org/ns/mei", type = Unclear.class, required = false),
            @XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class, required = false),
            @XmlElementRef(name = "gap", namespace = "http://www.music-encoding.org/ns/mei", type = Gap.class, required = false),
            @XmlElementRef(name = "handShift", namespace = "http://www.music-encoding.org/ns/mei", type = HandShift.class, required = false),
            @XmlElementRef(name = "choice", namespace = "http://www.music-encoding.org/ns/mei", type = Choice.class, required = false)
    })
    @XmlMixed
    protected java.util.List<java.io.Serializable> content;
    /**
     * Uniquely and persistently identifies an element regardless of where the element resides.
     */
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Provides a label for the element.
     */
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    /**
     * Provides information about how to resolve relative URIs found in the element and its
     * descendants.
     */
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    /**
     * Provides a substitute or candidate name for the element, such as an identifier that can be referred
     * to by a distinct naming scheme.
     */
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    /**
     * Indicates the language of the element content using ISO 639 constant.
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    /**
     * Supplies a recommended vertical position for the element.
     */
    @XmlAttribute(name = "y")
    protected BigDecimal y;
    /**
     * Supplies a recommended horizontal position for the element.
     */
    @XmlAttribute(name = "x")
    protected BigDecimal x;
    /**
     * Points to the bounding box or area which corresponds to the location of the element on the page.
     */
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;

    /**
     * Gets the mixed content of the element.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * {@link Serializable }
     * {@link Restore }
     * {@link Num }
     * {@link Add }
     * {@link Name }
     * {@link CorpName }
     * {@link PersName }
     * {@link Sic }
     * {@link Expan }
     * {@link Bibl }
     * {@link Fig }
     * {@link Abbr }
     * {@link Title }
     * {@link HandShift }
     * {@link Stack }
     * {@link Supplied }
     * {@link Choice }
     * {@link Ptr }
     * {@link Annot }
     * {@link PeriodName }
     * {@link Date }
     * {@link Rend }
     * {@link Lb }
     * {@link Address }
     * {@link Subst }
     * {@link Damage }
     * {@link Orig }
     * {@link Reg }
     * {@link Repository }
     * {@link GeogName }
     * {@link Pb }
     * {@link Corr }
     * {@link StyleName }
     * {@link Unclear }
     * {@link Del }
     * {@link Ref }
     * {@link Gap }
     * {@link Identifier }
     */
    public java.util.List<java.io.Serializable> getContent() {
        if (content == null) {
            // Created on first read; because the content is mixed, the list can hold plain String
            // text between element objects, and its order is the document order of text and
            // children.
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Returns true if the content property has been set.
     *
     * @return true if the content property has been set
     */
    public boolean isSetContent() {
        // False for an empty list, so an element whose text and children were all removed reads as
        // having no content.
        return ((this.content != null) && (!this.content.isEmpty()));
    }

    public void unsetContent() {
        // Content lists returned earlier are detached; text or elements added to them afterwards
        // are not kept by this object.
        this.content = null;
    }

    /**
     * Uniquely and persistently identifies an element regardless of where the element resides.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        // The id is bound as an XML ID with whitespace collapsed, so it must be unique within a
        // document for references to it to resolve.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Returns true if the id property has been set.
     *
     * @return true if the id property has been set
     */
    public boolean isSetId() {
        // Only null counts as unset; an empty id string still reports true.
        return (this.id != null);
    }

    /**
     * Provides a label for the element.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Returns true if the label property has been set.
     *
     * @return true if the label property has been set
     */
    public boolean isSetLabel() {
        return (this.label != null);
    }

    /**
     * Provides information about how to resolve relative URIs found in the element and its descendants.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Returns true if the base property has been set.
     *
     * @return true if the base property has been set
     */
    public boolean isSetBase() {
        return (this.base != null);
    }

    /**
     * Provides a substitute or candidate name for the element, such as an identifier that can be
     * referred to by a distinct naming scheme.
     *
     * @return possible object is
     * {@link String }
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Returns true if the n property has been set.
     *
     * @return true if the n property has been set
     */
    public boolean isSetN() {
        return (this.n != null);
    }

    /**
     * Indicates the language of the element content using ISO 639 constant.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLang() {
        // Held as a plain string; no check on the language code is made on read or write.
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Returns true if the lang property has been set.
     *
     * @return true if the lang property has been set
     */
    public boolean isSetLang() {
        // True for any non-null lang, including an empty string.
        return (this.lang != null);
    }

    /**
     * Supplies a recommended vertical position for the element.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setY(BigDecimal value) {
        this.y = value;
    }

    /**
     * Returns true if the y property has been set.
     *
     * @return true if the y property has been set
     */
    public boolean isSetY() {
        return (this.y != null);
    }

    /**
     * Supplies a recommended horizontal position for the element.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setX(BigDecimal value) {
        this.x = value;
    }

    /**
     * Returns true if the x property has been set.
     *
     * @return true if the x property has been set
     */
    public boolean isSetX() {
        return (this.x != null);
    }

    /**
     * Points to the bounding box or area which corresponds to the location of the element on the
     * page.Gets the value of the facs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facs property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacs().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getFacs() {
        if (facs == null) {
            // Lazily created, so getFacs never returns null and reading it alone leaves an empty
            // list.
            facs = new ArrayList<>();
        }
        return this.facs;
    }

    /**
     * Returns true if the facs property has been set.
     *
     * @return true if the facs property has been set
     */
    public boolean isSetFacs() {
        // Empty and null both count as not set.
        return ((this.facs != null) && (!this.facs.isEmpty()));
    }

    public void unsetFacs() {
        // A facs list obtained before this call is no longer attached to the element.
        this.facs = null;
    }

}
