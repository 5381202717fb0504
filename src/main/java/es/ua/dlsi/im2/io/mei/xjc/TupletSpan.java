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
 * Binding for the MEI {@code tupletSpan} element.
 * 
 * <p>Java class for an anonymous complex type; all content is carried in attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "tupletSpan")
public class TupletSpan
    implements Serializable
{

    /**
     * Serialized instances carry this value, so changing it makes previously serialized TupletSpan
     * objects fail to deserialize. Turn uses the same number, which is harmless because the check
     * is per class.
     */
    private final static long serialVersionUID = 12343L;
    /**
     * Pointer to an element that somehow corresponds to this one
     * 
     */
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    /**
     * Synchronization: locates points in the (performed) time line with which this element is synchronized.
     * 
     */
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    /**
     * points in (performed or recorded) time with which this element is synchronized
     * 
     */
    @XmlAttribute(name = "when")
    protected String when;
    /**
     * Pointers to the following analytic, editorial, or text structure
     * 
     */
    @XmlAttribute(name = "next")
    protected java.util.List<String> nexts;
    /**
     * Pointers to the preceding analytic, editorial, or text structure
     * 
     */
    @XmlAttribute(name = "prev")
    protected java.util.List<String> prevs;
    /**
     * indicates that this element is a copy of the referenced element. specifically, it is interpreted to mean &quot;reading the referenced element will tell you everything you want to know about this one&quot;
     * 
     */
    @XmlAttribute(name = "copyof")
    protected String copyof;
    /**
     * indicates that this element is a different representation of the&#13;&#10;&#9;&#9;&#9;&#9;referenced element and not a copy of it.&#13;&#10;&#9;&#9;&#9;&#9;
     * 
     */
    @XmlAttribute(name = "sameas")
    protected java.util.List<String> sameas;
    /**
     * Total duration of the element expressed in a fraction of whole note.
     * 
     */
    @XmlAttribute(name = "dur.ges")
    protected java.util.List<String> durGes;
    /**
     * Controls the position of the tuplet number
     * 
     */
    @XmlAttribute(name = "num.place")
    protected DataPLACE numPlace;
    /**
     * Controls the visibility of the tuplet number
     * 
     */
    @XmlAttribute(name = "num.visible")
    protected DataBOOLEAN numVisible;
    /**
     * Controls the position of the tuplet bracket
     * 
     */
    @XmlAttribute(name = "bracket.place")
    protected DataPLACE bracketPlace;
    /**
     * Controls the visibility of the tuplet bracket
     * 
     */
    @XmlAttribute(name = "bracket.visible")
    protected DataBOOLEAN bracketVisible;
    /**
     * Plain string with no adapter, so surrounding whitespace is kept exactly as read.
     */
    @XmlAttribute(name = "color")
    protected String color;
    /**
     * Controls the visibility of the tuplet durations
     * 
     */
    @XmlAttribute(name = "dur.visible")
    protected DataBOOLEAN durVisible;
    /**
     * Describes how to format the tuplet number
     * 
     */
    @XmlAttribute(name = "num.format")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String numFormat;
    /**
     * The xml:id attribute uniquely identifies an element in the document
     * 
     */
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    @XmlID    
    protected String id;
    /**
     * Typed anySimpleType and given no adapter, so the text is taken as written with no whitespace
     * collapsing.
     */
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    /**
     * Bound to the xml namespace, so it reads and writes xml:base and not a plain base attribute.
     */
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    /**
     * The adapter collapses whitespace on reading, so a value with inner spaces is not a valid
     * NMTOKEN; the setter does not check this.
     */
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    /**
     * A list attribute, so one XML attribute holds several space-separated values, one per list
     * entry.
     */
    @XmlAttribute(name = "dur")
    protected java.util.List<String> durs;
    /**
     * Boxed so that an absent attribute stays null and can be told apart from zero dots.
     */
    @XmlAttribute(name = "dots")
    protected Integer dots;
    /**
     * Holds a reference value as a plain string; nothing here checks that it names an existing id.
     */
    @XmlAttribute(name = "startid")
    protected String startid;
    @XmlAttribute(name = "endid")
    protected String endid;
    /**
     * Whitespace is collapsed on reading, so padded or internally spaced input is normalised
     * before it is stored.
     */
    @XmlAttribute(name = "tstamp2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tstamp2;
    @XmlAttribute(name = "beam.with")
    protected DataOTHERSTAFF beamWith;
    /**
     * The schema type asks for a value of 1 or more, but the setter accepts any BigInteger,
     * including zero and negatives.
     */
    @XmlAttribute(name = "num")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger num;
    /**
     * Same range rule as num: positive in the schema, unchecked in the setter.
     */
    @XmlAttribute(name = "numbase")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numbase;
    /**
     * Parsed by JAXB as an XML date/time value, so text that does not fit that lexical form cannot
     * be read into this field.
     */
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    /**
     * The schema type is nonNegativeInteger (0 or more); the setter does not enforce it.
     */
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    /**
     * Space-separated integers in one attribute; for example staff="1 2" reads as two entries.
     */
    @XmlAttribute(name = "staff")
    protected java.util.List<BigInteger> stafves;
    @XmlAttribute(name = "layer")
    protected java.util.List<BigInteger> layers;
    /**
     * BigDecimal keeps the decimal text exactly, so 1.50 and 1.5 differ in scale and are not equal
     * under equals.
     */
    @XmlAttribute(name = "tstamp")
    protected BigDecimal tstamp;
    /**
     * Whitespace-collapsed string with no fixed set of values enforced here.
     */
    @XmlAttribute(name = "evaluate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evaluate;
    @XmlAttribute(name = "plist")
    protected java.util.List<String> plists;
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;

    /**
     * Gets the value of the corresps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corresps property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCorresps().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getCorresps() {
        // Lazy creation: the list stays null until first asked for, so an attribute that was never
        // read or set costs nothing.
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Returns true if there is at least one element in {@link #getCorresps}
     * 
     */
    public boolean isSetCorresps() {
        // An empty list counts as not set, the same as null.
        return ((this.corresps!= null)&&(!this.corresps.isEmpty()));
    }

    /**
     * Discards all elements from {@link #getCorresps}
     */
    public void unsetCorresps() {
        // Drops the list itself; a reference obtained earlier from getCorresps is detached and
        // later changes to it no longer reach this object.
        this.corresps = null;
    }

    /**
     * Gets the value of the synches property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the synches property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSynches().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getSynches() {
        // Same lazy creation as getCorresps; the live list is returned, not a copy.
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Returns true if there is at least one element in {@link #getSynches}
     * 
     */
    public boolean isSetSynches() {
        // Null and empty are both reported as not set.
        return ((this.synches!= null)&&(!this.synches.isEmpty()));
    }

    /**
     * Discards all elements from {@link #getSynches}
     */
    public void unsetSynches() {
        // Earlier references returned by getSynches stop being connected to this object.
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
     * Returns true if {@link #getWhen} is not {@link null}
     * 
     */
    public boolean isSetWhen() {
        return (this.when!= null);
    }

    /**
     * Gets the value of the nexts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nexts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getNexts() {
        // Lazily created; callers add to the returned list directly because there is no setter.
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * Returns true if there is at least one element in {@link #getNexts}
     * 
     */
    public boolean isSetNexts() {
        return ((this.nexts!= null)&&(!this.nexts.isEmpty()));
    }

    /**
     * Discards all elements from {@link #getNexts}
     */
    public void unsetNexts() {
        this.nexts = null;
    }

    /**
     * Gets the value of the prevs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prevs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrevs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getPrevs() {
        // Lazily created live list, as for nexts.
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * Returns true if there is at least one element in {@link #getPrevs}
     * 
     */
    public boolean isSetPrevs() {
        return ((this.prevs!= null)&&(!this.prevs.isEmpty()));
    }

    /**
     * Discards all elements from {@link #getPrevs}
     */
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
     * Returns true if {@link #getCopyof} is not {@link null}
     * 
     */
    public boolean isSetCopyof() {
        return (this.copyof!= null);
    }

    /**
     * Gets the value of the sameas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sameas property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSameas().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getSameas() {
        // Lazily created live list; entries are written as one space-separated attribute.
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * Returns true if there is at least one element in {@link #getSameas}
     * 
     */
    public boolean isSetSameas() {
        return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
    }

    /**
     * Discards all elements from {@link #getSameas}
     */
    public void unsetSameas() {
        this.sameas = null;
    }

    /**
     * Gets the value of the durGes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the durGes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDurGes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getDurGes() {
        // Each entry is one token of the dur.ges attribute.
        if (durGes == null) {
            durGes = new ArrayList<String>();
        }
        return this.durGes;
    }

    /**
     * Returns true if there is at least one element in {@link #getDurGes}
     * 
     */
    public boolean isSetDurGes() {
        return ((this.durGes!= null)&&(!this.durGes.isEmpty()));
    }

    /**
     * Discards all elements from {@link #getDurGes}
     */
    public void unsetDurGes() {
        this.durGes = null;
    }

    /**
     * Gets the value of the numPlace property.
     * 
     * @return
     *     possible object is
     *     {@link DataPLACE }
     *     
     */
    public DataPLACE getNumPlace() {
        return numPlace;
    }

    /**
     * Sets the value of the numPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataPLACE }
     *     
     */
    public void setNumPlace(DataPLACE value) {
        this.numPlace = value;
    }

    /**
     * Returns true if {@link #getNumPlace} is not {@link null}
     * 
     */
    public boolean isSetNumPlace() {
        return (this.numPlace!= null);
    }

    /**
     * Gets the value of the numVisible property.
     * 
     * @return
     *     possible object is
     *     {@link DataBOOLEAN }
     *     
     */
    public DataBOOLEAN getNumVisible() {
        return numVisible;
    }

    /**
     * Sets the value of the numVisible property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataBOOLEAN }
     *     
     */
    public void setNumVisible(DataBOOLEAN value) {
        this.numVisible = value;
    }

    /**
     * Returns true if {@link #getNumVisible} is not {@link null}
     * 
     */
    public boolean isSetNumVisible() {
        return (this.numVisible!= null);
    }

    /**
     * Gets the value of the bracketPlace property.
     * 
     * @return
     *     possible object is
     *     {@link DataPLACE }
     *     
     */
    public DataPLACE getBracketPlace() {
        return bracketPlace;
    }

    /**
     * Sets the value of the bracketPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataPLACE }
     *     
     */
    public void setBracketPlace(DataPLACE value) {
        this.bracketPlace = value;
    }

    /**
     * Returns true if {@link #getBracketPlace} is not {@link null}
     * 
     */
    public boolean isSetBracketPlace() {
        return (this.bracketPlace!= null);
    }

    /**
     * Gets the value of the bracketVisible property.
     * 
     * @return
     *     possible object is
     *     {@link DataBOOLEAN }
     *     
     */
    public DataBOOLEAN getBracketVisible() {
        return bracketVisible;
    }

    /**
     * Sets the value of the bracketVisible property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataBOOLEAN }
     *     
     */
    public void setBracketVisible(DataBOOLEAN value) {
        this.bracketVisible = value;
    }

    /**
     * Returns true if {@link #getBracketVisible} is not {@link null}
     * 
     */
    public boolean isSetBracketVisible() {
        return (this.bracketVisible!= null);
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
     * Returns true if {@link #getColor} is not {@link null}
     * 
     */
    public boolean isSetColor() {
        return (this.color!= null);
    }

    /**
     * Gets the value of the durVisible property.
     * 
     * @return
     *     possible object is
     *     {@link DataBOOLEAN }
     *     
     */
    public DataBOOLEAN getDurVisible() {
        return durVisible;
    }

    /**
     * Sets the value of the durVisible property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataBOOLEAN }
     *     
     */
    public void setDurVisible(DataBOOLEAN value) {
        this.durVisible = value;
    }

    /**
     * Returns true if {@link #getDurVisible} is not {@link null}
     * 
     */
    public boolean isSetDurVisible() {
        return (this.durVisible!= null);
    }

    /**
     * Gets the value of the numFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumFormat() {
        return numFormat;
    }

    /**
     * Sets the value of the numFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumFormat(String value) {
        this.numFormat = value;
    }

    /**
     * Returns true if {@link #getNumFormat} is not {@link null}
     * 
     */
    public boolean isSetNumFormat() {
        return (this.numFormat!= null);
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
     * Returns true if {@link #getId} is not {@link null}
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
     * Returns true if {@link #getLabel} is not {@link null}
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
     * Returns true if {@link #getBase} is not {@link null}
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
     * Returns true if {@link #getN} is not {@link null}
     * 
     */
    public boolean isSetN() {
        return (this.n!= null);
    }

    /**
     * Gets the value of the durs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the durs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDurs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getDurs() {
        // Lazily created live list of duration tokens.
        if (durs == null) {
            durs = new ArrayList<String>();
        }
        return this.durs;
    }

    /**
     * Returns true if there is at least one element in {@link #getDurs}
     * 
     */
    public boolean isSetDurs() {
        return ((this.durs!= null)&&(!this.durs.isEmpty()));
    }

    /**
     * Discards all elements from {@link #getDurs}
     */
    public void unsetDurs() {
        this.durs = null;
    }

    /**
     * Gets the value of the dots property.
     * 
     */
    public int getDots() {
        // Unboxes the Integer field, so calling this when dots is null throws
        // NullPointerException; check isSetDots first.
        return dots;
    }

    /**
     * Sets the value of the dots property.
     * 
     */
    public void setDots(int value) {
        // The int is boxed on store, so any value, including negatives, is kept as given.
        this.dots = value;
    }

    /**
     * Returns true if {@link #getDots} is not {@link null}
     * 
     */
    public boolean isSetDots() {
        return (this.dots!= null);
    }

    /**
     * Discards {@link #getDots}
     */
    public void unsetDots() {
        // Back to null, so isSetDots returns false and getDots throws until a value is set again.
        this.dots = null;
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
     * Returns true if {@link #getStartid} is not {@link null}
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
     * Returns true if {@link #getEndid} is not {@link null}
     * 
     */
    public boolean isSetEndid() {
        return (this.endid!= null);
    }

    /**
     * Gets the value of the tstamp2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTstamp2() {
        return tstamp2;
    }

    /**
     * Sets the value of the tstamp2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTstamp2(String value) {
        this.tstamp2 = value;
    }

    /**
     * Returns true if {@link #getTstamp2} is not {@link null}
     * 
     */
    public boolean isSetTstamp2() {
        return (this.tstamp2!= null);
    }

    /**
     * Gets the value of the beamWith property.
     * 
     * @return
     *     possible object is
     *     {@link DataOTHERSTAFF }
     *     
     */
    public DataOTHERSTAFF getBeamWith() {
        return beamWith;
    }

    /**
     * Sets the value of the beamWith property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataOTHERSTAFF }
     *     
     */
    public void setBeamWith(DataOTHERSTAFF value) {
        this.beamWith = value;
    }

    /**
     * Returns true if {@link #getBeamWith} is not {@link null}
     * 
     */
    public boolean isSetBeamWith() {
        return (this.beamWith!= null);
    }

    /**
     * Gets the value of the num property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNum() {
        return num;
    }

    /**
     * Sets the value of the num property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNum(BigInteger value) {
        this.num = value;
    }

    /**
     * Returns true if {@link #getNum} is not {@link null}
     * 
     */
    public boolean isSetNum() {
        return (this.num!= null);
    }

    /**
     * Gets the value of the numbase property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumbase() {
        return numbase;
    }

    /**
     * Sets the value of the numbase property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumbase(BigInteger value) {
        this.numbase = value;
    }

    /**
     * Returns true if {@link #getNumbase} is not {@link null}
     * 
     */
    public boolean isSetNumbase() {
        return (this.numbase!= null);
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
     * Returns true if {@link #getTstampReal} is not {@link null}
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
     * Returns true if {@link #getTstampGes} is not {@link null}
     * 
     */
    public boolean isSetTstampGes() {
        return (this.tstampGes!= null);
    }

    /**
     * Gets the value of the stafves property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stafves property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStafves().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public java.util.List<BigInteger> getStafves() {
        // Lazily created live list; callers change staff numbers through it.
        if (stafves == null) {
            stafves = new ArrayList<BigInteger>();
        }
        return this.stafves;
    }

    /**
     * Returns true if there is at least one element in {@link #getStafves}
     * 
     */
    public boolean isSetStafves() {
        return ((this.stafves!= null)&&(!this.stafves.isEmpty()));
    }

    /**
     * Discards all elements from {@link #getStafves}
     */
    public void unsetStafves() {
        this.stafves = null;
    }

    /**
     * Gets the value of the layers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLayers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public java.util.List<BigInteger> getLayers() {
        // Lazily created live list of layer numbers.
        if (layers == null) {
            layers = new ArrayList<BigInteger>();
        }
        return this.layers;
    }

    /**
     * Returns true if there is at least one element in {@link #getLayers}
     * 
     */
    public boolean isSetLayers() {
        return ((this.layers!= null)&&(!this.layers.isEmpty()));
    }

    /**
     * Discards all elements from {@link #getLayers}
     */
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
     * Returns true if {@link #getTstamp} is not {@link null}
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
     * Returns true if {@link #getEvaluate} is not {@link null}
     * 
     */
    public boolean isSetEvaluate() {
        return (this.evaluate!= null);
    }

    /**
     * Gets the value of the plists property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plists property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPlists().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getPlists() {
        // Lazily created live list of plist references.
        if (plists == null) {
            plists = new ArrayList<String>();
        }
        return this.plists;
    }

    /**
     * Returns true if there is at least one element in {@link #getPlists}
     * 
     */
    public boolean isSetPlists() {
        return ((this.plists!= null)&&(!this.plists.isEmpty()));
    }

    /**
     * Discards all elements from {@link #getPlists}
     */
    public void unsetPlists() {
        this.plists = null;
    }

    /**
     * Gets the value of the facs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFacs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getFacs() {
        // Lazily created live list of facs references.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns true if there is at least one element in {@link #getFacs}
     * 
     */
    public boolean isSetFacs() {
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /**
     * Discards all elements from {@link #getFacs}
     */
    public void unsetFacs() {
        this.facs = null;
    }

}
