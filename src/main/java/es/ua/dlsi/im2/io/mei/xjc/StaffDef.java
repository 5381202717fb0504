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

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "labels", "instrDevesAndLayerDevesAndKeySigs" })
@XmlRootElement(name = "staffDef")
public class StaffDef
    implements Serializable
{

    // This value fixes the serialized form of the class. Changing it makes previously serialized
    // instances fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 12343L;
    // Label child elements are written before the mixed definition elements, as the propOrder on
    // the class requires. Repeated label elements all collect here in document order.
    @XmlElement(name = "label")
    protected List<Label> labels;
    // Every element kind listed below is kept in one list in document order. When marshalling, the
    // runtime class of each entry picks its element name. An entry whose class is not among these
    // nine types cannot be marshalled, even though the list accepts any Serializable.
    @XmlElements({
        @XmlElement(name = "instrDef", type = InstrDef.class),
        @XmlElement(name = "layerDef", type = LayerDef.class),
        @XmlElement(name = "keySig", type = KeySig.class),
        @XmlElement(name = "meterSig", type = MeterSig.class),
        @XmlElement(name = "meterSigGrp", type = MeterSigGrp.class),
        @XmlElement(name = "clef", type = Clef.class),
        @XmlElement(name = "clefGrp", type = ClefGrp.class),
        @XmlElement(name = "mensur", type = Mensur.class),
        @XmlElement(name = "proport", type = Proport.class)
    })
    protected List<Serializable> instrDevesAndLayerDevesAndKeySigs;
    @XmlAttribute(name = "octave.default")
    protected Integer octaveDefault;
    @XmlAttribute(name = "meter.count")
    protected String meterCount;
    @XmlAttribute(name = "meter.unit")
    protected BigDecimal meterUnit;
    // positiveInteger only describes the schema type. The setter accepts zero, negative values or
    // null without any check.
    @XmlAttribute(name = "numbase.default")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numbaseDefault;
    @XmlAttribute(name = "dur.default")
    protected String durDefault;
    // The setter performs no range check, so a value of zero or below can be stored and written
    // out despite the positiveInteger schema type.
    @XmlAttribute(name = "num.default")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numDefault;
    @XmlAttribute(name = "clef.dis")
    protected BigInteger clefDis;
    @XmlAttribute(name = "clef.shape")
    protected DataCLEFSHAPE clefShape;
    @XmlAttribute(name = "clef.line")
    protected BigInteger clefLine;
    @XmlAttribute(name = "clef.dis.place")
    protected DataPLACE clefDisPlace;
    // anySimpleType means the value is kept as raw text with no parsing or whitespace collapsing
    // applied.
    @XmlAttribute(name = "beam.group")
    @XmlSchemaType(name = "anySimpleType")
    protected String beamGroup;
    @XmlAttribute(name = "beam.rests")
    protected DataBOOLEAN beamRests;
    // The schema type is informational here. setProportNumbase does not reject values below one.
    @XmlAttribute(name = "proport.numbase")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger proportNumbase;
    @XmlAttribute(name = "modusminor")
    protected Integer modusminor;
    @XmlAttribute(name = "modusmaior")
    protected Integer modusmaior;
    @XmlAttribute(name = "tempus")
    protected Integer tempus;
    @XmlAttribute(name = "prolatio")
    protected Integer prolatio;
    @XmlAttribute(name = "mensur.dot")
    protected DataBOOLEAN mensurDot;
    // Like the other positiveInteger attributes, this field accepts any BigInteger. Nothing
    // enforces the lower bound of one.
    @XmlAttribute(name = "mensur.slash")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger mensurSlash;
    // Nothing in this class enforces positiveInteger for proport.num, so a zero or negative value
    // can be stored and written out.
    @XmlAttribute(name = "proport.num")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger proportNum;
    @XmlAttribute(name = "mensur.sign")
    protected DataMENSURATIONSIGN mensurSign;
    @XmlAttribute(name = "key.mode")
    protected DataMODE keyMode;
    // A List bound to an attribute is written as a single whitespace-separated attribute value.
    // Each entry should therefore hold no whitespace, or it will be split into several entries
    // when the document is read back.
    @XmlAttribute(name = "key.sig.mixed")
    protected List<String> keySigMixeds;
    // CollapsedStringAdapter trims this value and reduces inner whitespace runs to a single space
    // when it is read, so values that differ only in spacing arrive identical.
    @XmlAttribute(name = "key.pname")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String keyPname;
    @XmlAttribute(name = "key.accid")
    protected DataACCIDENTALIMPLICIT keyAccid;
    @XmlAttribute(name = "key.sig")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String keySigValue;
    @XmlAttribute(name = "trans.diat")
    protected BigDecimal transDiat;
    @XmlAttribute(name = "trans.semi")
    protected BigDecimal transSemi;
    // Any BigInteger is accepted, including zero, despite the positiveInteger schema type.
    @XmlAttribute(name = "ppq")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger ppq;
    // This is mapped as a whitespace-separated list attribute. An entry that contains spaces does
    // not survive a marshal and unmarshal round trip as one item.
    @XmlAttribute(name = "tab.strings")
    protected List<String> tabStrings;
    @XmlAttribute(name = "instr")
    protected String instr;
    // The list is written as one space-separated attribute value, so entries must be free of
    // whitespace to keep their boundaries.
    @XmlAttribute(name = "decls")
    protected List<String> decls;
    @XmlAttribute(name = "lyric.size")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lyricSize;
    @XmlAttribute(name = "lyric.style")
    protected DataFONTSTYLE lyricStyle;
    @XmlAttribute(name = "lyric.fam")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lyricFam;
    @XmlAttribute(name = "lyric.weight")
    protected DataFONTWEIGHT lyricWeight;
    @XmlAttribute(name = "lyric.name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lyricName;
    @XmlAttribute(name = "lyric.align")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lyricAlign;
    @XmlAttribute(name = "text.size")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String textSize;
    @XmlAttribute(name = "text.fam")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String textFam;
    @XmlAttribute(name = "text.weight")
    protected DataFONTWEIGHT textWeight;
    @XmlAttribute(name = "text.style")
    protected DataFONTSTYLE textStyle;
    @XmlAttribute(name = "text.name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String textName;
    @XmlAttribute(name = "spacing")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String spacing;
    @XmlAttribute(name = "scale")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String scale;
    @XmlAttribute(name = "multi.number")
    protected DataBOOLEAN multiNumber;
    @XmlAttribute(name = "key.sig.show")
    protected DataBOOLEAN keySigShow;
    @XmlAttribute(name = "key.sig.showchange")
    protected DataBOOLEAN keySigShowchange;
    // The value is bound as anySimpleType and kept as plain text with its whitespace as read.
    @XmlAttribute(name = "label.abbr")
    @XmlSchemaType(name = "anySimpleType")
    protected String labelAbbr;
    @XmlAttribute(name = "grid.show")
    protected DataBOOLEAN gridShow;
    @XmlAttribute(name = "clef.visible")
    protected DataBOOLEAN clefVisible;
    @XmlAttribute(name = "clef.color")
    protected String clefColor;
    @XmlAttribute(name = "mensur.size")
    protected DataSIZE mensurSize;
    @XmlAttribute(name = "mensur.orient")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mensurOrient;
    @XmlAttribute(name = "mensur.color")
    protected String mensurColor;
    @XmlAttribute(name = "mensur.loc")
    protected BigInteger mensurLoc;
    @XmlAttribute(name = "mensur.form")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mensurForm;
    @XmlAttribute(name = "lines.visible")
    protected DataBOOLEAN linesVisible;
    @XmlAttribute(name = "layerscheme")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String layerscheme;
    @XmlAttribute(name = "meter.rend")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String meterRend;
    @XmlAttribute(name = "meter.sym")
    protected DataMETERSIGN meterSym;
    @XmlAttribute(name = "meter.showchange")
    protected DataBOOLEAN meterShowchange;
    // All colours share one space-separated attribute value. A colour string that itself contains
    // spaces would be split into several entries when read back.
    @XmlAttribute(name = "lines.color")
    protected List<String> linesColors;
    @XmlAttribute(name = "pedal.style")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pedalStyle;
    @XmlAttribute(name = "tie.rend")
    protected DataCURVERENDITION tieRend;
    @XmlAttribute(name = "slur.rend")
    protected DataCURVERENDITION slurRend;
    @XmlAttribute(name = "reh.enclose")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rehEnclose;
    @XmlAttribute(name = "beam.slope")
    protected BigDecimal beamSlope;
    @XmlAttribute(name = "beam.color")
    protected String beamColor;
    @XmlAttribute(name = "beam.rend")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String beamRend;
    @XmlAttribute(name = "ontheline")
    protected DataBOOLEAN ontheline;
    @XmlAttribute(name = "visible")
    protected DataBOOLEAN visible;
    // The count of lines is not range-checked. Zero or a negative number can be stored and written
    // out.
    @XmlAttribute(name = "lines")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger lines;
    @XmlAttribute(name = "harm.dist")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String harmDist;
    @XmlAttribute(name = "dynam.dist")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dynamDist;
    @XmlAttribute(name = "text.dist")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String textDist;
    // This attribute lives in the XML namespace, so it is written as xml:id. @XmlID makes its
    // value the key that IDREF-typed properties elsewhere resolve against. Values should therefore
    // be unique within a document, and a null id leaves this element unreachable by reference.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The label attribute is kept as raw text. It is separate from the label child elements held
    // in labels.
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // This is bound in the XML namespace and written as xml:base, not as a plain base attribute.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // Because of the collapsing adapter, leading and trailing whitespace is removed on unmarshal
    // and inner runs of whitespace become single spaces. NMTOKEN only affects the generated schema
    // and is not checked by the setter.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;

    /**
     * Gets the value of the labels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the labels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLabels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Label }
     * 
     * 
     */
    public List<Label> getLabels() {
        // The list is created lazily so that the getter never returns null and callers can add to
        // it directly. Until this getter or unmarshalling runs, the field stays null.
        if (labels == null) {
            labels = new ArrayList<Label>();
        }
        // This returns the live backing list, not a copy, so every add or remove through it
        // changes what gets marshalled.
        return this.labels;
    }

    /**
     * Returns true if {@link #labels} has been set.
     * 
     */
    public boolean isSetLabels() {
        // An empty list counts as unset, just like a null one. Because getLabels creates the list
        // on first call, calling the getter alone never makes this return true.
        return ((this.labels!= null)&&(!this.labels.isEmpty()));
    }

    public void unsetLabels() {
        // Dropping the reference, rather than clearing the list, detaches any list a caller still
        // holds from getLabels. Later changes to that old list no longer reach this object, and
        // the next getLabels call creates a fresh empty list.
        this.labels = null;
    }

    /**
     * Gets the value of the instrDevesAndLayerDevesAndKeySigs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the instrDevesAndLayerDevesAndKeySigs
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInstrDevesAndLayerDevesAndKeySigs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstrDef } {@link LayerDef } {@link KeySig } {@link MeterSig }
     * {@link MeterSigGrp } {@link Clef } {@link ClefGrp } {@link Mensur }
     * {@link Proport }
     * 
     * 
     */
    public List<Serializable> getInstrDevesAndLayerDevesAndKeySigs() {
        if (instrDevesAndLayerDevesAndKeySigs == null) {
            // The list is created on first access so that callers can add the mixed instrDef,
            // layerDef, keySig and similar children directly. It stays null until this getter or
            // unmarshalling runs.
            instrDevesAndLayerDevesAndKeySigs = new ArrayList<Serializable>();
        }
        // Entries keep their insertion order, and that order is the order in which the child
        // elements are written after all label elements.
        return this.instrDevesAndLayerDevesAndKeySigs;
    }

    /**
     * Returns true if {@link #instrDevesAndLayerDevesAndKeySigs} has been set.
     * 
     */
    public boolean isSetInstrDevesAndLayerDevesAndKeySigs() {
        // This returns false both for a null list and for an empty one, so an empty list produced
        // by calling the getter reads as unset.
        return ((this.instrDevesAndLayerDevesAndKeySigs!= null)&&(!this.instrDevesAndLayerDevesAndKeySigs.isEmpty()));
    }

    public void unsetInstrDevesAndLayerDevesAndKeySigs() {
        // Setting the field to null orphans any reference already returned by the getter. Edits to
        // that old list are not marshalled afterwards.
        this.instrDevesAndLayerDevesAndKeySigs = null;
    }

    /**
     * Gets the value of the octaveDefault property.
     * 
     */
    public int getOctaveDefault() {
        // The field is a boxed Integer, but this getter returns a primitive int, so auto-unboxing
        // throws a NullPointerException when the attribute was never read or set, or after
        // unsetOctaveDefault. Call isSetOctaveDefault first whenever the attribute may be absent.
        return octaveDefault;
    }

    /**
     * Sets the value of the octaveDefault property.
     * 
     */
    public void setOctaveDefault(int value) {
        // The primitive argument is boxed, so this setter can never store null. Clearing the
        // attribute so that it is left out of the XML requires unsetOctaveDefault.
        this.octaveDefault = value;
    }

    /**
     * Returns true if {@link #octaveDefault} has been set.
     * 
     */
    public boolean isSetOctaveDefault() {
        // Only this method tells an absent attribute apart from a present one. Calling
        // getOctaveDefault on an absent attribute throws instead of returning a default.
        return (this.octaveDefault!= null);
    }

    public void unsetOctaveDefault() {
        this.octaveDefault = null;
    }

    /**
     * Gets the value of the meterCount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMeterCount() {
        return meterCount;
    }

    /**
     * Sets the value of the meterCount property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setMeterCount(String value) {
        // Passing null is the only way to clear this attribute, because no unset method exists for
        // it.
        this.meterCount = value;
    }

    /**
     * Returns true if {@link #meterCount} has been set.
     * 
     */
    public boolean isSetMeterCount() {
        // This is null-based, so an empty string still counts as set and is written as an empty
        // attribute.
        return (this.meterCount!= null);
    }

    /**
     * Gets the value of the meterUnit property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMeterUnit() {
        return meterUnit;
    }

    /**
     * Sets the value of the meterUnit property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setMeterUnit(BigDecimal value) {
        // Setting null removes meter.unit from the output. The BigDecimal is stored as given, with
        // its scale, and that scale affects the text it is written as.
        this.meterUnit = value;
    }

    /**
     * Returns true if {@link #meterUnit} has been set.
     * 
     */
    public boolean isSetMeterUnit() {
        return (this.meterUnit!= null);
    }

    /**
     * Gets the value of the numbaseDefault property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumbaseDefault() {
        return numbaseDefault;
    }

    /**
     * Sets the value of the numbaseDefault property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     * 
     */
    public void setNumbaseDefault(BigInteger value) {
        // Passing null clears the attribute, since this property has no unset method.
        this.numbaseDefault = value;
    }

    /**
     * Returns true if {@link #numbaseDefault} has been set.
     * 
     */
    public boolean isSetNumbaseDefault() {
        return (this.numbaseDefault!= null);
    }

    /**
     * Gets the value of the durDefault property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDurDefault() {
        return durDefault;
    }

    /**
     * Sets the value of the durDefault property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDurDefault(String value) {
        // Null is the only way to remove dur.default, because there is no unset counterpart.
        this.durDefault = value;
    }

    /**
     * Returns true if {@link #durDefault} has been set.
     * 
     */
    public boolean isSetDurDefault() {
        return (this.durDefault!= null);
    }

    /**
     * Gets the value of the numDefault property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNumDefault() {
        return numDefault;
    }

    /**
     * Sets the value of the numDefault property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     * 
     */
    public void setNumDefault(BigInteger value) {
        // Passing null is how num.default is removed from the element.
        this.numDefault = value;
    }

    /**
     * Returns true if {@link #numDefault} has been set.
     * 
     */
    public boolean isSetNumDefault() {
        return (this.numDefault!= null);
    }

    /**
     * Gets the value of the clefDis property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getClefDis() {
        return clefDis;
    }

    /**
     * Sets the value of the clefDis property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     * 
     */
    public void setClefDis(BigInteger value) {
        // No unset method exists for this property, so setting null clears it. The value is stored
        // without any range check.
        this.clefDis = value;
    }

    /**
     * Returns true if {@link #clefDis} has been set.
     * 
     */
    public boolean isSetClefDis() {
        return (this.clefDis!= null);
    }

    /**
     * Gets the value of the clefShape property.
     * 
     * @return possible object is {@link DataCLEFSHAPE }
     * 
     */
    public DataCLEFSHAPE getClefShape() {
        return clefShape;
    }

    /**
     * Sets the value of the clefShape property.
     * 
     * @param value
     *     allowed object is {@link DataCLEFSHAPE }
     * 
     */
    public void setClefShape(DataCLEFSHAPE value) {
        this.clefShape = value;
    }

    /**
     * Returns true if {@link #clefShape} has been set.
     * 
     */
    public boolean isSetClefShape() {
        return (this.clefShape!= null);
    }

    /**
     * Gets the value of the clefLine property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getClefLine() {
        return clefLine;
    }

    /**
     * Sets the value of the clefLine property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     * 
     */
    public void setClefLine(BigInteger value) {
        // Setting null is the only way to clear clef.line.
        this.clefLine = value;
    }

    /**
     * Returns true if {@link #clefLine} has been set.
     * 
     */
    public boolean isSetClefLine() {
        return (this.clefLine!= null);
    }

    /**
     * Gets the value of the clefDisPlace property.
     * 
     * @return possible object is {@link DataPLACE }
     * 
     */
    public DataPLACE getClefDisPlace() {
        return clefDisPlace;
    }

    /**
     * Sets the value of the clefDisPlace property.
     * 
     * @param value
     *     allowed object is {@link DataPLACE }
     * 
     */
    public void setClefDisPlace(DataPLACE value) {
        this.clefDisPlace = value;
    }

    /**
     * Returns true if {@link #clefDisPlace} has been set.
     * 
     */
    public boolean isSetClefDisPlace() {
        return (this.clefDisPlace!= null);
    }

    /**
     * Gets the value of the beamGroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBeamGroup() {
        return beamGroup;
    }

    /**
     * Sets the value of the beamGroup property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setBeamGroup(String value) {
        this.beamGroup = value;
    }

    /**
     * Returns true if {@link #beamGroup} has been set.
     * 
     */
    public boolean isSetBeamGroup() {
        return (this.beamGroup!= null);
    }

    /**
     * Gets the value of the beamRests property.
     * 
     * @return possible object is {@link DataBOOLEAN }
     * 
     */
    public DataBOOLEAN getBeamRests() {
        return beamRests;
    }

    /**
     * Sets the value of the beamRests property.
     * 
     * @param value
     *     allowed object is {@link DataBOOLEAN }
     * 
     */
    public void setBeamRests(DataBOOLEAN value) {
        this.beamRests = value;
    }

    /**
     * Returns true if {@link #beamRests} has been set.
     * 
     */
    public boolean isSetBeamRests() {
        return (this.beamRests!= null);
    }

    /**
     * Gets the value of the proportNumbase property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getProportNumbase() {
        return proportNumbase;
    }

    /**
     * Sets the value of the proportNumbase property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     * 
     */
    public void setProportNumbase(BigInteger value) {
        this.proportNumbase = value;
    }

    /**
     * Returns true if {@link #proportNumbase} has been set.
     * 
     */
    public boolean isSetProportNumbase() {
        return (this.proportNumbase!= null);
    }

    /**
     * Gets the value of the modusminor property.
     * 
     */
    public int getModusminor() {
        // The boxed field is unboxed to a primitive int here, so this throws a
        // NullPointerException while modusminor is unset. Check isSetModusminor before reading.
        return modusminor;
    }

    /**
     * Sets the value of the modusminor property.
     * 
     */
    public void setModusminor(int value) {
        // The int parameter cannot express "absent". unsetModusminor is the only way back to the
        // null state.
        this.modusminor = value;
    }

    /**
     * Returns true if {@link #modusminor} has been set.
     * 
     */
    public boolean isSetModusminor() {
        // This returns true for any stored value, including zero. Only null, reached through
        // unsetModusminor, counts as unset.
        return (this.modusminor!= null);
    }

    public void unsetModusminor() {
        this.modusminor = null;
    }

    /**
     * Gets the value of the modusmaior property.
     * 
     */
    public int getModusmaior() {
        // Auto-unboxing makes this throw a NullPointerException whenever modusmaior is null, which
        // is the case until the attribute is read or set. Guard the call with isSetModusmaior.
        return modusmaior;
    }

    /**
     * Sets the value of the modusmaior property.
     * 
     */
    public void setModusmaior(int value) {
        // The argument is boxed on assignment, so any int, including zero or a negative value,
        // marks modusmaior as set.
        this.modusmaior = value;
    }

    /**
     * Returns true if {@link #modusmaior} has been set.
     * 
     */
    public boolean isSetModusmaior() {
        // Null is the only state treated as absent. A stored zero reads as set.
        return (this.modusmaior!= null);
    }

    public void unsetModusmaior() {
        this.modusmaior = null;
    }

    /**
     * Gets the value of the tempus property.
     * 
     */
    public int getTempus() {
        // This returns a primitive int from a boxed field, so an absent tempus attribute surfaces
        // as a NullPointerException rather than a default value. Test isSetTempus first.
        return tempus;
    }

    /**
     * Sets the value of the tempus property.
     * 
     */
    public void setTempus(int value) {
        // Because the parameter is primitive, tempus can only be cleared through unsetTempus.
        this.tempus = value;
    }

    /**
     * Returns true if {@link #tempus} has been set.
     * 
     */
    public boolean isSetTempus() {
        // Call this before getTempus, which throws on null.
        return (this.tempus!= null);
    }

    public void unsetTempus() {
        this.tempus = null;
    }

    /**
     * Gets the value of the prolatio property.
     * 
     */
    public int getProlatio() {
        // This throws a NullPointerException while prolatio is null, because the Integer is
        // unboxed to int. Call isSetProlatio before reading.
        return prolatio;
    }

    /**
     * Sets the value of the prolatio property.
     * 
     */
    public void setProlatio(int value) {
        // Boxing means prolatio becomes set for every call, including a value of zero. Use
        // unsetProlatio to drop the attribute.
        this.prolatio = value;
    }

    /**
     * Returns true if {@link #prolatio} has been set.
     * 
     */
    public boolean isSetProlatio() {
        // This must be checked before getProlatio, which unboxes and fails on null.
        return (this.prolatio!= null);
    }

    public void unsetProlatio() {
        this.prolatio = null;
    }

    /**
     * Gets the value of the mensurDot property.
     * 
     * @return possible object is {@link DataBOOLEAN }
     * 
     */
    public DataBOOLEAN getMensurDot() {
        return mensurDot;
    }

    /**
     * Sets the value of the mensurDot property.
     * 
     * @param value
     *     allowed object is {@link DataBOOLEAN }
     * 
     */
    public void setMensurDot(DataBOOLEAN value) {
        this.mensurDot = value;
    }

    /**
     * Returns true if {@link #mensurDot} has been set.
     * 
     */
    public boolean isSetMensurDot() {
        return (this.mensurDot!= null);
    }

    /**
     * Gets the value of the mensurSlash property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMensurSlash() {
        return mensurSlash;
    }

    /**
     * Sets the value of the mensurSlash property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     * 
     */
    public void setMensurSlash(BigInteger value) {
        this.mensurSlash = value;
    }

    /**
     * Returns true if {@link #mensurSlash} has been set.
     * 
     */
    public boolean isSetMensurSlash() {
        return (this.mensurSlash!= null);
    }

    /**
     * Gets the value of the proportNum property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getProportNum() {
        return proportNum;
    }

    /**
     * Sets the value of the proportNum property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     * 
     */
    public void setProportNum(BigInteger value) {
        this.proportNum = value;
    }

    /**
     * Returns true if {@link #proportNum} has been set.
     * 
     */
    public boolean isSetProportNum() {
        return (this.proportNum!= null);
    }

    /**
     * Gets the value of the mensurSign property.
     * 
     * @return possible object is {@link DataMENSURATIONSIGN }
     * 
     */
    public DataMENSURATIONSIGN getMensurSign() {
        return mensurSign;
    }

    /**
     * Sets the value of the mensurSign property.
     * 
     * @param value
     *     allowed object is {@link DataMENSURATIONSIGN }
     * 
     */
    public void setMensurSign(DataMENSURATIONSIGN value) {
        this.mensurSign = value;
    }

    /**
     * Returns true if {@link #mensurSign} has been set.
     * 
     */
    public boolean isSetMensurSign() {
        return (this.mensurSign!= null);
    }

    /**
     * Gets the value of the keyMode property.
     * 
     * @return possible object is {@link DataMODE }
     * 
     */
    public DataMODE getKeyMode() {
        return keyMode;
    }

    /**
     * Sets the value of the keyMode property.
     * 
     * @param value
     *     allowed object is {@link DataMODE }
     * 
     */
    public void setKeyMode(DataMODE value) {
        this.keyMode = value;
    }

    /**
     * Returns true if {@link #keyMode} has been set.
     * 
     */
    public boolean isSetKeyMode() {
        return (this.keyMode!= null);
    }

    /**
     * Gets the value of the keySigMixeds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the keySigMixeds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getKeySigMixeds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKeySigMixeds() {
        // The list is created lazily, so this getter never returns null. The field stays null, and
        // the attribute is left out, until this getter runs or the attribute is read.
        if (keySigMixeds == null) {
            keySigMixeds = new ArrayList<String>();
        }
        return this.keySigMixeds;
    }

    /**
     * Returns true if {@link #keySigMixeds} has been set.
     * 
     */
    public boolean isSetKeySigMixeds() {
        // An empty list is treated the same as null, so an attribute list that was accessed but
        // never filled counts as not set.
        return ((this.keySigMixeds!= null)&&(!this.keySigMixeds.isEmpty()));
    }

    public void unsetKeySigMixeds() {
        // Nulling the reference detaches lists handed out earlier. Changes made through them are
        // lost to this object.
        this.keySigMixeds = null;
    }

    /**
     * Gets the value of the keyPname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKeyPname() {
        return keyPname;
    }

    /**
     * Sets the value of the keyPname property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setKeyPname(String value) {
        // The value is stored exactly as given. Whitespace collapsing happens only through the
        // adapter on read and write.
        this.keyPname = value;
    }

    /**
     * Returns true if {@link #keyPname} has been set.
     * 
     */
    public boolean isSetKeyPname() {
        return (this.keyPname!= null);
    }

    /**
     * Gets the value of the keyAccid property.
     * 
     * @return possible object is {@link DataACCIDENTALIMPLICIT }
     * 
     */
    public DataACCIDENTALIMPLICIT getKeyAccid() {
        return keyAccid;
    }

    /**
     * Sets the value of the keyAccid property.
     * 
     * @param value
     *     allowed object is {@link DataACCIDENTALIMPLICIT }
     * 
     */
    public void setKeyAccid(DataACCIDENTALIMPLICIT value) {
        this.keyAccid = value;
    }

    /**
     * Returns true if {@link #keyAccid} has been set.
     * 
     */
    public boolean isSetKeyAccid() {
        return (this.keyAccid!= null);
    }

    /**
     * Gets the value of the keySigValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKeySigValue() {
        return keySigValue;
    }

    /**
     * Sets the value of the keySigValue property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setKeySigValue(String value) {
        // The value is stored unchanged. Setting null removes key.sig.
        this.keySigValue = value;
    }

    /**
     * Returns true if {@link #keySigValue} has been set.
     * 
     */
    public boolean isSetKeySigValue() {
        return (this.keySigValue!= null);
    }

    /**
     * Gets the value of the transDiat property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTransDiat() {
        return transDiat;
    }

    /**
     * Sets the value of the transDiat property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setTransDiat(BigDecimal value) {
        // Null clears trans.diat. The value is stored as given, without rounding.
        this.transDiat = value;
    }

    /**
     * Returns true if {@link #transDiat} has been set.
     * 
     */
    public boolean isSetTransDiat() {
        return (this.transDiat!= null);
    }

    /**
     * Gets the value of the transSemi property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTransSemi() {
        return transSemi;
    }

    /**
     * Sets the value of the transSemi property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setTransSemi(BigDecimal value) {
        // Null removes trans.semi, because this property has no unset method.
        this.transSemi = value;
    }

    /**
     * Returns true if {@link #transSemi} has been set.
     * 
     */
    public boolean isSetTransSemi() {
        return (this.transSemi!= null);
    }

    /**
     * Gets the value of the ppq property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPpq() {
        return ppq;
    }

    /**
     * Sets the value of the ppq property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     * 
     */
    public void setPpq(BigInteger value) {
        // Setting null is the only way to remove ppq.
        this.ppq = value;
    }

    /**
     * Returns true if {@link #ppq} has been set.
     * 
     */
    public boolean isSetPpq() {
        return (this.ppq!= null);
    }

    /**
     * Gets the value of the tabStrings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tabStrings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTabStrings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTabStrings() {
        // The list is created on first access and returned live, so additions made through it
        // appear in the tab.strings attribute.
        if (tabStrings == null) {
            tabStrings = new ArrayList<String>();
        }
        return this.tabStrings;
    }

    /**
     * Returns true if {@link #tabStrings} has been set.
     * 
     */
    public boolean isSetTabStrings() {
        // This is true only when at least one entry is present. A list that was created but left
        // empty reads as unset.
        return ((this.tabStrings!= null)&&(!this.tabStrings.isEmpty()));
    }

    public void unsetTabStrings() {
        // After this call, any list previously obtained from getTabStrings no longer belongs to
        // this object.
        this.tabStrings = null;
    }

    /**
     * Gets the value of the instr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstr() {
        return instr;
    }

    /**
     * Sets the value of the instr property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setInstr(String value) {
        this.instr = value;
    }

    /**
     * Returns true if {@link #instr} has been set.
     * 
     */
    public boolean isSetInstr() {
        return (this.instr!= null);
    }

    /**
     * Gets the value of the decls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the decls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDecls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDecls() {
        // Lazy creation keeps the getter from returning null. The returned list is the one that is
        // marshalled, not a copy of it.
        if (decls == null) {
            decls = new ArrayList<String>();
        }
        return this.decls;
    }

    /**
     * Returns true if {@link #decls} has been set.
     * 
     */
    public boolean isSetDecls() {
        // This returns false for an empty list, so a decls attribute with no tokens is treated as
        // absent.
        return ((this.decls!= null)&&(!this.decls.isEmpty()));
    }

    public void unsetDecls() {
        // Earlier references returned by getDecls stop affecting this object once the field is
        // nulled.
        this.decls = null;
    }

    /**
     * Gets the value of the lyricSize property.
     * 
     */
    public String getLyricSize() {
        return lyricSize;
    }

    /**
     * Sets the value of the lyricSize property.
     * 
     */
    public void setLyricSize(String value) {
        // The setter does not collapse whitespace. That happens only in the adapter during
        // marshalling and unmarshalling.
        this.lyricSize = value;
    }

    /**
     * Returns true if {@link #lyricSize} has been set.
     * 
     */
    public boolean isSetLyricSize() {
        return (this.lyricSize!= null);
    }

    /**
     * Gets the value of the lyricStyle property.
     * 
     * @return possible object is {@link DataFONTSTYLE }
     * 
     */
    public DataFONTSTYLE getLyricStyle() {
        return lyricStyle;
    }

    /**
     * Sets the value of the lyricStyle property.
     * 
     * @param value
     *     allowed object is {@link DataFONTSTYLE }
     * 
     */
    public void setLyricStyle(DataFONTSTYLE value) {
        this.lyricStyle = value;
    }

    /**
     * Returns true if {@link #lyricStyle} has been set.
     * 
     */
    public boolean isSetLyricStyle() {
        return (this.lyricStyle!= null);
    }

    /**
     * Gets the value of the lyricFam property.
     * 
     */
    public String getLyricFam() {
        return lyricFam;
    }

    /**
     * Sets the value of the lyricFam property.
     * 
     */
    public void setLyricFam(String value) {
        this.lyricFam = value;
    }

    /**
     * Returns true if {@link #lyricFam} has been set.
     * 
     */
    public boolean isSetLyricFam() {
        return (this.lyricFam!= null);
    }

    /**
     * Gets the value of the lyricWeight property.
     * 
     * @return possible object is {@link DataFONTWEIGHT }
     * 
     */
    public DataFONTWEIGHT getLyricWeight() {
        return lyricWeight;
    }

    /**
     * Sets the value of the lyricWeight property.
     * 
     * @param value
     *     allowed object is {@link DataFONTWEIGHT }
     * 
     */
    public void setLyricWeight(DataFONTWEIGHT value) {
        this.lyricWeight = value;
    }

    /**
     * Returns true if {@link #lyricWeight} has been set.
     * 
     */
    public boolean isSetLyricWeight() {
        return (this.lyricWeight!= null);
    }

    /**
     * Gets the value of the lyricName property.
     * 
     */
    public String getLyricName() {
        return lyricName;
    }

    /**
     * Sets the value of the lyricName property.
     * 
     */
    public void setLyricName(String value) {
        this.lyricName = value;
    }

    /**
     * Returns true if {@link #lyricName} has been set.
     * 
     */
    public boolean isSetLyricName() {
        return (this.lyricName!= null);
    }

    /**
     * Gets the value of the lyricAlign property.
     * 
     */
    public String getLyricAlign() {
        return lyricAlign;
    }

    /**
     * Sets the value of the lyricAlign property.
     * 
     */
    public void setLyricAlign(String value) {
        this.lyricAlign = value;
    }

    /**
     * Returns true if {@link #lyricAlign} has been set.
     * 
     */
    public boolean isSetLyricAlign() {
        return (this.lyricAlign!= null);
    }

    /**
     * Gets the value of the textSize property.
     * 
     */
    public String getTextSize() {
        return textSize;
    }

    /**
     * Sets the value of the textSize property.
     * 
     */
    public void setTextSize(String value) {
        this.textSize = value;
    }

    /**
     * Returns true if {@link #textSize} has been set.
     * 
     */
    public boolean isSetTextSize() {
        return (this.textSize!= null);
    }

    /**
     * Gets the value of the textFam property.
     * 
     */
    public String getTextFam() {
        return textFam;
    }

    /**
     * Sets the value of the textFam property.
     * 
     */
    public void setTextFam(String value) {
        this.textFam = value;
    }

    /**
     * Returns true if {@link #textFam} has been set.
     * 
     */
    public boolean isSetTextFam() {
        return (this.textFam!= null);
    }

    /**
     * Gets the value of the textWeight property.
     * 
     * @return possible object is {@link DataFONTWEIGHT }
     * 
     */
    public DataFONTWEIGHT getTextWeight() {
        return textWeight;
    }

    /**
     * Sets the value of the textWeight property.
     * 
     * @param value
     *     allowed object is {@link DataFONTWEIGHT }
     * 
     */
    public void setTextWeight(DataFONTWEIGHT value) {
        this.textWeight = value;
    }

    /**
     * Returns true if {@link #textWeight} has been set.
     * 
     */
    public boolean isSetTextWeight() {
        return (this.textWeight!= null);
    }

    /**
     * Gets the value of the textStyle property.
     * 
     * @return possible object is {@link DataFONTSTYLE }
     * 
     */
    public DataFONTSTYLE getTextStyle() {
        return textStyle;
    }

    /**
     * Sets the value of the textStyle property.
     * 
     * @param value
     *     allowed object is {@link DataFONTSTYLE }
     * 
     */
    public void setTextStyle(DataFONTSTYLE value) {
        this.textStyle = value;
    }

    /**
     * Returns true if {@link #textStyle} has been set.
     * 
     */
    public boolean isSetTextStyle() {
        return (this.textStyle!= null);
    }

    /**
     * Gets the value of the textName property.
     * 
     */
    public String getTextName() {
        return textName;
    }

    /**
     * Sets the value of the textName property.
     * 
     */
    public void setTextName(String value) {
        this.textName = value;
    }

    /**
     * Returns true if {@link #textName} has been set.
     * 
     */
    public boolean isSetTextName() {
        return (this.textName!= null);
    }

    /**
     * Gets the value of the spacing property.
     * 
     */
    public String getSpacing() {
        return spacing;
    }

    /**
     * Sets the value of the spacing property.
     * 
     */
    public void setSpacing(String value) {
        this.spacing = value;
    }

    /**
     * Returns true if {@link #spacing} has been set.
     * 
     */
    public boolean isSetSpacing() {
        return (this.spacing!= null);
    }

    /**
     * Gets the value of the scale property.
     * 
     */
    public String getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     * 
     */
    public void setScale(String value) {
        this.scale = value;
    }

    /**
     * Returns true if {@link #scale} has been set.
     * 
     */
    public boolean isSetScale() {
        return (this.scale!= null);
    }

    /**
     * Gets the value of the multiNumber property.
     * 
     * @return possible object is {@link DataBOOLEAN }
     * 
     */
    public DataBOOLEAN getMultiNumber() {
        return multiNumber;
    }

    /**
     * Sets the value of the multiNumber property.
     * 
     * @param value
     *     allowed object is {@link DataBOOLEAN }
     * 
     */
    public void setMultiNumber(DataBOOLEAN value) {
        this.multiNumber = value;
    }

    /**
     * Returns true if {@link #multiNumber} has been set.
     * 
     */
    public boolean isSetMultiNumber() {
        return (this.multiNumber!= null);
    }

    /**
     * Gets the value of the keySigShow property.
     * 
     * @return possible object is {@link DataBOOLEAN }
     * 
     */
    public DataBOOLEAN getKeySigShow() {
        return keySigShow;
    }

    /**
     * Sets the value of the keySigShow property.
     * 
     * @param value
     *     allowed object is {@link DataBOOLEAN }
     * 
     */
    public void setKeySigShow(DataBOOLEAN value) {
        this.keySigShow = value;
    }

    /**
     * Returns true if {@link #keySigShow} has been set.
     * 
     */
    public boolean isSetKeySigShow() {
        return (this.keySigShow!= null);
    }

    /**
     * Gets the value of the keySigShowchange property.
     * 
     * @return possible object is {@link DataBOOLEAN }
     * 
     */
    public DataBOOLEAN getKeySigShowchange() {
        return keySigShowchange;
    }

    /**
     * Sets the value of the keySigShowchange property.
     * 
     * @param value
     *     allowed object is {@link DataBOOLEAN }
     * 
     */
    public void setKeySigShowchange(DataBOOLEAN value) {
        this.keySigShowchange = value;
    }

    /**
     * Returns true if {@link #keySigShowchange} has been set.
     * 
     */
    public boolean isSetKeySigShowchange() {
        return (this.keySigShowchange!= null);
    }

    /**
     * Gets the value of the labelAbbr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLabelAbbr() {
        return labelAbbr;
    }

    /**
     * Sets the value of the labelAbbr property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setLabelAbbr(String value) {
        this.labelAbbr = value;
    }

    /**
     * Returns true if {@link #labelAbbr} has been set.
     * 
     */
    public boolean isSetLabelAbbr() {
        return (this.labelAbbr!= null);
    }

    /**
     * Gets the value of the gridShow property.
     * 
     * @return possible object is {@link DataBOOLEAN }
     * 
     */
    public DataBOOLEAN getGridShow() {
        return gridShow;
    }

    /**
     * Sets the value of the gridShow property.
     * 
     * @param value
     *     allowed object is {@link DataBOOLEAN }
     * 
     */
    public void setGridShow(DataBOOLEAN value) {
        this.gridShow = value;
    }

    /**
     * Returns true if {@link #gridShow} has been set.
     * 
     */
    public boolean isSetGridShow() {
        return (this.gridShow!= null);
    }

    /**
     * Gets the value of the clefVisible property.
     * 
     * @return possible object is {@link DataBOOLEAN }
     * 
     */
    public DataBOOLEAN getClefVisible() {
        return clefVisible;
    }

    /**
     * Sets the value of the clefVisible property.
     * 
     * @param value
     *     allowed object is {@link DataBOOLEAN }
     * 
     */
    public void setClefVisible(DataBOOLEAN value) {
        this.clefVisible = value;
    }

    /**
     * Returns true if {@link #clefVisible} has been set.
     * 
     */
    public boolean isSetClefVisible() {
        return (this.clefVisible!= null);
    }

    /**
     * Gets the value of the clefColor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClefColor() {
        return clefColor;
    }

    /**
     * Sets the value of the clefColor property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setClefColor(String value) {
        this.clefColor = value;
    }

    /**
     * Returns true if {@link #clefColor} has been set.
     * 
     */
    public boolean isSetClefColor() {
        return (this.clefColor!= null);
    }

    /**
     * Gets the value of the mensurSize property.
     * 
     * @return possible object is {@link DataSIZE }
     * 
     */
    public DataSIZE getMensurSize() {
        return mensurSize;
    }

    /**
     * Sets the value of the mensurSize property.
     * 
     * @param value
     *     allowed object is {@link DataSIZE }
     * 
     */
    public void setMensurSize(DataSIZE value) {
        this.mensurSize = value;
    }

    /**
     * Returns true if {@link #mensurSize} has been set.
     * 
     */
    public boolean isSetMensurSize() {
        return (this.mensurSize!= null);
    }

    /**
     * Gets the value of the mensurOrient property.
     * 
     */
    public String getMensurOrient() {
        return mensurOrient;
    }

    /**
     * Sets the value of the mensurOrient property.
     * 
     */
    public void setMensurOrient(String value) {
        this.mensurOrient = value;
    }

    /**
     * Returns true if {@link #mensurOrient} has been set.
     * 
     */
    public boolean isSetMensurOrient() {
        return (this.mensurOrient!= null);
    }

    /**
     * Gets the value of the mensurColor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMensurColor() {
        return mensurColor;
    }

    /**
     * Sets the value of the mensurColor property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setMensurColor(String value) {
        this.mensurColor = value;
    }

    /**
     * Returns true if {@link #mensurColor} has been set.
     * 
     */
    public boolean isSetMensurColor() {
        return (this.mensurColor!= null);
    }

    /**
     * Gets the value of the mensurLoc property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMensurLoc() {
        return mensurLoc;
    }

    /**
     * Sets the value of the mensurLoc property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     * 
     */
    public void setMensurLoc(BigInteger value) {
        this.mensurLoc = value;
    }

    /**
     * Returns true if {@link #mensurLoc} has been set.
     * 
     */
    public boolean isSetMensurLoc() {
        return (this.mensurLoc!= null);
    }

    /**
     * Gets the value of the mensurForm property.
     * 
     */
    public String getMensurForm() {
        return mensurForm;
    }

    /**
     * Sets the value of the mensurForm property.
     * 
     */
    public void setMensurForm(String value) {
        this.mensurForm = value;
    }

    /**
     * Returns true if {@link #mensurForm} has been set.
     * 
     */
    public boolean isSetMensurForm() {
        return (this.mensurForm!= null);
    }

    /**
     * Gets the value of the linesVisible property.
     * 
     * @return possible object is {@link DataBOOLEAN }
     * 
     */
    public DataBOOLEAN getLinesVisible() {
        return linesVisible;
    }

    /**
     * Sets the value of the linesVisible property.
     * 
     * @param value
     *     allowed object is {@link DataBOOLEAN }
     * 
     */
    public void setLinesVisible(DataBOOLEAN value) {
        this.linesVisible = value;
    }

    /**
     * Returns true if {@link #linesVisible} has been set.
     * 
     */
    public boolean isSetLinesVisible() {
        return (this.linesVisible!= null);
    }

    /**
     * Gets the value of the layerscheme property.
     * 
     */
    public String getLayerscheme() {
        return layerscheme;
    }

    /**
     * Sets the value of the layerscheme property.
     * 
     */
    public void setLayerscheme(String value) {
        this.layerscheme = value;
    }

    /**
     * Returns true if {@link #layerscheme} has been set.
     * 
     */
    public boolean isSetLayerscheme() {
        return (this.layerscheme!= null);
    }

    /**
     * Gets the value of the meterRend property.
     * 
     */
    public String getMeterRend() {
        return meterRend;
    }

    /**
     * Sets the value of the meterRend property.
     * 
     */
    public void setMeterRend(String value) {
        this.meterRend = value;
    }

    /**
     * Returns true if {@link #meterRend} has been set.
     * 
     */
    public boolean isSetMeterRend() {
        return (this.meterRend!= null);
    }

    /**
     * Gets the value of the meterSym property.
     * 
     * @return possible object is {@link DataMETERSIGN }
     * 
     */
    public DataMETERSIGN getMeterSym() {
        return meterSym;
    }

    /**
     * Sets the value of the meterSym property.
     * 
     * @param value
     *     allowed object is {@link DataMETERSIGN }
     * 
     */
    public void setMeterSym(DataMETERSIGN value) {
        this.meterSym = value;
    }

    /**
     * Returns true if {@link #meterSym} has been set.
     * 
     */
    public boolean isSetMeterSym() {
        return (this.meterSym!= null);
    }

    /**
     * Gets the value of the meterShowchange property.
     * 
     * @return possible object is {@link DataBOOLEAN }
     * 
     */
    public DataBOOLEAN getMeterShowchange() {
        return meterShowchange;
    }

    /**
     * Sets the value of the meterShowchange property.
     * 
     * @param value
     *     allowed object is {@link DataBOOLEAN }
     * 
     */
    public void setMeterShowchange(DataBOOLEAN value) {
        this.meterShowchange = value;
    }

    /**
     * Returns true if {@link #meterShowchange} has been set.
     * 
     */
    public boolean isSetMeterShowchange() {
        return (this.meterShowchange!= null);
    }

    /**
     * Gets the value of the linesColors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the linesColors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLinesColors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLinesColors() {
        // The list is created on first access and returned live, so each add becomes another token
        // in lines.color.
        if (linesColors == null) {
            linesColors = new ArrayList<String>();
        }
        return this.linesColors;
    }

    /**
     * Returns true if {@link #linesColors} has been set.
     * 
     */
    public boolean isSetLinesColors() {
        // Both a null list and an empty one report unset.
        return ((this.linesColors!= null)&&(!this.linesColors.isEmpty()));
    }

    public void unsetLinesColors() {
        // Dropping the reference orphans any list a caller still holds from getLinesColors.
        this.linesColors = null;
    }

    /**
     * Gets the value of the pedalStyle property.
     * 
     */
    public String getPedalStyle() {
        return pedalStyle;
    }

    /**
     * Sets the value of the pedalStyle property.
     * 
     */
    public void setPedalStyle(String value) {
        this.pedalStyle = value;
    }

    /**
     * Returns true if {@link #pedalStyle} has been set.
     * 
     */
    public boolean isSetPedalStyle() {
        return (this.pedalStyle!= null);
    }

    /**
     * Gets the value of the tieRend property.
     * 
     * @return possible object is {@link DataCURVERENDITION }
     * 
     */
    public DataCURVERENDITION getTieRend() {
        return tieRend;
    }

    /**
     * Sets the value of the tieRend property.
     * 
     * @param value
     *     allowed object is {@link DataCURVERENDITION }
     * 
     */
    public void setTieRend(DataCURVERENDITION value) {
        this.tieRend = value;
    }

    /**
     * Returns true if {@link #tieRend} has been set.
     * 
     */
    public boolean isSetTieRend() {
        return (this.tieRend!= null);
    }

    /**
     * Gets the value of the slurRend property.
     * 
     * @return possible object is {@link DataCURVERENDITION }
     * 
     */
    public DataCURVERENDITION getSlurRend() {
        return slurRend;
    }

    /**
     * Sets the value of the slurRend property.
     * 
     * @param value
     *     allowed object is {@link DataCURVERENDITION }
     * 
     */
    public void setSlurRend(DataCURVERENDITION value) {
        this.slurRend = value;
    }

    /**
     * Returns true if {@link #slurRend} has been set.
     * 
     */
    public boolean isSetSlurRend() {
        return (this.slurRend!= null);
    }

    /**
     * Gets the value of the rehEnclose property.
     * 
     */
    public String getRehEnclose() {
        return rehEnclose;
    }

    /**
     * Sets the value of the rehEnclose property.
     * 
     */
    public void setRehEnclose(String value) {
        this.rehEnclose = value;
    }

    /**
     * Returns true if {@link #rehEnclose} has been set.
     * 
     */
    public boolean isSetRehEnclose() {
        return (this.rehEnclose!= null);
    }

    /**
     * Gets the value of the beamSlope property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getBeamSlope() {
        return beamSlope;
    }

    /**
     * Sets the value of the beamSlope property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setBeamSlope(BigDecimal value) {
        this.beamSlope = value;
    }

    /**
     * Returns true if {@link #beamSlope} has been set.
     * 
     */
    public boolean isSetBeamSlope() {
        return (this.beamSlope!= null);
    }

    /**
     * Gets the value of the beamColor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBeamColor() {
        return beamColor;
    }

    /**
     * Sets the value of the beamColor property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setBeamColor(String value) {
        this.beamColor = value;
    }

    /**
     * Returns true if {@link #beamColor} has been set.
     * 
     */
    public boolean isSetBeamColor() {
        return (this.beamColor!= null);
    }

    /**
     * Gets the value of the beamRend property.
     * 
     */
    public String getBeamRend() {
        return beamRend;
    }

    /**
     * Sets the value of the beamRend property.
     * 
     */
    public void setBeamRend(String value) {
        this.beamRend = value;
    }

    /**
     * Returns true if {@link #beamRend} has been set.
     * 
     */
    public boolean isSetBeamRend() {
        return (this.beamRend!= null);
    }

    /**
     * Gets the value of the ontheline property.
     * 
     * @return possible object is {@link DataBOOLEAN }
     * 
     */
    public DataBOOLEAN getOntheline() {
        return ontheline;
    }

    /**
     * Sets the value of the ontheline property.
     * 
     * @param value
     *     allowed object is {@link DataBOOLEAN }
     * 
     */
    public void setOntheline(DataBOOLEAN value) {
        this.ontheline = value;
    }

    /**
     * Returns true if {@link #ontheline} has been set.
     * 
     */
    public boolean isSetOntheline() {
        return (this.ontheline!= null);
    }

    /**
     * Gets the value of the visible property.
     * 
     * @return possible object is {@link DataBOOLEAN }
     * 
     */
    public DataBOOLEAN getVisible() {
        return visible;
    }

    /**
     * Sets the value of the visible property.
     * 
     * @param value
     *     allowed object is {@link DataBOOLEAN }
     * 
     */
    public void setVisible(DataBOOLEAN value) {
        this.visible = value;
    }

    /**
     * Returns true if {@link #visible} has been set.
     * 
     */
    public boolean isSetVisible() {
        return (this.visible!= null);
    }

    /**
     * Gets the value of the lines property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getLines() {
        return lines;
    }

    /**
     * Sets the value of the lines property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     * 
     */
    public void setLines(BigInteger value) {
        // Setting null is how lines is cleared, since there is no unset method for it.
        this.lines = value;
    }

    /**
     * Returns true if {@link #lines} has been set.
     * 
     */
    public boolean isSetLines() {
        return (this.lines!= null);
    }

    /**
     * Gets the value of the harmDist property.
     * 
     */
    public String getHarmDist() {
        return harmDist;
    }

    /**
     * Sets the value of the harmDist property.
     * 
     */
    public void setHarmDist(String value) {
        this.harmDist = value;
    }

    /**
     * Returns true if {@link #harmDist} has been set.
     * 
     */
    public boolean isSetHarmDist() {
        return (this.harmDist!= null);
    }

    /**
     * Gets the value of the dynamDist property.
     * 
     */
    public String getDynamDist() {
        return dynamDist;
    }

    /**
     * Sets the value of the dynamDist property.
     * 
     */
    public void setDynamDist(String value) {
        this.dynamDist = value;
    }

    /**
     * Returns true if {@link #dynamDist} has been set.
     * 
     */
    public boolean isSetDynamDist() {
        return (this.dynamDist!= null);
    }

    /**
     * Gets the value of the textDist property.
     * 
     */
    public String getTextDist() {
        return textDist;
    }

    /**
     * Sets the value of the textDist property.
     * 
     */
    public void setTextDist(String value) {
        this.textDist = value;
    }

    /**
     * Returns true if {@link #textDist} has been set.
     * 
     */
    public boolean isSetTextDist() {
        return (this.textDist!= null);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        // Changing the id after unmarshalling does not update references that were already
        // resolved to this object. Two elements with the same id conflict when references are
        // resolved.
        this.id = value;
    }

    /**
     * Returns true if {@link #id} has been set.
     * 
     */
    public boolean isSetId() {
        // An empty string still counts as set and is written as an empty xml:id.
        return (this.id!= null);
    }

    /**
     * Gets the value of the label property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Returns true if {@link #label} has been set.
     * 
     */
    public boolean isSetLabel() {
        return (this.label!= null);
    }

    /**
     * Gets the value of the base property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setBase(String value) {
        // The value is stored as given. Nothing here resolves or checks it as a URI.
        this.base = value;
    }

    /**
     * Returns true if {@link #base} has been set.
     * 
     */
    public boolean isSetBase() {
        return (this.base!= null);
    }

    /**
     * Gets the value of the n property.
     * 
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     * 
     */
    public void setN(String value) {
        // The value is stored exactly as given. Collapsing applies only through the adapter during
        // marshalling and unmarshalling, and nothing here checks the NMTOKEN form.
        this.n = value;
    }

    /**
     * Returns true if {@link #n} has been set.
     * 
     */
    public boolean isSetN() {
        // This checks only for null. An empty string counts as set.
        return (this.n!= null);
    }

}
