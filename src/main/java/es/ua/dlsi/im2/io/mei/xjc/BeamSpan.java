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
 * A beam. Contains attributes indicating the start and end points of the beam.
 * 
 * <p>Java class for the beamSpan element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "beamSpan")
public class BeamSpan implements Serializable
{

    /**
     * Shares the serialVersionUID with its sibling classes; changing fields breaks compatibility
     * with previously serialized objects.
     */
    private static final long serialVersionUID = 12343L;
    /**
     * Stored as a list of strings, so several gestural durations are written as one
     * whitespace-separated attribute value.
     */
    @XmlAttribute(name = "dur.ges")
    protected java.util.List<String> durGes;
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
    @XmlAttribute(name = "rend")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rend;
    @XmlAttribute(name = "slope")
    protected BigDecimal slope;
    @XmlAttribute(name = "color")
    protected String color;
    /**
     * Unique XML ID; whitespace is collapsed on reading.
     */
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
    @XmlAttribute(name = "startid")
    protected String startid;
    @XmlAttribute(name = "endid")
    protected String endid;
    /**
     * Maps the dur attribute as a list, so several values share one whitespace-separated
     * attribute.
     */
    @XmlAttribute(name = "dur")
    protected java.util.List<String> durs;
    /**
     * Kept as a whitespace-collapsed string, unlike tstamp, which is a BigDecimal.
     */
    @XmlAttribute(name = "tstamp2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tstamp2;
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    /**
     * Schema says non-negative; the setter does not enforce this.
     */
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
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
    /**
     * Boxed so that an absent dots attribute stays null and is left out when writing.
     */
    @XmlAttribute(name = "dots")
    protected Integer dots;
    @XmlAttribute(name = "beam.with")
    protected DataOTHERSTAFF beamWith;
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;

    /**
     * Gets the value of the durGes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the durGes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getDurGes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     */
    public java.util.List<String> getDurGes()
    {
        // Created on first access; the returned list is live.
        if (durGes == null)
        {
            durGes = new ArrayList<String>();
        }
        return this.durGes;
    }

    /** Returns true if dur.ges is set (has been assigned a value) and false otherwise */
    public boolean isSetDurGes()
    {
        // Null and empty both read as unset.
        return ((this.durGes!= null)&&(!this.durGes.isEmpty()));
    }

    /** Unsets the durGes attribute so that it no longer holds a value */
    public void unsetDurGes()
    {
        // Earlier references to the list no longer affect this object after this call.
        this.durGes = null;
    }

    /**
     * Gets the value of the corresps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the corresps property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getCorresps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     */
    public java.util.List<String> getCorresps()
    {
        // Live list, created lazily.
        if (corresps == null)
        {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /** Returns true if corresp is set (has been assigned a value) and false otherwise */
    public boolean isSetCorresps()
    {
        return ((this.corresps!= null)&&(!this.corresps.isEmpty()));
    }

    /** Unsets the corresps attribute so that it no longer holds a value */
    public void unsetCorresps()
    {
        this.corresps = null;
    }

    /**
     * Gets the value of the synches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the synches property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSynches().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     */
    public java.util.List<String> getSynches()
    {
        // Live list, created lazily.
        if (synches == null)
        {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /** Returns true if synch is set (has been assigned a value) and false otherwise */
    public boolean isSetSynches()
    {
        return ((this.synches!= null)&&(!this.synches.isEmpty()));
    }

    /** Unsets the synches attribute so that it no longer holds a value */
    public void unsetSynches()
    {
        this.synches = null;
    }

    /**
     * Gets the value of the when property.
     * 
     * @return possible object is {@link String }
     */
    public String getWhen()
    {
        return when;
    }

    /**
     * Sets the value of the when property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setWhen(String value)
    {
        this.when = ((String) value);
    }

    /** Returns true if when is set (has been assigned a value) and false otherwise */
    public boolean isSetWhen()
    {
        return (this.when!= null);
    }

    /**
     * Gets the value of the nexts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the nexts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getNexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     */
    public java.util.List<String> getNexts()
    {
        // Live list, created lazily.
        if (nexts == null)
        {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /** Returns true if next is set (has been assigned a value) and false otherwise */
    public boolean isSetNexts()
    {
        return ((this.nexts!= null)&&(!this.nexts.isEmpty()));
    }

    /** Unsets the nexts attribute so that it no longer holds a value */
    public void unsetNexts()
    {
        this.nexts = null;
    }

    /**
     * Gets the value of the prevs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the prevs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getPrevs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     */
    public java.util.List<String> getPrevs()
    {
        // Live list, created lazily.
        if (prevs == null)
        {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /** Returns true if prev is set (has been assigned a value) and false otherwise */
    public boolean isSetPrevs()
    {
        return ((this.prevs!= null)&&(!this.prevs.isEmpty()));
    }

    /** Unsets the prevs attribute so that it no longer holds a value */
    public void unsetPrevs()
    {
        this.prevs = null;
    }

    /**
     * Gets the value of the copyof property.
     * 
     * @return possible object is {@link String }
     */
    public String getCopyof()
    {
        return copyof;
    }

    /**
     * Sets the value of the copyof property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCopyof(String value)
    {
        this.copyof = ((String) value);
    }

    /** Returns true if copyof is set (has been assigned a value) and false otherwise */
    public boolean isSetCopyof()
    {
        return (this.copyof!= null);
    }

    /**
     * Gets the value of the sameas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the sameas property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSameas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     */
    public java.util.List<String> getSameas()
    {
        // Live list, created lazily.
        if (sameas == null)
        {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /** Returns true if sameas is set (has been assigned a value) and false otherwise */
    public boolean isSetSameas()
    {
        return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
    }

    /** Unsets the sameas attribute so that it no longer holds a value */
    public void unsetSameas()
    {
        this.sameas = null;
    }

    /**
     * Gets the value of the rend property.
     * 
     * @return possible object is {@link String }
     */
    public String getRend()
    {
        return rend;
    }

    /**
     * Sets the value of the rend property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setRend(String value)
    {
        this.rend = ((String) value);
    }

    /** Returns true if rend is set (has been assigned a value) and false otherwise */
    public boolean isSetRend()
    {
        return (this.rend!= null);
    }

    /**
     * Gets the value of the slope property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getSlope()
    {
        return slope;
    }

    /**
     * Sets the value of the slope property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setSlope(BigDecimal value)
    {
        this.slope = ((BigDecimal) value);
    }

    /** Returns true if slope is set (has been assigned a value) and false otherwise */
    public boolean isSetSlope()
    {
        return (this.slope!= null);
    }

    /**
     * Gets the value of the color property.
     * 
     * @return possible object is {@link String }
     */
    public String getColor()
    {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setColor(String value)
    {
        this.color = ((String) value);
    }

    /** Returns true if color is set (has been assigned a value) and false otherwise */
    public boolean isSetColor()
    {
        return (this.color!= null);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setId(String value)
    {
        this.id = ((String) value);
    }

    /** Returns true if id is set (has been assigned a value) and false otherwise */
    public boolean isSetId()
    {
        return (this.id!= null);
    }

    /**
     * Gets the value of the label property.
     * 
     * @return possible object is {@link String }
     */
    public String getLabel()
    {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLabel(String value)
    {
        this.label = ((String) value);
    }

    /** Returns true if label is set (has been assigned a value) and false otherwise */
    public boolean isSetLabel()
    {
        return (this.label!= null);
    }

    /**
     * Gets the value of the base property.
     * 
     * @return possible object is {@link String }
     */
    public String getBase()
    {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setBase(String value)
    {
        this.base = ((String) value);
    }

    /** Returns true if base is set (has been assigned a value) and false otherwise */
    public boolean isSetBase()
    {
        return (this.base!= null);
    }

    /**
     * Gets the value of the n property.
     * 
     * @return possible object is {@link String }
     */
    public String getN()
    {
        return n;
    }

    /**
     * Sets the value of the n property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setN(String value)
    {
        this.n = ((String) value);
    }

    /** Returns true if n is set (has been assigned a value) and false otherwise */
    public boolean isSetN()
    {
        return (this.n!= null);
    }

    /**
     * Gets the value of the startid property.
     * 
     * @return possible object is {@link String }
     */
    public String getStartid()
    {
        return startid;
    }

    /**
     * Sets the value of the startid property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setStartid(String value)
    {
        this.startid = ((String) value);
    }

    /** Returns true if startid is set (has been assigned a value) and false otherwise */
    public boolean isSetStartid()
    {
        return (this.startid!= null);
    }

    /**
     * Gets the value of the endid property.
     * 
     * @return possible object is {@link String }
     */
    public String getEndid()
    {
        return endid;
    }

    /**
     * Sets the value of the endid property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEndid(String value)
    {
        this.endid = ((String) value);
    }

    /** Returns true if endid is set (has been assigned a value) and false otherwise */
    public boolean isSetEndid()
    {
        return (this.endid!= null);
    }

    /**
     * Gets the value of the durs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the durs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getDurs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     */
    public java.util.List<String> getDurs()
    {
        // Live list, created lazily; several values are written space-separated in one dur
        // attribute.
        if (durs == null)
        {
            durs = new ArrayList<String>();
        }
        return this.durs;
    }

    /** Returns true if dur is set (has been assigned a value) and false otherwise */
    public boolean isSetDurs()
    {
        // Empty counts as unset.
        return ((this.durs!= null)&&(!this.durs.isEmpty()));
    }

    /** Unsets the durs attribute so that it no longer holds a value */
    public void unsetDurs()
    {
        this.durs = null;
    }

    /**
     * Gets the value of the tstamp2 property.
     * 
     * @return possible object is {@link String }
     */
    public String getTstamp2()
    {
        return tstamp2;
    }

    /**
     * Sets the value of the tstamp2 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setTstamp2(String value)
    {
        this.tstamp2 = ((String) value);
    }

    /** Returns true if tstamp2 is set (has been assigned a value) and false otherwise */
    public boolean isSetTstamp2()
    {
        return (this.tstamp2!= null);
    }

    /**
     * Gets the value of the tstampReal property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTstampReal()
    {
        return tstampReal;
    }

    /**
     * Sets the value of the tstampReal property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTstampReal(XMLGregorianCalendar value)
    {
        this.tstampReal = ((XMLGregorianCalendar) value);
    }

    /** Returns true if tstampReal is set (has been assigned a value) and false otherwise */
    public boolean isSetTstampReal()
    {
        return (this.tstampReal!= null);
    }

    /**
     * Gets the value of the tstampGes property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getTstampGes()
    {
        return tstampGes;
    }

    /**
     * Sets the value of the tstampGes property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setTstampGes(BigInteger value)
    {
        this.tstampGes = ((BigInteger) value);
    }

    /** Returns true if tstampGes is set (has been assigned a value) and false otherwise */
    public boolean isSetTstampGes()
    {
        return (this.tstampGes!= null);
    }

    /**
     * Gets the value of the stafves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the stafves property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getStafves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     */
    public java.util.List<BigInteger> getStafves()
    {
        // Field named stafves maps to the staff attribute.
        if (stafves == null)
        {
            stafves = new ArrayList<BigInteger>();
        }
        return this.stafves;
    }

    /** Returns true if staff is set (has been assigned a value) and false otherwise */
    public boolean isSetStafves()
    {
        return ((this.stafves!= null)&&(!this.stafves.isEmpty()));
    }

    /** Unsets the stafves attribute so that it no longer holds a value */
    public void unsetStafves()
    {
        this.stafves = null;
    }

    /**
     * Gets the value of the layers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the layers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getLayers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     */
    public java.util.List<BigInteger> getLayers()
    {
        // Live list for the layer attribute.
        if (layers == null)
        {
            layers = new ArrayList<BigInteger>();
        }
        return this.layers;
    }

    /** Returns true if layer is set (has been assigned a value) and false otherwise */
    public boolean isSetLayers()
    {
        return ((this.layers!= null)&&(!this.layers.isEmpty()));
    }

    /** Unsets the layers attribute so that it no longer holds a value */
    public void unsetLayers()
    {
        this.layers = null;
    }

    /**
     * Gets the value of the tstamp property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTstamp()
    {
        return tstamp;
    }

    /**
     * Sets the value of the tstamp property.
     * 
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTstamp(BigDecimal value)
    {
        this.tstamp = ((BigDecimal) value);
    }

    /** Returns true if tstamp is set (has been assigned a value) and false otherwise */
    public boolean isSetTstamp()
    {
        return (this.tstamp!= null);
    }

    /**
     * Gets the value of the evaluate property.
     * 
     * @return possible object is {@link String }
     */
    public String getEvaluate()
    {
        return evaluate;
    }

    /**
     * Sets the value of the evaluate property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setEvaluate(String value)
    {
        this.evaluate = ((String) value);
    }

    /** Returns true if evaluate is set (has been assigned a value) and false otherwise */
    public boolean isSetEvaluate()
    {
        return (this.evaluate!= null);
    }

    /**
     * Gets the value of the plists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the plists property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getPlists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     */
    public java.util.List<String> getPlists()
    {
        // Live list for the plist attribute, created on first access.
        if (plists == null)
        {
            plists = new ArrayList<String>();
        }
        return this.plists;
    }

    /** Returns true if plist is set (has been assigned a value) and false otherwise */
    public boolean isSetPlists()
    {
        return ((this.plists!= null)&&(!this.plists.isEmpty()));
    }

    /** Unsets the plists attribute so that it no longer holds a value */
    public void unsetPlists()
    {
        this.plists = null;
    }

    /**
     * Gets the value of the dots property.
     * 
     * @return possible object is {@link Integer }
     */
    public int getDots()
    {
        // Unboxing throws NullPointerException while dots is unset; check isSetDots first.
        return dots;
    }

    /**
     * Sets the value of the dots property.
     * 
     * @param value allowed object is {@link Integer }
     */
    public void setDots(int value)
    {
        // Any int, including 0, counts as set afterwards; only unsetDots clears it.
        this.dots = ((int) value);
    }

    /** Returns true if dots is set (has been assigned a value) and false otherwise */
    public boolean isSetDots()
    {
        return (this.dots!= null);
    }

    /** Unsets the dots attribute so that it no longer holds a value */
    public void unsetDots()
    {
        // Clearing to null leaves the dots attribute out of the written XML.
        this.dots = null;
    }

    /**
     * Gets the value of the beamWith property.
     * 
     * @return possible object is {@link DataOTHERSTAFF }
     */
    public DataOTHERSTAFF getBeamWith()
    {
        return beamWith;
    }

    /**
     * Sets the value of the beamWith property.
     * 
     * @param value allowed object is {@link DataOTHERSTAFF }
     */
    public void setBeamWith(DataOTHERSTAFF value)
    {
        this.beamWith = ((DataOTHERSTAFF) value);
    }

    /** Returns true if beamWith is set (has been assigned a value) and false otherwise */
    public boolean isSetBeamWith()
    {
        return (this.beamWith!= null);
    }

    /**
     * Gets the value of the facs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the facs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getFacs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     */
    public java.util.List<String> getFacs()
    {
        // Live list, created lazily.
        if (facs == null)
        {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /** Returns true if facs is set (has been assigned a value) and false otherwise */
    public boolean isSetFacs()
    {
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /** Unsets the facs attribute so that it no longer holds a value */
    public void unsetFacs()
    {
        this.facs = null;
    }

}
