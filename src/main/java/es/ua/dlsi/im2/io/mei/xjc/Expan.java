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
 * The MEI expan element, holding mixed text and MEI element content.
 * 
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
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
 *       &lt;attribute name="abbr" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="resp" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
 *       &lt;attribute name="source" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
 *       &lt;attribute name="evidence" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="cert" type="{http://www.music-encoding.org/ns/mei}data.CERTAINTY" />
 *       &lt;attribute name="subtype" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="facs" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
 *       &lt;attribute name="seq" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="hand" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}id"/>
 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *       &lt;attribute name="n" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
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
@XmlRootElement(name = "expan")
public class Expan
    implements Serializable
{

    // Fixed serialization version. Changing it makes previously serialized Expan instances
    // unreadable, because deserialization checks that this number matches.
    private final static long serialVersionUID = 12343L;
    // Every allowed child element is listed so that JAXB can map each MEI name in this namespace
    // to its class, in both directions. A child whose name is missing here would not be bound to a
    // typed object when read. Order in this list does not constrain document order. The content
    // list keeps children in the order they appear.
    @XmlElementRefs({
        // Every entry is optional, which matches the schema's choice with minOccurs 0. An expan
        // with no children and no text is therefore valid and leaves content null or empty.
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
    protected java.util.List<java.io.Serializable> content;
    // Stored verbatim as anySimpleType with no whitespace adapter. Unlike the NMTOKEN attributes
    // below, surrounding spaces are kept exactly as read.
    @XmlAttribute(name = "abbr")
    @XmlSchemaType(name = "anySimpleType")
    protected String abbr;
    // IDREFS attribute. JAXB splits the single space-separated attribute value into one list entry
    // per token, and joins the entries with spaces on output. For example, resp="#a #b" becomes a
    // two-element list. Entries are plain strings, so JAXB does not resolve them to objects or
    // check that they exist.
    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;
    // Same list mapping as resp. Each token of the source attribute becomes one string entry.
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    // The adapter collapses whitespace, which trims the ends and turns internal runs into one
    // space. For example, "  x  " is read as "x". Values are not checked against NMTOKEN syntax on
    // set.
    @XmlAttribute(name = "evidence")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String evidence;
    // Maps the cert attribute to the DataCERTAINTY type. An unset attribute stays null.
    @XmlAttribute(name = "cert")
    protected DataCERTAINTY cert;
    // Same whitespace collapsing as evidence. The NMTOKEN type is only a schema hint for JAXB.
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String subtype;
    // Same whitespace collapsing as evidence. Field name matches the MEI attribute name.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;
    // IDREFS attribute split into one string per token, like resp.
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    // The schema allows only positive integers. The setter accepts any BigInteger, including zero,
    // negatives and null, so range checks are left to callers or schema validation.
    @XmlAttribute(name = "seq")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger seq;
    // Plain string with no adapter, so whitespace is kept as written.
    @XmlAttribute(name = "hand")
    protected String hand;
    // xml:id. @XmlID makes this the key JAXB uses for ID/IDREF binding, and a class may carry only
    // one @XmlID property. Whitespace is collapsed before the value is stored.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // anySimpleType text kept verbatim.
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // xml:base in the XML namespace, stored as written with no adapter.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // NMTOKEN with whitespace collapsed, like evidence.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // xml:lang, collapsed like the other token attributes.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;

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
     * The list holds {@link String} text and objects of the element
     * classes referenced on this field.
     * 
     * 
     */
    public java.util.List<java.io.Serializable> getContent() {
        // The list is created lazily, so getContent never returns null. Merely calling it leaves
        // an empty list behind, which isSetContent still reports as unset.
        if (content == null) {
            // Because of @XmlMixed, this list holds String text runs interleaved with child
            // element objects, in document order. Adjacent text and elements must keep their
            // relative order to round-trip.
            content = new ArrayList<java.io.Serializable>();
        }
        return this.content;
    }

    // Reports true only when the list exists and holds at least one item. A null list and an empty
    // list both count as unset.
    public boolean isSetContent() {
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    // Dropping the reference rather than clearing it means lists previously handed out by
    // getContent are detached. Later changes to them no longer affect this object.
    public void unsetContent() {
        this.content = null;
    }

    /**
     * Gets the value of the abbr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbbr() {
        return abbr;
    }

    /**
     * Définit la valeur de la propriété abbr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbbr(String value) {
        this.abbr = value;
    }

    // Null means absent. An empty string counts as set and is written as an empty attribute.
    public boolean isSetAbbr() {
        return (this.abbr!= null);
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
        // Created lazily so callers can add to the list directly. An empty list is not written as
        // an attribute, since isSetResps treats it as absent.
        if (resps == null) {
            resps = new ArrayList<String>();
        }
        return this.resps;
    }

    // True only for a non-null, non-empty list.
    public boolean isSetResps() {
        return ((this.resps!= null)&&(!this.resps.isEmpty()));
    }

    // Detaches any list obtained earlier from getResps. The next call to getResps creates a fresh
    // list.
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
    public java.util.List<String> getSources() {
        // Created lazily, like resps. Callers modify the returned list in place.
        if (sources == null) {
            sources = new ArrayList<String>();
        }
        return this.sources;
    }

    // A null list and an empty list both count as absent.
    public boolean isSetSources() {
        return ((this.sources!= null)&&(!this.sources.isEmpty()));
    }

    // Earlier returned list references stop being linked to this object.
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
     * Définit la valeur de la propriété evidence.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvidence(String value) {
        this.evidence = value;
    }

    // Null means absent. An empty string counts as set.
    public boolean isSetEvidence() {
        return (this.evidence!= null);
    }

    /**
     * Indicates the degree of certainty or precision associated with the intervention.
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
     * Définit la valeur de la propriété cert.
     * 
     * @param value
     *     allowed object is
     *     {@link DataCERTAINTY }
     *     
     */
    public void setCert(DataCERTAINTY value) {
        this.cert = value;
    }

    // Null means no cert attribute.
    public boolean isSetCert() {
        return (this.cert!= null);
    }

    /**
     * Records any additional sub-classification of this type of event if required.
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
     * Définit la valeur de la propriété subtype.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtype(String value) {
        this.subtype = value;
    }

    // Null means absent. An empty string still counts as set.
    public boolean isSetSubtype() {
        return (this.subtype!= null);
    }

    /**
     * Characterizes the element in some sense, using any convenient classification scheme or typology.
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
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    // Null means absent.
    public boolean isSetType() {
        return (this.type!= null);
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
        // Created lazily. Returned live for in-place edits.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    // A null list and an empty list both count as unset.
    public boolean isSetFacs() {
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    // Detaches lists handed out earlier.
    public void unsetFacs() {
        this.facs = null;
    }

    /**
     * Provides the sequence number to associate with this element.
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
     * Définit la valeur de la propriété seq.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSeq(BigInteger value) {
        this.seq = value;
    }

    // Only null counts as unset. Zero or negative values report as set.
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
     * Définit la valeur de la propriété hand.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHand(String value) {
        this.hand = value;
    }

    // Null means absent.
    public boolean isSetHand() {
        return (this.hand!= null);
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
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Null means no xml:id. Two elements with equal ids in one document break IDREF resolution.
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
     * Définit la valeur de la propriété label.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    // Null means absent.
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
     * Définit la valeur de la propriété base.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase(String value) {
        this.base = value;
    }

    // Null means absent.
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
     * Définit la valeur de la propriété n.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN(String value) {
        this.n = value;
    }

    // Null means absent.
    public boolean isSetN() {
        return (this.n!= null);
    }

    /**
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
     * Définit la valeur de la propriété lang.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

    // Null means absent.
    public boolean isSetLang() {
        return (this.lang!= null);
    }

}
