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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "syl")
public class Syl
    implements Serializable
{

    // Serialization version is fixed by hand, so changing the field layout without raising it lets
    // stale serialized forms load into a mismatched shape.
    private final static long serialVersionUID = 12343L;
    // Each child element is matched by its MEI namespace name and mapped to its own class; an
    // element not listed here cannot become a typed entry in the content list.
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
        @XmlElementRef(name = "unclear", namespace = "http://www.music-encoding.org/ns/mei", type = Unclear.class, required = false),
        @XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class, required = false),
        @XmlElementRef(name = "gap", namespace = "http://www.music-encoding.org/ns/mei", type = Gap.class, required = false),
        @XmlElementRef(name = "handShift", namespace = "http://www.music-encoding.org/ns/mei", type = HandShift.class, required = false),
        @XmlElementRef(name = "choice", namespace = "http://www.music-encoding.org/ns/mei", type = Choice.class, required = false)
    })
    @XmlMixed
    protected java.util.List<Serializable> content;
    // Collapsing runs of whitespace and trimming ends on read means "  a  b " arrives as "a b";
    // exact spacing of this attribute is not kept.
    @XmlAttribute(name = "con")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String con;
    @XmlAttribute(name = "wordpos")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String wordpos;
    @XmlAttribute(name = "halign")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String halign;
    @XmlAttribute(name = "vo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String vo;
    @XmlAttribute(name = "ho")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ho;
    // Numeric offsets are held as BigDecimal, so a value like 0.5 keeps its exact decimal form
    // through a read and write cycle.
    @XmlAttribute(name = "to")
    protected BigDecimal to;
    @XmlAttribute(name = "y")
    protected BigDecimal y;
    @XmlAttribute(name = "x")
    protected BigDecimal x;
    @XmlAttribute(name = "fontsize")
    protected BigDecimal fontsize;
    @XmlAttribute(name = "fontname")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fontname;
    @XmlAttribute(name = "fontfam")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fontfam;
    // Font weight is held as an enum type, so only the values that type defines can be stored.
    @XmlAttribute(name = "fontweight")
    protected DataFONTWEIGHT fontweight;
    @XmlAttribute(name = "fontstyle")
    protected DataFONTSTYLE fontstyle;
    // This attribute lives in the XML namespace, so it reads and writes as xml:id, not as a plain
    // id attribute.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Label is typed anySimpleType and has no whitespace adapter, so its text is kept as written.
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Base sits in the XML namespace (xml:base) and has no whitespace adapter, unlike most string
    // attributes here.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // NMTOKEN typing with collapsing means surrounding spaces are stripped before the value is
    // stored.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // List-valued attributes map to a space-separated list in XML; an empty or null list leaves
    // the attribute out.
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    // When has no whitespace adapter, so its value is stored exactly as read.
    @XmlAttribute(name = "when")
    protected String when;
    @XmlAttribute(name = "next")
    protected java.util.List<String> nexts;
    @XmlAttribute(name = "prev")
    protected java.util.List<String> prevs;
    @XmlAttribute(name = "copyof")
    protected String copyof;
    @XmlAttribute(name = "sameas")
    protected java.util.List<String> sameas;

    /**
     * Gets the mixed content of this syllable.
     * 
     * @return
     *     possible object is
     *     {@link Fig }
     *     {@link Stack }
     *     {@link Orig }
     *     {@link Num }
     *     {@link StyleName }
     *     {@link Expan }
     *     {@link Ref }
     *     {@link Date }
     *     {@link Identifier }
     *     {@link Subst }
     *     {@link Repository }
     *     {@link Lb }
     *     {@link Address }
     *     {@link Restore }
     *     {@link Name }
     *     {@link Ptr }
     *     {@link PeriodName }
     *     {@link Bibl }
     *     {@link Corr }
     *     {@link Abbr }
     *     {@link Reg }
     *     {@link Title }
     *     {@link Del }
     *     {@link Damage }
     *     {@link Sic }
     *     {@link Supplied }
     *     {@link GeogName }
     *     {@link Add }
     *     {@link CorpName }
     *     {@link PersName }
     *     {@link Unclear }
     *     {@link Rend }
     *     {@link Gap }
     *     {@link HandShift }
     *     {@link Choice }
     *     {@link Serializable }
     *     {@link String }
     * 
     * 
     */
    public java.util.List<Serializable> getContent() {
        // The list is created lazily on first access, so callers never receive null and can add to
        // the returned list directly.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This returns the live backing list, not a copy; changes made through it are what gets
        // marshalled.
        return this.content;
    }

    // An empty list reports as unset, the same as a null list, so getContent() alone never makes
    // this true.
    public boolean isSetContent() {
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    // Resetting to null drops all mixed content; the next getContent() call starts a fresh empty
    // list.
    public void unsetContent() {
        this.content = null;
    }

    /**
     * <p>Metrical connector sign</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCon() {
        return con;
    }

    /**
     * Sets the value of the con property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCon(String value) {
        this.con = value;
    }

    // True only for a non-null value; an empty string still counts as set.
    public boolean isSetCon() {
        return (con != null);
    }

    /**
     * <p>Position that this word takes in the given metrical context</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWordpos() {
        return wordpos;
    }

    /**
     * Sets the value of the wordpos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWordpos(String value) {
        this.wordpos = value;
    }

    public boolean isSetWordpos() {
        return (wordpos != null);
    }

    /**
     * <p>Specifies horizontal alignment</p>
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
        this.halign = value;
    }

    public boolean isSetHalign() {
        return (halign != null);
    }

    /**
     * <p>The vertical offset of the event's base position from the top staff line, in units of staff interline spaces.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVo() {
        return vo;
    }

    /**
     * Sets the value of the vo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVo(String value) {
        this.vo = value;
    }

    public boolean isSetVo() {
        return (vo != null);
    }

    /**
     * <p>The horizontal offset of the event's base position from its nominal time value.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHo() {
        return ho;
    }

    /**
     * Sets the value of the ho property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHo(String value) {
        this.ho = value;
    }

    public boolean isSetHo() {
        return (ho != null);
    }

    /**
     * <p>The offset of an element's starting point from its nominal time position.</p>
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTo(BigDecimal value) {
        this.to = value;
    }

    public boolean isSetTo() {
        return (this.to!= null);
    }

    /**
     * <p>The vertical offset of the event's base position from the top staff line in units of staff interline spaces.</p>
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getY() {
        return y;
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

    public boolean isSetY() {
        return (this.y!= null);
    }

    /**
     * <p>The horizontal offset of the event's starting point in units of staff interline spaces at that point along the horizontal axis.</p>
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getX() {
        return x;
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

    public boolean isSetX() {
        return (this.x!= null);
    }

    /**
     * <p>The font size to be used in the rendition of a music font symbol.</p>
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
        this.fontsize = value;
    }

    public boolean isSetFontsize() {
        return (this.fontsize!= null);
    }

    /**
     * <p>The name of the font to be used in the rendition of a music font symbol.</p>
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

    public boolean isSetFontname() {
        return (fontname != null);
    }

    /**
     * <p>The font family to be used in the rendition of a music font symbol.</p>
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

    public boolean isSetFontfam() {
        return (fontfam != null);
    }

    /**
     * <p>The font weight to be used in the rendition of a music font symbol.</p>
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
        this.fontweight = value;
    }

    public boolean isSetFontweight() {
        return (fontweight != null);
    }

    /**
     * <p>The font style to be used in the rendition of a music font symbol.</p>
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
        this.fontstyle = value;
    }

    public boolean isSetFontstyle() {
        return (fontstyle != null);
    }

    /**
     * <p>Identifier (must be unique within document)</p>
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

    // An empty string counts as set here, since only null is tested.
    public boolean isSetId() {
        return (id != null);
    }

    /**
     * <p>Label</p>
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

    public boolean isSetLabel() {
        return (label != null);
    }

    /**
     * <p>Base URI</p>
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

    public boolean isSetBase() {
        return (base != null);
    }

    /**
     * <p>Form number or name</p>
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

    public boolean isSetN() {
        return (n != null);
    }

    /**
     * <p>Points to one or more facsimile representations of this element</p>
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
    public java.util.List<String> getFacs() {
        // Created lazily so getFacs() never returns null; the returned list is live.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    // An empty list reports unset, so a getter call with no additions does not mark facs as
    // present.
    public boolean isSetFacs() {
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    // Null and empty are both treated as unset; nulling the field clears it fully.
    public void unsetFacs() {
        this.facs = null;
    }

    /**
     * <p>Identifies one or more elements that correspond to this one</p>
     * 
     * Gets the value of the corresps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corresps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorresps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getCorresps() {
        // Lazy creation, the same as the other list attributes; callers add through the returned
        // reference.
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    public boolean isSetCorresps() {
        return ((this.corresps!= null)&&(!this.corresps.isEmpty()));
    }

    public void unsetCorresps() {
        this.corresps = null;
    }

    /**
     * <p>Identifies one or more elements representing the same event</p>
     * 
     * Gets the value of the synches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the synches property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSynches().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getSynches() {
        // Lazy creation ensures a non-null live list is returned.
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    public boolean isSetSynches() {
        return ((this.synches!= null)&&(!this.synches.isEmpty()));
    }

    public void unsetSynches() {
        this.synches = null;
    }

    /**
     * <p>Supplies the time to which the event is relative.</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhen() {
        return when;
    }

    /**
     * Sets the value of the when property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhen(String value) {
        this.when = value;
    }

    public boolean isSetWhen() {
        return (when != null);
    }

    /**
     * <p>Points to an event which directly follows the current one</p>
     * 
     * Gets the value of the nexts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nexts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getNexts() {
        // Lazy creation ensures a non-null live list is returned.
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    public boolean isSetNexts() {
        return ((this.nexts!= null)&&(!this.nexts.isEmpty()));
    }

    public void unsetNexts() {
        this.nexts = null;
    }

    /**
     * <p>Points to an event which directly precedes the current one</p>
     * 
     * Gets the value of the prevs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prevs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrevs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getPrevs() {
        // Lazy creation ensures a non-null live list is returned.
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    public boolean isSetPrevs() {
        return ((this.prevs!= null)&&(!this.prevs.isEmpty()));
    }

    public void unsetPrevs() {
        this.prevs = null;
    }

    /**
     * <p>Points to another element of which this one is a copy</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyof() {
        return copyof;
    }

    /**
     * Sets the value of the copyof property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyof(String value) {
        this.copyof = value;
    }

    public boolean isSetCopyof() {
        return (copyof != null);
    }

    /**
     * <p>Identifies one or more elements that represent the same concept as this one</p>
     * 
     * Gets the value of the sameas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sameas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSameas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getSameas() {
        // Lazy creation ensures a non-null live list is returned.
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    public boolean isSetSameas() {
        return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
    }

    public void unsetSameas() {
        this.sameas = null;
    }

}
