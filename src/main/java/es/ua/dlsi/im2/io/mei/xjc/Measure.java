package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "appsAndDivsAndPbs")
@XmlRootElement(name = "measure")
public class Measure
    implements Serializable
{

    /**
     * Same value as the sibling classes; changing it invalidates previously serialized Measure
     * objects.
     */
    private final static long serialVersionUID = 12343L;
    /**
     * Mixed content list: the element name picks the concrete class on unmarshal, and the runtime
     * class of each entry picks the element name on marshal.
     */
    @XmlElements({
        // An entry whose class is not listed here cannot be marshalled, even though the list type
        // allows any Serializable.
        @XmlElement(name = "app", type = App.class),
        @XmlElement(name = "div", type = Div.class),
        @XmlElement(name = "pb", type = Pb.class),
        @XmlElement(name = "sb", type = Sb.class),
        @XmlElement(name = "staffDef", type = StaffDef.class),
        @XmlElement(name = "annot", type = Annot.class),
        @XmlElement(name = "anchoredText", type = AnchoredText.class),
        @XmlElement(name = "curve", type = Curve.class),
        @XmlElement(name = "line", type = Line.class),
        @XmlElement(name = "symbol", type = Symbol.class),
        @XmlElement(name = "choice", type = Choice.class),
        @XmlElement(name = "subst", type = Subst.class),
        @XmlElement(name = "add", type = Add.class),
        @XmlElement(name = "corr", type = Corr.class),
        @XmlElement(name = "damage", type = Damage.class),
        @XmlElement(name = "del", type = Del.class),
        @XmlElement(name = "gap", type = Gap.class),
        @XmlElement(name = "handShift", type = HandShift.class),
        @XmlElement(name = "orig", type = Orig.class),
        @XmlElement(name = "reg", type = Reg.class),
        @XmlElement(name = "restore", type = Restore.class),
        @XmlElement(name = "sic", type = Sic.class),
        @XmlElement(name = "supplied", type = Supplied.class),
        @XmlElement(name = "unclear", type = Unclear.class),
        @XmlElement(name = "dir", type = Dir.class),
        @XmlElement(name = "dynam", type = Dynam.class),
        @XmlElement(name = "phrase", type = Phrase.class),
        @XmlElement(name = "tempo", type = Tempo.class),
        @XmlElement(name = "arpeg", type = Arpeg.class),
        @XmlElement(name = "beamSpan", type = BeamSpan.class),
        @XmlElement(name = "breath", type = Breath.class),
        @XmlElement(name = "fermata", type = Fermata.class),
        @XmlElement(name = "hairpin", type = Hairpin.class),
        @XmlElement(name = "harpPedal", type = HarpPedal.class),
        @XmlElement(name = "octave", type = Octave.class),
        @XmlElement(name = "pedal", type = Pedal.class),
        @XmlElement(name = "reh", type = Reh.class),
        @XmlElement(name = "slur", type = Slur.class),
        @XmlElement(name = "tie", type = Tie.class),
        @XmlElement(name = "tupletSpan", type = TupletSpan.class),
        @XmlElement(name = "mordent", type = Mordent.class),
        @XmlElement(name = "trill", type = Trill.class),
        @XmlElement(name = "turn", type = Turn.class),
        @XmlElement(name = "bend", type = Bend.class),
        @XmlElement(name = "gliss", type = Gliss.class),
        @XmlElement(name = "harm", type = Harm.class),
        @XmlElement(name = "staff", type = Staff.class),
        @XmlElement(name = "ossia", type = Ossia.class),
        @XmlElement(name = "lyrics", type = Lyrics.class),
        @XmlElement(name = "midi", type = Midi.class)
    })
    protected List<Serializable> appsAndDivsAndPbs;
    /**
     * Whitespace-separated list attribute; each token becomes one entry.
     */
    @XmlAttribute(name = "facs")
    protected List<String> facs;
    @XmlAttribute(name = "unit")
    protected String unit;
    /**
     * Collapsed but kept as a string, so no unit or number is checked here.
     */
    @XmlAttribute(name = "width")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String width;
    /**
     * BigInteger avoids overflow for any integer the document holds; no sign check is made here.
     */
    @XmlAttribute(name = "taktplace")
    protected BigInteger taktplace;
    /**
     * Holds a generated type whose legal values come from its own class, not from this one.
     */
    @XmlAttribute(name = "barplace")
    protected DataBARPLACE barplace;
    /**
     * Stored under the attribute name "corresp" even though the field is plural; the same pattern
     * applies to synch, next, prev, join and target.
     */
    @XmlAttribute(name = "corresp")
    protected List<String> corresps;
    @XmlAttribute(name = "synch")
    protected List<String> synches;
    /**
     * Kept as raw text; no time parsing happens at this field.
     */
    @XmlAttribute(name = "when")
    protected String when;
    @XmlAttribute(name = "next")
    protected List<String> nexts;
    @XmlAttribute(name = "prev")
    protected List<String> prevs;
    /**
     * A single reference, unlike the list-valued sameas and corresps.
     */
    @XmlAttribute(name = "copyof")
    protected String copyof;
    @XmlAttribute(name = "sameas")
    protected List<String> sameas;
    @XmlAttribute(name = "join")
    protected List<String> joins;
    /**
     * xml:id, and the XmlID key for IDREF resolution; duplicates inside one document conflict.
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
     * Parsed as an XML Schema date/time value; text that does not fit that lexical form cannot
     * become this type.
     */
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    /**
     * The schema type is nonNegativeInteger, but the setter accepts negative BigIntegers without
     * checking.
     */
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    /**
     * Bound in the XLink namespace, so it is written as xlink:title, not a plain title.
     */
    @XmlAttribute(name = "title", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anySimpleType")
    protected String title;
    /**
     * Collapsed string in the XLink namespace; no enumeration of allowed values is enforced here.
     */
    @XmlAttribute(name = "show", namespace = "http://www.w3.org/1999/xlink")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String show;
    @XmlAttribute(name = "role", namespace = "http://www.w3.org/1999/xlink")
    protected String role;
    /**
     * Space-separated list attribute; a single target with spaces splits into several entries.
     */
    @XmlAttribute(name = "target")
    protected List<String> targets;
    @XmlAttribute(name = "targettype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String targettype;
    /**
     * XLink attribute like show; the value is not checked against a fixed set in this class.
     */
    @XmlAttribute(name = "actuate", namespace = "http://www.w3.org/1999/xlink")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String actuate;
    @XmlAttribute(name = "decls")
    protected List<String> decls;
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String subtype;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;
    /**
     * Barline rendering at the start of the measure; null means the attribute was absent.
     */
    @XmlAttribute(name = "left")
    protected DataBARRENDITION left;
    /**
     * Barline rendering at the end of the measure; it is independent of left.
     */
    @XmlAttribute(name = "right")
    protected DataBARRENDITION right;
    /**
     * Uses the generated DataBOOLEAN type instead of Boolean, so null, not false, marks an absent
     * attribute.
     */
    @XmlAttribute(name = "control")
    protected DataBOOLEAN control;
    @XmlAttribute(name = "metcon")
    protected DataBOOLEAN metcon;

    /**
     * Gets the value of the appsAndDivsAndPbs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appsAndDivsAndPbs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppsAndDivsAndPbs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Arpeg }
     * {@link BeamSpan }
     * {@link Breath }
     * {@link Fermata }
     * {@link Hairpin }
     * {@link HarpPedal }
     * {@link Octave }
     * {@link Pedal }
     * {@link Reh }
     * {@link Slur }
     * {@link Tie }
     * {@link TupletSpan }
     * {@link Mordent }
     * {@link Trill }
     * {@link Turn }
     * {@link Bend }
     * {@link Gliss }
     * {@link Harm }
     * {@link Div }
     * {@link Phrase }
     * {@link Tempo }
     * {@link Dir }
     * {@link Dynam }
     * {@link HandShift }
     * {@link Midi }
     * {@link Gap }
     * {@link App }
     * {@link AnchoredText }
     * {@link Curve }
     * {@link Line }
     * {@link Sic }
     * {@link Reg }
     * {@link Subst }
     * {@link Del }
     * {@link Corr }
     * {@link Pb }
     * {@link Restore }
     * {@link Damage }
     * {@link Unclear }
     * {@link Supplied }
     * {@link Orig }
     * {@link Symbol }
     * {@link StaffDef }
     * {@link Choice }
     * {@link Add }
     * {@link Sb }
     * {@link Ossia }
     * {@link Annot }
     * {@link Staff }
     * {@link Lyrics }
     * 
     * 
     * @return
     *     The value of the appsAndDivsAndPbs property.
     */
    public List<Serializable> getAppsAndDivsAndPbs() {
        // Lazily created; a missing child sequence stays null until first access.
        if (appsAndDivsAndPbs == null) {
            appsAndDivsAndPbs = new ArrayList<Serializable>();
        }
        // The live list is returned; entries added through it must have one of the classes mapped
        // above.
        return this.appsAndDivsAndPbs;
    }

    /**
     * Returns <tt>true</tt> if this list has any {@link Serializable appsAndDivsAndPbs}
     * 
     */
    public boolean isSetAppsAndDivsAndPbs() {
        // An empty list is reported as unset, the same as null.
        return ((this.appsAndDivsAndPbs!= null)&&(!this.appsAndDivsAndPbs.isEmpty()));
    }

    /**
     * Unsets all {@link Serializable appsAndDivsAndPbs}
     * 
     */
    public void unsetAppsAndDivsAndPbs() {
        // Discards the whole child list; references returned earlier are no longer attached.
        this.appsAndDivsAndPbs = null;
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
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return
     *     The value of the facs property.
     */
    public List<String> getFacs() {
        // Same lazy creation pattern as every list property.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns <tt>true</tt> if this list has any {@link String facs}
     * 
     */
    public boolean isSetFacs() {
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /**
     * Unsets all {@link String facs}
     * 
     */
    public void unsetFacs() {
        this.facs = null;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Returns <tt>true</tt> if the unit property is not <tt>null</tt>.
     * 
     */
    public boolean isSetUnit() {
        return (this.unit!= null);
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWidth(String value) {
        this.width = value;
    }

    /**
     * Returns <tt>true</tt> if the width property is not <tt>null</tt>.
     * 
     */
    public boolean isSetWidth() {
        return (this.width!= null);
    }

    /**
     * Gets the value of the taktplace property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTaktplace() {
        return taktplace;
    }

    /**
     * Sets the value of the taktplace property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTaktplace(BigInteger value) {
        this.taktplace = value;
    }

    /**
     * Returns <tt>true</tt> if the taktplace property is not <tt>null</tt>.
     * 
     */
    public boolean isSetTaktplace() {
        return (this.taktplace!= null);
    }

    /**
     * Gets the value of the barplace property.
     * 
     * @return
     *     possible object is
     *     {@link DataBARPLACE }
     *     
     */
    public DataBARPLACE getBarplace() {
        return barplace;
    }

    /**
     * Sets the value of the barplace property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataBARPLACE }
     *     
     */
    public void setBarplace(DataBARPLACE value) {
        this.barplace = value;
    }

    /**
     * Returns <tt>true</tt> if the barplace property is not <tt>null</tt>.
     * 
     */
    public boolean isSetBarplace() {
        return (this.barplace!= null);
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
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return
     *     The value of the corresps property.
     */
    public List<String> getCorresps() {
        // Created on demand; absent corresp leaves this null.
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Returns <tt>true</tt> if this list has any {@link String corresps}
     * 
     */
    public boolean isSetCorresps() {
        return ((this.corresps!= null)&&(!this.corresps.isEmpty()));
    }

    /**
     * Unsets all {@link String corresps}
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
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return
     *     The value of the synches property.
     */
    public List<String> getSynches() {
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Returns <tt>true</tt> if this list has any {@link String synches}
     * 
     */
    public boolean isSetSynches() {
        // Null or empty both mean unset.
        return ((this.synches!= null)&&(!this.synches.isEmpty()));
    }

    /**
     * Unsets all {@link String synches}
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
     * Returns <tt>true</tt> if the when property is not <tt>null</tt>.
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
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return
     *     The value of the nexts property.
     */
    public List<String> getNexts() {
        // Lazily created like the other reference lists.
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * Returns <tt>true</tt> if this list has any {@link String nexts}
     * 
     */
    public boolean isSetNexts() {
        return ((this.nexts!= null)&&(!this.nexts.isEmpty()));
    }

    /**
     * Unsets all {@link String nexts}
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
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return
     *     The value of the prevs property.
     */
    public List<String> getPrevs() {
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * Returns <tt>true</tt> if this list has any {@link String prevs}
     * 
     */
    public boolean isSetPrevs() {
        return ((this.prevs!= null)&&(!this.prevs.isEmpty()));
    }

    /**
     * Unsets all {@link String prevs}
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
     * Returns <tt>true</tt> if the copyof property is not <tt>null</tt>.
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
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return
     *     The value of the sameas property.
     */
    public List<String> getSameas() {
        // Lazily created; the field name equals the attribute name here.
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * Returns <tt>true</tt> if this list has any {@link String sameas}
     * 
     */
    public boolean isSetSameas() {
        return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
    }

    /**
     * Unsets all {@link String sameas}
     * 
     */
    public void unsetSameas() {
        this.sameas = null;
    }

    /**
     * Gets the value of the joins property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the joins property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJoins().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return
     *     The value of the joins property.
     */
    public List<String> getJoins() {
        // Lazily created; backs the join attribute.
        if (joins == null) {
            joins = new ArrayList<String>();
        }
        return this.joins;
    }

    /**
     * Returns <tt>true</tt> if this list has any {@link String joins}
     * 
     */
    public boolean isSetJoins() {
        return ((this.joins!= null)&&(!this.joins.isEmpty()));
    }

    /**
     * Unsets all {@link String joins}
     * 
     */
    public void unsetJoins() {
        this.joins = null;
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
     * Returns <tt>true</tt> if the id property is not <tt>null</tt>.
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
     * Returns <tt>true</tt> if the label property is not <tt>null</tt>.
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
     * Returns <tt>true</tt> if the base property is not <tt>null</tt>.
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
     * Returns <tt>true</tt> if the n property is not <tt>null</tt>.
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
     * Returns <tt>true</tt> if the tstampReal property is not <tt>null</tt>.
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
     * Returns <tt>true</tt> if the tstampGes property is not <tt>null</tt>.
     * 
     */
    public boolean isSetTstampGes() {
        return (this.tstampGes!= null);
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Returns <tt>true</tt> if the title property is not <tt>null</tt>.
     * 
     */
    public boolean isSetTitle() {
        return (this.title!= null);
    }

    /**
     * Gets the value of the show property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShow() {
        return show;
    }

    /**
     * Sets the value of the show property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShow(String value) {
        this.show = value;
    }

    /**
     * Returns <tt>true</tt> if the show property is not <tt>null</tt>.
     * 
     */
    public boolean isSetShow() {
        return (this.show!= null);
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Returns <tt>true</tt> if the role property is not <tt>null</tt>.
     * 
     */
    public boolean isSetRole() {
        return (this.role!= null);
    }

    /**
     * Gets the value of the targets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return
     *     The value of the targets property.
     */
    public List<String> getTargets() {
        // Lazily created; backs the target attribute.
        if (targets == null) {
            targets = new ArrayList<String>();
        }
        return this.targets;
    }

    /**
     * Returns <tt>true</tt> if this list has any {@link String targets}
     * 
     */
    public boolean isSetTargets() {
        return ((this.targets!= null)&&(!this.targets.isEmpty()));
    }

    /**
     * Unsets all {@link String targets}
     * 
     */
    public void unsetTargets() {
        this.targets = null;
    }

    /**
     * Gets the value of the targettype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargettype() {
        return targettype;
    }

    /**
     * Sets the value of the targettype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargettype(String value) {
        this.targettype = value;
    }

    /**
     * Returns <tt>true</tt> if the targettype property is not <tt>null</tt>.
     * 
     */
    public boolean isSetTargettype() {
        return (this.targettype!= null);
    }

    /**
     * Gets the value of the actuate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActuate() {
        return actuate;
    }

    /**
     * Sets the value of the actuate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActuate(String value) {
        this.actuate = value;
    }

    /**
     * Returns <tt>true</tt> if the actuate property is not <tt>null</tt>.
     * 
     */
    public boolean isSetActuate() {
        return (this.actuate!= null);
    }

    /**
     * Gets the value of the decls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the decls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDecls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return
     *     The value of the decls property.
     */
    public List<String> getDecls() {
        // Lazily created like the other declaration lists.
        if (decls == null) {
            decls = new ArrayList<String>();
        }
        return this.decls;
    }

    /**
     * Returns <tt>true</tt> if this list has any {@link String decls}
     * 
     */
    public boolean isSetDecls() {
        return ((this.decls!= null)&&(!this.decls.isEmpty()));
    }

    /**
     * Unsets all {@link String decls}
     * 
     */
    public void unsetDecls() {
        this.decls = null;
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
     * Returns <tt>true</tt> if the subtype property is not <tt>null</tt>.
     * 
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
     * Returns <tt>true</tt> if the type property is not <tt>null</tt>.
     * 
     */
    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Gets the value of the left property.
     * 
     * @return
     *     possible object is
     *     {@link DataBARRENDITION }
     *     
     */
    public DataBARRENDITION getLeft() {
        return left;
    }

    /**
     * Sets the value of the left property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataBARRENDITION }
     *     
     */
    public void setLeft(DataBARRENDITION value) {
        this.left = value;
    }

    /**
     * Returns <tt>true</tt> if the left property is not <tt>null</tt>.
     * 
     */
    public boolean isSetLeft() {
        return (this.left!= null);
    }

    /**
     * Gets the value of the right property.
     * 
     * @return
     *     possible object is
     *     {@link DataBARRENDITION }
     *     
     */
    public DataBARRENDITION getRight() {
        return right;
    }

    /**
     * Sets the value of the right property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataBARRENDITION }
     *     
     */
    public void setRight(DataBARRENDITION value) {
        this.right = value;
    }

    /**
     * Returns <tt>true</tt> if the right property is not <tt>null</tt>.
     * 
     */
    public boolean isSetRight() {
        return (this.right!= null);
    }

    /**
     * Gets the value of the control property.
     * 
     * @return
     *     possible object is
     *     {@link DataBOOLEAN }
     *     
     */
    public DataBOOLEAN getControl() {
        return control;
    }

    /**
     * Sets the value of the control property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataBOOLEAN }
     *     
     */
    public void setControl(DataBOOLEAN value) {
        this.control = value;
    }

    /**
     * Returns <tt>true</tt> if the control property is not <tt>null</tt>.
     * 
     */
    public boolean isSetControl() {
        return (this.control!= null);
    }

    /**
     * Gets the value of the metcon property.
     * 
     * @return
     *     possible object is
     *     {@link DataBOOLEAN }
     *     
     */
    public DataBOOLEAN getMetcon() {
        return metcon;
    }

    /**
     * Sets the value of the metcon property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataBOOLEAN }
     *     
     */
    public void setMetcon(DataBOOLEAN value) {
        this.metcon = value;
    }

    /**
     * Returns <tt>true</tt> if the metcon property is not <tt>null</tt>.
     * 
     */
    public boolean isSetMetcon() {
        return (this.metcon!= null);
    }
}
