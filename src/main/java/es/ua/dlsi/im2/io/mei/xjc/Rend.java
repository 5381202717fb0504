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
 * Contains characters marked by the following: bold, italic, small capitals, underline, erasure, or strikethrough, for example. This element behaves like a simple XHTML <![CDATA[ <span> ]]> element. 
 * 
 *         The <![CDATA[ <rend> ]]> element separates significant characters from those that need not be considered.
 *         For example, a manuscript may contain a name rendered in a larger type size than the surrounding text. The name may
 *         therefore be enclosed in a <![CDATA[ <rend> ]]> element to emphasize its importance.
 *       
 * 
 * <p>Java class for rend complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="rend">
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
@XmlRootElement(name = "rend")
public class Rend
    implements Serializable
{

    // The serial version is fixed by hand, so adding or removing fields here does not alter it;
    // older serialized forms stay loadable but may leave new fields null.
    private final static long serialVersionUID = 12343L;
    // Each allowed child element is listed with its own class so JAXB can map element names to
    // types in both directions; a child element not named here is not bound into the list, and a
    // new child type needs both an entry here and a matching class.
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
    protected java.util.List<Serializable> content;
    /**
     * Indicates alternative renderings in <![CDATA[ <rend> ]]> representing the same rendition (that is, a rendition that looks similiar). 
     * 
     * This attribute may be used to record alternate characteristics; for example specifying both the font family
     * and the name.
     *         
     */
    @XmlAttribute(name = "altrend")
    @XmlSchemaType(name = "anySimpleType")
    protected String altrend;
    /**
     * Contains the name of a rendition formally defined elsewhere in the text.
     */
    @XmlAttribute(name = "rend")
    protected java.util.List<String> rends;
    /**
     * Contains the clockwise rotation from the horizontal, in degrees.
     */
    @XmlAttribute(name = "rotation")
    protected BigDecimal rotation;
    /**
     * Indicates the vertical alignment (superscript, subscript).
     * 
     */
    @XmlAttribute(name = "valign")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String valign;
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
     * Specifies horizontal alignment.
     * 
     */
    @XmlAttribute(name = "halign")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String halign;
    /**
     * Specifies the size of an appropriate font for
     * rendered text.
     * 
     */
    @XmlAttribute(name = "fontsize")
    protected BigDecimal fontsize;
    /**
     * Specifies the name of an appropriate font to use for
     * rendered text.
     * 
     */
    @XmlAttribute(name = "fontname")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fontname;
    /**
     * Specifies the name of an appropriate font family to use
     * for rendered text.
     * 
     */
    @XmlAttribute(name = "fontfam")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fontfam;
    /**
     * Specifies the name of an appropriate font weight.
     * 
     */
    @XmlAttribute(name = "fontweight")
    protected DataFONTWEIGHT fontweight;
    /**
     * Specifies the name of an appropriate font style.
     * 
     */
    @XmlAttribute(name = "fontstyle")
    protected DataFONTSTYLE fontstyle;
    /**
     * Signals the intended interpretation of white space during
     * processing.
     * 
     */
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;
    /**
     * Indicates the color of the object being described.
     * Possible values include: a hexadecimal number (in the
     * form "#rrggbb" or "#rgb"); a standard RGB color name
     * (one of "aqua", "black", "blue", "fuchsia", "gray",
     * "green", "lime", "maroon", "navy", "olive", "purple",
     * "red", "silver", "teal", "white", or "yellow"); the name of
     * another color, as understood by the rendering
     * application; or the name of a set of multi-color symbols,
     * as understood by the rendering application (e.g.,
     * "normal", "PlusMinus", "RainbowVIBGYOR", higher
     * frequencies are mapped to the end of the spectrum;
     * "RainbowROYGBIV", higher frequencies are mapped to the
     * beginning of the spectrum; "RedShift", higher
     * frequencies are mapped towards redder colors;
     * "BlueShift", higher frequencies are mapped towards
     * bluer colors).
     * 
     */
    @XmlAttribute(name = "color")
    protected String color;
    /**
     * Indicates the language of the element content using ISO 639 plus subtags as necessary.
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
     * {@link String }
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
    public java.util.List<Serializable> getContent() {
        // Mixed content means this list interleaves plain String text runs with child element
        // objects in document order; the list is created lazily, so this never returns null.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This is the live field, not a copy; reordering items changes the order of text and
        // elements on output.
        return this.content;
    }

    /**
     * Returns true if this list has any {@link Serializable}s.
     * 
     * @see #getContent()
     * @see #unsetContent()
     */
    public boolean isSetContent() {
        // An empty list and a null list both count as unset, so a rend with no text and no
        // children reads as having no content.
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    /**
     * Unset the list of {@link Serializable}s.
     * 
     * @see #getContent()
     * @see #isSetContent()
     */
    public void unsetContent() {
        // Setting the field to null detaches any list handed out earlier; edits to that list no
        // longer affect this object.
        this.content = null;
    }

    /**
     * Gets the value of the altrend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltrend() {
        return altrend;
    }

    /**
     * Sets the value of the altrend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltrend(String value) {
        // Null removes the altrend attribute on output; no value check is made here.
        this.altrend = value;
    }

    /**
     * Returns true if {@link #altrend} has been set.
     * 
     * @see #getAltrend()
     * @see #setAltrend(String)
     */
    public boolean isSetAltrend() {
        // Only null means unset; an empty string still counts as set.
        return (this.altrend!= null);
    }

    /**
     * Gets the value of the rends property.
     * 
     * <p>
     * This method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rend property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRends().add(newItem);
     * </pre>
     * </p>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getRends() {
        // The rend attribute is a whitespace-separated list in XML, each token becoming one entry;
        // the list is created on first access so the getter never returns null.
        if (rends == null) {
            rends = new ArrayList<String>();
        }
        // Callers edit this list in place; there is no setter, so this is the only way to change
        // the rend tokens.
        return this.rends;
    }

    /**
     * Returns true if this list has any {@link String}s.
     * 
     * @see #getRends()
     * @see #unsetRends()
     */
    public boolean isSetRends() {
        // An empty list reads as unset, so the attribute is not considered present even after
        // getRends has been called.
        return ((this.rends!= null)&&(!this.rends.isEmpty()));
    }

    /**
     * Unset the list of {@link String}s.
     * 
     * @see #getRends()
     * @see #isSetRends()
     */
    public void unsetRends() {
        // Nulling the field detaches any list previously returned by getRends.
        this.rends = null;
    }

    /**
     * Gets the value of the rotation property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRotation() {
        return rotation;
    }

    /**
     * Sets the value of the rotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRotation(BigDecimal value) {
        // Rotation is held as BigDecimal so a decimal degree value round-trips without binary
        // floating point rounding.
        this.rotation = value;
    }

    /**
     * Returns true if {@link #rotation} has been set.
     * 
     * @see #getRotation()
     * @see #setRotation(BigDecimal)
     */
    public boolean isSetRotation() {
        // Only null means unset; a zero rotation still counts as set and is written out.
        return (this.rotation!= null);
    }

    /**
     * Gets the value of the valign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValign() {
        return valign;
    }

    /**
     * Sets the value of the valign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValign(String value) {
        // The adapter collapses whitespace on input, so the stored value has no leading, trailing
        // or repeated internal spaces once read from XML.
        this.valign = value;
    }

    /**
     * Returns true if {@link #valign} has been set.
     * 
     * @see #getValign()
     * @see #setValign(String)
     */
    public boolean isSetValign() {
        return (this.valign!= null);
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
        // The id is bound as an XML ID, so it must be unique within the document for
        // cross-references to resolve.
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
        // Only null means unset; an empty label still counts as set.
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
        // The base attribute sits in the XML namespace, so it is written as xml:base, not as a
        // plain base attribute.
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
        // n is typed as an NMTOKEN, so a value containing spaces does not fit the schema even
        // though this setter accepts it.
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
     * Gets the value of the halign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHalign() {
        return halign;
    }

    /**
     * Sets the value of the halign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHalign(String value) {
        // Whitespace in halign is collapsed when reading, as for valign.
        this.halign = value;
    }

    /**
     * Returns true if {@link #halign} has been set.
     * 
     * @see #getHalign()
     * @see #setHalign(String)
     */
    public boolean isSetHalign() {
        return (this.halign!= null);
    }

    /**
     * Gets the value of the fontsize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFontsize() {
        return fontsize;
    }

    /**
     * Sets the value of the fontsize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFontsize(BigDecimal value) {
        // Font size is a BigDecimal so decimal sizes keep their exact written value.
        this.fontsize = value;
    }

    /**
     * Returns true if {@link #fontsize} has been set.
     * 
     * @see #getFontsize()
     * @see #setFontsize(BigDecimal)
     */
    public boolean isSetFontsize() {
        // A zero size still counts as set; only null means absent.
        return (this.fontsize!= null);
    }

    /**
     * Gets the value of the fontname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFontname() {
        return fontname;
    }

    /**
     * Sets the value of the fontname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFontname(String value) {
        this.fontname = value;
    }

    /**
     * Returns true if {@link #fontname} has been set.
     * 
     * @see #getFontname()
     * @see #setFontname(String)
     */
    public boolean isSetFontname() {
        return (this.fontname!= null);
    }

    /**
     * Gets the value of the fontfam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFontfam() {
        return fontfam;
    }

    /**
     * Sets the value of the fontfam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFontfam(String value) {
        this.fontfam = value;
    }

    /**
     * Returns true if {@link #fontfam} has been set.
     * 
     * @see #getFontfam()
     * @see #setFontfam(String)
     */
    public boolean isSetFontfam() {
        return (this.fontfam!= null);
    }

    /**
     * Gets the value of the fontweight property.
     * 
     * @return
     *     possible object is
     *     {@link DataFONTWEIGHT }
     *     
     */
    public DataFONTWEIGHT getFontweight() {
        return fontweight;
    }

    /**
     * Sets the value of the fontweight property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataFONTWEIGHT }
     *     
     */
    public void setFontweight(DataFONTWEIGHT value) {
        // Only values of the DataFONTWEIGHT type can be stored, so a weight that type does not
        // define cannot be held here.
        this.fontweight = value;
    }

    /**
     * Returns true if {@link #fontweight} has been set.
     * 
     * @see #getFontweight()
     * @see #setFontweight(DataFONTWEIGHT)
     */
    public boolean isSetFontweight() {
        return (this.fontweight!= null);
    }

    /**
     * Gets the value of the fontstyle property.
     * 
     * @return
     *     possible object is
     *     {@link DataFONTSTYLE }
     *     
     */
    public DataFONTSTYLE getFontstyle() {
        return fontstyle;
    }

    /**
     * Sets the value of the fontstyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataFONTSTYLE }
     *     
     */
    public void setFontstyle(DataFONTSTYLE value) {
        // Only values of the DataFONTSTYLE type can be stored here.
        this.fontstyle = value;
    }

    /**
     * Returns true if {@link #fontstyle} has been set.
     * 
     * @see #getFontstyle()
     * @see #setFontstyle(DataFONTSTYLE)
     */
    public boolean isSetFontstyle() {
        return (this.fontstyle!= null);
    }

    /**
     * Gets the value of the space property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpace() {
        return space;
    }

    /**
     * Sets the value of the space property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpace(String value) {
        // This is written as xml:space, the XML namespace attribute that governs white space
        // handling of the content.
        this.space = value;
    }

    /**
     * Returns true if {@link #space} has been set.
     * 
     * @see #getSpace()
     * @see #setSpace(String)
     */
    public boolean isSetSpace() {
        return (this.space!= null);
    }

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        // The value is stored as given; none of the color forms listed on the field are checked
        // here.
        this.color = value;
    }

    /**
     * Returns true if {@link #color} has been set.
     * 
     * @see #getColor()
     * @see #setColor(String)
     */
    public boolean isSetColor() {
        return (this.color!= null);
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
        // This is written as xml:lang; whitespace is collapsed when reading.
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

}
