package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "harm")
public class Harm
        implements Serializable {
    // Changing this number makes Java-serialized instances written with the old value fail to
    // deserialize with an InvalidClassException.
    private final static long serialVersionUID = 12343L;
    // Each child element named here is unmarshalled into an instance of the mapped class and kept
    // in content. An element not in this set has no slot in this property. Adding a child type
    // means adding both an entry here and the class.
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
            @XmlElementRef(name = "fb", namespace = "http://www.music-encoding.org/ns/mei", type = Fb.class, required = false),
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
    protected List<Serializable> content;
    @XmlAttribute(name = "startto")
    protected BigDecimal startto;
    @XmlAttribute(name = "endto")
    protected BigDecimal endto;
    // Holds a DataBOOLEAN rather than a Java boolean. Absence is therefore represented by null,
    // which is distinct from either value.
    @XmlAttribute(name = "extender")
    protected DataBOOLEAN extender;
    @XmlAttribute(name = "y")
    protected BigDecimal y;
    @XmlAttribute(name = "x")
    protected BigDecimal x;
    // The collapsing adapter trims leading and trailing whitespace and folds inner runs into a
    // single space on unmarshalling. For example, "  a   b " is read as "a b", so equality checks
    // see the collapsed form.
    @XmlAttribute(name = "rendgrid")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rendgrid;
    @XmlAttribute(name = "vo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String vo;
    @XmlAttribute(name = "ho")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ho;
    @XmlAttribute(name = "to")
    protected BigDecimal to;
    // An enum-style type. Attribute text that matches no constant cannot be represented here.
    @XmlAttribute(name = "place")
    protected DataSTAFFREL place;
    @XmlAttribute(name = "startho")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String startho;
    @XmlAttribute(name = "endho")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String endho;
    // List-valued attributes hold a single whitespace-separated attribute value in XML. Each item
    // becomes one element of the list, and items containing spaces would be split apart on the
    // next read.
    @XmlAttribute(name = "dur.ges")
    protected List<String> durGes;
    @XmlAttribute(name = "corresp")
    protected List<String> corresps;
    @XmlAttribute(name = "synch")
    protected List<String> synches;
    @XmlAttribute(name = "when")
    protected String when;
    @XmlAttribute(name = "next")
    protected List<String> nexts;
    @XmlAttribute(name = "prev")
    protected List<String> prevs;
    @XmlAttribute(name = "copyof")
    protected String copyof;
    @XmlAttribute(name = "sameas")
    protected List<String> sameas;


    // This attribute lives in the XML namespace, so it is written as xml:id. As an @XmlID, its
    // value is what IDREF-typed properties elsewhere resolve against. It must therefore be unique
    // within one unmarshalled document, or references may bind to the wrong object.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Typed as anySimpleType and without an adapter, so whitespace in the value is kept exactly as
    // read.
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // The value is collapsed like the other adapted strings and typed as an NMTOKEN. The setter
    // does not reject spaces or other characters outside that type.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    @XmlAttribute(name = "facs")
    protected List<String> facs;


    @XmlAttribute(name = "tstamp2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tstamp2;
    // Stored as plain text with no IDREF binding, so the value is not checked against any xml:id
    // on unmarshalling.
    @XmlAttribute(name = "startid")
    protected String startid;
    @XmlAttribute(name = "endid")
    protected String endid;
    @XmlAttribute(name = "chordref")
    protected String chordref;
    @XmlAttribute(name = "dur")
    protected List<String> durs;
    @XmlAttribute(name = "dots")
    protected Integer dots;
    // The value is parsed from the attribute text into an XMLGregorianCalendar. Text that does not
    // fit that lexical form does not produce a usable value.
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    // The schema type states a nonNegativeInteger, but the setter does not check it. A negative
    // BigInteger is stored as given and is only caught if output is validated against the schema.
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    @XmlAttribute(name = "staff")
    protected List<BigInteger> stafves;
    @XmlAttribute(name = "layer")
    protected List<BigInteger> layers;
    @XmlAttribute(name = "tstamp")
    protected BigDecimal tstamp;

    @XmlAttribute(name = "evaluate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evaluate;
    @XmlAttribute(name = "plist")
    protected List<String> plists;


    /**
     * Gets the value of the content property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Serializable }
     * {@link Fig }
     * {@link Unclear }
     * {@link Subst }
     * {@link CorpName }
     * {@link Gap }
     * {@link GeogName }
     * {@link Curve }
     * {@link Orig }
     * {@link Expan }
     * {@link Fb }
     * {@link Title }
     * {@link PeriodName }
     * {@link Identifier }
     * {@link Damage }
     * {@link Address }
     * {@link Corr }
     * {@link AnchoredText }
     * {@link Choice }
     * {@link Del }
     * {@link StyleName }
     * {@link Lb }
     * {@link Bibl }
     * {@link Add }
     * {@link Num }
     * {@link Ptr }
     * {@link Restore }
     * {@link Line }
     * {@link HandShift }
     * {@link Ref }
     * {@link Symbol }
     * {@link Supplied }
     * {@link Stack }
     * {@link Sic }
     * {@link Date }
     * {@link PersName }
     * {@link Abbr }
     * {@link Reg }
     * {@link Name }
     * {@link Rend }
     * {@link Repository }
     * {@link String }
     *
     */
    public List<Serializable> getContent() {
        // The list is created lazily, so callers never receive null. The returned reference is the
        // stored list itself, so adding to it changes what gets marshalled.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    // An empty list counts as unset, the same as null. Calling getContent() alone creates an empty
    // list but leaves this false until something is added.
    public boolean isSetContent() {
        return ((this.content != null) && (!this.content.isEmpty()));
    }

    // Any reference obtained earlier from getContent() is detached after this call. Later
    // additions to it are not marshalled, and the next getContent() call starts a new empty list.
    public void unsetContent() {
        this.content = null;
    }

    /**
     * Gets the value of the startto property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getStartto() {
        return startto;
    }

    /**
     * Sets the value of the startto property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setStartto(BigDecimal value) {
        this.startto = value;
    }

    // Scalar properties count as set whenever they are non-null. Unlike the lists, they have no
    // unset method, so passing null to the setter clears them.
    public boolean isSetStartto() {
        return (this.startto != null);
    }

    /**
     * Gets the value of the endto property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEndto() {
        return endto;
    }

    /**
     * Sets the value of the endto property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEndto(BigDecimal value) {
        this.endto = value;
    }

    public boolean isSetEndto() {
        return (this.endto != null);
    }

    /**
     * Gets the value of the extender property.
     *
     * @return possible object is
     * {@link DataBOOLEAN }
     */
    public DataBOOLEAN getExtender() {
        return extender;
    }

    /**
     * Sets the value of the extender property.
     *
     * @param value allowed object is
     *              {@link DataBOOLEAN }
     */
    public void setExtender(DataBOOLEAN value) {
        this.extender = value;
    }

    public boolean isSetExtender() {
        return (this.extender != null);
    }

    /**
     * Gets the value of the y property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setY(BigDecimal value) {
        this.y = value;
    }

    public boolean isSetY() {
        return (this.y != null);
    }

    /**
     * Gets the value of the x property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setX(BigDecimal value) {
        this.x = value;
    }

    public boolean isSetX() {
        return (this.x != null);
    }

    /**
     * Gets the value of the rendgrid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRendgrid() {
        return rendgrid;
    }

    /**
     * Sets the value of the rendgrid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRendgrid(String value) {
        this.rendgrid = value;
    }

    public boolean isSetRendgrid() {
        return (this.rendgrid != null);
    }

    /**
     * Gets the value of the vo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVo() {
        return vo;
    }

    /**
     * Sets the value of the vo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVo(String value) {
        this.vo = value;
    }

    public boolean isSetVo() {
        return (this.vo != null);
    }

    /**
     * Gets the value of the ho property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHo() {
        return ho;
    }

    /**
     * Sets the value of the ho property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHo(String value) {
        this.ho = value;
    }

    public boolean isSetHo() {
        return (this.ho != null);
    }

    /**
     * Gets the value of the to property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTo(BigDecimal value) {
        this.to = value;
    }

    public boolean isSetTo() {
        return (this.to != null);
    }

    /**
     * Gets the value of the place property.
     *
     * @return possible object is
     * {@link DataSTAFFREL }
     */
    public DataSTAFFREL getPlace() {
        return place;
    }

    /**
     * Sets the value of the place property.
     *
     * @param value allowed object is
     *              {@link DataSTAFFREL }
     */
    public void setPlace(DataSTAFFREL value) {
        this.place = value;
    }

    public boolean isSetPlace() {
        return (this.place != null);
    }

    /**
     * Gets the value of the startho property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartho() {
        return startho;
    }

    /**
     * Sets the value of the startho property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartho(String value) {
        this.startho = value;
    }

    public boolean isSetStartho() {
        return (this.startho != null);
    }

    /**
     * Gets the value of the endho property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndho() {
        return endho;
    }

    /**
     * Sets the value of the endho property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndho(String value) {
        this.endho = value;
    }

    public boolean isSetEndho() {
        return (this.endho != null);
    }

    /**
     * Gets the value of the durGes property.
     *
     * @return possible object is
     * {@link List }{@code <}{@link String }{@code >}
     */
    public List<String> getDurGes() {
        // Lazy creation as in getContent(). Items added to the returned list appear in the dur.ges
        // attribute when marshalling.
        if (durGes == null) {
            durGes = new ArrayList<String>();
        }
        return this.durGes;
    }

    // An empty list is treated as absent, so an attribute with an empty value and a missing
    // attribute both report false.
    public boolean isSetDurGes() {
        return ((this.durGes != null) && (!this.durGes.isEmpty()));
    }

    // Earlier references returned by getDurGes() stop affecting this object.
    public void unsetDurGes() {
        this.durGes = null;
    }

    /**
     * Gets the value of the corresps property.
     *
     * @return possible object is
     * {@link List }{@code <}{@link String }{@code >}
     */
    public List<String> getCorresps() {
        // Lazily created live list. Each entry is one token of the corresp attribute.
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    // Empty and null are both reported as unset.
    public boolean isSetCorresps() {
        return ((this.corresps != null) && (!this.corresps.isEmpty()));
    }

    public void unsetCorresps() {
        this.corresps = null;
    }

    /**
     * Gets the value of the synches property.
     *
     * @return possible object is
     * {@link List }{@code <}{@link String }{@code >}
     */
    public List<String> getSynches() {
        // Lazily created live list for the synch attribute.
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    public boolean isSetSynches() {
        return ((this.synches != null) && (!this.synches.isEmpty()));
    }

    public void unsetSynches() {
        this.synches = null;
    }

    /**
     * Gets the value of the when property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWhen() {
        return when;
    }

    /**
     * Sets the value of the when property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWhen(String value) {
        this.when = value;
    }

    public boolean isSetWhen() {
        return (this.when != null);
    }

    /**
     * Gets the value of the nexts property.
     *
     * @return possible object is
     * {@link List }{@code <}{@link String }{@code >}
     */
    public List<String> getNexts() {
        // Lazily created live list for the next attribute.
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    public boolean isSetNexts() {
        return ((this.nexts != null) && (!this.nexts.isEmpty()));
    }

    public void unsetNexts() {
        this.nexts = null;
    }

    /**
     * Gets the value of the prevs property.
     *
     * @return possible object is
     * {@link List }{@code <}{@link String }{@code >}
     */
    public List<String> getPrevs() {
        // Lazily created live list for the prev attribute.
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    public boolean isSetPrevs() {
        return ((this.prevs != null) && (!this.prevs.isEmpty()));
    }

    public void unsetPrevs() {
        this.prevs = null;
    }

    /**
     * Gets the value of the copyof property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCopyof() {
        return copyof;
    }

    /**
     * Sets the value of the copyof property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCopyof(String value) {
        this.copyof = value;
    }

    public boolean isSetCopyof() {
        return (this.copyof != null);
    }

    /**
     * Gets the value of the sameas property.
     *
     * @return possible object is
     * {@link List }{@code <}{@link String }{@code >}
     */
    public List<String> getSameas() {
        // Lazily created live list for the sameas attribute.
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    public boolean isSetSameas() {
        return ((this.sameas != null) && (!this.sameas.isEmpty()));
    }

    public void unsetSameas() {
        this.sameas = null;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id != null);
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLabel(String value) {
        this.label = value;
    }

    public boolean isSetLabel() {
        return (this.label != null);
    }

    /**
     * Gets the value of the base property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBase(String value) {
        this.base = value;
    }

    public boolean isSetBase() {
        return (this.base != null);
    }

    /**
     * Gets the value of the n property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setN(String value) {
        this.n = value;
    }

    public boolean isSetN() {
        return (this.n != null);
    }

    /**
     * Gets the value of the facs property.
     *
     * @return possible object is
     * {@link List }{@code <}{@link String }{@code >}
     */
    public List<String> getFacs() {
        // Lazily created live list for the facs attribute.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    public boolean isSetFacs() {
        return ((this.facs != null) && (!this.facs.isEmpty()));
    }

    // Earlier references returned by getFacs() become detached from this object.
    public void unsetFacs() {
        this.facs = null;
    }

    /**
     * Gets the value of the tstamp2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTstamp2() {
        return tstamp2;
    }

    /**
     * Sets the value of the tstamp2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTstamp2(String value) {
        this.tstamp2 = value;
    }

    public boolean isSetTstamp2() {
        return (this.tstamp2 != null);
    }

    /**
     * Gets the value of the startid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartid() {
        return startid;
    }

    /**
     * Sets the value of the startid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartid(String value) {
        this.startid = value;
    }

    public boolean isSetStartid() {
        return (this.startid != null);
    }

    /**
     * Gets the value of the endid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndid() {
        return endid;
    }

    /**
     * Sets the value of the endid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndid(String value) {
        this.endid = value;
    }

    public boolean isSetEndid() {
        return (this.endid != null);
    }

    /**
     * Gets the value of the chordref property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChordref() {
        return chordref;
    }

    /**
     * Sets the value of the chordref property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChordref(String value) {
        this.chordref = value;
    }

    public boolean isSetChordref() {
        return (this.chordref != null);
    }

    /**
     * Gets the value of the durs property.
     *
     * @return possible object is
     * {@link List }{@code <}{@link String }{@code >}
     */
    public List<String> getDurs() {
        // Lazily created live list for the dur attribute.
        if (durs == null) {
            durs = new ArrayList<String>();
        }
        return this.durs;
    }

    public boolean isSetDurs() {
        return ((this.durs != null) && (!this.durs.isEmpty()));
    }

    // Earlier references returned by getDurs() become detached from this object.
    public void unsetDurs() {
        this.durs = null;
    }

    /**
     * Gets the value of the dots property.
     *
     * @return the number of dots
     */
    public int getDots() {
        // Call this only when isSetDots() is true. The field is a boxed Integer that stays null
        // until set or unmarshalled, and unboxing null throws a NullPointerException here. It
        // never returns a default of zero.
        return dots;
    }

    /**
     * Sets the value of the dots property.
     *
     * @param value the number of dots
     */
    public void setDots(int value) {
        // The int is boxed on assignment, so after any call isSetDots() is true, even for zero.
        // Only unsetDots() returns the property to the absent state.
        this.dots = value;
    }

    public boolean isSetDots() {
        return (this.dots != null);
    }

    // Setting null makes the attribute absent on marshalling. It is the only way back to unset,
    // because setDots cannot take null.
    public void unsetDots() {
        this.dots = null;
    }

    /**
     * Gets the value of the tstampReal property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTstampReal() {
        return tstampReal;
    }

    /**
     * Sets the value of the tstampReal property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTstampReal(XMLGregorianCalendar value) {
        this.tstampReal = value;
    }

    public boolean isSetTstampReal() {
        return (this.tstampReal != null);
    }

    /**
     * Gets the value of the tstampGes property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getTstampGes() {
        return tstampGes;
    }

    /**
     * Sets the value of the tstampGes property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setTstampGes(BigInteger value) {
        this.tstampGes = value;
    }

    public boolean isSetTstampGes() {
        return (this.tstampGes != null);
    }

    /**
     * Gets the value of the stafves property.
     *
     * @return possible object is
     * {@link List }{@code <}{@link BigInteger }{@code >}
     */
    public List<BigInteger> getStafves() {
        // Lazily created live list of staff numbers. Each token must parse as an integer when
        // unmarshalling.
        if (stafves == null) {
            stafves = new ArrayList<BigInteger>();
        }
        return this.stafves;
    }

    public boolean isSetStafves() {
        return ((this.stafves != null) && (!this.stafves.isEmpty()));
    }

    // Earlier references returned by getStafves() become detached from this object.
    public void unsetStafves() {
        this.stafves = null;
    }

    /**
     * Gets the value of the layers property.
     *
     * @return possible object is
     * {@link List }{@code <}{@link BigInteger }{@code >}
     */
    public List<BigInteger> getLayers() {
        // Lazily created live list of layer numbers, parsed the same way as the staff list.
        if (layers == null) {
            layers = new ArrayList<BigInteger>();
        }
        return this.layers;
    }

    public boolean isSetLayers() {
        return ((this.layers != null) && (!this.layers.isEmpty()));
    }

    // Earlier references returned by getLayers() become detached from this object.
    public void unsetLayers() {
        this.layers = null;
    }

    /**
     * Gets the value of the tstamp property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTstamp() {
        return tstamp;
    }

    /**
     * Sets the value of the tstamp property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTstamp(BigDecimal value) {
        this.tstamp = value;
    }

    public boolean isSetTstamp() {
        return (this.tstamp != null);
    }

    /**
     * Gets the value of the evaluate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEvaluate() {
        return evaluate;
    }

    /**
     * Sets the value of the evaluate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEvaluate(String value) {
        this.evaluate = value;
    }

    public boolean isSetEvaluate() {
        return (this.evaluate != null);
    }

    /**
     * Gets the value of the plists property.
     *
     * @return possible object is
     * {@link List }{@code <}{@link String }{@code >}
     */
    public List<String> getPlists() {
        // Lazily created live list for the plist attribute.
        if (plists == null) {
            plists = new ArrayList<String>();
        }
        return this.plists;
    }

    public boolean isSetPlists() {
        return ((this.plists != null) && (!this.plists.isEmpty()));
    }

    // Earlier references returned by getPlists() become detached from this object.
    public void unsetPlists() {
        this.plists = null;
    }

}
