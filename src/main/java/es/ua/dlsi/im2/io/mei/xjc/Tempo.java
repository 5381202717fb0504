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
 * Field access means JAXB reads and writes the fields directly, bypassing these accessors. Logic
 * added to a getter or setter is therefore skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "tempo")
public class Tempo implements Serializable{
    // Serialized instances stay compatible only while this value is unchanged. Term declares the
    // same number, which is fine because the value is per class.
    private static final long serialVersionUID = 12343L;

    // Every listed child is in the MEI namespace. A child element with the same local name in
    // another namespace does not match any of these references.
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
    // xml:id is registered as an XML ID, so its value must be unique within the document for IDREF
    // resolution. The adapter collapses surrounding and repeated whitespace on read.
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
    // The collapsing adapter trims and folds internal whitespace, so " 1  a " is read as "1 a".
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // Whitespace is collapsed before the value is stored, so a padded language tag is read without
    // the padding.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // Bound to an XML date/time value. Text that does not parse as one does not produce a usable
    // value here.
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    // The schema type is nonNegativeInteger, yet BigInteger itself accepts negatives. Range is
    // enforced only if schema validation is turned on.
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    // A list-typed attribute is one whitespace-separated token string in XML. For example,
    // staff="1 2" becomes [1, 2].
    @XmlAttribute(name = "staff")
    protected java.util.List<BigInteger> stafves;
    // Whitespace-separated integers, one list item per token, read in the order they appear.
    @XmlAttribute(name = "layer")
    protected java.util.List<BigInteger> layers;
    @XmlAttribute(name = "tstamp")
    protected BigDecimal tstamp;
    @XmlAttribute(name = "evaluate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evaluate;
    // Whitespace-separated tokens, so no single item can itself contain a space.
    @XmlAttribute(name = "plist")
    protected java.util.List<String> plists;
    @XmlAttribute(name = "startid")
    protected String startid;
    // Only values the DataSTAFFREL type maps are accepted. Other text does not yield a value.
    @XmlAttribute(name = "place")
    protected DataSTAFFREL place;
    @XmlAttribute(name = "vo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String vo;
    @XmlAttribute(name = "ho")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ho;
    @XmlAttribute(name = "to")
    protected BigDecimal to;
    @XmlAttribute(name = "y")
    protected BigDecimal y;
    @XmlAttribute(name = "x")
    protected BigDecimal x;
    @XmlAttribute(name = "startho")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String startho;
    @XmlAttribute(name = "endho")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String endho;
    @XmlAttribute(name = "startto")
    protected BigDecimal startto;
    @XmlAttribute(name = "endto")
    protected BigDecimal endto;
    @XmlAttribute(name = "mm.unit")
    protected String mmUnit;
    // Stored as a wrapper so absence can be represented, though the accessors below expose a
    // primitive int.
    @XmlAttribute(name = "mm.dots")
    protected Integer mmDots;
    // An arbitrary-precision integer, so large values are kept without overflow, unlike the
    // int-based mmDots and midiTempo.
    @XmlAttribute(name = "mm")
    protected BigInteger mm;
    // Stored as a wrapper so absence can be represented, though the accessors below expose a
    // primitive int.
    @XmlAttribute(name = "midi.tempo")
    protected Integer midiTempo;
    // Whitespace-separated tokens in a single attribute, split into one list item each.
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    @XmlAttribute(name = "when")
    protected String when;
    @XmlAttribute(name = "next")
    protected java.util.List<String> nexts;
    @XmlAttribute(name = "prev")
    protected java.util.List<String> prevs;
    @XmlAttribute(name = "copyof")
    protected String copyof;
    // Whitespace-separated tokens in a single attribute, split into one list item each.
    @XmlAttribute(name = "sameas")
    protected java.util.List<String> sameas;

    /**
     * Gets the value of the content property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <pre>
     * a source statement such as
     * 
     *    getContent().add(newItem);
     * 
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Stack }{@code >}
     * {@link Del }{@code >}
     * {@link Gap }{@code >}
     * {@link Symbol }{@code >}
     * {@link HandShift }{@code >}
     * {@link Unclear }{@code >}
     * {@link Ref }{@code >}
     * {@link Subst }{@code >}
     * {@link GeogName }{@code >}
     * {@link Add }{@code >}
     * {@link Bibl }{@code >}
     * {@link AnchoredText }{@code >}
     * {@link Corr }{@code >}
     * {@link Abbr }{@code >}
     * {@link Sic }{@code >}
     * {@link StyleName }{@code >}
     * {@link Curve }{@code >}
     * {@link Address }{@code >}
     * {@link Supplied }{@code >}
     * {@link CorpName }{@code >}
     * {@link Title }{@code >}
     * {@link PeriodName }{@code >}
     * {@link Line }{@code >}
     * {@link Restore }{@code >}
     * {@link Rend }{@code >}
     * {@link Identifier }{@code >}
     * {@link Num }{@code >}
     * {@link Damage }{@code >}
     * {@link Ptr }{@code >}
     * {@link Expan }{@code >}
     * {@link Date }{@code >}
     * {@link Repository }{@code >}
     * {@link Fig }{@code >}
     * {@link Reg }{@code >}
     * {@link String }{@code >}
     * {@link Orig }{@code >}
     * {@link Choice }{@code >}
     * {@link Lb }{@code >}
     * {@link Name }{@code >}
     * {@link PersName }{@code >}
     * 
     * 
     */
    public java.util.List<Serializable> getContent() {
        // Creating the list lazily means callers never receive null and can add to it directly. A
        // getter call on an unset object therefore allocates an empty list, while isSetContent
        // stays false.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Returns true if {@link #content} has been set.
     * 
     * (Test to see whether the list {@link #content} is still set to its default value, namely an empty list.)
     * 
     */
    public boolean isSetContent() {
        // An empty but non-null list also reports false, so "set" here means "has at least one
        // item", not "was ever created".
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    public void unsetContent() {
        // After this, the next getContent call builds a fresh empty list. References obtained
        // earlier still point to the old list and no longer affect this object.
        this.content = null;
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
        this.id = value;
    }

    /**
     * Returns true if {@link #id} has been set.
     * 
     * (Test to see whether the field {@link #id} is still set to its default value, namely the zero value for Java primitive types, or null for reference types.)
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
     * (Test to see whether the field {@link #label} is still set to its default value, namely the zero value for Java primitive types, or null for reference types.)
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

    /**
     * Returns true if {@link #base} has been set.
     * 
     * (Test to see whether the field {@link #base} is still set to its default value, namely the zero value for Java primitive types, or null for reference types.)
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
     * (Test to see whether the field {@link #n} is still set to its default value, namely the zero value for Java primitive types, or null for reference types.)
     * 
     */
    public boolean isSetN() {
        return (this.n!= null);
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
     * (Test to see whether the field {@link #lang} is still set to its default value, namely the zero value for Java primitive types, or null for reference types.)
     * 
     */
    public boolean isSetLang() {
        return (this.lang!= null);
    }

    /**
     * Gets the value of the tstampReal property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTstampReal() {
        return tstampReal;
    }

    /**
     * Sets the value of the tstampReal property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTstampReal(XMLGregorianCalendar value) {
        this.tstampReal = value;
    }

    /**
     * Returns true if {@link #tstampReal} has been set.
     * 
     * (Test to see whether the field {@link #tstampReal} is still set to its default value, namely the zero value for Java primitive types, or null for reference types.)
     * 
     */
    public boolean isSetTstampReal() {
        return (this.tstampReal!= null);
    }

    /**
     * Gets the value of the tstampGes property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTstampGes() {
        return tstampGes;
    }

    /**
     * Sets the value of the tstampGes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTstampGes(BigInteger value) {
        this.tstampGes = value;
    }

    /**
     * Returns true if {@link #tstampGes} has been set.
     * 
     * (Test to see whether the field {@link #tstampGes} is still set to its default value, namely the zero value for Java primitive types, or null for reference types.)
     * 
     */
    public boolean isSetTstampGes() {
        return (this.tstampGes!= null);
    }

    /**
     * Gets the value of the stafves property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stafves property.
     * 
     * <pre>
     * a source statement such as
     * 
     *    getStafves().add(newItem);
     * 
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public java.util.List<BigInteger> getStafves() {
        // Lazily created, so the getter never returns null. Adding to the returned list changes
        // what is written out.
        if (stafves == null) {
            stafves = new ArrayList<>();
        }
        return this.stafves;
    }

    /**
     * Returns true if {@link #stafves} has been set.
     * 
     * (Test to see whether the list {@link #stafves} is still set to its default value, namely an empty list.)
     * 
     */
    public boolean isSetStafves() {
        // Reports false for an empty list, so an empty staff list is treated the same as an absent
        // attribute.
        return ((this.stafves!= null)&&(!this.stafves.isEmpty()));
    }

    // The next getStafves call starts a new empty list. Lists obtained earlier become detached
    // from this object.
    public void unsetStafves() {
        this.stafves = null;
    }

    /**
     * Gets the value of the layers property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layers property.
     * 
     * <pre>
     * a source statement such as
     * 
     *    getLayers().add(newItem);
     * 
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public java.util.List<BigInteger> getLayers() {
        // Lazily created, so the getter never returns null. The returned list is the stored one.
        if (layers == null) {
            layers = new ArrayList<>();
        }
        return this.layers;
    }

    /**
     * Returns true if {@link #layers} has been set.
     * 
     * (Test to see whether the list {@link #layers} is still set to its default value, namely an empty list.)
     * 
     */
    public boolean isSetLayers() {
        // An empty list counts as unset.
        return ((this.layers!= null)&&(!this.layers.isEmpty()));
    }

    // Detaches any list held by callers. The next getter call starts a fresh one.
    public void unsetLayers() {
        this.layers = null;
    }

    /**
     * Gets the value of the tstamp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTstamp() {
        return tstamp;
    }

    /**
     * Sets the value of the tstamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTstamp(BigDecimal value) {
        this.tstamp = value;
    }

    /**
     * Returns true if {@link #tstamp} has been set.
     * 
     * (Test to see whether the field {@link #tstamp} is still set to its default value, namely the zero value for Java primitive types, or null for reference types.)
     * 
     */
    public boolean isSetTstamp() {
        return (this.tstamp!= null);
    }

    /**
     * Gets the value of the evaluate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvaluate() {
        return evaluate;
    }

    /**
     * Sets the value of the evaluate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvaluate(String value) {
        this.evaluate = value;
    }

    /**
     * Returns true if {@link #evaluate} has been set.
     * 
     * (Test to see whether the field {@link #evaluate} is still set to its default value, namely the zero value for Java primitive types, or null for reference types.)
     * 
     */
    public boolean isSetEvaluate() {
        return (this.evaluate!= null);
    }

    /**
     * Gets the value of the plists property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plists property.
     * 
     * <pre>
     * a source statement such as
     * 
     *    getPlists().add(newItem);
     * 
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getPlists() {
        // Lazily created, so the getter never returns null. The returned list is the stored one.
        if (plists == null) {
            plists = new ArrayList<>();
        }
        return this.plists;
    }

    /**
     * Returns true if {@link #plists} has been set.
     * 
     * (Test to see whether the list {@link #plists} is still set to its default value, namely an empty list.)
     * 
     */
    public boolean isSetPlists() {
        // An empty list counts as unset.
        return ((this.plists!= null)&&(!this.plists.isEmpty()));
    }

    // Detaches any list held by callers. The next getter call starts a fresh one.
    public void unsetPlists() {
        this.plists = null;
    }

    /**
     * Gets the value of the startid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartid() {
        return startid;
    }

    /**
     * Sets the value of the startid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartid(String value) {
        this.startid = value;
    }

    /**
     * Returns true if {@link #startid} has been set.
     * 
     * (Test to see whether the field {@link #startid} is still set to its default value, namely the zero value for Java primitive types, or null for reference types.)
     * 
     */
    public boolean isSetStartid() {
        return (this.startid!= null);
    }

    /**
     * Gets the value of the place property.
     * 
     * @return
     *     possible object is
     *     {@link DataSTAFFREL }
     *     
     */
    public DataSTAFFREL getPlace() {
        return place;
    }

    /**
     * Sets the value of the place property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSTAFFREL }
     *     
     */
    public void setPlace(DataSTAFFREL value) {
        this.place = value;
    }

    /**
     * Returns true if {@link #place} has been set.
     * 
     * (Test to see whether the field {@link #place} is still set to its default value, namely the zero value for Java primitive types, or null for reference types.)
     * 
     */
    public boolean isSetPlace() {
        return (this.place!= null);
    }

    /**
     * Gets the value of the vo property.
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

    /**
     * Returns true if {@link #vo} has been set.
     * 
     * (Test to see whether the field {@link #vo} is still set to its default value, namely the zero value for Java primitive types, or null for reference types.)
     * 
     */
    public boolean isSetVo() {
        return (this.vo!= null);
    }

    /**
     * Gets the value of the ho property.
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

    /**
     * Returns true if {@link #ho} has been set.
     * 
     * (Test to see whether the field {@link #ho} is still set to its default value, namely the zero value for Java primitive types, or null for reference types.)
     * 
     */
    public boolean isSetHo() {
        return (this.ho!= null);
    }

    /**
     * Gets the value of the to property.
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

    /**
     * Returns true if {@link #to} has been set.
     * 
     * (Test to see whether the field {@link #to} is still set to its default value, namely the zero value for Java primitive types, or null for reference types.)
     * 
     */
    public boolean isSetTo() {
        return (this.to!= null);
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

    /**
     * Returns true if {@link #y} has been set.
     * 
     * (Test to see whether the field {@link #y} is still set to its default value, namely the zero value for Java primitive types, or null for reference types.)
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

    /**
     * Returns true if {@link #x} has been set.
     * 
     * (Test to see whether the field {@link #x} is still set to its default value, namely the zero value for Java primitive types, or null for reference types.)
     * 
     */
    public boolean isSetX() {
        return (this.x!= null);
    }

    /**
     * Gets the value of the startho property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartho() {
        return startho;
    }

    /**
     * Sets the value of the startho property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartho(String value) {
        this.startho = value;
    }

    /**
     * Returns true if {@link #startho} has been set.
     * 
     * (Test to see whether the field {@link #startho} is still set to its default value, namely the zero value for Java primitive types, or null for reference types.)
     * 
     */
    public boolean isSetStartho() {
        return (this.startho!= null);
    }

    /**
     * Gets the value of the endho property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndho() {
        return endho;
    }

    /**
     * Sets the value of the endho property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndho(String value) {
        this.endho = value;
    }

    /**
     * Returns true if {@link #endho} has been set.
     * 
     * (Test to see whether the field {@link #endho} is still set to its default value, namely the zero value for Java primitive types, or null for reference types.)
     * 
     */
    public boolean isSetEndho() {
        return (this.endho!= null);
    }

    /**
     * Gets the value of the startto property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStartto() {
        return startto;
    }

    /**
     * Sets the value of the startto property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStartto(BigDecimal value) {
        this.startto = value;
    }

    /**
     * Returns true if {@link #startto} has been set.
     * 
     * (Test to see whether the field {@link #startto} is still set to its default value, namely the zero value for Java primitive types, or null for reference types.)
     * 
     */
    public boolean isSetStartto() {
        return (this.startto!= null);
    }

    /**
     * Gets the value of the endto property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEndto() {
        return endto;
    }

    /**
     * Sets the value of the endto property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEndto(BigDecimal value) {
        this.endto = value;
    }

    /**
     * Returns true if {@link #endto} has been set.
     * 
     * (Test to see whether the field {@link #endto} is still set to its default value, namely the zero value for Java primitive types, or null for reference types.)
     * 
     */
    public boolean isSetEndto() {
        return (this.endto!= null);
    }

    /**
     * Gets the value of the mmUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMmUnit() {
        return mmUnit;
    }

    /**
     * Sets the value of the mmUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMmUnit(String value) {
        this.mmUnit = value;
    }

    /**
     * Returns true if {@link #mmUnit} has been set.
     * 
     * (Test to see whether the field {@link #mmUnit} is still set to its default value, namely the zero value for Java primitive types, or null for reference types.)
     * 
     */
    public boolean isSetMmUnit() {
        return (this.mmUnit!= null);
    }

    /**
     * Gets the value of the mmDots property.
     * 
     */
    public int getMmDots() {
        // Unboxes the Integer field, so calling this while mmDots is unset throws
        // NullPointerException. Check isSetMmDots first whenever the attribute may be absent from
        // the parsed document.
        return mmDots;
    }

    /**
     * Sets the value of the mmDots property.
     * 
     */
    public void setMmDots(int value) {
        // Autoboxing stores a non-null Integer, so after any call here isSetMmDots returns true,
        // even for 0. Only unsetMmDots makes the attribute absent again.
        this.mmDots = value;
    }

    /**
     * Returns true if {@link #mmDots} has been set.
     * 
     * (Test to see whether the field {@link #mmDots} is still set to its default value, namely the zero value for Java primitive types, or null for reference types.)
     * 
     */
    public boolean isSetMmDots() {
        // The field is a wrapper type, so null means the attribute was absent. A stored 0 still
        // counts as set and is written out.
        return (this.mmDots!= null);
    }

    // Clearing to null is the only way to leave mm.dots off the output, because the int setter
    // cannot store null.
    public void unsetMmDots() {
        this.mmDots = null;
    }

    /**
     * Gets the value of the mm property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMm() {
        return mm;
    }

    /**
     * Sets the value of the mm property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMm(BigInteger value) {
        this.mm = value;
    }

    /**
     * Returns true if {@link #mm} has been set.
     * 
     * (Test to see whether the field {@link #mm} is still set to its default value, namely the zero value for Java primitive types, or null for reference types.)
     * 
     */
    public boolean isSetMm() {
        return (this.mm!= null);
    }

    /**
     * Gets the value of the midiTempo property.
     * 
     */
    public int getMidiTempo() {
        // Unboxes the Integer field, so calling this while midiTempo is unset throws
        // NullPointerException. Guard the call with isSetMidiTempo.
        return midiTempo;
    }

    /**
     * Sets the value of the midiTempo property.
     * 
     */
    public void setMidiTempo(int value) {
        // Autoboxing stores a non-null Integer, so after any call here isSetMidiTempo returns
        // true. Only unsetMidiTempo restores the absent state.
        this.midiTempo = value;
    }

    /**
     * Returns true if {@link #midiTempo} has been set.
     * 
     * (Test to see whether the field {@link #midiTempo} is still set to its default value, namely the zero value for Java primitive types, or null for reference types.)
     * 
     */
    public boolean isSetMidiTempo() {
        // A wrapper type lets the field tell an absent attribute (null) from any stored value,
        // including 0.
        return (this.midiTempo!= null);
    }

    // Clearing to null is the only way to drop midi.tempo from the output, because the int setter
    // cannot store null.
    public void unsetMidiTempo() {
        this.midiTempo = null;
    }

    /**
     * Gets the value of the facs property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facs property.
     * 
     * <pre>
     * a source statement such as
     * 
     *    getFacs().add(newItem);
     * 
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getFacs() {
        // Lazily created, so the getter never returns null. The returned list is the stored one.
        if (facs == null) {
            facs = new ArrayList<>();
        }
        return this.facs;
    }

    /**
     * Returns true if {@link #facs} has been set.
     * 
     * (Test to see whether the list {@link #facs} is still set to its default value, namely an empty list.)
     * 
     */
    public boolean isSetFacs() {
        // An empty list counts as unset.
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    // Detaches any list held by callers. The next getter call starts a fresh one.
    public void unsetFacs() {
        this.facs = null;
    }

    /**
     * Gets the value of the corresps property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corresps property.
     * 
     * <pre>
     * a source statement such as
     * 
     *    getCorresps().add(newItem);
     * 
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getCorresps() {
        // Lazily created, so the getter never returns null. The returned list is the stored one.
        if (corresps == null) {
            corresps = new ArrayList<>();
        }
        return this.corresps;
    }

    /**
     * Returns true if {@link #corresps} has been set.
     * 
     * (Test to see whether the list {@link #corresps} is still set to its default value, namely an empty list.)
     * 
     */
    public boolean isSetCorresps() {
        // An empty list counts as unset.
        return ((this.corresps!= null)&&(!this.corresps.isEmpty()));
    }

    // Detaches any list held by callers. The next getter call starts a fresh one.
    public void unsetCorresps() {
        this.corresps = null;
    }

    /**
     * Gets the value of the synches property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the synches property.
     * 
     * <pre>
     * a source statement such as
     * 
     *    getSynches().add(newItem);
     * 
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getSynches() {
        // Lazily created, so the getter never returns null. The returned list is the stored one.
        if (synches == null) {
            synches = new ArrayList<>();
        }
        return this.synches;
    }

    /**
     * Returns true if {@link #synches} has been set.
     * 
     * (Test to see whether the list {@link #synches} is still set to its default value, namely an empty list.)
     * 
     */
    public boolean isSetSynches() {
        // An empty list counts as unset.
        return ((this.synches!= null)&&(!this.synches.isEmpty()));
    }

    // Detaches any list held by callers. The next getter call starts a fresh one.
    public void unsetSynches() {
        this.synches = null;
    }

    /**
     * Gets the value of the when property.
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

    /**
     * Returns true if {@link #when} has been set.
     * 
     * (Test to see whether the field {@link #when} is still set to its default value, namely the zero value for Java primitive types, or null for reference types.)
     * 
     */
    public boolean isSetWhen() {
        return (this.when!= null);
    }

    /**
     * Gets the value of the nexts property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nexts property.
     * 
     * <pre>
     * a source statement such as
     * 
     *    getNexts().add(newItem);
     * 
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getNexts() {
        // Lazily created, so the getter never returns null. The returned list is the stored one.
        if (nexts == null) {
            nexts = new ArrayList<>();
        }
        return this.nexts;
    }

    /**
     * Returns true if {@link #nexts} has been set.
     * 
     * (Test to see whether the list {@link #nexts} is still set to its default value, namely an empty list.)
     * 
     */
    public boolean isSetNexts() {
        // An empty list counts as unset.
        return ((this.nexts!= null)&&(!this.nexts.isEmpty()));
    }

    // Detaches any list held by callers. The next getter call starts a fresh one.
    public void unsetNexts() {
        this.nexts = null;
    }

    /**
     * Gets the value of the prevs property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prevs property.
     * 
     * <pre>
     * a source statement such as
     * 
     *    getPrevs().add(newItem);
     * 
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getPrevs() {
        // Lazily created, so the getter never returns null. The returned list is the stored one.
        if (prevs == null) {
            prevs = new ArrayList<>();
        }
        return this.prevs;
    }

    /**
     * Returns true if {@link #prevs} has been set.
     * 
     * (Test to see whether the list {@link #prevs} is still set to its default value, namely an empty list.)
     * 
     */
    public boolean isSetPrevs() {
        // An empty list counts as unset.
        return ((this.prevs!= null)&&(!this.prevs.isEmpty()));
    }

    // Detaches any list held by callers. The next getter call starts a fresh one.
    public void unsetPrevs() {
        this.prevs = null;
    }

    /**
     * Gets the value of the copyof property.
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

    /**
     * Returns true if {@link #copyof} has been set.
     * 
     * (Test to see whether the field {@link #copyof} is still set to its default value, namely the zero value for Java primitive types, or null for reference types.)
     * 
     */
    public boolean isSetCopyof() {
        return (this.copyof!= null);
    }

    /**
     * Gets the value of the sameas property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sameas property.
     * 
     * <pre>
     * a source statement such as
     * 
     *    getSameas().add(newItem);
     * 
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getSameas() {
        // Lazily created, so the getter never returns null. The returned list is the stored one.
        if (sameas == null) {
            sameas = new ArrayList<>();
        }
        return this.sameas;
    }

    /**
     * Returns true if {@link #sameas} has been set.
     * 
     * (Test to see whether the list {@link #sameas} is still set to its default value, namely an empty list.)
     * 
     */
    public boolean isSetSameas() {
        // An empty list counts as unset.
        return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
    }

    // Detaches any list held by callers. The next getter call starts a fresh one.
    public void unsetSameas() {
        this.sameas = null;
    }

}
