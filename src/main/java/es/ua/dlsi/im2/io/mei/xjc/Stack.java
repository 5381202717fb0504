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
 * <p>Poniższy fragment schematu określa, jaka jest oczekiwana
 * zawartość zamieszczona wewnątrz klasy.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.music-encoding.org/ns/mei}element">
 *       &lt;sequence>
 *         &lt;group ref="{http://www.music-encoding.org/ns/mei}model.pPart" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.alignment"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "stack")
public class Stack
    implements Serializable
{

    // This value is fixed so that serialized instances stay compatible. Changing it breaks
    // deserialization of existing serialized data.
    private final static long serialVersionUID = 12343L;
    // Stack refers to itself here, so stacks can nest to any depth. Compared with the sibling
    // content lists, this one also accepts pb and annot. Text is kept as String entries between
    // the elements, in document order.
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
        @XmlElementRef(name = "pb", namespace = "http://www.music-encoding.org/ns/mei", type = Pb.class, required = false),
        @XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class, required = false),
        @XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class, required = false),
        @XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class, required = false),
        @XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class, required = false),
        @XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class, required = false),
        @XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class, required = false),
        @XmlElementRef(name = "annot", namespace = "http://www.music-encoding.org/ns/mei", type = Annot.class, required = false),
        @XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class, required = false),
        @XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class, required = false)
    })
    @XmlMixed
    protected java.util.List<Serializable> content;
    /**
     * Určuje typ ohraničovacého znaku pro příslušný prvek.
     * 
     */
    @XmlAttribute(name = "delim")
    @XmlSchemaType(name = "anySimpleType")
    protected String delim;
    /**
     * Určuje vzhled obsahu v rámci vymezeného horizontálního prostoru.
     * 
     */
    @XmlAttribute(name = "align")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String align;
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
     * Dává kód jazyka, v němž je obsah prvku zapsán.
     * 
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;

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
     * {@link Annot }
     * {@link Bibl }
     * {@link CorpName }
     * {@link Date }
     * {@link Expan }
     * {@link Fig }
     * {@link GeogName }
     * {@link Identifier }
     * {@link Lb }
     * {@link Num }
     * {@link Pb }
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
        // The list is created on first access, so callers never see null. Edits to the returned
        // list are edits to this object.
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
        // An empty list is treated as unset, the same as null.
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    /** Unsets the content property.
     * 
     */
    public void unsetContent() {
        // After this, a list obtained earlier from getContent is no longer attached to this
        // object, and the next getContent call returns a new empty list.
        this.content = null;
    }

    /**
     * Pobiera wartość właściwości delim.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelim() {
        return delim;
    }

    /**
     * Definiuje wartość właściwości delim.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelim(String value) {
        this.delim = value;
    }

    /**
     * Returns <tt>true</tt> if the delim property is set.
     * 
     */
    public boolean isSetDelim() {
        // Only null counts as unset; an empty delim is still reported as set.
        return (this.delim!= null);
    }

    /**
     * Pobiera wartość właściwości align.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlign() {
        // On unmarshalling, whitespace in align has already been collapsed by the adapter, so a
        // value like "  left " arrives as "left".
        return align;
    }

    /**
     * Definiuje wartość właściwości align.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlign(String value) {
        // The value is stored as given. The adapter applies only when converting to or from XML,
        // so spacing is normalised on the next read, not here.
        this.align = value;
    }

    /**
     * Returns <tt>true</tt> if the align property is set.
     * 
     */
    public boolean isSetAlign() {
        // Only null counts as unset.
        return (this.align!= null);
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
        // The value is stored unchanged. Because the field is an XmlID, it should be unique among
        // all IDs in the document.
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
        // The value is written as an NMTOKEN with whitespace collapsed, so it should have no inner
        // spaces.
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
        // The list is created lazily and returned live. Entries are joined with whitespace into
        // one attribute, so an entry containing a space is split into several entries when the XML
        // is read back.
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
        // An empty facs list is reported as unset, so no attribute is written for it.
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /** Unsets the facs property.
     * 
     */
    public void unsetFacs() {
        // Lists returned by earlier getFacs calls are detached after this.
        this.facs = null;
    }

    /**
     * Pobiera wartość właściwości lang.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        // On unmarshalling, the adapter has already collapsed whitespace in the language code.
        return lang;
    }

    /**
     * Definiuje wartość właściwości lang.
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
     * Returns <tt>true</tt> if the lang property is set.
     * 
     */
    public boolean isSetLang() {
        // Only null counts as unset.
        return (this.lang!= null);
    }

}
