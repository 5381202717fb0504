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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "mRest")
public class MRest 
    implements Serializable
{

    /**
     * Both classes use the same serialVersionUID value. Changing the fields without changing this
     * number lets Java serialization accept streams written by an older shape of the class.
     */
    private final static long serialVersionUID = 12343L;
    /**
     * Binding uses XmlAccessType.FIELD, so JAXB reads and writes these fields directly and never
     * calls the getters or setters. Logic added to an accessor is skipped during marshalling and
     * unmarshalling.
     */
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    /**
     * Each list-typed attribute maps to one XML attribute whose value is a whitespace-separated
     * list. A null field and an empty list both produce no attribute on output.
     */
    @XmlAttribute(name = "staff")
    protected java.util.List<BigInteger> stafves;
    @XmlAttribute(name = "tstamp")
    protected BigDecimal tstamp;
    @XmlAttribute(name = "layer")
    protected java.util.List<BigInteger> layers;
    @XmlAttribute(name = "fermata")
    protected DataPLACE fermata;
    @XmlAttribute(name = "dur")
    protected String dur;
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    /**
     * Like corresp, next, prev, sameas and facs, this holds plain strings. Nothing in this class
     * checks that an entry refers to an existing id.
     */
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
    @XmlAttribute(name = "instr")
    protected String instr;
    @XmlAttribute(name = "dur.ges")
    protected java.util.List<String> durGes;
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
    /**
     * NMTOKEN plus the collapsing adapter means surrounding whitespace is stripped on read. The
     * setter does not check the token syntax.
     */
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    @XmlAttribute(name = "altsym")
    protected String altsym;
    @XmlAttribute(name = "size")
    protected DataSIZE size;
    @XmlAttribute(name = "loc")
    protected BigInteger loc;
    /**
     * ploc, vo, ho and cutout are all whitespace-collapsed on read. Values set from code are
     * stored exactly as given.
     */
    @XmlAttribute(name = "ploc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ploc;
    /**
     * oloc is a boxed Integer so that "absent" can be told apart from 0. The int accessors below
     * hide that difference.
     */
    @XmlAttribute(name = "oloc")
    protected Integer oloc;
    @XmlAttribute(name = "vo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String vo;
    @XmlAttribute(name = "ho")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ho;
    @XmlAttribute(name = "to")
    protected BigDecimal to;
    @XmlAttribute(name = "visible")
    protected DataBOOLEAN visible;
    @XmlAttribute(name = "y")
    protected BigDecimal y;
    @XmlAttribute(name = "x")
    protected BigDecimal x;
    @XmlAttribute(name = "cutout")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cutout;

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
     * Returns true if tstampReal is set.
     * 
     */
    public boolean isSetTstampReal() {
        // Scalar properties count as set exactly when non-null. An empty string still counts as
        // set.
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
     * Returns true if tstampGes is set.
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
    public java.util.List<BigInteger> getStafves() {
        // The list is created lazily on first access. A plain getter call therefore changes state
        // from null to an empty list, but isSetStafves still reports false afterwards.
        if (stafves == null) {
            stafves = new ArrayList<>();
        }
        // The live list is returned, not a copy. Callers mutate the bound property directly, and
        // there is no setter to replace it.
        return this.stafves;
    }

    /**
     * Returns true if stafves is set.
     * 
     */
    public boolean isSetStafves() {
        // An empty list counts as not set, the same as null, so adding and then removing every
        // item leaves the property unset.
        return ((this.stafves!= null)&&(!this.stafves.isEmpty()));
    }

    /**
     * Unsets the stafves property.
     * 
     */
    public void unsetStafves() {
        // This drops the list reference. Any list obtained earlier from getStafves stays detached,
        // and later additions to it are no longer seen by this object.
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
     * Returns true if tstamp is set.
     * 
     */
    public boolean isSetTstamp() {
        return (this.tstamp!= null);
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
    public java.util.List<BigInteger> getLayers() {
        // This uses the same lazy creation as the other list properties. The first call allocates
        // an empty ArrayList.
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
        // Empty means unset here as well, which keeps isSet results stable whether or not the
        // getter has been called.
        return ((this.layers!= null)&&(!this.layers.isEmpty()));
    }

    /**
     * Unsets the layers property.
     * 
     */
    public void unsetLayers() {
        // After this call, the next getLayers returns a new empty list, not the one previously
        // handed out.
        this.layers = null;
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
     * Returns true if fermata is set.
     * 
     */
    public boolean isSetFermata() {
        return (this.fermata!= null);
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
     * Returns true if dur is set.
     * 
     */
    public boolean isSetDur() {
        return (this.dur!= null);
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
    public java.util.List<String> getCorresps() {
        // The list is lazily allocated. The returned reference is the one JAXB fills and writes.
        if (corresps == null) {
            corresps = new ArrayList<>();
        }
        return this.corresps;
    }

    /**
     * Returns true if corresps is set.
     * 
     */
    public boolean isSetCorresps() {
        // Empty and null are treated alike.
        return ((this.corresps!= null)&&(!this.corresps.isEmpty()));
    }

    /**
     * Unsets the corresps property.
     * 
     */
    public void unsetCorresps() {
        // Earlier references become detached. Re-fetch through getCorresps after unsetting.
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
    public java.util.List<String> getSynches() {
        // The list is lazily allocated, and the live reference is returned.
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
        // Empty and null are treated alike.
        return ((this.synches!= null)&&(!this.synches.isEmpty()));
    }

    /**
     * Unsets the synches property.
     * 
     */
    public void unsetSynches() {
        // Earlier references become detached.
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
     * Returns true if when is set.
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
    public java.util.List<String> getNexts() {
        // The list is lazily allocated, and the live reference is returned.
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
        // Empty and null are treated alike.
        return ((this.nexts!= null)&&(!this.nexts.isEmpty()));
    }

    /**
     * Unsets the nexts property.
     * 
     */
    public void unsetNexts() {
        // Earlier references become detached.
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
    public java.util.List<String> getPrevs() {
        // The list is lazily allocated, and the live reference is returned.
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
        // Empty and null are treated alike.
        return ((this.prevs!= null)&&(!this.prevs.isEmpty()));
    }

    /**
     * Unsets the prevs property.
     * 
     */
    public void unsetPrevs() {
        // Earlier references become detached.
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
     * Returns true if copyof is set.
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
    public java.util.List<String> getSameas() {
        // The list is lazily allocated, and the live reference is returned.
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
        // Empty and null are treated alike.
        return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
    }

    /**
     * Unsets the sameas property.
     * 
     */
    public void unsetSameas() {
        // Earlier references become detached.
        this.sameas = null;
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
    public java.util.List<String> getFacs() {
        // The list is lazily allocated, and the live reference is returned.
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
        // Empty and null are treated alike.
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /**
     * Unsets the facs property.
     * 
     */
    public void unsetFacs() {
        // Earlier references become detached.
        this.facs = null;
    }

    /**
     * Gets the value of the instr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstr() {
        return instr;
    }

    /**
     * Sets the value of the instr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstr(String value) {
        this.instr = value;
    }

    /**
     * Returns true if instr is set.
     * 
     */
    public boolean isSetInstr() {
        return (this.instr!= null);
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
    public java.util.List<String> getDurGes() {
        // dur.ges is a list of strings even though dur is a single string. Each
        // whitespace-separated token becomes its own entry.
        if (durGes == null) {
            durGes = new ArrayList<>();
        }
        return this.durGes;
    }

    /**
     * Returns true if durGes is set.
     * 
     */
    public boolean isSetDurGes() {
        // Empty and null are treated alike.
        return ((this.durGes!= null)&&(!this.durGes.isEmpty()));
    }

    /**
     * Unsets the durGes property.
     * 
     */
    public void unsetDurGes() {
        // Earlier references become detached.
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
        // The value is stored unchanged. Whitespace collapsing applies only when reading from XML.
        this.id = value;
    }

    /**
     * Returns true if id is set.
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
     * Returns true if label is set.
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
     * Returns true if base is set.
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
     * Returns true if n is set.
     * 
     */
    public boolean isSetN() {
        return (this.n!= null);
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
     * Returns true if altsym is set.
     * 
     */
    public boolean isSetAltsym() {
        return (this.altsym!= null);
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link DataSIZE }
     *     
     */
    public DataSIZE getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSIZE }
     *     
     */
    public void setSize(DataSIZE value) {
        this.size = value;
    }

    /**
     * Returns true if size is set.
     * 
     */
    public boolean isSetSize() {
        return (this.size!= null);
    }

    /**
     * Gets the value of the loc property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getLoc() {
        return loc;
    }

    /**
     * Sets the value of the loc property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setLoc(BigInteger value) {
        this.loc = value;
    }

    /**
     * Returns true if loc is set.
     *
     */
    public boolean isSetLoc() {
        return (this.loc!= null);
    }

    /**
     * Gets the value of the ploc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPloc() {
        return ploc;
    }

    /**
     * Sets the value of the ploc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPloc(String value) {
        this.ploc = value;
    }

    /**
     * Returns true if ploc is set.
     * 
     */
    public boolean isSetPloc() {
        return (this.ploc!= null);
    }

    /**
     * Gets the value of the oloc property.
     * 
     * @return
     *     possible object is
     *     int
     *     
     */
    public int getOloc() {
        // Auto-unboxing throws NullPointerException when oloc is unset. Call isSetOloc first, or
        // read the field through unsetOloc-aware code.
        return oloc;
    }

    /**
     * Sets the value of the oloc property.
     * 
     * @param value
     *     allowed object is
     *     int
     *     
     */
    public void setOloc(int value) {
        // The int parameter is boxed, so this setter cannot clear the value. Use unsetOloc to
        // return to the absent state.
        this.oloc = value;
    }

    /**
     * Returns true if oloc is set.
     * 
     */
    public boolean isSetOloc() {
        // This is the only reliable way to tell an absent oloc from one explicitly set to 0.
        return (this.oloc!= null);
    }

    /**
     * Unsets the oloc property.
     * 
     */
    public void unsetOloc() {
        // This is the only way back to null for oloc, since setOloc takes a primitive.
        this.oloc = null;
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
     * Returns true if vo is set.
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
     * Returns true if ho is set.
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
     * Returns true if to is set.
     * 
     */
    public boolean isSetTo() {
        return (this.to!= null);
    }

    /**
     * Gets the value of the visible property.
     * 
     * @return
     *     possible object is
     *     {@link DataBOOLEAN }
     *     
     */
    public DataBOOLEAN getVisible() {
        return visible;
    }

    /**
     * Sets the value of the visible property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataBOOLEAN }
     *     
     */
    public void setVisible(DataBOOLEAN value) {
        this.visible = value;
    }

    /**
     * Returns true if visible is set.
     * 
     */
    public boolean isSetVisible() {
        return (this.visible!= null);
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
     * Returns true if y is set.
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
     * Returns true if x is set.
     * 
     */
    public boolean isSetX() {
        return (this.x!= null);
    }

    /**
     * Gets the value of the cutout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCutout() {
        return cutout;
    }

    /**
     * Sets the value of the cutout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCutout(String value) {
        this.cutout = value;
    }

    /**
     * Returns true if cutout is set.
     * 
     */
    public boolean isSetCutout() {
        return (this.cutout!= null);
    }

}
