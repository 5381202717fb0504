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
@XmlRootElement(name = "dot")
public class Dot implements Serializable {
    /**
     * This shares its value with the other classes here. Changing it breaks reading of objects
     * serialized before the change.
     */
    private final static long serialVersionUID = 12343L;
    /**
     * BigDecimal keeps the decimal value exactly as written. For example, "1.50" keeps its scale
     * of 2.
     */
    @XmlAttribute(name = "y")
    protected BigDecimal y;
    @XmlAttribute(name = "x")
    protected BigDecimal x;
    @XmlAttribute(name = "ploc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ploc;
    /**
     * The boxed Integer lets null mean the attribute is absent, while the accessors below expose a
     * primitive int.
     */
    @XmlAttribute(name = "oloc")
    protected Integer oloc;
    @XmlAttribute(name = "loc")
    protected BigInteger loc;
    @XmlAttribute(name = "color")
    protected String color;
    /**
     * The CollapsedStringAdapter trims and collapses whitespace in the value before it is stored.
     */
    @XmlAttribute(name = "ho")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ho;
    @XmlAttribute(name = "vo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String vo;
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    /**
     * The field name differs from the attribute corresp. Entries come from a whitespace-separated
     * value.
     */
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    /**
     * This binds to the synch attribute. Entries come from a whitespace-separated value.
     */
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    @XmlAttribute(name = "when")
    protected String when;
    /**
     * This binds to next and splits the attribute value on whitespace.
     */
    @XmlAttribute(name = "next")
    protected java.util.List<String> nexts;
    /**
     * This binds to prev and splits the attribute value on whitespace.
     */
    @XmlAttribute(name = "prev")
    protected java.util.List<String> prevs;
    @XmlAttribute(name = "copyof")
    protected String copyof;
    @XmlAttribute(name = "sameas")
    protected java.util.List<String> sameas;
    /**
     * The attribute is parsed as an XML date/time lexical value. Text that does not fit that
     * lexical form fails when unmarshalled.
     */
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    /**
     * The schema restricts this to nonNegativeInteger, but setTstampGes does not check the sign. A
     * negative BigInteger is stored as given.
     */
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    /**
     * The field name does not match the attribute; it binds to staff. The value is
     * whitespace-separated, so staff="1 2" unmarshals to [1, 2].
     */
    @XmlAttribute(name = "staff")
    protected java.util.List<BigInteger> stafves;
    /**
     * The value is whitespace-separated. For example, layer="1 2" becomes two BigInteger entries.
     */
    @XmlAttribute(name = "layer")
    protected java.util.List<BigInteger> layers;
    @XmlAttribute(name = "tstamp")
    protected BigDecimal tstamp;
    @XmlAttribute(name = "evaluate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evaluate;
    /**
     * This binds to plist and splits the attribute value on whitespace.
     */
    @XmlAttribute(name = "plist")
    protected java.util.List<String> plists;
    @XmlAttribute(name = "form")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String form;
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
     * Gets the value of the y property.
     *
     * possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * allowed object is {@link BigDecimal }
     *
     */
    public void setY(BigDecimal value) {
        this.y = value;
    }

    public boolean isSetY() {
        return this.y != null;
    }

    /**
     * Gets the value of the x property.
     *
     * possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     * allowed object is {@link BigDecimal }
     *
     */
    public void setX(BigDecimal value) {
        this.x = value;
    }

    public boolean isSetX() {
        return this.x != null;
    }

    /**
     * Gets the value of the ploc property.
     *
     * possible object is {@link String }
     *
     */
    public String getPloc() {
        return ploc;
    }

    /**
     * Sets the value of the ploc property.
     *
     * allowed object is {@link String }
     *
     */
    public void setPloc(String value) {
        this.ploc = value;
    }

    public boolean isSetPloc() {
        return this.ploc != null;
    }

    /**
     * Gets the value of the oloc property.
     *
     */
    public int getOloc() {
        // Unboxing a null oloc throws NullPointerException. Call isSetOloc first when the
        // attribute may be missing.
        return oloc;
    }

    /**
     * Sets the value of the oloc property.
     *
     */
    public void setOloc(int value) {
        // The setter accepts only a primitive int, so clearing the value must go through
        // unsetOloc.
        this.oloc = value;
    }

    public boolean isSetOloc() {
        return this.oloc != null;
    }

    /**
     * Allows the binding provider to notify that updates from {@link
     * #getOloc()} should be ignored (i.e. not saved back to XML upon
     * marshaling)(i.e. changes should be lost upon marshaling)
     *
     * @see #isSetOloc()
     * @see #getOloc()
     */
    public void unsetOloc() {
        // This is the only way to make oloc absent again after a value has been set.
        this.oloc = null;
    }

    /**
     * Gets the value of the loc property.
     *
     * possible object is {@link BigInteger }
     *
     */
    public BigInteger getLoc() {
        return loc;
    }

    /**
     * Sets the value of the loc property.
     *
     * allowed object is {@link BigInteger }
     *
     */
    public void setLoc(BigInteger value) {
        this.loc = value;
    }

    public boolean isSetLoc() {
        return this.loc != null;
    }

    /**
     * Gets the value of the color property.
     *
     * possible object is {@link String }
     *
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     *
     * allowed object is {@link String }
     *
     */
    public void setColor(String value) {
        this.color = value;
    }

    public boolean isSetColor() {
        return this.color != null;
    }

    /**
     * Gets the value of the ho property.
     *
     * possible object is {@link String }
     *
     */
    public String getHo() {
        return ho;
    }

    /**
     * Sets the value of the ho property.
     *
     * allowed object is {@link String }
     *
     */
    public void setHo(String value) {
        this.ho = value;
    }

    public boolean isSetHo() {
        return this.ho != null;
    }

    /**
     * Gets the value of the vo property.
     *
     * possible object is {@link String }
     *
     */
    public String getVo() {
        return vo;
    }

    /**
     * Sets the value of the vo property.
     *
     * allowed object is {@link String }
     *
     */
    public void setVo(String value) {
        this.vo = value;
    }

    public boolean isSetVo() {
        return this.vo != null;
    }

    /**
     * Gets the value of the facs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the facs property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getFacs().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list</p>
     * {@link String }
     *
     *
     */
    public java.util.List<String> getFacs() {
        // The list is created lazily, so the getter never returns null. An empty list still leaves
        // isSetFacs false.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    public boolean isSetFacs() {
        return (this.facs != null) && (!this.facs.isEmpty());
    }

    /**
     * Allows the binding provider to notify that updates from {@link
     * #getFacs()} should be ignored (i.e. not saved back to XML upon
     * marshaling)(i.e. changes should be lost upon marshaling)
     *
     * @see #isSetFacs()
     * @see #getFacs()
     */
    public void unsetFacs() {
        // Lists returned earlier are detached after this call, and the next get starts a new empty
        // list.
        this.facs = null;
    }

    /**
     * Gets the value of the corresps property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the corresps property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getCorresps().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list</p>
     * {@link String }
     *
     *
     */
    public java.util.List<String> getCorresps() {
        // This returns the live list. Additions appear on marshal only while the list is
        // non-empty.
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    public boolean isSetCorresps() {
        return (this.corresps != null) && (!this.corresps.isEmpty());
    }

    /**
     * Allows the binding provider to notify that updates from {@link
     * #getCorresps()} should be ignored (i.e. not saved back to XML upon
     * marshaling)(i.e. changes should be lost upon marshaling)
     *
     * @see #isSetCorresps()
     * @see #getCorresps()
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
     * <CODE>set</CODE> method for the synches property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getSynches().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list</p>
     * {@link String }
     *
     *
     */
    public java.util.List<String> getSynches() {
        // The list is created lazily. An empty list is treated as unset.
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    public boolean isSetSynches() {
        return (this.synches != null) && (!this.synches.isEmpty());
    }

    /**
     * Allows the binding provider to notify that updates from {@link
     * #getSynches()} should be ignored (i.e. not saved back to XML upon
     * marshaling)(i.e. changes should be lost upon marshaling)
     *
     * @see #isSetSynches()
     * @see #getSynches()
     */
    public void unsetSynches() {
        this.synches = null;
    }

    /**
     * Gets the value of the when property.
     *
     * possible object is {@link String }
     *
     */
    public String getWhen() {
        return when;
    }

    /**
     * Sets the value of the when property.
     *
     * allowed object is {@link String }
     *
     */
    public void setWhen(String value) {
        this.when = value;
    }

    public boolean isSetWhen() {
        return this.when != null;
    }

    /**
     * Gets the value of the nexts property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nexts property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getNexts().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list</p>
     * {@link String }
     *
     *
     */
    public java.util.List<String> getNexts() {
        // The list is created lazily. An empty list is treated as unset.
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    public boolean isSetNexts() {
        return (this.nexts != null) && (!this.nexts.isEmpty());
    }

    /**
     * Allows the binding provider to notify that updates from {@link
     * #getNexts()} should be ignored (i.e. not saved back to XML upon
     * marshaling)(i.e. changes should be lost upon marshaling)
     *
     * @see #isSetNexts()
     * @see #getNexts()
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
     * <CODE>set</CODE> method for the prevs property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getPrevs().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list</p>
     * {@link String }
     *
     *
     */
    public java.util.List<String> getPrevs() {
        // The list is created lazily. An empty list is treated as unset.
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    public boolean isSetPrevs() {
        return (this.prevs != null) && (!this.prevs.isEmpty());
    }

    /**
     * Allows the binding provider to notify that updates from {@link
     * #getPrevs()} should be ignored (i.e. not saved back to XML upon
     * marshaling)(i.e. changes should be lost upon marshaling)
     *
     * @see #isSetPrevs()
     * @see #getPrevs()
     */
    public void unsetPrevs() {
        this.prevs = null;
    }

    /**
     * Gets the value of the copyof property.
     *
     * possible object is {@link String }
     *
     */
    public String getCopyof() {
        return copyof;
    }

    /**
     * Sets the value of the copyof property.
     *
     * allowed object is {@link String }
     *
     */
    public void setCopyof(String value) {
        this.copyof = value;
    }

    public boolean isSetCopyof() {
        return this.copyof != null;
    }

    /**
     * Gets the value of the sameas property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sameas property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getSameas().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list</p>
     * {@link String }
     *
     *
     */
    public java.util.List<String> getSameas() {
        // The list is created lazily. An empty list is treated as unset.
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    public boolean isSetSameas() {
        return (this.sameas != null) && (!this.sameas.isEmpty());
    }

    /**
     * Allows the binding provider to notify that updates from {@link
     * #getSameas()} should be ignored (i.e. not saved back to XML upon
     * marshaling)(i.e. changes should be lost upon marshaling)
     *
     * @see #isSetSameas()
     * @see #getSameas()
     */
    public void unsetSameas() {
        this.sameas = null;
    }

    /**
     * Gets the value of the tstampReal property.
     *
     * possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTstampReal() {
        return tstampReal;
    }

    /**
     * Sets the value of the tstampReal property.
     *
     * allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTstampReal(XMLGregorianCalendar value) {
        this.tstampReal = value;
    }

    public boolean isSetTstampReal() {
        return this.tstampReal != null;
    }

    /**
     * Gets the value of the tstampGes property.
     *
     * possible object is {@link BigInteger }
     *
     */
    public BigInteger getTstampGes() {
        return tstampGes;
    }

    /**
     * Sets the value of the tstampGes property.
     *
     * allowed object is {@link BigInteger }
     *
     */
    public void setTstampGes(BigInteger value) {
        this.tstampGes = value;
    }

    /**
     * This checks only for null. A zero value still counts as set.
     */
    public boolean isSetTstampGes() {
        return this.tstampGes != null;
    }

    /**
     * Gets the value of the stafves property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the stafves property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getStafves().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list</p>
     * {@link BigInteger }
     *
     *
     */
    public java.util.List<BigInteger> getStafves() {
        // The list is created lazily. An empty list is treated as unset.
        if (stafves == null) {
            stafves = new ArrayList<BigInteger>();
        }
        return this.stafves;
    }

    public boolean isSetStafves() {
        return (this.stafves != null) && (!this.stafves.isEmpty());
    }

    /**
     * Allows the binding provider to notify that updates from {@link
     * #getStafves()} should be ignored (i.e. not saved back to XML upon
     * marshaling)(i.e. changes should be lost upon marshaling)
     *
     * @see #isSetStafves()
     * @see #getStafves()
     */
    public void unsetStafves() {
        // Lists returned earlier are detached after this call, so staff values added to them are
        // not marshalled.
        this.stafves = null;
    }

    /**
     * Gets the value of the layers property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the layers property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getLayers().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list</p>
     * {@link BigInteger }
     *
     *
     */
    public java.util.List<BigInteger> getLayers() {
        // The list is created lazily. An empty list is treated as unset.
        if (layers == null) {
            layers = new ArrayList<BigInteger>();
        }
        return this.layers;
    }

    public boolean isSetLayers() {
        return (this.layers != null) && (!this.layers.isEmpty());
    }

    /**
     * Allows the binding provider to notify that updates from {@link
     * #getLayers()} should be ignored (i.e. not saved back to XML upon
     * marshaling)(i.e. changes should be lost upon marshaling)
     *
     * @see #isSetLayers()
     * @see #getLayers()
     */
    public void unsetLayers() {
        this.layers = null;
    }

    /**
     * Gets the value of the tstamp property.
     *
     * possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTstamp() {
        return tstamp;
    }

    /**
     * Sets the value of the tstamp property.
     *
     * allowed object is {@link BigDecimal }
     *
     */
    public void setTstamp(BigDecimal value) {
        this.tstamp = value;
    }

    public boolean isSetTstamp() {
        return this.tstamp != null;
    }

    /**
     * Gets the value of the evaluate property.
     *
     * possible object is {@link String }
     *
     */
    public String getEvaluate() {
        return evaluate;
    }

    /**
     * Sets the value of the evaluate property.
     *
     * allowed object is {@link String }
     *
     */
    public void setEvaluate(String value) {
        this.evaluate = value;
    }

    public boolean isSetEvaluate() {
        return this.evaluate != null;
    }

    /**
     * Gets the value of the plists property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the plists property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getPlists().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list</p>
     * {@link String }
     *
     *
     */
    public java.util.List<String> getPlists() {
        // The list is created lazily. An empty list is treated as unset.
        if (plists == null) {
            plists = new ArrayList<String>();
        }
        return this.plists;
    }

    public boolean isSetPlists() {
        return (this.plists != null) && (!this.plists.isEmpty());
    }

    /**
     * Allows the binding provider to notify that updates from {@link
     * #getPlists()} should be ignored (i.e. not saved back to XML upon
     * marshaling)(i.e. changes should be lost upon marshaling)
     *
     * @see #isSetPlists()
     * @see #getPlists()
     */
    public void unsetPlists() {
        this.plists = null;
    }

    /**
     * Gets the value of the form property.
     *
     * possible object is {@link String }
     *
     */
    public String getForm() {
        return form;
    }

    /**
     * Sets the value of the form property.
     *
     * allowed object is {@link String }
     *
     */
    public void setForm(String value) {
        this.form = value;
    }

    public boolean isSetForm() {
        return this.form != null;
    }

    /**
     * Gets the value of the id property.
     *
     * possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return this.id != null;
    }

    /**
     * Gets the value of the label property.
     *
     * possible object is {@link String }
     *
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * allowed object is {@link String }
     *
     */
    public void setLabel(String value) {
        this.label = value;
    }

    public boolean isSetLabel() {
        return this.label != null;
    }

    /**
     * Gets the value of the base property.
     *
     * possible object is {@link String }
     *
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * allowed object is {@link String }
     *
     */
    public void setBase(String value) {
        this.base = value;
    }

    public boolean isSetBase() {
        return this.base != null;
    }

    /**
     * Gets the value of the n property.
     *
     * possible object is {@link String }
     *
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     * allowed object is {@link String }
     *
     */
    public void setN(String value) {
        this.n = value;
    }

    public boolean isSetN() {
        return this.n != null;
    }

}
