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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="arrow" type="{http://www.music-encoding.org/ns/mei}data.BOOLEAN" />
 *       &lt;attribute name="to" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="ho" type="{http://www.music-encoding.org/ns/mei}data.HORIZONTALALIGNMENT" />
 *       &lt;attribute name="vo" type="{http://www.music-encoding.org/ns/mei}data.VERTICALALIGNMENTCONTINUOUS" />
 *       &lt;attribute name="color" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="x" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="y" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="sameas" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="copyof" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="prev" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="next" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="when" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="synch" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="corresp" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="order" type="{http://www.music-encoding.org/ns/mei}data.NMTOKEN" />
 *       &lt;attribute name="plist" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="evaluate" type="{http://www.music-encoding.org/ns/mei}data.EVALUATE" />
 *       &lt;attribute name="tstamp" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="layer" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="staff" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="tstamp.ges" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="tstamp.real" />
 *       &lt;attribute name="n" type="{http://www.music-encoding.org/ns/mei}data.NMTOKEN" />
 *       &lt;attribute name="base" type="{http://www.w3.org/XML/1998/namespace}base"/>
 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}id"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "arpeg")
public class Arpeg
    implements Serializable
{

    /**
     * This has the same constant as the other classes in this package. Bump it whenever the
     * serialized fields change.
     */
    private final static long serialVersionUID = 12343L;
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
    /**
     * CollapsedStringAdapter trims the value and collapses inner whitespace on both read and
     * write. For example, "  1   a " becomes "1 a".
     */
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    /**
     * tstamp.real is parsed into an XMLGregorianCalendar. Text that is not a lexical date/time
     * value cannot be mapped to it.
     */
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    /**
     * The schema restricts this to non-negative values, but the setter accepts any BigInteger,
     * including negative ones.
     */
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    @XmlAttribute(name = "staff")
    protected List<BigInteger> stafves;
    @XmlAttribute(name = "layer")
    protected List<BigInteger> layers;
    /**
     * This is kept as BigDecimal so decimal beat positions such as 1.5 survive without binary
     * rounding.
     */
    @XmlAttribute(name = "tstamp")
    protected BigDecimal tstamp;
    /**
     * The text is whitespace-collapsed, but its value is not checked against the allowed evaluate
     * keywords.
     */
    @XmlAttribute(name = "evaluate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evaluate;
    /**
     * plist is a space-separated list of URI references, with one list entry per token.
     */
    @XmlAttribute(name = "plist")
    protected List<String> plists;
    @XmlAttribute(name = "order")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String order;
    @XmlAttribute(name = "corresp")
    protected List<String> corresps;
    @XmlAttribute(name = "synch")
    protected List<String> synches;
    /**
     * when is a single string here, unlike the list-typed URI attributes around it.
     */
    @XmlAttribute(name = "when")
    protected String when;
    @XmlAttribute(name = "next")
    protected List<String> nexts;
    @XmlAttribute(name = "prev")
    protected List<String> prevs;
    /**
     * copyof is a single URI string, not a list, so only one target can be given.
     */
    @XmlAttribute(name = "copyof")
    protected String copyof;
    /**
     * The field name is the same in singular and plural form. The getter still returns a list of
     * URI tokens.
     */
    @XmlAttribute(name = "sameas")
    protected List<String> sameas;
    @XmlAttribute(name = "y")
    protected BigDecimal y;
    @XmlAttribute(name = "x")
    protected BigDecimal x;
    @XmlAttribute(name = "color")
    protected String color;
    /**
     * vo and ho are collapsed strings. The alignment value is not validated against its schema
     * type.
     */
    @XmlAttribute(name = "vo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String vo;
    @XmlAttribute(name = "ho")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ho;
    @XmlAttribute(name = "to")
    protected BigDecimal to;
    /**
     * The arrow value is a DataBOOLEAN, so only values of that type can be set. Text that does not
     * match any of its constants cannot be mapped when unmarshalling.
     */
    @XmlAttribute(name = "arrow")
    protected DataBOOLEAN arrow;
    /**
     * facs is mapped as an attribute even though it does not appear in the schema fragment above.
     * Like the other list-valued attributes, it is written as one whitespace-separated attribute
     * value.
     */
    @XmlAttribute(name = "facs")
    protected List<String> facs;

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
     * Returns true if id is set.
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
     * Returns true if label is set.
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
     * Returns true if base is set.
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
     * Returns true if n is set.
     * 
     */
    public boolean isSetN() {
        return (this.n!= null);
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
     * Returns true if tstampReal is set.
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
     * Returns true if tstampGes is set.
     * 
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
    public List<BigInteger> getStafves() {
        // The list is created lazily. With no staff attribute, the field stays null until first
        // accessed.
        if (stafves == null) {
            stafves = new ArrayList<BigInteger>();
        }
        // This returns the live list, so adding numbers here changes the staff attribute that is
        // written out.
        return this.stafves;
    }

    /**
     * Returns true if the property 'stafves' is not empty.
     * 
     * 
     */
    public boolean isSetStafves() {
        // Both a null list and an empty list count as unset, so an empty list leads to no
        // attribute being written.
        return ((this.stafves!= null)&&(!this.stafves .isEmpty()));
    }

    /**
     * Unsets the value of property stafves.
     * 
     * 
     */
    public void unsetStafves() {
        // Lists obtained earlier become detached. The next getter call creates a fresh empty list.
        this.stafves = null;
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
    public List<BigInteger> getLayers() {
        // This is lazily created, in the same way as stafves.
        if (layers == null) {
            layers = new ArrayList<BigInteger>();
        }
        return this.layers;
    }

    /**
     * Returns true if the property 'layers' is not empty.
     * 
     * 
     */
    public boolean isSetLayers() {
        // This is false for both null and empty lists.
        return ((this.layers!= null)&&(!this.layers .isEmpty()));
    }

    /**
     * Unsets the value of property layers.
     * 
     * 
     */
    public void unsetLayers() {
        // Earlier references returned by getLayers() no longer affect this object.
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
     * Returns true if tstamp is set.
     * 
     */
    public boolean isSetTstamp() {
        // Only null counts as unset. A value of zero counts as set and is written.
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
     * Returns true if evaluate is set.
     * 
     */
    public boolean isSetEvaluate() {
        return (this.evaluate!= null);
    }

    /**
     * Gets the value of the plists property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plists property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPlists().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPlists() {
        // This is lazily created on first access.
        if (plists == null) {
            plists = new ArrayList<String>();
        }
        return this.plists;
    }

    /**
     * Returns true if the property 'plists' is not empty.
     * 
     * 
     */
    public boolean isSetPlists() {
        // An empty list reports as unset.
        return ((this.plists!= null)&&(!this.plists .isEmpty()));
    }

    /**
     * Unsets the value of property plists.
     * 
     * 
     */
    public void unsetPlists() {
        this.plists = null;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrder(String value) {
        this.order = value;
    }

    /**
     * Returns true if order is set.
     * 
     */
    public boolean isSetOrder() {
        return (this.order!= null);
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
    public List<String> getCorresps() {
        // This is lazily created, in the same way as the other list attributes.
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Returns true if the property 'corresps' is not empty.
     * 
     * 
     */
    public boolean isSetCorresps() {
        return ((this.corresps!= null)&&(!this.corresps .isEmpty()));
    }

    /**
     * Unsets the value of property corresps.
     * 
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
    public List<String> getSynches() {
        // This is lazily created. An empty list is treated as absent.
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Returns true if the property 'synches' is not empty.
     * 
     * 
     */
    public boolean isSetSynches() {
        return ((this.synches!= null)&&(!this.synches .isEmpty()));
    }

    /**
     * Unsets the value of property synches.
     * 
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
     * Returns true if when is set.
     * 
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
    public List<String> getNexts() {
        // This is lazily created. Each entry is one whitespace-separated token of the next
        // attribute.
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * Returns true if the property 'nexts' is not empty.
     * 
     * 
     */
    public boolean isSetNexts() {
        return ((this.nexts!= null)&&(!this.nexts .isEmpty()));
    }

    /**
     * Unsets the value of property nexts.
     * 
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
    public List<String> getPrevs() {
        // This is lazily created. Each entry is one whitespace-separated token of the prev
        // attribute.
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * Returns true if the property 'prevs' is not empty.
     * 
     * 
     */
    public boolean isSetPrevs() {
        return ((this.prevs!= null)&&(!this.prevs .isEmpty()));
    }

    /**
     * Unsets the value of property prevs.
     * 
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
     * Returns true if copyof is set.
     * 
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
    public List<String> getSameas() {
        // This is lazily created on first access.
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * Returns true if the property 'sameas' is not empty.
     * 
     * 
     */
    public boolean isSetSameas() {
        return ((this.sameas!= null)&&(!this.sameas .isEmpty()));
    }

    /**
     * Unsets the value of property sameas.
     * 
     * 
     */
    public void unsetSameas() {
        // After this call, earlier references to the list are detached.
        this.sameas = null;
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
     * Returns true if y is set.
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
     * Returns true if x is set.
     * 
     */
    public boolean isSetX() {
        return (this.x!= null);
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
     * Returns true if color is set.
     * 
     */
    public boolean isSetColor() {
        return (this.color!= null);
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
     * Returns true if vo is set.
     * 
     */
    public boolean isSetVo() {
        return (this.vo!= null);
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
     * Returns true if ho is set.
     * 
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
     * Returns true if to is set.
     * 
     */
    public boolean isSetTo() {
        return (this.to!= null);
    }

    /**
     * Gets the value of the arrow property.
     * 
     * @return
     *     possible object is
     *     {@link DataBOOLEAN }
     *     
     */
    public DataBOOLEAN getArrow() {
        return arrow;
    }

    /**
     * Sets the value of the arrow property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataBOOLEAN }
     *     
     */
    public void setArrow(DataBOOLEAN value) {
        this.arrow = value;
    }

    /**
     * Returns true if arrow is set.
     * 
     */
    public boolean isSetArrow() {
        return (this.arrow!= null);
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
    public List<String> getFacs() {
        // This is lazily created. Entries are written as one space-separated facs attribute.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns true if the property 'facs' is not empty.
     * 
     * 
     */
    public boolean isSetFacs() {
        return ((this.facs!= null)&&(!this.facs .isEmpty()));
    }

    /**
     * Unsets the value of property facs.
     * 
     * 
     */
    public void unsetFacs() {
        // The next getFacs() call returns a new empty list. Earlier references are detached.
        this.facs = null;
    }

}
