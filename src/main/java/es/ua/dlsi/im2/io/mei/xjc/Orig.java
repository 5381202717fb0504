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
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "orig")
public class Orig implements Serializable {

    // Fixed serialization version; changing it makes previously serialized Orig instances fail to
    // deserialize with an InvalidClassException.
    private final static long serialVersionUID = 12343L;

    // Each listed element name maps to one class in the MEI namespace, and the references are
    // resolved by element name rather than position. An element whose name is not in this list
    // cannot be bound into content. A new child type needs its own entry here so that it both
    // unmarshals and marshals. Reordering the entries does not change the document order, which is
    // kept by the content list itself.
    @XmlElementRefs({
        @XmlElementRef(name = "turn", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Turn.class, required = false),
        @XmlElementRef(name = "tupletSpan", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.TupletSpan.class, required = false),
        @XmlElementRef(name = "harpPedal", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.HarpPedal.class, required = false),
        @XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Ref.class, required = false),
        @XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Identifier.class, required = false),
        @XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Repository.class, required = false),
        @XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Lb.class, required = false),
        @XmlElementRef(name = "annot", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Annot.class, required = false),
        @XmlElementRef(name = "proport", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Proport.class, required = false),
        @XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.CorpName.class, required = false),
        @XmlElementRef(name = "mensur", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Mensur.class, required = false),
        @XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Rend.class, required = false),
        @XmlElementRef(name = "beamSpan", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.BeamSpan.class, required = false),
        @XmlElementRef(name = "breath", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Breath.class, required = false),
        @XmlElementRef(name = "meterSigGrp", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.MeterSigGrp.class, required = false),
        @XmlElementRef(name = "phrase", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Phrase.class, required = false),
        @XmlElementRef(name = "symbol", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Symbol.class, required = false),
        @XmlElementRef(name = "harm", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Harm.class, required = false),
        @XmlElementRef(name = "tempo", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Tempo.class, required = false),
        @XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Stack.class, required = false),
        @XmlElementRef(name = "orig", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Orig.class, required = false),
        @XmlElementRef(name = "custos", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Custos.class, required = false),
        @XmlElementRef(name = "ineume", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Ineume.class, required = false),
        @XmlElementRef(name = "artic", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Artic.class, required = false),
        @XmlElementRef(name = "keySig", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.KeySig.class, required = false),
        @XmlElementRef(name = "clefGrp", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.ClefGrp.class, required = false),
        @XmlElementRef(name = "dir", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Dir.class, required = false),
        @XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Date.class, required = false),
        @XmlElementRef(name = "midi", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Midi.class, required = false),
        @XmlElementRef(name = "slur", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Slur.class, required = false),
        @XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.PeriodName.class, required = false),
        @XmlElementRef(name = "rest", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Rest.class, required = false),
        @XmlElementRef(name = "tuplet", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Tuplet.class, required = false),
        @XmlElementRef(name = "corr", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Corr.class, required = false),
        @XmlElementRef(name = "curve", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Curve.class, required = false),
        @XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Abbr.class, required = false),
        @XmlElementRef(name = "dot", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Dot.class, required = false),
        @XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Title.class, required = false),
        @XmlElementRef(name = "meterSig", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.MeterSig.class, required = false),
        @XmlElementRef(name = "dynam", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Dynam.class, required = false),
        @XmlElementRef(name = "damage", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Damage.class, required = false),
        @XmlElementRef(name = "supplied", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Supplied.class, required = false),
        @XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.GeogName.class, required = false),
        @XmlElementRef(name = "halfmRpt", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.HalfmRpt.class, required = false),
        @XmlElementRef(name = "note", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Note.class, required = false),
        @XmlElementRef(name = "mSpace", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.MSpace.class, required = false),
        @XmlElementRef(name = "ligature", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Ligature.class, required = false),
        @XmlElementRef(name = "fTrem", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.FTrem.class, required = false),
        @XmlElementRef(name = "handShift", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.HandShift.class, required = false),
        @XmlElementRef(name = "tie", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Tie.class, required = false),
        @XmlElementRef(name = "pad", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Pad.class, required = false),
        @XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Fig.class, required = false),
        @XmlElementRef(name = "subst", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Subst.class, required = false),
        @XmlElementRef(name = "reh", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Reh.class, required = false),
        @XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Address.class, required = false),
        @XmlElementRef(name = "arpeg", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Arpeg.class, required = false),
        @XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Name.class, required = false),
        @XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Bibl.class, required = false),
        @XmlElementRef(name = "trill", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Trill.class, required = false),
        @XmlElementRef(name = "anchoredText", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.AnchoredText.class, required = false),
        @XmlElementRef(name = "hairpin", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Hairpin.class, required = false),
        @XmlElementRef(name = "lyrics", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Lyrics.class, required = false),
        @XmlElementRef(name = "section", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Section.class, required = false),
        @XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.PersName.class, required = false),
        @XmlElementRef(name = "staff", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Staff.class, required = false),
        @XmlElementRef(name = "uneume", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Uneume.class, required = false),
        @XmlElementRef(name = "gliss", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Gliss.class, required = false),
        @XmlElementRef(name = "unclear", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Unclear.class, required = false),
        @XmlElementRef(name = "barLine", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.BarLine.class, required = false),
        @XmlElementRef(name = "clef", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Clef.class, required = false),
        @XmlElementRef(name = "multiRest", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.MultiRest.class, required = false),
        @XmlElementRef(name = "mRest", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.MRest.class, required = false),
        @XmlElementRef(name = "fermata", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Fermata.class, required = false),
        @XmlElementRef(name = "accid", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Accid.class, required = false),
        @XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Num.class, required = false),
        @XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.StyleName.class, required = false),
        @XmlElementRef(name = "mordent", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Mordent.class, required = false),
        @XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Expan.class, required = false),
        @XmlElementRef(name = "mRpt2", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.MRpt2.class, required = false),
        @XmlElementRef(name = "space", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Space.class, required = false),
        @XmlElementRef(name = "restore", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Restore.class, required = false),
        @XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Ptr.class, required = false),
        @XmlElementRef(name = "octave", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Octave.class, required = false),
        @XmlElementRef(name = "chord", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Chord.class, required = false),
        @XmlElementRef(name = "reg", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Reg.class, required = false),
        @XmlElementRef(name = "del", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Del.class, required = false),
        @XmlElementRef(name = "mRpt", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.MRpt.class, required = false),
        @XmlElementRef(name = "layer", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Layer.class, required = false),
        @XmlElementRef(name = "sic", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Sic.class, required = false),
        @XmlElementRef(name = "multiRpt", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.MultiRpt.class, required = false),
        @XmlElementRef(name = "f", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.F.class, required = false),
        @XmlElementRef(name = "measure", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Measure.class, required = false),
        @XmlElementRef(name = "add", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Add.class, required = false),
        @XmlElementRef(name = "pb", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Pb.class, required = false),
        @XmlElementRef(name = "gap", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Gap.class, required = false),
        @XmlElementRef(name = "line", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Line.class, required = false),
        @XmlElementRef(name = "bTrem", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.BTrem.class, required = false),
        @XmlElementRef(name = "pedal", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Pedal.class, required = false),
        @XmlElementRef(name = "beam", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Beam.class, required = false),
        @XmlElementRef(name = "beatRpt", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.BeatRpt.class, required = false),
        @XmlElementRef(name = "choice", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Choice.class, required = false),
        @XmlElementRef(name = "bend", namespace = "http://www.music-encoding.org/ns/mei", type = es.ua.dlsi.im2.io.mei.xjc.Bend.class, required = false)
    })
    @XmlMixed
    protected java.util.List<Serializable> content;
    // Attributes typed NMTOKEN pass through CollapsedStringAdapter. Leading and trailing
    // whitespace is trimmed and inner runs of whitespace are collapsed when unmarshalling, so " a
    // b " is read as "a b".
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String subtype;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;
    // Bound to xml:id and marked @XmlID, so JAXB treats this value as the object's identifier for
    // IDREF resolution within the same document. Two elements with the same id in one document
    // make references to that id ambiguous.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Unlike the NMTOKEN attributes, label has no collapsing adapter. Its whitespace is kept
    // exactly as written in the document.
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Bound to xml:base in the XML namespace and stored as an unmodified string, with no adapter
    // applied.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // A list-valued attribute is read by splitting the attribute text on whitespace. For example,
    // resp="a b" becomes ["a", "b"], and an empty list marshals as an empty or omitted attribute.
    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    @XmlAttribute(name = "evidence")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String evidence;
    // Holds a DataCERTAINTY value. The field is null when the cert attribute is absent, so callers
    // should check isSetCert before use.
    @XmlAttribute(name = "cert")
    protected DataCERTAINTY cert;
    // Whitespace-separated tokens, split into list entries in the same way as resp and source.
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;

    /**
     * Default no-arg constructor
     *
     */
    public Orig() {
        // No fields are initialised here. All lists start null and are created lazily by their
        // getters, which keeps the isSet methods meaningful.
        super();
    }

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre> getContent().add(newItem); </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Turn }{@code <`>}
     * {@link TupletSpan }{@code <`>}
     * {@link HarpPedal }{@code <`>}
     * {@link Ref }{@code <`>}
     * {@link Identifier }{@code <`>}
     * {@link Repository }{@code <`>}
     * {@link Lb }{@code <`>}
     * {@link Annot }{@code <`>}
     * {@link Proport }{@code <`>}
     * {@link CorpName }{@code <`>}
     * {@link Mensur }{@code <`>}
     * {@link String }
     * {@link Rend }{@code <`>}
     * {@link BeamSpan }{@code <`>}
     * {@link Breath }{@code <`>}
     * {@link MeterSigGrp }{@code <`>}
     * {@link Phrase }{@code <`>}
     * {@link Symbol }{@code <`>}
     * {@link Harm }{@code <`>}
     * {@link Tempo }{@code <`>}
     * {@link Stack }{@code <`>}
     * {@link Orig }{@code <`>}
     * {@link Custos }{@code <`>}
     * {@link Ineume }{@code <`>}
     * {@link Artic }{@code <`>}
     * {@link KeySig }{@code <`>}
     * {@link ClefGrp }{@code <`>}
     * {@link Dir }{@code <`>}
     * {@link Date }{@code <`>}
     * {@link Midi }{@code <`>}
     * {@link Slur }{@code <`>}
     * {@link PeriodName }{@code <`>}
     * {@link Rest }{@code <`>}
     * {@link Tuplet }{@code <`>}
     * {@link Corr }{@code <`>}
     * {@link Curve }{@code <`>}
     * {@link Abbr }{@code <`>}
     * {@link Dot }{@code <`>}
     * {@link Title }{@code <`>}
     * {@link MeterSig }{@code <`>}
     * {@link Dynam }{@code <`>}
     * {@link Damage }{@code <`>}
     * {@link Supplied }{@code <`>}
     * {@link GeogName }{@code <`>}
     * {@link HalfmRpt }{@code <`>}
     * {@link Note }{@code <`>}
     * {@link MSpace }{@code <`>}
     * {@link Ligature }{@code <`>}
     * {@link FTrem }{@code <`>}
     * {@link HandShift }{@code <`>}
     * {@link Tie }{@code <`>}
     * {@link Pad }{@code <`>}
     * {@link Fig }{@code <`>}
     * {@link Subst }{@code <`>}
     * {@link Reh }{@code <`>}
     * {@link Address }{@code <`>}
     * {@link Arpeg }{@code <`>}
     * {@link Name }{@code <`>}
     * {@link Bibl }{@code <`>}
     * {@link Trill }{@code <`>}
     * {@link AnchoredText }{@code <`>}
     * {@link Hairpin }{@code <`>}
     * {@link Lyrics }{@code <`>}
     * {@link Section }{@code <`>}
     * {@link PersName }{@code <`>}
     * {@link Staff }{@code <`>}
     * {@link Uneume }{@code <`>}
     * {@link Gliss }{@code <`>}
     * {@link Unclear }{@code <`>}
     * {@link BarLine }{@code <`>}
     * {@link Clef }{@code <`>}
     * {@link MultiRest }{@code <`>}
     * {@link MRest }{@code <`>}
     * {@link Fermata }{@code <`>}
     * {@link Accid }{@code <`>}
     * {@link Num }{@code <`>}
     * {@link StyleName }{@code <`>}
     * {@link Mordent }{@code <`>}
     * {@link Expan }{@code <`>}
     * {@link MRpt2 }{@code <`>}
     * {@link Space }{@code <`>}
     * {@link Restore }{@code <`>}
     * {@link Ptr }{@code <`>}
     * {@link Octave }{@code <`>}
     * {@link Chord }{@code <`>}
     * {@link Reg }{@code <`>}
     * {@link Del }{@code <`>}
     * {@link MRpt }{@code <`>}
     * {@link Layer }{@code <`>}
     * {@link Sic }{@code <`>}
     * {@link MultiRpt }{@code <`>}
     * {@link F }{@code <`>}
     * {@link Measure }{@code <`>}
     * {@link Add }{@code <`>}
     * {@link Pb }{@code <`>}
     * {@link Gap }{@code <`>}
     * {@link Line }{@code <`>}
     * {@link BTrem }{@code <`>}
     * {@link Pedal }{@code <`>}
     * {@link Beam }{@code <`>}
     * {@link BeatRpt }{@code <`>}
     * {@link Choice }{@code <`>}
     * {@link Bend }{@code <`>}
     *
     *
     */
    public java.util.List<Serializable> getContent() {
        // Lazy creation means a freshly constructed or unset Orig never returns null from this
        // getter. The side effect is that calling getContent() alone leaves an empty list
        // allocated, but isSetContent still reports false for it.
        if (content == null) {
            // Mixed content is held here as text Strings interleaved with element objects, in
            // document order. Removing or reordering entries changes where text falls between the
            // child elements on output.
            content = new ArrayList<Serializable>();
        }
        // The caller receives the live list, so any edit to it is an edit to this element.
        return this.content;
    }

    /**
     * Returns {@code true} if {@code content} is set.
     *
     * @return {@code true} if {@code content} is set.
     *
     */
    public boolean isSetContent() {
        // An empty list counts as unset, the same as null. Once its list is emptied, an Orig
        // cannot be told apart from one whose content was never touched.
        return ((this.content != null) && (!this.content.isEmpty()));
    }

    /**
     * Unsets the {@code content} field.
     *
     * @see #isSetContent()
     * @see #getContent()
     */
    public void unsetContent() {
        // Dropping the reference discards every child and text node. The next getContent() call
        // starts again from a new empty list, and any list a caller obtained earlier stops being
        // connected to this object.
        this.content = null;
    }

    /**
     * Gets the value of the subtype property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubtype() {
        // Returns null when the attribute was absent. An empty string is a distinct, set value.
        return subtype;
    }

    /**
     * Sets the value of the subtype property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubtype(String value) {
        // Passing null clears the attribute, which makes isSetSubtype false and leaves the
        // attribute out on output.
        this.subtype = value;
    }

    /**
     * Returns {@code true} if {@code subtype} is set.
     *
     * @return {@code true} if {@code subtype} is set.
     *
     */
    public boolean isSetSubtype() {
        // Only null counts as unset here. An empty string still reports as set, unlike the list
        // properties, where an empty list reports as unset.
        return (this.subtype != null);
    }

    /**
     * Gets the value of the type property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value) {
        // Passing null removes the attribute from output, exactly as an unset value would.
        this.type = value;
    }

    /**
     * Returns {@code true} if {@code type} is set.
     *
     * @return {@code true} if {@code type} is set.
     *
     */
    public boolean isSetType() {
        return (this.type != null);
    }

    /**
     * Gets the value of the id property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        // Returns null if no xml:id was present.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        // The value must be unique across the document so that @XmlID lookups resolve to a single
        // element. Passing null removes the identifier.
        this.id = value;
    }

    /**
     * Returns {@code true} if {@code id} is set.
     *
     * @return {@code true} if {@code id} is set.
     *
     */
    public boolean isSetId() {
        // Only null counts as unset here. An empty string still reports as set.
        return (this.id != null);
    }

    /**
     * Gets the value of the label property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLabel(String value) {
        // Passing null clears the label.
        this.label = value;
    }

    /**
     * Returns {@code true} if {@code label} is set.
     *
     * @return {@code true} if {@code label} is set.
     *
     */
    public boolean isSetLabel() {
        return (this.label != null);
    }

    /**
     * Gets the value of the base property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBase(String value) {
        // Passing null clears xml:base.
        this.base = value;
    }

    /**
     * Returns {@code true} if {@code base} is set.
     *
     * @return {@code true} if {@code base} is set.
     *
     */
    public boolean isSetBase() {
        return (this.base != null);
    }

    /**
     * Gets the value of the n property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setN(String value) {
        // Passing null clears n.
        this.n = value;
    }

    /**
     * Returns {@code true} if {@code n} is set.
     *
     * @return {@code true} if {@code n} is set.
     *
     */
    public boolean isSetN() {
        return (this.n != null);
    }

    /**
     * Gets the value of the resps property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the resps property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre> getResps().add(newItem); </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public java.util.List<String> getResps() {
        // Created on first access, so callers never see null from this getter. The returned list
        // is live and belongs to this object.
        if (resps == null) {
            resps = new ArrayList<String>();
        }
        return this.resps;
    }

    /**
     * Returns {@code true} if {@code resps} is set.
     *
     * @return {@code true} if {@code resps} is set.
     *
     */
    public boolean isSetResps() {
        // Empty and null are treated alike, so clearing the list is enough to make it report
        // unset.
        return ((this.resps != null) && (!this.resps.isEmpty()));
    }

    /**
     * Unsets the {@code resps} field.
     *
     * @see #isSetResps()
     * @see #getResps()
     */
    public void unsetResps() {
        // Any list a caller obtained earlier becomes detached. Later additions to that old list no
        // longer reach this object.
        this.resps = null;
    }

    /**
     * Gets the value of the sources property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the sources property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre> getSources().add(newItem); </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public java.util.List<String> getSources() {
        // Created on first access, so callers never see null from this getter. The returned list
        // is live and belongs to this object.
        if (sources == null) {
            sources = new ArrayList<String>();
        }
        return this.sources;
    }

    /**
     * Returns {@code true} if {@code sources} is set.
     *
     * @return {@code true} if {@code sources} is set.
     *
     */
    public boolean isSetSources() {
        // Empty and null are treated alike, so an emptied list reports unset.
        return ((this.sources != null) && (!this.sources.isEmpty()));
    }

    /**
     * Unsets the {@code sources} field.
     *
     * @see #isSetSources()
     * @see #getSources()
     */
    public void unsetSources() {
        // Any list a caller obtained earlier becomes detached from this object.
        this.sources = null;
    }

    /**
     * Gets the value of the evidence property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getEvidence() {
        return evidence;
    }

    /**
     * Sets the value of the evidence property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEvidence(String value) {
        // Passing null clears evidence. Non-null values are whitespace-collapsed on unmarshal.
        this.evidence = value;
    }

    /**
     * Returns {@code true} if {@code evidence} is set.
     *
     * @return {@code true} if {@code evidence} is set.
     *
     */
    public boolean isSetEvidence() {
        return (this.evidence != null);
    }

    /**
     * Gets the value of the cert property.
     *
     *
     * @return possible object is {@link DataCERTAINTY }
     *
     */
    public DataCERTAINTY getCert() {
        return cert;
    }

    /**
     * Sets the value of the cert property.
     *
     * @param value allowed object is {@link DataCERTAINTY }
     *
     */
    public void setCert(DataCERTAINTY value) {
        // Passing null clears the certainty and removes the attribute.
        this.cert = value;
    }

    /**
     * Returns {@code true} if {@code cert} is set.
     *
     * @return {@code true} if {@code cert} is set.
     *
     */
    public boolean isSetCert() {
        return (this.cert != null);
    }

    /**
     * Gets the value of the facs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the facs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre> getFacs().add(newItem); </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public java.util.List<String> getFacs() {
        // Created on first access, so callers never see null from this getter. The returned list
        // is live and belongs to this object.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns {@code true} if {@code facs} is set.
     *
     * @return {@code true} if {@code facs} is set.
     *
     */
    public boolean isSetFacs() {
        // Empty and null are treated alike, so an emptied list reports unset.
        return ((this.facs != null) && (!this.facs.isEmpty()));
    }

    /**
     * Unsets the {@code facs} field.
     *
     * @see #isSetFacs()
     * @see #getFacs()
     */
    public void unsetFacs() {
        // Any list a caller obtained earlier becomes detached from this object.
        this.facs = null;
    }

}
