package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
@XmlType(name = "", propOrder = {
    "verses"
})
@XmlRootElement(name = "lyrics")
public class Lyrics implements Serializable
{
		// Shared serial value across the generated classes, which keeps earlier serialized
		// instances readable.
		private final static long serialVersionUID = 12343L;
    // Required by the schema, so a valid document has at least one verse element, but the field
    // starts null until it is read or a verse is added.
    @XmlElement(name = "verse", required = true)
    protected java.util.List<Verse> verses;
    // BigDecimal keeps the exact decimal text of the size, with no rounding through floating
    // point.
    @XmlAttribute(name = "fontsize")
    protected BigDecimal fontsize;
    @XmlAttribute(name = "fontname")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fontname;
    @XmlAttribute(name = "fontfam")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fontfam;
    // Typed as an enum-like class, so only values that class defines can be read into this field.
    @XmlAttribute(name = "fontweight")
    protected DataFONTWEIGHT fontweight;
    @XmlAttribute(name = "fontstyle")
    protected DataFONTSTYLE fontstyle;
    // Placement comes from the staff-relation type; it is left null when the attribute is absent.
    @XmlAttribute(name = "place")
    protected DataSTAFFREL place;
    // A space-separated attribute such as "1 2" becomes two BigInteger entries; the values are
    // arbitrary-precision, so large numbers do not overflow.
    @XmlAttribute(name = "layer")
    protected java.util.List<BigInteger> layers;
    // The field name is plural, but the XML attribute it maps to is staff; the list uses the same
    // whitespace-separated integer form as layer.
    @XmlAttribute(name = "staff")
    protected java.util.List<BigInteger> stafves;
    // The attribute holds whitespace-separated references, one String per token; they are not
    // resolved to objects here.
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    // A single reference held as plain text; unlike the list attributes, it is not split.
    @XmlAttribute(name = "when")
    protected String when;
    @XmlAttribute(name = "next")
    protected java.util.List<String> nexts;
    @XmlAttribute(name = "prev")
    protected java.util.List<String> prevs;
    // A single value kept as given; nothing here checks that the target exists.
    @XmlAttribute(name = "copyof")
    protected String copyof;
    @XmlAttribute(name = "sameas")
    protected java.util.List<String> sameas;
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    // Written as xml:id and marked @XmlID, so it must be unique in the document and is collapsed
    // before being stored.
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
    // Written as xml:lang; it is declared as the XML language type, and the adapter trims it.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;

    /**
     * Gets the value of the verses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Verse }
     * 
     * 
     * @return
     *     The value of the verses property.
     */
    public java.util.List<Verse> getVerses() {
        // Lazily allocated, so calling the getter on a fresh instance gives an empty live list
        // instead of null.
        if (verses == null) {
            verses = new ArrayList<Verse>();
        }
        return this.verses;
    }

    /**
     * Returns <tt>true</tt> if {@link #getVerses()} is not <tt>null</tt>
     *  and is not empty.
     * 
     * @return
     *     <tt>true</tt> if {@link #getVerses()} is not <tt>null</tt>
     *  and is not empty.
     */
    public boolean isSetVerses() {
        // An empty verse list counts as unset here, even though the schema requires at least one
        // verse.
        return ((this.verses!= null)&&(!this.verses.isEmpty()));
    }

    /**
     * Set <tt>null</tt> to {@link #getVerses()}
     * 
     */
    public void unsetVerses() {
        // Discards all verses at once; a later getVerses() call allocates a new empty list.
        this.verses = null;
    }

    /**
     * Gets the value of the fontsize property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFontsize() {
        return fontsize;
    }

    /**
     * Sets the value of the fontsize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFontsize(BigDecimal value) {
        this.fontsize = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getFontsize()} is not <tt>null</tt>.
     * 
     * @return
     *     <tt>true</tt> if {@link #getFontsize()} is not <tt>null</tt>.
     */
    public boolean isSetFontsize() {
        return (this.fontsize!= null);
    }

    /**
     * Gets the value of the fontname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFontname() {
        return fontname;
    }

    /**
     * Sets the value of the fontname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFontname(String value) {
        this.fontname = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getFontname()} is not <tt>null</tt>.
     * 
     * @return
     *     <tt>true</tt> if {@link #getFontname()} is not <tt>null</tt>.
     */
    public boolean isSetFontname() {
        return (this.fontname!= null);
    }

    /**
     * Gets the value of the fontfam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFontfam() {
        return fontfam;
    }

    /**
     * Sets the value of the fontfam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFontfam(String value) {
        this.fontfam = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getFontfam()} is not <tt>null</tt>.
     * 
     * @return
     *     <tt>true</tt> if {@link #getFontfam()} is not <tt>null</tt>.
     */
    public boolean isSetFontfam() {
        return (this.fontfam!= null);
    }

    /**
     * Gets the value of the fontweight property.
     * 
     * @return
     *     possible object is
     *     {@link DataFONTWEIGHT }
     *     
     */
    public DataFONTWEIGHT getFontweight() {
        return fontweight;
    }

    /**
     * Sets the value of the fontweight property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataFONTWEIGHT }
     *     
     */
    public void setFontweight(DataFONTWEIGHT value) {
        this.fontweight = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getFontweight()} is not <tt>null</tt>.
     * 
     * @return
     *     <tt>true</tt> if {@link #getFontweight()} is not <tt>null</tt>.
     */
    public boolean isSetFontweight() {
        return (this.fontweight!= null);
    }

    /**
     * Gets the value of the fontstyle property.
     * 
     * @return
     *     possible object is
     *     {@link DataFONTSTYLE }
     *     
     */
    public DataFONTSTYLE getFontstyle() {
        return fontstyle;
    }

    /**
     * Sets the value of the fontstyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataFONTSTYLE }
     *     
     */
    public void setFontstyle(DataFONTSTYLE value) {
        this.fontstyle = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getFontstyle()} is not <tt>null</tt>.
     * 
     * @return
     *     <tt>true</tt> if {@link #getFontstyle()} is not <tt>null</tt>.
     */
    public boolean isSetFontstyle() {
        return (this.fontstyle!= null);
    }

    /**
     * Gets the value of the place property.
     * 
     * @return
     *     possible object is
     *     {@link DataSTAFFREL }
     *     
     */
    public DataSTAFFREL getPlace() {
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
    public void setPlace(DataSTAFFREL value) {
        this.place = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getPlace()} is not <tt>null</tt>.
     * 
     * @return
     *     <tt>true</tt> if {@link #getPlace()} is not <tt>null</tt>.
     */
    public boolean isSetPlace() {
        return (this.place!= null);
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
     * @return
     *     The value of the layers property.
     */
    public java.util.List<BigInteger> getLayers() {
        // The layer list is created on first access; integers added here are written out
        // space-separated in insertion order.
        if (layers == null) {
            layers = new ArrayList<BigInteger>();
        }
        return this.layers;
    }

    /**
     * Returns <tt>true</tt> if {@link #getLayers()} is not <tt>null</tt>
     *  and is not empty.
     * 
     * @return
     *     <tt>true</tt> if {@link #getLayers()} is not <tt>null</tt>
     *  and is not empty.
     */
    public boolean isSetLayers() {
        // An empty list reports false, the same as a list never created.
        return ((this.layers!= null)&&(!this.layers.isEmpty()));
    }

    /**
     * Set <tt>null</tt> to {@link #getLayers()}
     * 
     */
    public void unsetLayers() {
        // Afterwards the layer attribute is treated as absent.
        this.layers = null;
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
     * @return
     *     The value of the stafves property.
     */
    public java.util.List<BigInteger> getStafves() {
        // The stafves list backs the staff attribute and is created on first access.
        if (stafves == null) {
            stafves = new ArrayList<BigInteger>();
        }
        return this.stafves;
    }

    /**
     * Returns <tt>true</tt> if {@link #getStafves()} is not <tt>null</tt>
     *  and is not empty.
     * 
     * @return
     *     <tt>true</tt> if {@link #getStafves()} is not <tt>null</tt>
     *  and is not empty.
     */
    public boolean isSetStafves() {
        return ((this.stafves!= null)&&(!this.stafves.isEmpty()));
    }

    /**
     * Set <tt>null</tt> to {@link #getStafves()}
     * 
     */
    public void unsetStafves() {
        this.stafves = null;
    }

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
     * @return
     *     The value of the corresps property.
     */
    public java.util.List<String> getCorresps() {
        // References are kept as text; adding duplicates is not prevented.
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Returns <tt>true</tt> if {@link #getCorresps()} is not <tt>null</tt>
     *  and is not empty.
     * 
     * @return
     *     <tt>true</tt> if {@link #getCorresps()} is not <tt>null</tt>
     *  and is not empty.
     */
    public boolean isSetCorresps() {
        return ((this.corresps!= null)&&(!this.corresps.isEmpty()));
    }

    /**
     * Set <tt>null</tt> to {@link #getCorresps()}
     * 
     */
    public void unsetCorresps() {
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
     * @return
     *     The value of the synches property.
     */
    public java.util.List<String> getSynches() {
        // Lazily created; entries keep their order when written.
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Returns <tt>true</tt> if {@link #getSynches()} is not <tt>null</tt>
     *  and is not empty.
     * 
     * @return
     *     <tt>true</tt> if {@link #getSynches()} is not <tt>null</tt>
     *  and is not empty.
     */
    public boolean isSetSynches() {
        return ((this.synches!= null)&&(!this.synches.isEmpty()));
    }

    /**
     * Set <tt>null</tt> to {@link #getSynches()}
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
     * Returns <tt>true</tt> if {@link #getWhen()} is not <tt>null</tt>.
     * 
     * @return
     *     <tt>true</tt> if {@link #getWhen()} is not <tt>null</tt>.
     */
    public boolean isSetWhen() {
        return (this.when!= null);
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
     * @return
     *     The value of the nexts property.
     */
    public java.util.List<String> getNexts() {
        // Created on first access; each entry is one whitespace-free token of the next attribute.
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * Returns <tt>true</tt> if {@link #getNexts()} is not <tt>null</tt>
     *  and is not empty.
     * 
     * @return
     *     <tt>true</tt> if {@link #getNexts()} is not <tt>null</tt>
     *  and is not empty.
     */
    public boolean isSetNexts() {
        return ((this.nexts!= null)&&(!this.nexts.isEmpty()));
    }

    /**
     * Set <tt>null</tt> to {@link #getNexts()}
     * 
     */
    public void unsetNexts() {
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
     * @return
     *     The value of the prevs property.
     */
    public java.util.List<String> getPrevs() {
        // Created on first access, in the same form as nexts, but for the prev attribute.
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * Returns <tt>true</tt> if {@link #getPrevs()} is not <tt>null</tt>
     *  and is not empty.
     * 
     * @return
     *     <tt>true</tt> if {@link #getPrevs()} is not <tt>null</tt>
     *  and is not empty.
     */
    public boolean isSetPrevs() {
        return ((this.prevs!= null)&&(!this.prevs.isEmpty()));
    }

    /**
     * Set <tt>null</tt> to {@link #getPrevs()}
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
     * Returns <tt>true</tt> if {@link #getCopyof()} is not <tt>null</tt>.
     * 
     * @return
     *     <tt>true</tt> if {@link #getCopyof()} is not <tt>null</tt>.
     */
    public boolean isSetCopyof() {
        return (this.copyof!= null);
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
     * @return
     *     The value of the sameas property.
     */
    public java.util.List<String> getSameas() {
        // The name is already plural, so the field, getter and attribute all share the same
        // spelling.
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * Returns <tt>true</tt> if {@link #getSameas()} is not <tt>null</tt>
     *  and is not empty.
     * 
     * @return
     *     <tt>true</tt> if {@link #getSameas()} is not <tt>null</tt>
     *  and is not empty.
     */
    public boolean isSetSameas() {
        return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
    }

    /**
     * Set <tt>null</tt> to {@link #getSameas()}
     * 
     */
    public void unsetSameas() {
        this.sameas = null;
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
     * @return
     *     The value of the facs property.
     */
    public java.util.List<String> getFacs() {
        // Created lazily, like the other list attributes of this class.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns <tt>true</tt> if {@link #getFacs()} is not <tt>null</tt>
     *  and is not empty.
     * 
     * @return
     *     <tt>true</tt> if {@link #getFacs()} is not <tt>null</tt>
     *  and is not empty.
     */
    public boolean isSetFacs() {
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /**
     * Set <tt>null</tt> to {@link #getFacs()}
     * 
     */
    public void unsetFacs() {
        this.facs = null;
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
     * Returns <tt>true</tt> if {@link #getId()} is not <tt>null</tt>.
     * 
     * @return
     *     <tt>true</tt> if {@link #getId()} is not <tt>null</tt>.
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
     * Returns <tt>true</tt> if {@link #getLabel()} is not <tt>null</tt>.
     * 
     * @return
     *     <tt>true</tt> if {@link #getLabel()} is not <tt>null</tt>.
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
     * Returns <tt>true</tt> if {@link #getBase()} is not <tt>null</tt>.
     * 
     * @return
     *     <tt>true</tt> if {@link #getBase()} is not <tt>null</tt>.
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
     * Returns <tt>true</tt> if {@link #getN()} is not <tt>null</tt>.
     * 
     * @return
     *     <tt>true</tt> if {@link #getN()} is not <tt>null</tt>.
     */
    public boolean isSetN() {
        return (this.n!= null);
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Returns <tt>true</tt> if {@link #getLang()} is not <tt>null</tt>.
     * 
     * @return
     *     <tt>true</tt> if {@link #getLang()} is not <tt>null</tt>.
     */
    public boolean isSetLang() {
        return (this.lang!= null);
    }

}
