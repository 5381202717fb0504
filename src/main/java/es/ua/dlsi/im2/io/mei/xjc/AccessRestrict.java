package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * Maps the accessRestrict element of the MEI namespace. Its body is mixed content: character data
 * and the listed child elements in one ordered list. Each attribute is a plain field that stays
 * null until it is set or read from a document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "accessRestrict")
public class AccessRestrict implements Serializable
{
    // Both classes in this package use this same serialVersionUID. Changing the field layout
    // without changing the number lets older serialized forms deserialize against the new shape
    // without an error.
    private static final long serialVersionUID = 12343L;
    // Every element ref here is optional, so an empty accessRestrict element unmarshals to a null
    // or empty content list. A child element whose name is not listed here is not mapped into this
    // list.
    @XmlElementRefs({
        @XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class, required = false),
        @XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class, required = false),
        @XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class, required = false),
        @XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class, required = false),
        @XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class, required = false),
        @XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class, required = false),
        @XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class, required = false),
        @XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class, required = false),
        @XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class, required = false),
        @XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class, required = false),
        @XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class, required = false),
        @XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class, required = false),
        @XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class, required = false),
        @XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class, required = false),
        @XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class, required = false),
        @XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class, required = false),
        @XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class, required = false),
        @XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class, required = false),
        @XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class, required = false),
        @XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class, required = false),
        @XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // CollapsedStringAdapter trims leading and trailing whitespace when reading and merges
    // internal runs of whitespace into one space. For example, "  en   GB " becomes "en GB".
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // Because of @XmlID, JAXB treats this value as the document-wide identifier that IDREF-typed
    // fields elsewhere resolve against. Two elements with the same value in one document make
    // those references ambiguous.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Stored as read, with no whitespace collapsing, unlike lang, id and n.
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // This is xml:base. It is kept verbatim and is never resolved against a parent base here.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // Collapsed like lang. Setting the field directly bypasses the NMTOKEN restriction, so invalid
    // tokens are only caught by schema validation, if that is turned on.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // Kept verbatim, like label.
    @XmlAttribute(name = "analog")
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;

    /**
     * Gets the value of the content property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link Fig }
     * {@link Stack }
     * {@link Num }
     * {@link StyleName }
     * {@link Expan }
     * {@link Ref }
     * {@link GeogName }
     * {@link Date }
     * {@link Identifier }
     * {@link CorpName }
     * {@link Repository }
     * {@link PersName }
     * {@link Lb }
     * {@link Address }
     * {@link Name }
     * {@link Ptr }
     * {@link Rend }
     * {@link PeriodName }
     * {@link Bibl }
     * {@link Abbr }
     * {@link Title }
     */
    public List<Serializable> getContent() {
        // The list is created lazily on first access, so this getter never returns null. A caller
        // that only reads still leaves an empty list behind.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Returns the live list. Strings and element objects keep document order, so inserting
        // text between two children means inserting at the matching index.
        return this.content;
    }

    /**
     * Returns {@code true} if {@link #getContent() content} is set.
     * 
     */
    public boolean isSetContent() {
        // An empty list counts as unset, the same as null. After getContent() has been called on a
        // fresh object, this still returns false.
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    /**
     * Unsets the {@link #getContent() content} field.
     * 
     */
    public void unsetContent() {
        // Dropping the reference means the next getContent() call builds a new empty list. Lists
        // that callers obtained earlier stay detached and no longer affect this object.
        this.content= null;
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
     * Returns {@code true} if {@link #getLang() lang} is set.
     * 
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
     * Returns {@code true} if {@link #getId() id} is set.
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
     * Returns {@code true} if {@link #getLabel() label} is set.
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
     * Returns {@code true} if {@link #getBase() base} is set.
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
     * Returns {@code true} if {@link #getN() n} is set.
     * 
     */
    public boolean isSetN() {
        return (this.n!= null);
    }

    /**
     * Gets the value of the analog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnalog() {
        return analog;
    }

    /**
     * Sets the value of the analog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnalog(String value) {
        this.analog = value;
    }

    /**
     * Returns {@code true} if {@link #getAnalog() analog} is set.
     * 
     */
    public boolean isSetAnalog() {
        return (this.analog!= null);
    }

}
