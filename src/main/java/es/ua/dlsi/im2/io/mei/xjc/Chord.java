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
 * JAXB binding for the {@code chord} element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notesAndArticsAndChoices"
})
@XmlRootElement(name = "chord")
public class Chord
    implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 12343L;
    // Children of all sixteen kinds share one list in document order. On marshalling, each item's
    // runtime class picks the element name it is written under. For example, a Note item is
    // written as a note element.
    @XmlElements({
        @XmlElement(name = "note", type = Note.class),
        @XmlElement(name = "artic", type = Artic.class),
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
    protected java.util.List<Serializable> notesAndArticsAndChoices;
    // With field access, JAXB reads and writes these fields directly and bypasses the accessors. A
    // null field is left out of the output, and an attribute missing from the input stays null.
    @XmlAttribute(name = "altsym")
    protected String altsym;
    @XmlAttribute(name = "visible")
    protected DataBOOLEAN visible;
    @XmlAttribute(name = "y")
    protected BigDecimal y;
    @XmlAttribute(name = "x")
    protected BigDecimal x;
    // The schema type allows only values of 1 or more. The setter does not check this, so a zero
    // or negative value is only caught by schema validation.
    @XmlAttribute(name = "breaksec")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger breaksec;
    @XmlAttribute(name = "color")
    protected String color;
    // On unmarshalling, leading and trailing whitespace is removed and inner runs are collapsed to
    // one space. For example, "  a   b " is read as "a b".
    @XmlAttribute(name = "ho")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ho;
    @XmlAttribute(name = "to")
    protected BigDecimal to;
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
    @XmlAttribute(name = "cluster")
    protected DataCLUSTER cluster;
    @XmlAttribute(name = "size")
    protected DataSIZE size;
    // This maps an XML list attribute. A value such as "x y" becomes two entries, and an empty
    // list is written the same as no attribute.
    @XmlAttribute(name = "ornam")
    protected java.util.List<String> ornams;
    @XmlAttribute(name = "lv")
    protected DataBOOLEAN lv;
    @XmlAttribute(name = "beam")
    protected java.util.List<String> beams;
    @XmlAttribute(name = "slur")
    protected java.util.List<String> slurs;
    // This is a boxed Integer so that an absent attribute can be told apart from 0.
    @XmlAttribute(name = "dots")
    protected Integer dots;
    @XmlAttribute(name = "tuplet")
    protected java.util.List<String> tuplets;
    @XmlAttribute(name = "tie")
    protected java.util.List<String> ties;
    @XmlAttribute(name = "syl")
    @XmlSchemaType(name = "anySimpleType")
    protected String syl;
    // This holds an xs:time-style lexical value. A value that does not parse causes an error when
    // the document is read.
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    // The schema allows only values of 0 or more. The setter does not enforce this.
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    // A list of integers taken from a whitespace-separated attribute. For example, "1 2" becomes
    // [1, 2].
    @XmlAttribute(name = "staff")
    protected java.util.List<BigInteger> stafves;
    @XmlAttribute(name = "tstamp")
    protected BigDecimal tstamp;
    @XmlAttribute(name = "layer")
    protected java.util.List<BigInteger> layers;
    @XmlAttribute(name = "dur")
    protected String dur;
    @XmlAttribute(name = "fermata")
    protected DataPLACE fermata;
    @XmlAttribute(name = "artic")
    protected java.util.List<DataARTICULATION> artics;
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    @XmlAttribute(name = "grace")
    protected DataGRACE grace;
    @XmlAttribute(name = "grace.time")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String graceTime;
    @XmlAttribute(name = "dur.ges")
    protected java.util.List<String> durGes;
    @XmlAttribute(name = "instr")
    protected String instr;
    @XmlAttribute(name = "artic.ges")
    protected java.util.List<DataARTICULATION> articGes;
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
    // xml:id, which JAXB registers as an ID. It must be unique across the whole document so that
    // IDREF references resolve to exactly one object. Its whitespace is collapsed before
    // registration.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // xml:base lives in the XML namespace, so it is written with the xml prefix rather than in the
    // element's own namespace.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // NMTOKEN allows no inner spaces. The adapter only trims and collapses whitespace; it does not
    // reject a value with a space.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;

    /**
     * Gets the value of the notesAndArticsAndChoices property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notesAndArticsAndChoices property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNotesAndArticsAndChoices().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Note }
     * {@link Artic }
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
     * 
     * 
     */
    public java.util.List<Serializable> getNotesAndArticsAndChoices() {
        // The list is created on first access, so callers never get null. Calling this getter on
        // an empty chord leaves an empty list behind, which still counts as unset.
        if (notesAndArticsAndChoices == null) {
            notesAndArticsAndChoices = new ArrayList<Serializable>();
        }
        // This returns the live list, so additions and removals change this chord directly.
        return this.notesAndArticsAndChoices;
    }

    /**
     * Returns true if {@link #getNotesAndArticsAndChoices() notesAndArticsAndChoices} is set.
     */
    public boolean isSetNotesAndArticsAndChoices() {
        // An empty list counts as unset, the same as null, so both cases produce no child
        // elements.
        return ((this.notesAndArticsAndChoices!= null)&&(!this.notesAndArticsAndChoices.isEmpty()));
    }

    /**
     * Unset {@link #getNotesAndArticsAndChoices() notesAndArticsAndChoices}.
     * 
     */
    public void unsetNotesAndArticsAndChoices() {
        // Setting the field to null, instead of clearing it, drops the reference. A list handed
        // out earlier keeps its items but is no longer attached to this chord.
        this.notesAndArticsAndChoices = null;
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
     * Returns true if {@link #getAltsym() altsym} is set.
     */
    public boolean isSetAltsym() {
        // Only null counts as unset. An empty string still counts as set and is written as an
        // empty attribute.
        return (this.altsym!= null);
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
     * Returns true if {@link #getVisible() visible} is set.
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
     * Returns true if {@link #getY() y} is set.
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
     * Returns true if {@link #getX() x} is set.
     */
    public boolean isSetX() {
        return (this.x!= null);
    }

    /**
     * Gets the value of the breaksec property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBreaksec() {
        return breaksec;
    }

    /**
     * Sets the value of the breaksec property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBreaksec(BigInteger value) {
        this.breaksec = value;
    }

    /**
     * Returns true if {@link #getBreaksec() breaksec} is set.
     */
    public boolean isSetBreaksec() {
        return (this.breaksec!= null);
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

    /**
     * Returns true if {@link #getColor() color} is set.
     */
    public boolean isSetColor() {
        return (this.color!= null);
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
     * Returns true if {@link #getHo() ho} is set.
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
     * Returns true if {@link #getTo() to} is set.
     */
    public boolean isSetTo() {
        return (this.to!= null);
    }

    /**
     * Gets the value of the stemPos property.
     * 
     * @return
     *     possible object is
     *     {@link DataSTEMPOSITION }
     *     
     */
    public DataSTEMPOSITION getStemPos() {
        return stemPos;
    }

    /**
     * Sets the value of the stemPos property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSTEMPOSITION }
     *     
     */
    public void setStemPos(DataSTEMPOSITION value) {
        this.stemPos = value;
    }

    /**
     * Returns true if {@link #getStemPos() stemPos} is set.
     */
    public boolean isSetStemPos() {
        return (this.stemPos!= null);
    }

    /**
     * Gets the value of the stemLen property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStemLen() {
        return stemLen;
    }

    /**
     * Sets the value of the stemLen property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStemLen(BigDecimal value) {
        this.stemLen = value;
    }

    /**
     * Returns true if {@link #getStemLen() stemLen} is set.
     */
    public boolean isSetStemLen() {
        return (this.stemLen!= null);
    }

    /**
     * Gets the value of the stemY property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStemY() {
        return stemY;
    }

    /**
     * Sets the value of the stemY property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStemY(BigDecimal value) {
        this.stemY = value;
    }

    /**
     * Returns true if {@link #getStemY() stemY} is set.
     */
    public boolean isSetStemY() {
        return (this.stemY!= null);
    }

    /**
     * Gets the value of the stemWith property.
     * 
     * @return
     *     possible object is
     *     {@link DataOTHERSTAFF }
     *     
     */
    public DataOTHERSTAFF getStemWith() {
        return stemWith;
    }

    /**
     * Sets the value of the stemWith property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataOTHERSTAFF }
     *     
     */
    public void setStemWith(DataOTHERSTAFF value) {
        this.stemWith = value;
    }

    /**
     * Returns true if {@link #getStemWith() stemWith} is set.
     */
    public boolean isSetStemWith() {
        return (this.stemWith!= null);
    }

    /**
     * Gets the value of the stemMod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStemMod() {
        return stemMod;
    }

    /**
     * Sets the value of the stemMod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStemMod(String value) {
        this.stemMod = value;
    }

    /**
     * Returns true if {@link #getStemMod() stemMod} is set.
     */
    public boolean isSetStemMod() {
        return (this.stemMod!= null);
    }

    /**
     * Gets the value of the stemDir property.
     * 
     * @return
     *     possible object is
     *     {@link DataSTEMDIRECTION }
     *     
     */
    public DataSTEMDIRECTION getStemDir() {
        return stemDir;
    }

    /**
     * Sets the value of the stemDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSTEMDIRECTION }
     *     
     */
    public void setStemDir(DataSTEMDIRECTION value) {
        this.stemDir = value;
    }

    /**
     * Returns true if {@link #getStemDir() stemDir} is set.
     */
    public boolean isSetStemDir() {
        return (this.stemDir!= null);
    }

    /**
     * Gets the value of the stemX property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStemX() {
        return stemX;
    }

    /**
     * Sets the value of the stemX property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStemX(BigDecimal value) {
        this.stemX = value;
    }

    /**
     * Returns true if {@link #getStemX() stemX} is set.
     */
    public boolean isSetStemX() {
        return (this.stemX!= null);
    }

    /**
     * Gets the value of the cluster property.
     * 
     * @return
     *     possible object is
     *     {@link DataCLUSTER }
     *     
     */
    public DataCLUSTER getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataCLUSTER }
     *     
     */
    public void setCluster(DataCLUSTER value) {
        this.cluster = value;
    }

    /**
     * Returns true if {@link #getCluster() cluster} is set.
     */
    public boolean isSetCluster() {
        return (this.cluster!= null);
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
     * Returns true if {@link #getSize() size} is set.
     */
    public boolean isSetSize() {
        return (this.size!= null);
    }

    /**
     * Gets the value of the ornams property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ornams property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrnams().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getOrnams() {
        // The list is created lazily, so this getter never returns null.
        if (ornams == null) {
            ornams = new ArrayList<String>();
        }
        return this.ornams;
    }

    /**
     * Returns true if {@link #getOrnams() ornams} is set.
     */
    public boolean isSetOrnams() {
        // An empty list counts as unset, so the attribute is left out.
        return ((this.ornams!= null)&&(!this.ornams.isEmpty()));
    }

    /**
     * Unset {@link #getOrnams() ornams}.
     * 
     */
    public void unsetOrnams() {
        // Lists obtained earlier are detached from this chord, not emptied.
        this.ornams = null;
    }

    /**
     * Gets the value of the lv property.
     * 
     * @return
     *     possible object is
     *     {@link DataBOOLEAN }
     *     
     */
    public DataBOOLEAN getLv() {
        return lv;
    }

    /**
     * Sets the value of the lv property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataBOOLEAN }
     *     
     */
    public void setLv(DataBOOLEAN value) {
        this.lv = value;
    }

    /**
     * Returns true if {@link #getLv() lv} is set.
     */
    public boolean isSetLv() {
        return (this.lv!= null);
    }

    /**
     * Gets the value of the beams property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beams property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBeams().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getBeams() {
        if (beams == null) {
            beams = new ArrayList<String>();
        }
        return this.beams;
    }

    /**
     * Returns true if {@link #getBeams() beams} is set.
     */
    public boolean isSetBeams() {
        return ((this.beams!= null)&&(!this.beams.isEmpty()));
    }

    /**
     * Unset {@link #getBeams() beams}.
     * 
     */
    public void unsetBeams() {
        this.beams = null;
    }

    /**
     * Gets the value of the slurs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the slurs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSlurs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getSlurs() {
        if (slurs == null) {
            slurs = new ArrayList<String>();
        }
        return this.slurs;
    }

    /**
     * Returns true if {@link #getSlurs() slurs} is set.
     */
    public boolean isSetSlurs() {
        return ((this.slurs!= null)&&(!this.slurs.isEmpty()));
    }

    /**
     * Unset {@link #getSlurs() slurs}.
     * 
     */
    public void unsetSlurs() {
        this.slurs = null;
    }

    /**
     * Gets the value of the dots property.
     * 
     * <p>
     * Possible accepted primitive values are
     * <ul>
     * <li> all primitive int values from {@code Integer.MIN_VALUE} to {@code Integer.MAX_VALUE}.</li>
     * </ul>
     * </p>
     * 
     */
    public int getDots() {
        // This unboxes the stored Integer, so isSetDots must be true before calling. Otherwise the
        // null field cannot be converted to int.
        return dots;
    }

    /**
     * Sets the value of the dots property.
     * 
     * <p>
     * Allowed primitive values are
     * <ul>
     * <li> all primitive int values from {@code Integer.MIN_VALUE} to {@code Integer.MAX_VALUE}.</li>
     * </ul>
     * </p>
     * 
     */
    public void setDots(int value) {
        // Autoboxing here means any int, including 0, makes isSetDots return true. Use unsetDots
        // to remove the attribute.
        this.dots = value;
    }

    /**
     * Returns true if {@link #getDots() dots} is set.
     */
    public boolean isSetDots() {
        // This is true for any stored value, including 0. It is false only after unsetDots or when
        // the attribute is absent.
        return (this.dots!= null);
    }

    /**
     * Unset {@link #getDots() dots}.
     * 
     */
    public void unsetDots() {
        // This is the only way to clear dots, because setDots takes a primitive and cannot pass
        // null.
        this.dots = null;
    }

    /**
     * Gets the value of the tuplets property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tuplets property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTuplets().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getTuplets() {
        if (tuplets == null) {
            tuplets = new ArrayList<String>();
        }
        return this.tuplets;
    }

    /**
     * Returns true if {@link #getTuplets() tuplets} is set.
     */
    public boolean isSetTuplets() {
        return ((this.tuplets!= null)&&(!this.tuplets.isEmpty()));
    }

    /**
     * Unset {@link #getTuplets() tuplets}.
     * 
     */
    public void unsetTuplets() {
        this.tuplets = null;
    }

    /**
     * Gets the value of the ties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ties property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTies().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getTies() {
        if (ties == null) {
            ties = new ArrayList<String>();
        }
        return this.ties;
    }

    /**
     * Returns true if {@link #getTies() ties} is set.
     */
    public boolean isSetTies() {
        return ((this.ties!= null)&&(!this.ties.isEmpty()));
    }

    /**
     * Unset {@link #getTies() ties}.
     * 
     */
    public void unsetTies() {
        this.ties = null;
    }

    /**
     * Gets the value of the syl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyl() {
        return syl;
    }

    /**
     * Sets the value of the syl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyl(String value) {
        this.syl = value;
    }

    /**
     * Returns true if {@link #getSyl() syl} is set.
     */
    public boolean isSetSyl() {
        return (this.syl!= null);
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
     * Returns true if {@link #getTstampReal() tstampReal} is set.
     */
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

    /**
     * Returns true if {@link #getTstampGes() tstampGes} is set.
     */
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
    public java.util.List<BigInteger> getStafves() {
        // Like the other list getters, this creates the list on demand.
        if (stafves == null) {
            stafves = new ArrayList<BigInteger>();
        }
        return this.stafves;
    }

    /**
     * Returns true if {@link #getStafves() stafves} is set.
     */
    public boolean isSetStafves() {
        // An empty list counts as unset.
        return ((this.stafves!= null)&&(!this.stafves.isEmpty()));
    }

    /**
     * Unset {@link #getStafves() stafves}.
     * 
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
     * Returns true if {@link #getTstamp() tstamp} is set.
     */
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
    public java.util.List<BigInteger> getLayers() {
        if (layers == null) {
            layers = new ArrayList<BigInteger>();
        }
        return this.layers;
    }

    /**
     * Returns true if {@link #getLayers() layers} is set.
     */
    public boolean isSetLayers() {
        return ((this.layers!= null)&&(!this.layers.isEmpty()));
    }

    /**
     * Unset {@link #getLayers() layers}.
     * 
     */
    public void unsetLayers() {
        this.layers = null;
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
     * Returns true if {@link #getDur() dur} is set.
     */
    public boolean isSetDur() {
        return (this.dur!= null);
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
     * Returns true if {@link #getFermata() fermata} is set.
     */
    public boolean isSetFermata() {
        return (this.fermata!= null);
    }

    /**
     * Gets the value of the artics property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the artics property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getArtics().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DataARTICULATION }
     * 
     * 
     */
    public java.util.List<DataARTICULATION> getArtics() {
        // The list is created lazily. Its items are DataARTICULATION values taken from a
        // whitespace-separated attribute.
        if (artics == null) {
            artics = new ArrayList<DataARTICULATION>();
        }
        return this.artics;
    }

    /**
     * Returns true if {@link #getArtics() artics} is set.
     */
    public boolean isSetArtics() {
        return ((this.artics!= null)&&(!this.artics.isEmpty()));
    }

    /**
     * Unset {@link #getArtics() artics}.
     * 
     */
    public void unsetArtics() {
        this.artics = null;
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
    public java.util.List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns true if {@link #getFacs() facs} is set.
     */
    public boolean isSetFacs() {
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /**
     * Unset {@link #getFacs() facs}.
     * 
     */
    public void unsetFacs() {
        this.facs = null;
    }

    /**
     * Gets the value of the grace property.
     * 
     * @return
     *     possible object is
     *     {@link DataGRACE }
     *     
     */
    public DataGRACE getGrace() {
        return grace;
    }

    /**
     * Sets the value of the grace property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataGRACE }
     *     
     */
    public void setGrace(DataGRACE value) {
        this.grace = value;
    }

    /**
     * Returns true if {@link #getGrace() grace} is set.
     */
    public boolean isSetGrace() {
        return (this.grace!= null);
    }

    /**
     * Gets the value of the graceTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGraceTime() {
        return graceTime;
    }

    /**
     * Sets the value of the graceTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGraceTime(String value) {
        this.graceTime = value;
    }

    /**
     * Returns true if {@link #getGraceTime() graceTime} is set.
     */
    public boolean isSetGraceTime() {
        return (this.graceTime!= null);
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
    public java.util.List<String> getDurGes() {
        if (durGes == null) {
            durGes = new ArrayList<String>();
        }
        return this.durGes;
    }

    /**
     * Returns true if {@link #getDurGes() durGes} is set.
     */
    public boolean isSetDurGes() {
        return ((this.durGes!= null)&&(!this.durGes.isEmpty()));
    }

    /**
     * Unset {@link #getDurGes() durGes}.
     * 
     */
    public void unsetDurGes() {
        this.durGes = null;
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
     * Returns true if {@link #getInstr() instr} is set.
     */
    public boolean isSetInstr() {
        return (this.instr!= null);
    }

    /**
     * Gets the value of the articGes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the articGes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getArticGes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DataARTICULATION }
     * 
     * 
     */
    public java.util.List<DataARTICULATION> getArticGes() {
        if (articGes == null) {
            articGes = new ArrayList<DataARTICULATION>();
        }
        return this.articGes;
    }

    /**
     * Returns true if {@link #getArticGes() articGes} is set.
     */
    public boolean isSetArticGes() {
        return ((this.articGes!= null)&&(!this.articGes.isEmpty()));
    }

    /**
     * Unset {@link #getArticGes() articGes}.
     * 
     */
    public void unsetArticGes() {
        this.articGes = null;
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
    public java.util.List<String> getCorresps() {
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Returns true if {@link #getCorresps() corresps} is set.
     */
    public boolean isSetCorresps() {
        return ((this.corresps!= null)&&(!this.corresps.isEmpty()));
    }

    /**
     * Unset {@link #getCorresps() corresps}.
     * 
     */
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
    public java.util.List<String> getSynches() {
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Returns true if {@link #getSynches() synches} is set.
     */
    public boolean isSetSynches() {
        return ((this.synches!= null)&&(!this.synches.isEmpty()));
    }

    /**
     * Unset {@link #getSynches() synches}.
     * 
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
     * Returns true if {@link #getWhen() when} is set.
     */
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
    public java.util.List<String> getNexts() {
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * Returns true if {@link #getNexts() nexts} is set.
     */
    public boolean isSetNexts() {
        return ((this.nexts!= null)&&(!this.nexts.isEmpty()));
    }

    /**
     * Unset {@link #getNexts() nexts}.
     * 
     */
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
    public java.util.List<String> getPrevs() {
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * Returns true if {@link #getPrevs() prevs} is set.
     */
    public boolean isSetPrevs() {
        return ((this.prevs!= null)&&(!this.prevs.isEmpty()));
    }

    /**
     * Unset {@link #getPrevs() prevs}.
     * 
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
     * Returns true if {@link #getCopyof() copyof} is set.
     */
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
    public java.util.List<String> getSameas() {
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * Returns true if {@link #getSameas() sameas} is set.
     */
    public boolean isSetSameas() {
        return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
    }

    /**
     * Unset {@link #getSameas() sameas}.
     * 
     */
    public void unsetSameas() {
        this.sameas = null;
    }

    /**
     * This attribute uniquely identifies the element in question with a document-wide scope.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // This value is the key JAXB uses when resolving IDREF attributes that point to this
        // chord.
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
        // Changing the id after other objects have referenced it by IDREF breaks those references
        // when the document is marshalled again.
        this.id = value;
    }

    /**
     * Returns true if {@link #getId() id} is set.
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
     * Returns true if {@link #getLabel() label} is set.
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
     * Returns true if {@link #getBase() base} is set.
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
     * Returns true if {@link #getN() n} is set.
     */
    public boolean isSetN() {
        return (this.n!= null);
    }

}
