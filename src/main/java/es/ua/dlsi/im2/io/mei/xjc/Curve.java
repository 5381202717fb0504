package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigDecimal;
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

/**
 * Indicates a curve drawn from one point to another.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.vo"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.ho"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.curve.log"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.curverendition"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.xy"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.id"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.n"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.facsimile"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "curve")
public class Curve
    implements Serializable
{

    /**
     * The serialVersionUID value is shared with the sibling generated classes. Keep it stable only
     * while the serialised form stays compatible.
     */
    private final static long serialVersionUID = 12343L;
    /**
     * The vo, ho and their start and end variants are strings with collapsed whitespace, not
     * numbers. Their text is kept as given, apart from whitespace normalisation.
     */
    @XmlAttribute(name = "vo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String vo;
    @XmlAttribute(name = "ho")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ho;
    /**
     * The to, startto and endto offsets, like x, y, x2 and y2, are BigDecimal. Malformed numeric
     * text fails conversion when the document is read, and equals is sensitive to scale.
     */
    @XmlAttribute(name = "to")
    protected BigDecimal to;
    /**
     * The rend attribute maps to the DataCURVERENDITION type. A null value means the attribute is
     * absent, and the field is then omitted on output.
     */
    @XmlAttribute(name = "rend")
    protected DataCURVERENDITION rend;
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
    /**
     * startto and endto are independent of to. Setting one does not touch the others.
     */
    @XmlAttribute(name = "startto")
    protected BigDecimal startto;
    @XmlAttribute(name = "endto")
    protected BigDecimal endto;
    /**
     * The linking attributes corresp, synch, next, prev and sameas are each a list of tokens.
     * copyof and when are single strings.
     */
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
     * The coordinates are held as exact decimals, so 10.0 and 10 differ under equals but not under
     * compareTo.
     */
    @XmlAttribute(name = "y")
    protected BigDecimal y;
    @XmlAttribute(name = "x")
    protected BigDecimal x;
    /**
     * curvedir is a free string with collapsed whitespace. This class does not restrict it to any
     * set of values.
     */
    @XmlAttribute(name = "curvedir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String curvedir;
    /**
     * bezier and bulge are kept as raw strings typed anySimpleType. This class does not parse
     * their contents; callers must split any point list themselves.
     */
    @XmlAttribute(name = "bezier")
    @XmlSchemaType(name = "anySimpleType")
    protected String bezier;
    @XmlAttribute(name = "bulge")
    @XmlSchemaType(name = "anySimpleType")
    protected String bulge;
    /**
     * startid and endid are plain strings. Unlike id, they are not declared as JAXB references, so
     * no referenced object is resolved or checked on reading.
     */
    @XmlAttribute(name = "startid")
    protected String startid;
    @XmlAttribute(name = "endid")
    protected String endid;
    @XmlAttribute(name = "y2")
    protected BigDecimal y2;
    @XmlAttribute(name = "x2")
    protected BigDecimal x2;
    /**
     * The id is bound as xml:id and declared with XmlID, with whitespace collapsed. It must be
     * unique across a document.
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
    /**
     * subtype and type are collapsed NMTOKENs. A value with an internal space is not a single
     * valid token.
     */
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String subtype;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;
    /**
     * color is kept as given, with no adapter and no validation in this class.
     */
    @XmlAttribute(name = "color")
    protected String color;
    /**
     * facs is a list attribute: the space-separated tokens in one value become the separate
     * entries.
     */
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;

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
     * Returns true if the vo property is set
     */
    public boolean isSetVo() {
        // Single-valued attributes count as set when non-null, so an empty string counts as set.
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
     * Returns true if the ho property is set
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
        // May return null when to is absent. Check before using the value in calculations.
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
     * Returns true if the to property is set
     */
    public boolean isSetTo() {
        return (this.to!= null);
    }

    /**
     * Gets the value of the rend property.
     * 
     * @return
     *     possible object is
     *     {@link DataCURVERENDITION }
     *     
     */
    public DataCURVERENDITION getRend() {
        // The returned rend value may be null when the attribute was absent from the document.
        return rend;
    }

    /**
     * Sets the value of the rend property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataCURVERENDITION }
     *     
     */
    public void setRend(DataCURVERENDITION value) {
        this.rend = value;
    }

    /**
     * Returns true if the rend property is set
     */
    public boolean isSetRend() {
        return (this.rend!= null);
    }

    /**
     * Gets the value of the startvo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartvo() {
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
    public void setStartvo(String value) {
        this.startvo = value;
    }

    /**
     * Returns true if the startvo property is set
     */
    public boolean isSetStartvo() {
        return (this.startvo!= null);
    }

    /**
     * Gets the value of the endvo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndvo() {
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
    public void setEndvo(String value) {
        this.endvo = value;
    }

    /**
     * Returns true if the endvo property is set
     */
    public boolean isSetEndvo() {
        return (this.endvo!= null);
    }

    /**
     * Gets the value of the startho property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartho() {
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
    public void setStartho(String value) {
        this.startho = value;
    }

    /**
     * Returns true if the startho property is set
     */
    public boolean isSetStartho() {
        return (this.startho!= null);
    }

    /**
     * Gets the value of the endho property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndho() {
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
    public void setEndho(String value) {
        this.endho = value;
    }

    /**
     * Returns true if the endho property is set
     */
    public boolean isSetEndho() {
        return (this.endho!= null);
    }

    /**
     * Gets the value of the startto property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStartto() {
        // May return null. Compare values with compareTo when scale can differ.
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
    public void setStartto(BigDecimal value) {
        this.startto = value;
    }

    /**
     * Returns true if the startto property is set
     */
    public boolean isSetStartto() {
        return (this.startto!= null);
    }

    /**
     * Gets the value of the endto property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEndto() {
        // May return null. Compare values with compareTo when scale can differ.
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
    public void setEndto(BigDecimal value) {
        this.endto = value;
    }

    /**
     * Returns true if the endto property is set
     */
    public boolean isSetEndto() {
        return (this.endto!= null);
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
        // The list is created on first access, so this getter never returns null. The returned
        // list is live, with no setter.
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Returns true if the corresps property is set
     */
    public boolean isSetCorresps() {
        // An empty list reports unset, the same as null.
        return ((this.corresps!= null)&&(!this.corresps.isEmpty()));
    }

    /**
     * Unsets the corresps property.
     */
    public void unsetCorresps() {
        // Nulling the field detaches any list reference obtained earlier.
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
        // The synches list is lazily created and live.
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Returns true if the synches property is set
     */
    public boolean isSetSynches() {
        // Empty counts as unset.
        return ((this.synches!= null)&&(!this.synches.isEmpty()));
    }

    /**
     * Unsets the synches property.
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
     * Returns true if the when property is set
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
        // The nexts list is lazily created and live.
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * Returns true if the nexts property is set
     */
    public boolean isSetNexts() {
        // Empty counts as unset.
        return ((this.nexts!= null)&&(!this.nexts.isEmpty()));
    }

    /**
     * Unsets the nexts property.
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
        // The prevs list is lazily created and live.
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * Returns true if the prevs property is set
     */
    public boolean isSetPrevs() {
        // Empty counts as unset.
        return ((this.prevs!= null)&&(!this.prevs.isEmpty()));
    }

    /**
     * Unsets the prevs property.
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
     * Returns true if the copyof property is set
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
        // The sameas list is lazily created and live.
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * Returns true if the sameas property is set
     */
    public boolean isSetSameas() {
        // Empty counts as unset.
        return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
    }

    /**
     * Unsets the sameas property.
     */
    public void unsetSameas() {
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
        // May return null when y was not given. Callers doing arithmetic must check isSetY first.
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
     * Returns true if the y property is set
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
        // May return null when x was not given. Check isSetX before doing arithmetic.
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
     * Returns true if the x property is set
     */
    public boolean isSetX() {
        return (this.x!= null);
    }

    /**
     * Gets the value of the curvedir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurvedir() {
        return curvedir;
    }

    /**
     * Sets the value of the curvedir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurvedir(String value) {
        this.curvedir = value;
    }

    /**
     * Returns true if the curvedir property is set
     */
    public boolean isSetCurvedir() {
        return (this.curvedir!= null);
    }

    /**
     * Gets the value of the bezier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezier() {
        return bezier;
    }

    /**
     * Sets the value of the bezier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezier(String value) {
        this.bezier = value;
    }

    /**
     * Returns true if the bezier property is set
     */
    public boolean isSetBezier() {
        return (this.bezier!= null);
    }

    /**
     * Gets the value of the bulge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBulge() {
        return bulge;
    }

    /**
     * Sets the value of the bulge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBulge(String value) {
        this.bulge = value;
    }

    /**
     * Returns true if the bulge property is set
     */
    public boolean isSetBulge() {
        return (this.bulge!= null);
    }

    /**
     * Gets the value of the startid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartid() {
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
    public void setStartid(String value) {
        this.startid = value;
    }

    /**
     * Returns true if the startid property is set
     */
    public boolean isSetStartid() {
        return (this.startid!= null);
    }

    /**
     * Gets the value of the endid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndid() {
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
    public void setEndid(String value) {
        this.endid = value;
    }

    /**
     * Returns true if the endid property is set
     */
    public boolean isSetEndid() {
        return (this.endid!= null);
    }

    /**
     * Gets the value of the y2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getY2() {
        // May return null. y2 is independent of y, and no ordering between them is enforced.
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
    public void setY2(BigDecimal value) {
        this.y2 = value;
    }

    /**
     * Returns true if the y2 property is set
     */
    public boolean isSetY2() {
        return (this.y2!= null);
    }

    /**
     * Gets the value of the x2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getX2() {
        // May return null. x2 is independent of x, and no ordering between them is enforced.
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
    public void setX2(BigDecimal value) {
        this.x2 = value;
    }

    /**
     * Returns true if the x2 property is set
     */
    public boolean isSetX2() {
        return (this.x2!= null);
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
     * Returns true if the id property is set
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
     * Returns true if the label property is set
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
     * Returns true if the base property is set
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
     * Returns true if the n property is set
     */
    public boolean isSetN() {
        return (this.n!= null);
    }

    /**
     * Gets the value of the subtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * Sets the value of the subtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtype(String value) {
        this.subtype = value;
    }

    /**
     * Returns true if the subtype property is set
     */
    public boolean isSetSubtype() {
        return (this.subtype!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Returns true if the type property is set
     */
    public boolean isSetType() {
        return (this.type!= null);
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
     * Returns true if the color property is set
     */
    public boolean isSetColor() {
        return (this.color!= null);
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
        // The facs list is lazily created and live, and the getter never returns null.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns true if the facs property is set
     */
    public boolean isSetFacs() {
        // Null and empty are both reported as unset.
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /**
     * Unsets the facs property.
     */
    public void unsetFacs() {
        // Previously returned facs lists become detached once this runs.
        this.facs = null;
    }

}
