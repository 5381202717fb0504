package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
@XmlType(name = "", propOrder = {
    "timelines",
    "chordTable",
    "symbolTable",
    "keySig",
    "meterSigGrp",
    "meterSig",
    "pgHead",
    "pgHead2",
    "pgFoot",
    "pgFoot2",
    "instrGrp",
    "staffGrp"
})
@XmlRootElement(name = "scoreDef")
public class ScoreDef implements Serializable {

    // Changing this number makes instances serialized with the old value fail to deserialize with
    // an InvalidClassException, so keep it fixed unless the field layout changes in a way that
    // must break old streams.
    private static final long serialVersionUID = 12343L;
    // With field access, JAXB reads and writes these fields directly and never calls the getters,
    // so a null list here simply produces no timeline elements and is not replaced by an empty
    // list during unmarshalling of a document without them. The child elements are written in the
    // propOrder listed on the class, so reordering that list changes the element order in the
    // output.
    @XmlElement(name = "timeline")
    protected java.util.List<Timeline> timelines;
    // Each single child element is optional: null means the element is absent and nothing is
    // written for it on marshalling.
    protected ChordTable chordTable;
    protected SymbolTable symbolTable;
    protected KeySig keySig;
    protected MeterSigGrp meterSigGrp;
    protected MeterSig meterSig;
    protected PgHead pgHead;
    protected PgHead2 pgHead2;
    protected PgFoot pgFoot;
    protected PgFoot2 pgFoot2;
    protected InstrGrp instrGrp;
    protected StaffGrp staffGrp;
    // CollapsedStringAdapter trims leading and trailing whitespace and turns every inner run of
    // whitespace into one space when reading, so a value such as "  a   b " comes back as "a b".
    // Attributes without the adapter, such as beam.color, keep their whitespace as written.
    @XmlAttribute(name = "system.leftmar")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String systemLeftmar;
    @XmlAttribute(name = "beam.slope")
    protected BigDecimal beamSlope;
    @XmlAttribute(name = "beam.color")
    protected String beamColor;
    @XmlAttribute(name = "beam.rend")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String beamRend;
    @XmlAttribute(name = "pedal.style")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pedalStyle;
    @XmlAttribute(name = "tie.rend")
    protected DataCURVERENDITION tieRend;
    @XmlAttribute(name = "slur.rend")
    protected DataCURVERENDITION slurRend;
    @XmlAttribute(name = "grid.show")
    protected DataBOOLEAN gridShow;
    @XmlAttribute(name = "reh.enclose")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rehEnclose;
    @XmlAttribute(name = "spacing.packexp")
    protected BigDecimal spacingPackexp;
    @XmlAttribute(name = "ontheline")
    protected DataBOOLEAN ontheline;
    @XmlAttribute(name = "page.botmar")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pageBotmar;
    @XmlAttribute(name = "multi.number")
    protected DataBOOLEAN multiNumber;
    @XmlAttribute(name = "music.name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String musicName;
    @XmlAttribute(name = "page.width")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pageWidth;
    // A List attribute is written as one attribute value with its items separated by spaces, so
    // {"a", "b"} becomes spacing.system="a b". An item that itself contains whitespace is read
    // back as several items.
    @XmlAttribute(name = "spacing.system")
    protected java.util.List<String> spacingSystems;
    @XmlAttribute(name = "vu.height")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String vuHeight;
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
    @XmlAttribute(name = "meter.rend")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String meterRend;
    @XmlAttribute(name = "meter.sym")
    protected DataMETERSIGN meterSym;
    @XmlAttribute(name = "meter.showchange")
    protected DataBOOLEAN meterShowchange;
    @XmlAttribute(name = "harm.dist")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String harmDist;
    @XmlAttribute(name = "dynam.dist")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dynamDist;
    @XmlAttribute(name = "text.dist")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String textDist;
    @XmlAttribute(name = "music.size")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String musicSize;
    @XmlAttribute(name = "page.topmar")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pageTopmar;
    @XmlAttribute(name = "system.topmar")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String systemTopmar;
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
    @XmlAttribute(name = "mnum.visible")
    protected DataBOOLEAN mnumVisible;
    @XmlAttribute(name = "page.leftmar")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pageLeftmar;
    @XmlAttribute(name = "key.sig.show")
    protected DataBOOLEAN keySigShow;
    @XmlAttribute(name = "key.sig.showchange")
    protected DataBOOLEAN keySigShowchange;
    // Integer rather than int so that an absent attribute can be told apart from zero; null means
    // the attribute is not written.
    @XmlAttribute(name = "page.panels")
    protected Integer pagePanels;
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
    @XmlAttribute(name = "page.rightmar")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pageRightmar;
    @XmlAttribute(name = "spacing.staff")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String spacingStaff;
    @XmlAttribute(name = "ending.rend")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String endingRend;
    @XmlAttribute(name = "optimize")
    protected DataBOOLEAN optimize;
    @XmlAttribute(name = "system.rightmar")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String systemRightmar;
    @XmlAttribute(name = "taktplace")
    protected BigInteger taktplace;
    @XmlAttribute(name = "barplace")
    protected DataBARPLACE barplace;
    @XmlAttribute(name = "page.height")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pageHeight;
    @XmlAttribute(name = "clef.visible")
    protected DataBOOLEAN clefVisible;
    @XmlAttribute(name = "clef.color")
    protected String clefColor;
    @XmlAttribute(name = "page.scale")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pageScale;
    @XmlAttribute(name = "spacing.packfact")
    protected BigDecimal spacingPackfact;
    @XmlAttribute(name = "clef.dis")
    protected BigInteger clefDis;
    @XmlAttribute(name = "clef.shape")
    protected DataCLEFSHAPE clefShape;
    @XmlAttribute(name = "clef.line")
    protected BigInteger clefLine;
    @XmlAttribute(name = "clef.dis.place")
    protected DataPLACE clefDisPlace;
    // Kept as a plain String with no collapsing adapter, so surrounding whitespace in the
    // attribute survives unmarshalling.
    @XmlAttribute(name = "meter.count")
    protected String meterCount;
    @XmlAttribute(name = "meter.unit")
    protected BigDecimal meterUnit;
    // Declared as anySimpleType, so any text is accepted and no format is checked when binding.
    @XmlAttribute(name = "beam.group")
    @XmlSchemaType(name = "anySimpleType")
    protected String beamGroup;
    @XmlAttribute(name = "beam.rests")
    protected DataBOOLEAN beamRests;
    // The schema type is positiveInteger, which allows only values of 1 or more, but the setter
    // stores any BigInteger, including zero or negatives, without a check. BigInteger fields never
    // overflow however large the parsed number is.
    @XmlAttribute(name = "numbase.default")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numbaseDefault;
    @XmlAttribute(name = "dur.default")
    protected String durDefault;
    @XmlAttribute(name = "num.default")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numDefault;
    @XmlAttribute(name = "key.mode")
    protected DataMODE keyMode;
    // Like spacing.system, the items are joined with spaces into one attribute value and split on
    // whitespace when read.
    @XmlAttribute(name = "key.sig.mixed")
    protected java.util.List<String> keySigMixeds;
    @XmlAttribute(name = "key.pname")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String keyPname;
    @XmlAttribute(name = "key.accid")
    protected DataACCIDENTALIMPLICIT keyAccid;
    @XmlAttribute(name = "key.sig")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String keySigValue;
    @XmlAttribute(name = "octave.default")
    protected Integer octaveDefault;
    @XmlAttribute(name = "trans.diat")
    protected BigDecimal transDiat;
    @XmlAttribute(name = "trans.semi")
    protected BigDecimal transSemi;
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
    @XmlAttribute(name = "mensur.slash")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger mensurSlash;
    @XmlAttribute(name = "proport.num")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger proportNum;
    @XmlAttribute(name = "mensur.sign")
    protected DataMENSURATIONSIGN mensurSign;
    @XmlAttribute(name = "tune.pname")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tunePname;
    @XmlAttribute(name = "midi.duty")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String midiDuty;
    @XmlAttribute(name = "midi.port")
    protected Integer midiPort;
    @XmlAttribute(name = "midi.track")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger midiTrack;
    @XmlAttribute(name = "midi.channel")
    protected Integer midiChannel;
    @XmlAttribute(name = "ppq")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger ppq;
    @XmlAttribute(name = "mm.unit")
    protected String mmUnit;
    @XmlAttribute(name = "mm.dots")
    protected Integer mmDots;
    @XmlAttribute(name = "mm")
    protected BigInteger mm;
    @XmlAttribute(name = "tune.Hz")
    protected BigDecimal tuneHz;
    @XmlAttribute(name = "midi.tempo")
    protected Integer midiTempo;
    @XmlAttribute(name = "tune.temper")
    protected DataTEMPERAMENT tuneTemper;
    // This binds to xml:id and is the JAXB identifier for this object, so IDREF properties
    // elsewhere resolve to it by this string. It should be unique within the document, and only
    // one @XmlID field is allowed per class.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Bound to xml:base in the XML namespace rather than to an unqualified "base" attribute.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // Declared as NMTOKEN and collapsed on reading, so embedded spaces do not survive as written.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;

    /**
     * Gets the value of the timelines property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the timelines property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimelines().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Timeline
     * }
     *
     *
     */
    public java.util.List<Timeline> getTimelines() {
        // The list is created on first access, so callers never get null back and can add items
        // directly to the returned list.
        if (timelines == null) {
            timelines = new ArrayList<Timeline>();
        }
        // The live list is returned, not a copy, so a caller's changes go straight into this
        // object and will be marshalled.
        return this.timelines;
    }

    /**
     * Returns true if timelines is not null and not empty.
     *
     */
    public boolean isSetTimelines() {
        // An empty list counts as unset, so calling getTimelines() alone, which creates an empty
        // list, still leaves this returning false.
        return ((this.timelines != null) && (!this.timelines.isEmpty()));
    }

    public void unsetTimelines() {
        // After this, lists obtained earlier are detached: adding to them no longer affects this
        // object, and the next getTimelines() call creates a new list.
        this.timelines = null;
    }

    /**
     * Gets the value of the chordTable property.
     *
     * @return possible object is {@link ChordTable }
     *
     */
    public ChordTable getChordTable() {
        return chordTable;
    }

    /**
     * Sets the value of the chordTable property.
     *
     * @param value allowed object is {@link ChordTable }
     *
     */
    public void setChordTable(ChordTable value) {
        this.chordTable = value;
    }

    public boolean isSetChordTable() {
        // Only null counts as unset for single-valued properties, so an empty string or an element
        // with no content still counts as set.
        return (this.chordTable != null);
    }

    /**
     * Gets the value of the symbolTable property.
     *
     * @return possible object is {@link SymbolTable }
     *
     */
    public SymbolTable getSymbolTable() {
        return symbolTable;
    }

    /**
     * Sets the value of the symbolTable property.
     *
     * @param value allowed object is {@link SymbolTable }
     *
     */
    public void setSymbolTable(SymbolTable value) {
        this.symbolTable = value;
    }

    public boolean isSetSymbolTable() {
        return (this.symbolTable != null);
    }

    /**
     * Gets the value of the keySig property.
     *
     * @return possible object is {@link KeySig }
     *
     */
    public KeySig getKeySig() {
        return keySig;
    }

    /**
     * Sets the value of the keySig property.
     *
     * @param value allowed object is {@link KeySig }
     *
     */
    public void setKeySig(KeySig value) {
        this.keySig = value;
    }

    public boolean isSetKeySig() {
        return (this.keySig != null);
    }

    /**
     * Gets the value of the meterSigGrp property.
     *
     * @return possible object is {@link MeterSigGrp }
     *
     */
    public MeterSigGrp getMeterSigGrp() {
        return meterSigGrp;
    }

    /**
     * Sets the value of the meterSigGrp property.
     *
     * @param value allowed object is {@link MeterSigGrp }
     *
     */
    public void setMeterSigGrp(MeterSigGrp value) {
        this.meterSigGrp = value;
    }

    public boolean isSetMeterSigGrp() {
        return (this.meterSigGrp != null);
    }

    /**
     * Gets the value of the meterSig property.
     *
     * @return possible object is {@link MeterSig }
     *
     */
    public MeterSig getMeterSig() {
        return meterSig;
    }

    /**
     * Sets the value of the meterSig property.
     *
     * @param value allowed object is {@link MeterSig }
     *
     */
    public void setMeterSig(MeterSig value) {
        this.meterSig = value;
    }

    public boolean isSetMeterSig() {
        return (this.meterSig != null);
    }

    /**
     * Gets the value of the pgHead property.
     *
     * @return possible object is {@link PgHead }
     *
     */
    public PgHead getPgHead() {
        return pgHead;
    }

    /**
     * Sets the value of the pgHead property.
     *
     * @param value allowed object is {@link PgHead }
     *
     */
    public void setPgHead(PgHead value) {
        this.pgHead = value;
    }

    public boolean isSetPgHead() {
        return (this.pgHead != null);
    }

    /**
     * Gets the value of the pgHead2 property.
     *
     * @return possible object is {@link PgHead2 }
     *
     */
    public PgHead2 getPgHead2() {
        return pgHead2;
    }

    /**
     * Sets the value of the pgHead2 property.
     *
     * @param value allowed object is {@link PgHead2 }
     *
     */
    public void setPgHead2(PgHead2 value) {
        this.pgHead2 = value;
    }

    public boolean isSetPgHead2() {
        return (this.pgHead2 != null);
    }

    /**
     * Gets the value of the pgFoot property.
     *
     * @return possible object is {@link PgFoot }
     *
     */
    public PgFoot getPgFoot() {
        return pgFoot;
    }

    /**
     * Sets the value of the pgFoot property.
     *
     * @param value allowed object is {@link PgFoot }
     *
     */
    public void setPgFoot(PgFoot value) {
        this.pgFoot = value;
    }

    public boolean isSetPgFoot() {
        return (this.pgFoot != null);
    }

    /**
     * Gets the value of the pgFoot2 property.
     *
     * @return possible object is {@link PgFoot2 }
     *
     */
    public PgFoot2 getPgFoot2() {
        return pgFoot2;
    }

    /**
     * Sets the value of the pgFoot2 property.
     *
     * @param value allowed object is {@link PgFoot2 }
     *
     */
    public void setPgFoot2(PgFoot2 value) {
        this.pgFoot2 = value;
    }

    public boolean isSetPgFoot2() {
        return (this.pgFoot2 != null);
    }

    /**
     * Gets the value of the instrGrp property.
     *
     * @return possible object is {@link InstrGrp }
     *
     */
    public InstrGrp getInstrGrp() {
        return instrGrp;
    }

    /**
     * Sets the value of the instrGrp property.
     *
     * @param value allowed object is {@link InstrGrp }
     *
     */
    public void setInstrGrp(InstrGrp value) {
        this.instrGrp = value;
    }

    public boolean isSetInstrGrp() {
        return (this.instrGrp != null);
    }

    /**
     * Gets the value of the staffGrp property.
     *
     * @return possible object is {@link StaffGrp }
     *
     */
    public StaffGrp getStaffGrp() {
        return staffGrp;
    }

    /**
     * Sets the value of the staffGrp property.
     *
     * @param value allowed object is {@link StaffGrp }
     *
     */
    public void setStaffGrp(StaffGrp value) {
        this.staffGrp = value;
    }

    public boolean isSetStaffGrp() {
        return (this.staffGrp != null);
    }

    /**
     * Gets the value of the systemLeftmar property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSystemLeftmar() {
        return systemLeftmar;
    }

    /**
     * Sets the value of the systemLeftmar property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSystemLeftmar(String value) {
        this.systemLeftmar = value;
    }

    public boolean isSetSystemLeftmar() {
        return (this.systemLeftmar != null);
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
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setBeamSlope(BigDecimal value) {
        this.beamSlope = value;
    }

    public boolean isSetBeamSlope() {
        return (this.beamSlope != null);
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
     * @param value allowed object is {@link String }
     *
     */
    public void setBeamColor(String value) {
        this.beamColor = value;
    }

    public boolean isSetBeamColor() {
        return (this.beamColor != null);
    }

    /**
     * Gets the value of the beamRend property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBeamRend() {
        return beamRend;
    }

    /**
     * Sets the value of the beamRend property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBeamRend(String value) {
        this.beamRend = value;
    }

    public boolean isSetBeamRend() {
        return (this.beamRend != null);
    }

    /**
     * Gets the value of the pedalStyle property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPedalStyle() {
        return pedalStyle;
    }

    /**
     * Sets the value of the pedalStyle property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPedalStyle(String value) {
        this.pedalStyle = value;
    }

    public boolean isSetPedalStyle() {
        return (this.pedalStyle != null);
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
     * @param value allowed object is {@link DataCURVERENDITION }
     *
     */
    public void setTieRend(DataCURVERENDITION value) {
        this.tieRend = value;
    }

    public boolean isSetTieRend() {
        return (this.tieRend != null);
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
     * @param value allowed object is {@link DataCURVERENDITION }
     *
     */
    public void setSlurRend(DataCURVERENDITION value) {
        this.slurRend = value;
    }

    public boolean isSetSlurRend() {
        return (this.slurRend != null);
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
     * @param value allowed object is {@link DataBOOLEAN }
     *
     */
    public void setGridShow(DataBOOLEAN value) {
        this.gridShow = value;
    }

    public boolean isSetGridShow() {
        return (this.gridShow != null);
    }

    /**
     * Gets the value of the rehEnclose property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRehEnclose() {
        return rehEnclose;
    }

    /**
     * Sets the value of the rehEnclose property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRehEnclose(String value) {
        this.rehEnclose = value;
    }

    public boolean isSetRehEnclose() {
        return (this.rehEnclose != null);
    }

    /**
     * Gets the value of the spacingPackexp property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSpacingPackexp() {
        return spacingPackexp;
    }

    /**
     * Sets the value of the spacingPackexp property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSpacingPackexp(BigDecimal value) {
        this.spacingPackexp = value;
    }

    public boolean isSetSpacingPackexp() {
        return (this.spacingPackexp != null);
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
     * @param value allowed object is {@link DataBOOLEAN }
     *
     */
    public void setOntheline(DataBOOLEAN value) {
        this.ontheline = value;
    }

    public boolean isSetOntheline() {
        return (this.ontheline != null);
    }

    /**
     * Gets the value of the pageBotmar property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPageBotmar() {
        return pageBotmar;
    }

    /**
     * Sets the value of the pageBotmar property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPageBotmar(String value) {
        this.pageBotmar = value;
    }

    public boolean isSetPageBotmar() {
        return (this.pageBotmar != null);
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
     * @param value allowed object is {@link DataBOOLEAN }
     *
     */
    public void setMultiNumber(DataBOOLEAN value) {
        this.multiNumber = value;
    }

    public boolean isSetMultiNumber() {
        return (this.multiNumber != null);
    }

    /**
     * Gets the value of the musicName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMusicName() {
        return musicName;
    }

    /**
     * Sets the value of the musicName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMusicName(String value) {
        this.musicName = value;
    }

    public boolean isSetMusicName() {
        return (this.musicName != null);
    }

    /**
     * Gets the value of the pageWidth property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPageWidth() {
        return pageWidth;
    }

    /**
     * Sets the value of the pageWidth property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPageWidth(String value) {
        this.pageWidth = value;
    }

    public boolean isSetPageWidth() {
        return (this.pageWidth != null);
    }

    /**
     * Gets the value of the spacingSystems property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the spacingSystems property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpacingSystems().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public java.util.List<String> getSpacingSystems() {
        // Created lazily in the same way as the timelines list, and the live list is returned.
        if (spacingSystems == null) {
            spacingSystems = new ArrayList<String>();
        }
        return this.spacingSystems;
    }

    /**
     * Returns true if spacingSystems is not null and not empty.
     *
     */
    public boolean isSetSpacingSystems() {
        // An empty list reports unset, so nothing is written for spacing.system.
        return ((this.spacingSystems != null) && (!this.spacingSystems.isEmpty()));
    }

    public void unsetSpacingSystems() {
        // Lists handed out earlier stop being connected to this object.
        this.spacingSystems = null;
    }

    /**
     * Gets the value of the vuHeight property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVuHeight() {
        return vuHeight;
    }

    /**
     * Sets the value of the vuHeight property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVuHeight(String value) {
        this.vuHeight = value;
    }

    public boolean isSetVuHeight() {
        return (this.vuHeight != null);
    }

    /**
     * Gets the value of the lyricSize property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLyricSize() {
        return lyricSize;
    }

    /**
     * Sets the value of the lyricSize property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLyricSize(String value) {
        this.lyricSize = value;
    }

    public boolean isSetLyricSize() {
        return (this.lyricSize != null);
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
     * @param value allowed object is {@link DataFONTSTYLE }
     *
     */
    public void setLyricStyle(DataFONTSTYLE value) {
        this.lyricStyle = value;
    }

    public boolean isSetLyricStyle() {
        return (this.lyricStyle != null);
    }

    /**
     * Gets the value of the lyricFam property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLyricFam() {
        return lyricFam;
    }

    /**
     * Sets the value of the lyricFam property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLyricFam(String value) {
        this.lyricFam = value;
    }

    public boolean isSetLyricFam() {
        return (this.lyricFam != null);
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
     * @param value allowed object is {@link DataFONTWEIGHT }
     *
     */
    public void setLyricWeight(DataFONTWEIGHT value) {
        this.lyricWeight = value;
    }

    public boolean isSetLyricWeight() {
        return (this.lyricWeight != null);
    }

    /**
     * Gets the value of the lyricName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLyricName() {
        return lyricName;
    }

    /**
     * Sets the value of the lyricName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLyricName(String value) {
        this.lyricName = value;
    }

    public boolean isSetLyricName() {
        return (this.lyricName != null);
    }

    /**
     * Gets the value of the lyricAlign property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLyricAlign() {
        return lyricAlign;
    }

    /**
     * Sets the value of the lyricAlign property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLyricAlign(String value) {
        this.lyricAlign = value;
    }

    public boolean isSetLyricAlign() {
        return (this.lyricAlign != null);
    }

    /**
     * Gets the value of the meterRend property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMeterRend() {
        return meterRend;
    }

    /**
     * Sets the value of the meterRend property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMeterRend(String value) {
        this.meterRend = value;
    }

    public boolean isSetMeterRend() {
        return (this.meterRend != null);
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
     * @param value allowed object is {@link DataMETERSIGN }
     *
     */
    public void setMeterSym(DataMETERSIGN value) {
        this.meterSym = value;
    }

    public boolean isSetMeterSym() {
        return (this.meterSym != null);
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
     * @param value allowed object is {@link DataBOOLEAN }
     *
     */
    public void setMeterShowchange(DataBOOLEAN value) {
        this.meterShowchange = value;
    }

    public boolean isSetMeterShowchange() {
        return (this.meterShowchange != null);
    }

    /**
     * Gets the value of the harmDist property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHarmDist() {
        return harmDist;
    }

    /**
     * Sets the value of the harmDist property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHarmDist(String value) {
        this.harmDist = value;
    }

    public boolean isSetHarmDist() {
        return (this.harmDist != null);
    }

    /**
     * Gets the value of the dynamDist property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDynamDist() {
        return dynamDist;
    }

    /**
     * Sets the value of the dynamDist property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDynamDist(String value) {
        this.dynamDist = value;
    }

    public boolean isSetDynamDist() {
        return (this.dynamDist != null);
    }

    /**
     * Gets the value of the textDist property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTextDist() {
        return textDist;
    }

    /**
     * Sets the value of the textDist property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTextDist(String value) {
        this.textDist = value;
    }

    public boolean isSetTextDist() {
        return (this.textDist != null);
    }

    /**
     * Gets the value of the musicSize property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMusicSize() {
        return musicSize;
    }

    /**
     * Sets the value of the musicSize property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMusicSize(String value) {
        this.musicSize = value;
    }

    public boolean isSetMusicSize() {
        return (this.musicSize != null);
    }

    /**
     * Gets the value of the pageTopmar property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPageTopmar() {
        return pageTopmar;
    }

    /**
     * Sets the value of the pageTopmar property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPageTopmar(String value) {
        this.pageTopmar = value;
    }

    public boolean isSetPageTopmar() {
        return (this.pageTopmar != null);
    }

    /**
     * Gets the value of the systemTopmar property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSystemTopmar() {
        return systemTopmar;
    }

    /**
     * Sets the value of the systemTopmar property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSystemTopmar(String value) {
        this.systemTopmar = value;
    }

    public boolean isSetSystemTopmar() {
        return (this.systemTopmar != null);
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
     * @param value allowed object is {@link DataSIZE }
     *
     */
    public void setMensurSize(DataSIZE value) {
        this.mensurSize = value;
    }

    public boolean isSetMensurSize() {
        return (this.mensurSize != null);
    }

    /**
     * Gets the value of the mensurOrient property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMensurOrient() {
        return mensurOrient;
    }

    /**
     * Sets the value of the mensurOrient property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMensurOrient(String value) {
        this.mensurOrient = value;
    }

    public boolean isSetMensurOrient() {
        return (this.mensurOrient != null);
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
     * @param value allowed object is {@link String }
     *
     */
    public void setMensurColor(String value) {
        this.mensurColor = value;
    }

    public boolean isSetMensurColor() {
        return (this.mensurColor != null);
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
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setMensurLoc(BigInteger value) {
        this.mensurLoc = value;
    }

    public boolean isSetMensurLoc() {
        return (this.mensurLoc != null);
    }

    /**
     * Gets the value of the mensurForm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMensurForm() {
        return mensurForm;
    }

    /**
     * Sets the value of the mensurForm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMensurForm(String value) {
        this.mensurForm = value;
    }

    public boolean isSetMensurForm() {
        return (this.mensurForm != null);
    }

    /**
     * Gets the value of the mnumVisible property.
     *
     * @return possible object is {@link DataBOOLEAN }
     *
     */
    public DataBOOLEAN getMnumVisible() {
        return mnumVisible;
    }

    /**
     * Sets the value of the mnumVisible property.
     *
     * @param value allowed object is {@link DataBOOLEAN }
     *
     */
    public void setMnumVisible(DataBOOLEAN value) {
        this.mnumVisible = value;
    }

    public boolean isSetMnumVisible() {
        return (this.mnumVisible != null);
    }

    /**
     * Gets the value of the pageLeftmar property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPageLeftmar() {
        return pageLeftmar;
    }

    /**
     * Sets the value of the pageLeftmar property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPageLeftmar(String value) {
        this.pageLeftmar = value;
    }

    public boolean isSetPageLeftmar() {
        return (this.pageLeftmar != null);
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
     * @param value allowed object is {@link DataBOOLEAN }
     *
     */
    public void setKeySigShow(DataBOOLEAN value) {
        this.keySigShow = value;
    }

    public boolean isSetKeySigShow() {
        return (this.keySigShow != null);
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
     * @param value allowed object is {@link DataBOOLEAN }
     *
     */
    public void setKeySigShowchange(DataBOOLEAN value) {
        this.keySigShowchange = value;
    }

    public boolean isSetKeySigShowchange() {
        return (this.keySigShowchange != null);
    }

    /**
     * Gets the value of the pagePanels property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public int getPagePanels() {
        // The field is a nullable Integer but the return type is int, so this unboxes and throws
        // NullPointerException while the attribute is absent. Call isSetPagePanels() first.
        return pagePanels;
    }

    /**
     * Sets the value of the pagePanels property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPagePanels(int value) {
        // The value is boxed on assignment, so this setter can never clear the attribute. Use
        // unsetPagePanels() for that.
        this.pagePanels = value;
    }

    public boolean isSetPagePanels() {
        return (this.pagePanels != null);
    }

    public void unsetPagePanels() {
        // Clearing to null removes page.panels from the output, and getPagePanels() will throw
        // until a new value is set.
        this.pagePanels = null;
    }

    /**
     * Gets the value of the textSize property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTextSize() {
        return textSize;
    }

    /**
     * Sets the value of the textSize property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTextSize(String value) {
        this.textSize = value;
    }

    public boolean isSetTextSize() {
        return (this.textSize != null);
    }

    /**
     * Gets the value of the textFam property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTextFam() {
        return textFam;
    }

    /**
     * Sets the value of the textFam property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTextFam(String value) {
        this.textFam = value;
    }

    public boolean isSetTextFam() {
        return (this.textFam != null);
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
     * @param value allowed object is {@link DataFONTWEIGHT }
     *
     */
    public void setTextWeight(DataFONTWEIGHT value) {
        this.textWeight = value;
    }

    public boolean isSetTextWeight() {
        return (this.textWeight != null);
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
     * @param value allowed object is {@link DataFONTSTYLE }
     *
     */
    public void setTextStyle(DataFONTSTYLE value) {
        this.textStyle = value;
    }

    public boolean isSetTextStyle() {
        return (this.textStyle != null);
    }

    /**
     * Gets the value of the textName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTextName() {
        return textName;
    }

    /**
     * Sets the value of the textName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTextName(String value) {
        this.textName = value;
    }

    public boolean isSetTextName() {
        return (this.textName != null);
    }

    /**
     * Gets the value of the pageRightmar property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPageRightmar() {
        return pageRightmar;
    }

    /**
     * Sets the value of the pageRightmar property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPageRightmar(String value) {
        this.pageRightmar = value;
    }

    public boolean isSetPageRightmar() {
        return (this.pageRightmar != null);
    }

    /**
     * Gets the value of the spacingStaff property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSpacingStaff() {
        return spacingStaff;
    }

    /**
     * Sets the value of the spacingStaff property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSpacingStaff(String value) {
        this.spacingStaff = value;
    }

    public boolean isSetSpacingStaff() {
        return (this.spacingStaff != null);
    }

    /**
     * Gets the value of the endingRend property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEndingRend() {
        return endingRend;
    }

    /**
     * Sets the value of the endingRend property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEndingRend(String value) {
        this.endingRend = value;
    }

    public boolean isSetEndingRend() {
        return (this.endingRend != null);
    }

    /**
     * Gets the value of the optimize property.
     *
     * @return possible object is {@link DataBOOLEAN }
     *
     */
    public DataBOOLEAN getOptimize() {
        return optimize;
    }

    /**
     * Sets the value of the optimize property.
     *
     * @param value allowed object is {@link DataBOOLEAN }
     *
     */
    public void setOptimize(DataBOOLEAN value) {
        this.optimize = value;
    }

    public boolean isSetOptimize() {
        return (this.optimize != null);
    }

    /**
     * Gets the value of the systemRightmar property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSystemRightmar() {
        return systemRightmar;
    }

    /**
     * Sets the value of the systemRightmar property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSystemRightmar(String value) {
        this.systemRightmar = value;
    }

    public boolean isSetSystemRightmar() {
        return (this.systemRightmar != null);
    }

    /**
     * Gets the value of the taktplace property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getTaktplace() {
        return taktplace;
    }

    /**
     * Sets the value of the taktplace property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setTaktplace(BigInteger value) {
        this.taktplace = value;
    }

    public boolean isSetTaktplace() {
        return (this.taktplace != null);
    }

    /**
     * Gets the value of the barplace property.
     *
     * @return possible object is {@link DataBARPLACE }
     *
     */
    public DataBARPLACE getBarplace() {
        return barplace;
    }

    /**
     * Sets the value of the barplace property.
     *
     * @param value allowed object is {@link DataBARPLACE }
     *
     */
    public void setBarplace(DataBARPLACE value) {
        this.barplace = value;
    }

    public boolean isSetBarplace() {
        return (this.barplace != null);
    }

    /**
     * Gets the value of the pageHeight property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPageHeight() {
        return pageHeight;
    }

    /**
     * Sets the value of the pageHeight property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPageHeight(String value) {
        this.pageHeight = value;
    }

    public boolean isSetPageHeight() {
        return (this.pageHeight != null);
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
     * @param value allowed object is {@link DataBOOLEAN }
     *
     */
    public void setClefVisible(DataBOOLEAN value) {
        this.clefVisible = value;
    }

    public boolean isSetClefVisible() {
        return (this.clefVisible != null);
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
     * @param value allowed object is {@link String }
     *
     */
    public void setClefColor(String value) {
        this.clefColor = value;
    }

    public boolean isSetClefColor() {
        return (this.clefColor != null);
    }

    /**
     * Gets the value of the pageScale property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPageScale() {
        return pageScale;
    }

    /**
     * Sets the value of the pageScale property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPageScale(String value) {
        this.pageScale = value;
    }

    public boolean isSetPageScale() {
        return (this.pageScale != null);
    }

    /**
     * Gets the value of the spacingPackfact property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSpacingPackfact() {
        return spacingPackfact;
    }

    /**
     * Sets the value of the spacingPackfact property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSpacingPackfact(BigDecimal value) {
        this.spacingPackfact = value;
    }

    public boolean isSetSpacingPackfact() {
        return (this.spacingPackfact != null);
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
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setClefDis(BigInteger value) {
        this.clefDis = value;
    }

    public boolean isSetClefDis() {
        return (this.clefDis != null);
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
     * @param value allowed object is {@link DataCLEFSHAPE }
     *
     */
    public void setClefShape(DataCLEFSHAPE value) {
        this.clefShape = value;
    }

    public boolean isSetClefShape() {
        return (this.clefShape != null);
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
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setClefLine(BigInteger value) {
        this.clefLine = value;
    }

    public boolean isSetClefLine() {
        return (this.clefLine != null);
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
     * @param value allowed object is {@link DataPLACE }
     *
     */
    public void setClefDisPlace(DataPLACE value) {
        this.clefDisPlace = value;
    }

    public boolean isSetClefDisPlace() {
        return (this.clefDisPlace != null);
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
     * @param value allowed object is {@link String }
     *
     */
    public void setMeterCount(String value) {
        this.meterCount = value;
    }

    public boolean isSetMeterCount() {
        return (this.meterCount != null);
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
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setMeterUnit(BigDecimal value) {
        this.meterUnit = value;
    }

    public boolean isSetMeterUnit() {
        return (this.meterUnit != null);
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
     * @param value allowed object is {@link String }
     *
     */
    public void setBeamGroup(String value) {
        this.beamGroup = value;
    }

    public boolean isSetBeamGroup() {
        return (this.beamGroup != null);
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
     * @param value allowed object is {@link DataBOOLEAN }
     *
     */
    public void setBeamRests(DataBOOLEAN value) {
        this.beamRests = value;
    }

    public boolean isSetBeamRests() {
        return (this.beamRests != null);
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
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setNumbaseDefault(BigInteger value) {
        this.numbaseDefault = value;
    }

    public boolean isSetNumbaseDefault() {
        return (this.numbaseDefault != null);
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
     * @param value allowed object is {@link String }
     *
     */
    public void setDurDefault(String value) {
        this.durDefault = value;
    }

    public boolean isSetDurDefault() {
        return (this.durDefault != null);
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
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setNumDefault(BigInteger value) {
        this.numDefault = value;
    }

    public boolean isSetNumDefault() {
        return (this.numDefault != null);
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
     * @param value allowed object is {@link DataMODE }
     *
     */
    public void setKeyMode(DataMODE value) {
        this.keyMode = value;
    }

    public boolean isSetKeyMode() {
        return (this.keyMode != null);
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
     * <pre>
     *    getKeySigMixeds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public java.util.List<String> getKeySigMixeds() {
        // Lazily created and returned live, like the other list properties.
        if (keySigMixeds == null) {
            keySigMixeds = new ArrayList<String>();
        }
        return this.keySigMixeds;
    }

    /**
     * Returns true if keySigMixeds is not null and not empty.
     *
     */
    public boolean isSetKeySigMixeds() {
        // An empty list reports unset, so no key.sig.mixed attribute is written.
        return ((this.keySigMixeds != null) && (!this.keySigMixeds.isEmpty()));
    }

    public void unsetKeySigMixeds() {
        // Lists obtained earlier no longer feed into this object.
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
     * @param value allowed object is {@link String }
     *
     */
    public void setKeyPname(String value) {
        this.keyPname = value;
    }

    public boolean isSetKeyPname() {
        return (this.keyPname != null);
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
     * @param value allowed object is {@link DataACCIDENTALIMPLICIT }
     *
     */
    public void setKeyAccid(DataACCIDENTALIMPLICIT value) {
        this.keyAccid = value;
    }

    public boolean isSetKeyAccid() {
        return (this.keyAccid != null);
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
     * @param value allowed object is {@link String }
     *
     */
    public void setKeySigValue(String value) {
        this.keySigValue = value;
    }

    public boolean isSetKeySigValue() {
        return (this.keySigValue != null);
    }

    /**
     * Gets the value of the octaveDefault property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public int getOctaveDefault() {
        // This unboxes the nullable field and throws NullPointerException when octave.default is
        // absent, so check isSetOctaveDefault() first.
        return octaveDefault;
    }

    /**
     * Sets the value of the octaveDefault property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setOctaveDefault(int value) {
        // The setter takes a primitive and cannot store null. Use unsetOctaveDefault() to remove
        // the attribute.
        this.octaveDefault = value;
    }

    public boolean isSetOctaveDefault() {
        return (this.octaveDefault != null);
    }

    public void unsetOctaveDefault() {
        this.octaveDefault = null;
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
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTransDiat(BigDecimal value) {
        this.transDiat = value;
    }

    public boolean isSetTransDiat() {
        return (this.transDiat != null);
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
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTransSemi(BigDecimal value) {
        this.transSemi = value;
    }

    public boolean isSetTransSemi() {
        return (this.transSemi != null);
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
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setProportNumbase(BigInteger value) {
        this.proportNumbase = value;
    }

    public boolean isSetProportNumbase() {
        return (this.proportNumbase != null);
    }

    /**
     * Gets the value of the modusminor property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public int getModusminor() {
        // This unboxes and throws NullPointerException when modusminor is absent, so guard it with
        // isSetModusminor().
        return modusminor;
    }

    /**
     * Sets the value of the modusminor property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setModusminor(int value) {
        this.modusminor = value;
    }

    public boolean isSetModusminor() {
        return (this.modusminor != null);
    }

    public void unsetModusminor() {
        this.modusminor = null;
    }

    /**
     * Gets the value of the modusmaior property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public int getModusmaior() {
        // This unboxes and throws NullPointerException when modusmaior is absent, so guard it with
        // isSetModusmaior().
        return modusmaior;
    }

    /**
     * Sets the value of the modusmaior property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setModusmaior(int value) {
        this.modusmaior = value;
    }

    public boolean isSetModusmaior() {
        return (this.modusmaior != null);
    }

    public void unsetModusmaior() {
        this.modusmaior = null;
    }

    /**
     * Gets the value of the tempus property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public int getTempus() {
        // This unboxes and throws NullPointerException when tempus is absent, so guard it with
        // isSetTempus().
        return tempus;
    }

    /**
     * Sets the value of the tempus property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setTempus(int value) {
        this.tempus = value;
    }

    public boolean isSetTempus() {
        return (this.tempus != null);
    }

    public void unsetTempus() {
        this.tempus = null;
    }

    /**
     * Gets the value of the prolatio property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public int getProlatio() {
        // This unboxes and throws NullPointerException when prolatio is absent, so guard it with
        // isSetProlatio().
        return prolatio;
    }

    /**
     * Sets the value of the prolatio property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setProlatio(int value) {
        this.prolatio = value;
    }

    public boolean isSetProlatio() {
        return (this.prolatio != null);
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
     * @param value allowed object is {@link DataBOOLEAN }
     *
     */
    public void setMensurDot(DataBOOLEAN value) {
        this.mensurDot = value;
    }

    public boolean isSetMensurDot() {
        return (this.mensurDot != null);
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
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setMensurSlash(BigInteger value) {
        this.mensurSlash = value;
    }

    public boolean isSetMensurSlash() {
        return (this.mensurSlash != null);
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
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setProportNum(BigInteger value) {
        this.proportNum = value;
    }

    public boolean isSetProportNum() {
        return (this.proportNum != null);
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
     * @param value allowed object is {@link DataMENSURATIONSIGN }
     *
     */
    public void setMensurSign(DataMENSURATIONSIGN value) {
        this.mensurSign = value;
    }

    public boolean isSetMensurSign() {
        return (this.mensurSign != null);
    }

    /**
     * Gets the value of the tunePname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTunePname() {
        return tunePname;
    }

    /**
     * Sets the value of the tunePname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTunePname(String value) {
        this.tunePname = value;
    }

    public boolean isSetTunePname() {
        return (this.tunePname != null);
    }

    /**
     * Gets the value of the midiDuty property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMidiDuty() {
        return midiDuty;
    }

    /**
     * Sets the value of the midiDuty property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMidiDuty(String value) {
        this.midiDuty = value;
    }

    public boolean isSetMidiDuty() {
        return (this.midiDuty != null);
    }

    /**
     * Gets the value of the midiPort property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public int getMidiPort() {
        // This unboxes and throws NullPointerException when midi.port is absent, so guard it with
        // isSetMidiPort().
        return midiPort;
    }

    /**
     * Sets the value of the midiPort property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setMidiPort(int value) {
        this.midiPort = value;
    }

    public boolean isSetMidiPort() {
        return (this.midiPort != null);
    }

    public void unsetMidiPort() {
        this.midiPort = null;
    }

    /**
     * Gets the value of the midiTrack property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getMidiTrack() {
        return midiTrack;
    }

    /**
     * Sets the value of the midiTrack property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setMidiTrack(BigInteger value) {
        this.midiTrack = value;
    }

    public boolean isSetMidiTrack() {
        return (this.midiTrack != null);
    }

    /**
     * Gets the value of the midiChannel property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public int getMidiChannel() {
        // This unboxes and throws NullPointerException when midi.channel is absent, so guard it
        // with isSetMidiChannel().
        return midiChannel;
    }

    /**
     * Sets the value of the midiChannel property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setMidiChannel(int value) {
        this.midiChannel = value;
    }

    public boolean isSetMidiChannel() {
        return (this.midiChannel != null);
    }

    public void unsetMidiChannel() {
        this.midiChannel = null;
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
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setPpq(BigInteger value) {
        this.ppq = value;
    }

    public boolean isSetPpq() {
        return (this.ppq != null);
    }

    /**
     * Gets the value of the mmUnit property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMmUnit() {
        return mmUnit;
    }

    /**
     * Sets the value of the mmUnit property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMmUnit(String value) {
        this.mmUnit = value;
    }

    public boolean isSetMmUnit() {
        return (this.mmUnit != null);
    }

    /**
     * Gets the value of the mmDots property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public int getMmDots() {
        // This unboxes and throws NullPointerException when mm.dots is absent, so guard it with
        // isSetMmDots().
        return mmDots;
    }

    /**
     * Sets the value of the mmDots property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setMmDots(int value) {
        this.mmDots = value;
    }

    public boolean isSetMmDots() {
        return (this.mmDots != null);
    }

    public void unsetMmDots() {
        this.mmDots = null;
    }

    /**
     * Gets the value of the mm property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getMm() {
        return mm;
    }

    /**
     * Sets the value of the mm property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setMm(BigInteger value) {
        this.mm = value;
    }

    public boolean isSetMm() {
        return (this.mm != null);
    }

    /**
     * Gets the value of the tuneHz property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTuneHz() {
        return tuneHz;
    }

    /**
     * Sets the value of the tuneHz property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTuneHz(BigDecimal value) {
        this.tuneHz = value;
    }

    public boolean isSetTuneHz() {
        return (this.tuneHz != null);
    }

    /**
     * Gets the value of the midiTempo property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public int getMidiTempo() {
        // This unboxes and throws NullPointerException when midi.tempo is absent, so guard it with
        // isSetMidiTempo().
        return midiTempo;
    }

    /**
     * Sets the value of the midiTempo property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setMidiTempo(int value) {
        // Passing 0 stores a present value of 0, which is not the same as absent. Only
        // unsetMidiTempo() removes the attribute.
        this.midiTempo = value;
    }

    public boolean isSetMidiTempo() {
        return (this.midiTempo != null);
    }

    public void unsetMidiTempo() {
        this.midiTempo = null;
    }

    /**
     * Gets the value of the tuneTemper property.
     *
     * @return possible object is {@link DataTEMPERAMENT }
     *
     */
    public DataTEMPERAMENT getTuneTemper() {
        return tuneTemper;
    }

    /**
     * Sets the value of the tuneTemper property.
     *
     * @param value allowed object is {@link DataTEMPERAMENT }
     *
     */
    public void setTuneTemper(DataTEMPERAMENT value) {
        this.tuneTemper = value;
    }

    public boolean isSetTuneTemper() {
        return (this.tuneTemper != null);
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
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        // Changing the identifier after IDREF properties have been resolved against it does not
        // update those references.
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id != null);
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
     * @param value allowed object is {@link String }
     *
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
     * @return possible object is {@link String }
     *
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is {@link String }
     *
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
     * @return possible object is {@link String }
     *
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setN(String value) {
        this.n = value;
    }

    public boolean isSetN() {
        return (this.n != null);
    }
}
