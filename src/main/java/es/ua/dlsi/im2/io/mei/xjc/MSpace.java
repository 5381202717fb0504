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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "mSpace")
public class MSpace implements Serializable{
    
    /**
     * Same value as the sibling classes. Changing it breaks reading instances that were serialized
     * before the change.
     */
    private static final long serialVersionUID = 12343L;
    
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
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    /**
     * Maps to xml:base, not a plain "base" attribute.
     */
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    /**
     * Collapsed on read, so stored without surrounding or repeated whitespace.
     */
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    @XmlAttribute(name = "altsym")
    protected String altsym;
    @XmlAttribute(name = "visible")
    protected DataBOOLEAN visible;
    /**
     * Whitespace-collapsed like the id and n attributes.
     */
    @XmlAttribute(name = "cutout")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cutout;
    @XmlAttribute(name = "y")
    protected BigDecimal y;
    @XmlAttribute(name = "x")
    protected BigDecimal x;
    @XmlAttribute(name = "instr")
    protected String instr;
    /**
     * Kept as a list of strings, one per whitespace-separated token of the dur.ges attribute.
     */
    @XmlAttribute(name = "dur.ges")
    protected java.util.List<String> durGes;
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    /**
     * The schema type is non-negative, but the setter does not check the sign.
     */
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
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
    /**
     * A boxed Integer, so that null can mean the attribute is absent.
     */
    @XmlAttribute(name = "dots")
    protected Integer dots;

    /**
     * Gets the value of the corresps property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public java.util.List<String> getCorresps() {
        // Returns the live list, created on first access. Callers mutate it directly.
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Returns true if corresps has been set
     * 
     * @return
     *     true if corresps has been set, false otherwise
     *     
     */
    public boolean isSetCorresps() {
        // An empty list counts as unset, so a bare getCorresps() call does not make this true.
        return ((this.corresps!= null)&&(!this.corresps.isEmpty()));
    }

    /**
     * A later getCorresps() starts a new list, and earlier references no longer affect this
     * object.
     */
    public void unsetCorresps() {
        this.corresps = null;
    }

    /**
     * Gets the value of the synches property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public java.util.List<String> getSynches() {
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Returns true if synches has been set
     * 
     * @return
     *     true if synches has been set, false otherwise
     *     
     */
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

    /**
     * Returns true if when has been set
     * 
     * @return
     *     true if when has been set, false otherwise
     *     
     */
    public boolean isSetWhen() {
        return (this.when!= null);
    }

    /**
     * Gets the value of the nexts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public java.util.List<String> getNexts() {
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * Returns true if nexts has been set
     * 
     * @return
     *     true if nexts has been set, false otherwise
     *     
     */
    public boolean isSetNexts() {
        return ((this.nexts!= null)&&(!this.nexts.isEmpty()));
    }

    public void unsetNexts() {
        this.nexts = null;
    }

    /**
     * Gets the value of the prevs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public java.util.List<String> getPrevs() {
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * Returns true if prevs has been set
     * 
     * @return
     *     true if prevs has been set, false otherwise
     *     
     */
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

    /**
     * Returns true if copyof has been set
     * 
     * @return
     *     true if copyof has been set, false otherwise
     *     
     */
    public boolean isSetCopyof() {
        return (this.copyof!= null);
    }

    /**
     * Gets the value of the sameas property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public java.util.List<String> getSameas() {
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * Returns true if sameas has been set
     * 
     * @return
     *     true if sameas has been set, false otherwise
     *     
     */
    public boolean isSetSameas() {
        return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
    }

    public void unsetSameas() {
        this.sameas = null;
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
     * Returns true if id has been set
     * 
     * @return
     *     true if id has been set, false otherwise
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
     * Returns true if label has been set
     * 
     * @return
     *     true if label has been set, false otherwise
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
     * Returns true if base has been set
     * 
     * @return
     *     true if base has been set, false otherwise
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
     * Returns true if n has been set
     * 
     * @return
     *     true if n has been set, false otherwise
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
     * Returns true if altsym has been set
     * 
     * @return
     *     true if altsym has been set, false otherwise
     *     
     */
    public boolean isSetAltsym() {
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
     * Returns true if visible has been set
     * 
     * @return
     *     true if visible has been set, false otherwise
     *     
     */
    public boolean isSetVisible() {
        return (this.visible!= null);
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
     * Returns true if cutout has been set
     * 
     * @return
     *     true if cutout has been set, false otherwise
     *     
     */
    public boolean isSetCutout() {
        return (this.cutout!= null);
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
     * Returns true if y has been set
     * 
     * @return
     *     true if y has been set, false otherwise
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
     * Returns true if x has been set
     * 
     * @return
     *     true if x has been set, false otherwise
     *     
     */
    public boolean isSetX() {
        return (this.x!= null);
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
     * Returns true if instr has been set
     * 
     * @return
     *     true if instr has been set, false otherwise
     *     
     */
    public boolean isSetInstr() {
        return (this.instr!= null);
    }

    /**
     * Gets the value of the durGes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public java.util.List<String> getDurGes() {
        // Returns the live list, created on first access.
        if (durGes == null) {
            durGes = new ArrayList<String>();
        }
        return this.durGes;
    }

    /**
     * Returns true if durGes has been set
     * 
     * @return
     *     true if durGes has been set, false otherwise
     *     
     */
    public boolean isSetDurGes() {
        // Empty counts as unset.
        return ((this.durGes!= null)&&(!this.durGes.isEmpty()));
    }

    public void unsetDurGes() {
        this.durGes = null;
    }

    /**
     * Gets the value of the facs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public java.util.List<String> getFacs() {
        // Returns the live list, created on first access.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns true if facs has been set
     * 
     * @return
     *     true if facs has been set, false otherwise
     *     
     */
    public boolean isSetFacs() {
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    public void unsetFacs() {
        this.facs = null;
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
     * Returns true if tstampReal has been set
     * 
     * @return
     *     true if tstampReal has been set, false otherwise
     *     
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
     * Returns true if tstampGes has been set
     * 
     * @return
     *     true if tstampGes has been set, false otherwise
     *     
     */
    public boolean isSetTstampGes() {
        return (this.tstampGes!= null);
    }

    /**
     * Gets the value of the stafves property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public java.util.List<BigInteger> getStafves() {
        // Returns the live list, created on first access.
        if (stafves == null) {
            stafves = new ArrayList<BigInteger>();
        }
        return this.stafves;
    }

    /**
     * Returns true if stafves has been set
     * 
     * @return
     *     true if stafves has been set, false otherwise
     *     
     */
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

    /**
     * Returns true if tstamp has been set
     * 
     * @return
     *     true if tstamp has been set, false otherwise
     *     
     */
    public boolean isSetTstamp() {
        return (this.tstamp!= null);
    }

    /**
     * Gets the value of the layers property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public java.util.List<BigInteger> getLayers() {
        // Returns the live list, created on first access.
        if (layers == null) {
            layers = new ArrayList<BigInteger>();
        }
        return this.layers;
    }

    /**
     * Returns true if layers has been set
     * 
     * @return
     *     true if layers has been set, false otherwise
     *     
     */
    public boolean isSetLayers() {
        return ((this.layers!= null)&&(!this.layers.isEmpty()));
    }

    public void unsetLayers() {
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
     * Returns true if fermata has been set
     * 
     * @return
     *     true if fermata has been set, false otherwise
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
     * Returns true if dur has been set
     * 
     * @return
     *     true if dur has been set, false otherwise
     *     
     */
    public boolean isSetDur() {
        return (this.dur!= null);
    }

    /**
     * Gets the value of the dots property.
     * 
     */
    public int getDots() {
        // Call only when isSetDots() is true. The field is a boxed Integer, and unboxing a null
        // value to the int return type throws NullPointerException.
        return dots;
    }

    /**
     * Sets the value of the dots property.
     * 
     */
    public void setDots(int value) {
        // The int is boxed on store, so setDots(0) still counts as set and writes dots="0".
        this.dots = value;
    }

    /**
     * Returns true if dots has been set
     * 
     * @return
     *     true if dots has been set, false otherwise
     *     
     */
    public boolean isSetDots() {
        return (this.dots!= null);
    }

    /**
     * Only unsetDots() returns dots to the absent state. No setter takes null.
     */
    public void unsetDots() {
        this.dots = null;
    }

}
