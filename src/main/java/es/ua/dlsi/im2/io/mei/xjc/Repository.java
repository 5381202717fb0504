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
 * Holds or identifies the institution, organization or individual responsible for the intellectual content of a work, for example a library, museum, or publisher.
 * 
 *         The <![CDATA[ <repository> ]]> elements holds or identifies the institution or organization responsible for the intellectual content of a work.
 *         It may include sub-elements such as <![CDATA[ <address> ]]>, <![CDATA[ <corpName> ]]> (corporate name), <![CDATA[ <persName> ]]> (personal name), <![CDATA[ <identifier> ]]>, etc.
 *
 *         Although the <![CDATA[ <repository> ]]> element is able to contain all of the data elements required to describe the repository
 *         thoroughly, it is often not possible to do so. Therefore, several attributes are provided so that repositories may
 *         be named without giving any internal detail. These attributes point to full descriptions elsewhere in the
 *         document or in other, external elements.
 *       
 * 
 * <p>Java class for repository complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="repository">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.music-encoding.org/ns/mei>textCommon">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "repository")
public class Repository
    implements Serializable
{

    // The serial version is fixed by hand, so field changes do not alter it and older serialized
    // forms may load with new fields left null.
    private final static long serialVersionUID = 12343L;
    // Only these child elements are bound into content; unlike Rend this list has no annotation,
    // editorial or line-level markup such as add, del or choice, so such children are not read
    // into this object.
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
     * Specifies further distinctions within the element's declared type of the <![CDATA[ <repository> ]]>.
     * 
     *       
     */
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String subtype;
    /**
     * Describes the name, organization, or institution.
     * 
     *       
     */
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;
    /**
     * In a printed or IQ surrogate document, identifies (using a URI) a corresponding element in a digital document surrogate that holds the same data content.
     * 
     */
    @XmlAttribute(name = "analog")
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;
    /**
     * Indicates the language of the element content using ISO 639 plus subtags as necessary.
     * 
     */
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    /**
     * Supplies the identifier by means of which the organization is represented in a given database or external file.
     *         
     */
    @XmlAttribute(name = "dbkey")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dbkey;
    /**
     * Describes the function or office of a person in a role other than `creator'.
     * 
     */
    @XmlAttribute(name = "role")
    @XmlSchemaType(name = "anySimpleType")
    protected String role;
    /**
     * Points to the description of the person in a more detailed name authority file or a list of such files.
     * 
     */
    @XmlAttribute(name = "nymref")
    protected String nymref;
    /**
     * Identifies the thesaurus or authority file from which the term is drawn.
     * 
     */
    @XmlAttribute(name = "authority")
    @XmlSchemaType(name = "anySimpleType")
    protected String authority;
    /**
     * Specifies the Universal Resource Identifier (URI) that identifies the authority indicated in the authority attribute.
     * 
     */
    @XmlAttribute(name = "authURI")
    protected String authURI;
    /**
     * Identifies an element for purposes of internal cross-reference within an MEI document.
     * 
     */
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Supplies a textual or numeric value used in the presentation of the element.
     * 
     */
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    /**
     * Provides a base URI against which other URIs may be resolved; used on the root element of MEI documents.
     * 
     */
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    /**
     * Specifies the element's logical sequence or number within the given context.
     * 
     */
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    /**
     * Points to a facsimile element in which is described a corresponding surface.
     * 
     */
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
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
     * 
     * 
     */
    public java.util.List<Serializable> getContent() {
        // Mixed content interleaves String text with child element objects in document order; the
        // list is created lazily, so this never returns null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Callers receive the live field; changes here are what gets marshaled.
        return this.content;
    }

    /**
     * Returns true if this list has any {@link Serializable}s.
     * 
     * @see #getContent()
     * @see #unsetContent()
     */
    public boolean isSetContent() {
        // A null or empty list both read as unset.
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    /**
     * Unset the list of {@link Serializable}s.
     * 
     * @see #getContent()
     * @see #isSetContent()
     */
    public void unsetContent() {
        // Nulling the field detaches any list handed out earlier.
        this.content = null;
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
        // subtype is an NMTOKEN, so a value with internal spaces does not fit the schema though
        // this setter accepts it.
        this.subtype = value;
    }

    /**
     * Returns true if {@link #subtype} has been set.
     * 
     * @see #getSubtype()
     * @see #setSubtype(String)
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
        // type is an NMTOKEN as well; the setter does not check it.
        this.type = value;
    }

    /**
     * Returns true if {@link #type} has been set.
     * 
     * @see #getType()
     * @see #setType(String)
     */
    public boolean isSetType() {
        return (this.type!= null);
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
     * Returns true if {@link #analog} has been set.
     * 
     * @see #getAnalog()
     * @see #setAnalog(String)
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
     * Returns true if {@link #lang} has been set.
     * 
     * @see #getLang()
     * @see #setLang(String)
     */
    public boolean isSetLang() {
        return (this.lang!= null);
    }

    /**
     * Gets the value of the dbkey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbkey() {
        return dbkey;
    }

    /**
     * Sets the value of the dbkey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbkey(String value) {
        // dbkey is typed as an NMTOKEN; whitespace is collapsed on input.
        this.dbkey = value;
    }

    /**
     * Returns true if {@link #dbkey} has been set.
     * 
     * @see #getDbkey()
     * @see #setDbkey(String)
     */
    public boolean isSetDbkey() {
        return (this.dbkey!= null);
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Returns true if {@link #role} has been set.
     * 
     * @see #getRole()
     * @see #setRole(String)
     */
    public boolean isSetRole() {
        return (this.role!= null);
    }

    /**
     * Gets the value of the nymref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNymref() {
        return nymref;
    }

    /**
     * Sets the value of the nymref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNymref(String value) {
        // The nymref value is stored as given and not resolved here.
        this.nymref = value;
    }

    /**
     * Returns true if {@link #nymref} has been set.
     * 
     * @see #getNymref()
     * @see #setNymref(String)
     */
    public boolean isSetNymref() {
        return (this.nymref!= null);
    }

    /**
     * Gets the value of the authority property.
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
     * Sets the value of the authority property.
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
     * Returns true if {@link #authority} has been set.
     * 
     * @see #getAuthority()
     * @see #setAuthority(String)
     */
    public boolean isSetAuthority() {
        return (this.authority!= null);
    }

    /**
     * Gets the value of the authURI property.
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
     * Sets the value of the authURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthURI(String value) {
        // The authURI value is stored as a plain string with no URI parsing.
        this.authURI = value;
    }

    /**
     * Returns true if {@link #authURI} has been set.
     * 
     * @see #getAuthURI()
     * @see #setAuthURI(String)
     */
    public boolean isSetAuthURI() {
        return (this.authURI!= null);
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
        // The id is bound as an XML ID and must be unique across the document.
        this.id = value;
    }

    /**
     * Returns true if {@link #id} has been set.
     * 
     * @see #getId()
     * @see #setId(String)
     */
    public boolean isSetId() {
        // Only null means unset; an empty string still counts as set.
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
     * Returns true if {@link #label} has been set.
     * 
     * @see #getLabel()
     * @see #setLabel(String)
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
        // Written as xml:base because the attribute is in the XML namespace.
        this.base = value;
    }

    /**
     * Returns true if {@link #base} has been set.
     * 
     * @see #getBase()
     * @see #setBase(String)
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
     * Returns true if {@link #n} has been set.
     * 
     * @see #getN()
     * @see #setN(String)
     */
    public boolean isSetN() {
        return (this.n!= null);
    }

    /**
     * Gets the value of the facs property.
     * 
     * <p>
     * This method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facs property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacs().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getFacs() {
        // facs is a whitespace-separated attribute list, each token one entry; created lazily so
        // the getter never returns null.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        // Callers edit this list in place since there is no setter.
        return this.facs;
    }

    /**
     * Returns true if this list has any {@link String}s.
     * 
     * @see #getFacs()
     * @see #unsetFacs()
     */
    public boolean isSetFacs() {
        // An empty list counts as unset, so the attribute is treated as absent.
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /**
     * Unset the list of {@link String}s.
     * 
     * @see #getFacs()
     * @see #isSetFacs()
     */
    public void unsetFacs() {
        // Nulling the field detaches any list previously returned by getFacs.
        this.facs = null;
    }

}
