package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every field is bound directly by JAXB because of FIELD access. Unmarshalling therefore skips the
 * getters, and an attribute missing from the XML leaves its field null rather than an empty list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "artic")
public class Artic implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize. Audience uses
     * the same number, so it is not unique per class.
     */
    private static final long serialVersionUID = 12343L;
    /**
     * A List-typed attribute maps to a whitespace-separated list. An item that itself contains
     * spaces is written as one token but is read back as several items.
     */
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
    @XmlAttribute(name = "sameas")
    protected java.util.List<String> sameas;
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    @XmlAttribute(name = "artic")
    protected java.util.List<DataARTICULATION> artics;
    /**
     * Bound as an XML schema time value. JAXB parses it on unmarshal, and text it cannot parse
     * does not reach this field as a string.
     */
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    /**
     * Staff and layer numbers are kept as BigInteger. Values beyond int range survive a round trip
     * unchanged.
     */
    @XmlAttribute(name = "staff")
    protected java.util.List<BigInteger> stafves;
    @XmlAttribute(name = "layer")
    protected java.util.List<BigInteger> layers;
    @XmlAttribute(name = "tstamp")
    protected BigDecimal tstamp;
    @XmlAttribute(name = "evaluate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evaluate;
    @XmlAttribute(name = "plist")
    protected java.util.List<String> plists;
    @XmlAttribute(name = "color")
    protected String color;
    @XmlAttribute(name = "loc")
    protected BigInteger loc;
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
    @XmlAttribute(name = "enclose")
    protected DataENCLOSURE enclose;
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
    @XmlAttribute(name = "fontweight")
    protected DataFONTWEIGHT fontweight;
    @XmlAttribute(name = "fontstyle")
    protected DataFONTSTYLE fontstyle;
    /**
     * Mapped to xml:id in the XML namespace rather than an unqualified id attribute.
     */
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    /**
     * Written as xml:base. The value is kept as a plain string, with no URI parsing or resolution
     * here.
     */
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;

    /**
     * Gets the value of the corresps property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the corresps property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getCorresps().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link
     * String }
     *
     *
     */
    public java.util.List<String> getCorresps() {
        // The list is created on first access, so this getter never returns null. Calling it is
        // not free of side effects: the field stops being null.
        if (corresps == null) {
            corresps = new ArrayList<>();
        }
        // This returns the field itself, not a copy. Adding to or clearing it changes what is
        // marshalled.
        return this.corresps;
    }

    /**
     * Returns true if corresps is set.
     *
     */
    public boolean isSetCorresps() {
        // An empty list counts as not set, the same as null. Calling getCorresps() alone therefore
        // leaves isSetCorresps() false, and the attribute is not written with any values.
        return ((this.corresps != null) && (!this.corresps.isEmpty()));
    }

    /**
     * Unsets the corresps property.
     *
     */
    public void unsetCorresps() {
        // After this, getCorresps() hands out a fresh empty list. Any reference obtained earlier
        // is detached and no longer affects this object.
        this.corresps = null;
    }

    /**
     * Gets the value of the synches property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the synches property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getSynches().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link
     * String }
     *
     *
     */
    public java.util.List<String> getSynches() {
        // Same lazy creation as getCorresps. Unmarshalling fills the field directly, and this path
        // runs only when the attribute was absent.
        if (synches == null) {
            synches = new ArrayList<>();
        }
        return this.synches;
    }

    /**
     * Returns true if synches is set.
     *
     */
    public boolean isSetSynches() {
        // Empty and null are treated alike, so a caller cannot tell an absent synch attribute from
        // one that was emptied.
        return ((this.synches != null) && (!this.synches.isEmpty()));
    }

    /**
     * Unsets the synches property.
     *
     */
    public void unsetSynches() {
        this.synches = null;
    }

    /**
     * Gets the value of the when property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWhen() {
        return when;
    }

    /**
     * Sets the value of the when property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWhen(String value) {
        this.when = value;
    }

    /**
     * Returns true if when is set.
     *
     */
    public boolean isSetWhen() {
        // For single-valued properties only null means unset. An empty string counts as set and is
        // still written as an attribute.
        return (this.when != null);
    }

    /**
     * Gets the value of the nexts property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nexts property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getNexts().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link
     * String }
     *
     *
     */
    public java.util.List<String> getNexts() {
        // Lazily created, like the other list getters. Holding the returned reference across
        // unsetNexts() leaves it pointing at the discarded list.
        if (nexts == null) {
            nexts = new ArrayList<>();
        }
        return this.nexts;
    }

    /**
     * Returns true if nexts is set.
     *
     */
    public boolean isSetNexts() {
        return ((this.nexts != null) && (!this.nexts.isEmpty()));
    }

    /**
     * Unsets the nexts property.
     *
     */
    public void unsetNexts() {
        this.nexts = null;
    }

    /**
     * Gets the value of the prevs property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the prevs property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getPrevs().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link
     * String }
     *
     *
     */
    public java.util.List<String> getPrevs() {
        if (prevs == null) {
            prevs = new ArrayList<>();
        }
        return this.prevs;
    }

    /**
     * Returns true if prevs is set.
     *
     */
    public boolean isSetPrevs() {
        return ((this.prevs != null) && (!this.prevs.isEmpty()));
    }

    /**
     * Unsets the prevs property.
     *
     */
    public void unsetPrevs() {
        this.prevs = null;
    }

    /**
     * Gets the value of the copyof property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCopyof() {
        return copyof;
    }

    /**
     * Sets the value of the copyof property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCopyof(String value) {
        this.copyof = value;
    }

    /**
     * Returns true if copyof is set.
     *
     */
    public boolean isSetCopyof() {
        // Only null counts as unset. There is no unsetCopyof, so clearing it means calling
        // setCopyof(null).
        return (this.copyof != null);
    }

    /**
     * Gets the value of the sameas property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sameas property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getSameas().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link
     * String }
     *
     *
     */
    public java.util.List<String> getSameas() {
        if (sameas == null) {
            sameas = new ArrayList<>();
        }
        return this.sameas;
    }

    /**
     * Returns true if sameas is set.
     *
     */
    public boolean isSetSameas() {
        return ((this.sameas != null) && (!this.sameas.isEmpty()));
    }

    /**
     * Unsets the sameas property.
     *
     */
    public void unsetSameas() {
        this.sameas = null;
    }

    /**
     * Gets the value of the facs property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the facs property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getFacs().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link
     * String }
     *
     *
     */
    public java.util.List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<>();
        }
        return this.facs;
    }

    /**
     * Returns true if facs is set.
     *
     */
    public boolean isSetFacs() {
        return ((this.facs != null) && (!this.facs.isEmpty()));
    }

    /**
     * Unsets the facs property.
     *
     */
    public void unsetFacs() {
        this.facs = null;
    }

    /**
     * Gets the value of the artics property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the artics property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getArtics().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link
        * DataARTICULATION }
     *
     *
     */
    public java.util.List<DataARTICULATION> getArtics() {
        // Elements added here must be DataARTICULATION values. They are marshalled together as one
        // space-separated artic attribute.
        if (artics == null) {
            artics = new ArrayList<>();
        }
        return this.artics;
    }

    /**
     * Returns true if artics is set.
     *
     */
    public boolean isSetArtics() {
        // True only when at least one articulation value is present.
        return ((this.artics != null) && (!this.artics.isEmpty()));
    }

    /**
     * Unsets the artics property.
     *
     */
    public void unsetArtics() {
        this.artics = null;
    }

    /**
     * Gets the value of the tstampReal property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTstampReal() {
        return tstampReal;
    }

    /**
     * Sets the value of the tstampReal property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTstampReal(XMLGregorianCalendar value) {
        this.tstampReal = value;
    }

    /**
     * Returns true if tstampReal is set.
     *
     */
    public boolean isSetTstampReal() {
        return (this.tstampReal != null);
    }

    /**
     * Gets the value of the tstampGes property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getTstampGes() {
        return tstampGes;
    }

    /**
     * Sets the value of the tstampGes property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setTstampGes(BigInteger value) {
        // No range check: whatever BigInteger is passed is stored, including negative values that
        // break the declared schema type.
        this.tstampGes = value;
    }

    /**
     * Returns true if tstampGes is set.
     *
     */
    public boolean isSetTstampGes() {
        return (this.tstampGes != null);
    }

    /**
     * Gets the value of the stafves property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the stafves property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getStafves().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link
     * BigInteger }
     *
     *
     */
    public java.util.List<BigInteger> getStafves() {
        // Each BigInteger becomes one token in the staff attribute. For example, a list holding 1
        // and 2 is written as "1 2".
        if (stafves == null) {
            stafves = new ArrayList<>();
        }
        return this.stafves;
    }

    /**
     * Returns true if stafves is set.
     *
     */
    public boolean isSetStafves() {
        return ((this.stafves != null) && (!this.stafves.isEmpty()));
    }

    /**
     * Unsets the stafves property.
     *
     */
    public void unsetStafves() {
        this.stafves = null;
    }

    /**
     * Gets the value of the layers property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the layers property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getLayers().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link
     * BigInteger }
     *
     *
     */
    public java.util.List<BigInteger> getLayers() {
        // Written the same way as staff: a list holding 1 and 3 becomes "1 3".
        if (layers == null) {
            layers = new ArrayList<>();
        }
        return this.layers;
    }

    /**
     * Returns true if layers is set.
     *
     */
    public boolean isSetLayers() {
        return ((this.layers != null) && (!this.layers.isEmpty()));
    }

    /**
     * Unsets the layers property.
     *
     */
    public void unsetLayers() {
        this.layers = null;
    }

    /**
     * Gets the value of the tstamp property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTstamp() {
        return tstamp;
    }

    /**
     * Sets the value of the tstamp property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTstamp(BigDecimal value) {
        // Decimal precision is kept as given. For example, 1.50 and 1.5 are stored and written
        // with their own scales.
        this.tstamp = value;
    }

    /**
     * Returns true if tstamp is set.
     *
     */
    public boolean isSetTstamp() {
        return (this.tstamp != null);
    }

    /**
     * Gets the value of the evaluate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvaluate() {
        return evaluate;
    }

    /**
     * Sets the value of the evaluate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvaluate(String value) {
        // The collapsing adapter applies only on unmarshal input. A value set here is stored as
        // passed, inner spaces included.
        this.evaluate = value;
    }

    /**
     * Returns true if evaluate is set.
     *
     */
    public boolean isSetEvaluate() {
        return (this.evaluate != null);
    }

    /**
     * Gets the value of the plists property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the plists property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getPlists().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link
     * String }
     *
     *
     */
    public java.util.List<String> getPlists() {
        if (plists == null) {
            plists = new ArrayList<>();
        }
        return this.plists;
    }

    /**
     * Returns true if plists is set.
     *
     */
    public boolean isSetPlists() {
        return ((this.plists != null) && (!this.plists.isEmpty()));
    }

    /**
     * Unsets the plists property.
     *
     */
    public void unsetPlists() {
        this.plists = null;
    }

    /**
     * Gets the value of the color property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Returns true if color is set.
     *
     */
    public boolean isSetColor() {
        return (this.color != null);
    }

    /**
     * Gets the value of the loc property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getLoc() {
        return loc;
    }

    /**
     * Sets the value of the loc property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setLoc(BigInteger value) {
        // Stored as given, with no bounds check. Any BigInteger, including a negative one, is
        // accepted.
        this.loc = value;
    }

    /**
     * Returns true if loc is set.
     *
     */
    public boolean isSetLoc() {
        return (this.loc != null);
    }

    /**
     * Gets the value of the place property.
     *
     * @return possible object is {@link DataSTAFFREL }
     *
     */
    public DataSTAFFREL getPlace() {
        return place;
    }

    /**
     * Sets the value of the place property.
     *
     * @param value allowed object is {@link DataSTAFFREL }
     *
     */
    public void setPlace(DataSTAFFREL value) {
        this.place = value;
    }

    /**
     * Returns true if place is set.
     *
     */
    public boolean isSetPlace() {
        return (this.place != null);
    }

    /**
     * Gets the value of the vo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVo() {
        return vo;
    }

    /**
     * Sets the value of the vo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVo(String value) {
        // Stored as given. Whitespace is collapsed only when the value comes in through
        // unmarshalling.
        this.vo = value;
    }

    /**
     * Returns true if vo is set.
     *
     */
    public boolean isSetVo() {
        return (this.vo != null);
    }

    /**
     * Gets the value of the ho property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHo() {
        return ho;
    }

    /**
     * Sets the value of the ho property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHo(String value) {
        this.ho = value;
    }

    /**
     * Returns true if ho is set.
     *
     */
    public boolean isSetHo() {
        return (this.ho != null);
    }

    /**
     * Gets the value of the to property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTo(BigDecimal value) {
        this.to = value;
    }

    /**
     * Returns true if to is set.
     *
     */
    public boolean isSetTo() {
        return (this.to != null);
    }

    /**
     * Gets the value of the enclose property.
     *
     * @return possible object is {@link DataENCLOSURE }
     *
     */
    public DataENCLOSURE getEnclose() {
        return enclose;
    }

    /**
     * Sets the value of the enclose property.
     *
     * @param value allowed object is {@link DataENCLOSURE }
     *
     */
    public void setEnclose(DataENCLOSURE value) {
        this.enclose = value;
    }

    /**
     * Returns true if enclose is set.
     *
     */
    public boolean isSetEnclose() {
        return (this.enclose != null);
    }

    /**
     * Gets the value of the y property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setY(BigDecimal value) {
        this.y = value;
    }

    /**
     * Returns true if y is set.
     *
     */
    public boolean isSetY() {
        return (this.y != null);
    }

    /**
     * Gets the value of the x property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setX(BigDecimal value) {
        this.x = value;
    }

    /**
     * Returns true if x is set.
     *
     */
    public boolean isSetX() {
        return (this.x != null);
    }

    /**
     * Gets the value of the fontsize property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getFontsize() {
        return fontsize;
    }

    /**
     * Sets the value of the fontsize property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setFontsize(BigDecimal value) {
        this.fontsize = value;
    }

    /**
     * Returns true if fontsize is set.
     *
     */
    public boolean isSetFontsize() {
        return (this.fontsize != null);
    }

    /**
     * Gets the value of the fontname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFontname() {
        return fontname;
    }

    /**
     * Sets the value of the fontname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFontname(String value) {
        this.fontname = value;
    }

    /**
     * Returns true if fontname is set.
     *
     */
    public boolean isSetFontname() {
        return (this.fontname != null);
    }

    /**
     * Gets the value of the fontfam property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFontfam() {
        return fontfam;
    }

    /**
     * Sets the value of the fontfam property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFontfam(String value) {
        this.fontfam = value;
    }

    /**
     * Returns true if fontfam is set.
     *
     */
    public boolean isSetFontfam() {
        return (this.fontfam != null);
    }

    /**
     * Gets the value of the fontweight property.
     *
     * @return possible object is {@link DataFONTWEIGHT }
     *
     */
    public DataFONTWEIGHT getFontweight() {
        return fontweight;
    }

    /**
     * Sets the value of the fontweight property.
     *
     * @param value allowed object is {@link DataFONTWEIGHT }
     *
     */
    public void setFontweight(DataFONTWEIGHT value) {
        this.fontweight = value;
    }

    /**
     * Returns true if fontweight is set.
     *
     */
    public boolean isSetFontweight() {
        return (this.fontweight != null);
    }

    /**
     * Gets the value of the fontstyle property.
     *
     * @return possible object is {@link DataFONTSTYLE }
     *
     */
    public DataFONTSTYLE getFontstyle() {
        return fontstyle;
    }

    /**
     * Sets the value of the fontstyle property.
     *
     * @param value allowed object is {@link DataFONTSTYLE }
     *
     */
    public void setFontstyle(DataFONTSTYLE value) {
        this.fontstyle = value;
    }

    /**
     * Returns true if fontstyle is set.
     *
     */
    public boolean isSetFontstyle() {
        return (this.fontstyle != null);
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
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
        // No uniqueness check happens here. Keeping ids distinct across the document is up to the
        // caller.
        this.id = value;
    }

    /**
     * Returns true if id is set.
     *
     */
    public boolean isSetId() {
        return (this.id != null);
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Returns true if label is set.
     *
     */
    public boolean isSetLabel() {
        return (this.label != null);
    }

    /**
     * Gets the value of the base property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Returns true if base is set.
     *
     */
    public boolean isSetBase() {
        return (this.base != null);
    }

    /**
     * Gets the value of the n property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setN(String value) {
        // No NMTOKEN validation is done on set.
        this.n = value;
    }

    /**
     * Returns true if n is set.
     *
     */
    public boolean isSetN() {
        return (this.n != null);
    }

}
