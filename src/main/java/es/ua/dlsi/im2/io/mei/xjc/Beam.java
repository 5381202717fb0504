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
 * Container for a series of events that are grouped together with beams, including cases in which the 
 * events are grouped across a tuplet, mensuration, ligature or other grouping.
 * 
 * <p>Java class for the beam element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
        "keySigsAndMeterSigsAndMeterSigGrps"
}
)
@XmlRootElement(name = "beam")
public class Beam implements Serializable
{

    // Field access means JAXB reads and writes these fields directly, not through the accessors,
    // so the lazy list creation in the getters plays no part in marshalling.
    private static final long serialVersionUID = 12343L;
    // One list holds every allowed child element in document order, and the element name picks the
    // Java class. For example, a note followed by a chord reads back as [Note, Chord]. Reordering
    // the list reorders the output.
    @XmlElements(
    {
            @XmlElement(name = "keySig", type = KeySig.class),
            @XmlElement(name = "meterSig", type = MeterSig.class),
            @XmlElement(name = "meterSigGrp", type = MeterSigGrp.class),
            @XmlElement(name = "barLine", type = BarLine.class),
            @XmlElement(name = "chord", type = Chord.class),
            @XmlElement(name = "clef", type = Clef.class),
            @XmlElement(name = "clefGrp", type = ClefGrp.class),
            @XmlElement(name = "custos", type = Custos.class),
            @XmlElement(name = "note", type = Note.class),
            @XmlElement(name = "pad", type = Pad.class),
            @XmlElement(name = "rest", type = Rest.class),
            @XmlElement(name = "space", type = Space.class),
            @XmlElement(name = "beam", type = Beam.class),
            @XmlElement(name = "beatRpt", type = BeatRpt.class),
            @XmlElement(name = "bTrem", type = BTrem.class),
            @XmlElement(name = "fTrem", type = FTrem.class),
            @XmlElement(name = "halfmRpt", type = HalfmRpt.class),
            @XmlElement(name = "tuplet", type = Tuplet.class),
            @XmlElement(name = "ligature", type = Ligature.class),
            @XmlElement(name = "mensur", type = Mensur.class),
            @XmlElement(name = "proport", type = Proport.class),
            @XmlElement(name = "app", type = App.class),
            @XmlElement(name = "choice", type = Choice.class),
            @XmlElement(name = "subst", type = Subst.class),
            @XmlElement(name = "add", type = Add.class),
            @XmlElement(name = "corr", type = Corr.class),
            @XmlElement(name = "damage", type = Damage.class),
            @XmlElement(name = "del", type = Del.class),
            @XmlElement(name = "gap", type = Gap.class),
            @XmlElement(name = "handShift", type = HandShift.class),
            @XmlElement(name = "orig", type = Orig.class),
            @XmlElement(name = "reg", type = Reg.class),
            @XmlElement(name = "restore", type = Restore.class),
            @XmlElement(name = "sic", type = Sic.class),
            @XmlElement(name = "supplied", type = Supplied.class),
            @XmlElement(name = "unclear", type = Unclear.class)
    }
    )
    protected java.util.List<Serializable> keySigsAndMeterSigsAndMeterSigGrps;
    // List-valued attributes are written as one whitespace-separated value; a null list leaves the
    // attribute out.
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    // Unique XML ID within the document; surrounding whitespace is collapsed when reading.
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
    @XmlAttribute(name = "rend")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rend;
    @XmlAttribute(name = "slope")
    protected BigDecimal slope;
    @XmlAttribute(name = "color")
    protected String color;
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
    // The attribute name contains a dot, so the Java field name differs from the XML name;
    // renaming the field leaves the XML unchanged, but changing the annotation does not.
    @XmlAttribute(name = "beam.with")
    protected DataOTHERSTAFF beamWith;
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    // Schema-typed as non-negative, but the setter does not check this, so a negative BigInteger
    // can still be stored and written.
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    @XmlAttribute(name = "staff")
    protected java.util.List<BigInteger> stafves;
    @XmlAttribute(name = "tstamp")
    protected BigDecimal tstamp;
    @XmlAttribute(name = "layer")
    protected java.util.List<BigInteger> layers;

    /**
     * Gets the value of the keySigsAndMeterSigsAndMeterSigGrps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the keySigsAndMeterSigsAndMeterSigGrps property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getKeySigsAndMeterSigsAndMeterSigGrps().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link KeySig } {@link MeterSig } {@link MeterSigGrp } {@link BarLine } {@link Chord } {@link Clef } {@link ClefGrp } {@link Custos } {@link Note } {@link Pad } {@link Rest } {@link Space } {@link Beam } {@link BeatRpt } {@link BTrem } {@link FTrem } {@link HalfmRpt } {@link Tuplet } {@link Ligature } {@link Mensur } {@link Proport } {@link App } {@link Choice } {@link Subst } {@link Add } {@link Corr } {@link Damage } {@link Del } {@link Gap } {@link HandShift } {@link Orig } {@link Reg } {@link Restore } {@link Sic } {@link Supplied } {@link Unclear }
     * 
     * 
     */
    public java.util.List<Serializable> getKeySigsAndMeterSigsAndMeterSigGrps()
    {
        // The list is created on first access, so callers can add to it without a null check.
        // Calling the getter alone still leaves isSet false while the list is empty.
        if (keySigsAndMeterSigsAndMeterSigGrps == null)
        {
            keySigsAndMeterSigsAndMeterSigGrps = new ArrayList<Serializable>();
        }
        return this.keySigsAndMeterSigsAndMeterSigGrps;
    }

    /** Returns true if keySigsAndMeterSigsAndMeterSigGrps is set (has been assigned a value) and false otherwise */
    public boolean isSetKeySigsAndMeterSigsAndMeterSigGrps()
    {
        // An empty list counts as unset, the same as null, because an empty list attribute or
        // child sequence carries no content.
        return ((this.keySigsAndMeterSigsAndMeterSigGrps!= null)&&(!this.keySigsAndMeterSigsAndMeterSigGrps.isEmpty()));
    }

    /** Unsets the keySigsAndMeterSigsAndMeterSigGrps attribute so that it no longer holds a value */
    public void unsetKeySigsAndMeterSigsAndMeterSigGrps()
    {
        // Detaches the list; references already handed out keep the old contents, but later
        // changes to them no longer reach this object.
        this.keySigsAndMeterSigsAndMeterSigGrps = null;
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
     */
    public java.util.List<String> getFacs()
    {
        // Created lazily; the returned list is live, so edits through it change this object.
        if (facs == null)
        {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /** Returns true if facs is set (has been assigned a value) and false otherwise */
    public boolean isSetFacs()
    {
        // False for both null and empty.
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /** Unsets the facs attribute so that it no longer holds a value */
    public void unsetFacs()
    {
        // Earlier references to the list no longer affect this object after this call.
        this.facs = null;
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
     */
    public java.util.List<String> getCorresps()
    {
        // Same lazy, live-list rule as the other list getters.
        if (corresps == null)
        {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /** Returns true if corresp is set (has been assigned a value) and false otherwise */
    public boolean isSetCorresps()
    {
        // Empty counts as unset.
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
     */
    public java.util.List<String> getSynches()
    {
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
     */
    public java.util.List<String> getNexts()
    {
        // Live list, created on first access.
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
     */
    public java.util.List<String> getPrevs()
    {
        // Live list, created on first access.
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
     */
    public java.util.List<String> getSameas()
    {
        // Live list, created on first access.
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
        // Null is accepted and makes isSetBeamWith false.
        this.beamWith = ((DataOTHERSTAFF) value);
    }

    /** Returns true if beamWith is set (has been assigned a value) and false otherwise */
    public boolean isSetBeamWith()
    {
        return (this.beamWith!= null);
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
     * <p>Objects of the following type(s) are allowed in the list {@link BigInteger }
     * 
     * 
     */
    public java.util.List<BigInteger> getStafves()
    {
        // The field is named stafves but maps to the staff attribute; the items are BigInteger
        // staff numbers.
        if (stafves == null)
        {
            stafves = new ArrayList<BigInteger>();
        }
        return this.stafves;
    }

    /** Returns true if staff is set (has been assigned a value) and false otherwise */
    public boolean isSetStafves()
    {
        // Empty counts as unset.
        return ((this.stafves!= null)&&(!this.stafves.isEmpty()));
    }

    /** Unsets the stafves attribute so that it no longer holds a value */
    public void unsetStafves()
    {
        this.stafves = null;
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
     * <p>Objects of the following type(s) are allowed in the list {@link BigInteger }
     * 
     * 
     */
    public java.util.List<BigInteger> getLayers()
    {
        // Live list mapped to the layer attribute, created on first access.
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

}
