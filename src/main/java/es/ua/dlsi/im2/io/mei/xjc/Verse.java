package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The fields carry the bindings. Because each child element kind is kept in its own list, the
 * relative order of syl and lb elements in the input is not kept. On output, propOrder writes all
 * entries of the first list, then all syl, then all lb.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dirsAndDynamsAndTempos",
        "syls",
        "lbs"
})
@XmlRootElement(name = "verse")
public class Verse
    implements Serializable
{

    // This single list holds dir, dynam, tempo and space children in document order. Only these
    // four classes have an element name here, so an object of any other Serializable type added to
    // it has no mapping when written.
    @XmlElements({
        @XmlElement(name = "dir", type = Dir.class),
        @XmlElement(name = "dynam", type = Dynam.class),
        @XmlElement(name = "tempo", type = Tempo.class),
        @XmlElement(name = "space", type = Space.class)
    })
    protected java.util.List<Serializable> dirsAndDynamsAndTempos;
    // This list is marked required, yet it starts out null and may be left empty. Callers writing
    // a verse are responsible for adding at least one syl.
    @XmlElement(name = "syl", required = true)
    protected java.util.List<Syl> syls;
    @XmlElement(name = "lb")
    protected java.util.List<Lb> lbs;
    // BigDecimal keeps decimal values such as 2.25 exact through reading and writing.
    @XmlAttribute(name = "to")
    protected BigDecimal to;
    @XmlAttribute(name = "fontsize")
    protected BigDecimal fontsize;
    @XmlAttribute(name = "fontname")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fontname;
    @XmlAttribute(name = "fontfam")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fontfam;
    @XmlAttribute(name = "fontweight")
    protected DataFONTWEIGHT fontweight;
    @XmlAttribute(name = "fontstyle")
    protected DataFONTSTYLE fontstyle;
    // This is kept as a collapsed string rather than a number, so no unit or numeric check is
    // applied.
    @XmlAttribute(name = "vo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String vo;
    @XmlAttribute(name = "y")
    protected BigDecimal y;
    @XmlAttribute(name = "x")
    protected BigDecimal x;
    // This maps to xml:id and is the target for ID references, so it must be unique within a
    // document. Leading, trailing and repeated inner whitespace is collapsed on reading.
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
    // This is an enumeration type rather than a Java boolean, so it has a third state, null,
    // meaning the attribute is absent.
    @XmlAttribute(name = "refrain")
    protected DataBOOLEAN refrain;
    @XmlAttribute(name = "rhythm")
    @XmlSchemaType(name = "anySimpleType")
    protected String rhythm;
    // The list is written as one attribute value with whitespace-separated items. An item
    // containing a space would split into several items when read back.
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    // This maps to xml:lang in the XML namespace, not an unqualified lang attribute.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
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
    // This value is shared with the other classes in this package. Changing it breaks
    // deserialization of instances serialized earlier.
    private final static long serialVersionUID = 12343L;

    /**
     * Gets the live list of dir, dynam, tempo and space elements
     * of this verse.
     * 
     */
    public java.util.List<Serializable> getDirsAndDynamsAndTempos() {
        // The list is created lazily and without synchronization. Concurrent first access on a new
        // instance can lose additions.
        if (dirsAndDynamsAndTempos == null) {
            dirsAndDynamsAndTempos = new ArrayList<Serializable>();
        }
        return this.dirsAndDynamsAndTempos;
    }

    public boolean isSetDirsAndDynamsAndTempos() {
        // Absent and empty are treated the same. Merely calling the getter creates an empty list
        // but leaves this false.
        return ((this.dirsAndDynamsAndTempos!= null)&&(!this.dirsAndDynamsAndTempos.isEmpty()));
    }

    public void unsetDirsAndDynamsAndTempos() {
        // Setting the field to null means the next getter call returns a fresh list. References to
        // the old list stop affecting this object.
        this.dirsAndDynamsAndTempos = null;
    }

    /**
     * 
     * 			A component of a word, contained within a verse.
     * 		
     * 
     */
    public java.util.List<Syl> getSyls() {
        // The list is created lazily, so callers always get a non-null, live list whose changes go
        // straight into this verse.
        if (syls == null) {
            syls = new ArrayList<Syl>();
        }
        return this.syls;
    }

    public boolean isSetSyls() {
        return ((this.syls!= null)&&(!this.syls.isEmpty()));
    }

    public void unsetSyls() {
        this.syls = null;
    }

    /**
     * 
     * 			Marks the beginning of a new and independently encoded	
     * 			line of lyric text, with line being understood as in verse
     * 			rather than a run of text limited to a single line on the printed
     * 			page.
     * 		
     * 
     */
    public java.util.List<Lb> getLbs() {
        // Like syls, this list is live. Items added here are written after every syl, whatever
        // order they were added in relative to syls.
        if (lbs == null) {
            lbs = new ArrayList<Lb>();
        }
        return this.lbs;
    }

    public boolean isSetLbs() {
        return ((this.lbs!= null)&&(!this.lbs.isEmpty()));
    }

    public void unsetLbs() {
        this.lbs = null;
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

    public boolean isSetTo() {
        return (this.to!= null);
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

    public boolean isSetFontname() {
        return (this.fontname!= null);
    }

    /**
     * 
     *             	Provides a CSS-compliant string for
     *             	use as a font-family declaration.
     *            	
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

    public boolean isSetFontfam() {
        return (this.fontfam!= null);
    }

    /**
     * 
     *             	Weight of font.
     *            	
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

    public boolean isSetFontweight() {
        return (this.fontweight!= null);
    }

    /**
     * 
     *             	Font style of text (e.g., italic
     *             	vs. normal).
     *            	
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

    public boolean isSetFontstyle() {
        return (this.fontstyle!= null);
    }

    /**
     * 
     *             	Vertical offset of baseline in
     *             	relation to given coordinates.  
     *             	Useful for superscript or subscript.
     *            	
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

    public boolean isSetVo() {
        return (this.vo!= null);
    }

    /**
     * 
     *             	A Y coordinate in whatever coordinate system applies.
     *            	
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

    public boolean isSetY() {
        return (this.y!= null);
    }

    /**
     * 
     *             	An X coordinate in whatever coordinate system
     *             	applies.
     *            	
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

    public boolean isSetX() {
        return (this.x!= null);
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

    public boolean isSetBase() {
        return (this.base!= null);
    }

    /**
     * 
     * 			A number or label used to identify the folio, system, staff, or other
     * 			element.
     *          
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

    public boolean isSetN() {
        return (this.n!= null);
    }

    /**
     * 
     * 			Identifies a refrain, regularly recurring line or group of lines, usually found at the end of each stanza in a song or poem.
     *          
     * Gets the value of the refrain property.
     * 
     * @return
     *     possible object is
     *     {@link DataBOOLEAN }
     *     
     */
    public DataBOOLEAN getRefrain() {
        return refrain;
    }

    /**
     * Sets the value of the refrain property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataBOOLEAN }
     *     
     */
    public void setRefrain(DataBOOLEAN value) {
        this.refrain = value;
    }

    public boolean isSetRefrain() {
        return (this.refrain!= null);
    }

    /**
     * 
     * 			Conventional name of the poetic meter or other rhythmic characteristic of the verse.
     *          
     * Gets the value of the rhythm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRhythm() {
        return rhythm;
    }

    /**
     * Sets the value of the rhythm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRhythm(String value) {
        this.rhythm = value;
    }

    public boolean isSetRhythm() {
        return (this.rhythm!= null);
    }

    /**
     * 
     * 		    Points to one or more digital facsimile images (surfaces,
     * 		    zones, regions, etc.) on which the various encoded
     * 		    elements that correspond to that entity e.g. may be
     * 		    overlaid or otherwise displayed in one or more ways in
     * 		    the user interface.
     * 		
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
    public java.util.List<String> getFacs() {
        // The list is created lazily. Until the first call, the field is null, and isSetFacs
        // reports false either way.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    public boolean isSetFacs() {
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    public void unsetFacs() {
        this.facs = null;
    }

    /**
     * 
     * 			Any identifier from a standard language code list such as RFC 3066
     * 			(see http://www.ietf.org/rfc/rfc3066.txt) or the Internet Assigned
     * 			Numbers Authority (IANA) language subtag registry (see
     * 			http://www.iana.org/assignments/language-subtag-registry), for
     * 			example, "en" or "ro".
     *          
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

    public boolean isSetLang() {
        return (this.lang!= null);
    }

    /**
     * 
     * 			Points to one or more related resources using the URI from each related resource's'xml:id' attribute.
     *          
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
    public java.util.List<String> getCorresps() {
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    public boolean isSetCorresps() {
        return ((this.corresps!= null)&&(!this.corresps.isEmpty()));
    }

    public void unsetCorresps() {
        this.corresps = null;
    }

    /**
     * 
     * 			Designates another element that is synchronized with this one (in time)
     *          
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
    public java.util.List<String> getSynches() {
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    public boolean isSetSynches() {
        return ((this.synches!= null)&&(!this.synches.isEmpty()));
    }

    public void unsetSynches() {
        this.synches = null;
    }

    /**
     * 
     * 			Supplies a 'real world' datestamp
     *          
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

    public boolean isSetWhen() {
        return (this.when!= null);
    }

    /**
     * 
     * 			Points forward to any next [ADD MEI REF] element describing another stage.
     *          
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
    public java.util.List<String> getNexts() {
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    public boolean isSetNexts() {
        return ((this.nexts!= null)&&(!this.nexts.isEmpty()));
    }

    public void unsetNexts() {
        this.nexts = null;
    }

    /**
     * 
     * 			Points backward to any preceding [ADD MEI REF] element describing another stage.
     *          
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
    public java.util.List<String> getPrevs() {
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    public boolean isSetPrevs() {
        return ((this.prevs!= null)&&(!this.prevs.isEmpty()));
    }

    public void unsetPrevs() {
        this.prevs = null;
    }

    /**
     * 
     * 			Points to another element of the same type that is an exact copy of this one.
     *          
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

    public boolean isSetCopyof() {
        return (this.copyof!= null);
    }

    /**
     * 
     * 			Points to another of the same element that is different only with regard to the values specified on the current element.
     *          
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
    public java.util.List<String> getSameas() {
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    public boolean isSetSameas() {
        return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
    }

    public void unsetSameas() {
        this.sameas = null;
    }

}
