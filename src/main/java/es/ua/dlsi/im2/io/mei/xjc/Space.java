package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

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
 * <p>
 * Java class for space complex type.
 *
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "space")
public class Space implements Serializable {

	/**
	 * This value is shared across the package. Changing it breaks deserialization of stored
	 * instances.
	 */
	private final static long serialVersionUID = 12343L;
    /**
     * Space binds only attributes and no child elements, which is why the XmlType has no
     * propOrder. Every List field here is written as one whitespace-separated attribute value.
     */
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    /**
     * This is the only XmlID in the class. Its value must be unique in the document, and
     * whitespace is collapsed on read.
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
    @XmlAttribute(name = "dur.ges")
    protected java.util.List<String> durGes;
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    /**
     * The schema type restricts the value to zero or more, but the BigInteger setter accepts
     * negatives without checking.
     */
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    /**
     * Entries are BigInteger values split from one attribute. For example, staff="1 2" reads as
     * [1, 2].
     */
    @XmlAttribute(name = "staff")
    protected java.util.List<BigInteger> stafves;
    @XmlAttribute(name = "tstamp")
    protected BigDecimal tstamp;
    @XmlAttribute(name = "layer")
    protected java.util.List<BigInteger> layers;
    @XmlAttribute(name = "tuplet")
    protected java.util.List<String> tuplets;
    @XmlAttribute(name = "dur")
    protected String dur;
    /**
     * Boxed so the attribute can be absent. Null means no dots attribute is written.
     */
    @XmlAttribute(name = "dots")
    protected Integer dots;
    @XmlAttribute(name = "fermata")
    protected DataPLACE fermata;
    @XmlAttribute(name = "beam")
    protected java.util.List<String> beams;
    @XmlAttribute(name = "compressable")
    protected DataBOOLEAN compressable;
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
    /**
     * sameas is both the field and list name. Its entries are space-separated on the wire like the
     * other list attributes.
     */
    @XmlAttribute(name = "sameas")
    protected java.util.List<String> sameas;

    /**
     * Gets the value of the facs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present in the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the facs property.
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
     * @return
     *     The value of the facs property.
     */
    public java.util.List<String> getFacs() {
        // Lazily created. Calling the getter does not make isSetFacs true by itself.
        if (facs == null) {
            facs = new java.util.ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns true if the facs property is set.
     *
     * @return
     *     <CODE>true</CODE> if the facs property is set.
     */
    public boolean isSetFacs() {
        // An empty list counts as unset.
        return ((this.facs != null)&&(!this.facs.isEmpty()));
    }

    /**
     * Unsets the facs property.
     */
    public void unsetFacs() {
        // Detaches any earlier returned list. The next getFacs call yields a new empty list.
        this.facs = null;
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
     * Returns true if the id property is set.
     *
     * @return
     *     <CODE>true</CODE> if the id property is set.
     */
    public boolean isSetId() {
        return (this.id != null);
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
     * Returns true if the label property is set.
     *
     * @return
     *     <CODE>true</CODE> if the label property is set.
     */
    public boolean isSetLabel() {
        return (this.label != null);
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
     * Returns true if the base property is set.
     *
     * @return
     *     <CODE>true</CODE> if the base property is set.
     */
    public boolean isSetBase() {
        return (this.base != null);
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
     * Returns true if the n property is set.
     *
     * @return
     *     <CODE>true</CODE> if the n property is set.
     */
    public boolean isSetN() {
        return (this.n != null);
    }

    /**
     * Gets the value of the durGes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present in the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the durGes property.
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
     * @return
     *     The value of the durGes property.
     */
    public java.util.List<String> getDurGes() {
        // Lazily created, and written as a single space-separated dur.ges attribute.
        if (durGes == null) {
            durGes = new java.util.ArrayList<String>();
        }
        return this.durGes;
    }

    /**
     * Returns true if the durGes property is set.
     *
     * @return
     *     <CODE>true</CODE> if the durGes property is set.
     */
    public boolean isSetDurGes() {
        // An empty list counts as unset.
        return ((this.durGes != null)&&(!this.durGes.isEmpty()));
    }

    /**
     * Unsets the durGes property.
     */
    public void unsetDurGes() {
        this.durGes = null;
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
     * Returns true if the tstampReal property is set.
     *
     * @return
     *     <CODE>true</CODE> if the tstampReal property is set.
     */
    public boolean isSetTstampReal() {
        return (this.tstampReal != null);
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
     * Returns true if the tstampGes property is set.
     *
     * @return
     *     <CODE>true</CODE> if the tstampGes property is set.
     */
    public boolean isSetTstampGes() {
        return (this.tstampGes != null);
    }

    /**
     * Gets the value of the stafves property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present in the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the stafves property.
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
     * @return
     *     The value of the stafves property.
     */
    public java.util.List<BigInteger> getStafves() {
        // Lazily created. Holds the staff attribute entries.
        if (stafves == null) {
            stafves = new java.util.ArrayList<BigInteger>();
        }
        return this.stafves;
    }

    /**
     * Returns true if the stafves property is set.
     *
     * @return
     *     <CODE>true</CODE> if the stafves property is set.
     */
    public boolean isSetStafves() {
        // An empty list counts as unset, so no staff attribute is written.
        return ((this.stafves != null)&&(!this.stafves.isEmpty()));
    }

    /**
     * Unsets the stafves property.
     */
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

    /**
     * Returns true if the tstamp property is set.
     *
     * @return
     *     <CODE>true</CODE> if the tstamp property is set.
     */
    public boolean isSetTstamp() {
        return (this.tstamp != null);
    }

    /**
     * Gets the value of the layers property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present in the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the layers property.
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
     * @return
     *     The value of the layers property.
     */
    public java.util.List<BigInteger> getLayers() {
        // Lazily created. Holds the layer attribute entries.
        if (layers == null) {
            layers = new java.util.ArrayList<BigInteger>();
        }
        return this.layers;
    }

    /**
     * Returns true if the layers property is set.
     *
     * @return
     *     <CODE>true</CODE> if the layers property is set.
     */
    public boolean isSetLayers() {
        // An empty list counts as unset.
        return ((this.layers != null)&&(!this.layers.isEmpty()));
    }

    /**
     * Unsets the layers property.
     */
    public void unsetLayers() {
        this.layers = null;
    }

    /**
     * Gets the value of the tuplets property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present in the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the tuplets property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTuplets().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the tuplets property.
     */
    public java.util.List<String> getTuplets() {
        if (tuplets == null) {
            tuplets = new java.util.ArrayList<String>();
        }
        return this.tuplets;
    }

    /**
     * Returns true if the tuplets property is set.
     *
     * @return
     *     <CODE>true</CODE> if the tuplets property is set.
     */
    public boolean isSetTuplets() {
        return ((this.tuplets != null)&&(!this.tuplets.isEmpty()));
    }

    /**
     * Unsets the tuplets property.
     */
    public void unsetTuplets() {
        this.tuplets = null;
    }

    /**
     * Gets the value of the dur property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDur() {
        return dur;
    }

    /**
     * Sets the value of the dur property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDur(String value) {
        this.dur = value;
    }

    /**
     * Returns true if the dur property is set.
     *
     * @return
     *     <CODE>true</CODE> if the dur property is set.
     */
    public boolean isSetDur() {
        return (this.dur != null);
    }

    /**
     * Gets the value of the dots property.
     *
     */
    public int getDots() {
        // Auto-unboxing the Integer throws NullPointerException when dots is unset. Check
        // isSetDots before calling this.
        return dots;
    }

    /**
     * Sets the value of the dots property.
     *
     */
    public void setDots(int value) {
        // An int can never be null, so this always marks dots as set. Use unsetDots to clear it.
        this.dots = value;
    }

    /**
     * Returns true if the dots property is set.
     *
     * @return
     *     <CODE>true</CODE> if the dots property is set.
     */
    public boolean isSetDots() {
        return (this.dots != null);
    }

    /**
     * Unsets the dots property.
     */
    public void unsetDots() {
        // After this, getDots throws until setDots is called again.
        this.dots = null;
    }

    /**
     * Gets the value of the fermata property.
     *
     * @return
     *     possible object is
     *     {@link DataPLACE }
     *
     */
    public DataPLACE getFermata() {
        return fermata;
    }

    /**
     * Sets the value of the fermata property.
     *
     * @param value
     *     allowed object is
     *     {@link DataPLACE }
     *
     */
    public void setFermata(DataPLACE value) {
        this.fermata = value;
    }

    /**
     * Returns true if the fermata property is set.
     *
     * @return
     *     <CODE>true</CODE> if the fermata property is set.
     */
    public boolean isSetFermata() {
        return (this.fermata != null);
    }

    /**
     * Gets the value of the beams property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present in the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the beams property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeams().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the beams property.
     */
    public java.util.List<String> getBeams() {
        // Lazily created. Holds the beam attribute entries.
        if (beams == null) {
            beams = new java.util.ArrayList<String>();
        }
        return this.beams;
    }

    /**
     * Returns true if the beams property is set.
     *
     * @return
     *     <CODE>true</CODE> if the beams property is set.
     */
    public boolean isSetBeams() {
        // An empty list counts as unset.
        return ((this.beams != null)&&(!this.beams.isEmpty()));
    }

    /**
     * Unsets the beams property.
     */
    public void unsetBeams() {
        this.beams = null;
    }

    /**
     * Gets the value of the compressable property.
     *
     * @return
     *     possible object is
     *     {@link DataBOOLEAN }
     *
     */
    public DataBOOLEAN getCompressable() {
        return compressable;
    }

    /**
     * Sets the value of the compressable property.
     *
     * @param value
     *     allowed object is
     *     {@link DataBOOLEAN }
     *
     */
    public void setCompressable(DataBOOLEAN value) {
        this.compressable = value;
    }

    /**
     * Returns true if the compressable property is set.
     *
     * @return
     *     <CODE>true</CODE> if the compressable property is set.
     */
    public boolean isSetCompressable() {
        return (this.compressable != null);
    }

    /**
     * Gets the value of the corresps property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present in the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the corresps property.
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
     * @return
     *     The value of the corresps property.
     */
    public java.util.List<String> getCorresps() {
        // Lazily created. Holds the corresp attribute entries.
        if (corresps == null) {
            corresps = new java.util.ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Returns true if the corresps property is set.
     *
     * @return
     *     <CODE>true</CODE> if the corresps property is set.
     */
    public boolean isSetCorresps() {
        // An empty list counts as unset.
        return ((this.corresps != null)&&(!this.corresps.isEmpty()));
    }

    /**
     * Unsets the corresps property.
     */
    public void unsetCorresps() {
        this.corresps = null;
    }

    /**
     * Gets the value of the synches property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present in the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the synches property.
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
     * @return
     *     The value of the synches property.
     */
    public java.util.List<String> getSynches() {
        // Lazily created. Holds the synch attribute entries.
        if (synches == null) {
            synches = new java.util.ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Returns true if the synches property is set.
     *
     * @return
     *     <CODE>true</CODE> if the synches property is set.
     */
    public boolean isSetSynches() {
        return ((this.synches != null)&&(!this.synches.isEmpty()));
    }

    /**
     * Unsets the synches property.
     */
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
     * Returns true if the when property is set.
     *
     * @return
     *     <CODE>true</CODE> if the when property is set.
     */
    public boolean isSetWhen() {
        return (this.when != null);
    }

    /**
     * Gets the value of the nexts property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present in the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the nexts property.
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
     * @return
     *     The value of the nexts property.
     */
    public java.util.List<String> getNexts() {
        // Lazily created. Holds the next attribute entries.
        if (nexts == null) {
            nexts = new java.util.ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * Returns true if the nexts property is set.
     *
     * @return
     *     <CODE>true</CODE> if the nexts property is set.
     */
    public boolean isSetNexts() {
        return ((this.nexts != null)&&(!this.nexts.isEmpty()));
    }

    /**
     * Unsets the nexts property.
     */
    public void unsetNexts() {
        this.nexts = null;
    }

    /**
     * Gets the value of the prevs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present in the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the prevs property.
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
     * @return
     *     The value of the prevs property.
     */
    public java.util.List<String> getPrevs() {
        // Lazily created. Holds the prev attribute entries.
        if (prevs == null) {
            prevs = new java.util.ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * Returns true if the prevs property is set.
     *
     * @return
     *     <CODE>true</CODE> if the prevs property is set.
     */
    public boolean isSetPrevs() {
        return ((this.prevs != null)&&(!this.prevs.isEmpty()));
    }

    /**
     * Unsets the prevs property.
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
     * Returns true if the copyof property is set.
     *
     * @return
     *     <CODE>true</CODE> if the copyof property is set.
     */
    public boolean isSetCopyof() {
        return (this.copyof != null);
    }

    /**
     * Gets the value of the sameas property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present in the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the sameas property.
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
     * @return
     *     The value of the sameas property.
     */
    public java.util.List<String> getSameas() {
        // Lazily created. Holds the sameas attribute entries.
        if (sameas == null) {
            sameas = new java.util.ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * Returns true if the sameas property is set.
     *
     * @return
     *     <CODE>true</CODE> if the sameas property is set.
     */
    public boolean isSetSameas() {
        // An empty list counts as unset, so no sameas attribute is written.
        return ((this.sameas != null)&&(!this.sameas.isEmpty()));
    }

    /**
     * Unsets the sameas property.
     */
    public void unsetSameas() {
        // Detaches any earlier returned list. The next getSameas call yields a new empty list.
        this.sameas = null;
    }

}
