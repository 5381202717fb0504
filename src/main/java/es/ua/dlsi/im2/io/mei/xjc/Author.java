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
 * The MEI <code>author</code> element: a person or other agent responsible for the realization of a work.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "author")
public class Author
    implements Serializable
{

    // All three classes share this serialVersionUID, so a change to the fields of any one of them
    // needs its own new value, or Java serialization will read old streams into the new shape
    // without complaint.
    private final static long serialVersionUID = 12343L;
    /**
     * Mixed content: text and phrase-level elements in any order.
     * 
     */
    @XmlElementRefs({
        // Each entry maps one MEI child element to the class JAXB builds for it; a child whose
        // name is missing from this list will not become a typed object on unmarshal, so adding a
        // phrase-level element means adding both its class here and its entry in the getContent
        // list.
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
    protected java.util.List<Serializable> content;
    /**
     * (analogue) provides a name for a non-digital object from which the current element is derived.
     * 
     */
    @XmlAttribute(name = "analog")
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;
    /**
     * (facsimile) points to one or more digital images that record the written surface of the source document from where the feature/observation recorded by the element that carries the attribute was derived.
     * 
     */
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    /**
     * (typed) subcategorizes the element carrying the attribute.
     * 
     */
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String subtype;
    /**
     * (typed) categorizes the element carrying the attribute in some conceptual scheme.
     * 
     */
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;
    /**
     * (common) uniquely identifies the element bearing the attribute within a document.
     * 
     */
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * (common) supplies a short label (a few characters) similar to a catalogue number or system identifier.
     * 
     */
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    /**
     * (common) Provides a reference to a base URI value which may be used to resolve relative URIs to absolute URIs.
     * 
     */
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    /**
     * (common) provides a character or sequence of characters (such as a number or a word) indicating the result of an enumeration.
     * 
     */
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Num }
     * {@link String }
     * {@link StyleName }
     * {@link Expan }
     * {@link Abbr }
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
     * {@link Fig }
     * {@link Stack }
     * {@link Ptr }
     * {@link Rend }
     * {@link PeriodName }
     * {@link Bibl }
     * {@link Title }
     * 
     * 
     */
    public java.util.List<Serializable> getContent() {
        // The list is created lazily, so a freshly built or unmarshalled Author with no mixed
        // content holds null here until the first call to this getter.
        if (content == null) {
            // Once created, the list lives for as long as the object does; callers add text as
            // String and child elements as their own typed objects, and JAXB writes them back in
            // list order.
            content = new ArrayList<Serializable>();
        }
        // The live list is returned, not a copy, so any change a caller makes to it changes what
        // is written on the next marshal.
        return this.content;
    }

    /**
     * Returns true if {@link #getContent() content} is set.
     * 
     */
    public boolean isSetContent() {
        // An empty list counts as unset, just like null, so calling getContent once and adding
        // nothing still reads as not set.
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    /**
     * Unsets the {@link #getContent() content} field.
     * 
     * <p>
     * This method is provided so that you can put this field in the <i>unset</i> state.
     * 
     */
    public void unsetContent() {
        // Resetting to null rather than clearing the list means a reference a caller kept from
        // getContent no longer affects this object.
        this.content = null;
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
        // This returns null when the analog attribute was absent on unmarshal or was never set.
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
        // Passing null here removes the analog attribute from the marshalled output.
        this.analog = value;
    }

    /**
     * Returns true if {@link #analog} is set.
     * 
     */
    public boolean isSetAnalog() {
        // An empty string still counts as set; only null means the attribute is absent.
        return ((this.analog)!= null);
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
        // facs is a list-valued attribute, so the whole list is written as one attribute with its
        // values separated by spaces, and it is created on demand in the same way as content.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns true if {@link #getFacs() facs} is set.
     * 
     */
    public boolean isSetFacs() {
        // An empty facs list is treated as unset, so no facs attribute is written for it.
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /**
     * Unsets the {@link #getFacs() facs} field.
     * 
     * <p>
     * This method is provided so that you can put this field in the <i>unset</i> state.
     * 
     */
    public void unsetFacs() {
        // Old references to the list are detached once it is set to null; a later getFacs call
        // makes a new empty list.
        this.facs = null;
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
        // The CollapsedStringAdapter trims and collapses whitespace only on unmarshal; this setter
        // stores the value as given, unchanged.
        this.subtype = value;
    }

    /**
     * Returns true if {@link #subtype} is set.
     * 
     */
    public boolean isSetSubtype() {
        return ((this.subtype)!= null);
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
     * Returns true if {@link #type} is set.
     * 
     */
    public boolean isSetType() {
        return ((this.type)!= null);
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
        // The value is stored as given; because the field is an XmlID, a duplicate or malformed ID
        // is not caught here but only by schema validation or by resolving references later.
        this.id = value;
    }

    /**
     * Returns true if {@link #id} is set.
     * 
     */
    public boolean isSetId() {
        return ((this.id)!= null);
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
     * Returns true if {@link #label} is set.
     * 
     */
    public boolean isSetLabel() {
        return ((this.label)!= null);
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
     * Returns true if {@link #base} is set.
     * 
     */
    public boolean isSetBase() {
        return ((this.base)!= null);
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
     * Returns true if {@link #n} is set.
     * 
     */
    public boolean isSetN() {
        return ((this.n)!= null);
    }

}
