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
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "multiRest")
public class MultiRest implements Serializable
{
    /**
     * The same serial version number is used by MultiRpt and Music; changing the field set without
     * changing it lets old serialized forms load into a different shape.
     */
    private static final long serialVersionUID = 12343L;
    /**
     * Bound as a list-valued attribute, so JAXB reads and writes it as one whitespace-separated
     * value rather than as repeated attributes.
     */
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    @XmlAttribute(name = "altsym")
    protected String altsym;
    @XmlAttribute(name = "block")
    protected DataBOOLEAN block;
    @XmlAttribute(name = "loc")
    protected java.math.BigInteger loc;
    /**
     * The collapsing adapter trims the value and reduces inner whitespace runs to one space on
     * read, so a value written with extra spaces will not come back unchanged.
     */
    @XmlAttribute(name = "ploc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ploc;
    /**
     * Kept as a boxed Integer so that an absent attribute stays null and is left out on output;
     * getOloc and setOloc still work with a primitive int.
     */
    @XmlAttribute(name = "oloc")
    protected Integer oloc;
    /**
     * Bound in the XML namespace as xml:id and marked as the document ID, so the value must be
     * unique within the unmarshalled document for references to resolve.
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
    @XmlAttribute(name = "instr")
    protected String instr;
    @XmlAttribute(name = "dur.ges")
    protected java.util.List<String> durGes;
    @XmlAttribute(name = "tstamp.real")
    protected javax.xml.datatype.XMLGregorianCalendar tstampReal;
    /**
     * The schema type only documents the allowed range; a negative value set from Java is still
     * kept and written out.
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
     * The schema type requires at least 1, but setNum accepts zero or a negative value without
     * checking.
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
        // The list is created lazily, so a getter call by itself never returns null, and an
        // element read without the attribute costs no list.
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
     * Gets the value of the block property.
     *
     */
    public DataBOOLEAN getBlock() {
        return block;
    }

    /**
     * Sets the value of the block property.
     *
     */
    public void setBlock(DataBOOLEAN value) {
        this.block = value;
    }

    /**
     * Gets the value of the loc property.
     *
     */
    public java.math.BigInteger getLoc() {
        return loc;
    }

    /**
     * Sets the value of the loc property.
     *
     */
    public void setLoc(java.math.BigInteger value) {
        this.loc = value;
    }

    /**
     * Gets the value of the ploc property.
     *
     */
    public String getPloc() {
        return ploc;
    }

    /**
     * Sets the value of the ploc property.
     *
     */
    public void setPloc(String value) {
        this.ploc = value;
    }

    /**
     * Gets the value of the oloc property.
     *
     */
    public int getOloc() {
        // Auto-unboxing throws a NullPointerException while oloc is unset, so call isSetOloc
        // first.
        return oloc;
    }

    /**
     * Sets the value of the oloc property.
     *
     */
    public void setOloc(int value) {
        // Boxes the value, so after this call isSetOloc is true until unsetOloc is called.
        this.oloc = value;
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
            corresps = new ArrayList<String>();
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
            synches = new ArrayList<String>();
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
            nexts = new ArrayList<String>();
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
            prevs = new ArrayList<String>();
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
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * Gets the value of the instr property.
     *
     */
    public String getInstr() {
        return instr;
    }

    /**
     * Sets the value of the instr property.
     *
     */
    public void setInstr(String value) {
        this.instr = value;
    }

    /**
     * Gets the value of the durGes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the durGes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDurGes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public java.util.List<String> getDurGes() {
        if (durGes == null) {
            durGes = new ArrayList<String>();
        }
        return this.durGes;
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
            stafves = new ArrayList<java.math.BigInteger>();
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
            layers = new ArrayList<java.math.BigInteger>();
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
     * An empty list counts as unset, so a list created only by getFacs is still reported as
     * absent.
     */
    public boolean isSetFacs() {
        return ((this.facs != null) && (!this.facs.isEmpty()));
    }

    /**
     * Clearing to null rather than emptying means the next getFacs call creates a fresh list, and
     * earlier references no longer track this object.
     */
    public void unsetFacs() {
        this.facs = null;
    }

    public boolean isSetAltsym() {
        return (this.altsym != null);
    }

    public boolean isSetBlock() {
        return (this.block != null);
    }

    public boolean isSetLoc() {
        return (this.loc != null);
    }

    public boolean isSetPloc() {
        return (this.ploc != null);
    }

    /**
     * This is the only way to test oloc safely before calling getOloc, which unboxes it.
     */
    public boolean isSetOloc() {
        return (this.oloc != null);
    }

    /**
     * This is the only way back to the absent state, because setOloc cannot take null.
     */
    public void unsetOloc() {
        this.oloc = null;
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

    /**
     * As with facs, a list that is present but empty reports false here.
     */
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

    public boolean isSetInstr() {
        return (this.instr != null);
    }

    public boolean isSetDurGes() {
        return ((this.durGes != null) && (!this.durGes.isEmpty()));
    }

    public void unsetDurGes() {
        this.durGes = null;
    }

    public boolean isSetTstampReal() {
        return (this.tstampReal != null);
    }

    public boolean isSetTstampGes() {
        return (this.tstampGes != null);
    }

    /**
     * The field name is used exactly as written by getStafves and unsetStafves, so rename all
     * three together.
     */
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

    /**
     * Only checks for null; it says nothing about whether num lies in the schema's positive range.
     */
    public boolean isSetNum() {
        return (this.num != null);
    }
}
