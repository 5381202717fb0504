package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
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

/**
 * Maps the layer element; its children sit in one list where the runtime class of each entry
 * selects the element name on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appsAndDivsAndPbs"
})
@XmlRootElement(name = "layer")
public class Layer
    implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // Each XmlElement pairs an element name with a class; an entry of a class not listed here
    // cannot be marshalled and fails when writing.
    @XmlElements({
        @XmlElement(name = "app", type = App.class),
        @XmlElement(name = "div", type = Div.class),
        @XmlElement(name = "pb", type = Pb.class),
        @XmlElement(name = "sb", type = Sb.class),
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
        @XmlElement(name = "keySig", type = KeySig.class),
        @XmlElement(name = "meterSig", type = MeterSig.class),
        @XmlElement(name = "meterSigGrp", type = MeterSigGrp.class),
        @XmlElement(name = "barLine", type = BarLine.class),
        @XmlElement(name = "chord", type = Chord.class),
        @XmlElement(name = "clef", type = Clef.class),
        @XmlElement(name = "clefGrp", type = ClefGrp.class),
        @XmlElement(name = "custos", type = Custos.class),
        @XmlElement(name = "note", type = Note.class),
        @XmlElement(name = "pad", type = Pad.class),
        @XmlElement(name = "rest", type = Rest.class),
        @XmlElement(name = "space", type = Space.class),
        @XmlElement(name = "beam", type = Beam.class),
        @XmlElement(name = "beatRpt", type = BeatRpt.class),
        @XmlElement(name = "bTrem", type = BTrem.class),
        @XmlElement(name = "fTrem", type = FTrem.class),
        @XmlElement(name = "halfmRpt", type = HalfmRpt.class),
        @XmlElement(name = "tuplet", type = Tuplet.class),
        @XmlElement(name = "ligature", type = Ligature.class),
        @XmlElement(name = "mensur", type = Mensur.class),
        @XmlElement(name = "proport", type = Proport.class),
        @XmlElement(name = "scoreDef", type = ScoreDef.class),
        @XmlElement(name = "staffDef", type = StaffDef.class),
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
        @XmlElement(name = "accid", type = Accid.class),
        @XmlElement(name = "artic", type = Artic.class),
        @XmlElement(name = "dot", type = Dot.class),
        @XmlElement(name = "lyrics", type = Lyrics.class),
        @XmlElement(name = "ineume", type = Ineume.class),
        @XmlElement(name = "uneume", type = Uneume.class),
        @XmlElement(name = "syllable", type = Syllable.class),
        @XmlElement(name = "midi", type = Midi.class),
        @XmlElement(name = "mRest", type = MRest.class),
        @XmlElement(name = "mRpt", type = MRpt.class),
        @XmlElement(name = "mRpt2", type = MRpt2 .class),
        @XmlElement(name = "mSpace", type = MSpace.class),
        @XmlElement(name = "multiRest", type = MultiRest.class),
        @XmlElement(name = "multiRpt", type = MultiRpt.class)
    })
    protected List<Serializable> appsAndDivsAndPbs;
    // def, copyof and when are kept as raw strings; no reference or time syntax is checked here.
    @XmlAttribute(name = "def")
    protected String def;
    // Collapsing only normalizes whitespace; the value is not restricted to a fixed set of words
    // here.
    @XmlAttribute(name = "metcon")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String metcon;
    // Every List<String> attribute on this class is written as one space-separated value, so its
    // entries must not contain whitespace.
    @XmlAttribute(name = "decls")
    protected List<String> decls;
    // Written as xml:id and used as the XmlID key, so it must be unique across the document.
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
    // Null means the attribute is left out; isSetVisible reports only that it is present, not what
    // value it holds.
    @XmlAttribute(name = "visible")
    protected DataBOOLEAN visible;
    @XmlAttribute(name = "facs")
    protected List<String> facs;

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
     */
    public List<Serializable> getAppsAndDivsAndPbs() {
        // The child list is created lazily, so reading an empty layer through this getter leaves
        // an empty list in place of null.
        if (appsAndDivsAndPbs == null) {
            appsAndDivsAndPbs = new ArrayList<Serializable>();
        }
        return this.appsAndDivsAndPbs;
    }

    public boolean isSetAppsAndDivsAndPbs() {
        // Content counts as set only when at least one child is present; an existing but empty
        // list reads as unset.
        return ((this.appsAndDivsAndPbs!= null)&&(!this.appsAndDivsAndPbs.isEmpty()));
    }

    public void unsetAppsAndDivsAndPbs() {
        // Removes every child at once; a list obtained earlier stays usable but no longer belongs
        // to this layer.
        this.appsAndDivsAndPbs = null;
    }

    /**
     * Gets the value of the def property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDef() {
        return this.def;
    }

    /**
     * Sets the value of the def property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDef(String value) {
        this.def = value;
    }

    public boolean isSetDef() {
        return (this.def!= null);
    }

    /**
     * Gets the value of the metcon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetcon() {
        return this.metcon;
    }

    /**
     * Sets the value of the metcon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetcon(String value) {
        this.metcon = value;
    }

    public boolean isSetMetcon() {
        return (this.metcon!= null);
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
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDecls() {
        // The same lazy pattern applies to every list attribute below: the getter returns the live
        // field and never a copy.
        if (decls == null) {
            decls = new ArrayList<String>();
        }
        return this.decls;
    }

    public boolean isSetDecls() {
        return ((this.decls!= null)&&(!this.decls.isEmpty()));
    }

    public void unsetDecls() {
        this.decls = null;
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
        return this.id;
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
        return this.label;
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
        return this.base;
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
     * Gets the value of the n property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getN() {
        return this.n;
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
    public List<String> getCorresps() {
        // Cross-reference lists are unchecked strings; nothing here checks that the ids they name
        // exist.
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
    public List<String> getSynches() {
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
     * Gets the value of the when property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhen() {
        return this.when;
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
    public List<String> getNexts() {
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    // Like the other list properties, an empty nexts list reads as unset and is treated as absent.
    public boolean isSetNexts() {
        return ((this.nexts!= null)&&(!this.nexts.isEmpty()));
    }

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
     */
    public List<String> getPrevs() {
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
     * Gets the value of the copyof property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyof() {
        return this.copyof;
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
    public List<String> getSameas() {
        // The name stays singular although the field is a list; its getter follows the field name
        // and not a plural form.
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

    /**
     * Gets the value of the visible property.
     * 
     * @return
     *     possible object is
     *     {@link DataBOOLEAN }
     *     
     */
    public DataBOOLEAN getVisible() {
        return this.visible;
    }

    /**
     * Sets the value of the visible property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataBOOLEAN }
     *     
     */
    public void setVisible(DataBOOLEAN value) {
        this.visible = value;
    }

    public boolean isSetVisible() {
        return (this.visible!= null);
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
    public List<String> getFacs() {
        // Reading facs through this getter creates an empty list even if the attribute was absent
        // from the input.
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

}
