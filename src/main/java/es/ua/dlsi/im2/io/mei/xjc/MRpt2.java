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
@XmlRootElement(name = "mRpt2")
public class MRpt2 implements Serializable{
    
    /**
     * Instances serialized under this value can only be read back while it stays the same, so
     * change it only when the serialized form is meant to break.
     */
    private static final long serialVersionUID = 12343L;
    
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * anySimpleType keeps the raw attribute text as written, with no whitespace collapsing.
     */
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    /**
     * Maps to xml:base in the XML namespace, not a plain "base" attribute.
     */
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    /**
     * Collapsed on read, so leading, trailing and repeated whitespace is gone by the time a caller
     * sees the value.
     */
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    /**
     * A list-typed attribute is read and written as one whitespace-separated attribute value, one
     * token per element. A null list and an empty list both write no attribute.
     */
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    @XmlAttribute(name = "expand")
    protected DataBOOLEAN expand;
    @XmlAttribute(name = "altsym")
    protected String altsym;
    @XmlAttribute(name = "color")
    protected String color;
    /**
     * Null means the attribute is absent. No default time is filled in.
     */
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    /**
     * The schema type is non-negative, but the setter does not check the sign, so a negative value
     * is stored as given.
     */
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    /**
     * Holds the "staff" attribute as a space-separated list of integers, for example "1 2" becomes
     * [1, 2].
     */
    @XmlAttribute(name = "staff")
    protected java.util.List<BigInteger> stafves;
    @XmlAttribute(name = "tstamp")
    protected BigDecimal tstamp;
    @XmlAttribute(name = "layer")
    protected java.util.List<BigInteger> layers;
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
     * Gets the value of the facs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public java.util.List<String> getFacs() {
        // The list is created on first access and the live list is returned. Callers add or remove
        // entries on it directly, since there is no setter for list properties.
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
        // An empty list counts as unset, so calling getFacs() alone never makes this return true.
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /**
     * After this call the next getFacs() creates a fresh list, and any list reference obtained
     * earlier no longer belongs to this object.
     */
    public void unsetFacs() {
        this.facs = null;
    }

    /**
     * Gets the value of the expand property.
     * 
     * @return
     *     possible object is
     *     {@link DataBOOLEAN }
     *     
     */
    public DataBOOLEAN getExpand() {
        return expand;
    }

    /**
     * Sets the value of the expand property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataBOOLEAN }
     *     
     */
    public void setExpand(DataBOOLEAN value) {
        this.expand = value;
    }

    /**
     * Returns true if expand has been set
     * 
     * @return
     *     true if expand has been set, false otherwise
     *     
     */
    public boolean isSetExpand() {
        return (this.expand!= null);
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
     * Returns true if color has been set
     * 
     * @return
     *     true if color has been set, false otherwise
     *     
     */
    public boolean isSetColor() {
        return (this.color!= null);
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
        // Same lazy creation as the other list properties: a non-null live list is always
        // returned.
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
        // True only when at least one staff number is present.
        return ((this.stafves!= null)&&(!this.stafves.isEmpty()));
    }

    /**
     * Lists handed out before this call are detached from the object.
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
        // Returns the live list. Edits to it change what is marshalled.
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
        // An empty layer list reads as unset.
        return ((this.layers!= null)&&(!this.layers.isEmpty()));
    }

    public void unsetLayers() {
        this.layers = null;
    }

    /**
     * Gets the value of the corresps property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public java.util.List<String> getCorresps() {
        // Returns the live list, created on first access.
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
        // Empty counts as unset.
        return ((this.corresps!= null)&&(!this.corresps.isEmpty()));
    }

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
        // Returns the live list, created on first access.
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
        // Returns the live list, created on first access.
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
        // Returns the live list, created on first access.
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
        // Returns the live list, created on first access.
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
        // Empty counts as unset.
        return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
    }

    public void unsetSameas() {
        this.sameas = null;
    }

}
