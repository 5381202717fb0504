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
 * Field access means JAXB reads and writes these fields directly and bypasses the getters. The
 * lazy list creation in the getters therefore never runs during marshalling. A null field is
 * simply left out of the XML, and so is an empty list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accidsAndArticsAndDots"
})
@XmlRootElement(name = "note")
public class Note implements Serializable {

    // Java serialization checks this value. Changing it makes instances serialized earlier fail to
    // deserialize.
    private static final long serialVersionUID = 12343L;
    // Each child element name maps to one class, and all of them share this single list. Document
    // order of mixed children such as accid, dot and verse is kept this way. An object whose class
    // is not listed here cannot be marshalled from the list.
    @XmlElements({
        @XmlElement(name = "accid", type = Accid.class),
        @XmlElement(name = "artic", type = Artic.class),
        @XmlElement(name = "dot", type = Dot.class),
        @XmlElement(name = "verse", type = Verse.class),
        @XmlElement(name = "syl", type = Syl.class),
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
    protected List<Serializable> accidsAndArticsAndDots;
    // This is the xml:id attribute. On unmarshal the adapter trims the value and collapses inner
    // whitespace. @XmlID lets IDREF fields elsewhere resolve to this note, so the value must be
    // unique within one document.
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
    // The value is collapsed on unmarshal like the other NMTOKEN attributes. The setter stores
    // whatever it is given, unchecked.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    @XmlAttribute(name = "stem.pos")
    protected DataSTEMPOSITION stemPos;
    @XmlAttribute(name = "stem.len")
    protected BigDecimal stemLen;
    @XmlAttribute(name = "stem.y")
    protected BigDecimal stemY;
    @XmlAttribute(name = "stem.with")
    protected DataOTHERSTAFF stemWith;
    @XmlAttribute(name = "stem.mod")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String stemMod;
    @XmlAttribute(name = "stem.dir")
    protected DataSTEMDIRECTION stemDir;
    @XmlAttribute(name = "stem.x")
    protected BigDecimal stemX;
    @XmlAttribute(name = "headshape")
    protected DataHEADSHAPE headshape;
    @XmlAttribute(name = "colored")
    protected DataBOOLEAN colored;
    @XmlAttribute(name = "loc")
    protected BigInteger loc;
    @XmlAttribute(name = "altsym")
    protected String altsym;
    @XmlAttribute(name = "ho")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ho;
    @XmlAttribute(name = "visible")
    protected DataBOOLEAN visible;
    @XmlAttribute(name = "to")
    protected BigDecimal to;
    @XmlAttribute(name = "y")
    protected BigDecimal y;
    @XmlAttribute(name = "x")
    protected BigDecimal x;
    @XmlAttribute(name = "enclose")
    protected DataENCLOSURE enclose;
    // The schema type is positiveInteger, but the setter accepts any BigInteger, including zero or
    // negative values.
    @XmlAttribute(name = "breaksec")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger breaksec;
    @XmlAttribute(name = "size")
    protected DataSIZE size;
    @XmlAttribute(name = "color")
    protected String color;
    @XmlAttribute(name = "dur")
    protected String dur;
    // This holds an XML date/time value rather than a number, unlike tstamp and tstamp.ges.
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    // The schema type is nonNegativeInteger, and the setter does not enforce it.
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    // List-typed attributes are written as one whitespace-separated value. An item that contains a
    // space would read back as two items.
    @XmlAttribute(name = "staff")
    protected List<BigInteger> stafves;
    @XmlAttribute(name = "tstamp")
    protected BigDecimal tstamp;
    @XmlAttribute(name = "layer")
    protected List<BigInteger> layers;
    // These are boxed so that null can mean "not present". The int getters unbox them.
    @XmlAttribute(name = "dots")
    protected Integer dots;
    @XmlAttribute(name = "artic")
    protected List<DataARTICULATION> artics;
    @XmlAttribute(name = "oct")
    protected Integer oct;
    @XmlAttribute(name = "pname")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pname;
    @XmlAttribute(name = "fermata")
    protected DataPLACE fermata;
    @XmlAttribute(name = "accid")
    protected DataACCIDENTALEXPLICIT accid;
    @XmlAttribute(name = "syl")
    @XmlSchemaType(name = "anySimpleType")
    protected String syl;
    @XmlAttribute(name = "slur")
    protected List<String> slurs;
    @XmlAttribute(name = "tuplet")
    protected List<String> tuplets;
    @XmlAttribute(name = "beam")
    protected List<String> beams;
    @XmlAttribute(name = "lv")
    protected DataBOOLEAN lv;
    @XmlAttribute(name = "ornam")
    protected List<String> ornams;
    @XmlAttribute(name = "tie")
    protected List<String> ties;
    @XmlAttribute(name = "lig")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lig;
    @XmlAttribute(name = "facs")
    protected List<String> facs;
    @XmlAttribute(name = "artic.ges")
    protected List<DataARTICULATION> articGes;
    @XmlAttribute(name = "instr")
    protected String instr;
    @XmlAttribute(name = "pname.ges")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pnameGes;
    // num and numbase are both declared positiveInteger, and neither setter checks this.
    @XmlAttribute(name = "num")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger num;
    @XmlAttribute(name = "numbase")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numbase;
    @XmlAttribute(name = "oct.ges")
    protected Integer octGes;
    @XmlAttribute(name = "pnum")
    protected BigInteger pnum;
    @XmlAttribute(name = "tab.string")
    protected BigInteger tabString;
    @XmlAttribute(name = "tab.fret")
    protected String tabFret;
    @XmlAttribute(name = "gliss")
    protected DataGLISSANDO gliss;
    @XmlAttribute(name = "grace")
    protected DataGRACE grace;
    @XmlAttribute(name = "grace.time")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String graceTime;
    @XmlAttribute(name = "accid.ges")
    protected DataACCIDENTALIMPLICIT accidGes;
    @XmlAttribute(name = "dur.ges")
    protected List<String> durGes;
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
    @XmlAttribute(name = "mfunc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mfunc;
    @XmlAttribute(name = "deg")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String deg;
    @XmlAttribute(name = "psolfa")
    @XmlSchemaType(name = "anySimpleType")
    protected String psolfa;
    // NMTOKENS also round-trips as a single space-separated attribute. Items must not contain
    // whitespace.
    @XmlAttribute(name = "inth")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> inths;
    @XmlAttribute(name = "intm")
    protected String intm;
    @XmlAttribute(name = "pclass")
    protected Integer pclass;

    /**
     * Gets the value of the accidsAndArticsAndDots property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the accidsAndArticsAndDots property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAccidsAndArticsAndDots().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Serializable
     * } {@link Unclear } {@link Syl } {@link Subst } {@link Restore } {@link
     * Sic } {@link HandShift } {@link Orig } {@link Gap } {@link Del } {@link
     * Damage } {@link Reg } {@link Verse } {@link Dot } {@link Choice } {@link
     * Supplied } {@link Artic } {@link Add } {@link Corr } {@link Accid } {@link
     * App }
     *
     *
     */
    public List<Serializable> getAccidsAndArticsAndDots() {
        // The list is created on first access so callers can add to it directly. Calling the
        // getter alone still leaves isSet false until an item is added.
        if (accidsAndArticsAndDots == null) {
            accidsAndArticsAndDots = new ArrayList<Serializable>();
        }
        return this.accidsAndArticsAndDots;
    }

    /**
     * Returns true if accidsAndArticsAndDots is set.
     *
     * @return true if accidsAndArticsAndDots is set, otherwise false.
     *
     *
     * @see Note#getAccidsAndArticsAndDots()
     */
    public boolean isSetAccidsAndArticsAndDots() {

        // An empty list counts as unset, the same as null.
        return (this.accidsAndArticsAndDots != null) && (!this.accidsAndArticsAndDots.isEmpty());
    }

    /**
     * Unsets accidsAndArticsAndDots.
     *
     * @see Note#getAccidsAndArticsAndDots()
     */
    public void unsetAccidsAndArticsAndDots() {
        // Dropping the reference detaches any list obtained earlier from the getter. Later adds to
        // that list no longer reach this note.
        this.accidsAndArticsAndDots = null;
    }

    /**
     * Gets the value of the id property.
     *
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Returns true if id is set.
     *
     * @return true if id is set.
     *
     *
     * @see Note#getId()
     */
    public boolean isSetId() {
        // An empty string still counts as set; only null means absent.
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

    /**
     * Returns true if label is set.
     *
     * @return true if label is set.
     *
     *
     * @see Note#getLabel()
     */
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

    /**
     * Returns true if base is set.
     *
     * @return true if base is set.
     *
     *
     * @see Note#getBase()
     */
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

    /**
     * Returns true if n is set.
     *
     * @return true if n is set.
     *
     *
     * @see Note#getN()
     */
    public boolean isSetN() {
        return (this.n != null);
    }

    /**
     * Gets the value of the stemPos property.
     *
     * @return possible object is {@link DataSTEMPOSITION }
     *
     */
    public DataSTEMPOSITION getStemPos() {
        return stemPos;
    }

    /**
     * Sets the value of the stemPos property.
     *
     * @param value allowed object is {@link DataSTEMPOSITION }
     *
     */
    public void setStemPos(DataSTEMPOSITION value) {
        this.stemPos = value;
    }

    /**
     * Returns true if stemPos is set.
     *
     * @return true if stemPos is set.
     *
     *
     * @see Note#getStemPos()
     */
    public boolean isSetStemPos() {
        return (this.stemPos != null);
    }

    /**
     * Gets the value of the stemLen property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getStemLen() {
        return stemLen;
    }

    /**
     * Sets the value of the stemLen property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setStemLen(BigDecimal value) {
        this.stemLen = value;
    }

    /**
     * Returns true if stemLen is set.
     *
     * @return true if stemLen is set.
     *
     *
     * @see Note#getStemLen()
     */
    public boolean isSetStemLen() {
        return (this.stemLen != null);
    }

    /**
     * Gets the value of the stemY property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getStemY() {
        return stemY;
    }

    /**
     * Sets the value of the stemY property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setStemY(BigDecimal value) {
        this.stemY = value;
    }

    /**
     * Returns true if stemY is set.
     *
     * @return true if stemY is set.
     *
     *
     * @see Note#getStemY()
     */
    public boolean isSetStemY() {
        return (this.stemY != null);
    }

    /**
     * Gets the value of the stemWith property.
     *
     * @return possible object is {@link DataOTHERSTAFF }
     *
     */
    public DataOTHERSTAFF getStemWith() {
        return stemWith;
    }

    /**
     * Sets the value of the stemWith property.
     *
     * @param value allowed object is {@link DataOTHERSTAFF }
     *
     */
    public void setStemWith(DataOTHERSTAFF value) {
        this.stemWith = value;
    }

    /**
     * Returns true if stemWith is set.
     *
     * @return true if stemWith is set.
     *
     *
     * @see Note#getStemWith()
     */
    public boolean isSetStemWith() {
        return (this.stemWith != null);
    }

    /**
     * Gets the value of the stemMod property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStemMod() {
        return stemMod;
    }

    /**
     * Sets the value of the stemMod property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStemMod(String value) {
        this.stemMod = value;
    }

    /**
     * Returns true if stemMod is set.
     *
     * @return true if stemMod is set.
     *
     *
     * @see Note#getStemMod()
     */
    public boolean isSetStemMod() {
        return (this.stemMod != null);
    }

    /**
     * Gets the value of the stemDir property.
     *
     * @return possible object is {@link DataSTEMDIRECTION }
     *
     */
    public DataSTEMDIRECTION getStemDir() {
        return stemDir;
    }

    /**
     * Sets the value of the stemDir property.
     *
     * @param value allowed object is {@link DataSTEMDIRECTION }
     *
     */
    public void setStemDir(DataSTEMDIRECTION value) {
        this.stemDir = value;
    }

    /**
     * Returns true if stemDir is set.
     *
     * @return true if stemDir is set.
     *
     *
     * @see Note#getStemDir()
     */
    public boolean isSetStemDir() {
        return (this.stemDir != null);
    }

    /**
     * Gets the value of the stemX property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getStemX() {
        return stemX;
    }

    /**
     * Sets the value of the stemX property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setStemX(BigDecimal value) {
        this.stemX = value;
    }

    /**
     * Returns true if stemX is set.
     *
     * @return true if stemX is set.
     *
     *
     * @see Note#getStemX()
     */
    public boolean isSetStemX() {
        return (this.stemX != null);
    }

    /**
     * Gets the value of the headshape property.
     *
     * @return possible object is {@link DataHEADSHAPE }
     *
     */
    public DataHEADSHAPE getHeadshape() {
        return headshape;
    }

    /**
     * Sets the value of the headshape property.
     *
     * @param value allowed object is {@link DataHEADSHAPE }
     *
     */
    public void setHeadshape(DataHEADSHAPE value) {
        this.headshape = value;
    }

    /**
     * Returns true if headshape is set.
     *
     * @return true if headshape is set.
     *
     *
     * @see Note#getHeadshape()
     */
    public boolean isSetHeadshape() {
        return (this.headshape != null);
    }

    /**
     * Gets the value of the colored property.
     *
     * @return possible object is {@link DataBOOLEAN }
     *
     */
    public DataBOOLEAN getColored() {
        return colored;
    }

    /**
     * Sets the value of the colored property.
     *
     * @param value allowed object is {@link DataBOOLEAN }
     *
     */
    public void setColored(DataBOOLEAN value) {
        this.colored = value;
    }

    /**
     * Returns true if colored is set.
     *
     * @return true if colored is set.
     *
     *
     * @see Note#getColored()
     */
    public boolean isSetColored() {
        return (this.colored != null);
    }

    /**
     * Gets the value of the loc property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getLoc() {
        return loc;
    }

    /**
     * Sets the value of the loc property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setLoc(BigInteger value) {
        this.loc = value;
    }

    /**
     * Returns true if loc is set.
     *
     * @return true if loc is set.
     *
     *
     * @see Note#getLoc()
     */
    public boolean isSetLoc() {
        return (this.loc != null);
    }

    /**
     * Gets the value of the altsym property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAltsym() {
        return altsym;
    }

    /**
     * Sets the value of the altsym property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAltsym(String value) {
        this.altsym = value;
    }

    /**
     * Returns true if altsym is set.
     *
     * @return true if altsym is set.
     *
     *
     * @see Note#getAltsym()
     */
    public boolean isSetAltsym() {
        return (this.altsym != null);
    }

    /**
     * Gets the value of the ho property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHo() {
        return ho;
    }

    /**
     * Sets the value of the ho property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHo(String value) {
        this.ho = value;
    }

    /**
     * Returns true if ho is set.
     *
     * @return true if ho is set.
     *
     *
     * @see Note#getHo()
     */
    public boolean isSetHo() {
        return (this.ho != null);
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
     * @param value allowed object is {@link DataBOOLEAN }
     *
     */
    public void setVisible(DataBOOLEAN value) {
        this.visible = value;
    }

    /**
     * Returns true if visible is set.
     *
     * @return true if visible is set.
     *
     *
     * @see Note#getVisible()
     */
    public boolean isSetVisible() {
        return (this.visible != null);
    }

    /**
     * Gets the value of the to property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTo(BigDecimal value) {
        this.to = value;
    }

    /**
     * Returns true if to is set.
     *
     * @return true if to is set.
     *
     *
     * @see Note#getTo()
     */
    public boolean isSetTo() {
        return (this.to != null);
    }

    /**
     * Gets the value of the y property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setY(BigDecimal value) {
        this.y = value;
    }

    /**
     * Returns true if y is set.
     *
     * @return true if y is set.
     *
     *
     * @see Note#getY()
     */
    public boolean isSetY() {
        return (this.y != null);
    }

    /**
     * Gets the value of the x property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setX(BigDecimal value) {
        this.x = value;
    }

    /**
     * Returns true if x is set.
     *
     * @return true if x is set.
     *
     *
     * @see Note#getX()
     */
    public boolean isSetX() {
        return (this.x != null);
    }

    /**
     * Gets the value of the enclose property.
     *
     * @return possible object is {@link DataENCLOSURE }
     *
     */
    public DataENCLOSURE getEnclose() {
        return enclose;
    }

    /**
     * Sets the value of the enclose property.
     *
     * @param value allowed object is {@link DataENCLOSURE }
     *
     */
    public void setEnclose(DataENCLOSURE value) {
        this.enclose = value;
    }

    /**
     * Returns true if enclose is set.
     *
     * @return true if enclose is set.
     *
     *
     * @see Note#getEnclose()
     */
    public boolean isSetEnclose() {
        return (this.enclose != null);
    }

    /**
     * Gets the value of the breaksec property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getBreaksec() {
        return breaksec;
    }

    /**
     * Sets the value of the breaksec property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setBreaksec(BigInteger value) {
        this.breaksec = value;
    }

    /**
     * Returns true if breaksec is set.
     *
     * @return true if breaksec is set.
     *
     *
     * @see Note#getBreaksec()
     */
    public boolean isSetBreaksec() {
        return (this.breaksec != null);
    }

    /**
     * Gets the value of the size property.
     *
     * @return possible object is {@link DataSIZE }
     *
     */
    public DataSIZE getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value allowed object is {@link DataSIZE }
     *
     */
    public void setSize(DataSIZE value) {
        this.size = value;
    }

    /**
     * Returns true if size is set.
     *
     * @return true if size is set.
     *
     *
     * @see Note#getSize()
     */
    public boolean isSetSize() {
        return (this.size != null);
    }

    /**
     * Gets the value of the color property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Returns true if color is set.
     *
     * @return true if color is set.
     *
     *
     * @see Note#getColor()
     */
    public boolean isSetColor() {
        return (this.color != null);
    }

    /**
     * Gets the value of the dur property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDur() {
        return dur;
    }

    /**
     * Sets the value of the dur property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDur(String value) {
        this.dur = value;
    }

    /**
     * Returns true if dur is set.
     *
     * @return true if dur is set.
     *
     *
     * @see Note#getDur()
     */
    public boolean isSetDur() {
        return (this.dur != null);
    }

    /**
     * Gets the value of the tstampReal property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTstampReal() {
        return tstampReal;
    }

    /**
     * Sets the value of the tstampReal property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTstampReal(XMLGregorianCalendar value) {
        this.tstampReal = value;
    }

    /**
     * Returns true if tstampReal is set.
     *
     * @return true if tstampReal is set.
     *
     *
     * @see Note#getTstampReal()
     */
    public boolean isSetTstampReal() {
        return (this.tstampReal != null);
    }

    /**
     * Gets the value of the tstampGes property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getTstampGes() {
        return tstampGes;
    }

    /**
     * Sets the value of the tstampGes property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setTstampGes(BigInteger value) {
        this.tstampGes = value;
    }

    /**
     * Returns true if tstampGes is set.
     *
     * @return true if tstampGes is set.
     *
     *
     * @see Note#getTstampGes()
     */
    public boolean isSetTstampGes() {
        return (this.tstampGes != null);
    }

    /**
     * Gets the value of the stafves property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the stafves property.
     *
     * <p>
     * For example, to add a new item, do as follows:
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
    public List<BigInteger> getStafves() {
        // Same lazy creation as the other list getters. The returned list is the live field.
        if (stafves == null) {
            stafves = new ArrayList<BigInteger>();
        }
        return this.stafves;
    }

    /**
     * Returns true if stafves is set.
     *
     * @return true if stafves is set.
     *
     *
     * @see Note#getStafves()
     */
    public boolean isSetStafves() {
        // An empty list is reported as unset. JAXB omits it on output.
        return (this.stafves != null) && (!this.stafves.isEmpty());
    }

    /**
     * Unsets stafves.
     *
     * @see Note#getStafves()
     */
    public void unsetStafves() {
        // Any list previously returned by getStafves is no longer attached after this.
        this.stafves = null;
    }

    /**
     * Gets the value of the tstamp property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTstamp() {
        return tstamp;
    }

    /**
     * Sets the value of the tstamp property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTstamp(BigDecimal value) {
        this.tstamp = value;
    }

    /**
     * Returns true if tstamp is set.
     *
     * @return true if tstamp is set.
     *
     *
     * @see Note#getTstamp()
     */
    public boolean isSetTstamp() {
        return (this.tstamp != null);
    }

    /**
     * Gets the value of the layers property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the layers property.
     *
     * <p>
     * For example, to add a new item, do as follows:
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
    public List<BigInteger> getLayers() {
        // The returned list is the live field, not a copy.
        if (layers == null) {
            layers = new ArrayList<BigInteger>();
        }
        return this.layers;
    }

    /**
     * Returns true if layers is set.
     *
     * @return true if layers is set.
     *
     *
     * @see Note#getLayers()
     */
    public boolean isSetLayers() {
        // An empty list counts as unset.
        return (this.layers != null) && (!this.layers.isEmpty());
    }

    /**
     * Unsets layers.
     *
     * @see Note#getLayers()
     */
    public void unsetLayers() {
        // Lists fetched earlier stop affecting this note.
        this.layers = null;
    }

    /**
     * Gets the value of the dots property.
     *
     */
    public int getDots() {
        // Auto-unboxing a null field throws NullPointerException. Check isSetDots first when the
        // attribute may be absent.
        return dots;
    }

    /**
     * Sets the value of the dots property.
     *
     */
    public void setDots(int value) {
        // The int is boxed, so after this isSetDots is true even for 0.
        this.dots = value;
    }

    /**
     * Returns true if dots is set.
     *
     * @return true if dots is set.
     *
     *
     * @see Note#getDots()
     */
    public boolean isSetDots() {
        return (this.dots != null);
    }

    /**
     * Unsets dots.
     *
     * @see Note#getDots()
     */
    public void unsetDots() {
        // After this, getDots throws until setDots is called again.
        this.dots = null;
    }

    /**
     * Gets the value of the artics property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the artics property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getArtics().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DataARTICULATION }
     *
     *
     */
    public List<DataARTICULATION> getArtics() {
        // The list is created lazily and the live field is returned.
        if (artics == null) {
            artics = new ArrayList<DataARTICULATION>();
        }
        return this.artics;
    }

    /**
     * Returns true if artics is set.
     *
     * @return true if artics is set.
     *
     *
     * @see Note#getArtics()
     */
    public boolean isSetArtics() {
        // An empty list counts as unset.
        return (this.artics != null) && (!this.artics.isEmpty());
    }

    /**
     * Unsets artics.
     *
     * @see Note#getArtics()
     */
    public void unsetArtics() {
        this.artics = null;
    }

    /**
     * Gets the value of the oct property.
     *
     */
    public int getOct() {
        // Throws NullPointerException on unboxing when oct is absent; guard with isSetOct.
        return oct;
    }

    /**
     * Sets the value of the oct property.
     *
     */
    public void setOct(int value) {
        // A value of 0 still marks the attribute as set.
        this.oct = value;
    }

    /**
     * Returns true if oct is set.
     *
     * @return true if oct is set.
     *
     *
     * @see Note#getOct()
     */
    public boolean isSetOct() {
        return (this.oct != null);
    }

    /**
     * Unsets oct.
     *
     * @see Note#getOct()
     */
    public void unsetOct() {
        // After this, getOct throws until setOct is called again.
        this.oct = null;
    }

    /**
     * Gets the value of the pname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPname() {
        return pname;
    }

    /**
     * Sets the value of the pname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPname(String value) {
        this.pname = value;
    }

    /**
     * Returns true if pname is set.
     *
     * @return true if pname is set.
     *
     *
     * @see Note#getPname()
     */
    public boolean isSetPname() {
        return (this.pname != null);
    }

    /**
     * Gets the value of the fermata property.
     *
     * @return possible object is {@link DataPLACE }
     *
     */
    public DataPLACE getFermata() {
        return fermata;
    }

    /**
     * Sets the value of the fermata property.
     *
     * @param value allowed object is {@link DataPLACE }
     *
     */
    public void setFermata(DataPLACE value) {
        this.fermata = value;
    }

    /**
     * Returns true if fermata is set.
     *
     * @return true if fermata is set.
     *
     *
     * @see Note#getFermata()
     */
    public boolean isSetFermata() {
        return (this.fermata != null);
    }

    /**
     * Gets the value of the accid property.
     *
     * @return possible object is {@link DataACCIDENTALEXPLICIT }
     *
     */
    public DataACCIDENTALEXPLICIT getAccid() {
        return accid;
    }

    /**
     * Sets the value of the accid property.
     *
     * @param value allowed object is {@link DataACCIDENTALEXPLICIT }
     *
     */
    public void setAccid(DataACCIDENTALEXPLICIT value) {
        this.accid = value;
    }

    /**
     * Returns true if accid is set.
     *
     * @return true if accid is set.
     *
     *
     * @see Note#getAccid()
     */
    public boolean isSetAccid() {
        return (this.accid != null);
    }

    /**
     * Gets the value of the syl property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSyl() {
        return syl;
    }

    /**
     * Sets the value of the syl property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSyl(String value) {
        this.syl = value;
    }

    /**
     * Returns true if syl is set.
     *
     * @return true if syl is set.
     *
     *
     * @see Note#getSyl()
     */
    public boolean isSetSyl() {
        return (this.syl != null);
    }

    /**
     * Gets the value of the slurs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the slurs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSlurs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getSlurs() {
        // The list is created lazily and the live field is returned. Items are written
        // space-separated.
        if (slurs == null) {
            slurs = new ArrayList<String>();
        }
        return this.slurs;
    }

    /**
     * Returns true if slurs is set.
     *
     * @return true if slurs is set.
     *
     *
     * @see Note#getSlurs()
     */
    public boolean isSetSlurs() {
        // An empty list counts as unset.
        return (this.slurs != null) && (!this.slurs.isEmpty());
    }

    /**
     * Unsets slurs.
     *
     * @see Note#getSlurs()
     */
    public void unsetSlurs() {
        this.slurs = null;
    }

    /**
     * Gets the value of the tuplets property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tuplets property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getTuplets().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getTuplets() {
        // The list is created lazily and the live field is returned.
        if (tuplets == null) {
            tuplets = new ArrayList<String>();
        }
        return this.tuplets;
    }

    /**
     * Returns true if tuplets is set.
     *
     * @return true if tuplets is set.
     *
     *
     * @see Note#getTuplets()
     */
    public boolean isSetTuplets() {
        // An empty list counts as unset.
        return (this.tuplets != null) && (!this.tuplets.isEmpty());
    }

    /**
     * Unsets tuplets.
     *
     * @see Note#getTuplets()
     */
    public void unsetTuplets() {
        this.tuplets = null;
    }

    /**
     * Gets the value of the beams property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the beams property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getBeams().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getBeams() {
        // The list is created lazily and the live field is returned.
        if (beams == null) {
            beams = new ArrayList<String>();
        }
        return this.beams;
    }

    /**
     * Returns true if beams is set.
     *
     * @return true if beams is set.
     *
     *
     * @see Note#getBeams()
     */
    public boolean isSetBeams() {
        // An empty list counts as unset.
        return (this.beams != null) && (!this.beams.isEmpty());
    }

    /**
     * Unsets beams.
     *
     * @see Note#getBeams()
     */
    public void unsetBeams() {
        this.beams = null;
    }

    /**
     * Gets the value of the lv property.
     *
     * @return possible object is {@link DataBOOLEAN }
     *
     */
    public DataBOOLEAN getLv() {
        return lv;
    }

    /**
     * Sets the value of the lv property.
     *
     * @param value allowed object is {@link DataBOOLEAN }
     *
     */
    public void setLv(DataBOOLEAN value) {
        this.lv = value;
    }

    /**
     * Returns true if lv is set.
     *
     * @return true if lv is set.
     *
     *
     * @see Note#getLv()
     */
    public boolean isSetLv() {
        return (this.lv != null);
    }

    /**
     * Gets the value of the ornams property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ornams property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getOrnams().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getOrnams() {
        // The list is created lazily and the live field is returned.
        if (ornams == null) {
            ornams = new ArrayList<String>();
        }
        return this.ornams;
    }

    /**
     * Returns true if ornams is set.
     *
     * @return true if ornams is set.
     *
     *
     * @see Note#getOrnams()
     */
    public boolean isSetOrnams() {
        // An empty list counts as unset.
        return (this.ornams != null) && (!this.ornams.isEmpty());
    }

    /**
     * Unsets ornams.
     *
     * @see Note#getOrnams()
     */
    public void unsetOrnams() {
        this.ornams = null;
    }

    /**
     * Gets the value of the ties property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ties property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getTies().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getTies() {
        // The list is created lazily and the live field is returned.
        if (ties == null) {
            ties = new ArrayList<String>();
        }
        return this.ties;
    }

    /**
     * Returns true if ties is set.
     *
     * @return true if ties is set.
     *
     *
     * @see Note#getTies()
     */
    public boolean isSetTies() {
        // An empty list counts as unset.
        return (this.ties != null) && (!this.ties.isEmpty());
    }

    /**
     * Unsets ties.
     *
     * @see Note#getTies()
     */
    public void unsetTies() {
        this.ties = null;
    }

    /**
     * Gets the value of the lig property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLig() {
        return lig;
    }

    /**
     * Sets the value of the lig property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLig(String value) {
        this.lig = value;
    }

    /**
     * Returns true if lig is set.
     *
     * @return true if lig is set.
     *
     *
     * @see Note#getLig()
     */
    public boolean isSetLig() {
        return (this.lig != null);
    }

    /**
     * Gets the value of the facs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the facs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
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
    public List<String> getFacs() {
        // The list is created lazily and the live field is returned.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns true if facs is set.
     *
     * @return true if facs is set.
     *
     *
     * @see Note#getFacs()
     */
    public boolean isSetFacs() {
        // An empty list counts as unset.
        return (this.facs != null) && (!this.facs.isEmpty());
    }

    /**
     * Unsets facs.
     *
     * @see Note#getFacs()
     */
    public void unsetFacs() {
        this.facs = null;
    }

    /**
     * Gets the value of the articGes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the articGes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getArticGes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DataARTICULATION }
     *
     *
     */
    public List<DataARTICULATION> getArticGes() {
        // The list is created lazily and the live field is returned.
        if (articGes == null) {
            articGes = new ArrayList<DataARTICULATION>();
        }
        return this.articGes;
    }

    /**
     * Returns true if articGes is set.
     *
     * @return true if articGes is set.
     *
     *
     * @see Note#getArticGes()
     */
    public boolean isSetArticGes() {
        // An empty list counts as unset.
        return (this.articGes != null) && (!this.articGes.isEmpty());
    }

    /**
     * Unsets articGes.
     *
     * @see Note#getArticGes()
     */
    public void unsetArticGes() {
        this.articGes = null;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setInstr(String value) {
        this.instr = value;
    }

    /**
     * Returns true if instr is set.
     *
     * @return true if instr is set.
     *
     *
     * @see Note#getInstr()
     */
    public boolean isSetInstr() {
        return (this.instr != null);
    }

    /**
     * Gets the value of the pnameGes property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPnameGes() {
        return pnameGes;
    }

    /**
     * Sets the value of the pnameGes property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPnameGes(String value) {
        this.pnameGes = value;
    }

    /**
     * Returns true if pnameGes is set.
     *
     * @return true if pnameGes is set.
     *
     *
     * @see Note#getPnameGes()
     */
    public boolean isSetPnameGes() {
        return (this.pnameGes != null);
    }

    /**
     * Gets the value of the num property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getNum() {
        return num;
    }

    /**
     * Sets the value of the num property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setNum(BigInteger value) {
        this.num = value;
    }

    /**
     * Returns true if num is set.
     *
     * @return true if num is set.
     *
     *
     * @see Note#getNum()
     */
    public boolean isSetNum() {
        return (this.num != null);
    }

    /**
     * Gets the value of the numbase property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getNumbase() {
        return numbase;
    }

    /**
     * Sets the value of the numbase property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setNumbase(BigInteger value) {
        this.numbase = value;
    }

    /**
     * Returns true if numbase is set.
     *
     * @return true if numbase is set.
     *
     *
     * @see Note#getNumbase()
     */
    public boolean isSetNumbase() {
        return (this.numbase != null);
    }

    /**
     * Gets the value of the octGes property.
     *
     */
    public int getOctGes() {
        // Throws NullPointerException on unboxing when oct.ges is absent; guard with isSetOctGes.
        return octGes;
    }

    /**
     * Sets the value of the octGes property.
     *
     */
    public void setOctGes(int value) {
        this.octGes = value;
    }

    /**
     * Returns true if octGes is set.
     *
     * @return true if octGes is set.
     *
     *
     * @see Note#getOctGes()
     */
    public boolean isSetOctGes() {
        return (this.octGes != null);
    }

    /**
     * Unsets octGes.
     *
     * @see Note#getOctGes()
     */
    public void unsetOctGes() {
        // After this, getOctGes throws until setOctGes is called again.
        this.octGes = null;
    }

    /**
     * Gets the value of the pnum property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getPnum() {
        return pnum;
    }

    /**
     * Sets the value of the pnum property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setPnum(BigInteger value) {
        this.pnum = value;
    }

    /**
     * Returns true if pnum is set.
     *
     * @return true if pnum is set.
     *
     *
     * @see Note#getPnum()
     */
    public boolean isSetPnum() {
        return (this.pnum != null);
    }

    /**
     * Gets the value of the tabString property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getTabString() {
        return tabString;
    }

    /**
     * Sets the value of the tabString property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setTabString(BigInteger value) {
        this.tabString = value;
    }

    /**
     * Returns true if tabString is set.
     *
     * @return true if tabString is set.
     *
     *
     * @see Note#getTabString()
     */
    public boolean isSetTabString() {
        return (this.tabString != null);
    }

    /**
     * Gets the value of the tabFret property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTabFret() {
        return tabFret;
    }

    /**
     * Sets the value of the tabFret property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTabFret(String value) {
        this.tabFret = value;
    }

    /**
     * Returns true if tabFret is set.
     *
     * @return true if tabFret is set.
     *
     *
     * @see Note#getTabFret()
     */
    public boolean isSetTabFret() {
        return (this.tabFret != null);
    }

    /**
     * Gets the value of the gliss property.
     *
     * @return possible object is {@link DataGLISSANDO }
     *
     */
    public DataGLISSANDO getGliss() {
        return gliss;
    }

    /**
     * Sets the value of the gliss property.
     *
     * @param value allowed object is {@link DataGLISSANDO }
     *
     */
    public void setGliss(DataGLISSANDO value) {
        this.gliss = value;
    }

    /**
     * Returns true if gliss is set.
     *
     * @return true if gliss is set.
     *
     *
     * @see Note#getGliss()
     */
    public boolean isSetGliss() {
        return (this.gliss != null);
    }

    /**
     * Gets the value of the grace property.
     *
     * @return possible object is {@link DataGRACE }
     *
     */
    public DataGRACE getGrace() {
        return grace;
    }

    /**
     * Sets the value of the grace property.
     *
     * @param value allowed object is {@link DataGRACE }
     *
     */
    public void setGrace(DataGRACE value) {
        this.grace = value;
    }

    /**
     * Returns true if grace is set.
     *
     * @return true if grace is set.
     *
     *
     * @see Note#getGrace()
     */
    public boolean isSetGrace() {
        return (this.grace != null);
    }

    /**
     * Gets the value of the graceTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGraceTime() {
        return graceTime;
    }

    /**
     * Sets the value of the graceTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGraceTime(String value) {
        this.graceTime = value;
    }

    /**
     * Returns true if graceTime is set.
     *
     * @return true if graceTime is set.
     *
     *
     * @see Note#getGraceTime()
     */
    public boolean isSetGraceTime() {
        return (this.graceTime != null);
    }

    /**
     * Gets the value of the accidGes property.
     *
     * @return possible object is {@link DataACCIDENTALIMPLICIT }
     *
     */
    public DataACCIDENTALIMPLICIT getAccidGes() {
        return accidGes;
    }

    /**
     * Sets the value of the accidGes property.
     *
     * @param value allowed object is {@link DataACCIDENTALIMPLICIT }
     *
     */
    public void setAccidGes(DataACCIDENTALIMPLICIT value) {
        this.accidGes = value;
    }

    /**
     * Returns true if accidGes is set.
     *
     * @return true if accidGes is set.
     *
     *
     * @see Note#getAccidGes()
     */
    public boolean isSetAccidGes() {
        return (this.accidGes != null);
    }

    /**
     * Gets the value of the durGes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the durGes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDurGes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getDurGes() {
        // The list is created lazily and the live field is returned.
        if (durGes == null) {
            durGes = new ArrayList<String>();
        }
        return this.durGes;
    }

    /**
     * Returns true if durGes is set.
     *
     * @return true if durGes is set.
     *
     *
     * @see Note#getDurGes()
     */
    public boolean isSetDurGes() {
        // An empty list counts as unset.
        return (this.durGes != null) && (!this.durGes.isEmpty());
    }

    /**
     * Unsets durGes.
     *
     * @see Note#getDurGes()
     */
    public void unsetDurGes() {
        this.durGes = null;
    }

    /**
     * Gets the value of the corresps property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the corresps property.
     *
     * <p>
     * For example, to add a new item, do as follows:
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
    public List<String> getCorresps() {
        // The list is created lazily and the live field is returned.
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Returns true if corresps is set.
     *
     * @return true if corresps is set.
     *
     *
     * @see Note#getCorresps()
     */
    public boolean isSetCorresps() {
        // An empty list counts as unset.
        return (this.corresps != null) && (!this.corresps.isEmpty());
    }

    /**
     * Unsets corresps.
     *
     * @see Note#getCorresps()
     */
    public void unsetCorresps() {
        this.corresps = null;
    }

    /**
     * Gets the value of the synches property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the synches property.
     *
     * <p>
     * For example, to add a new item, do as follows:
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
    public List<String> getSynches() {
        // The list is created lazily and the live field is returned.
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Returns true if synches is set.
     *
     * @return true if synches is set.
     *
     *
     * @see Note#getSynches()
     */
    public boolean isSetSynches() {
        // An empty list counts as unset.
        return (this.synches != null) && (!this.synches.isEmpty());
    }

    /**
     * Unsets synches.
     *
     * @see Note#getSynches()
     */
    public void unsetSynches() {
        this.synches = null;
    }

    /**
     * Gets the value of the when property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWhen() {
        return when;
    }

    /**
     * Sets the value of the when property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWhen(String value) {
        this.when = value;
    }

    /**
     * Returns true if when is set.
     *
     * @return true if when is set.
     *
     *
     * @see Note#getWhen()
     */
    public boolean isSetWhen() {
        return (this.when != null);
    }

    /**
     * Gets the value of the nexts property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nexts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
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
    public List<String> getNexts() {
        // The list is created lazily and the live field is returned.
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * Returns true if nexts is set.
     *
     * @return true if nexts is set.
     *
     *
     * @see Note#getNexts()
     */
    public boolean isSetNexts() {
        // An empty list counts as unset.
        return (this.nexts != null) && (!this.nexts.isEmpty());
    }

    /**
     * Unsets nexts.
     *
     * @see Note#getNexts()
     */
    public void unsetNexts() {
        this.nexts = null;
    }

    /**
     * Gets the value of the prevs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the prevs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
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
    public List<String> getPrevs() {
        // The list is created lazily and the live field is returned.
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * Returns true if prevs is set.
     *
     * @return true if prevs is set.
     *
     *
     * @see Note#getPrevs()
     */
    public boolean isSetPrevs() {
        // An empty list counts as unset.
        return (this.prevs != null) && (!this.prevs.isEmpty());
    }

    /**
     * Unsets prevs.
     *
     * @see Note#getPrevs()
     */
    public void unsetPrevs() {
        this.prevs = null;
    }

    /**
     * Gets the value of the copyof property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCopyof() {
        return copyof;
    }

    /**
     * Sets the value of the copyof property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCopyof(String value) {
        this.copyof = value;
    }

    /**
     * Returns true if copyof is set.
     *
     * @return true if copyof is set.
     *
     *
     * @see Note#getCopyof()
     */
    public boolean isSetCopyof() {
        return (this.copyof != null);
    }

    /**
     * Gets the value of the sameas property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sameas property.
     *
     * <p>
     * For example, to add a new item, do as follows:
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
    public List<String> getSameas() {
        // The list is created lazily and the live field is returned.
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * Returns true if sameas is set.
     *
     * @return true if sameas is set.
     *
     *
     * @see Note#getSameas()
     */
    public boolean isSetSameas() {
        // An empty list counts as unset.
        return (this.sameas != null) && (!this.sameas.isEmpty());
    }

    /**
     * Unsets sameas.
     *
     * @see Note#getSameas()
     */
    public void unsetSameas() {
        this.sameas = null;
    }

    /**
     * Gets the value of the mfunc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMfunc() {
        return mfunc;
    }

    /**
     * Sets the value of the mfunc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMfunc(String value) {
        this.mfunc = value;
    }

    /**
     * Returns true if mfunc is set.
     *
     * @return true if mfunc is set.
     *
     *
     * @see Note#getMfunc()
     */
    public boolean isSetMfunc() {
        return (this.mfunc != null);
    }

    /**
     * Gets the value of the deg property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDeg() {
        return deg;
    }

    /**
     * Sets the value of the deg property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDeg(String value) {
        this.deg = value;
    }

    /**
     * Returns true if deg is set.
     *
     * @return true if deg is set.
     *
     *
     * @see Note#getDeg()
     */
    public boolean isSetDeg() {
        return (this.deg != null);
    }

    /**
     * Gets the value of the psolfa property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPsolfa() {
        return psolfa;
    }

    /**
     * Sets the value of the psolfa property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPsolfa(String value) {
        this.psolfa = value;
    }

    /**
     * Returns true if psolfa is set.
     *
     * @return true if psolfa is set.
     *
     *
     * @see Note#getPsolfa()
     */
    public boolean isSetPsolfa() {
        return (this.psolfa != null);
    }

    /**
     * Gets the value of the inths property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the inths property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getInths().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getInths() {
        // The list is created lazily and the live field is returned.
        if (inths == null) {
            inths = new ArrayList<String>();
        }
        return this.inths;
    }

    /**
     * Returns true if inths is set.
     *
     * @return true if inths is set.
     *
     *
     * @see Note#getInths()
     */
    public boolean isSetInths() {
        // An empty list counts as unset.
        return (this.inths != null) && (!this.inths.isEmpty());
    }

    /**
     * Unsets inths.
     *
     * @see Note#getInths()
     */
    public void unsetInths() {
        this.inths = null;
    }

    /**
     * Gets the value of the intm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIntm() {
        return intm;
    }

    /**
     * Sets the value of the intm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIntm(String value) {
        this.intm = value;
    }

    /**
     * Returns true if intm is set.
     *
     * @return true if intm is set.
     *
     *
     * @see Note#getIntm()
     */
    public boolean isSetIntm() {
        return (this.intm != null);
    }

    /**
     * Gets the value of the pclass property.
     *
     */
    public int getPclass() {
        // Throws NullPointerException on unboxing when pclass is absent; guard with isSetPclass.
        return pclass;
    }

    /**
     * Sets the value of the pclass property.
     *
     */
    public void setPclass(int value) {
        this.pclass = value;
    }

    /**
     * Returns true if pclass is set.
     *
     * @return true if pclass is set.
     *
     *
     * @see Note#getPclass()
     */
    public boolean isSetPclass() {
        return (this.pclass != null);
    }

    /**
     * Unsets pclass.
     *
     * @see Note#getPclass()
     */
    public void unsetPclass() {
        // After this, getPclass throws until setPclass is called again.
        this.pclass = null;
    }
}
