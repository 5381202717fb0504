package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for fTrem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "chordsAndNotes"
})
@XmlRootElement(name = "fTrem")
public class FTrem implements Serializable
{

    // This matches the serialVersionUID shared across the package. Changing it breaks reading
    // FTrem instances that were serialized earlier.
    private static final long serialVersionUID = 12343L;
    // Only chord and note children in the default namespace are mapped. Each entry's runtime
    // class, Chord or Note, decides which element name is written on marshal.
    @XmlElements( {
            @XmlElement(name = "chord", type = Chord.class),
            @XmlElement(name = "note", type = Note.class) })
    protected java.util.List<Serializable> chordsAndNotes;
    // This is boxed, so that null can mean the attribute is absent. The int getter does not
    // preserve that distinction.
    @XmlAttribute(name = "slash")
    protected Integer slash;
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
    // Collapsed on unmarshal, so surrounding whitespace in the attribute value is removed.
    @XmlAttribute(name = "measperf")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String measperf;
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
    @XmlAttribute(name = "dur")
    protected String dur;
    // Collapsed on unmarshal, like measperf.
    @XmlAttribute(name = "form")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String form;
    // Boxed for the same reason as slash: null means absent, and getDots unboxes it.
    @XmlAttribute(name = "dots")
    protected Integer dots;
    // This is parsed as an XML Schema date/time value. Input text that is not in that lexical form
    // fails conversion while unmarshalling.
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    // The schema type is nonNegativeInteger, but setTstampGes accepts any BigInteger, including
    // negative values.
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    // This holds a whitespace-separated list of integers in one staff attribute. The field name is
    // derived from "staff" and is kept as it stands.
    @XmlAttribute(name = "staff")
    protected java.util.List<BigInteger> stafves;
    // BigDecimal keeps the exact decimal written in the document, such as 1.5, with no binary
    // rounding.
    @XmlAttribute(name = "tstamp")
    protected BigDecimal tstamp;
    // This is a whitespace-separated integer list in one layer attribute.
    @XmlAttribute(name = "layer")
    protected java.util.List<BigInteger> layers;
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;

    /**
     * Gets the value of the chordsAndNotes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the chordsAndNotes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChordsAndNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Chord } {@link Note }
     * 
     * 
     */
    public java.util.List<Serializable> getChordsAndNotes()
    {
        // Lazily created. A fresh FTrem has no chords or notes until something is added.
        if (chordsAndNotes == null)
        {
            chordsAndNotes = new ArrayList<Serializable>();
        }
        return this.chordsAndNotes;
    }

    /**
     * Returns true if chordsAndNotes is &#123;@link #getChordsAndNotes()&#125; is not empty (has 1 or more elements)
     * 
     * @return true if chordsAndNotes is &#123;@link #getChordsAndNotes()&#125; is not empty (has 1 or more elements)
     */
    public boolean isSetChordsAndNotes()
    {
        // A null list and an empty list both report false.
        return ((this.chordsAndNotes != null) && (!this.chordsAndNotes.isEmpty()));
    }

    /**
     * Unsets (empties) the chordsAndNotes property so that &#123;@link #isSetChordsAndNotes()&#125; returns false (and
     * &#123;@link #getChordsAndNotes()&#125; is empty)
     */
    public void unsetChordsAndNotes()
    {
        // Detaches, rather than clears, the current list.
        this.chordsAndNotes = null;
    }

    /**
     * Gets the value of the slash property.
     * 
     */
    public int getSlash()
    {
        // Auto-unboxing throws NullPointerException when slash has never been set or was unset.
        // Call isSetSlash first.
        return slash;
    }

    /**
     * Sets the value of the slash property.
     * 
     */
    public void setSlash(int value)
    {
        // The int is boxed on store. Because the parameter is a primitive, this setter cannot
        // clear the value; use unsetSlash.
        this.slash = value;
    }

    /**
     * Returns true if slash is &#123;@link #getSlash()&#125; is not null
     * 
     * @return true if slash is &#123;@link #getSlash()&#125; is not null
     */
    public boolean isSetSlash()
    {
        // This is the guard that getSlash needs, because getSlash has no null-safe path.
        return (this.slash != null);
    }

    /**
     * Unsets (empties) the slash property so that &#123;@link #isSetSlash()&#125; returns false.
     */
    public void unsetSlash()
    {
        // After this, getSlash throws until a new value is set.
        this.slash = null;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Returns true if id is &#123;@link #getId()&#125; is not null
     * 
     * @return true if id is &#123;@link #getId()&#125; is not null
     */
    public boolean isSetId()
    {
        // Only null counts as unset. The value was collapsed on unmarshal, so a whitespace-only id
        // reads back as an empty, but still set, string.
        return (this.id != null);
    }

    /**
     * Gets the value of the label property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLabel()
    {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLabel(String value)
    {
        this.label = value;
    }

    /**
     * Returns true if label is &#123;@link #getLabel()&#125; is not null
     * 
     * @return true if label is &#123;@link #getLabel()&#125; is not null
     */
    public boolean isSetLabel()
    {
        return (this.label != null);
    }

    /**
     * Gets the value of the base property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBase()
    {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBase(String value)
    {
        this.base = value;
    }

    /**
     * Returns true if base is &#123;@link #getBase()&#125; is not null
     * 
     * @return true if base is &#123;@link #getBase()&#125; is not null
     */
    public boolean isSetBase()
    {
        return (this.base != null);
    }

    /**
     * Gets the value of the n property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getN()
    {
        return n;
    }

    /**
     * Sets the value of the n property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setN(String value)
    {
        this.n = value;
    }

    /**
     * Returns true if n is &#123;@link #getN()&#125; is not null
     * 
     * @return true if n is &#123;@link #getN()&#125; is not null
     */
    public boolean isSetN()
    {
        return (this.n != null);
    }

    /**
     * Gets the value of the measperf property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMeasperf()
    {
        return measperf;
    }

    /**
     * Sets the value of the measperf property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMeasperf(String value)
    {
        this.measperf = value;
    }

    /**
     * Returns true if measperf is &#123;@link #getMeasperf()&#125; is not null
     * 
     * @return true if measperf is &#123;@link #getMeasperf()&#125; is not null
     */
    public boolean isSetMeasperf()
    {
        // Null is the only unset state.
        return (this.measperf != null);
    }

    /**
     * Gets the value of the corresps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the corresps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCorresps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public java.util.List<String> getCorresps()
    {
        // Lazily created. The list is shared with the caller rather than copied.
        if (corresps == null)
        {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Returns true if corresps is &#123;@link #getCorresps()&#125; is not empty (has 1 or more elements)
     * 
     * @return true if corresps is &#123;@link #getCorresps()&#125; is not empty (has 1 or more elements)
     */
    public boolean isSetCorresps()
    {
        return ((this.corresps != null) && (!this.corresps.isEmpty()));
    }

    /**
     * Unsets (empties) the corresps property so that &#123;@link #isSetCorresps()&#125; returns false (and
     * &#123;@link #getCorresps()&#125; is empty)
     */
    public void unsetCorresps()
    {
        // Detaches the list. A previously obtained reference keeps its entries.
        this.corresps = null;
    }

    /**
     * Gets the value of the synches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the synches property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSynches().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public java.util.List<String> getSynches()
    {
        // Lazily created on first access.
        if (synches == null)
        {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Returns true if synches is &#123;@link #getSynches()&#125; is not empty (has 1 or more elements)
     * 
     * @return true if synches is &#123;@link #getSynches()&#125; is not empty (has 1 or more elements)
     */
    public boolean isSetSynches()
    {
        return ((this.synches != null) && (!this.synches.isEmpty()));
    }

    /**
     * Unsets (empties) the synches property so that &#123;@link #isSetSynches()&#125; returns false (and
     * &#123;@link #getSynches()&#125; is empty)
     */
    public void unsetSynches()
    {
        // The next getSynches call yields a new empty list.
        this.synches = null;
    }

    /**
     * Gets the value of the when property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWhen()
    {
        return when;
    }

    /**
     * Sets the value of the when property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWhen(String value)
    {
        this.when = value;
    }

    /**
     * Returns true if when is &#123;@link #getWhen()&#125; is not null
     * 
     * @return true if when is &#123;@link #getWhen()&#125; is not null
     */
    public boolean isSetWhen()
    {
        // when is stored as raw text and is not validated here.
        return (this.when != null);
    }

    /**
     * Gets the value of the nexts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the nexts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public java.util.List<String> getNexts()
    {
        // Lazily created.
        if (nexts == null)
        {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * Returns true if nexts is &#123;@link #getNexts()&#125; is not empty (has 1 or more elements)
     * 
     * @return true if nexts is &#123;@link #getNexts()&#125; is not empty (has 1 or more elements)
     */
    public boolean isSetNexts()
    {
        return ((this.nexts != null) && (!this.nexts.isEmpty()));
    }

    /**
     * Unsets (empties) the nexts property so that &#123;@link #isSetNexts()&#125; returns false (and
     * &#123;@link #getNexts()&#125; is empty)
     */
    public void unsetNexts()
    {
        // Detaches the list rather than clearing it.
        this.nexts = null;
    }

    /**
     * Gets the value of the prevs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the prevs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPrevs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public java.util.List<String> getPrevs()
    {
        // Lazily created.
        if (prevs == null)
        {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * Returns true if prevs is &#123;@link #getPrevs()&#125; is not empty (has 1 or more elements)
     * 
     * @return true if prevs is &#123;@link #getPrevs()&#125; is not empty (has 1 or more elements)
     */
    public boolean isSetPrevs()
    {
        return ((this.prevs != null) && (!this.prevs.isEmpty()));
    }

    /**
     * Unsets (empties) the prevs property so that &#123;@link #isSetPrevs()&#125; returns false (and
     * &#123;@link #getPrevs()&#125; is empty)
     */
    public void unsetPrevs()
    {
        // Detaches the list.
        this.prevs = null;
    }

    /**
     * Gets the value of the copyof property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCopyof()
    {
        return copyof;
    }

    /**
     * Sets the value of the copyof property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCopyof(String value)
    {
        this.copyof = value;
    }

    /**
     * Returns true if copyof is &#123;@link #getCopyof()&#125; is not null
     * 
     * @return true if copyof is &#123;@link #getCopyof()&#125; is not null
     */
    public boolean isSetCopyof()
    {
        return (this.copyof != null);
    }

    /**
     * Gets the value of the sameas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the sameas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSameas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public java.util.List<String> getSameas()
    {
        // Lazily created.
        if (sameas == null)
        {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * Returns true if sameas is &#123;@link #getSameas()&#125; is not empty (has 1 or more elements)
     * 
     * @return true if sameas is &#123;@link #getSameas()&#125; is not empty (has 1 or more elements)
     */
    public boolean isSetSameas()
    {
        return ((this.sameas != null) && (!this.sameas.isEmpty()));
    }

    /**
     * Unsets (empties) the sameas property so that &#123;@link #isSetSameas()&#125; returns false (and
     * &#123;@link #getSameas()&#125; is empty)
     */
    public void unsetSameas()
    {
        // Detaches the list.
        this.sameas = null;
    }

    /**
     * Gets the value of the dur property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDur()
    {
        return dur;
    }

    /**
     * Sets the value of the dur property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDur(String value)
    {
        this.dur = value;
    }

    /**
     * Returns true if dur is &#123;@link #getDur()&#125; is not null
     * 
     * @return true if dur is &#123;@link #getDur()&#125; is not null
     */
    public boolean isSetDur()
    {
        // dur is stored as plain text. No duration values are checked here.
        return (this.dur != null);
    }

    /**
     * Gets the value of the form property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getForm()
    {
        return form;
    }

    /**
     * Sets the value of the form property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setForm(String value)
    {
        this.form = value;
    }

    /**
     * Returns true if form is &#123;@link #getForm()&#125; is not null
     * 
     * @return true if form is &#123;@link #getForm()&#125; is not null
     */
    public boolean isSetForm()
    {
        return (this.form != null);
    }

    /**
     * Gets the value of the dots property.
     * 
     */
    public int getDots()
    {
        // Unboxing throws NullPointerException when dots is unset. Check isSetDots first.
        return dots;
    }

    /**
     * Sets the value of the dots property.
     * 
     */
    public void setDots(int value)
    {
        // The primitive parameter means this setter cannot clear the value; use unsetDots.
        this.dots = value;
    }

    /**
     * Returns true if dots is &#123;@link #getDots()&#125; is not null
     * 
     * @return true if dots is &#123;@link #getDots()&#125; is not null
     */
    public boolean isSetDots()
    {
        return (this.dots != null);
    }

    /**
     * Unsets (empties) the dots property so that &#123;@link #isSetDots()&#125; returns false.
     */
    public void unsetDots()
    {
        // After this, getDots throws until a new value is set.
        this.dots = null;
    }

    /**
     * Gets the value of the tstampReal property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTstampReal()
    {
        return tstampReal;
    }

    /**
     * Sets the value of the tstampReal property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTstampReal(XMLGregorianCalendar value)
    {
        this.tstampReal = value;
    }

    /**
     * Returns true if tstampReal is &#123;@link #getTstampReal()&#125; is not null
     * 
     * @return true if tstampReal is &#123;@link #getTstampReal()&#125; is not null
     */
    public boolean isSetTstampReal()
    {
        // Only null counts as unset.
        return (this.tstampReal != null);
    }

    /**
     * Gets the value of the tstampGes property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTstampGes()
    {
        return tstampGes;
    }

    /**
     * Sets the value of the tstampGes property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setTstampGes(BigInteger value)
    {
        // Negative values are stored as given. Only schema validation, if enabled, would reject
        // them.
        this.tstampGes = value;
    }

    /**
     * Returns true if tstampGes is &#123;@link #getTstampGes()&#125; is not null
     * 
     * @return true if tstampGes is &#123;@link #getTstampGes()&#125; is not null
     */
    public boolean isSetTstampGes()
    {
        return (this.tstampGes != null);
    }

    /**
     * Gets the value of the stafves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the stafves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStafves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BigInteger }
     * 
     * 
     */
    public java.util.List<BigInteger> getStafves()
    {
        // Lazily created. The entries are BigInteger, so writing 0 or a negative number is not
        // prevented here.
        if (stafves == null)
        {
            stafves = new ArrayList<BigInteger>();
        }
        return this.stafves;
    }

    /**
     * Returns true if stafves is &#123;@link #getStafves()&#125; is not empty (has 1 or more elements)
     * 
     * @return true if stafves is &#123;@link #getStafves()&#125; is not empty (has 1 or more elements)
     */
    public boolean isSetStafves()
    {
        return ((this.stafves != null) && (!this.stafves.isEmpty()));
    }

    /**
     * Unsets (empties) the stafves property so that &#123;@link #isSetStafves()&#125; returns false (and
     * &#123;@link #getStafves()&#125; is empty)
     */
    public void unsetStafves()
    {
        // Detaches the list.
        this.stafves = null;
    }

    /**
     * Gets the value of the tstamp property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTstamp()
    {
        return tstamp;
    }

    /**
     * Sets the value of the tstamp property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTstamp(BigDecimal value)
    {
        this.tstamp = value;
    }

    /**
     * Returns true if tstamp is &#123;@link #getTstamp()&#125; is not null
     * 
     * @return true if tstamp is &#123;@link #getTstamp()&#125; is not null
     */
    public boolean isSetTstamp()
    {
        // Null is the only unset state. A value of zero counts as set.
        return (this.tstamp != null);
    }

    /**
     * Gets the value of the layers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the layers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLayers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BigInteger }
     * 
     * 
     */
    public java.util.List<BigInteger> getLayers()
    {
        // Lazily created. The entries are written as space-separated integers.
        if (layers == null)
        {
            layers = new ArrayList<BigInteger>();
        }
        return this.layers;
    }

    /**
     * Returns true if layers is &#123;@link #getLayers()&#125; is not empty (has 1 or more elements)
     * 
     * @return true if layers is &#123;@link #getLayers()&#125; is not empty (has 1 or more elements)
     */
    public boolean isSetLayers()
    {
        return ((this.layers != null) && (!this.layers.isEmpty()));
    }

    /**
     * Unsets (empties) the layers property so that &#123;@link #isSetLayers()&#125; returns false (and
     * &#123;@link #getLayers()&#125; is empty)
     */
    public void unsetLayers()
    {
        // Detaches the list.
        this.layers = null;
    }

    /**
     * Gets the value of the facs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the facs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFacs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public java.util.List<String> getFacs()
    {
        // Lazily created.
        if (facs == null)
        {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns true if facs is &#123;@link #getFacs()&#125; is not empty (has 1 or more elements)
     * 
     * @return true if facs is &#123;@link #getFacs()&#125; is not empty (has 1 or more elements)
     */
    public boolean isSetFacs()
    {
        return ((this.facs != null) && (!this.facs.isEmpty()));
    }

    /**
     * Unsets (empties) the facs property so that &#123;@link #isSetFacs()&#125; returns false (and
     * &#123;@link #getFacs()&#125; is empty)
     */
    public void unsetFacs()
    {
        // Detaches the list.
        this.facs = null;
    }

}
