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
 * <p>Klasa Java dla anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "specRepro")
public class SpecRepro
    implements Serializable
{

    // This value is fixed so that serialized instances stay compatible. Changing it makes older
    // serialized objects fail to deserialize.
    private final static long serialVersionUID = 12343L;
    // Only the child elements listed here, plus text, are bound into content. Each element name
    // maps to one class, so adding an element means adding both the reference here and a class for
    // it. The list order here does not fix output order; the order of entries in content does.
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
    protected java.util.List<Serializable> content;
    /**
     * Identifikátor elementu.
     * 
     */
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Krátký, humánně čitelný popisek pro definovaný element a jeho obsah.
     * 
     */
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    /**
     * Popisuje příslušnost elementu k nějaké base URI.
     * 
     */
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    /**
     * Poskytuje publikované nebo společné číslo, typicky používané k identifikaci uzlu.
     * 
     */
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    /**
     * Kód podle kterého je prvek klasifikován.
     * 
     */
    @XmlAttribute(name = "authority")
    @XmlSchemaType(name = "anySimpleType")
    protected String authority;
    /**
     * Identifikuje URI klasifikačního nebo popisného schématu.
     * 
     */
    @XmlAttribute(name = "authURI")
    protected String authURI;
    /**
     * Odkazuje na element reprezentující podobu nebo verzi.
     * 
     */
    @XmlAttribute(name = "analog")
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;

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
     * {@link Object }
     * {@link Abbr }
     * {@link Address }
     * {@link Bibl }
     * {@link CorpName }
     * {@link Date }
     * {@link Expan }
     * {@link Fig }
     * {@link GeogName }
     * {@link Identifier }
     * {@link Lb }
     * {@link Num }
     * {@link PeriodName }
     * {@link PersName }
     * {@link Ptr }
     * {@link Ref }
     * {@link Rend }
     * {@link Repository }
     * {@link Stack }
     * {@link StyleName }
     * {@link Title }
     * {@link Name }
     * {@link java.lang.String }
     * 
     * 
     */
    public java.util.List<Serializable> getContent() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly. The returned reference is the live field, so changes to it are what
        // gets marshalled.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Returns <tt>true</tt> if the content property is set.
     * 
     */
    public boolean isSetContent() {
        // An empty list counts as unset, the same as null, so clearing the list and calling
        // unsetContent give the same answer here.
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    /** Unsets the content property.
     * 
     */
    public void unsetContent() {
        // After this, a list obtained earlier from getContent is detached: adding to it no longer
        // affects this object. The next getContent call creates a fresh empty list.
        this.content = null;
    }

    /**
     * Pobiera wartość właściwości id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Returns the stored value as is. Whitespace was already collapsed by the adapter when the
        // value was unmarshalled, so " a  b " is read as "a b".
        return id;
    }

    /**
     * Definiuje wartość właściwości id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // The value is stored unchanged. Because the field is an XmlID, it should be unique among
        // all IDs in the marshalled document, or references to it become ambiguous.
        this.id = value;
    }

    /**
     * Returns <tt>true</tt> if the id property is set.
     * 
     */
    public boolean isSetId() {
        // Only null counts as unset. An empty string is reported as set and is written out as an
        // empty attribute.
        return (this.id!= null);
    }

    /**
     * Pobiera wartość właściwości label.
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
     * Definiuje wartość właściwości label.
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
     * Returns <tt>true</tt> if the label property is set.
     * 
     */
    public boolean isSetLabel() {
        // Only null counts as unset; an empty label is still reported as set.
        return (this.label!= null);
    }

    /**
     * Pobiera wartość właściwości base.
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
     * Definiuje wartość właściwości base.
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
     * Returns <tt>true</tt> if the base property is set.
     * 
     */
    public boolean isSetBase() {
        // Only null counts as unset.
        return (this.base!= null);
    }

    /**
     * Pobiera wartość właściwości n.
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
     * Definiuje wartość właściwości n.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN(String value) {
        // The value is written as an NMTOKEN with whitespace collapsed, so it should contain no
        // inner spaces to stay a single token.
        this.n = value;
    }

    /**
     * Returns <tt>true</tt> if the n property is set.
     * 
     */
    public boolean isSetN() {
        // Only null counts as unset.
        return (this.n!= null);
    }

    /**
     * Pobiera wartość właściwości authority.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthority() {
        return authority;
    }

    /**
     * Definiuje wartość właściwości authority.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthority(String value) {
        this.authority = value;
    }

    /**
     * Returns <tt>true</tt> if the authority property is set.
     * 
     */
    public boolean isSetAuthority() {
        // Only null counts as unset.
        return (this.authority!= null);
    }

    /**
     * Pobiera wartość właściwości authURI.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthURI() {
        return authURI;
    }

    /**
     * Definiuje wartość właściwości authURI.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthURI(String value) {
        this.authURI = value;
    }

    /**
     * Returns <tt>true</tt> if the authURI property is set.
     * 
     */
    public boolean isSetAuthURI() {
        // Only null counts as unset.
        return (this.authURI!= null);
    }

    /**
     * Pobiera wartość właściwości analog.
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
     * Definiuje wartość właściwości analog.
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
     * Returns <tt>true</tt> if the analog property is set.
     * 
     */
    public boolean isSetAnalog() {
        // Only null counts as unset.
        return (this.analog!= null);
    }

}
