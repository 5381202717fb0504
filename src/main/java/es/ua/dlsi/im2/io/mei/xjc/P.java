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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}fig" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}stack" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}orig" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}num" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}styleName" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}expan" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}ref" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}date" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}identifier" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}subst" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}repository" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}lb" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}address" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}restore" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}name" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}ptr" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}periodName" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}bibl" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}corr" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}biblList" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}annot" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}abbr" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}castList" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}reg" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}title" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}del" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}damage" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}sic" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}supplied" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}geogName" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}add" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}corpName" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}persName" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}table" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}pb" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}unclear" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}rend" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}gap" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}handShift" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}list" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}quote" minOccurs="0"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}choice" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.common"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.facsimile"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.metadataPointing"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.coordinated"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.paragraphLike"/>
 *     &lt;/restriction>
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
@XmlRootElement(name = "p")
public class P
    implements Serializable
{

    // This is the same serialVersionUID used by the other generated classes, so serialized forms
    // are not distinguished by class version.
    private final static long serialVersionUID = 12343L;
    // Every allowed child element is listed here; anything else found under p is not bound to this
    // list.
    @XmlElementRefs({
        // The list order follows the schema sequence, and the content list keeps document order
        // regardless of this order.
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
        @XmlElementRef(name = "biblList", namespace = "http://www.music-encoding.org/ns/mei", type = BiblList.class, required = false),
        @XmlElementRef(name = "annot", namespace = "http://www.music-encoding.org/ns/mei", type = Annot.class, required = false),
        @XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class, required = false),
        @XmlElementRef(name = "castList", namespace = "http://www.music-encoding.org/ns/mei", type = CastList.class, required = false),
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
        @XmlElementRef(name = "table", namespace = "http://www.music-encoding.org/ns/mei", type = Table.class, required = false),
        @XmlElementRef(name = "pb", namespace = "http://www.music-encoding.org/ns/mei", type = Pb.class, required = false),
        @XmlElementRef(name = "unclear", namespace = "http://www.music-encoding.org/ns/mei", type = Unclear.class, required = false),
        @XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class, required = false),
        @XmlElementRef(name = "gap", namespace = "http://www.music-encoding.org/ns/mei", type = Gap.class, required = false),
        @XmlElementRef(name = "handShift", namespace = "http://www.music-encoding.org/ns/mei", type = HandShift.class, required = false),
        @XmlElementRef(name = "list", namespace = "http://www.music-encoding.org/ns/mei", type = List.class, required = false),
        @XmlElementRef(name = "quote", namespace = "http://www.music-encoding.org/ns/mei", type = Quote.class, required = false),
        @XmlElementRef(name = "choice", namespace = "http://www.music-encoding.org/ns/mei", type = Choice.class, required = false)
    })
    @XmlMixed
    protected java.util.List<Serializable> content;
    // A list-valued attribute is written as one whitespace-separated value, so "a b" unmarshals to
    // two entries and no single entry can contain a space.
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    // BigDecimal keeps the exact decimal scale as written, so "1.0" and "1.00" are not equal under
    // equals.
    @XmlAttribute(name = "y")
    protected BigDecimal y;
    @XmlAttribute(name = "x")
    protected BigDecimal x;
    // This is xml:lang, and the collapsing adapter normalizes its whitespace before the value is
    // stored.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // Like facs, this is whitespace-separated on the wire, and an empty list is not written.
    @XmlAttribute(name = "decls")
    protected java.util.List<String> decls;
    // This is xml:id; because of XmlID, each value must be unique within the document.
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
     * {@link Del }
     * {@link Reg }
     * {@link Corr }
     * {@link CastList }
     * {@link BiblList }
     * {@link Repository }
     * {@link Fig }
     * {@link Abbr }
     * {@link Supplied }
     * {@link Rend }
     * {@link Gap }
     * {@link List }
     * {@link PeriodName }
     * {@link Stack }
     * {@link Add }
     * {@link Title }
     * {@link Lb }
     * {@link Date }
     * {@link Orig }
     * {@link Ref }
     * {@link Num }
     * {@link Pb }
     * {@link GeogName }
     * {@link Expan }
     * {@link Damage }
     * {@link Ptr }
     * {@link Identifier }
     * {@link Choice }
     * {@link Table }
     * {@link Sic }
     * {@link Restore }
     * {@link Unclear }
     * {@link HandShift }
     * {@link CorpName }
     * {@link PersName }
     * {@link Name }
     * {@link Annot }
     * {@link Bibl }
     * {@link StyleName }
     * {@link Quote }
     * {@link Subst }
     * {@link Address }
     * 
     * 
     */
    public java.util.List<Serializable> getContent() {
        // The list is created on first access so callers never see null; content is changed only
        // through the returned list.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Returns true if {@link #getContent() content} is set.
     * 
     */
    public boolean isSetContent() {
        // A list that was created but left empty reports false, matching the fact that no content
        // is written.
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    /**
     * Unsets the {@link #getContent() content} property.
     * 
     */
    public void unsetContent() {
        // Nulling the field detaches any list already handed out; later writes to that list are
        // lost.
        this.content = null;
    }

    /**

     * 
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getFacs() {
        // This is lazily created like content, so after this call the field is non-null even when
        // no value is present.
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
        // Empty and null are both treated as unset, so the facs attribute is not written.
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /**
     * Unsets the {@link #getFacs() facs} property.
     * 
     */
    public void unsetFacs() {
        // Any previously returned facs list stops being attached to this object.
        this.facs = null;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getY() {
        return this.y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setY(BigDecimal value) {
        this.y = value;
    }

    /**
     * Returns true if {@link #y y} is set.
     * 
     */
    public boolean isSetY() {
        return (this.y!= null);
    }

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getX() {
        return this.x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setX(BigDecimal value) {
        this.x = value;
    }

    /**
     * Returns true if {@link #x x} is set.
     * 
     */
    public boolean isSetX() {
        return (this.x!= null);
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
        return this.lang;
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
     * Returns true if {@link #lang lang} is set.
     * 
     */
    public boolean isSetLang() {
        return (this.lang!= null);
    }

    /**

     * 
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getDecls() {
        // The decls list is created on first access and is live, so there is no setter.
        if (decls == null) {
            decls = new ArrayList<String>();
        }
        return this.decls;
    }

    /**
     * Returns true if {@link #getDecls() decls} is set.
     * 
     */
    public boolean isSetDecls() {
        // An empty decls list counts as unset.
        return ((this.decls!= null)&&(!this.decls.isEmpty()));
    }

    /**
     * Unsets the {@link #getDecls() decls} property.
     * 
     */
    public void unsetDecls() {
        // Any previously returned decls list is detached from this object.
        this.decls = null;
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
        return this.id;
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
     * Returns true if {@link #id id} is set.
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
        return this.label;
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
     * Returns true if {@link #label label} is set.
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
        return this.base;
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
     * Returns true if {@link #base base} is set.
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
        return this.n;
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
     * Returns true if {@link #n n} is set.
     * 
     */
    public boolean isSetN() {
        return (this.n!= null);
    }

}
