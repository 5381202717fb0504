package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "fermata")
public class Fermata
    implements Serializable
{

    /**
     * All three classes share this value; changing it breaks Java deserialization of instances
     * serialized before the change.
     */
    private final static long serialVersionUID = 12343L;
    /**
     * Fermata has no child content, only attributes. List-typed attributes are read and written as
     * one whitespace-separated value.
     */
    @XmlAttribute(name = "facs")
    protected List<String> facs;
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
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Typed as anySimpleType, so JAXB accepts any text here without checking its form.
     */
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    /**
     * This maps to xml:base in the XML namespace, not to an attribute named base.
     */
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    /**
     * NMTOKEN is a whitespace-free token; the collapsing adapter trims surrounding whitespace when
     * unmarshalling.
     */
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    @XmlAttribute(name = "startid")
    protected String startid;
    @XmlAttribute(name = "endid")
    protected String endid;
    /**
     * JAXB parses this with XML Schema lexical rules into an XMLGregorianCalendar; text it cannot
     * parse is not kept as a string.
     */
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    /**
     * The schema type is nonNegativeInteger, but the setter does not reject negative values.
     */
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    /**
     * The list is read from a whitespace-separated attribute, so each item must parse as an
     * integer. For example, "1 2" gives [1, 2].
     */
    @XmlAttribute(name = "staff")
    protected List<BigInteger> stafves;
    @XmlAttribute(name = "layer")
    protected List<BigInteger> layers;
    /**
     * BigDecimal keeps the scale from the document, so "1.50" is written back as 1.50 rather than
     * 1.5.
     */
    @XmlAttribute(name = "tstamp")
    protected BigDecimal tstamp;
    /**
     * The collapsing adapter trims and squeezes whitespace when unmarshalling.
     */
    @XmlAttribute(name = "evaluate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evaluate;
    /**
     * Plain strings with no IDREF resolution, read from one whitespace-separated attribute.
     */
    @XmlAttribute(name = "plist")
    protected List<String> plists;
    /**
     * The enum's own JAXB mapping converts this; a value it does not list is not kept.
     */
    @XmlAttribute(name = "place")
    protected DataSTAFFREL place;
    @XmlAttribute(name = "y")
    protected BigDecimal y;
    @XmlAttribute(name = "x")
    protected BigDecimal x;
    /**
     * The collapsing adapter trims and squeezes whitespace when unmarshalling.
     */
    @XmlAttribute(name = "form")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String form;
    /**
     * The collapsing adapter trims and squeezes whitespace when unmarshalling.
     */
    @XmlAttribute(name = "vo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String vo;
    /**
     * The collapsing adapter trims and squeezes whitespace when unmarshalling.
     */
    @XmlAttribute(name = "ho")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ho;
    /**
     * BigDecimal keeps the scale from the document.
     */
    @XmlAttribute(name = "to")
    protected BigDecimal to;
    /**
     * The collapsing adapter trims and squeezes whitespace when unmarshalling.
     */
    @XmlAttribute(name = "shape")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String shape;
    /**
     * No adapter is set, so whitespace in the value is kept as read.
     */
    @XmlAttribute(name = "altsym")
    protected String altsym;
    @XmlAttribute(name = "color")
    protected String color;
    /**
     * Holds multiple whitespace-separated values; an item containing a space splits into two on
     * the next read.
     */
    @XmlAttribute(name = "dur.ges")
    protected List<String> durGes;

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
     */
    public List<String> getFacs() {
        // The list is created on first access, so it never returns null.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>facs</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetFacs() {
        // An empty list counts as unset, so a list created only by the getter produces no output.
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /**
     * Unset <tt>facs</tt> by setting it to <tt>null</tt>.
     * 
     */
    public void unsetFacs() {
        // After this the getter hands out a new empty list, and lists fetched earlier no longer
        // belong to this object.
        this.facs= null;
    }

    /**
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
    public List<String> getCorresps() {
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>corresps</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetCorresps() {
        return ((this.corresps!= null)&&(!this.corresps.isEmpty()));
    }

    /**
     * Unset <tt>corresps</tt> by setting it to <tt>null</tt>.
     * 
     */
    public void unsetCorresps() {
        this.corresps= null;
    }

    /**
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
    public List<String> getSynches() {
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>synches</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetSynches() {
        return ((this.synches!= null)&&(!this.synches.isEmpty()));
    }

    /**
     * Unset <tt>synches</tt> by setting it to <tt>null</tt>.
     * 
     */
    public void unsetSynches() {
        this.synches= null;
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
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>when</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetWhen() {
        return (this.when!= null);
    }

    /**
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
    public List<String> getNexts() {
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>nexts</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetNexts() {
        return ((this.nexts!= null)&&(!this.nexts.isEmpty()));
    }

    /**
     * Unset <tt>nexts</tt> by setting it to <tt>null</tt>.
     * 
     */
    public void unsetNexts() {
        this.nexts= null;
    }

    /**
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
    public List<String> getPrevs() {
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>prevs</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetPrevs() {
        return ((this.prevs!= null)&&(!this.prevs.isEmpty()));
    }

    /**
     * Unset <tt>prevs</tt> by setting it to <tt>null</tt>.
     * 
     */
    public void unsetPrevs() {
        this.prevs= null;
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
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>copyof</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetCopyof() {
        return (this.copyof!= null);
    }

    /**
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
    public List<String> getSameas() {
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>sameas</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetSameas() {
        return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
    }

    /**
     * Unset <tt>sameas</tt> by setting it to <tt>null</tt>.
     * 
     */
    public void unsetSameas() {
        this.sameas= null;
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
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>id</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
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
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>label</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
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
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>base</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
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
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>n</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetN() {
        return (this.n!= null);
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
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>startid</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetStartid() {
        return (this.startid!= null);
    }

    /**
     * Gets the value of the endid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndid() {
        return endid;
    }

    /**
     * Sets the value of the endid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndid(String value) {
        this.endid = value;
    }

    /**
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>endid</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetEndid() {
        return (this.endid!= null);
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
        // Returns the parsed calendar object itself, so changing it changes this attribute.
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
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>tstampReal</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetTstampReal() {
        // Only null is unset; no value of the calendar counts as absent.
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
        // The value is stored without a range check, so a negative value is possible even though
        // the schema type is nonNegativeInteger.
        this.tstampGes = value;
    }

    /**
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>tstampGes</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetTstampGes() {
        return (this.tstampGes!= null);
    }

    /**
     * Gets the value of the stafves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stafves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStafves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getStafves() {
        // The list is created on first access, so it never returns null.
        if (stafves == null) {
            stafves = new ArrayList<BigInteger>();
        }
        return this.stafves;
    }

    /**
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>stafves</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetStafves() {
        // An empty list counts as unset.
        return ((this.stafves!= null)&&(!this.stafves.isEmpty()));
    }

    /**
     * Unset <tt>stafves</tt> by setting it to <tt>null</tt>.
     * 
     */
    public void unsetStafves() {
        this.stafves= null;
    }

    /**
     * Gets the value of the layers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLayers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getLayers() {
        // The list is created on first access, so it never returns null.
        if (layers == null) {
            layers = new ArrayList<BigInteger>();
        }
        return this.layers;
    }

    /**
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>layers</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetLayers() {
        return ((this.layers!= null)&&(!this.layers.isEmpty()));
    }

    /**
     * Unset <tt>layers</tt> by setting it to <tt>null</tt>.
     * 
     */
    public void unsetLayers() {
        this.layers= null;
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
        // Any scale is stored as given and written back unchanged.
        this.tstamp = value;
    }

    /**
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>tstamp</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetTstamp() {
        // A zero value counts as set; only null is unset.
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
        // The value is stored as given; the collapsing adapter applies only on unmarshalling.
        this.evaluate = value;
    }

    /**
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>evaluate</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetEvaluate() {
        return (this.evaluate!= null);
    }

    /**
     * Gets the value of the plists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPlists() {
        // The list is created on first access, so it never returns null.
        if (plists == null) {
            plists = new ArrayList<String>();
        }
        return this.plists;
    }

    /**
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>plists</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetPlists() {
        return ((this.plists!= null)&&(!this.plists.isEmpty()));
    }

    /**
     * Unset <tt>plists</tt> by setting it to <tt>null</tt>.
     * 
     */
    public void unsetPlists() {
        this.plists= null;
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
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>place</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetPlace() {
        // Only null is unset.
        return (this.place!= null);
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
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>y</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetY() {
        // A zero coordinate counts as set; only null is unset.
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
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>x</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetX() {
        // A zero coordinate counts as set; only null is unset.
        return (this.x!= null);
    }

    /**
     * Gets the value of the form property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForm() {
        return form;
    }

    /**
     * Sets the value of the form property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForm(String value) {
        this.form = value;
    }

    /**
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>form</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetForm() {
        return (this.form!= null);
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
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>vo</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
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
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>ho</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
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
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>to</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetTo() {
        // A zero value counts as set; only null is unset.
        return (this.to!= null);
    }

    /**
     * Gets the value of the shape property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShape() {
        return shape;
    }

    /**
     * Sets the value of the shape property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShape(String value) {
        this.shape = value;
    }

    /**
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>shape</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetShape() {
        return (this.shape!= null);
    }

    /**
     * Gets the value of the altsym property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltsym() {
        return altsym;
    }

    /**
     * Sets the value of the altsym property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltsym(String value) {
        this.altsym = value;
    }

    /**
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>altsym</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetAltsym() {
        return (this.altsym!= null);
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
        this.color = value;
    }

    /**
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>color</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetColor() {
        return (this.color!= null);
    }

    /**
     * Gets the value of the durGes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the durGes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDurGes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDurGes() {
        // The list is created on first access, so it never returns null.
        if (durGes == null) {
            durGes = new ArrayList<String>();
        }
        return this.durGes;
    }

    /**
     * Returns <tt>true</tt> if at least one or more of these properties are present : <tt>durGes</tt>
     * <p>
     * Always returns <tt>false</tt> for primitives fields.
     * 
     */
    public boolean isSetDurGes() {
        // An empty list counts as unset, so a list created only by the getter produces no output.
        return ((this.durGes!= null)&&(!this.durGes.isEmpty()));
    }

    /**
     * Unset <tt>durGes</tt> by setting it to <tt>null</tt>.
     * 
     */
    public void unsetDurGes() {
        this.durGes= null;
    }

}
