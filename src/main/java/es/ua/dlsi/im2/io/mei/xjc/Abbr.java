package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigInteger;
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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "abbr")
public class Abbr
        implements Serializable {

    // Java serialization checks this fixed value. Changing it makes previously serialized
    // instances fail to deserialize into this class.
    private final static long serialVersionUID = 12343L;
    // Mixed content: text between child elements is stored here as String entries, interleaved
    // with the element objects in document order, so list position carries meaning. Each element
    // reference ties an element name in the MEI namespace to the class used for it. A child
    // element whose name is not listed here has no mapping in this list. The list includes Abbr
    // itself, so abbreviations can nest to any depth.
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
    // Declared as anySimpleType with no adapter, so the attribute text is stored without any
    // whitespace change.
    @XmlAttribute(name = "expan")
    @XmlSchemaType(name = "anySimpleType")
    protected String expan;
    // The id is bound to the xml:id attribute and marked as an XML ID. Other elements can refer to
    // it by IDREF, so the value must be unique across the whole document. The collapsing adapter
    // trims leading and trailing whitespace and reduces inner runs to one space on unmarshal. A
    // value read from XML may therefore differ from the raw attribute text.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Bound to xml:base. Unlike the NMTOKEN attributes, it has no collapsing adapter, so its
    // whitespace is kept as read.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // NMTOKEN values have their whitespace collapsed on unmarshal. A valid token contains no inner
    // spaces, so a value holding spaces does not fit the schema type.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String subtype;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;
    // Bound to xml:lang in the XML namespace, not to a plain "lang" attribute. The language schema
    // type applies.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // The schema type only allows values of 1 or more, but the setter accepts anything, including
    // zero and negatives. BigInteger is used so large values from a document do not overflow.
    @XmlAttribute(name = "seq")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger seq;
    @XmlAttribute(name = "hand")
    protected String hand;
    // A List-typed attribute is a single attribute whose value is a space-separated list of
    // tokens, with one list entry per token. An entry that itself contains a space would be split
    // apart after a round trip.
    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;
    // Same single-attribute, space-separated form as resp. The same splitting applies to entries
    // that contain spaces.
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    // Whitespace is collapsed on unmarshal, as for the other NMTOKEN attributes.
    @XmlAttribute(name = "evidence")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String evidence;
    // This holds an enum value, so only constants of DataCERTAINTY can be stored here.
    @XmlAttribute(name = "cert")
    protected DataCERTAINTY cert;
    // Same single-attribute, space-separated form as resp and source.
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;

    /**
     * Gets the value of the content property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Address }
     * {@link Arpeg }
     * {@link Name }
     * {@link Bibl }
     * {@link Trill }
     * {@link AnchoredText }
     * {@link Hairpin }
     * {@link Lyrics }
     * {@link Section }
     * {@link String }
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
     * {@link Turn }
     * {@link Choice }
     * {@link Bend }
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
     */
    public java.util.List<Serializable> getContent() {
        // Lazy creation means this getter never returns null, even for an instance that was just
        // built or was unmarshalled with no children. Callers can add to the result directly
        // because it is the stored list itself, not a copy. Calling this getter alone does not
        // make isSetContent true; that needs at least one entry.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Returns true if content is set.
     */
    public boolean isSetContent() {
        // A null list and an empty list both count as unset. After getContent has been called with
        // nothing added, this still reports false.
        return ((this.content != null) && (!this.content.isEmpty()));
    }

    /**
     * Unsets the content value.
     */
    public void unsetContent() {
        // Dropping the reference instead of clearing the list means a list obtained earlier from
        // getContent stays intact, but it is detached from this object. Further edits to that old
        // list no longer reach this object.
        this.content = null;
    }

    /**
     * Gets the value of the expan property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpan() {
        return expan;
    }

    /**
     * Sets the value of the expan property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpan(String value) {
        // Passing null clears the attribute, so isSetExpan then reports false and the attribute is
        // left out when written.
        this.expan = value;
    }

    /**
     * Returns true if expan is set.
     */
    public boolean isSetExpan() {
        // For single-valued attributes, set means non-null; an empty string still counts as set.
        return (this.expan != null);
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        // The value is stored exactly as given; collapsing only happens during unmarshal.
        // Uniqueness across the document is not checked here. Passing null clears the id.
        this.id = value;
    }

    /**
     * Returns true if id is set.
     */
    public boolean isSetId() {
        // An empty string counts as set here, though it is not a valid ID value.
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
        // Stored as given; anySimpleType places no constraint on it.
        this.label = value;
    }

    /**
     * Returns true if label is set.
     */
    public boolean isSetLabel() {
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
        // Stored without whitespace handling, since this attribute has no adapter.
        this.base = value;
    }

    /**
     * Returns true if base is set.
     */
    public boolean isSetBase() {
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
        // The value is stored as given, with no collapsing or token check; those only happen
        // during unmarshal.
        this.n = value;
    }

    /**
     * Returns true if n is set.
     */
    public boolean isSetN() {
        return (this.n != null);
    }

    /**
     * Gets the value of the subtype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * Sets the value of the subtype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubtype(String value) {
        // The value is stored as given, with no collapsing or token check.
        this.subtype = value;
    }

    /**
     * Returns true if subtype is set.
     */
    public boolean isSetSubtype() {
        return (this.subtype != null);
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        // The value is stored as given, with no collapsing or token check.
        this.type = value;
    }

    /**
     * Returns true if type is set.
     */
    public boolean isSetType() {
        return (this.type != null);
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLang(String value) {
        // The value is stored as given; nothing checks here that it is a valid language tag.
        this.lang = value;
    }

    /**
     * Returns true if lang is set.
     */
    public boolean isSetLang() {
        return (this.lang != null);
    }

    /**
     * Gets the value of the seq property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSeq() {
        return seq;
    }

    /**
     * Sets the value of the seq property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSeq(BigInteger value) {
        // No range check is made here, so values below 1 can be stored even though the schema
        // forbids them.
        this.seq = value;
    }

    /**
     * Returns true if seq is set.
     */
    public boolean isSetSeq() {
        return (this.seq != null);
    }

    /**
     * Gets the value of the hand property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHand() {
        return hand;
    }

    /**
     * Sets the value of the hand property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHand(String value) {
        // Stored without whitespace handling, since this attribute has no adapter.
        this.hand = value;
    }

    /**
     * Returns true if hand is set.
     */
    public boolean isSetHand() {
        return (this.hand != null);
    }

    /**
     * Gets the value of the resps property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resps property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResps().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getResps() {
        // Created on first access, so the getter never returns null. Entries added here go
        // straight into the stored list.
        if (resps == null) {
            resps = new ArrayList<>();
        }
        return this.resps;
    }

    /**
     * Returns true if resps is set.
     */
    public boolean isSetResps() {
        // An empty list counts as unset, the same as null.
        return ((this.resps != null) && (!this.resps.isEmpty()));
    }

    /**
     * Unsets the resps value.
     */
    public void unsetResps() {
        // Entries remain in any list reference a caller already holds; only this object's
        // reference is dropped.
        this.resps = null;
    }

    /**
     * Gets the value of the sources property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sources property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSources().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getSources() {
        // Created on first access, so the getter never returns null. Entries added here go
        // straight into the stored list.
        if (sources == null) {
            sources = new ArrayList<>();
        }
        return this.sources;
    }

    /**
     * Returns true if sources is set.
     */
    public boolean isSetSources() {
        // An empty list counts as unset, the same as null.
        return ((this.sources != null) && (!this.sources.isEmpty()));
    }

    /**
     * Unsets the sources value.
     */
    public void unsetSources() {
        // Any list a caller already holds is left as it is, but it no longer belongs to this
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
        // The value is stored as given, with no collapsing or token check.
        this.evidence = value;
    }

    /**
     * Returns true if evidence is set.
     */
    public boolean isSetEvidence() {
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
        // Passing null clears the attribute, so isSetCert then reports false.
        this.cert = value;
    }

    /**
     * Returns true if cert is set.
     */
    public boolean isSetCert() {
        return (this.cert != null);
    }

    /**
     * Gets the value of the facs property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facs property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacs().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getFacs() {
        // Created on first access, so the getter never returns null. Entries added here go
        // straight into the stored list.
        if (facs == null) {
            facs = new ArrayList<>();
        }
        return this.facs;
    }

    /**
     * Returns true if facs is set.
     */
    public boolean isSetFacs() {
        // An empty list counts as unset, the same as null.
        return ((this.facs != null) && (!this.facs.isEmpty()));
    }

    /**
     * Unsets the facs value.
     */
    public void unsetFacs() {
        // Any list a caller already holds is left as it is, but it no longer belongs to this
        // object.
        this.facs = null;
    }

}
