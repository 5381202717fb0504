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
 * === Clefs and Keys ====
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "clef")
public class Clef
    implements Serializable
{

    /**
     * Shares the package-wide serialVersionUID; changing it breaks loading of earlier serialized
     * clefs.
     */
    private static final long serialVersionUID = 12343L;
    /**
     * Typed as XMLGregorianCalendar, so only values in a lexical form that type accepts can be
     * read into this field.
     */
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    /**
     * The schema type is nonNegativeInteger, but BigInteger does not stop a negative value from
     * being set in code.
     */
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    /**
     * Staff numbers held as BigInteger in one space-separated attribute, so a value like "1 2"
     * reads back as two entries.
     */
    @XmlAttribute(name = "staff")
    protected java.util.List<BigInteger> stafves;
    /**
     * BigDecimal keeps the decimal form of the musical-time onset exactly, with no binary
     * floating-point rounding.
     */
    @XmlAttribute(name = "tstamp")
    protected BigDecimal tstamp;
    /**
     * Like staff, several layer numbers share one attribute value, separated by whitespace.
     */
    @XmlAttribute(name = "layer")
    protected java.util.List<BigInteger> layers;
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
     * Each entry is one whitespace-free token in the space-separated attribute value.
     */
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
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
    /**
     * Several references share one attribute, split on whitespace when read back.
     */
    @XmlAttribute(name = "sameas")
    protected java.util.List<String> sameas;
    @XmlAttribute(name = "color")
    protected String color;
    @XmlAttribute(name = "altsym")
    protected String altsym;
    @XmlAttribute(name = "shape")
    protected DataCLEFSHAPE shape;
    /**
     * Unbounded BigInteger; no range is checked here, so any displacement amount is accepted.
     */
    @XmlAttribute(name = "dis")
    protected BigInteger dis;
    @XmlAttribute(name = "dis.place")
    protected DataPLACE disPlace;
    @XmlAttribute(name = "cautionary")
    protected DataBOOLEAN cautionary;
    /**
     * BigInteger with no range check, so the staff line number is not limited to the staff's
     * actual lines.
     */
    @XmlAttribute(name = "line")
    protected BigInteger line;
    /**
     * Boxed so that an absent attribute is null; the primitive getter turns that absence into an
     * exception.
     */
    @XmlAttribute(name = "oct")
    protected Integer oct;

    /**
     * Records the onset of the element in real time.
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
     * Returns true if the tstampReal property has been set.
     * 
     */
    public boolean isSetTstampReal() {
        return (this.tstampReal!= null);
    }

    /**
     * Records the time stamp as expressed in a gestural encoding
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
     * Returns true if the tstampGes property has been set.
     * 
     */
    public boolean isSetTstampGes() {
        return (this.tstampGes!= null);
    }

    /**
     * Gets the value of the stafves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the staf property.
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
     */
    public java.util.List<BigInteger> getStafves() {
        // Lazily created, so reading this getter alone does not make isSetStafves() true; the list
        // must also be non-empty.
        if (stafves == null) {
            stafves = new ArrayList<BigInteger>();
        }
        return this.stafves;
    }

    /**
     * Returns true if the staf property has been set.
     * 
     */
    public boolean isSetStafves() {
        // Reports false for an empty list, so an emptied staff list is omitted when written out.
        return ((this.stafves!= null)&&(!this.stafves.isEmpty()));
    }

    /**
     * Unsets the staf property.
     * 
     */
    public void unsetStafves() {
        this.stafves = null;
    }

    /**
     * Records the onset of the element in musical time.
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
     * Returns true if the tstamp property has been set.
     * 
     */
    public boolean isSetTstamp() {
        return (this.tstamp!= null);
    }

    /**
     * Gets the value of the layers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layer property.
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
     */
    public java.util.List<BigInteger> getLayers() {
        // Returns the live list; changes to it go straight into this object.
        if (layers == null) {
            layers = new ArrayList<BigInteger>();
        }
        return this.layers;
    }

    /**
     * Returns true if the layer property has been set.
     * 
     */
    public boolean isSetLayers() {
        return ((this.layers!= null)&&(!this.layers.isEmpty()));
    }

    /**
     * Unsets the layer property.
     * 
     */
    public void unsetLayers() {
        this.layers = null;
    }

    /**
     * The xml:id attribute can be used on any element to provide a unique identifier for that element.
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
     * Returns true if the id property has been set.
     * 
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * A user-oriented free-text label for the element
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
     * Returns true if the label property has been set.
     * 
     */
    public boolean isSetLabel() {
        return (this.label!= null);
    }

    /**
     * The base attribute was developed for use in the context of internationalization: "Specifies
     * the base IRI for resolving relative IRI's according to [XMLBASE]."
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
     * Returns true if the base property has been set.
     * 
     */
    public boolean isSetBase() {
        return (this.base!= null);
    }

    /**
     * The n attribute is a general purpose numeric identifier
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
     * Returns true if the n property has been set.
     * 
     */
    public boolean isSetN() {
        return (this.n!= null);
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
     */
    public java.util.List<String> getFacs() {
        // Lazily created list; each entry is written out as a separate token of the same
        // attribute.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns true if the facs property has been set.
     * 
     */
    public boolean isSetFacs() {
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /**
     * Unsets the facs property.
     * 
     */
    public void unsetFacs() {
        this.facs = null;
    }

    /**
     * Gets the value of the corresps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corresp property.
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
        // Live list; clearing it has the same marshalling effect as unsetCorresps().
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Returns true if the corresp property has been set.
     * 
     */
    public boolean isSetCorresps() {
        return ((this.corresps!= null)&&(!this.corresps.isEmpty()));
    }

    /**
     * Unsets the corresp property.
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
     * This is why there is not a <CODE>set</CODE> method for the synch property.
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
        // Created on first access; an empty list is not written out.
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Returns true if the synch property has been set.
     * 
     */
    public boolean isSetSynches() {
        return ((this.synches!= null)&&(!this.synches.isEmpty()));
    }

    /**
     * Unsets the synch property.
     * 
     */
    public void unsetSynches() {
        this.synches = null;
    }

    /**
     * Indicates the temporal position of the element on a floating time line.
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
     * Returns true if the when property has been set.
     * 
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
     * This is why there is not a <CODE>set</CODE> method for the next property.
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
        // Lazily created; the list order is kept when the attribute is written.
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * Returns true if the next property has been set.
     * 
     */
    public boolean isSetNexts() {
        return ((this.nexts!= null)&&(!this.nexts.isEmpty()));
    }

    /**
     * Unsets the next property.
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
     * This is why there is not a <CODE>set</CODE> method for the prev property.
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
        // Lazily created; calling unsetPrevs() afterwards discards every entry held here.
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * Returns true if the prev property has been set.
     * 
     */
    public boolean isSetPrevs() {
        return ((this.prevs!= null)&&(!this.prevs.isEmpty()));
    }

    /**
     * Unsets the prev property.
     * 
     */
    public void unsetPrevs() {
        this.prevs = null;
    }

    /**
     * Makes this element a "copy of" the one located at the IRI indicated.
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
     * Returns true if the copyof property has been set.
     * 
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
     */
    public java.util.List<String> getSameas() {
        // Lazily created list backing the sameas attribute; no setter exists, so edit it through
        // this reference.
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * Returns true if the sameas property has been set.
     * 
     */
    public boolean isSetSameas() {
        return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
    }

    /**
     * Unsets the sameas property.
     * 
     */
    public void unsetSameas() {
        this.sameas = null;
    }

    /**
     * Signifies the color of the element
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
     * Returns true if the color property has been set.
     * 
     */
    public boolean isSetColor() {
        return (this.color!= null);
    }

    /**
     * Points to an alternative symbol for the element.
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
     * Returns true if the altsym property has been set.
     * 
     */
    public boolean isSetAltsym() {
        return (this.altsym!= null);
    }

    /**
     * Represents the form taken by a clef.
     * 
     * @return
     *     possible object is
     *     {@link DataCLEFSHAPE }
     *     
     */
    public DataCLEFSHAPE getShape() {
        return shape;
    }

    /**
     * Sets the value of the shape property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataCLEFSHAPE }
     *     
     */
    public void setShape(DataCLEFSHAPE value) {
        this.shape = value;
    }

    /**
     * Returns true if the shape property has been set.
     * 
     */
    public boolean isSetShape() {
        return (this.shape!= null);
    }

    /**
     * Records the amount of displacement applied to the clef.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDis() {
        return dis;
    }

    /**
     * Sets the value of the dis property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDis(BigInteger value) {
        this.dis = value;
    }

    /**
     * Returns true if the dis property has been set.
     * 
     */
    public boolean isSetDis() {
        return (this.dis!= null);
    }

    /**
     * Shows the direction of the displacement of the clef
     * 
     * @return
     *     possible object is
     *     {@link DataPLACE }
     *     
     */
    public DataPLACE getDisPlace() {
        return disPlace;
    }

    /**
     * Sets the value of the disPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataPLACE }
     *     
     */
    public void setDisPlace(DataPLACE value) {
        this.disPlace = value;
    }

    /**
     * Returns true if the disPlace property has been set.
     * 
     */
    public boolean isSetDisPlace() {
        return (this.disPlace!= null);
    }

    /**
     * Indicates that the object has a cautionary reminder.
     * 
     * @return
     *     possible object is
     *     {@link DataBOOLEAN }
     *     
     */
    public DataBOOLEAN getCautionary() {
        return cautionary;
    }

    /**
     * Sets the value of the cautionary property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataBOOLEAN }
     *     
     */
    public void setCautionary(DataBOOLEAN value) {
        this.cautionary = value;
    }

    /**
     * Returns true if the cautionary property has been set.
     * 
     */
    public boolean isSetCautionary() {
        return (this.cautionary!= null);
    }

    /**
     * Specifies the staff line on which the clef falls.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLine() {
        return line;
    }

    /**
     * Sets the value of the line property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLine(BigInteger value) {
        this.line = value;
    }

    /**
     * Returns true if the line property has been set.
     * 
     */
    public boolean isSetLine() {
        return (this.line!= null);
    }

    /**
     * Specifies the octave of the clef.
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getOct() {
        // Unboxes the nullable Integer, so calling this while oct is unset throws
        // NullPointerException; call isSetOct() first.
        return oct;
    }

    /**
     * Sets the value of the oct property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setOct(int value) {
        this.oct = value;
    }

    /**
     * Returns true if the oct property has been set.
     * 
     */
    public boolean isSetOct() {
        return (this.oct!= null);
    }

    /**
     * Unsets the oct property.
     * 
     */
    public void unsetOct() {
        // Only oct has an unset method among the scalar fields; the others are cleared by passing
        // null to their setters.
        this.oct = null;
    }

}
