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
 * MEI element: slur
 *
 * <p>Java class for anonymous complex type.
 */
 @XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "")
 @XmlRootElement(name = "slur")
 
public class Slur implements Serializable {

    /**
     * This value is part of the Java serialization stream form. Changing it makes instances
     * serialized earlier fail to deserialize.
     */
    private final static long serialVersionUID = 12343L;
    @XmlAttribute(name = "join")
    protected List<String> joins;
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
    /**
     * Also bound to the xml namespace, giving xml:base rather than a local attribute named base.
     */
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    /**
     * NMTOKEN values are collapsed by the adapter. The schema allows no inner spaces, but nothing
     * in this class checks that when a value is set.
     */
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    @XmlAttribute(name = "dur.ges")
    protected List<String> durGes;
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String subtype;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;
    @XmlAttribute(name = "facs")
    protected List<String> facs;
   
    @XmlAttribute(name = "tstamp2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tstamp2;
    @XmlAttribute(name = "dur")
    protected List<String> durs;
    @XmlAttribute(name = "startid")
    protected String startid;
    @XmlAttribute(name = "endid")
    protected String endid;
    /**
     * Boxed Integer so that an absent attribute can be told apart from zero. getDots() and
     * setDots() still take and return primitive int.
     */
    @XmlAttribute(name = "dots")
    protected Integer dots;
    /**
     * Mapped through XMLGregorianCalendar, so the attribute text has to parse as a lexical XML
     * date/time value when unmarshalled.
     */
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    /**
     * The schema type is nonNegativeInteger, but the setter accepts any BigInteger, negatives
     * included.
     */
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
   
    /**
     * Each staff number becomes one BigInteger entry in a whitespace-separated attribute, for
     * example "1 2" unmarshals to a two-element list.
     */
    @XmlAttribute(name = "staff")
    protected List<BigInteger> stafves;
   
    /**
     * Same list form as staff: "1 2" unmarshals to two BigInteger entries.
     */
    @XmlAttribute(name = "layer")
    protected List<BigInteger> layers;
    /**
     * Kept as BigDecimal, so a decimal value keeps its scale on a round trip, for example 1.50
     * stays 1.50 rather than becoming 1.5.
     */
    @XmlAttribute(name = "tstamp")
    protected BigDecimal tstamp;
    @XmlAttribute(name = "evaluate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evaluate;
    
    @XmlAttribute(name = "plist")
    protected List<String> plists;
    @XmlAttribute(name = "y2")
    protected BigDecimal y2;
    @XmlAttribute(name = "x2")
    protected BigDecimal x2;
    @XmlAttribute(name = "startvo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String startvo;
    @XmlAttribute(name = "endvo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String endvo;
    @XmlAttribute(name = "startho")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String startho;
    @XmlAttribute(name = "endho")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String endho;
    @XmlAttribute(name = "startto")
    protected BigDecimal startto;
    @XmlAttribute(name = "endto")
    protected BigDecimal endto;
    @XmlAttribute(name = "curvedir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String curvedir;
    @XmlAttribute(name = "bezier")
    @XmlSchemaType(name = "anySimpleType")
    protected String bezier;
    @XmlAttribute(name = "bulge")
    @XmlSchemaType(name = "anySimpleType")
    protected String bulge;
    /**
     * The type is an enum-like class whose values come from the schema. An attribute value it does
     * not recognise cannot be stored here.
     */
    @XmlAttribute(name = "rend")
    protected DataCURVERENDITION rend;
    @XmlAttribute(name = "color")
    protected String color;
    @XmlAttribute(name = "vo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String vo;
    @XmlAttribute(name = "ho")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ho;
    @XmlAttribute(name = "to")
    protected BigDecimal to;
    @XmlAttribute(name = "y")
    protected BigDecimal y;
    @XmlAttribute(name = "x")
    protected BigDecimal x;

    /**
     * Gets the value of the join property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the join property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJoins().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return live list of join
     */
    public List<String> getJoins() {
        // The list is created lazily on first access, so calling a getter only to read it still
        // allocates an empty list and leaves the field non-null. isSetJoins() stays false for that
        // empty list because it also checks isEmpty().
        if (joins == null) {
            joins = new ArrayList<String>();
        }
        // The caller receives the field itself, not a copy. Adding to or removing from it changes
        // what is marshalled, and there is no setter to replace it.
        return this.joins;
    }

    /**
     * Returns true if join is set and not empty.
     *
     */
    public boolean isSetJoins() {
        // An empty list counts the same as an absent one, so a list emptied through the getter
        // reads as unset even though the field is non-null.
        return ((this.joins != null) && (!this.joins.isEmpty()));
    }

    /**
     * Unsets the join attribute.
     *
     */
    public void unsetJoins() {
        // After this call the next getJoins() hands out a fresh list, so references obtained
        // earlier no longer reach this object.
        this.joins = null;
    }

    /**
     * Gets the value of the corresp property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the corresp property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorresps().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return live list of corresp
     */
    public List<String> getCorresps() {
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Returns true if corresp is set and not empty.
     *
     */
    public boolean isSetCorresps() {
        return ((this.corresps != null) && (!this.corresps.isEmpty()));
    }

    /**
     * Unsets the corresp attribute.
     *
     */
    public void unsetCorresps() {
        this.corresps = null;
    }

    /**
     * Gets the value of the synch property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the synch property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSynches().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return live list of synch
     */
    public List<String> getSynches() {
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Returns true if synch is set and not empty.
     *
     */
    public boolean isSetSynches() {
        return ((this.synches != null) && (!this.synches.isEmpty()));
    }

    /**
     * Unsets the synch attribute.
     *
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
        // Single-valued properties such as this one have no unset method. Passing null to the
        // setter is the way to clear them, and isSetWhen() then returns false.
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
     * Returns true if when is set to a non-null value.
     *
     */
    public boolean isSetWhen() {
        // Only null counts as unset here; an empty string is a set value and is marshalled.
        return (this.when != null);
    }

    /**
     * Gets the value of the next property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the next property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNexts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return live list of next
     */
    public List<String> getNexts() {
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * Returns true if next is set and not empty.
     *
     */
    public boolean isSetNexts() {
        return ((this.nexts != null) && (!this.nexts.isEmpty()));
    }

    /**
     * Unsets the next attribute.
     *
     */
    public void unsetNexts() {
        this.nexts = null;
    }

    /**
     * Gets the value of the prev property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the prev property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrevs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return live list of prev
     */
    public List<String> getPrevs() {
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * Returns true if prev is set and not empty.
     *
     */
    public boolean isSetPrevs() {
        return ((this.prevs != null) && (!this.prevs.isEmpty()));
    }

    /**
     * Unsets the prev attribute.
     *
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
     * Returns true if copyof is set to a non-null value.
     *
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
     *    getSameas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return live list of sameas
     */
    public List<String> getSameas() {
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * Returns true if sameas is set and not empty.
     *
     */
    public boolean isSetSameas() {
        return ((this.sameas != null) && (!this.sameas.isEmpty()));
    }

    /**
     * Unsets the sameas attribute.
     *
     */
    public void unsetSameas() {
        this.sameas = null;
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
        this.id = value;
    }

    /**
     * Returns true if id is set to a non-null value.
     *
     */
    public boolean isSetId() {
        // xml:id is collapsed on marshalling, so compare ids after whitespace normalisation when
        // matching references.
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
     * Returns true if label is set to a non-null value.
     *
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
     * Returns true if base is set to a non-null value.
     *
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
     * Returns true if n is set to a non-null value.
     *
     */
    public boolean isSetN() {
        return (this.n != null);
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
     *    getDurGes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return live list of dur.ges
     */
    public List<String> getDurGes() {
        if (durGes == null) {
            durGes = new ArrayList<String>();
        }
        return this.durGes;
    }

    /**
     * Returns true if dur.ges is set and not empty.
     *
     */
    public boolean isSetDurGes() {
        return ((this.durGes != null) && (!this.durGes.isEmpty()));
    }

    /**
     * Unsets the dur.ges attribute.
     *
     */
    public void unsetDurGes() {
        this.durGes = null;
    }

    /**
     * Gets the value of the subtype property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * Sets the value of the subtype property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubtype(String value) {
        this.subtype = value;
    }

    /**
     * Returns true if subtype is set to a non-null value.
     *
     */
    public boolean isSetSubtype() {
        return (this.subtype != null);
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Returns true if type is set to a non-null value.
     *
     */
    public boolean isSetType() {
        return (this.type != null);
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
     *    getFacs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return live list of facs
     */
    public List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns true if facs is set and not empty.
     *
     */
    public boolean isSetFacs() {
        return ((this.facs != null) && (!this.facs.isEmpty()));
    }

    /**
     * Unsets the facs attribute.
     *
     */
    public void unsetFacs() {
        this.facs = null;
    }


    /**
     * Gets the value of the tstamp2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTstamp2() {
        return tstamp2;
    }

    /**
     * Sets the value of the tstamp2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTstamp2(String value) {
        this.tstamp2 = value;
    }

    /**
     * Returns true if tstamp2 is set to a non-null value.
     *
     */
    public boolean isSetTstamp2() {
        return (this.tstamp2 != null);
    }

    /**
     * Gets the value of the dur property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dur property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDurs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return live list of dur
     */
    public List<String> getDurs() {
        if (durs == null) {
            durs = new ArrayList<String>();
        }
        return this.durs;
    }

    /**
     * Returns true if dur is set and not empty.
     *
     */
    public boolean isSetDurs() {
        return ((this.durs != null) && (!this.durs.isEmpty()));
    }

    /**
     * Unsets the dur attribute.
     *
     */
    public void unsetDurs() {
        this.durs = null;
    }

    /**
     * Gets the value of the startid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStartid() {
        return startid;
    }

    /**
     * Sets the value of the startid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStartid(String value) {
        this.startid = value;
    }

    /**
     * Returns true if startid is set to a non-null value.
     *
     */
    public boolean isSetStartid() {
        return (this.startid != null);
    }

    /**
     * Gets the value of the endid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEndid() {
        return endid;
    }

    /**
     * Sets the value of the endid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEndid(String value) {
        this.endid = value;
    }

    /**
     * Returns true if endid is set to a non-null value.
     *
     */
    public boolean isSetEndid() {
        return (this.endid != null);
    }

    /**
     * Gets the value of the dots property.
     *
     */
    public int getDots() {
        // dots is a boxed Integer that stays null until set or unmarshalled, so calling this while
        // isSetDots() is false throws NullPointerException from auto-unboxing. Check isSetDots()
        // first, because no default value is supplied here.
        return dots;
    }

    /**
     * Sets the value of the dots property.
     *
     */
    public void setDots(int value) {
        // The int argument is boxed, so after this call isSetDots() is always true. The only way
        // back to the unset state is unsetDots().
        this.dots = value;
    }

    /**
     * Returns true if dots is set to a non-null value.
     *
     */
    public boolean isSetDots() {
        return (this.dots != null);
    }

    /**
     * Unsets the dots attribute.
     *
     */
    public void unsetDots() {
        // Setting the field to null makes the attribute absent on marshalling and makes getDots()
        // throw until a new value is set.
        this.dots = null;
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
     * Returns true if tstampReal is set to a non-null value.
     *
     */
    public boolean isSetTstampReal() {
        return (this.tstampReal != null);
    }

    /**
     * Gets the value of the tstampGes property.
     *
     * @return possible object is {@link java.math.BigInteger }
     *
     */
    public BigInteger getTstampGes() {
        return tstampGes;
    }

    /**
     * Sets the value of the tstampGes property.
     *
     * @param value allowed object is {@link java.math.BigInteger }
     *
     */
    public void setTstampGes(BigInteger value) {
        this.tstampGes = value;
    }

    /**
     * Returns true if tstampGes is set to a non-null value.
     *
     */
    public boolean isSetTstampGes() {
        return (this.tstampGes != null);
    }

    /**
     * Gets the value of the staff property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the staff property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStafves().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link java.math.BigInteger }
     *
     *
     * @return live list of staff
     */
    public List<BigInteger> getStafves() {
        if (stafves == null) {
            stafves = new ArrayList<BigInteger>();
        }
        return this.stafves;
    }

    /**
     * Returns true if staff is set and not empty.
     *
     */
    public boolean isSetStafves() {
        return ((this.stafves != null) && (!this.stafves.isEmpty()));
    }

    /**
     * Unsets the staff attribute.
     *
     */
    public void unsetStafves() {
        this.stafves = null;
    }

    /**
     * Gets the value of the layer property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the layer property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLayers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link java.math.BigInteger }
     *
     *
     * @return live list of layer
     */
    public List<BigInteger> getLayers() {
        if (layers == null) {
            layers = new ArrayList<BigInteger>();
        }
        return this.layers;
    }

    /**
     * Returns true if layer is set and not empty.
     *
     */
    public boolean isSetLayers() {
        return ((this.layers != null) && (!this.layers.isEmpty()));
    }

    /**
     * Unsets the layer attribute.
     *
     */
    public void unsetLayers() {
        this.layers = null;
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
     * Returns true if tstamp is set to a non-null value.
     *
     */
    public boolean isSetTstamp() {
        return (this.tstamp != null);
    }

    /**
     * Gets the value of the evaluate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvaluate() {
        return evaluate;
    }

    /**
     * Sets the value of the evaluate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvaluate(String value) {
        this.evaluate = value;
    }

    /**
     * Returns true if evaluate is set to a non-null value.
     *
     */
    public boolean isSetEvaluate() {
        return (this.evaluate != null);
    }

    /**
     * Gets the value of the plist property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the plist property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlists().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     * @return live list of plist
     */
    public List<String> getPlists() {
        if (plists == null) {
            plists = new ArrayList<String>();
        }
        return this.plists;
    }

    /**
     * Returns true if plist is set and not empty.
     *
     */
    public boolean isSetPlists() {
        return ((this.plists != null) && (!this.plists.isEmpty()));
    }

    /**
     * Unsets the plist attribute.
     *
     */
    public void unsetPlists() {
        this.plists = null;
    }

    /**
     * Gets the value of the y2 property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getY2() {
        return y2;
    }

    /**
     * Sets the value of the y2 property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setY2(BigDecimal value) {
        this.y2 = value;
    }

    /**
     * Returns true if y2 is set to a non-null value.
     *
     */
    public boolean isSetY2() {
        return (this.y2 != null);
    }

    /**
     * Gets the value of the x2 property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getX2() {
        return x2;
    }

    /**
     * Sets the value of the x2 property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setX2(BigDecimal value) {
        this.x2 = value;
    }

    /**
     * Returns true if x2 is set to a non-null value.
     *
     */
    public boolean isSetX2() {
        return (this.x2 != null);
    }

    /**
     * Gets the value of the startvo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStartvo() {
        return startvo;
    }

    /**
     * Sets the value of the startvo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStartvo(String value) {
        this.startvo = value;
    }

    /**
     * Returns true if startvo is set to a non-null value.
     *
     */
    public boolean isSetStartvo() {
        return (this.startvo != null);
    }

    /**
     * Gets the value of the endvo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEndvo() {
        return endvo;
    }

    /**
     * Sets the value of the endvo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEndvo(String value) {
        this.endvo = value;
    }

    /**
     * Returns true if endvo is set to a non-null value.
     *
     */
    public boolean isSetEndvo() {
        return (this.endvo != null);
    }

    /**
     * Gets the value of the startho property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStartho() {
        return startho;
    }

    /**
     * Sets the value of the startho property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStartho(String value) {
        this.startho = value;
    }

    /**
     * Returns true if startho is set to a non-null value.
     *
     */
    public boolean isSetStartho() {
        return (this.startho != null);
    }

    /**
     * Gets the value of the endho property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEndho() {
        return endho;
    }

    /**
     * Sets the value of the endho property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEndho(String value) {
        this.endho = value;
    }

    /**
     * Returns true if endho is set to a non-null value.
     *
     */
    public boolean isSetEndho() {
        return (this.endho != null);
    }

    /**
     * Gets the value of the startto property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getStartto() {
        return startto;
    }

    /**
     * Sets the value of the startto property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setStartto(BigDecimal value) {
        this.startto = value;
    }

    /**
     * Returns true if startto is set to a non-null value.
     *
     */
    public boolean isSetStartto() {
        return (this.startto != null);
    }

    /**
     * Gets the value of the endto property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getEndto() {
        return endto;
    }

    /**
     * Sets the value of the endto property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setEndto(BigDecimal value) {
        this.endto = value;
    }

    /**
     * Returns true if endto is set to a non-null value.
     *
     */
    public boolean isSetEndto() {
        return (this.endto != null);
    }

    /**
     * Gets the value of the curvedir property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurvedir() {
        return curvedir;
    }

    /**
     * Sets the value of the curvedir property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCurvedir(String value) {
        this.curvedir = value;
    }

    /**
     * Returns true if curvedir is set to a non-null value.
     *
     */
    public boolean isSetCurvedir() {
        return (this.curvedir != null);
    }

    /**
     * Gets the value of the bezier property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBezier() {
        return bezier;
    }

    /**
     * Sets the value of the bezier property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBezier(String value) {
        this.bezier = value;
    }

    /**
     * Returns true if bezier is set to a non-null value.
     *
     */
    public boolean isSetBezier() {
        return (this.bezier != null);
    }

    /**
     * Gets the value of the bulge property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBulge() {
        return bulge;
    }

    /**
     * Sets the value of the bulge property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBulge(String value) {
        this.bulge = value;
    }

    /**
     * Returns true if bulge is set to a non-null value.
     *
     */
    public boolean isSetBulge() {
        return (this.bulge != null);
    }

    /**
     * Gets the value of the rend property.
     *
     * @return possible object is {@link DataCURVERENDITION }
     *
     */
    public DataCURVERENDITION getRend() {
        return rend;
    }

    /**
     * Sets the value of the rend property.
     *
     * @param value allowed object is {@link DataCURVERENDITION }
     *
     */
    public void setRend(DataCURVERENDITION value) {
        this.rend = value;
    }

    /**
     * Returns true if rend is set to a non-null value.
     *
     */
    public boolean isSetRend() {
        return (this.rend != null);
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
     * Returns true if color is set to a non-null value.
     *
     */
    public boolean isSetColor() {
        return (this.color != null);
    }

    /**
     * Gets the value of the vo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVo() {
        return vo;
    }

    /**
     * Sets the value of the vo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVo(String value) {
        this.vo = value;
    }

    /**
     * Returns true if vo is set to a non-null value.
     *
     */
    public boolean isSetVo() {
        return (this.vo != null);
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
     * Returns true if ho is set to a non-null value.
     *
     */
    public boolean isSetHo() {
        return (this.ho != null);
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
     * Returns true if to is set to a non-null value.
     *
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
     * Returns true if y is set to a non-null value.
     *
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
     * Returns true if x is set to a non-null value.
     *
     */
    public boolean isSetX() {
        return (this.x != null);
    }
}
