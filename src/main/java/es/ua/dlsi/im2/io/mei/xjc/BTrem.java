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
 * Fields are bound directly by JAXB (FIELD access), so marshalling and unmarshalling bypass the
 * getters and setters below. Any logic added to an accessor will not run during XML reads or
 * writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"note", "chord"})
@XmlRootElement(name = "bTrem")
public class BTrem implements Serializable {
    // Stored serialized instances only deserialize while this value stays unchanged. The same
    // value is used by the other classes in this package.
    private static final long serialVersionUID = 12343L;
    // Holds the child note element. The class does not require either note or chord to be present,
    // and nothing here stops both being set at once.
    protected Note note;
    protected Chord chord;

    // Passing null clears the child, so isSetNote() then reports false and the element is left out
    // when marshalling.
    public void setNote(Note value) {
        this.note = value;
    }

    // This is a presence test only. A Note with no content still counts as set.
    public boolean isSetNote() {
        return (this.note != null);
    }

    // Passing null clears the child, so isSetChord() then reports false and the element is left
    // out when marshalling.
    public void setChord(Chord value) {
        this.chord = value;
    }

    public boolean isSetChord() {
        return (this.chord != null);
    }

    // The duration is kept as free text. It is not parsed or checked here, so any string set
    // through setDur is written back unchanged.
    @XmlAttribute(name = "dur")
    protected String dur;
    // The schema type is positiveInteger, but the setter does not enforce it. Zero or a negative
    // BigInteger will marshal as-is and only fail schema validation, if validation is enabled.
    @XmlAttribute(name = "num")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger num;
    // Maps to an XML Schema date/time lexical value through XMLGregorianCalendar rather than a
    // plain number.
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    // The schema type is nonNegativeInteger, but as with num, the range is not checked when
    // setting the value.
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    // A list-typed attribute is written as one attribute whose items are separated by whitespace,
    // for example staff="1 2". An empty list counts as unset for isSetStafves().
    @XmlAttribute(name = "staff")
    protected java.util.List<BigInteger> stafves;
    @XmlAttribute(name = "tstamp")
    protected BigDecimal tstamp;
    // Like staff, this is a whitespace-separated list held in one attribute.
    @XmlAttribute(name = "layer")
    protected java.util.List<BigInteger> layers;
    // Boxed so that an absent attribute can stay null. The primitive int accessors below unbox
    // this field.
    @XmlAttribute(name = "dots")
    protected Integer dots;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs to single spaces
    // on unmarshal, so "  a   b " is read as "a b".
    @XmlAttribute(name = "form")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String form;
    @XmlAttribute(name = "num.place")
    protected DataPLACE numPlace;
    @XmlAttribute(name = "num.visible")
    protected DataBOOLEAN numVisible;
    // The facs, corresps, synches, nexts, prevs and sameas attributes each hold a
    // whitespace-separated list of reference strings. Because of that, an item that contains a
    // space would be split into two items on re-read.
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    // Bound to xml:id in the XML namespace. @XmlID makes this the identifier that IDREF fields
    // elsewhere resolve against, so each value must be unique within a document. A class can carry
    // only one @XmlID field.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Bound to xml:base in the XML namespace, not to an unprefixed base attribute.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // As an NMTOKEN the value may not contain whitespace once collapsed. The adapter trims it on
    // read, but setN does not check it.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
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
    @XmlAttribute(name = "measperf")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String measperf;

    /**
     * Gets the value of the note property.
     *
     * @return possible object is
     * {@link Note }
     */
    public Note getNote() {
        return note;
    }

    /**
     * Gets the value of the chord property.
     *
     * @return possible object is
     * {@link Chord }
     */
    public Chord getChord() {
        return chord;
    }

    /**
     * Gets the value of the dur property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDur() {
        return dur;
    }

    /**
     * Sets the value of the dur property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDur(String value) {
        this.dur = value;
    }

    public boolean isSetDur() {
        return (this.dur != null);
    }

    /**
     * Gets the value of the num property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNum() {
        return num;
    }

    /**
     * Sets the value of the num property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNum(BigInteger value) {
        this.num = value;
    }

    public boolean isSetNum() {
        return (this.num != null);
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stafves property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getStafves().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     */
    public java.util.List<BigInteger> getStafves() {
        // The list is created lazily, so a caller can add to it straight away. Because the list is
        // live, changes made through the returned reference are what gets marshalled.
        if (stafves == null) {
            stafves = new ArrayList<>();
        }
        return this.stafves;
    }

    // Both null and an empty list count as not set. Clearing the returned list therefore has the
    // same effect as unsetStafves() for this test.
    public boolean isSetStafves() {
        return ((this.stafves != null) && (!this.stafves.isEmpty()));
    }

    // Drops the list. The next call to getStafves() returns a new empty list, and any reference
    // obtained earlier no longer affects this object.
    public void unsetStafves() {
        this.stafves = null;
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
     * getLayers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     */
    public java.util.List<BigInteger> getLayers() {
        // This follows the same lazy, live-list rule as getStafves().
        if (layers == null) {
            layers = new ArrayList<>();
        }
        return this.layers;
    }

    // Both null and an empty list count as not set.
    public boolean isSetLayers() {
        return ((this.layers != null) && (!this.layers.isEmpty()));
    }

    public void unsetLayers() {
        this.layers = null;
    }

    /**
     * Gets the value of the dots property.
     *
     */
    public int getDots() {
        return dots;
    }

    /**
     * Sets the value of the dots property.
     *
     */
    public void setDots(int value) {
        this.dots = value;
    }

    public boolean isSetDots() {
        return (this.dots != null);
    }

    // The only way to make dots absent again, because setDots cannot accept null.
    public void unsetDots() {
        this.dots = null;
    }

    /**
     * Gets the value of the form property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getForm() {
        return form;
    }

    /**
     * Sets the value of the form property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setForm(String value) {
        this.form = value;
    }

    public boolean isSetForm() {
        return (this.form != null);
    }

    /**
     * Gets the value of the numPlace property.
     *
     * @return possible object is
     * {@link DataPLACE }
     */
    public DataPLACE getNumPlace() {
        return numPlace;
    }

    /**
     * Sets the value of the numPlace property.
     *
     * @param value allowed object is
     *              {@link DataPLACE }
     */
    public void setNumPlace(DataPLACE value) {
        this.numPlace = value;
    }

    public boolean isSetNumPlace() {
        return (this.numPlace != null);
    }

    /**
     * Gets the value of the numVisible property.
     *
     * @return possible object is
     * {@link DataBOOLEAN }
     */
    public DataBOOLEAN getNumVisible() {
        return numVisible;
    }

    /**
     * Sets the value of the numVisible property.
     *
     * @param value allowed object is
     *              {@link DataBOOLEAN }
     */
    public void setNumVisible(DataBOOLEAN value) {
        this.numVisible = value;
    }

    public boolean isSetNumVisible() {
        return (this.numVisible != null);
    }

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
     * getFacs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getFacs() {
        // This follows the same lazy, live-list rule as getStafves().
        if (facs == null) {
            facs = new ArrayList<>();
        }
        return this.facs;
    }

    public boolean isSetFacs() {
        return ((this.facs != null) && (!this.facs.isEmpty()));
    }

    public void unsetFacs() {
        this.facs = null;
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

    // A blank string still counts as set, since only null is treated as absent.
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
     * getCorresps().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getCorresps() {
        // This follows the same lazy, live-list rule as getStafves().
        if (corresps == null) {
            corresps = new ArrayList<>();
        }
        return this.corresps;
    }

    public boolean isSetCorresps() {
        return ((this.corresps != null) && (!this.corresps.isEmpty()));
    }

    public void unsetCorresps() {
        this.corresps = null;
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
     * getSynches().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getSynches() {
        // This follows the same lazy, live-list rule as getStafves().
        if (synches == null) {
            synches = new ArrayList<>();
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

    // Only null counts as absent, so an empty string is still marshalled as when="".
    public boolean isSetWhen() {
        return (this.when != null);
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
     * getNexts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getNexts() {
        // This follows the same lazy, live-list rule as getStafves().
        if (nexts == null) {
            nexts = new ArrayList<>();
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prevs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getPrevs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getPrevs() {
        // This follows the same lazy, live-list rule as getStafves().
        if (prevs == null) {
            prevs = new ArrayList<>();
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sameas property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSameas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getSameas() {
        // This follows the same lazy, live-list rule as getStafves().
        if (sameas == null) {
            sameas = new ArrayList<>();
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
     * Gets the value of the measperf property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMeasperf() {
        return measperf;
    }

    /**
     * Sets the value of the measperf property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMeasperf(String value) {
        this.measperf = value;
    }

    public boolean isSetMeasperf() {
        return (this.measperf != null);
    }

}
