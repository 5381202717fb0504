package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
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
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "acqSource")
public class AcqSource
    implements Serializable
{

    // The value is shared by every class in this package, so serialized instances of different
    // types are told apart only by class name, not by this number.
    private static final long serialVersionUID = 12343L;
    // Each listed element name is bound to one class, so unmarshalling picks the list item type
    // from the element name; an MEI child element not listed here has no mapping in this list.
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
    protected java.util.List<java.io.Serializable> content;
    // Bound to xml:id in the XML namespace, not to a plain "id" attribute, and marked as the
    // document ID, so JAXB can resolve IDREF references elsewhere to this object. The collapsing
    // adapter trims and folds whitespace on read, so " a  b " becomes "a b".
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Kept as an uncollapsed string, so surrounding whitespace in the attribute survives a read
    // and write round trip.
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Bound to xml:base in the XML namespace and stored with no adapter, so the text is kept
    // exactly as written.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // NMTOKEN values are collapsed on read, so a value like " 12 " arrives as "12".
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // Stored verbatim with no adapter; whitespace is kept as written.
    @XmlAttribute(name = "analog")
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;
    // Bound to xml:lang and collapsed on read; the string is not checked against language-tag
    // syntax here.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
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
     * {@link String }
     * {@link Ptr }
     * {@link Rend }
     * {@link PeriodName }
     * {@link Bibl }
     * {@link Abbr }
     * {@link Title }
     *
     *
     */
    public java.util.List<java.io.Serializable> getContent() {
        // The list is created lazily, so a fresh or unset object never has a null list for
        // callers. Reading this property alone turns a null field into an empty list, but
        // isSetContent still reports false until an item is added.
        if (content == null) {
            content = new ArrayList<java.io.Serializable>();
        }
        // The live field is returned, so items added through this reference are marshalled with
        // the object.
        return this.content;
    }

    /**
     * Returns true if the content property is set (not empty).
     *
     */
    public boolean isSetContent() {
        // A list that exists but is empty counts as unset, the same as a null field.
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    public void unsetContent() {
        // Dropping the reference makes the next getContent call start from a new empty list; any
        // list a caller still holds is detached and further edits to it are lost.
        this.content = null;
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
     * Returns true if the id property is set.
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
     * Returns true if the label property is set.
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
     * Returns true if the base property is set.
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
     * Returns true if the n property is set.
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
     * Returns true if the analog property is set.
     *
     */
    public boolean isSetAnalog() {
        return (this.analog!= null);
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
     * Returns true if the lang property is set.
     *
     */
    public boolean isSetLang() {
        return (this.lang!= null);
    }

}
