package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 *
 * Contains additions, for example handwritten, by a scribe, annotator or editor.
 *
 *
 * <p>Java class for add complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "add")
public class Add
        implements Serializable
{

    // Fixed serialization version used for the Serializable form. Changing it makes previously
    // serialized instances fail to deserialize.
    private static final long serialVersionUID = 12343L;
    // Each permitted child element is mapped by its name in the MEI namespace to its own class, so
    // the runtime type of each list entry tells which element it was. Adding or removing an entry
    // here changes which children unmarshal into typed objects. The entry for add itself allows
    // additions to nest inside additions.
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
    protected List<Serializable> content;
    // Bound to xml:id in the W3C XML namespace, not to a plain id attribute. Because of @XmlID,
    // JAXB registers this value as the target for IDREF references within a document, so it has to
    // be unique there. The collapsing adapter trims leading and trailing whitespace and reduces
    // inner runs of whitespace to single spaces on read.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Declared as anySimpleType with no adapter, so the text is kept as read, whitespace included.
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Bound to xml:base, the W3C XML attribute, rather than to an attribute in no namespace.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // The value is whitespace-collapsed on unmarshal, following its NMTOKEN schema type. Values
    // set from Java are not checked against that type here.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // An attribute mapped to a List is read and written as one whitespace-separated list of
    // tokens. For example, resp="#a #b" gives two entries, "#a" and "#b".
    @XmlAttribute(name = "resp")
    protected List<String> resps;
    // Whitespace-separated attribute value held as a list, in the same way as resps.
    @XmlAttribute(name = "source")
    protected List<String> sources;
    // Whitespace-collapsed on unmarshal as an NMTOKEN, the same way as n.
    @XmlAttribute(name = "evidence")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String evidence;
    // Holds an enumeration type. The attribute is written only when this field is non-null.
    @XmlAttribute(name = "cert")
    protected DataCERTAINTY cert;
    // Whitespace-separated attribute value held as a list, in the same way as resps.
    @XmlAttribute(name = "facs")
    protected List<String> facs;
    // BigInteger matches the unbounded positiveInteger schema type, so values above the long range
    // still fit. Zero or negative values set from Java are not rejected here.
    @XmlAttribute(name = "seq")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger seq;
    // A plain string with no whitespace adapter, so its value is kept exactly as it appears in the
    // document.
    @XmlAttribute(name = "hand")
    protected String hand;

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
     * {@link MRpt2  }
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
     *
     *
     */
    public List<Serializable> getContent() {
        // Creates the list lazily, so a freshly built or unmarshalled Add with no children returns
        // an empty list here instead of null. Every later call returns the same list instance, and
        // changes made through it are what gets marshalled.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    // True only when the list exists and holds at least one item. An empty list created by
    // getContent() still counts as unset, so calling the getter alone never makes the property
    // look present.
    public boolean isSetContent() {
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    // Drops the list entirely instead of clearing it. Lists obtained earlier from getContent()
    // stay usable but are detached: later edits to them no longer reach this object, and the next
    // getContent() call creates a fresh empty list.
    public void unsetContent() {
        this.content = null;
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

    // A null id means the xml:id attribute is left out when marshalling. An empty string is not
    // null, so it counts as set.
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
     *
     *
     */
    public List<String> getResps() {
        // Created on first access, in the same way as content. The returned list is live, which is
        // why this property has no setter.
        if (resps == null) {
            resps = new ArrayList<String>();
        }
        return this.resps;
    }

    // False for both a null list and an empty one.
    public boolean isSetResps() {
        return ((this.resps!= null)&&(!this.resps.isEmpty()));
    }

    // Detaches any list previously handed out by getResps().
    public void unsetResps() {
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
     *
     *
     */
    public List<String> getSources() {
        // Created on first access and returned live, in the same way as resps.
        if (sources == null) {
            sources = new ArrayList<String>();
        }
        return this.sources;
    }

    // False for both a null list and an empty one.
    public boolean isSetSources() {
        return ((this.sources!= null)&&(!this.sources.isEmpty()));
    }

    // Detaches any list previously handed out by getSources().
    public void unsetSources() {
        this.sources = null;
    }

    /**
     * Gets the value of the evidence property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvidence() {
        return evidence;
    }

    /**
     * Sets the value of the evidence property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvidence(String value) {
        this.evidence = value;
    }

    public boolean isSetEvidence() {
        return (this.evidence!= null);
    }

    /**
     * Gets the value of the cert property.
     *
     * @return
     *     possible object is
     *     {@link DataCERTAINTY }
     *
     */
    public DataCERTAINTY getCert() {
        return cert;
    }

    /**
     * Sets the value of the cert property.
     *
     * @param value
     *     allowed object is
     *     {@link DataCERTAINTY }
     *
     */
    public void setCert(DataCERTAINTY value) {
        this.cert = value;
    }

    public boolean isSetCert() {
        return (this.cert!= null);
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
        // Created on first access and returned live, in the same way as resps.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    // False for both a null list and an empty one.
    public boolean isSetFacs() {
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    // Detaches any list previously handed out by getFacs().
    public void unsetFacs() {
        this.facs = null;
    }

    /**
     * Gets the value of the seq property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSeq() {
        return seq;
    }

    /**
     * Sets the value of the seq property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSeq(BigInteger value) {
        // Stored exactly as given; a null value clears the attribute.
        this.seq = value;
    }

    public boolean isSetSeq() {
        return (this.seq!= null);
    }

    /**
     * Gets the value of the hand property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHand() {
        return hand;
    }

    /**
     * Sets the value of the hand property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHand(String value) {
        this.hand = value;
    }

    public boolean isSetHand() {
        return (this.hand!= null);
    }

}
