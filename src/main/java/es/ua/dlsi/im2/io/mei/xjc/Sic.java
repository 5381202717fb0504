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
 * <p>Java class for the sic element.
 * 
 * <p>Holds mixed content (text and MEI elements) and the facs, xml:id,
 * label, xml:base and n attributes.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "sic")
public class Sic
    implements Serializable
{

    // Fixed serialization version, checked when a serialized Sic is read back. Changing it makes
    // instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 12343L;
    // Each entry maps one MEI-namespace child element name to the class used for it inside
    // content. A listed type must carry an @XmlRootElement whose name and namespace match its
    // entry here. A new child type needs both its entry here and that root annotation. The entry
    // for "sic" lets a sic element nest inside another sic to any depth.
    @XmlElementRefs({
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
        @XmlElementRef(name = "mRpt2", namespace = "http://www.music-encoding.org/ns/mei", type = MRpt2 .class, required = false),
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
    // Mapped as an XML Schema list attribute. On the wire this is one facs attribute with
    // whitespace-separated tokens, and each token becomes one String entry here. For example,
    // facs="z1 z2" unmarshals to a two-element list.
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    // Maps the xml:id attribute. @XmlID makes the value a target for @XmlIDREF properties within
    // the same document, and JAXB requires such a field to be a String. The adapter collapses
    // whitespace only on unmarshal, so " m1 " is read as "m1". A value set in code is written
    // unchanged.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Typed as anySimpleType with no adapter, so the text is kept exactly as read, including
    // leading, trailing and repeated whitespace.
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Maps xml:base from the XML namespace, not a plain "base" attribute. The value is stored as a
    // raw string with no whitespace handling and no URI resolution.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // Typed as NMTOKEN, and its whitespace is collapsed on unmarshal only. Like id, a value set in
    // code is written exactly as given.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;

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
     * {@link Lb }
     * {@link Repository }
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
     * {@link Tuplet }
     * {@link Rest }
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
     * {@link Pad }
     * {@link Tie }
     * {@link Fig }
     * {@link Subst }
     * {@link Reh }
     * {@link Address }
     * {@link Bibl }
     * {@link Name }
     * {@link Arpeg }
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
     * {@link Restore }
     * {@link Mordent }
     * {@link Expan }
     * {@link MRpt2 }
     * {@link Space }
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
     * 
     * 
     */
    public java.util.List<Serializable> getContent() {
        // The field stays null until first access, so absent content costs no list. Callers of the
        // getter never see null. After this call the field is non-null, but isSetContent still
        // reports false while the list is empty.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Returns the live field, not a copy. Adding, removing or reordering entries changes what
        // is marshalled, and that is why there is no setter.
        return this.content;
    }

    /**
     * Returns true if the content collection is both non-null and non-empty.  This is different from calling {@link #getContent()} 
     * 
     * @return true if content is both non-null and non-empty.
     * 
     * @see #getContent()
     */
    public boolean isSetContent() {
        // An empty list counts as unset, the same as null. getContent() followed by no additions
        // therefore leaves this false.
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    /**
     * Sets the content collection to <null/>.
     * 
     * @see #isSetContent()
     * @see #getContent()
     */
    public void unsetContent() {
        // Only drops this object's reference. A list obtained earlier from getContent() keeps its
        // entries but is no longer attached, so later changes to it have no effect here. The next
        // getContent() starts a new empty list.
        this.content = null;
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
        // Created lazily like content, so an element with no facs attribute keeps a null field
        // until first access. After this call the field is non-null even though nothing was added.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        // Returns the live field. Changes to it are what gets written as the facs tokens.
        return this.facs;
    }

    /**
     * Returns true if the facs collection is both non-null and non-empty.  This is different from calling {@link #getFacs() } 
     * 
     * @return true if facs is both non-null and non-empty.
     * 
     * @see #getFacs()
     */
    public boolean isSetFacs() {
        // An empty facs list counts as unset, the same as a null one.
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /**
     * Sets the facs collection to <null/>.
     * 
     * @see #isSetFacs() 
     * @see #getFacs()
     */
    public void unsetFacs() {
        // Detaches the current list. Any list handed out earlier stops affecting this object, and
        // the next getFacs() creates a fresh empty one.
        this.facs = null;
    }

    /**
     * Gets the value of the id property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getId() {
        // Returns null when the element had no xml:id and none was set.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setId(String value) {
        // Stores the value as given, with no check that it is a valid or unique ID. Passing null
        // removes the attribute from output.
        this.id = value;
    }

    /**
     * Returns true if the id property is non-null.
     * 
     * @return true if id is non-null.
     * 
     * @see #getId()
     */
    public boolean isSetId() {
        // Only null counts as unset here, so an empty string is reported as set, unlike the list
        // properties.
        return (this.id != null);
    }

    /**
     * Gets the value of the label property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getLabel() {
        // Returns null when no label attribute was present or set.
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setLabel(String value) {
        // Stored verbatim. Null removes the attribute on marshal.
        this.label = value;
    }

    /**
     * Returns true if the label property is non-null.
     * 
     * @return true if label is non-null.
     * 
     * @see #getLabel()
     */
    public boolean isSetLabel() {
        // An empty label is still reported as set, because only null means unset.
        return (this.label != null);
    }

    /**
     * Gets the value of the base property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getBase() {
        // Returns null when xml:base was absent and not set.
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setBase(String value) {
        // Stored verbatim. Null removes xml:base from output.
        this.base = value;
    }

    /**
     * Returns true if the base property is non-null.
     * 
     * @return true if base is non-null.
     * 
     * @see #getBase()
     */
    public boolean isSetBase() {
        // Only null means unset. An empty string still counts as present.
        return (this.base != null);
    }

    /**
     * Gets the value of the n property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getN() {
        // Returns null when the n attribute was absent and not set.
        return n;
    }

    /**
     * Sets the value of the n property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setN(String value) {
        // No whitespace collapsing or NMTOKEN check happens here. Null removes the attribute on
        // marshal.
        this.n = value;
    }

    /**
     * Returns true if the n property is non-null.
     * 
     * @return true if n is non-null.
     * 
     * @see #getN()
     */
    public boolean isSetN() {
        // Only null means unset, so an empty string is reported as set.
        return (this.n != null);
    }

}
