package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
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

/**
 * <p>Java class for the anonymous complex type of the {@code ineume} element.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keySigsAndMeterSigsAndMeterSigGrps"
})
@XmlRootElement(name = "ineume")
public class Ineume implements Serializable
{

    // Serialized instances carry this value, so changing it makes previously serialized Ineume
    // objects fail to deserialize. Inscription and InstrDef use the same number.
    private final static long serialVersionUID = 12343L;
    // Each child element is stored in this one list in document order. On unmarshal, JAXB picks
    // the Java class from the element name. On marshal, it picks the element name from the runtime
    // class of each item. An item whose class is not listed here cannot be marshalled. Ineume
    // appears in its own list, so ineume elements may nest to any depth.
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
        @XmlElement(name = "ineume", type = Ineume.class),
        @XmlElement(name = "uneume", type = Uneume.class),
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
    // With field access, JAXB reads and writes these fields directly and does not call the
    // accessors below. A null field is left out of the output.
    @XmlAttribute(name = "form")
    protected DataINEUMEFORM form;
    @XmlAttribute(name = "name")
    protected DataINEUMENAME name;
    // List-valued attributes map to one attribute whose value is the items separated by
    // whitespace. An item that itself contains whitespace is split into several items when the
    // document is read back.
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
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    // The value goes in the xml:id attribute. @XmlID makes it the target of IDREF lookups, so it
    // should be unique within one document. The collapsing adapter trims it on unmarshal and
    // reduces inner whitespace runs to a single space. For example, " a  b " is read as "a b".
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
    // NMTOKEN values are collapsed the same way on unmarshal. The setters here do not check them
    // against the schema type.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String subtype;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;
    @XmlAttribute(name = "color")
    protected String color;
    // BigInteger places no size limit on this value, and the setter enforces no range.
    @XmlAttribute(name = "loc")
    protected BigInteger loc;

    /**
     * Gets the value of the keySigsAndMeterSigsAndMeterSigGrps property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link Ineume }
     * {@link Uneume }
     * {@link App }
     * {@link Choice }
     * {@link Subst }
     * {@link Add }
     * {@link Corr }
     * {@link Damage }
     * {@link Del }
     * {@link Gap }
     * {@link HandShift }
     * {@link Orig }
     * {@link Reg }
     * {@link Restore }
     * {@link Sic }
     * {@link Supplied }
     * {@link Unclear }
     * {@link Verse }
     * 
     * 
     */
    public java.util.List<Serializable> getKeySigsAndMeterSigsAndMeterSigGrps()
    {
        // The list is created only on first access, so an element with no children keeps a null
        // field until this getter is called. Callers can always add to the result without a null
        // check.
        if (keySigsAndMeterSigsAndMeterSigGrps == null) {
            keySigsAndMeterSigsAndMeterSigGrps = new ArrayList<>();
        }
        // The live list is returned, not a copy. Changes through it affect this object directly.
        return this.keySigsAndMeterSigsAndMeterSigGrps;
    }

    // Returns false both when the list was never created and when it is empty. Calling the getter
    // alone does not make this return true.
    public boolean isSetKeySigsAndMeterSigsAndMeterSigGrps()
    {
        return ((this.keySigsAndMeterSigsAndMeterSigGrps!= null)&&(!this.keySigsAndMeterSigsAndMeterSigGrps.isEmpty()));
    }

    // Sets the field to null, not an empty list. Any list obtained earlier from the getter is
    // detached: adding to it no longer affects this object. The next getter call creates a fresh,
    // empty list.
    public void unsetKeySigsAndMeterSigsAndMeterSigGrps()
    {
        this.keySigsAndMeterSigsAndMeterSigGrps = null;
    }

    /**
     * Gets the value of the form property.
     * 
     * @return
     *     possible object is
     *     {@link DataINEUMEFORM }
     *     
     */
    public DataINEUMEFORM getForm()
    {
        return form;
    }

    /**
     * Sets the value of the form property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataINEUMEFORM }
     *     
     */
    public void setForm(DataINEUMEFORM value)
    {
        this.form = value;
    }

    // Null means the attribute is absent, and it is then omitted on marshal. Passing null to the
    // setter has the same effect as never setting it.
    public boolean isSetForm()
    {
        return (this.form!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link DataINEUMENAME }
     *     
     */
    public DataINEUMENAME getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataINEUMENAME }
     *     
     */
    public void setName(DataINEUMENAME value)
    {
        this.name = value;
    }

    public boolean isSetName()
    {
        return (this.name!= null);
    }

    /**
     * Gets the value of the corresps property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
    public java.util.List<String> getCorresps()
    {
        // Lazy creation works the same way as for the child list. An empty list and a null field
        // both marshal with no corresp attribute.
        if (corresps == null) {
            corresps = new ArrayList<>();
        }
        return this.corresps;
    }

    // An empty list counts as not set, which matches what is written out.
    public boolean isSetCorresps()
    {
        return ((this.corresps!= null)&&(!this.corresps.isEmpty()));
    }

    // References to the old list obtained earlier no longer affect this object after this call.
    public void unsetCorresps()
    {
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
    public java.util.List<String> getSynches()
    {
        // Created lazily, so the getter never returns null.
        if (synches == null) {
            synches = new ArrayList<>();
        }
        return this.synches;
    }

    public boolean isSetSynches()
    {
        return ((this.synches!= null)&&(!this.synches.isEmpty()));
    }

    public void unsetSynches()
    {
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
    public String getWhen()
    {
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
    public void setWhen(String value)
    {
        this.when = value;
    }

    public boolean isSetWhen()
    {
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
    public java.util.List<String> getNexts()
    {
        // Created lazily, so the getter never returns null.
        if (nexts == null) {
            nexts = new ArrayList<>();
        }
        return this.nexts;
    }

    public boolean isSetNexts()
    {
        return ((this.nexts!= null)&&(!this.nexts.isEmpty()));
    }

    public void unsetNexts()
    {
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
    public java.util.List<String> getPrevs()
    {
        // Created lazily, so the getter never returns null.
        if (prevs == null) {
            prevs = new ArrayList<>();
        }
        return this.prevs;
    }

    public boolean isSetPrevs()
    {
        return ((this.prevs!= null)&&(!this.prevs.isEmpty()));
    }

    public void unsetPrevs()
    {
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
    public String getCopyof()
    {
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
    public void setCopyof(String value)
    {
        this.copyof = value;
    }

    public boolean isSetCopyof()
    {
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
    public java.util.List<String> getSameas()
    {
        // Created lazily, so the getter never returns null.
        if (sameas == null) {
            sameas = new ArrayList<>();
        }
        return this.sameas;
    }

    public boolean isSetSameas()
    {
        return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
    }

    public void unsetSameas()
    {
        this.sameas = null;
    }

    /**
     * Gets the value of the facs property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
    public java.util.List<String> getFacs()
    {
        // Created lazily, so the getter never returns null.
        if (facs == null) {
            facs = new ArrayList<>();
        }
        return this.facs;
    }

    public boolean isSetFacs()
    {
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    public void unsetFacs()
    {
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
    public String getId()
    {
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
    public void setId(String value)
    {
        this.id = value;
    }

    public boolean isSetId()
    {
        // Only null counts as unset here. An empty string counts as set and is written out.
        return (this.id!= null);
    }

    /**
     * 
     *                             A label (a character string or phrase) associated with the element bearing the
     *                             label.
     *                         
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value)
    {
        this.label = value;
    }

    public boolean isSetLabel()
    {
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
    public String getBase()
    {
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
    public void setBase(String value)
    {
        this.base = value;
    }

    public boolean isSetBase()
    {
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
    public String getN()
    {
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
    public void setN(String value)
    {
        this.n = value;
    }

    public boolean isSetN()
    {
        return (this.n!= null);
    }

    /**
     * Gets the value of the subtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubtype()
    {
        return subtype;
    }

    /**
     * Sets the value of the subtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtype(String value)
    {
        this.subtype = value;
    }

    public boolean isSetSubtype()
    {
        return (this.subtype!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value)
    {
        this.type = value;
    }

    public boolean isSetType()
    {
        return (this.type!= null);
    }

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor()
    {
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
    public void setColor(String value)
    {
        this.color = value;
    }

    public boolean isSetColor()
    {
        return (this.color!= null);
    }

    /**
     * Gets the value of the loc property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLoc()
    {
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
    public void setLoc(BigInteger value)
    {
        this.loc = value;
    }

    public boolean isSetLoc()
    {
        return (this.loc!= null);
    }

}
