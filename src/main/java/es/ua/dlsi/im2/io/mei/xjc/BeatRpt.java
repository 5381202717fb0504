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
 * <p>Java class for the beatRpt element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "beatRpt")
public class BeatRpt implements Serializable {

    /**
     * Serialized instances carry this UID, so changing it makes previously serialized BeatRpt
     * objects fail to deserialize. Bend uses the same value, which is allowed because the UID is
     * checked per class.
     */
    private static final long serialVersionUID = 12343L;
    /**
     * With field access, JAXB reads and writes these fields directly and never calls the getters.
     * A list field therefore stays null after unmarshalling when its attribute is absent from the
     * element.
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
    @XmlAttribute(name = "altsym")
    protected String altsym;
    /**
     * The schema marks this attribute required, but nothing here enforces it. A null rend is
     * simply left off the marshalled element.
     */
    @XmlAttribute(name = "rend", required = true)
    protected String rend;
    @XmlAttribute(name = "color")
    protected String color;
    @XmlAttribute(name = "expand")
    protected DataBOOLEAN expand;
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    /**
     * The nonNegativeInteger schema type is not checked by setTstampGes, so a negative BigInteger
     * can still be stored and written out.
     */
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    /**
     * This is an XML list attribute, so the value is whitespace-separated tokens. For example,
     * staff="1 2" unmarshals to a list holding 1 and 2, and that list marshals back the same way.
     */
    @XmlAttribute(name = "staff")
    protected List<BigInteger> stafves;
    @XmlAttribute(name = "tstamp")
    protected BigDecimal tstamp;
    @XmlAttribute(name = "layer")
    protected List<BigInteger> layers;
    /**
     * The xml:id value is whitespace-collapsed on unmarshal and registered as the JAXB ID, so
     * IDREF-typed references elsewhere in the same document resolve to this object by this string.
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
     * NMTOKEN values cannot contain spaces. The collapsing adapter trims and squeezes whitespace
     * on unmarshal, but setN stores whatever string it is given.
     */
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    @XmlAttribute(name = "facs")
    protected List<String> facs;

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
        // The list is created lazily, so a getter call on a fresh or unset object never returns
        // null. The new list is empty, so isSetCorresps() stays false until an item is added.
        if (corresps == null) {
            corresps = new ArrayList<>();
        }
        return corresps;
    }

    /**
     * Returns true if at least one item was set.
     */
    public boolean isSetCorresps() {
        // An empty list counts as not set, so merely calling getCorresps() does not make the
        // property appear set.
        return ((this.corresps != null) && (!this.corresps.isEmpty()));
    }

    /**
     * Unsets the property. The isSet() method will return false after this call and for regular
     * JAXB calls the value will be considered <i>not set</i>.
     */
    public void unsetCorresps() {
        // Dropping the list detaches any reference an earlier getCorresps() call returned. Later
        // additions to that old list no longer reach this object, and the next getter call starts
        // a fresh empty list.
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

    /**
     * Gets the value of the altsym property.
     *
     * <p> possible object is {@link String }
     */
    public String getAltsym() {
        return altsym;
    }

    /**
     * Sets the value of the altsym property.
     *
     * <p> allowed object is {@link String }
     */
    public void setAltsym(String value) {
        this.altsym = value;
    }

    /**
     * Returns true if the value was set.
     */
    public boolean isSetAltsym() {
        return (this.altsym != null);
    }

    /**
     * Gets the value of the rend property.
     *
     * <p> possible object is {@link String }
     */
    public String getRend() {
        return rend;
    }

    /**
     * Sets the value of the rend property.
     *
     * <p> allowed object is {@link String }
     */
    public void setRend(String value) {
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
     * Gets the value of the expand property.
     *
     * <p> possible object is {@link DataBOOLEAN }
     */
    public DataBOOLEAN getExpand() {
        return expand;
    }

    /**
     * Sets the value of the expand property.
     *
     * <p> allowed object is {@link DataBOOLEAN }
     */
    public void setExpand(DataBOOLEAN value) {
        this.expand = value;
    }

    /**
     * Returns true if the value was set.
     */
    public boolean isSetExpand() {
        return (this.expand != null);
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
        // The list is lazily created like the others. Items are BigInteger, and each one becomes
        // one token of the staff attribute.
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
        // The same lazy creation applies here, so after unsetFacs() this method hands out a new
        // empty list rather than the old contents.
        if (facs == null) {
            facs = new ArrayList<>();
        }
        return facs;
    }

    /**
     * Returns true if at least one item was set.
     */
    public boolean isSetFacs() {
        return ((this.facs != null) && (!this.facs.isEmpty()));
    }

    /**
     * Unsets the property. The isSet() method will return false after this call and for regular
     * JAXB calls the value will be considered <i>not set</i>.
     */
    public void unsetFacs() {
        this.facs = null;
    }
}
