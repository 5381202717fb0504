package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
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
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "multiRpt")
public class MultiRpt implements Serializable
{

    /**
     * This matches the value in MultiRest and Music, so a serialized instance identifies itself by
     * class name only.
     */
    private static final long serialVersionUID = 12343L;
    /**
     * Stored as one whitespace-separated attribute value, so entries that contain spaces do not
     * round-trip as separate items.
     */
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    @XmlAttribute(name = "altsym")
    protected String altsym;
    /**
     * Uses the same DataBOOLEAN type as block in MultiRest; null means the attribute is left out
     * on output.
     */
    @XmlAttribute(name = "expand")
    protected DataBOOLEAN expand;
    /**
     * Bound to xml:id and registered as an XmlID, so duplicate values in one document break
     * reference resolution.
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
    @XmlAttribute(name = "tstamp.real")
    protected javax.xml.datatype.XMLGregorianCalendar tstampReal;
    /**
     * The schema forbids negative values here, but setTstampGes does not enforce that.
     */
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected java.math.BigInteger tstampGes;
    @XmlAttribute(name = "staff")
    protected java.util.List<java.math.BigInteger> stafves;
    @XmlAttribute(name = "tstamp")
    protected java.math.BigDecimal tstamp;
    @XmlAttribute(name = "layer")
    protected java.util.List<java.math.BigInteger> layers;
    /**
     * Declared positiveInteger, yet nothing in this class rejects zero or a negative value.
     */
    @XmlAttribute(name = "num")
    @XmlSchemaType(name = "positiveInteger")
    protected java.math.BigInteger num;

    /**
     * Gets the value of the facs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the facs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFacs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public java.util.List<String> getFacs() {
        // The list is created on first access, so a read-only call still allocates a list,
        // although isSetFacs keeps reporting false while it stays empty.
        if (facs == null) {
            facs = new ArrayList<>();
        }
        return this.facs;
    }

    /**
     * Gets the value of the altSym property.
     *
     */
    public String getAltsym() {
        return altsym;
    }

    /**
     * Sets the value of the altSym property.
     *
     */
    public void setAltsym(String value) {
        this.altsym = value;
    }

    /**
     * Gets the value of the expand property.
     *
     */
    public DataBOOLEAN getExpand() {
        return expand;
    }

    /**
     * Sets the value of the expand property.
     *
     */
    public void setExpand(DataBOOLEAN value) {
        this.expand = value;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the label property.
     *
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the base property.
     *
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Gets the value of the n property.
     *
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Gets the value of the corresps property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the corresps property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCorresps().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public java.util.List<String> getCorresps() {
        if (corresps == null) {
            corresps = new ArrayList<>();
        }
        return this.corresps;
    }

    /**
     * Gets the value of the synches property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the synches property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSynches().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public java.util.List<String> getSynches() {
        if (synches == null) {
            synches = new ArrayList<>();
        }
        return this.synches;
    }

    /**
     * Gets the value of the when property.
     *
     */
    public String getWhen() {
        return when;
    }

    /**
     * Sets the value of the when property.
     *
     */
    public void setWhen(String value) {
        this.when = value;
    }

    /**
     * Gets the value of the nexts property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nexts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getNexts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public java.util.List<String> getNexts() {
        if (nexts == null) {
            nexts = new ArrayList<>();
        }
        return this.nexts;
    }

    /**
     * Gets the value of the prevs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the prevs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPrevs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public java.util.List<String> getPrevs() {
        if (prevs == null) {
            prevs = new ArrayList<>();
        }
        return this.prevs;
    }

    /**
     * Gets the value of the copyof property.
     *
     */
    public String getCopyof() {
        return copyof;
    }

    /**
     * Sets the value of the copyof property.
     *
     */
    public void setCopyof(String value) {
        this.copyof = value;
    }

    /**
     * Gets the value of the sameas property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sameas property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSameas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public java.util.List<String> getSameas() {
        if (sameas == null) {
            sameas = new ArrayList<>();
        }
        return this.sameas;
    }

    /**
     * Gets the value of the tstampReal property.
     *
     */
    public javax.xml.datatype.XMLGregorianCalendar getTstampReal() {
        return tstampReal;
    }

    /**
     * Sets the value of the tstampReal property.
     *
     */
    public void setTstampReal(javax.xml.datatype.XMLGregorianCalendar value) {
        this.tstampReal = value;
    }

    /**
     * Gets the value of the tstampGes property.
     *
     */
    public java.math.BigInteger getTstampGes() {
        return tstampGes;
    }

    /**
     * Sets the value of the tstampGes property.
     *
     */
    public void setTstampGes(java.math.BigInteger value) {
        this.tstampGes = value;
    }

    /**
     * Gets the value of the stafves property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the staff property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getStafves().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link java.math.BigInteger }
     *
     *
     */
    public java.util.List<java.math.BigInteger> getStafves() {
        if (stafves == null) {
            stafves = new ArrayList<>();
        }
        return this.stafves;
    }

    /**
     * Gets the value of the tstamp property.
     *
     */
    public java.math.BigDecimal getTstamp() {
        return tstamp;
    }

    /**
     * Sets the value of the tstamp property.
     *
     */
    public void setTstamp(java.math.BigDecimal value) {
        this.tstamp = value;
    }

    /**
     * Gets the value of the layers property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the layer property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLayers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link java.math.BigInteger }
     *
     *
     */
    public java.util.List<java.math.BigInteger> getLayers() {
        if (layers == null) {
            layers = new ArrayList<>();
        }
        return this.layers;
    }

    /**
     * Gets the value of the num property.
     *
     */
    public java.math.BigInteger getNum() {
        return num;
    }

    /**
     * Sets the value of the num property.
     *
     */
    public void setNum(java.math.BigInteger value) {
        this.num = value;
    }

    /**
     * A present but empty list counts as absent, the same as null.
     */
    public boolean isSetFacs() {
        return ((this.facs != null) && (!this.facs.isEmpty()));
    }

    /**
     * Dropping the reference detaches any list a caller already holds; later additions to it are
     * not seen here.
     */
    public void unsetFacs() {
        this.facs = null;
    }

    public boolean isSetAltsym() {
        return (this.altsym != null);
    }

    /**
     * Only null counts as unset; any DataBOOLEAN value, whichever constant, counts as set.
     */
    public boolean isSetExpand() {
        return (this.expand != null);
    }

    public boolean isSetId() {
        return (this.id != null);
    }

    public boolean isSetLabel() {
        return (this.label != null);
    }

    public boolean isSetBase() {
        return (this.base != null);
    }

    public boolean isSetN() {
        return (this.n != null);
    }

    public boolean isSetCorresps() {
        return ((this.corresps != null) && (!this.corresps.isEmpty()));
    }

    public void unsetCorresps() {
        this.corresps = null;
    }

    public boolean isSetSynches() {
        return ((this.synches != null) && (!this.synches.isEmpty()));
    }

    public void unsetSynches() {
        this.synches = null;
    }

    public boolean isSetWhen() {
        return (this.when != null);
    }

    public boolean isSetNexts() {
        return ((this.nexts != null) && (!this.nexts.isEmpty()));
    }

    public void unsetNexts() {
        this.nexts = null;
    }

    public boolean isSetPrevs() {
        return ((this.prevs != null) && (!this.prevs.isEmpty()));
    }

    public void unsetPrevs() {
        this.prevs = null;
    }

    public boolean isSetCopyof() {
        return (this.copyof != null);
    }

    public boolean isSetSameas() {
        return ((this.sameas != null) && (!this.sameas.isEmpty()));
    }

    public void unsetSameas() {
        this.sameas = null;
    }

    public boolean isSetTstampReal() {
        return (this.tstampReal != null);
    }

    public boolean isSetTstampGes() {
        return (this.tstampGes != null);
    }

    public boolean isSetStafves() {
        return ((this.stafves != null) && (!this.stafves.isEmpty()));
    }

    public void unsetStafves() {
        this.stafves = null;
    }

    public boolean isSetTstamp() {
        return (this.tstamp != null);
    }

    public boolean isSetLayers() {
        return ((this.layers != null) && (!this.layers.isEmpty()));
    }

    public void unsetLayers() {
        this.layers = null;
    }

    public boolean isSetNum() {
        return (this.num != null);
    }
}
