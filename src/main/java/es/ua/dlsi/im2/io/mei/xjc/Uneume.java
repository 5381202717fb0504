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
 * Maps the uneume element by fields rather than accessors, so JAXB reads and writes these fields
 * directly and the getters below never run during unmarshalling. The propOrder names only the
 * child list, because every other field is an attribute and attributes have no order in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"keySigsAndMeterSigsAndMeterSigGrps"})
@XmlRootElement(name = "uneume")
public
class Uneume implements Serializable {
    // Changing this value makes instances serialized earlier fail to deserialize with an
    // InvalidClassException. The other classes in this package use the same number.
    private final static long serialVersionUID = 12343L;
    // Each child element name is tied to exactly one Java class. On reading, the element name
    // picks the class; on writing, the runtime class of each list entry picks the element name.
    // Adding an object whose class is not listed here makes marshalling fail. Children are kept in
    // document order in one list, so order among different kinds of child is preserved.
    @XmlElements({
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
        @XmlElement(name = "unclear", type = Unclear.class),
        @XmlElement(name = "verse", type = Verse.class)
    })
    protected java.util.List<Serializable> keySigsAndMeterSigsAndMeterSigGrps;
    // List-valued attributes such as this one are read and written as one whitespace-separated
    // attribute value. For example, facs="a b" becomes the list ["a", "b"].
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    // The schema type is recorded for schema output only. The setter does not reject a negative
    // BigInteger, so a negative value would still be written out.
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    // A staff="1 2" attribute becomes a list of two BigIntegers. A token that is not an integer
    // cannot be converted into this list.
    @XmlAttribute(name = "staff")
    protected java.util.List<BigInteger> stafves;
    @XmlAttribute(name = "tstamp")
    protected BigDecimal tstamp;
    @XmlAttribute(name = "layer")
    protected java.util.List<BigInteger> layers;
    @XmlAttribute(name = "form")
    protected DataUNEUMEFORM form;
    @XmlAttribute(name = "name")
    protected DataUNEUMENAME name;
    // The declared type is anySimpleType, so the text is kept as written, with no whitespace
    // collapsing.
    @XmlAttribute(name = "syl")
    @XmlSchemaType(name = "anySimpleType")
    protected String syl;
    // CollapsedStringAdapter trims the value and collapses runs of whitespace on reading. For
    // example, "  a   b " is read as "a b".
    @XmlAttribute(name = "deg")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String deg;
    @XmlAttribute(name = "psolfa")
    @XmlSchemaType(name = "anySimpleType")
    protected String psolfa;
    @XmlAttribute(name = "mfunc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mfunc;
    // Declared as NMTOKENS, but stored as plain strings; token syntax is not checked on set.
    @XmlAttribute(name = "inth")
    @XmlSchemaType(name = "NMTOKENS")
    protected java.util.List<String> inths;
    @XmlAttribute(name = "intm")
    protected String intm;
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
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String subtype;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;
    // This is xml:id, which lives in the XML namespace rather than the element's own namespace.
    // Because of @XmlID, JAXB can resolve IDREF references to this object, so the value should be
    // unique within a document.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // This is xml:base, and it is kept exactly as written.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // Treated as an NMTOKEN and whitespace-collapsed, so a value with leading or trailing spaces
    // is read back trimmed.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    @XmlAttribute(name = "y")
    protected BigDecimal y;
    @XmlAttribute(name = "x")
    protected BigDecimal x;
    @XmlAttribute(name = "loc")
    protected BigInteger loc;
    @XmlAttribute(name = "ho")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ho;
    @XmlAttribute(name = "size")
    protected DataSIZE size;
    @XmlAttribute(name = "visible")
    protected DataBOOLEAN visible;
    @XmlAttribute(name = "altsym")
    protected String altsym;
    @XmlAttribute(name = "color")
    protected String color;
/**
 * Gets the value of the keySigsAndMeterSigsAndMeterSigGrps property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the keySigsAndMeterSigsAndMeterSigGrps property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getKeySigsAndMeterSigsAndMeterSigGrps().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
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
 * {@link Add }
 * {@link Reg }
 * {@link Del }
 * {@link Sic }
 * {@link Corr }
 * {@link App }
 * {@link Choice }
 * {@link Restore }
 * {@link Unclear }
 * {@link Supplied }
 * {@link Subst }
 * {@link HandShift }
 * {@link Damage }
 * {@link Gap }
 * {@link Orig }
 * {@link Verse }
 * 
 * 
 */
public java.util.List<Serializable> getKeySigsAndMeterSigsAndMeterSigGrps() {
    // The list is created on first access, so this getter never returns null. The field itself
    // stays null until then, and an element with no children therefore keeps a null field.
    if (keySigsAndMeterSigsAndMeterSigGrps == null) {
        keySigsAndMeterSigsAndMeterSigGrps = new ArrayList<Serializable>();
    }
    return this.keySigsAndMeterSigsAndMeterSigGrps;
}

/**
 * Returns {@code true} if the {@code keySigsAndMeterSigsAndMeterSigGrps} is set or {@code false} otherwise. 
 * 
 */
public boolean isSetKeySigsAndMeterSigsAndMeterSigGrps() {
    // An empty list counts as not set, the same as null. Calling the getter alone does not make
    // this return true.
    return ((this.keySigsAndMeterSigsAndMeterSigGrps!= null)&&(!this.keySigsAndMeterSigsAndMeterSigGrps.isEmpty()));
}

/**
 * Unsets {@code keySigsAndMeterSigsAndMeterSigGrps} (by setting it to {@code null}).
 * 
 */
public void unsetKeySigsAndMeterSigsAndMeterSigGrps() {
    // Any list obtained earlier from the getter is detached by this call. Later changes to that
    // old list no longer reach this object, and the next get creates a new, empty list.
    this.keySigsAndMeterSigsAndMeterSigGrps= null;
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
    // The same lazy creation applies here, and the list returned is live: adding to it changes
    // what is written out.
    if (facs == null) {
        facs = new ArrayList<String>();
    }
    return this.facs;
}

/**
 * Returns {@code true} if the {@code facs} is set or {@code false} otherwise. 
 * 
 */
public boolean isSetFacs() {
    // True only when at least one reference is present.
    return ((this.facs!= null)&&(!this.facs.isEmpty()));
}

/**
 * Unsets {@code facs} (by setting it to {@code null}).
 * 
 */
public void unsetFacs() {
    // After this call the attribute is omitted on output.
    this.facs= null;
}

/**
 * Gets the value of {@link #tstampReal}.
 * 
 * @return
 *     possible object is
 *     {@link XMLGregorianCalendar }
 * 
 */
public XMLGregorianCalendar getTstampReal() {
	    // Returns null when the attribute was absent; there is no default value.
	    return this.tstampReal;
}

/**
 * Sets value of {@link #tstampReal}.
 * @param value
 *     allowed object is
 *     {@link XMLGregorianCalendar }
 * 
 */
public void setTstampReal(final XMLGregorianCalendar value) {
	    this.tstampReal = value;
}

/**
 * Returns {@code true} if {@code "tstamp.real"} is set or {@code false} otherwise. 
 * 
 */
public boolean isSetTstampReal() {
    return (this.tstampReal!= null);
}

/**
 * Gets the value of {@link #tstampGes}.
 * 
 * @return
 *     possible object is
 *     {@link BigInteger }
 * 
 */
public BigInteger getTstampGes() {
	    // May be null. Callers that do arithmetic on the result must check for that.
	    return this.tstampGes;
}

/**
 * Sets value of {@link #tstampGes}.
 * @param value
 *     allowed object is
 *     {@link BigInteger }
 * 
 */
public void setTstampGes(final BigInteger value) {
	    this.tstampGes = value;
}

/**
 * Returns {@code true} if {@code "tstamp.ges"} is set or {@code false} otherwise. 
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
    // A new empty list is created lazily when the field is null.
    if (stafves == null) {
        stafves = new ArrayList<BigInteger>();
    }
    return this.stafves;
}

/**
 * Returns {@code true} if the {@code stafves} is set or {@code false} otherwise. 
 * 
 */
public boolean isSetStafves() {
    // Empty counts as unset.
    return ((this.stafves!= null)&&(!this.stafves.isEmpty()));
}

/**
 * Unsets {@code stafves} (by setting it to {@code null}).
 * 
 */
public void unsetStafves() {
    this.stafves= null;
}

/**
 * Gets the value of {@link #tstamp}.
 * 
 * @return
 *     possible object is
 *     {@link BigDecimal }
 * 
 */
public BigDecimal getTstamp() {
	    // The BigDecimal is kept at the precision that was read, with no rounding applied.
	    return this.tstamp;
}

/**
 * Sets value of {@link #tstamp}.
 * @param value
 *     allowed object is
 *     {@link BigDecimal }
 * 
 */
public void setTstamp(final BigDecimal value) {
	    this.tstamp = value;
}

/**
 * Returns {@code true} if "tstamp" is set or {@code false} otherwise. 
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
    // A new empty list is created lazily when the field is null.
    if (layers == null) {
        layers = new ArrayList<BigInteger>();
    }
    return this.layers;
}

/**
 * Returns {@code true} if the {@code layers} is set or {@code false} otherwise. 
 * 
 */
public boolean isSetLayers() {
    // Empty counts as unset.
    return ((this.layers!= null)&&(!this.layers.isEmpty()));
}

/**
 * Unsets {@code layers} (by setting it to {@code null}).
 * 
 */
public void unsetLayers() {
    this.layers= null;
}

/**
 * Gets the value of {@link #form}.
 * 
 * @return
 *     possible object is
 *     {@link DataUNEUMEFORM }
 * 
 */
public DataUNEUMEFORM getForm() {
	    // Null means no form attribute is present. The enum type limits which values can be
	    // written.
	    return this.form;
}

/**
 * Sets value of {@link #form}.
 * @param value
 *     allowed object is
 *     {@link DataUNEUMEFORM }
 * 
 */
public void setForm(final DataUNEUMEFORM value) {
	    this.form = value;
}

/**
 * Returns {@code true} if "form" is set or {@code false} otherwise. 
 * 
 */
public boolean isSetForm() {
    return (this.form!= null);
}

/**
 * Gets the value of {@link #name}.
 * 
 * @return
 *     possible object is
 *     {@link DataUNEUMENAME }
 * 
 */
public DataUNEUMENAME getName() {
	    // Null means no name attribute is present.
	    return this.name;
}

/**
 * Sets value of {@link #name}.
 * @param value
 *     allowed object is
 *     {@link DataUNEUMENAME }
 * 
 */
public void setName(final DataUNEUMENAME value) {
	    this.name = value;
}

/**
 * Returns {@code true} if "name" is set or {@code false} otherwise. 
 * 
 */
public boolean isSetName() {
    return (this.name!= null);
}

/**
 * Gets the value of {@link #syl}.
 * 
 * @return
 *     possible object is
 *     {@link String }
 * 
 */
public String getSyl() {
	    return this.syl;
}

/**
 * Sets value of {@link #syl}.
 * @param value
 *     allowed object is
 *     {@link String }
 * 
 */
public void setSyl(final String value) {
	    this.syl = value;
}

/**
 * Returns {@code true} if {@code "syl"} is set or {@code false} otherwise. 
 * 
 */
public boolean isSetSyl() {
    return (this.syl!= null);
}

/**
 * Gets the value of {@link #deg}.
 * 
 * @return
 *     possible object is
 *     {@link String }
 * 
 */
public String getDeg() {
	    return this.deg;
}

/**
 * Sets value of {@link #deg}.
 * @param value
 *     allowed object is
 *     {@link String }
 * 
 */
public void setDeg(final String value) {
	    this.deg = value;
}

/**
 * Returns {@code true} if {@code "deg"} is set or {@code false} otherwise. 
 * 
 */
public boolean isSetDeg() {
    return (this.deg!= null);
}

/**
 * Gets the value of {@link #psolfa}.
 * 
 * @return
 *     possible object is
 *     {@link String }
 * 
 */
public String getPsolfa() {
	    return this.psolfa;
}

/**
 * Sets value of {@link #psolfa}.
 * @param value
 *     allowed object is
 *     {@link String }
 * 
 */
public void setPsolfa(final String value) {
	    this.psolfa = value;
}

/**
 * Returns {@code true} if {@code "psolfa"} is set or {@code false} otherwise. 
 * 
 */
public boolean isSetPsolfa() {
    return (this.psolfa!= null);
}

/**
 * Gets the value of {@link #mfunc}.
 * 
 * @return
 *     possible object is
 *     {@link String }
 * 
 */
public String getMfunc() {
	    return this.mfunc;
}

/**
 * Sets value of {@link #mfunc}.
 * @param value
 *     allowed object is
 *     {@link String }
 * 
 */
public void setMfunc(final String value) {
	    this.mfunc = value;
}

/**
 * Returns {@code true} if {@code "mfunc"} is set or {@code false} otherwise. 
 * 
 */
public boolean isSetMfunc() {
    return (this.mfunc!= null);
}

/**
 * Gets the value of the inths property.
 * 
 * <p>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a <CODE>set</CODE> method for the inths property.
 * 
 * <p>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getInths().add(newItem);
 * </pre>
 * 
 * 
 * <p>
 * Objects of the following type(s) are allowed in the list
 * {@link String }
 * 
 * 
 */
public java.util.List<String> getInths() {
    // Each list entry becomes one whitespace-separated token of the attribute.
    if (inths == null) {
        inths = new ArrayList<String>();
    }
    return this.inths;
}

/**
 * Returns {@code true} if the {@code inths} is set or {@code false} otherwise. 
 * 
 */
public boolean isSetInths() {
    // Empty counts as unset.
    return ((this.inths!= null)&&(!this.inths.isEmpty()));
}

/**
 * Unsets {@code inths} (by setting it to {@code null}).
 * 
 */
public void unsetInths() {
    this.inths= null;
}

/**
 * Gets the value of {@link #intm}.
 * 
 * @return
 *     possible object is
 *     {@link String }
 * 
 */
public String getIntm() {
	    return this.intm;
}

/**
 * Sets value of {@link #intm}.
 * @param value
 *     allowed object is
 *     {@link String }
 * 
 */
public void setIntm(final String value) {
	    this.intm = value;
}

/**
 * Returns {@code true} if "intm" is set or {@code false} otherwise. 
 * 
 */
public boolean isSetIntm() {
    return (this.intm!= null);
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
    // A new empty list is created lazily when the field is null.
    if (corresps == null) {
        corresps = new ArrayList<String>();
    }
    return this.corresps;
}

/**
 * Returns {@code true} if the {@code corresps} is set or {@code false} otherwise. 
 * 
 */
public boolean isSetCorresps() {
    return ((this.corresps!= null)&&(!this.corresps.isEmpty()));
}

/**
 * Unsets {@code corresps} (by setting it to {@code null}).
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
public java.util.List<String> getSynches() {
    // A new empty list is created lazily when the field is null.
    if (synches == null) {
        synches = new ArrayList<String>();
    }
    return this.synches;
}

/**
 * Returns {@code true} if the {@code synches} is set or {@code false} otherwise. 
 * 
 */
public boolean isSetSynches() {
    return ((this.synches!= null)&&(!this.synches.isEmpty()));
}

/**
 * Unsets {@code synches} (by setting it to {@code null}).
 * 
 */
public void unsetSynches() {
    this.synches= null;
}

/**
 * Gets the value of {@link #when}.
 * 
 * @return
 *     possible object is
 *     {@link String }
 * 
 */
public String getWhen() {
	    return this.when;
}

/**
 * Sets value of {@link #when}.
 * @param value
 *     allowed object is
 *     {@link String }
 * 
 */
public void setWhen(final String value) {
	    this.when = value;
}

/**
 * Returns {@code true} if {@code "when"} is set or {@code false} otherwise. 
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
    // A new empty list is created lazily when the field is null.
    if (nexts == null) {
        nexts = new ArrayList<String>();
    }
    return this.nexts;
}

/**
 * Returns {@code true} if the {@code nexts} is set or {@code false} otherwise. 
 * 
 */
public boolean isSetNexts() {
    return ((this.nexts!= null)&&(!this.nexts.isEmpty()));
}

/**
 * Unsets {@code nexts} (by setting it to {@code null}).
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
public java.util.List<String> getPrevs() {
    // A new empty list is created lazily when the field is null.
    if (prevs == null) {
        prevs = new ArrayList<String>();
    }
    return this.prevs;
}

/**
 * Returns {@code true} if the {@code prevs} is set or {@code false} otherwise. 
 * 
 */
public boolean isSetPrevs() {
    return ((this.prevs!= null)&&(!this.prevs.isEmpty()));
}

/**
 * Unsets {@code prevs} (by setting it to {@code null}).
 * 
 */
public void unsetPrevs() {
    this.prevs= null;
}

/**
 * Gets the value of {@link #copyof}.
 * 
 * @return
 *     possible object is
 *     {@link String }
 * 
 */
public String getCopyof() {
	    return this.copyof;
}

/**
 * Sets value of {@link #copyof}.
 * @param value
 *     allowed object is
 *     {@link String }
 * 
 */
public void setCopyof(final String value) {
	    this.copyof = value;
}

/**
 * Returns {@code true} if {@code "copyof"} is set or {@code false} otherwise. 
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
    // A new empty list is created lazily when the field is null.
    if (sameas == null) {
        sameas = new ArrayList<String>();
    }
    return this.sameas;
}

/**
 * Returns {@code true} if the {@code sameas} is set or {@code false} otherwise. 
 * 
 */
public boolean isSetSameas() {
    return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
}

/**
 * Unsets {@code sameas} (by setting it to {@code null}).
 * 
 */
public void unsetSameas() {
    this.sameas= null;
}

/**
 * Gets the value of {@link #subtype}.
 * 
 * @return
 *     possible object is
 *     {@link String }
 * 
 */
public String getSubtype() {
	    return this.subtype;
}

/**
 * Sets value of {@link #subtype}.
 * @param value
 *     allowed object is
 *     {@link String }
 * 
 */
public void setSubtype(final String value) {
	    this.subtype = value;
}

/**
 * Returns {@code true} if {@code "subtype"} is set or {@code false} otherwise. 
 * 
 */
public boolean isSetSubtype() {
    return (this.subtype!= null);
}

/**
 * Gets the value of {@link #type}.
 * 
 * @return
 *     possible object is
 *     {@link String }
 * 
 */
public String getType() {
	    return this.type;
}

/**
 * Sets value of {@link #type}.
 * @param value
 *     allowed object is
 *     {@link String }
 * 
 */
public void setType(final String value) {
	    this.type = value;
}

/**
 * Returns {@code true} if {@code "type"} is set or {@code false} otherwise. 
 * 
 */
public boolean isSetType() {
    return (this.type!= null);
}

/**
 * Gets the value of {@link #id}.
 * 
 * @return
 *     possible object is
 *     {@link String }
 * 
 */
public String getId() {
	    // Returns the whitespace-collapsed xml:id value, or null if none was given.
	    return this.id;
}

/**
 * Sets value of {@link #id}.
 * @param value
 *     allowed object is
 *     {@link String }
 * 
 */
public void setId(final String value) {
	    // The value is stored as given. The adapter collapses whitespace only during marshalling
	    // and unmarshalling, and uniqueness is not checked here.
	    this.id = value;
}

/**
 * Returns {@code true} if {@code "id"} is set or {@code false} otherwise. 
 * 
 */
public boolean isSetId() {
    return (this.id!= null);
}

/**
 * Gets the value of {@link #label}.
 * 
 * @return
 *     possible object is
 *     {@link String }
 * 
 */
public String getLabel() {
	    return this.label;
}

/**
 * Sets value of {@link #label}.
 * @param value
 *     allowed object is
 *     {@link String }
 * 
 */
public void setLabel(final String value) {
	    this.label = value;
}

/**
 * Returns {@code true} if {@code "label"} is set or {@code false} otherwise. 
 * 
 */
public boolean isSetLabel() {
    return (this.label!= null);
}

/**
 * Gets the value of {@link #base}.
 * 
 * @return
 *     possible object is
 *     {@link String }
 * 
 */
public String getBase() {
	    return this.base;
}

/**
 * Sets value of {@link #base}.
 * @param value
 *     allowed object is
 *     {@link String }
 * 
 */
public void setBase(final String value) {
	    this.base = value;
}

/**
 * Returns {@code true} if {@code "base"} is set or {@code false} otherwise. 
 * 
 */
public boolean isSetBase() {
    return (this.base!= null);
}

/**
 * Gets the value of {@link #n}.
 * 
 * @return
 *     possible object is
 *     {@link String }
 * 
 */
public String getN() {
	    return this.n;
}

/**
 * Sets value of {@link #n}.
 * @param value
 *     allowed object is
 *     {@link String }
 * 
 */
public void setN(final String value) {
	    this.n = value;
}

/**
 * Returns {@code true} if {@code "n"} is set or {@code false} otherwise. 
 * 
 */
public boolean isSetN() {
    return (this.n!= null);
}

/**
 * Gets the value of {@link #y}.
 * 
 * @return
 *     possible object is
 *     {@link BigDecimal }
 * 
 */
public BigDecimal getY() {
	    return this.y;
}

/**
 * Sets value of {@link #y}.
 * @param value
 *     allowed object is
 *     {@link BigDecimal }
 * 
 */
public void setY(final BigDecimal value) {
	    this.y = value;
}

/**
 * Returns {@code true} if {@code "y"} is set or {@code false} otherwise. 
 * 
 */
public boolean isSetY() {
    return (this.y!= null);
}

/**
 * Gets the value of {@link #x}.
 * 
 * @return
 *     possible object is
 *     {@link BigDecimal }
 * 
 */
public BigDecimal getX() {
	    return this.x;
}

/**
 * Sets value of {@link #x}.
 * @param value
 *     allowed object is
 *     {@link BigDecimal }
 * 
 */
public void setX(final BigDecimal value) {
	    this.x = value;
}

/**
 * Returns {@code true} if {@code "x"} is set or {@code false} otherwise. 
 * 
 */
public boolean isSetX() {
    return (this.x!= null);
}

/**
 * Gets the value of {@link #loc}.
 * 
 * @return
 *     possible object is
 *     {@link BigInteger }
 * 
 */
public BigInteger getLoc() {
	    // May be null. An integer position is only present when the attribute was given.
	    return this.loc;
}

/**
 * Sets value of {@link #loc}.
 * @param value
 *     allowed object is
 *     {@link BigInteger }
 * 
 */
public void setLoc(final BigInteger value) {
	    this.loc = value;
}

/**
 * Returns {@code true} if {@code "loc"} is set or {@code false} otherwise. 
 * 
 */
public boolean isSetLoc() {
    return (this.loc!= null);
}

/**
 * Gets the value of {@link #ho}.
 * 
 * @return
 *     possible object is
 *     {@link String }
 * 
 */
public String getHo() {
	    return this.ho;
}

/**
 * Sets value of {@link #ho}.
 * @param value
 *     allowed object is
 *     {@link String }
 * 
 */
public void setHo(final String value) {
	    this.ho = value;
}

/**
 * Returns {@code true} if {@code "ho"} is set or {@code false} otherwise. 
 * 
 */
public boolean isSetHo() {
    return (this.ho!= null);
}

/**
 * Gets the value of {@link #size}.
 * 
 * @return
 *     possible object is
 *     {@link DataSIZE }
 * 
 */
public DataSIZE getSize() {
	    return this.size;
}

/**
 * Sets value of {@link #size}.
 * @param value
 *     allowed object is
 *     {@link DataSIZE }
 * 
 */
public void setSize(final DataSIZE value) {
	    this.size = value;
}

/**
 * Returns {@code true} if {@code "size"} is set or {@code false} otherwise. 
 * 
 */
public boolean isSetSize() {
    return (this.size!= null);
}

/**
 * Gets the value of {@link #visible}.
 * 
 * @return
 *     possible object is
 *     {@link DataBOOLEAN }
 * 
 */
public DataBOOLEAN getVisible() {
	    return this.visible;
}

/**
 * Sets value of {@link #visible}.
 * @param value
 *     allowed object is
 *     {@link DataBOOLEAN }
 * 
 */
public void setVisible(final DataBOOLEAN value) {
	    this.visible = value;
}

/**
 * Returns {@code true} if {@code "visible"} is set or {@code false} otherwise. 
 * 
 */
public boolean isSetVisible() {
    // Non-list attributes count as set whenever they are non-null, even if the value is an empty
    // string.
    return (this.visible!= null);
}

/**
 * Gets the value of {@link #altsym}.
 * 
 * @return
 *     possible object is
 *     {@link String }
 * 
 */
public String getAltsym() {
	    return this.altsym;
}

/**
 * Sets value of {@link #altsym}.
 * @param value
 *     allowed object is
 *     {@link String }
 * 
 */
public void setAltsym(final String value) {
	    this.altsym = value;
}

/**
 * Returns {@code true} if {@code "altsym"} is set or {@code false} otherwise. 
 * 
 */
public boolean isSetAltsym() {
    return (this.altsym!= null);
}

/**
 * Gets the value of {@link #color}.
 * 
 * @return
 *     possible object is
 *     {@link String }
 * 
 */
public String getColor() {
	    return this.color;
}

/**
 * Sets value of {@link #color}.
 * @param value
 *     allowed object is
 *     {@link String }
 * 
 */
public void setColor(final String value) {
	    this.color = value;
}

/**
 * Returns {@code true} if {@code "color"} is set or {@code false} otherwise. 
 * 
 */
public boolean isSetColor() {
    return (this.color!= null);
}

}
