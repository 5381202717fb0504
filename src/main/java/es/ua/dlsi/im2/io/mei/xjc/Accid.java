package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 * Maps the accid element, which has only attributes and no content. Scalar attributes use nullable
 * fields, where null means absent. Whitespace-separated list attributes map to lazily created
 * Lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "accid")
public class Accid implements Serializable
{
    private static final long serialVersionUID = 12343L;
    /**
     * BigInteger places no bound on the value, so any xs:integer text parses without overflow.
     */
    @XmlAttribute(name = "loc")
    protected BigInteger loc;
    @XmlAttribute(name = "vo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String vo;
    @XmlAttribute(name = "y")
    protected BigDecimal y;
    @XmlAttribute(name = "x")
    protected BigDecimal x;
    @XmlAttribute(name = "ploc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ploc;
    /**
     * This field is a boxed Integer so that null can stand for an absent attribute. The accessors,
     * however, expose a primitive int.
     */
    @XmlAttribute(name = "oloc")
    protected Integer oloc;
    @XmlAttribute(name = "enclose")
    protected DataENCLOSURE enclose;
    @XmlAttribute(name = "ho")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ho;
    @XmlAttribute(name = "color")
    protected String color;
    @XmlAttribute(name = "place")
    protected DataSTAFFREL place;
    /**
     * A list-valued attribute: JAXB splits the attribute text on whitespace into separate entries,
     * and joins them with single spaces when writing. For example, "#a #b" becomes two entries.
     */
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
    @XmlAttribute(name = "facs")
    protected List<String> facs;
    @XmlAttribute(name = "func")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String func;
    @XmlAttribute(name = "accid")
    protected DataACCIDENTALEXPLICIT accid;
    /**
     * An absent attribute stays null. A present one is parsed into an XMLGregorianCalendar, and
     * text that does not fit its lexical form fails at unmarshal time.
     */
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    /**
     * The schema type is nonNegativeInteger, but the setter accepts any BigInteger, including
     * negative values. Only schema validation would reject a negative number here.
     */
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    /**
     * The field name stafves is the one the getter and setter pair use. Renaming it changes
     * nothing in the XML, because the attribute name comes from the annotation.
     */
    @XmlAttribute(name = "staff")
    protected List<BigInteger> stafves;
    @XmlAttribute(name = "layer")
    protected List<BigInteger> layers;
    /**
     * BigDecimal keeps the exact decimal text, so a value like 1.5 round-trips without binary
     * floating-point error.
     */
    @XmlAttribute(name = "tstamp")
    protected BigDecimal tstamp;
    @XmlAttribute(name = "evaluate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evaluate;
    @XmlAttribute(name = "plist")
    protected List<String> plists;
    @XmlAttribute(name = "fontsize")
    protected BigDecimal fontsize;
    @XmlAttribute(name = "fontname")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fontname;
    @XmlAttribute(name = "fontfam")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fontfam;
    @XmlAttribute(name = "fontweight")
    protected DataFONTWEIGHT fontweight;
    @XmlAttribute(name = "fontstyle")
    protected DataFONTSTYLE fontstyle;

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
     * Returns {@code true} if {@link #getLoc() loc} is set.
     * 
     */
    public boolean isSetLoc() {
        return (this.loc!= null);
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
     * Returns {@code true} if {@link #getVo() vo} is set.
     * 
     */
    public boolean isSetVo() {
        return (this.vo!= null);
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
     * Returns {@code true} if {@link #getY() y} is set.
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
     * Returns {@code true} if {@link #getX() x} is set.
     * 
     */
    public boolean isSetX() {
        return (this.x!= null);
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
     * Returns {@code true} if {@link #getPloc() ploc} is set.
     * 
     */
    public boolean isSetPloc() {
        return (this.ploc!= null);
    }

    /**
     * Gets the value of the oloc property.
     * 
     */
    public int getOloc() {
        // Auto-unboxing throws NullPointerException when oloc is absent. Check isSetOloc() before
        // calling this getter.
        return oloc;
    }

    /**
     * Sets the value of the oloc property.
     * 
     */
    public void setOloc(int value) {
        // Boxes the primitive, so there is no way to clear the field through this setter;
        // unsetOloc() is the only way back to absent.
        this.oloc = value;
    }

    /**
     * Returns {@code true} if {@link #getOloc() oloc} is set.
     * 
     */
    public boolean isSetOloc() {
        // This is the only null-safe way to learn whether oloc was present.
        return (this.oloc!= null);
    }

    /**
     * Unsets the {@link #getOloc() oloc} field.
     * 
     */
    public void unsetOloc() {
        // After this call, getOloc() throws until a new value is set.
        this.oloc= null;
    }

    /**
     * Gets the value of the enclose property.
     * 
     * @return
     *     possible object is
     *     {@link DataENCLOSURE }
     *     
     */
    public DataENCLOSURE getEnclose() {
        return enclose;
    }

    /**
     * Sets the value of the enclose property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataENCLOSURE }
     *     
     */
    public void setEnclose(DataENCLOSURE value) {
        this.enclose = value;
    }

    /**
     * Returns {@code true} if {@link #getEnclose() enclose} is set.
     * 
     */
    public boolean isSetEnclose() {
        return (this.enclose!= null);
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
     * Returns {@code true} if {@link #getHo() ho} is set.
     * 
     */
    public boolean isSetHo() {
        return (this.ho!= null);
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
     * Returns {@code true} if {@link #getColor() color} is set.
     * 
     */
    public boolean isSetColor() {
        return (this.color!= null);
    }

    /**
     * Gets the value of the place property.
     * 
     * @return
     *     possible object is
     *     {@link DataSTAFFREL }
     *     
     */
    public DataSTAFFREL getPlace() {
        return place;
    }

    /**
     * Sets the value of the place property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSTAFFREL }
     *     
     */
    public void setPlace(DataSTAFFREL value) {
        this.place = value;
    }

    /**
     * Returns {@code true} if {@link #getPlace() place} is set.
     * 
     */
    public boolean isSetPlace() {
        return (this.place!= null);
    }

    /**
     * Gets the value of the corresps property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the corresps property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getCorresps().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * </p>
     */
    public List<String> getCorresps() {
        // Same lazy pattern as every list getter in this class: the list is created on first call
        // and returned live, never as a copy.
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Returns {@code true} if {@link #getCorresps() corresps} is set.
     * 
     */
    public boolean isSetCorresps() {
        // An empty list reports false, so it is treated the same as an absent attribute.
        return ((this.corresps!= null)&&(!this.corresps.isEmpty()));
    }

    /**
     * Unsets the {@link #getCorresps() corresps} field.
     * 
     */
    public void unsetCorresps() {
        // Lists that callers already hold become detached and no longer affect this object.
        this.corresps= null;
    }

    /**
     * Gets the value of the synches property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the synches property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSynches().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * </p>
     */
    public List<String> getSynches() {
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Returns {@code true} if {@link #getSynches() synches} is set.
     * 
     */
    public boolean isSetSynches() {
        return ((this.synches!= null)&&(!this.synches.isEmpty()));
    }

    /**
     * Unsets the {@link #getSynches() synches} field.
     * 
     */
    public void unsetSynches() {
        this.synches= null;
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
     * Returns {@code true} if {@link #getWhen() when} is set.
     * 
     */
    public boolean isSetWhen() {
        return (this.when!= null);
    }

    /**
     * Gets the value of the nexts property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nexts property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getNexts().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * </p>
     */
    public List<String> getNexts() {
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * Returns {@code true} if {@link #getNexts() nexts} is set.
     * 
     */
    public boolean isSetNexts() {
        return ((this.nexts!= null)&&(!this.nexts.isEmpty()));
    }

    /**
     * Unsets the {@link #getNexts() nexts} field.
     * 
     */
    public void unsetNexts() {
        this.nexts= null;
    }

    /**
     * Gets the value of the prevs property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the prevs property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getPrevs().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * </p>
     */
    public List<String> getPrevs() {
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * Returns {@code true} if {@link #getPrevs() prevs} is set.
     * 
     */
    public boolean isSetPrevs() {
        return ((this.prevs!= null)&&(!this.prevs.isEmpty()));
    }

    /**
     * Unsets the {@link #getPrevs() prevs} field.
     * 
     */
    public void unsetPrevs() {
        this.prevs= null;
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
     * Returns {@code true} if {@link #getCopyof() copyof} is set.
     * 
     */
    public boolean isSetCopyof() {
        return (this.copyof!= null);
    }

    /**
     * Gets the value of the sameas property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sameas property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSameas().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * </p>
     */
    public List<String> getSameas() {
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * Returns {@code true} if {@link #getSameas() sameas} is set.
     * 
     */
    public boolean isSetSameas() {
        return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
    }

    /**
     * Unsets the {@link #getSameas() sameas} field.
     * 
     */
    public void unsetSameas() {
        this.sameas= null;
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
     * Returns {@code true} if {@link #getId() id} is set.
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
     * Returns {@code true} if {@link #getLabel() label} is set.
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
     * Returns {@code true} if {@link #getBase() base} is set.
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
     * Returns {@code true} if {@link #getN() n} is set.
     * 
     */
    public boolean isSetN() {
        return (this.n!= null);
    }

    /**
     * Gets the value of the facs property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the facs property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFacs().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * </p>
     */
    public List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns {@code true} if {@link #getFacs() facs} is set.
     * 
     */
    public boolean isSetFacs() {
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /**
     * Unsets the {@link #getFacs() facs} field.
     * 
     */
    public void unsetFacs() {
        this.facs= null;
    }

    /**
     * Gets the value of the func property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunc() {
        return func;
    }

    /**
     * Sets the value of the func property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunc(String value) {
        this.func = value;
    }

    /**
     * Returns {@code true} if {@link #getFunc() func} is set.
     * 
     */
    public boolean isSetFunc() {
        return (this.func!= null);
    }

    /**
     * Gets the value of the accid property.
     * 
     * @return
     *     possible object is
     *     {@link DataACCIDENTALEXPLICIT }
     *     
     */
    public DataACCIDENTALEXPLICIT getAccid() {
        return accid;
    }

    /**
     * Sets the value of the accid property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataACCIDENTALEXPLICIT }
     *     
     */
    public void setAccid(DataACCIDENTALEXPLICIT value) {
        this.accid = value;
    }

    /**
     * Returns {@code true} if {@link #getAccid() accid} is set.
     * 
     */
    public boolean isSetAccid() {
        return (this.accid!= null);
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
     * Returns {@code true} if {@link #getTstampReal() tstampReal} is set.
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
     * Returns {@code true} if {@link #getTstampGes() tstampGes} is set.
     * 
     */
    public boolean isSetTstampGes() {
        return (this.tstampGes!= null);
    }

    /**
     * Gets the value of the stafves property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the stafves property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getStafves().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BigInteger }
     * </p>
     */
    public List<BigInteger> getStafves() {
        // Entries are BigInteger, so each whitespace-separated token must parse as an integer, or
        // unmarshalling fails.
        if (stafves == null) {
            stafves = new ArrayList<BigInteger>();
        }
        return this.stafves;
    }

    /**
     * Returns {@code true} if {@link #getStafves() stafves} is set.
     * 
     */
    public boolean isSetStafves() {
        return ((this.stafves!= null)&&(!this.stafves.isEmpty()));
    }

    /**
     * Unsets the {@link #getStafves() stafves} field.
     * 
     */
    public void unsetStafves() {
        this.stafves= null;
    }

    /**
     * Gets the value of the layers property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the layers property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getLayers().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BigInteger }
     * </p>
     */
    public List<BigInteger> getLayers() {
        // Same as stafves: each token is parsed as a BigInteger, and the list is created lazily on
        // first access.
        if (layers == null) {
            layers = new ArrayList<BigInteger>();
        }
        return this.layers;
    }

    /**
     * Returns {@code true} if {@link #getLayers() layers} is set.
     * 
     */
    public boolean isSetLayers() {
        return ((this.layers!= null)&&(!this.layers.isEmpty()));
    }

    /**
     * Unsets the {@link #getLayers() layers} field.
     * 
     */
    public void unsetLayers() {
        this.layers= null;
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
     * Returns {@code true} if {@link #getTstamp() tstamp} is set.
     * 
     */
    public boolean isSetTstamp() {
        return (this.tstamp!= null);
    }

    /**
     * Gets the value of the evaluate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvaluate() {
        return evaluate;
    }

    /**
     * Sets the value of the evaluate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvaluate(String value) {
        this.evaluate = value;
    }

    /**
     * Returns {@code true} if {@link #getEvaluate() evaluate} is set.
     * 
     */
    public boolean isSetEvaluate() {
        return (this.evaluate!= null);
    }

    /**
     * Gets the value of the plists property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the plists property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getPlists().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * </p>
     */
    public List<String> getPlists() {
        if (plists == null) {
            plists = new ArrayList<String>();
        }
        return this.plists;
    }

    /**
     * Returns {@code true} if {@link #getPlists() plists} is set.
     * 
     */
    public boolean isSetPlists() {
        return ((this.plists!= null)&&(!this.plists.isEmpty()));
    }

    /**
     * Unsets the {@link #getPlists() plists} field.
     * 
     */
    public void unsetPlists() {
        this.plists= null;
    }

    /**
     * Gets the value of the fontsize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFontsize() {
        return fontsize;
    }

    /**
     * Sets the value of the fontsize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFontsize(BigDecimal value) {
        this.fontsize = value;
    }

    /**
     * Returns {@code true} if {@link #getFontsize() fontsize} is set.
     * 
     */
    public boolean isSetFontsize() {
        return (this.fontsize!= null);
    }

    /**
     * Gets the value of the fontname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFontname() {
        return fontname;
    }

    /**
     * Sets the value of the fontname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFontname(String value) {
        this.fontname = value;
    }

    /**
     * Returns {@code true} if {@link #getFontname() fontname} is set.
     * 
     */
    public boolean isSetFontname() {
        return (this.fontname!= null);
    }

    /**
     * Gets the value of the fontfam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFontfam() {
        return fontfam;
    }

    /**
     * Sets the value of the fontfam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFontfam(String value) {
        this.fontfam = value;
    }

    /**
     * Returns {@code true} if {@link #getFontfam() fontfam} is set.
     * 
     */
    public boolean isSetFontfam() {
        return (this.fontfam!= null);
    }

    /**
     * Gets the value of the fontweight property.
     * 
     * @return
     *     possible object is
     *     {@link DataFONTWEIGHT }
     *     
     */
    public DataFONTWEIGHT getFontweight() {
        return fontweight;
    }

    /**
     * Sets the value of the fontweight property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataFONTWEIGHT }
     *     
     */
    public void setFontweight(DataFONTWEIGHT value) {
        this.fontweight = value;
    }

    /**
     * Returns {@code true} if {@link #getFontweight() fontweight} is set.
     * 
     */
    public boolean isSetFontweight() {
        return (this.fontweight!= null);
    }

    /**
     * Gets the value of the fontstyle property.
     * 
     * @return
     *     possible object is
     *     {@link DataFONTSTYLE }
     *     
     */
    public DataFONTSTYLE getFontstyle() {
        return fontstyle;
    }

    /**
     * Sets the value of the fontstyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataFONTSTYLE }
     *     
     */
    public void setFontstyle(DataFONTSTYLE value) {
        this.fontstyle = value;
    }

    /**
     * Returns {@code true} if {@link #getFontstyle() fontstyle} is set.
     * 
     */
    public boolean isSetFontstyle() {
        return (this.fontstyle!= null);
    }

}
