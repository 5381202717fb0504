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
@XmlRootElement(name = "hairpin")
public class Hairpin implements Serializable
{

    /**
     * This fixed value ties the serialized form to the current field set. Changing the fields
     * without changing this value lets streams from older builds deserialize into mismatched
     * state.
     */
    private final static long serialVersionUID = 12343L;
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
    /**
     * The CollapsedStringAdapter trims the attribute value and collapses runs of internal
     * whitespace into single spaces on unmarshal. For example, "  a   b " becomes "a b". The XmlID
     * marker makes this value the key that other elements' IDREF-style references resolve against
     * within one document. Two elements with the same id in one document make those references
     * ambiguous.
     */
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
    protected java.util.List<String> facs;
    /**
     * This list attribute is bound from a whitespace-separated attribute value, one string per
     * token. For example, a value of "4 8" yields two elements. On output, an empty or null list
     * results in no attribute being written.
     */
    @XmlAttribute(name = "dur.ges")
    protected java.util.List<String> durGes;
    @XmlAttribute(name = "dots")
    protected Integer dots;
    /**
     * This attribute is declared required, so a schema-valid element always carries it. The field
     * itself starts as null and nothing in this class enforces the rule. A Hairpin built in code
     * must have setForm called before it is written out if the output is meant to validate.
     */
    @XmlAttribute(name = "form", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String form;
    @XmlAttribute(name = "tstamp2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tstamp2;
    @XmlAttribute(name = "dur")
    protected java.util.List<String> durs;
    /**
     * Because this attribute is bound as XMLGregorianCalendar, a value that does not parse as a
     * schema date or time type fails during unmarshalling rather than being stored as text.
     */
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    /**
     * This attribute is declared as nonNegativeInteger in the schema, but BigInteger accepts
     * negatives. The schema limit is only checked where validation is switched on.
     */
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    /**
     * Staff numbers bind to BigInteger, one per whitespace-separated token. A token that is not an
     * integer fails conversion during unmarshalling.
     */
    @XmlAttribute(name = "staff")
    protected java.util.List<BigInteger> stafves;
    /**
     * Layer numbers follow the same rule as staff numbers: each whitespace-separated token must
     * parse as an integer.
     */
    @XmlAttribute(name = "layer")
    protected java.util.List<BigInteger> layers;
    @XmlAttribute(name = "tstamp")
    protected BigDecimal tstamp;
    @XmlAttribute(name = "evaluate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evaluate;
    @XmlAttribute(name = "plist")
    protected java.util.List<String> plists;
    @XmlAttribute(name = "startid")
    protected String startid;
    @XmlAttribute(name = "endid")
    protected String endid;
    @XmlAttribute(name = "color")
    protected String color;
    @XmlAttribute(name = "y2")
    protected BigDecimal y2;
    @XmlAttribute(name = "x2")
    protected BigDecimal x2;
    /**
     * This attribute holds a DataSTAFFREL value. A null value means the attribute is absent and is
     * left out on output.
     */
    @XmlAttribute(name = "place")
    protected DataSTAFFREL place;
    @XmlAttribute(name = "vo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String vo;
    @XmlAttribute(name = "ho")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ho;
    @XmlAttribute(name = "to")
    protected BigDecimal to;
    /**
     * Whitespace in this value is collapsed on unmarshal by the adapter, in the same way as the id
     * attribute.
     */
    @XmlAttribute(name = "opening")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String opening;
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
    @XmlAttribute(name = "y")
    protected BigDecimal y;
    @XmlAttribute(name = "x")
    protected BigDecimal x;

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
    public java.util.List<String> getCorresps()
    {
        // Lazy creation means a freshly built or unmarshalled object with no corresp attribute
        // holds null here. The first call to this getter is what creates the list. Code that reads
        // the field directly instead of going through this getter must handle null.
        if (corresps == null)
        {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Returns true if corresps has been set to something.
     * 
     */
    public boolean isSetCorresps()
    {
        // A list that exists but is empty counts as not set. So calling getCorresps on its own,
        // which creates an empty list, does not change what this method returns. Only adding an
        // element does.
        return ((this.corresps != null)&&(!this.corresps.isEmpty()));
    }

    /**
     * Reinitializes corresps to its default values.
     * A call to this method will place corresps in a state
     * where it will report it is not set, and a proper
     * default value will be provided for <code>getCorresps</code.
     * 
     */
    public void unsetCorresps()
    {
        // Setting the field to null, rather than clearing the list, detaches any list a caller
        // already obtained from getCorresps. Later changes to that old reference no longer affect
        // this object, and the next getter call hands out a fresh list.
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
    public java.util.List<String> getSynches()
    {
        if (synches == null)
        {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Returns true if synches has been set to something.
     * 
     */
    public boolean isSetSynches()
    {
        // As with the other list properties, an empty synch list reports not set.
        return ((this.synches != null)&&(!this.synches.isEmpty()));
    }

    /**
     * Reinitializes synches to its default values.
     * A call to this method will place synches in a state
     * where it will report it is not set, and a proper
     * default value will be provided for <code>getSynches</code.
     * 
     */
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

    /**
     * Returns true if when has been set to something.
     * 
     */
    public boolean isSetWhen()
    {
        // Scalar properties report set whenever they are non-null. An empty string still counts as
        // set and is written out as an empty attribute.
        return (this.when != null);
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
    public java.util.List<String> getNexts()
    {
        if (nexts == null)
        {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * Returns true if nexts has been set to something.
     * 
     */
    public boolean isSetNexts()
    {
        // This returns false both when the list was never created and when it exists but holds no
        // entries.
        return ((this.nexts != null)&&(!this.nexts.isEmpty()));
    }

    /**
     * Reinitializes nexts to its default values.
     * A call to this method will place nexts in a state
     * where it will report it is not set, and a proper
     * default value will be provided for <code>getNexts</code.
     * 
     */
    public void unsetNexts()
    {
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
    public java.util.List<String> getPrevs()
    {
        if (prevs == null)
        {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * Returns true if prevs has been set to something.
     * 
     */
    public boolean isSetPrevs()
    {
        // The same empty-means-unset rule applies to the prev list.
        return ((this.prevs != null)&&(!this.prevs.isEmpty()));
    }

    /**
     * Reinitializes prevs to its default values.
     * A call to this method will place prevs in a state
     * where it will report it is not set, and a proper
     * default value will be provided for <code>getPrevs</code.
     * 
     */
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

    /**
     * Returns true if copyof has been set to something.
     * 
     */
    public boolean isSetCopyof()
    {
        return (this.copyof != null);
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
    public java.util.List<String> getSameas()
    {
        if (sameas == null)
        {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * Returns true if sameas has been set to something.
     * 
     */
    public boolean isSetSameas()
    {
        // The same empty-means-unset rule applies to the sameas list.
        return ((this.sameas != null)&&(!this.sameas.isEmpty()));
    }

    /**
     * Reinitializes sameas to its default values.
     * A call to this method will place sameas in a state
     * where it will report it is not set, and a proper
     * default value will be provided for <code>getSameas</code.
     * 
     */
    public void unsetSameas()
    {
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

    /**
     * Returns true if id has been set to something.
     * 
     */
    public boolean isSetId()
    {
        // A non-null id counts as set even if it is empty, although an empty value is not a valid
        // XML ID.
        return (this.id != null);
    }

    /**
     * Gets the value of the label property.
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

    /**
     * Returns true if label has been set to something.
     * 
     */
    public boolean isSetLabel()
    {
        return (this.label != null);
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

    /**
     * Returns true if base has been set to something.
     * 
     */
    public boolean isSetBase()
    {
        return (this.base != null);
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

    /**
     * Returns true if n has been set to something.
     * 
     */
    public boolean isSetN()
    {
        return (this.n != null);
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
    public java.util.List<String> getFacs()
    {
        if (facs == null)
        {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns true if facs has been set to something.
     * 
     */
    public boolean isSetFacs()
    {
        // The same empty-means-unset rule applies to the facs list.
        return ((this.facs != null)&&(!this.facs.isEmpty()));
    }

    /**
     * Reinitializes facs to its default values.
     * A call to this method will place facs in a state
     * where it will report it is not set, and a proper
     * default value will be provided for <code>getFacs</code.
     * 
     */
    public void unsetFacs()
    {
        this.facs = null;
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
    public java.util.List<String> getDurGes()
    {
        // As with every list getter here, a null field becomes an empty live list that the caller
        // may then fill.
        if (durGes == null)
        {
            durGes = new ArrayList<String>();
        }
        return this.durGes;
    }

    /**
     * Returns true if durGes has been set to something.
     * 
     */
    public boolean isSetDurGes()
    {
        // The same empty-means-unset rule applies to the durGes list.
        return ((this.durGes != null)&&(!this.durGes.isEmpty()));
    }

    /**
     * Reinitializes durGes to its default values.
     * A call to this method will place durGes in a state
     * where it will report it is not set, and a proper
     * default value will be provided for <code>getDurGes</code.
     * 
     */
    public void unsetDurGes()
    {
        this.durGes = null;
    }

    /**
     * Gets the value of the dots property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getDots()
    {
        // The field is a boxed Integer but the return type is int, so this line unboxes it. When
        // dots has never been set or was cleared by unsetDots, the field is null and unboxing
        // throws NullPointerException. Callers should check isSetDots first.
        return dots;
    }

    /**
     * Sets the value of the dots property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDots(int value)
    {
        // The int argument is autoboxed into the Integer field. After any call to this setter,
        // isSetDots reports true, including for a value of zero, because the check is on null and
        // not on the number.
        this.dots = value;
    }

    /**
     * Returns true if dots has been set to something.
     * 
     */
    public boolean isSetDots()
    {
        return (this.dots != null);
    }

    /**
     * Reinitializes dots to its default values.
     * A call to this method will place dots in a state
     * where it will report it is not set, and a proper
     * default value will be provided for <code>getDots</code.
     * 
     */
    public void unsetDots()
    {
        // Clearing to null is the only way back to the not-set state for dots. Once this runs,
        // getDots throws until setDots is called again, so unset and get should not be paired
        // without a check in between.
        this.dots = null;
    }

    /**
     * Gets the value of the form property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForm()
    {
        return form;
    }

    /**
     * Sets the value of the form property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForm(String value)
    {
        this.form = value;
    }

    /**
     * Returns true if form has been set to something.
     * 
     */
    public boolean isSetForm()
    {
        // This reports true for any non-null form, including an empty string. The required flag on
        // the attribute does not change this check.
        return (this.form != null);
    }

    /**
     * Gets the value of the tstamp2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTstamp2()
    {
        return tstamp2;
    }

    /**
     * Sets the value of the tstamp2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTstamp2(String value)
    {
        this.tstamp2 = value;
    }

    /**
     * Returns true if tstamp2 has been set to something.
     * 
     */
    public boolean isSetTstamp2()
    {
        return (this.tstamp2 != null);
    }

    /**
     * Gets the value of the durs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the durs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDurs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getDurs()
    {
        if (durs == null)
        {
            durs = new ArrayList<String>();
        }
        return this.durs;
    }

    /**
     * Returns true if durs has been set to something.
     * 
     */
    public boolean isSetDurs()
    {
        // The same empty-means-unset rule applies to the durs list.
        return ((this.durs != null)&&(!this.durs.isEmpty()));
    }

    /**
     * Reinitializes durs to its default values.
     * A call to this method will place durs in a state
     * where it will report it is not set, and a proper
     * default value will be provided for <code>getDurs</code.
     * 
     */
    public void unsetDurs()
    {
        this.durs = null;
    }

    /**
     * Gets the value of the tstampReal property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTstampReal()
    {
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
    public void setTstampReal(XMLGregorianCalendar value)
    {
        this.tstampReal = value;
    }

    /**
     * Returns true if tstampReal has been set to something.
     * 
     */
    public boolean isSetTstampReal()
    {
        return (this.tstampReal != null);
    }

    /**
     * Gets the value of the tstampGes property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTstampGes()
    {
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
    public void setTstampGes(BigInteger value)
    {
        this.tstampGes = value;
    }

    /**
     * Returns true if tstampGes has been set to something.
     * 
     */
    public boolean isSetTstampGes()
    {
        return (this.tstampGes != null);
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
    public java.util.List<BigInteger> getStafves()
    {
        // The lazily created list is typed for BigInteger, matching how the staff attribute is
        // parsed.
        if (stafves == null)
        {
            stafves = new ArrayList<BigInteger>();
        }
        return this.stafves;
    }

    /**
     * Returns true if stafves has been set to something.
     * 
     */
    public boolean isSetStafves()
    {
        // The same empty-means-unset rule applies to the stafves list.
        return ((this.stafves != null)&&(!this.stafves.isEmpty()));
    }

    /**
     * Reinitializes stafves to its default values.
     * A call to this method will place stafves in a state
     * where it will report it is not set, and a proper
     * default value will be provided for <code>getStafves</code.
     * 
     */
    public void unsetStafves()
    {
        this.stafves = null;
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
    public java.util.List<BigInteger> getLayers()
    {
        // The lazily created list is typed for BigInteger, matching how the layer attribute is
        // parsed.
        if (layers == null)
        {
            layers = new ArrayList<BigInteger>();
        }
        return this.layers;
    }

    /**
     * Returns true if layers has been set to something.
     * 
     */
    public boolean isSetLayers()
    {
        // The same empty-means-unset rule applies to the layers list.
        return ((this.layers != null)&&(!this.layers.isEmpty()));
    }

    /**
     * Reinitializes layers to its default values.
     * A call to this method will place layers in a state
     * where it will report it is not set, and a proper
     * default value will be provided for <code>getLayers</code.
     * 
     */
    public void unsetLayers()
    {
        this.layers = null;
    }

    /**
     * Gets the value of the tstamp property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTstamp()
    {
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
    public void setTstamp(BigDecimal value)
    {
        this.tstamp = value;
    }

    /**
     * Returns true if tstamp has been set to something.
     * 
     */
    public boolean isSetTstamp()
    {
        return (this.tstamp != null);
    }

    /**
     * Gets the value of the evaluate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvaluate()
    {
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
    public void setEvaluate(String value)
    {
        this.evaluate = value;
    }

    /**
     * Returns true if evaluate has been set to something.
     * 
     */
    public boolean isSetEvaluate()
    {
        return (this.evaluate != null);
    }

    /**
     * Gets the value of the plists property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getPlists()
    {
        if (plists == null)
        {
            plists = new ArrayList<String>();
        }
        return this.plists;
    }

    /**
     * Returns true if plists has been set to something.
     * 
     */
    public boolean isSetPlists()
    {
        // The same empty-means-unset rule applies to the plists list.
        return ((this.plists != null)&&(!this.plists.isEmpty()));
    }

    /**
     * Reinitializes plists to its default values.
     * A call to this method will place plists in a state
     * where it will report it is not set, and a proper
     * default value will be provided for <code>getPlists</code.
     * 
     */
    public void unsetPlists()
    {
        this.plists = null;
    }

    /**
     * Gets the value of the startid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartid()
    {
        return startid;
    }

    /**
     * Sets the value of the startid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartid(String value)
    {
        this.startid = value;
    }

    /**
     * Returns true if startid has been set to something.
     * 
     */
    public boolean isSetStartid()
    {
        // The startid and endid values are plain strings with no ID-reference binding. The
        // referenced element is therefore not resolved or checked during unmarshalling.
        return (this.startid != null);
    }

    /**
     * Gets the value of the endid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndid()
    {
        return endid;
    }

    /**
     * Sets the value of the endid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndid(String value)
    {
        this.endid = value;
    }

    /**
     * Returns true if endid has been set to something.
     * 
     */
    public boolean isSetEndid()
    {
        return (this.endid != null);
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

    /**
     * Returns true if color has been set to something.
     * 
     */
    public boolean isSetColor()
    {
        return (this.color != null);
    }

    /**
     * Gets the value of the y2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getY2()
    {
        return y2;
    }

    /**
     * Sets the value of the y2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setY2(BigDecimal value)
    {
        this.y2 = value;
    }

    /**
     * Returns true if y2 has been set to something.
     * 
     */
    public boolean isSetY2()
    {
        return (this.y2 != null);
    }

    /**
     * Gets the value of the x2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getX2()
    {
        return x2;
    }

    /**
     * Sets the value of the x2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setX2(BigDecimal value)
    {
        this.x2 = value;
    }

    /**
     * Returns true if x2 has been set to something.
     * 
     */
    public boolean isSetX2()
    {
        return (this.x2 != null);
    }

    /**
     * Gets the value of the place property.
     * 
     * @return
     *     possible object is
     *     {@link DataSTAFFREL }
     *     
     */
    public DataSTAFFREL getPlace()
    {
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
    public void setPlace(DataSTAFFREL value)
    {
        this.place = value;
    }

    /**
     * Returns true if place has been set to something.
     * 
     */
    public boolean isSetPlace()
    {
        // Null is the only not-set state for place. There is no unset method, so passing null to
        // setPlace is how to clear it.
        return (this.place != null);
    }

    /**
     * Gets the value of the vo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVo()
    {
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
    public void setVo(String value)
    {
        this.vo = value;
    }

    /**
     * Returns true if vo has been set to something.
     * 
     */
    public boolean isSetVo()
    {
        return (this.vo != null);
    }

    /**
     * Gets the value of the ho property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHo()
    {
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
    public void setHo(String value)
    {
        this.ho = value;
    }

    /**
     * Returns true if ho has been set to something.
     * 
     */
    public boolean isSetHo()
    {
        return (this.ho != null);
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTo()
    {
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
    public void setTo(BigDecimal value)
    {
        this.to = value;
    }

    /**
     * Returns true if to has been set to something.
     * 
     */
    public boolean isSetTo()
    {
        return (this.to != null);
    }

    /**
     * Gets the value of the opening property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpening()
    {
        return opening;
    }

    /**
     * Sets the value of the opening property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpening(String value)
    {
        this.opening = value;
    }

    /**
     * Returns true if opening has been set to something.
     * 
     */
    public boolean isSetOpening()
    {
        return (this.opening != null);
    }

    /**
     * Gets the value of the startvo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartvo()
    {
        return startvo;
    }

    /**
     * Sets the value of the startvo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartvo(String value)
    {
        this.startvo = value;
    }

    /**
     * Returns true if startvo has been set to something.
     * 
     */
    public boolean isSetStartvo()
    {
        return (this.startvo != null);
    }

    /**
     * Gets the value of the endvo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndvo()
    {
        return endvo;
    }

    /**
     * Sets the value of the endvo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndvo(String value)
    {
        this.endvo = value;
    }

    /**
     * Returns true if endvo has been set to something.
     * 
     */
    public boolean isSetEndvo()
    {
        return (this.endvo != null);
    }

    /**
     * Gets the value of the startho property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartho()
    {
        return startho;
    }

    /**
     * Sets the value of the startho property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartho(String value)
    {
        this.startho = value;
    }

    /**
     * Returns true if startho has been set to something.
     * 
     */
    public boolean isSetStartho()
    {
        return (this.startho != null);
    }

    /**
     * Gets the value of the endho property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndho()
    {
        return endho;
    }

    /**
     * Sets the value of the endho property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndho(String value)
    {
        this.endho = value;
    }

    /**
     * Returns true if endho has been set to something.
     * 
     */
    public boolean isSetEndho()
    {
        return (this.endho != null);
    }

    /**
     * Gets the value of the startto property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStartto()
    {
        return startto;
    }

    /**
     * Sets the value of the startto property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStartto(BigDecimal value)
    {
        this.startto = value;
    }

    /**
     * Returns true if startto has been set to something.
     * 
     */
    public boolean isSetStartto()
    {
        // The start and end offset values are independent. Setting one does not set or check the
        // other.
        return (this.startto != null);
    }

    /**
     * Gets the value of the endto property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEndto()
    {
        return endto;
    }

    /**
     * Sets the value of the endto property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEndto(BigDecimal value)
    {
        this.endto = value;
    }

    /**
     * Returns true if endto has been set to something.
     * 
     */
    public boolean isSetEndto()
    {
        return (this.endto != null);
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getY()
    {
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
    public void setY(BigDecimal value)
    {
        this.y = value;
    }

    /**
     * Returns true if y has been set to something.
     * 
     */
    public boolean isSetY()
    {
        return (this.y != null);
    }

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getX()
    {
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
    public void setX(BigDecimal value)
    {
        this.x = value;
    }

    /**
     * Returns true if x has been set to something.
     * 
     */
    public boolean isSetX()
    {
        return (this.x != null);
    }

}
