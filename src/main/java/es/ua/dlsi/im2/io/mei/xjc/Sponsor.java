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
@XmlRootElement(name = "sponsor")
public class Sponsor
    implements Serializable
{

    // This value is fixed so that serialized instances stay compatible. Changing it breaks
    // deserialization of objects serialized before the change.
    private final static long serialVersionUID = 12343L;
    // Only these elements, plus interleaved text as String entries, are bound into content, in
    // document order. An element missing from this list cannot be represented in content.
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
     * Odkazuje na element reprezentující podobu nebo verzi.
     * 
     */
    @XmlAttribute(name = "analog")
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;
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
     * Ukazuje URI odkazující na snímky (odkazy vyjádřené jako vzorky obrázků), ke kterým se prvek vztahuje nebo jsou jím ilustrovány.
     * 
     */
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;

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
        // The list is created on first access, so this getter never returns null. The returned
        // list is the live field rather than a copy.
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
        // An empty list counts as unset, the same as null.
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    /** Unsets the content property.
     * 
     */
    public void unsetContent() {
        // After this, lists returned by earlier getContent calls no longer belong to this object.
        // The next call creates a new list.
        this.content = null;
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

    /**
     * Pobiera wartość właściwości id.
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
     * Definiuje wartość właściwości id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // The value is stored unchanged. Because the field is an XmlID, it should be unique across
        // the whole marshalled document.
        this.id = value;
    }

    /**
     * Returns <tt>true</tt> if the id property is set.
     * 
     */
    public boolean isSetId() {
        // Only null counts as unset. An empty string is reported as set.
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
        // Only null counts as unset.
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
        // The value is written as an NMTOKEN with whitespace collapsed, so it should be a single
        // token without inner spaces.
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
        // The list is created on first access and is the live field. Its entries are written as
        // one attribute value, separated by whitespace, so each entry should contain no spaces;
        // "a.png b.png" held in a single entry would be read back as two.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns <tt>true</tt> if the facs property is set.
     * 
     */
    public boolean isSetFacs() {
        // A facs list that exists but is empty is reported as unset, so no attribute is written
        // for it.
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /** Unsets the facs property.
     * 
     */
    public void unsetFacs() {
        // Lists obtained from earlier getFacs calls are detached after this.
        this.facs = null;
    }

}
