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
 * 
 *             Identifies one line of an address.
 *          
 * 
 * <p>Java class for anonymous complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "addrLine")
public class AddrLine
    implements Serializable
{

    // Every class in this package uses the same serialVersionUID, so a serialized form stays
    // readable only while the field set and the field types stay unchanged.
    private final static long serialVersionUID = 12343L;
    // Mixed content: text and child elements go into one list in document order, so the order of
    // the list is the order in which the parts are written back. The element references are listed
    // without any ordering rule, so any listed child may appear anywhere and may repeat.
    @XmlElementRefs({
        // Each reference ties an element name in the MEI namespace to its class. A child whose
        // name is not listed here is not bound into this list.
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
    protected List<Serializable> content;
    // This attribute is a list, so on output its items are joined with spaces into one attribute
    // value. An item that itself contains a space will be split into two items when the document
    // is read back.
    @XmlAttribute(name = "facs")
    protected List<String> facs;
    // This maps to xml:id. Its whitespace is collapsed on input, and as an XmlID it is the key
    // that IDREF fields elsewhere resolve against, so the value should be unique within the
    // document.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Any simple text is accepted here, and it is kept without whitespace collapsing.
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // This maps to xml:base and is stored as written. It is neither resolved nor checked as a URI.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // The value is held as a String even though the comment speaks of a number. It is an NMTOKEN,
    // so after collapsing it must contain no spaces.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // This maps to xml:lang. Whitespace is collapsed, and language-tag syntax is not checked when
    // the value is set from Java.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;

    /**
     * Gets the mixed content of the element.
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link Fig }
     * {@link Stack }
     * {@link Orig }
     * {@link Num }
     * {@link StyleName }
     * {@link Expan }
     * {@link Ref }
     * {@link Date }
     * {@link Identifier }
     * {@link Subst }
     * {@link Repository }
     * {@link Lb }
     * {@link Address }
     * {@link Restore }
     * {@link Name }
     * {@link Ptr }
     * {@link PeriodName }
     * {@link Bibl }
     * {@link Corr }
     * {@link Annot }
     * {@link Abbr }
     * {@link Reg }
     * {@link Title }
     * {@link Del }
     * {@link Damage }
     * {@link Sic }
     * {@link Supplied }
     * {@link GeogName }
     * {@link Add }
     * {@link CorpName }
     * {@link PersName }
     * {@link Pb }
     * {@link Unclear }
     * {@link Rend }
     * {@link Gap }
     * {@link HandShift }
     * {@link Choice }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created lazily, so callers always receive a list and never null. The
        // returned list is the live field, and changes made to it are written out.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public boolean isSetContent() {
        // An empty list counts as unset, so an element with no content and one never read look
        // alike here.
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    public void unsetContent() {
        // This drops the list, and the next getContent call starts a new empty one. Lists already
        // returned to callers are detached and no longer affect output.
        this.content = null;
    }

    /**
     * 
     *                     Points to a facsimile area where the graphic representation of the text at some earlier stage can be found.
     *                
     * 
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
    public List<String> getFacs() {
        // The list is created lazily on first access. Because of this, calling the getter alone
        // never makes the attribute appear.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    public boolean isSetFacs() {
        // An empty list reads as unset, matching an absent facs attribute, which would be written
        // as nothing.
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    public void unsetFacs() {
        // References held by callers to the old list stop being written after this call.
        this.facs = null;
    }

    /**
     * 
     *                     Provides the ID for the element.
     *                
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
     * Defines the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        // An empty string counts as set. Only null means the attribute is absent.
        return (this.id!= null);
    }

    /**
     * 
     *                     Lets users identify alternative names or descriptions for the element.
     *                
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
     * Defines the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    public boolean isSetLabel() {
        // An empty string still counts as set here, and the attribute would be written out.
        return (this.label!= null);
    }

    /**
     * 
     *                     [See xml:base on the W3C web site]
     *                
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
     * Defines the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase(String value) {
        this.base = value;
    }

    public boolean isSetBase() {
        // Only a null value counts as absent.
        return (this.base!= null);
    }

    /**
     * 
     *                     Contains a number that identifies the element.
     *                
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
     * Defines the value of the n property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN(String value) {
        this.n = value;
    }

    public boolean isSetN() {
        // An empty string counts as set, although it is not a valid NMTOKEN.
        return (this.n!= null);
    }

    /**
     * 
     *                     Indicates which human language or languages are represented by the element.
     *                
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
     * Defines the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

    public boolean isSetLang() {
        // An empty string counts as set.
        return (this.lang!= null);
    }

}
