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
 * <p>Java class for the bend element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "bend")
public class Bend implements Serializable {

    /**
     * Serialized Bend objects depend on this UID, so changing it breaks reading previously stored
     * streams.
     */
    private static final long serialVersionUID = 12343L;
    /**
     * Field access means unmarshalling fills these fields directly. A list attribute missing from
     * the input leaves its field null, and the getters below replace that null with an empty list
     * on demand.
     */
    @XmlAttribute(name = "facs")
    protected List<String> facs;
    /**
     * The boxed Integer lets null stand for an absent dots attribute, which isSetDots and
     * unsetDots rely on.
     */
    @XmlAttribute(name = "dots")
    protected Integer dots;
    @XmlAttribute(name = "startid")
    protected String startid;
    @XmlAttribute(name = "endid")
    protected String endid;
    /**
     * dur is an XML list attribute, so each whitespace-separated token is one String entry.
     */
    @XmlAttribute(name = "dur")
    protected List<String> durs;
    /**
     * The collapsing adapter trims and squeezes whitespace in the tstamp2 value on unmarshal only.
     */
    @XmlAttribute(name = "tstamp2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tstamp2;
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    /**
     * The nonNegativeInteger schema type is not checked by setTstampGes.
     */
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    @XmlAttribute(name = "staff")
    protected List<BigInteger> stafves;
    @XmlAttribute(name = "layer")
    protected List<BigInteger> layers;
    @XmlAttribute(name = "tstamp")
    protected BigDecimal tstamp;
    @XmlAttribute(name = "evaluate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evaluate;
    @XmlAttribute(name = "plist")
    protected List<String> plists;
    /**
     * xml:id is collapsed on unmarshal and registered as the JAXB ID for IDREF resolution within
     * the same document.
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
    /**
     * The n value is an NMTOKEN and is collapsed on unmarshal. setN does not validate it.
     */
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    @XmlAttribute(name = "y")
    protected BigDecimal y;
    @XmlAttribute(name = "x")
    protected BigDecimal x;
    @XmlAttribute(name = "y2")
    protected BigDecimal y2;
    @XmlAttribute(name = "x2")
    protected BigDecimal x2;
    @XmlAttribute(name = "vo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String vo;
    @XmlAttribute(name = "ho")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ho;
    @XmlAttribute(name = "to")
    protected BigDecimal to;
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
     * rend is optional here, unlike the required rend on BeatRpt, and is typed as
     * DataCURVERENDITION rather than a String.
     */
    @XmlAttribute(name = "rend")
    protected DataCURVERENDITION rend;
    @XmlAttribute(name = "color")
    protected String color;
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
    @XmlAttribute(name = "amount")
    protected String amount;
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

    /**
     * Gets the value of the facs property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the facs property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getFacs().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getFacs() {
        // The list is created lazily, so callers never get null. The empty list does not count as
        // set.
        if (facs == null) {
            facs = new ArrayList<>();
        }
        
        return facs;
    }

    /**
     * Returns true if at least one item was set.
     */
    public boolean isSetFacs() {
        // Both null and empty mean not set, so an attribute with no tokens is treated the same as
        // an absent one.
        return ((this.facs != null) && (!this.facs.isEmpty()));
    }

    /**
     * Unsets the property. The isSet() method will return false after this call and for regular
     * JAXB calls the value will be considered <i>not set</i>.
     */
    public void unsetFacs() {
        // Any list obtained earlier becomes detached, and edits to it no longer affect this
        // object.
        this.facs = null;
    }

    /**
     * Gets the value of the dots property.
     *
     */
    public int getDots() {
        // Precondition: isSetDots() must be true. The Integer field is unboxed to int here, so an
        // unset value cannot be returned as a number.
        return dots;
    }

    /**
     * Sets the value of the dots property.
     *
     */
    public void setDots(int value) {
        // The int is boxed, so after this call isSetDots() is true for any value, including 0.
        this.dots = value;
    }

    /**
     * Returns true if the value was set.
     */
    public boolean isSetDots() {
        return (this.dots != null);
    }

    /**
     * Unsets the property. The isSet() method will return false after this call and for regular
     * JAXB calls the value will be considered <i>not set</i>.
     */
    public void unsetDots() {
        // Setting the field to null makes getDots() unusable until setDots is called again.
        this.dots = null;
    }

    /**
     * Gets the value of the startid property.
     *
     * <p> possible object is {@link String }
     */
    public String getStartid() {
        return startid;
    }

    /**
     * Sets the value of the startid property.
     *
     * <p> allowed object is {@link String }
     */
    public void setStartid(String value) {
        this.startid = value;
    }

    /**
     * Returns true if the value was set.
     */
    public boolean isSetStartid() {
        return (this.startid != null);
    }

    /**
     * Gets the value of the endid property.
     *
     * <p> possible object is {@link String }
     */
    public String getEndid() {
        return endid;
    }

    /**
     * Sets the value of the endid property.
     *
     * <p> allowed object is {@link String }
     */
    public void setEndid(String value) {
        this.endid = value;
    }

    /**
     * Returns true if the value was set.
     */
    public boolean isSetEndid() {
        return (this.endid != null);
    }

    /**
     * Gets the value of the durs property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the durs property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getDurs().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getDurs() {
        // Lazily created. Each String added becomes one token of the dur attribute.
        if (durs == null) {
            durs = new ArrayList<>();
        }
        return durs;
    }

    /**
     * Returns true if at least one item was set.
     */
    public boolean isSetDurs() {
        return ((this.durs != null) && (!this.durs.isEmpty()));
    }

    /**
     * Unsets the property. The isSet() method will return false after this call and for regular
     * JAXB calls the value will be considered <i>not set</i>.
     */
    public void unsetDurs() {
        this.durs = null;
    }

    /**
     * Gets the value of the tstamp2 property.
     *
     * <p> possible object is {@link String }
     */
    public String getTstamp2() {
        return tstamp2;
    }

    /**
     * Sets the value of the tstamp2 property.
     *
     * <p> allowed object is {@link String }
     */
    public void setTstamp2(String value) {
        this.tstamp2 = value;
    }

    /**
     * Returns true if the value was set.
     */
    public boolean isSetTstamp2() {
        return (this.tstamp2 != null);
    }

    /**
     * Gets the value of the tstampReal property.
     *
     * <p> possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTstampReal() {
        return tstampReal;
    }

    /**
     * Sets the value of the tstampReal property.
     *
     * <p> allowed object is {@link XMLGregorianCalendar }
     */
    public void setTstampReal(XMLGregorianCalendar value) {
        this.tstampReal = value;
    }

    /**
     * Returns true if the value was set.
     */
    public boolean isSetTstampReal() {
        return (this.tstampReal != null);
    }

    /**
     * Gets the value of the tstampGes property.
     *
     * <p> possible object is {@link BigInteger }
     */
    public BigInteger getTstampGes() {
        return tstampGes;
    }

    /**
     * Sets the value of the tstampGes property.
     *
     * <p> allowed object is {@link BigInteger }
     */
    public void setTstampGes(BigInteger value) {
        this.tstampGes = value;
    }

    /**
     * Returns true if the value was set.
     */
    public boolean isSetTstampGes() {
        return (this.tstampGes != null);
    }

    /**
     * Gets the value of the stafves property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the stafves
     * property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getStafves().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link BigInteger }
     *
     *
     */
    public List<BigInteger> getStafves() {
        // Lazily created. Each BigInteger added becomes one token of the staff attribute.
        if (stafves == null) {
            stafves = new ArrayList<>();
        }
        return stafves;
    }

    /**
     * Returns true if at least one item was set.
     */
    public boolean isSetStafves() {
        return ((this.stafves != null) && (!this.stafves.isEmpty()));
    }

    /**
     * Unsets the property. The isSet() method will return false after this call and for regular
     * JAXB calls the value will be considered <i>not set</i>.
     */
    public void unsetStafves() {
        this.stafves = null;
    }

    /**
     * Gets the value of the layers property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the layers
     * property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getLayers().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link BigInteger }
     *
     *
     */
    public List<BigInteger> getLayers() {
        // Lazily created. Each BigInteger added becomes one token of the layer attribute.
        if (layers == null) {
            layers = new ArrayList<>();
        }
        return layers;
    }

    /**
     * Returns true if at least one item was set.
     */
    public boolean isSetLayers() {
        return ((this.layers != null) && (!this.layers.isEmpty()));
    }

    /**
     * Unsets the property. The isSet() method will return false after this call and for regular
     * JAXB calls the value will be considered <i>not set</i>.
     */
    public void unsetLayers() {
        this.layers = null;
    }

    /**
     * Gets the value of the tstamp property.
     *
     * <p> possible object is {@link BigDecimal }
     */
    public BigDecimal getTstamp() {
        return tstamp;
    }

    /**
     * Sets the value of the tstamp property.
     *
     * <p> allowed object is {@link BigDecimal }
     */
    public void setTstamp(BigDecimal value) {
        this.tstamp = value;
    }

    /**
     * Returns true if the value was set.
     */
    public boolean isSetTstamp() {
        return (this.tstamp != null);
    }

    /**
     * Gets the value of the evaluate property.
     *
     * <p> possible object is {@link String }
     */
    public String getEvaluate() {
        return evaluate;
    }

    /**
     * Sets the value of the evaluate property.
     *
     * <p> allowed object is {@link String }
     */
    public void setEvaluate(String value) {
        this.evaluate = value;
    }

    /**
     * Returns true if the value was set.
     */
    public boolean isSetEvaluate() {
        return (this.evaluate != null);
    }

    /**
     * Gets the value of the plists property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the plists
     * property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getPlists().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getPlists() {
        // Lazily created. Each String added becomes one token of the plist attribute.
        if (plists == null) {
            plists = new ArrayList<>();
        }
        return plists;
    }

    /**
     * Returns true if at least one item was set.
     */
    public boolean isSetPlists() {
        return ((this.plists != null) && (!this.plists.isEmpty()));
    }

    /**
     * Unsets the property. The isSet() method will return false after this call and for regular
     * JAXB calls the value will be considered <i>not set</i>.
     */
    public void unsetPlists() {
        // The next getPlists() call returns a new empty list, not the previous contents.
        this.plists = null;
    }

    /**
     * Gets the value of the id property.
     *
     * <p> possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * <p> allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Returns true if the value was set.
     */
    public boolean isSetId() {
        return (this.id != null);
    }

    /**
     * Gets the value of the label property.
     *
     * <p> possible object is {@link String }
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * <p> allowed object is {@link String }
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Returns true if the value was set.
     */
    public boolean isSetLabel() {
        return (this.label != null);
    }

    /**
     * Gets the value of the base property.
     *
     * <p> possible object is {@link String }
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * <p> allowed object is {@link String }
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Returns true if the value was set.
     */
    public boolean isSetBase() {
        return (this.base != null);
    }

    /**
     * Gets the value of the n property.
     *
     * <p> possible object is {@link String }
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     * <p> allowed object is {@link String }
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Returns true if the value was set.
     */
    public boolean isSetN() {
        return (this.n != null);
    }

    /**
     * Gets the value of the y property.
     *
     * <p> possible object is {@link BigDecimal }
     */
    public BigDecimal getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * <p> allowed object is {@link BigDecimal }
     */
    public void setY(BigDecimal value) {
        this.y = value;
    }

    /**
     * Returns true if the value was set.
     */
    public boolean isSetY() {
        return (this.y != null);
    }

    /**
     * Gets the value of the x property.
     *
     * <p> possible object is {@link BigDecimal }
     */
    public BigDecimal getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     * <p> allowed object is {@link BigDecimal }
     */
    public void setX(BigDecimal value) {
        this.x = value;
    }

    /**
     * Returns true if the value was set.
     */
    public boolean isSetX() {
        return (this.x != null);
    }

    /**
     * Gets the value of the y2 property.
     *
     * <p> possible object is {@link BigDecimal }
     */
    public BigDecimal getY2() {
        return y2;
    }

    /**
     * Sets the value of the y2 property.
     *
     * <p> allowed object is {@link BigDecimal }
     */
    public void setY2(BigDecimal value) {
        this.y2 = value;
    }

    /**
     * Returns true if the value was set.
     */
    public boolean isSetY2() {
        return (this.y2 != null);
    }

    /**
     * Gets the value of the x2 property.
     *
     * <p> possible object is {@link BigDecimal }
     */
    public BigDecimal getX2() {
        return x2;
    }

    /**
     * Sets the value of the x2 property.
     *
     * <p> allowed object is {@link BigDecimal }
     */
    public void setX2(BigDecimal value) {
        this.x2 = value;
    }

    /**
     * Returns true if the value was set.
     */
    public boolean isSetX2() {
        return (this.x2 != null);
    }

    /**
     * Gets the value of the vo property.
     *
     * <p> possible object is {@link String }
     */
    public String getVo() {
        return vo;
    }

    /**
     * Sets the value of the vo property.
     *
     * <p> allowed object is {@link String }
     */
    public void setVo(String value) {
        this.vo = value;
    }

    /**
     * Returns true if the value was set.
     */
    public boolean isSetVo() {
        return (this.vo != null);
    }

    /**
     * Gets the value of the ho property.
     *
     * <p> possible object is {@link String }
     */
    public String getHo() {
        return ho;
    }

    /**
     * Sets the value of the ho property.
     *
     * <p> allowed object is {@link String }
     */
    public void setHo(String value) {
        this.ho = value;
    }

    /**
     * Returns true if the value was set.
     */
    public boolean isSetHo() {
        return (this.ho != null);
    }

    /**
     * Gets the value of the to property.
     *
     * <p> possible object is {@link BigDecimal }
     */
    public BigDecimal getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * <p> allowed object is {@link BigDecimal }
     */
    public void setTo(BigDecimal value) {
        this.to = value;
    }

    /**
     * Returns true if the value was set.
     */
    public boolean isSetTo() {
        return (this.to != null);
    }

    /**
     * Gets the value of the curvedir property.
     *
     * <p> possible object is {@link String }
     */
    public String getCurvedir() {
        return curvedir;
    }

    /**
     * Sets the value of the curvedir property.
     *
     * <p> allowed object is {@link String }
     */
    public void setCurvedir(String value) {
        this.curvedir = value;
    }

    /**
     * Returns true if the value was set.
     */
    public boolean isSetCurvedir() {
        return (this.curvedir != null);
    }

    /**
     * Gets the value of the bezier property.
     *
     * <p> possible object is {@link String }
     */
    public String getBezier() {
        return bezier;
    }

    /**
     * Sets the value of the bezier property.
     *
     * <p> allowed object is {@link String }
     */
    public void setBezier(String value) {
        this.bezier = value;
    }

    /**
     * Returns true if the value was set.
     */
    public boolean isSetBezier() {
        return (this.bezier != null);
    }

    /**
     * Gets the value of the bulge property.
     *
     * <p> possible object is {@link String }
     */
    public String getBulge() {
        return bulge;
    }

    /**
     * Sets the value of the bulge property.
     *
     * <p> allowed object is {@link String }
     */
    public void setBulge(String value) {
        this.bulge = value;
    }

    /**
     * Returns true if the value was set.
     */
    public boolean isSetBulge() {
        return (this.bulge != null);
    }

    /**
     * Gets the value of the rend property.
     *
     * <p> possible object is {@link DataCURVERENDITION }
     */
    public DataCURVERENDITION getRend() {
        return rend;
    }

    /**
     * Sets the value of the rend property.
     *
     * <p> allowed object is {@link DataCURVERENDITION }
     */
    public void setRend(DataCURVERENDITION value) {
        this.rend = value;
    }

    /**
     * Returns true if the value was set.
     */
    public boolean isSetRend() {
        return (this.rend != null);
    }

    /**
     * Gets the value of the color property.
     *
     * <p> possible object is {@link String }
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     *
     * <p> allowed object is {@link String }
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Returns true if the value was set.
     */
    public boolean isSetColor() {
        return (this.color != null);
    }

    /**
     * Gets the value of the startvo property.
     *
     * <p> possible object is {@link String }
     */
    public String getStartvo() {
        return startvo;
    }

    /**
     * Sets the value of the startvo property.
     *
     * <p> allowed object is {@link String }
     */
    public void setStartvo(String value) {
        this.startvo = value;
    }

    /**
     * Returns true if the value was set.
     */
    public boolean isSetStartvo() {
        return (this.startvo != null);
    }

    /**
     * Gets the value of the endvo property.
     *
     * <p> possible object is {@link String }
     */
    public String getEndvo() {
        return endvo;
    }

    /**
     * Sets the value of the endvo property.
     *
     * <p> allowed object is {@link String }
     */
    public void setEndvo(String value) {
        this.endvo = value;
    }

    /**
     * Returns true if the value was set.
     */
    public boolean isSetEndvo() {
        return (this.endvo != null);
    }

    /**
     * Gets the value of the startho property.
     *
     * <p> possible object is {@link String }
     */
    public String getStartho() {
        return startho;
    }

    /**
     * Sets the value of the startho property.
     *
     * <p> allowed object is {@link String }
     */
    public void setStartho(String value) {
        this.startho = value;
    }

    /**
     * Returns true if the value was set.
     */
    public boolean isSetStartho() {
        return (this.startho != null);
    }

    /**
     * Gets the value of the endho property.
     *
     * <p> possible object is {@link String }
     */
    public String getEndho() {
        return endho;
    }

    /**
     * Sets the value of the endho property.
     *
     * <p> allowed object is {@link String }
     */
    public void setEndho(String value) {
        this.endho = value;
    }

    /**
     * Returns true if the value was set.
     */
    public boolean isSetEndho() {
        return (this.endho != null);
    }

    /**
     * Gets the value of the startto property.
     *
     * <p> possible object is {@link BigDecimal }
     */
    public BigDecimal getStartto() {
        return startto;
    }

    /**
     * Sets the value of the startto property.
     *
     * <p> allowed object is {@link BigDecimal }
     */
    public void setStartto(BigDecimal value) {
        this.startto = value;
    }

    /**
     * Returns true if the value was set.
     */
    public boolean isSetStartto() {
        return (this.startto != null);
    }

    /**
     * Gets the value of the endto property.
     *
     * <p> possible object is {@link BigDecimal }
     */
    public BigDecimal getEndto() {
        return endto;
    }

    /**
     * Sets the value of the endto property.
     *
     * <p> allowed object is {@link BigDecimal }
     */
    public void setEndto(BigDecimal value) {
        this.endto = value;
    }

    /**
     * Returns true if the value was set.
     */
    public boolean isSetEndto() {
        return (this.endto != null);
    }

    /**
     * Gets the value of the amount property.
     *
     * <p> possible object is {@link String }
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * <p> allowed object is {@link String }
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Returns true if the value was set.
     */
    public boolean isSetAmount() {
        return (this.amount != null);
    }

    /**
     * Gets the value of the corresps property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the corresps
     * property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getCorresps().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getCorresps() {
        // Lazily created and empty, so isSetCorresps() stays false until an item is added.
        if (corresps == null) {
            corresps = new ArrayList<>();
        }
        return corresps;
    }

    /**
     * Returns true if at least one item was set.
     */
    public boolean isSetCorresps() {
        return ((this.corresps != null) && (!this.corresps.isEmpty()));
    }

    /**
     * Unsets the property. The isSet() method will return false after this call and for regular
     * JAXB calls the value will be considered <i>not set</i>.
     */
    public void unsetCorresps() {
        this.corresps = null;
    }

    /**
     * Gets the value of the synches property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the synches
     * property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getSynches().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getSynches() {
        if (synches == null) {
            synches = new ArrayList<>();
        }
        return synches;
    }

    /**
     * Returns true if at least one item was set.
     */
    public boolean isSetSynches() {
        return ((this.synches != null) && (!this.synches.isEmpty()));
    }

    /**
     * Unsets the property. The isSet() method will return false after this call and for regular
     * JAXB calls the value will be considered <i>not set</i>.
     */
    public void unsetSynches() {
        this.synches = null;
    }

    /**
     * Gets the value of the when property.
     *
     * <p> possible object is {@link String }
     */
    public String getWhen() {
        return when;
    }

    /**
     * Sets the value of the when property.
     *
     * <p> allowed object is {@link String }
     */
    public void setWhen(String value) {
        this.when = value;
    }

    /**
     * Returns true if the value was set.
     */
    public boolean isSetWhen() {
        return (this.when != null);
    }

    /**
     * Gets the value of the nexts property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the nexts property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getNexts().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getNexts() {
        if (nexts == null) {
            nexts = new ArrayList<>();
        }
        return nexts;
    }

    /**
     * Returns true if at least one item was set.
     */
    public boolean isSetNexts() {
        return ((this.nexts != null) && (!this.nexts.isEmpty()));
    }

    /**
     * Unsets the property. The isSet() method will return false after this call and for regular
     * JAXB calls the value will be considered <i>not set</i>.
     */
    public void unsetNexts() {
        this.nexts = null;
    }

    /**
     * Gets the value of the prevs property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the prevs property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getPrevs().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getPrevs() {
        if (prevs == null) {
            prevs = new ArrayList<>();
        }
        return prevs;
    }

    /**
     * Returns true if at least one item was set.
     */
    public boolean isSetPrevs() {
        return ((this.prevs != null) && (!this.prevs.isEmpty()));
    }

    /**
     * Unsets the property. The isSet() method will return false after this call and for regular
     * JAXB calls the value will be considered <i>not set</i>.
     */
    public void unsetPrevs() {
        this.prevs = null;
    }

    /**
     * Gets the value of the copyof property.
     *
     * <p> possible object is {@link String }
     */
    public String getCopyof() {
        return copyof;
    }

    /**
     * Sets the value of the copyof property.
     *
     * <p> allowed object is {@link String }
     */
    public void setCopyof(String value) {
        this.copyof = value;
    }

    /**
     * Returns true if the value was set.
     */
    public boolean isSetCopyof() {
        return (this.copyof != null);
    }

    /**
     * Gets the value of the sameas property.
     *
     * <p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the sameas property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getSameas().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getSameas() {
        // The same lazy pattern applies, and unsetSameas() followed by getSameas() yields a new
        // empty list.
        if (sameas == null) {
            sameas = new ArrayList<>();
        }
        return sameas;
    }

    /**
     * Returns true if at least one item was set.
     */
    public boolean isSetSameas() {
        return ((this.sameas != null) && (!this.sameas.isEmpty()));
    }

    /**
     * Unsets the property. The isSet() method will return false after this call and for regular
     * JAXB calls the value will be considered <i>not set</i>.
     */
    public void unsetSameas() {
        this.sameas = null;
    }
}
