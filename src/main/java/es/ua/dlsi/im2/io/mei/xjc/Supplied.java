package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for the MEI <code>supplied</code> element, an anonymous complex type
 * with mixed content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "supplied")
public class Supplied
        implements Serializable {

    // Every generated class in this package uses this same serialVersionUID, so changing the
    // fields without changing it lets old serialized forms load into the new shape without an
    // error.
    private final static long serialVersionUID = 12343L;
    // Each child element is listed by name, namespace and class so JAXB can map an MEI child of
    // this element back to the matching Java type while keeping document order in one list.
    @XmlElementRefs({
            // The order of these references has no effect on how children are read or written;
            // order in the document comes from the position of each item in the content list.
            @XmlElementRef(name = "turn", namespace = "http://www.music-encoding.org/ns/mei", type = Turn.class, required = false),
            @XmlElementRef(name = "tupletSpan", namespace = "http://www.music-encoding.org/ns/mei", type = TupletSpan.class, required = false),
            @XmlElementRef(name = "harpPedal", namespace = "http://www.music-encoding.org/ns/mei", type = HarpPedal.class, required = false),
            @XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class, required = false),
            @XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class, required = false),
            @XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class, required = false),
            @XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class, required = false),
            @XmlElementRef(name = "annot", namespace = "http://www.music-encoding.org/ns/mei", type = Annot.class, required = false),
            @XmlElementRef(name = "proport", namespace = "http://www.music-encoding.org/ns/mei", type = Proport.class, required = false),
            @XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class, required = false),
            @XmlElementRef(name = "mensur", namespace = "http://www.music-encoding.org/ns/mei", type = Mensur.class, required = false),
            @XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class, required = false),
            @XmlElementRef(name = "beamSpan", namespace = "http://www.music-encoding.org/ns/mei", type = BeamSpan.class, required = false),
            @XmlElementRef(name = "breath", namespace = "http://www.music-encoding.org/ns/mei", type = Breath.class, required = false),
            @XmlElementRef(name = "meterSigGrp", namespace = "http://www.music-encoding.org/ns/mei", type = MeterSigGrp.class, required = false),
            @XmlElementRef(name = "phrase", namespace = "http://www.music-encoding.org/ns/mei", type = Phrase.class, required = false),
            @XmlElementRef(name = "symbol", namespace = "http://www.music-encoding.org/ns/mei", type = Symbol.class, required = false),
            @XmlElementRef(name = "harm", namespace = "http://www.music-encoding.org/ns/mei", type = Harm.class, required = false),
            @XmlElementRef(name = "tempo", namespace = "http://www.music-encoding.org/ns/mei", type = Tempo.class, required = false),
            @XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class, required = false),
            @XmlElementRef(name = "orig", namespace = "http://www.music-encoding.org/ns/mei", type = Orig.class, required = false),
            @XmlElementRef(name = "custos", namespace = "http://www.music-encoding.org/ns/mei", type = Custos.class, required = false),
            @XmlElementRef(name = "ineume", namespace = "http://www.music-encoding.org/ns/mei", type = Ineume.class, required = false),
            @XmlElementRef(name = "artic", namespace = "http://www.music-encoding.org/ns/mei", type = Artic.class, required = false),
            @XmlElementRef(name = "keySig", namespace = "http://www.music-encoding.org/ns/mei", type = KeySig.class, required = false),
            @XmlElementRef(name = "clefGrp", namespace = "http://www.music-encoding.org/ns/mei", type = ClefGrp.class, required = false),
            @XmlElementRef(name = "dir", namespace = "http://www.music-encoding.org/ns/mei", type = Dir.class, required = false),
            @XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class, required = false),
            @XmlElementRef(name = "midi", namespace = "http://www.music-encoding.org/ns/mei", type = Midi.class, required = false),
            @XmlElementRef(name = "slur", namespace = "http://www.music-encoding.org/ns/mei", type = Slur.class, required = false),
            @XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class, required = false),
            @XmlElementRef(name = "rest", namespace = "http://www.music-encoding.org/ns/mei", type = Rest.class, required = false),
            @XmlElementRef(name = "tuplet", namespace = "http://www.music-encoding.org/ns/mei", type = Tuplet.class, required = false),
            @XmlElementRef(name = "corr", namespace = "http://www.music-encoding.org/ns/mei", type = Corr.class, required = false),
            @XmlElementRef(name = "curve", namespace = "http://www.music-encoding.org/ns/mei", type = Curve.class, required = false),
            @XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class, required = false),
            @XmlElementRef(name = "dot", namespace = "http://www.music-encoding.org/ns/mei", type = Dot.class, required = false),
            @XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class, required = false),
            @XmlElementRef(name = "meterSig", namespace = "http://www.music-encoding.org/ns/mei", type = MeterSig.class, required = false),
            @XmlElementRef(name = "dynam", namespace = "http://www.music-encoding.org/ns/mei", type = Dynam.class, required = false),
            @XmlElementRef(name = "damage", namespace = "http://www.music-encoding.org/ns/mei", type = Damage.class, required = false),
            @XmlElementRef(name = "supplied", namespace = "http://www.music-encoding.org/ns/mei", type = Supplied.class, required = false),
            @XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class, required = false),
            @XmlElementRef(name = "halfmRpt", namespace = "http://www.music-encoding.org/ns/mei", type = HalfmRpt.class, required = false),
            @XmlElementRef(name = "note", namespace = "http://www.music-encoding.org/ns/mei", type = Note.class, required = false),
            @XmlElementRef(name = "mSpace", namespace = "http://www.music-encoding.org/ns/mei", type = MSpace.class, required = false),
            @XmlElementRef(name = "ligature", namespace = "http://www.music-encoding.org/ns/mei", type = Ligature.class, required = false),
            @XmlElementRef(name = "fTrem", namespace = "http://www.music-encoding.org/ns/mei", type = FTrem.class, required = false),
            @XmlElementRef(name = "handShift", namespace = "http://www.music-encoding.org/ns/mei", type = HandShift.class, required = false),
            @XmlElementRef(name = "tie", namespace = "http://www.music-encoding.org/ns/mei", type = Tie.class, required = false),
            @XmlElementRef(name = "pad", namespace = "http://www.music-encoding.org/ns/mei", type = Pad.class, required = false),
            @XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class, required = false),
            @XmlElementRef(name = "subst", namespace = "http://www.music-encoding.org/ns/mei", type = Subst.class, required = false),
            @XmlElementRef(name = "reh", namespace = "http://www.music-encoding.org/ns/mei", type = Reh.class, required = false),
            @XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class, required = false),
            @XmlElementRef(name = "arpeg", namespace = "http://www.music-encoding.org/ns/mei", type = Arpeg.class, required = false),
            @XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class, required = false),
            @XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class, required = false),
            @XmlElementRef(name = "trill", namespace = "http://www.music-encoding.org/ns/mei", type = Trill.class, required = false),
            @XmlElementRef(name = "anchoredText", namespace = "http://www.music-encoding.org/ns/mei", type = AnchoredText.class, required = false),
            @XmlElementRef(name = "hairpin", namespace = "http://www.music-encoding.org/ns/mei", type = Hairpin.class, required = false),
            @XmlElementRef(name = "lyrics", namespace = "http://www.music-encoding.org/ns/mei", type = Lyrics.class, required = false),
            @XmlElementRef(name = "section", namespace = "http://www.music-encoding.org/ns/mei", type = Section.class, required = false),
            @XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class, required = false),
            @XmlElementRef(name = "staff", namespace = "http://www.music-encoding.org/ns/mei", type = Staff.class, required = false),
            @XmlElementRef(name = "uneume", namespace = "http://www.music-encoding.org/ns/mei", type = Uneume.class, required = false),
            @XmlElementRef(name = "gliss", namespace = "http://www.music-encoding.org/ns/mei", type = Gliss.class, required = false),
            @XmlElementRef(name = "unclear", namespace = "http://www.music-encoding.org/ns/mei", type = Unclear.class, required = false),
            @XmlElementRef(name = "barLine", namespace = "http://www.music-encoding.org/ns/mei", type = BarLine.class, required = false),
            @XmlElementRef(name = "clef", namespace = "http://www.music-encoding.org/ns/mei", type = Clef.class, required = false),
            @XmlElementRef(name = "multiRest", namespace = "http://www.music-encoding.org/ns/mei", type = MultiRest.class, required = false),
            @XmlElementRef(name = "mRest", namespace = "http://www.music-encoding.org/ns/mei", type = MRest.class, required = false),
            @XmlElementRef(name = "fermata", namespace = "http://www.music-encoding.org/ns/mei", type = Fermata.class, required = false),
            @XmlElementRef(name = "accid", namespace = "http://www.music-encoding.org/ns/mei", type = Accid.class, required = false),
            @XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class, required = false),
            @XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class, required = false),
            @XmlElementRef(name = "mordent", namespace = "http://www.music-encoding.org/ns/mei", type = Mordent.class, required = false),
            @XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class, required = false),
            @XmlElementRef(name = "mRpt2", namespace = "http://www.music-encoding.org/ns/mei", type = MRpt2.class, required = false),
            @XmlElementRef(name = "space", namespace = "http://www.music-encoding.org/ns/mei", type = Space.class, required = false),
            @XmlElementRef(name = "restore", namespace = "http://www.music-encoding.org/ns/mei", type = Restore.class, required = false),
            @XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class, required = false),
            @XmlElementRef(name = "octave", namespace = "http://www.music-encoding.org/ns/mei", type = Octave.class, required = false),
            @XmlElementRef(name = "chord", namespace = "http://www.music-encoding.org/ns/mei", type = Chord.class, required = false),
            @XmlElementRef(name = "reg", namespace = "http://www.music-encoding.org/ns/mei", type = Reg.class, required = false),
            @XmlElementRef(name = "del", namespace = "http://www.music-encoding.org/ns/mei", type = Del.class, required = false),
            @XmlElementRef(name = "mRpt", namespace = "http://www.music-encoding.org/ns/mei", type = MRpt.class, required = false),
            @XmlElementRef(name = "layer", namespace = "http://www.music-encoding.org/ns/mei", type = Layer.class, required = false),
            @XmlElementRef(name = "sic", namespace = "http://www.music-encoding.org/ns/mei", type = Sic.class, required = false),
            @XmlElementRef(name = "multiRpt", namespace = "http://www.music-encoding.org/ns/mei", type = MultiRpt.class, required = false),
            @XmlElementRef(name = "f", namespace = "http://www.music-encoding.org/ns/mei", type = F.class, required = false),
            @XmlElementRef(name = "measure", namespace = "http://www.music-encoding.org/ns/mei", type = Measure.class, required = false),
            @XmlElementRef(name = "add", namespace = "http://www.music-encoding.org/ns/mei", type = Add.class, required = false),
            @XmlElementRef(name = "pb", namespace = "http://www.music-encoding.org/ns/mei", type = Pb.class, required = false),
            @XmlElementRef(name = "gap", namespace = "http://www.music-encoding.org/ns/mei", type = Gap.class, required = false),
            @XmlElementRef(name = "line", namespace = "http://www.music-encoding.org/ns/mei", type = Line.class, required = false),
            @XmlElementRef(name = "bTrem", namespace = "http://www.music-encoding.org/ns/mei", type = BTrem.class, required = false),
            @XmlElementRef(name = "pedal", namespace = "http://www.music-encoding.org/ns/mei", type = Pedal.class, required = false),
            @XmlElementRef(name = "beam", namespace = "http://www.music-encoding.org/ns/mei", type = Beam.class, required = false),
            @XmlElementRef(name = "beatRpt", namespace = "http://www.music-encoding.org/ns/mei", type = BeatRpt.class, required = false),
            @XmlElementRef(name = "choice", namespace = "http://www.music-encoding.org/ns/mei", type = Choice.class, required = false),
            @XmlElementRef(name = "bend", namespace = "http://www.music-encoding.org/ns/mei", type = Bend.class, required = false)
    })
    @XmlMixed
    protected java.util.List<Serializable> content;
    // The reason attribute is mapped as a plain string with no schema type checking, so any text
    // is kept as it stands.
    @XmlAttribute(name = "reason")
    @XmlSchemaType(name = "anySimpleType")
    protected String reason;
    // This maps to xml:id in the XML namespace, not a plain id attribute; the collapsing adapter
    // trims the value and squeezes inner whitespace on read, and @XmlID makes it the target that
    // IDREF references elsewhere resolve to.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The label is kept as free text without whitespace collapsing, unlike id, n and evidence.
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // This is xml:base in the XML namespace; it gets no adapter, so its whitespace is kept exactly
    // as read.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // The n attribute is an NMTOKEN, so the adapter collapses whitespace; a value with inner
    // spaces still ends up as one string and is not rejected here.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // The agent attribute is stored as raw text with no collapsing or checking.
    @XmlAttribute(name = "agent")
    @XmlSchemaType(name = "anySimpleType")
    protected String agent;
    // A list-valued attribute: JAXB splits the single whitespace-separated attribute value into
    // separate strings on read and joins them with spaces on write.
    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;
    // Like resps, this holds the space-separated tokens of the source attribute as separate
    // entries.
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    // Evidence is an NMTOKEN and is whitespace-collapsed on read in the same way as n.
    @XmlAttribute(name = "evidence")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String evidence;
    // Cert is mapped through the DataCERTAINTY type, so only values that type accepts are kept
    // when reading.
    @XmlAttribute(name = "cert")
    protected DataCERTAINTY cert;
    // Facs is another space-separated attribute list, split into separate strings on read.
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Turn }
     * {@link TupletSpan }
     * {@link HarpPedal }
     * {@link Ref }
     * {@link Identifier }
     * {@link Repository }
     * {@link Lb }
     * {@link Annot }
     * {@link Proport }
     * {@link CorpName }
     * {@link Mensur }
     * {@link Rend }
     * {@link BeamSpan }
     * {@link Breath }
     * {@link MeterSigGrp }
     * {@link Phrase }
     * {@link Symbol }
     * {@link Harm }
     * {@link Tempo }
     * {@link Stack }
     * {@link Orig }
     * {@link Custos }
     * {@link Ineume }
     * {@link Artic }
     * {@link KeySig }
     * {@link ClefGrp }
     * {@link Dir }
     * {@link Date }
     * {@link Midi }
     * {@link Slur }
     * {@link PeriodName }
     * {@link Rest }
     * {@link Tuplet }
     * {@link Corr }
     * {@link Curve }
     * {@link Abbr }
     * {@link Dot }
     * {@link Title }
     * {@link MeterSig }
     * {@link Dynam }
     * {@link Damage }
     * {@link Supplied }
     * {@link GeogName }
     * {@link HalfmRpt }
     * {@link Note }
     * {@link MSpace }
     * {@link Ligature }
     * {@link FTrem }
     * {@link HandShift }
     * {@link Tie }
     * {@link Pad }
     * {@link Fig }
     * {@link Subst }
     * {@link Reh }
     * {@link Address }
     * {@link Arpeg }
     * {@link Name }
     * {@link Bibl }
     * {@link Trill }
     * {@link AnchoredText }
     * {@link Hairpin }
     * {@link Lyrics }
     * {@link Section }
     * {@link PersName }
     * {@link Staff }
     * {@link Uneume }
     * {@link Gliss }
     * {@link Unclear }
     * {@link BarLine }
     * {@link Clef }
     * {@link MultiRest }
     * {@link MRest }
     * {@link Fermata }
     * {@link Accid }
     * {@link Num }
     * {@link StyleName }
     * {@link Mordent }
     * {@link Expan }
     * {@link MRpt2 }
     * {@link Space }
     * {@link Restore }
     * {@link Ptr }
     * {@link Octave }
     * {@link Chord }
     * {@link Reg }
     * {@link Del }
     * {@link MRpt }
     * {@link Layer }
     * {@link Sic }
     * {@link MultiRpt }
     * {@link F }
     * {@link Measure }
     * {@link Add }
     * {@link Pb }
     * {@link Gap }
     * {@link Line }
     * {@link BTrem }
     * {@link Pedal }
     * {@link Beam }
     * {@link BeatRpt }
     * {@link Choice }
     * {@link Bend }
     * {@link String }
     */
    public java.util.List<Serializable> getContent() {
        // The list is created on first access, so a freshly made or freshly read object may hold
        // null here until this getter runs.
        if (content == null) {
            // The new list is stored in the field, so items added to the returned list are written
            // out on marshal.
            content = new ArrayList<>();
        }
        // The list is mixed: text between child elements appears as String items next to the
        // element objects, in document order.
        return this.content;
    }

    /**
     * Returns true if {@link #getContent() content} has been set.
     *
     */
    public boolean isSetContent() {
        // An empty list counts as not set, the same as null, so getContent() alone does not make
        // this return true.
        return ((this.content != null) && (!this.content.isEmpty()));
    }

    /**
     * Disregards any data set for {@link #getContent() content}.
     *
     */
    public void unsetContent() {
        // Setting the field to null drops every child and all text, and a later getContent()
        // returns a new empty list; lists fetched earlier are no longer tied to this object.
        this.content = null;
    }

    /**
     * Gets the value of the reason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReason() {
        // Null means the attribute was absent, and a null value is left out on marshal.
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReason(String value) {
        // Passing null removes the attribute from the output; no check is made on the value.
        this.reason = value;
    }

    /**
     * Returns true if {@link #getReason() reason} has been set.
     *
     */
    public boolean isSetReason() {
        // Only null counts as unset, so an empty string is still treated as set and is written
        // out.
        return (this.reason != null);
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        // Returns the collapsed value read from xml:id, or null if there was none.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        // The value is stored as given; collapsing by the adapter happens only during marshal and
        // unmarshal, not here.
        this.id = value;
    }

    /**
     * Returns true if {@link #getId() id} has been set.
     *
     */
    public boolean isSetId() {
        // Only null counts as unset; an empty id string still counts as set.
        return (this.id != null);
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Returns true if {@link #getLabel() label} has been set.
     *
     */
    public boolean isSetLabel() {
        // Only null counts as unset, so an empty label still counts as set.
        return (this.label != null);
    }

    /**
     * Gets the value of the base property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Returns true if {@link #getBase() base} has been set.
     *
     */
    public boolean isSetBase() {
        // Only null counts as unset, so an empty base still counts as set.
        return (this.base != null);
    }

    /**
     * Gets the value of the n property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setN(String value) {
        // Stored without any token check; an invalid NMTOKEN is only caught by schema validation,
        // if that is turned on.
        this.n = value;
    }

    /**
     * Returns true if {@link #getN() n} has been set.
     *
     */
    public boolean isSetN() {
        // Only null counts as unset, so an empty n still counts as set.
        return (this.n != null);
    }

    /**
     * Gets the value of the agent property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAgent() {
        return agent;
    }

    /**
     * Sets the value of the agent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAgent(String value) {
        this.agent = value;
    }

    /**
     * Returns true if {@link #getAgent() agent} has been set.
     *
     */
    public boolean isSetAgent() {
        // Only null counts as unset, so an empty agent still counts as set.
        return (this.agent != null);
    }

    /**
     * Gets the value of the resps property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resps property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResps().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getResps() {
        // The list is created lazily and stored, so changes made through the returned list are
        // written out on marshal.
        if (resps == null) {
            resps = new ArrayList<>();
        }
        return this.resps;
    }

    /**
     * Returns true if {@link #getResps() resps} has been set.
     *
     */
    public boolean isSetResps() {
        // An empty list is treated the same as an absent attribute.
        return ((this.resps != null) && (!this.resps.isEmpty()));
    }

    /**
     * Disregards any data set for {@link #getResps() resps}.
     *
     */
    public void unsetResps() {
        // Nulling the field drops the attribute; lists returned before this call are no longer
        // connected to this object.
        this.resps = null;
    }

    /**
     * Gets the value of the sources property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sources property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSources().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getSources() {
        // The list is created lazily and stored, so additions made through the returned list
        // become part of the source attribute.
        if (sources == null) {
            sources = new ArrayList<>();
        }
        return this.sources;
    }

    /**
     * Returns true if {@link #getSources() sources} has been set.
     *
     */
    public boolean isSetSources() {
        // An empty list is treated the same as an absent attribute.
        return ((this.sources != null) && (!this.sources.isEmpty()));
    }

    /**
     * Disregards any data set for {@link #getSources() sources}.
     *
     */
    public void unsetSources() {
        // Nulling the field drops the attribute; lists fetched earlier are no longer tied to this
        // object.
        this.sources = null;
    }

    /**
     * Gets the value of the evidence property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEvidence() {
        return evidence;
    }

    /**
     * Sets the value of the evidence property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEvidence(String value) {
        // Stored as given; whitespace collapsing happens only through the adapter during marshal
        // and unmarshal.
        this.evidence = value;
    }

    /**
     * Returns true if {@link #getEvidence() evidence} has been set.
     *
     */
    public boolean isSetEvidence() {
        // Only null counts as unset, so an empty evidence value still counts as set.
        return (this.evidence != null);
    }

    /**
     * Gets the value of the cert property.
     *
     * @return possible object is
     * {@link DataCERTAINTY }
     */
    public DataCERTAINTY getCert() {
        return cert;
    }

    /**
     * Sets the value of the cert property.
     *
     * @param value allowed object is
     *              {@link DataCERTAINTY }
     */
    public void setCert(DataCERTAINTY value) {
        this.cert = value;
    }

    /**
     * Returns true if {@link #getCert() cert} has been set.
     *
     */
    public boolean isSetCert() {
        // Null means no cert attribute is present.
        return (this.cert != null);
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
     */
    public java.util.List<String> getFacs() {
        // The list is created lazily and stored so that additions made through the returned list
        // are written out as facs.
        if (facs == null) {
            facs = new ArrayList<>();
        }
        return this.facs;
    }

    /**
     * Returns true if {@link #getFacs() facs} has been set.
     *
     */
    public boolean isSetFacs() {
        // An empty list is treated the same as an absent attribute.
        return ((this.facs != null) && (!this.facs.isEmpty()));
    }

    /**
     * Disregards any data set for {@link #getFacs() facs}.
     *
     */
    public void unsetFacs() {
        // Nulling the field drops the attribute; lists fetched earlier are no longer tied to this
        // object.
        this.facs = null;
    }

}
