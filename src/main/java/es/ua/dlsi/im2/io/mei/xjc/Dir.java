/*
 * Binds the MEI "dir" element to a Java object that JAXB can read from and write to XML, holding
 * its mixed content and its attributes. Text runs and child elements are kept together, in
 * document order, in one content list, and each XML attribute maps to one field that JAXB reads
 * and writes directly through field access. Getters create list-valued properties the first time
 * they are called, so a list nobody has touched stays null and JAXB writes no attribute for it.
 * For lists, isSet methods report whether the list is non-empty, and unset methods drop the list
 * back to null. Scalar attributes use plain getter and setter pairs, where null means absent and
 * isSet is a null check.
 */
package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The element is named "dir". The empty type name makes its schema type anonymous. propOrder lists
 * only content because XML attributes have no order.
 */
@XmlRootElement(name = "dir")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = {
    "content"
})
public class Dir implements Serializable
{
    // Fixed stream version for Java serialization, so serialized Dir objects can still be read
    // after compatible edits to the class; changing the number makes earlier streams unreadable.
    private static final long serialVersionUID = 12343L;

    // Each child element whose name and MEI namespace match one of these references is
    // unmarshalled into the listed class and stored in content, and required=false means none of
    // them has to appear. Together with XmlMixed, the character data between children is stored as
    // String items. For example, a "dir" holding text, an lb element and more text yields three
    // entries in document order: String, Lb, String.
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
        @XmlElementRef(name = "curve", namespace = "http://www.music-encoding.org/ns/mei", type = Curve.class, required = false),
        @XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class, required = false),
        @XmlElementRef(name = "anchoredText", namespace = "http://www.music-encoding.org/ns/mei", type = AnchoredText.class, required = false),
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
        @XmlElementRef(name = "line", namespace = "http://www.music-encoding.org/ns/mei", type = Line.class, required = false),
        @XmlElementRef(name = "handShift", namespace = "http://www.music-encoding.org/ns/mei", type = HandShift.class, required = false),
        @XmlElementRef(name = "symbol", namespace = "http://www.music-encoding.org/ns/mei", type = Symbol.class, required = false),
        @XmlElementRef(name = "choice", namespace = "http://www.music-encoding.org/ns/mei", type = Choice.class, required = false)
    })
    @XmlMixed
    protected java.util.List<Serializable> content;
    // Maps xml:id from the XML namespace. The collapsing adapter trims the value and squeezes runs
    // of whitespace to one space on unmarshal. XmlID lets JAXB resolve IDREF values elsewhere in
    // the same document against this element.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Has no adapter, so JAXB applies no whitespace collapsing to the label text.
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Maps xml:base from the XML namespace and stores it without the collapsing adapter.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // NMTOKEN value whose surrounding and repeated whitespace is collapsed when read, so "  12a "
    // is stored as "12a".
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // A List field bound to one attribute is read and written as whitespace-separated tokens, one
    // entry per token, so facs="#a #b" gives the two entries "#a" and "#b".
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    // xml:lang, collapsed on unmarshal like the other adapted token attributes.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // Token list parsed like facs, one String per whitespace-separated token; corresps, synches,
    // nexts, prevs, sameas, durs and plists below work the same way.
    @XmlAttribute(name = "dur.ges")
    protected java.util.List<String> durGes;
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    // Single string value with no adapter and no schema type restriction applied by JAXB.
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
    // subtype and type below are both NMTOKEN values collapsed on unmarshal.
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String subtype;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;
    // startho and endho are collapsed strings with no schema type annotation, so JAXB checks no
    // lexical form for them.
    @XmlAttribute(name = "startho")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String startho;
    @XmlAttribute(name = "endho")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String endho;
    // Parsed from the xs:decimal lexical form into BigDecimal, which keeps scale: "1.50" has scale
    // 2, so equals against 1.5 is false while compareTo returns 0.
    @XmlAttribute(name = "startto")
    protected BigDecimal startto;
    @XmlAttribute(name = "endto")
    protected BigDecimal endto;
    // y and x below are arbitrary-precision decimals, null when the attribute is absent, and are
    // not rounded on unmarshal.
    @XmlAttribute(name = "y")
    protected BigDecimal y;
    @XmlAttribute(name = "x")
    protected BigDecimal x;
    @XmlAttribute(name = "vo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String vo;
    @XmlAttribute(name = "ho")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ho;
    @XmlAttribute(name = "to")
    protected BigDecimal to;
    // Typed as DataSTAFFREL, which JAXB converts to and from the attribute text.
    @XmlAttribute(name = "place")
    protected DataSTAFFREL place;
    @XmlAttribute(name = "startid")
    protected String startid;
    @XmlAttribute(name = "endid")
    protected String endid;
    @XmlAttribute(name = "dur")
    protected java.util.List<String> durs;
    // XMLGregorianCalendar holds the parsed lexical date/time value; fields not present in the
    // text stay undefined rather than zero.
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    // nonNegativeInteger is only a schema annotation here. BigInteger itself accepts negatives, so
    // setTstampGes stores -1 without complaint.
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    // Each whitespace-separated token becomes one BigInteger, so staff="1 2" gives the entries 1
    // and 2; tokens must be integer text.
    @XmlAttribute(name = "staff")
    protected java.util.List<BigInteger> stafves;
    @XmlAttribute(name = "layer")
    protected java.util.List<BigInteger> layers;
    @XmlAttribute(name = "tstamp")
    protected BigDecimal tstamp;
    @XmlAttribute(name = "evaluate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evaluate;
    // Token list of strings, parsed the same way as facs.
    @XmlAttribute(name = "plist")
    protected java.util.List<String> plists;
    @XmlAttribute(name = "tstamp2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tstamp2;
    // Boxed so that an absent attribute can be null, while its accessors use plain int.
    @XmlAttribute(name = "dots")
    protected Integer dots;

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Symbol }
     * {@link Corr }
     * {@link java.lang.String }
     * {@link Choice }
     * {@link Fig }
     * {@link Name }
     * {@link GeogName }
     * {@link Identifier }
     * {@link Abbr }
     * {@link Sic }
     * {@link Date }
     * {@link PeriodName }
     * {@link Del }
     * {@link Expan }
     * {@link CorpName }
     * {@link Add }
     * {@link PersName }
     * {@link StyleName }
     * {@link Subst }
     * {@link Supplied }
     * {@link Orig }
     * {@link Num }
     * {@link Ref }
     * {@link Line }
     * {@link Title }
     * {@link Lb }
     * {@link Address }
     * {@link Damage }
     * {@link Bibl }
     * {@link Repository }
     * {@link Reg }
     * {@link Gap }
     * {@link Curve }
     * {@link Restore }
     * {@link Ptr }
     * {@link AnchoredText }
     * {@link Rend }
     * {@link Stack }
     * {@link HandShift }
     * {@link Unclear }
     *
     *
     */
    public java.util.List<java.io.Serializable> getContent() {
        // The list is created on the first call and reused afterwards, so callers edit the field
        // itself. After unsetContent the next call starts a fresh empty list.
        if (content == null) {
            content = new ArrayList<java.io.Serializable>();
        }
        return this.content;
    }

    /**
     * Returns true if {@link #getContent()} has been called and at least one item has been added to the returned list. 
     * 
     */
    public boolean isSetContent() {
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    // Any list a caller still holds is detached by this: later additions to that old list are not
    // seen by getContent, which starts a new empty list.
    public void unsetContent() {
        this.content = null;
    }

    /**
     * ID attribute
     *      
     * The 'xml:id' attribute uniquely identifies the element on which it occurs.
     *      
     *          
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    // Only null means absent, so a value of "" still counts as set.
    public boolean isSetId() {
        return (this.id!= null);
    }

    public String getLabel() {
        return label;
    }

    // Passing null clears the label, since scalar attributes have no unset method; the same holds
    // for every scalar setter here except setDots.
    public void setLabel(String value) {
        this.label = value;
    }

    public boolean isSetLabel() {
        return (this.label!= null);
    }

    public String getBase() {
        return base;
    }

    public void setBase(String value) {
        this.base = value;
    }

    public boolean isSetBase() {
        return (this.base!= null);
    }

    public String getN() {
        return n;
    }

    public void setN(String value) {
        this.n = value;
    }

    public boolean isSetN() {
        return (this.n!= null);
    }

    // No setter exists for list properties; callers add to this live list, or call unsetFacs and
    // then this getter to start over.
    public java.util.List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    // True only for a non-null, non-empty list, so it is false after getFacs() alone and true
    // after getFacs().add("#a").
    public boolean isSetFacs() {
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    // Resets to null so that JAXB writes no facs attribute; the next getFacs call creates an empty
    // list.
    public void unsetFacs() {
        this.facs = null;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    public boolean isSetLang() {
        return (this.lang!= null);
    }

    // Created empty on demand, like the other list getters, so the result is never null.
    public java.util.List<String> getDurGes() {
        if (durGes == null) {
            durGes = new ArrayList<String>();
        }
        return this.durGes;
    }

    public boolean isSetDurGes() {
        return ((this.durGes!= null)&&(!this.durGes.isEmpty()));
    }

    public void unsetDurGes() {
        this.durGes = null;
    }

    // Live list: edits through the returned reference change what is marshalled for corresp.
    public java.util.List<String> getCorresps() {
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

    // Returns the same list on every call until unsetSynches replaces it with null.
    public java.util.List<String> getSynches() {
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

    public String getWhen() {
        return when;
    }

    public void setWhen(String value) {
        this.when = value;
    }

    public boolean isSetWhen() {
        return (this.when!= null);
    }

    // Lazily created; each entry becomes one token of the next attribute on output.
    public java.util.List<String> getNexts() {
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

    // Lazily created; entries are written space-separated into prev.
    public java.util.List<String> getPrevs() {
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

    // May return null when copyof was absent from the XML and never set.
    public String getCopyof() {
        return copyof;
    }

    public void setCopyof(String value) {
        this.copyof = value;
    }

    public boolean isSetCopyof() {
        return (this.copyof!= null);
    }

    // Lazily created token list for sameas; duplicate tokens are kept as separate entries.
    public java.util.List<String> getSameas() {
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

    // Returns the collapsed NMTOKEN as read, or whatever string was last set.
    public String getSubtype() {
        return subtype;
    }

    public void setSubtype(String value) {
        this.subtype = value;
    }

    public boolean isSetSubtype() {
        return (this.subtype!= null);
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }

    public String getStartho() {
        return startho;
    }

    public void setStartho(String value) {
        this.startho = value;
    }

    public boolean isSetStartho() {
        return (this.startho!= null);
    }

    public String getEndho() {
        return endho;
    }

    public void setEndho(String value) {
        this.endho = value;
    }

    public boolean isSetEndho() {
        return (this.endho!= null);
    }

    // Returns the stored BigDecimal itself, with no defensive copy.
    public BigDecimal getStartto() {
        return startto;
    }

    public void setStartto(BigDecimal value) {
        this.startto = value;
    }

    public boolean isSetStartto() {
        return (this.startto!= null);
    }

    public BigDecimal getEndto() {
        return endto;
    }

    public void setEndto(BigDecimal value) {
        this.endto = value;
    }

    public boolean isSetEndto() {
        return (this.endto!= null);
    }

    // Null when the y attribute is absent; callers must check before doing arithmetic.
    public BigDecimal getY() {
        return y;
    }

    public void setY(BigDecimal value) {
        this.y = value;
    }

    public boolean isSetY() {
        return (this.y!= null);
    }

    public BigDecimal getX() {
        return x;
    }

    public void setX(BigDecimal value) {
        this.x = value;
    }

    public boolean isSetX() {
        return (this.x!= null);
    }

    // Values read from XML are collapsed, but the adapter writes strings unchanged when
    // marshalling, so a value passed to setVo is stored and written as given.
    public String getVo() {
        return vo;
    }

    public void setVo(String value) {
        this.vo = value;
    }

    public boolean isSetVo() {
        return (this.vo!= null);
    }

    public String getHo() {
        return ho;
    }

    public void setHo(String value) {
        this.ho = value;
    }

    public boolean isSetHo() {
        return (this.ho!= null);
    }

    public BigDecimal getTo() {
        return to;
    }

    public void setTo(BigDecimal value) {
        this.to = value;
    }

    public boolean isSetTo() {
        return (this.to!= null);
    }

    // Null when place is absent, so callers should check isSetPlace first.
    public DataSTAFFREL getPlace() {
        return place;
    }

    public void setPlace(DataSTAFFREL value) {
        this.place = value;
    }

    public boolean isSetPlace() {
        return (this.place!= null);
    }

    public String getStartid() {
        return startid;
    }

    public void setStartid(String value) {
        this.startid = value;
    }

    public boolean isSetStartid() {
        return (this.startid!= null);
    }

    public String getEndid() {
        return endid;
    }

    public void setEndid(String value) {
        this.endid = value;
    }

    public boolean isSetEndid() {
        return (this.endid!= null);
    }

    // Lazily created list of dur tokens, one String per token.
    public java.util.List<String> getDurs() {
        if (durs == null) {
            durs = new ArrayList<String>();
        }
        return this.durs;
    }

    public boolean isSetDurs() {
        return ((this.durs!= null)&&(!this.durs.isEmpty()));
    }

    public void unsetDurs() {
        this.durs = null;
    }

    // Returns the calendar object held by this field, or null if tstamp.real was absent.
    public XMLGregorianCalendar getTstampReal() {
        return tstampReal;
    }

    public void setTstampReal(XMLGregorianCalendar value) {
        this.tstampReal = value;
    }

    public boolean isSetTstampReal() {
        return (this.tstampReal!= null);
    }

    // Null when absent; a set value is not checked against the nonNegativeInteger annotation.
    public BigInteger getTstampGes() {
        return tstampGes;
    }

    public void setTstampGes(BigInteger value) {
        this.tstampGes = value;
    }

    public boolean isSetTstampGes() {
        return (this.tstampGes!= null);
    }

    // Lazily created; each entry is written as its decimal integer text in the staff attribute.
    public java.util.List<BigInteger> getStafves() {
        if (stafves == null) {
            stafves = new ArrayList<BigInteger>();
        }
        return this.stafves;
    }

    public boolean isSetStafves() {
        return ((this.stafves!= null)&&(!this.stafves.isEmpty()));
    }

    public void unsetStafves() {
        this.stafves = null;
    }

    // Lazily created BigInteger list for layer, handled the same way as stafves.
    public java.util.List<BigInteger> getLayers() {
        if (layers == null) {
            layers = new ArrayList<BigInteger>();
        }
        return this.layers;
    }

    public boolean isSetLayers() {
        return ((this.layers!= null)&&(!this.layers.isEmpty()));
    }

    public void unsetLayers() {
        this.layers = null;
    }

    // Decimal value, or null when tstamp is absent.
    public BigDecimal getTstamp() {
        return tstamp;
    }

    public void setTstamp(BigDecimal value) {
        this.tstamp = value;
    }

    public boolean isSetTstamp() {
        return (this.tstamp!= null);
    }

    // Collapsed string read from evaluate, or null if absent.
    public String getEvaluate() {
        return evaluate;
    }

    public void setEvaluate(String value) {
        this.evaluate = value;
    }

    public boolean isSetEvaluate() {
        return (this.evaluate!= null);
    }

    // Lazily created list of plist tokens.
    public java.util.List<String> getPlists() {
        if (plists == null) {
            plists = new ArrayList<String>();
        }
        return this.plists;
    }

    public boolean isSetPlists() {
        return ((this.plists!= null)&&(!this.plists.isEmpty()));
    }

    public void unsetPlists() {
        this.plists = null;
    }

    /**
     * Gets the value of the tstamp2 property.
     *
     */
    public String getTstamp2() {
        return tstamp2;
    }

    /**
     * Sets the value of the tstamp2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTstamp2(String value) {
        this.tstamp2 = value;
    }

    // Only null means unset; a stored empty string counts as set.
    public boolean isSetTstamp2() {
        return (this.tstamp2!= null);
    }

    /**
     * Gets the value of the dots property.
     *
     */
    public int getDots() {
        // Only call this when isSetDots() is true: the Integer field is unboxed, so an unset value
        // throws NullPointerException.
        return dots;
    }

    /**
     * Sets the value of the dots property.
     *
     */
    public void setDots(int value) {
        // The int is autoboxed into the field, so setDots(0) counts as set, and only unsetDots
        // returns the field to null.
        this.dots = value;
    }

    public boolean isSetDots() {
        // True after any setDots call, including setDots(0); false when the attribute is absent or
        // after unsetDots.
        return (this.dots!= null);
    }

    // dots is the only scalar with an unset method, because setDots takes an int and cannot be
    // passed null.
    public void unsetDots() {
        this.dots = null;
    }

}
