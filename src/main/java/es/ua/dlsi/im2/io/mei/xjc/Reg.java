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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}turn"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}tupletSpan"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}harpPedal"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}ref"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}identifier"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}repository"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}lb"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}annot"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}proport"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}corpName"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}mensur"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}rend"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}beamSpan"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}breath"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}meterSigGrp"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}phrase"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}symbol"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}harm"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}tempo"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}stack"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}orig"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}custos"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}ineume"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}artic"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}keySig"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}clefGrp"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}dir"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}date"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}midi"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}slur"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}periodName"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}rest"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}tuplet"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}corr"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}curve"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}abbr"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}dot"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}title"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}meterSig"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}dynam"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}damage"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}supplied"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}geogName"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}halfmRpt"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}note"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}mSpace"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}ligature"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}fTrem"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}handShift"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}tie"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}pad"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}fig"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}subst"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}reh"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}address"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}arpeg"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}name"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}bibl"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}trill"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}anchoredText"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}hairpin"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}lyrics"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}section"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}persName"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}staff"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}uneume"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}gliss"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}unclear"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}barLine"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}clef"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}multiRest"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}mRest"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}fermata"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}accid"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}num"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}styleName"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}mordent"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}expan"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}mRpt2"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}space"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}restore"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}ptr"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}octave"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}chord"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}reg"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}del"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}mRpt"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}layer"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}sic"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}multiRpt"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}f"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}measure"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}add"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}pb"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}gap"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}line"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}bTrem"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}pedal"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}beam"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}beatRpt"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}choice"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}bend"/>
 *       &lt;/choice>
 *       &lt;attribute name="authority">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="authURI" />
 *       &lt;attribute name="resp" />
 *       &lt;attribute name="source" />
 *       &lt;attribute name="evidence" />
 *       &lt;attribute name="cert" type="{http://www.music-encoding.org/ns/mei}data.CERTAINTY" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}id"/>
 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *       &lt;attribute name="n" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "reg")
public class Reg implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 12343L;
    // Each child element is matched by its MEI name and namespace and kept as an instance of the
    // listed class. Reg appears in its own list, so a reg may nest inside another reg to any
    // depth. Code that walks content must therefore handle recursion.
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
    // Typed as anySimpleType and has no adapter, so the text is kept exactly as read, with its
    // whitespace intact.
    @XmlAttribute(name = "authority")
    @XmlSchemaType(name = "anySimpleType")
    protected String authority;
    @XmlAttribute(name = "authURI")
    protected String authURI;
    // resp is one attribute holding a whitespace-separated list. Each String here is one item, and
    // on output the items are joined with spaces. An item that contains a space would be split
    // apart when read back in.
    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;
    // Follows the same list rules as resps. Items are separated by whitespace in the single source
    // attribute.
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    // The adapter trims the value and collapses inner whitespace runs to one space when reading,
    // so "  x  " is stored as "x".
    @XmlAttribute(name = "evidence")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String evidence;
    // Null means the attribute is absent and leaves it out on output.
    @XmlAttribute(name = "cert")
    protected DataCERTAINTY cert;
    // This is xml:id, not an attribute in the MEI namespace. @XmlID makes it the key that IDREF
    // properties elsewhere resolve against, so it must be unique within the document being
    // processed. Leading, trailing and repeated whitespace is collapsed on input.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Like authority, the value is stored verbatim with no whitespace collapsing.
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // This is xml:base, in the XML namespace. It is stored verbatim, and no relative reference is
    // resolved here.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // The value is collapsed the same way as evidence. Being an NMTOKEN, it is not an integer, so
    // values such as "2a" are valid and must not be parsed as numbers.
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
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Turn }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link TupletSpan }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link HarpPedal }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Ref }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Identifier }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Repository }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Lb }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Annot }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Proport }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link CorpName }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Mensur }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Rend }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link BeamSpan }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Breath }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link MeterSigGrp }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Phrase }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Symbol }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Harm }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Tempo }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Stack }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Orig }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Custos }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Ineume }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Artic }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link KeySig }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link ClefGrp }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Dir }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Date }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Midi }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Slur }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link PeriodName }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Rest }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Tuplet }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Corr }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Curve }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Abbr }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Dot }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Title }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link MeterSig }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Dynam }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Damage }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Supplied }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link GeogName }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link HalfmRpt }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Note }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link MSpace }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Ligature }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link FTrem }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link HandShift }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Tie }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Pad }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Fig }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Subst }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Reh }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Address }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Arpeg }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Name }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Bibl }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Trill }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link AnchoredText }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Hairpin }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Lyrics }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Section }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link PersName }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Staff }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Uneume }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Gliss }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Unclear }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link BarLine }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Clef }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link MultiRest }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link MRest }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Fermata }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Accid }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Num }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link StyleName }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Mordent }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Expan }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link MRpt2 }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Space }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Restore }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Ptr }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Octave }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Chord }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Reg }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Del }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link MRpt }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Layer }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Sic }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link MultiRpt }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link F }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Measure }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Add }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Pb }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Gap }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Line }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link BTrem }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Pedal }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Beam }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link BeatRpt }{@code >}
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Choice }{@code >}
     * {@link java.io.Serializable }
     * {@link javax.xml.bind.JAXBElement }{@code <}{@link Bend }{@code >}
     * {@link String }
     * 
     * 
     */
    public java.util.List<Serializable> getContent() {
        // The list is created on first access, so this getter never returns null. Adding to the
        // returned list changes this object directly. Field access means JAXB fills the field
        // itself during unmarshalling, without calling this method.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Returns true if {@link #getContent() content} is set.
     * 
     */
    public boolean isSetContent() {
        // An empty list counts as not set, the same as null. Calling getContent() alone therefore
        // does not make content appear set.
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    /**
     * Unsets the {@link #getContent() content} field.
     * 
     */
    public void unsetContent() {
        // Lists returned by earlier getContent() calls are now detached, and changes to them no
        // longer reach this object. The next getContent() call starts a new empty list.
        this.content = null;
    }

    /**
     * Gets the value of the authority property.
     * 
     */
    public String getAuthority() {
        return authority;
    }

    /**
     * Sets the value of the authority property.
     * 
     */
    public void setAuthority(String value) {
        // Passing null clears the attribute, so isSetAuthority() returns false and the attribute
        // is not written.
        this.authority = value;
    }

    /**
     * Returns true if {@link #getAuthority() authority} is set.
     * 
     */
    public boolean isSetAuthority() {
        // Only null counts as unset. An empty string is still set and is written as an empty
        // attribute.
        return (this.authority!= null);
    }

    /**
     * Gets the value of the authURI property.
     * 
     */
    public String getAuthURI() {
        return authURI;
    }

    /**
     * Sets the value of the authURI property.
     * 
     */
    public void setAuthURI(String value) {
        // Stored as a plain String, with no URI syntax check.
        this.authURI = value;
    }

    /**
     * Returns true if {@link #getAuthURI() authURI} is set.
     * 
     */
    public boolean isSetAuthURI() {
        return (this.authURI!= null);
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
    public java.util.List<String> getResps() {
        // Lazily created like content, so this getter never returns null and the list it returns
        // is live.
        if (resps == null) {
            resps = new ArrayList<String>();
        }
        return this.resps;
    }

    /**
     * Returns true if {@link #getResps() resps} is set.
     * 
     */
    public boolean isSetResps() {
        // An empty list counts as unset, so no resp attribute is written for it.
        return ((this.resps!= null)&&(!this.resps.isEmpty()));
    }

    /**
     * Unsets the {@link #getResps() resps} field.
     * 
     */
    public void unsetResps() {
        // References obtained earlier from getResps() stop affecting this object.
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
    public java.util.List<String> getSources() {
        // Lazily created and live, in the same way as resps.
        if (sources == null) {
            sources = new ArrayList<String>();
        }
        return this.sources;
    }

    /**
     * Returns true if {@link #getSources() sources} is set.
     * 
     */
    public boolean isSetSources() {
        // An empty list counts as unset, the same as null.
        return ((this.sources!= null)&&(!this.sources.isEmpty()));
    }

    /**
     * Unsets the {@link #getSources() sources} field.
     * 
     */
    public void unsetSources() {
        // Lists returned earlier are detached from this object.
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
        // A value set here is not collapsed until it is marshalled and read back in. Until then,
        // getEvidence() returns it exactly as given.
        this.evidence = value;
    }

    /**
     * Returns true if {@link #getEvidence() evidence} is set.
     * 
     */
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
        // Null clears cert, and isSetCert() then returns false.
        this.cert = value;
    }

    /**
     * Returns true if {@link #getCert() cert} is set.
     * 
     */
    public boolean isSetCert() {
        return (this.cert!= null);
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
        // The value is not checked for uniqueness or ID syntax here. A duplicate or malformed id
        // only shows up when IDREFs are resolved or the output is validated.
        this.id = value;
    }

    /**
     * Returns true if {@link #getId() id} is set.
     * 
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the label property.
     * 
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     */
    public void setLabel(String value) {
        // Null clears label.
        this.label = value;
    }

    /**
     * Returns true if {@link #getLabel() label} is set.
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
        // Null clears base, and the attribute is then left out.
        this.base = value;
    }

    /**
     * Returns true if {@link #getBase() base} is set.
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
        // No NMTOKEN check happens here. A value with spaces is stored as given.
        this.n = value;
    }

    /**
     * Returns true if {@link #getN() n} is set.
     * 
     */
    public boolean isSetN() {
        return (this.n!= null);
    }

}
