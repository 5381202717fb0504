package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 * A group of notes, grace notes, or rests with a duration that differs from
 * their written value. 
 * 
 * <p>Java class for tuplet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tuplet"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.music-encoding.org/ns/mei}model.layerPart"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}keySig"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}meterSig"/&gt;
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}meterSigGrp"/&gt;
 *         &lt;group ref="{http://www.music-encoding.org/ns/mei}model.layerPart"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.tupletVis.num"/&gt;
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.tupletVis.bracket"/&gt;
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.color"/&gt;
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.visibility"/&gt;
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.tupletStretch"/&gt;
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.beamedWith"/&gt;
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.timestamp.real"/&gt;
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.staffident"/&gt;
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.timestamp"/&gt;
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.layerident"/&gt;
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.coordinated"/&gt;
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.duration"/&gt;
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.common"/&gt;
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.facsimile"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keySigsAndMeterSigsAndMeterSigGrps"
})
@XmlRootElement(name = "tuplet")
public class Tuplet
    implements Serializable
{

    // Serialized instances depend on this value. It is the same number used by the other classes
    // in this package.
    private final static long serialVersionUID = 12343L;
    // Each child element is matched to its class by name when reading and by runtime class when
    // writing. An object of a class not listed here cannot be marshalled into this list. The list
    // keeps document order across mixed child types.
    @XmlElements({
        // The annotation order follows the schema choice, not the order of the getter's javadoc
        // list. Reordering it does not change document order, which comes from the list itself.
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
    })
    protected List<Serializable> keySigsAndMeterSigsAndMeterSigGrps;
    // Because access is FIELD, JAXB sets these fields directly and skips the setters. List
    // attributes are written space-separated, and an empty list is left out.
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
    @XmlAttribute(name = "num.place")
    protected DataPLACE numPlace;
    @XmlAttribute(name = "num.visible")
    protected DataBOOLEAN numVisible;
    @XmlAttribute(name = "bracket.place")
    protected DataPLACE bracketPlace;
    @XmlAttribute(name = "bracket.visible")
    protected DataBOOLEAN bracketVisible;
    @XmlAttribute(name = "color")
    protected String color;
    @XmlAttribute(name = "dur.visible")
    protected DataBOOLEAN durVisible;
    @XmlAttribute(name = "num.format")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String numFormat;
    @XmlAttribute(name = "beam.with")
    protected DataOTHERSTAFF beamWith;
    // This maps to an XML Schema date/time lexical form. Text that does not match fails conversion
    // on unmarshal.
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    // The schema restricts this to non-negative values. Nothing in this class checks that when
    // setTstampGes is called.
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    @XmlAttribute(name = "staff")
    protected List<BigInteger> stafves;
    @XmlAttribute(name = "tstamp")
    protected BigDecimal tstamp;
    @XmlAttribute(name = "layer")
    protected List<BigInteger> layers;
    // The schema says positiveInteger, but the setter accepts zero or negatives and writes them
    // out unchanged.
    @XmlAttribute(name = "num")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger num;
    // The same rule as num applies: positiveInteger in the schema, with no check here.
    @XmlAttribute(name = "numbase")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numbase;
    @XmlAttribute(name = "startid")
    protected String startid;
    @XmlAttribute(name = "endid")
    protected String endid;
    // Duration values are kept as raw strings and are not parsed or validated by this class.
    @XmlAttribute(name = "dur")
    protected List<String> durs;
    // The boxed type lets null mean the attribute is absent. The primitive accessors below depend
    // on that.
    @XmlAttribute(name = "dots")
    protected Integer dots;
    @XmlAttribute(name = "dur.ges")
    protected List<String> durGes;
    // Collapsed on read and registered as an XML ID, so it must be unique within one document.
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
    // Leading, trailing and repeated inner whitespace is collapsed on read.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    @XmlAttribute(name = "facs")
    protected List<String> facs;

    /**
     * Gets the value of the keySigsAndMeterSigsAndMeterSigGrps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keySigsAndMeterSigsAndMeterSigGrps property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKeySigsAndMeterSigsAndMeterSigGrps().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KeySig }
     * {@link MeterSig }
     * {@link MeterSigGrp }
     * {@link BarLine }
     * {@link Chord }
     * {@link Clef }
     * {@link ClefGrp }
     * {@link Custos }
     * {@link Note }
     * {@link Pad }
     * {@link Rest }
     * {@link Space }
     * {@link Beam }
     * {@link BeatRpt }
     * {@link BTrem }
     * {@link FTrem }
     * {@link HalfmRpt }
     * {@link Tuplet }
     * {@link Ligature }
     * {@link Mensur }
     * {@link Proport }
     * {@link App }
     * {@link Choice }
     * {@link Subst }
     * {@link Del }
     * {@link Add }
     * {@link Unclear }
     * {@link Supplied }
     * {@link Damage }
     * {@link Corr }
     * {@link Sic }
     * {@link Restore }
     * {@link Reg }
     * {@link Orig }
     * {@link HandShift }
     * {@link Gap }
     * 
     * 
     */
    public List<Serializable> getKeySigsAndMeterSigsAndMeterSigGrps() {
        // The list is created lazily, so calling the getter alone creates an empty list. It still
        // marshals as no children.
        if (keySigsAndMeterSigsAndMeterSigGrps == null) {
            keySigsAndMeterSigsAndMeterSigGrps = new ArrayList<Serializable>();
        }
        return this.keySigsAndMeterSigsAndMeterSigGrps;
    }

    // False for an empty list as well as null. A tuplet with no children reports unset.
    public boolean isSetKeySigsAndMeterSigsAndMeterSigGrps() {
        return ((this.keySigsAndMeterSigsAndMeterSigGrps!= null)&&(!this.keySigsAndMeterSigsAndMeterSigGrps.isEmpty()));
    }

    // A reference previously returned by the getter no longer changes this tuplet. The next getter
    // call returns a fresh list.
    public void unsetKeySigsAndMeterSigsAndMeterSigGrps() {
        this.keySigsAndMeterSigsAndMeterSigGrps = null;
    }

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
    public List<String> getCorresps() {
        // Lazily created; the caller edits the stored list in place.
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    // An empty list counts as unset.
    public boolean isSetCorresps() {
        return ((this.corresps!= null)&&(!this.corresps.isEmpty()));
    }

    // Earlier references from getCorresps() become detached.
    public void unsetCorresps() {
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
    public List<String> getSynches() {
        // Lazily created on first access.
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    // An empty list counts as unset.
    public boolean isSetSynches() {
        return ((this.synches!= null)&&(!this.synches.isEmpty()));
    }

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

    // Only null counts as unset. Clear it with setWhen(null).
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
    public List<String> getNexts() {
        // Lazily created on first access.
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    // An empty list counts as unset.
    public boolean isSetNexts() {
        return ((this.nexts!= null)&&(!this.nexts.isEmpty()));
    }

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
    public List<String> getPrevs() {
        // Lazily created on first access.
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    // An empty list counts as unset.
    public boolean isSetPrevs() {
        return ((this.prevs!= null)&&(!this.prevs.isEmpty()));
    }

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

    // Clear this by passing null to setCopyof.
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
    public List<String> getSameas() {
        // Lazily created on first access.
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    // An empty list counts as unset.
    public boolean isSetSameas() {
        return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
    }

    public void unsetSameas() {
        this.sameas = null;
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

    // Single-valued properties have no unset method, so pass null to the setter to clear them.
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

    public boolean isSetDurVisible() {
        return (this.durVisible!= null);
    }

    /**
     * A format describing the tuplet ratio number.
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

    // An empty string counts as set and marshals as an empty attribute.
    public boolean isSetNumFormat() {
        return (this.numFormat!= null);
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

    public boolean isSetBeamWith() {
        return (this.beamWith!= null);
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

    // Only null counts as unset.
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
    public List<BigInteger> getStafves() {
        // Lazily created on first access.
        if (stafves == null) {
            stafves = new ArrayList<BigInteger>();
        }
        return this.stafves;
    }

    // An empty list counts as unset.
    public boolean isSetStafves() {
        return ((this.stafves!= null)&&(!this.stafves.isEmpty()));
    }

    public void unsetStafves() {
        this.stafves = null;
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

    public boolean isSetTstamp() {
        return (this.tstamp!= null);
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
    public List<BigInteger> getLayers() {
        // Lazily created on first access.
        if (layers == null) {
            layers = new ArrayList<BigInteger>();
        }
        return this.layers;
    }

    // An empty list counts as unset.
    public boolean isSetLayers() {
        return ((this.layers!= null)&&(!this.layers.isEmpty()));
    }

    public void unsetLayers() {
        this.layers = null;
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

    // Only null counts as unset.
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

    public boolean isSetNumbase() {
        return (this.numbase!= null);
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

    public boolean isSetEndid() {
        return (this.endid!= null);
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
    public List<String> getDurs() {
        // Lazily created on first access.
        if (durs == null) {
            durs = new ArrayList<String>();
        }
        return this.durs;
    }

    // An empty list counts as unset.
    public boolean isSetDurs() {
        return ((this.durs!= null)&&(!this.durs.isEmpty()));
    }

    public void unsetDurs() {
        this.durs = null;
    }

    /**
     * Gets the value of the dots property.
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getDots() {
        // The Integer is auto-unboxed, so this throws NullPointerException when dots is absent.
        // Check isSetDots() first.
        return dots;
    }

    /**
     * Sets the value of the dots property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setDots(int value) {
        // The int is boxed, so once set this can only be cleared through unsetDots(), not through
        // the setter.
        this.dots = value;
    }

    public boolean isSetDots() {
        return (this.dots!= null);
    }

    // This is the only way back to the absent state. After it, getDots() throws until setDots is
    // called again.
    public void unsetDots() {
        this.dots = null;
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
    public List<String> getDurGes() {
        // Lazily created on first access.
        if (durGes == null) {
            durGes = new ArrayList<String>();
        }
        return this.durGes;
    }

    // An empty list counts as unset.
    public boolean isSetDurGes() {
        return ((this.durGes!= null)&&(!this.durGes.isEmpty()));
    }

    public void unsetDurGes() {
        this.durGes = null;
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

    // Only null counts as unset.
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

    public boolean isSetN() {
        return (this.n!= null);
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
    public List<String> getFacs() {
        // Lazily created on first access.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    // An empty list counts as unset.
    public boolean isSetFacs() {
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    // Earlier references from getFacs() no longer affect this tuplet.
    public void unsetFacs() {
        this.facs = null;
    }

}
