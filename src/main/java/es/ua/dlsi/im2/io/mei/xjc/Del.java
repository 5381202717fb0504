/*
 * Binds the MEI "del" element to a Java object for JAXB, so that unmarshalling fills its fields
 * and marshalling writes them back out as XML. Child elements and text are kept together in one
 * mixed content list in document order, and each XML attribute maps to its own field. Access is by
 * field, so JAXB reads and writes the fields directly and never goes through the accessors. The
 * list getters create their lists lazily, and the isSet methods report which values are present,
 * so callers can tell an absent attribute from one that is set.
 */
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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{http://www.music-encoding.org/ns/mei}model.editLike.cmn" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;attribute name="rend">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.facsimile"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.id"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.n"/>
 *       &lt;attribute name="seq">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}positiveInteger">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "del")
public class Del
        implements Serializable {

    // Fixed version number for Java serialization: a serialized stream only deserializes into this
    // class if the UID it stored matches this value, so changing it breaks reading instances
    // written before the change.
    private final static long serialVersionUID = 12343L;
    // Each entry maps one element name in the MEI namespace to a bound class, so on unmarshal a
    // child named, for example, "note" becomes a Note object placed in content at its position
    // among the other children and text.
    @XmlElementRefs({
            // The order of these entries does not decide the order of children in output; that
            // comes only from each item's position in content. Del itself is listed further down,
            // so a del may contain nested del elements, which bind to Del instances in turn.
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
    // Raw text of the rend attribute; anySimpleType with no adapter means the string is kept
    // exactly as read, whitespace included, and a null field leaves the attribute out on marshal.
    @XmlAttribute(name = "rend")
    @XmlSchemaType(name = "anySimpleType")
    protected String rend;
    // A List-typed attribute is carried as one space-separated value: facs="a b" unmarshals to the
    // two entries "a" and "b", and marshalling joins the entries back with single spaces.
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    // Bound to xml:id in the XML namespace. On unmarshal the adapter trims leading and trailing
    // whitespace and collapses inner runs to one space, so " d1 " is stored as "d1"; @XmlID makes
    // this the key that IDREF-typed fields resolve against while the same document is
    // unmarshalled.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Label text kept as read, with no whitespace adapter; null means the attribute is absent.
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Bound to xml:base in the XML namespace and stored as a plain string with no adapter, so its
    // whitespace is not normalised on read.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // NMTOKEN value passed through the collapsing adapter on read, so n=" 3 " is stored as "3".
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // BigInteger holds the positiveInteger value at any size without overflow; setSeq does not
    // check the sign, so a zero or negative value is stored and written as given.
    @XmlAttribute(name = "seq")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger seq;
    // Plain string attribute with neither an adapter nor a schema type, so it is kept exactly as
    // read.
    @XmlAttribute(name = "hand")
    protected String hand;

    // Returns the live backing list, not a copy: adding, removing or reordering items directly
    // changes what gets marshalled. String items are text runs and the other items are bound child
    // objects, interleaved in document order.
    public java.util.List<Serializable> getContent() {
        // A new Del holds null here until first asked; on unmarshal JAXB fills the field itself
        // through field access, so this branch matters mainly for objects built in code.
        if (content == null) {
            // The new list is stored in the field, so every later call returns this same instance
            // until unsetContent clears it.
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    // True only when the list exists and holds at least one item, so calling getContent alone,
    // which may create an empty list, still leaves this false.
    public boolean isSetContent() {
        return ((this.content != null) &&!this.content.isEmpty());
    }

    // Drops the reference: a list obtained earlier from getContent becomes detached, and edits to
    // it no longer reach this object; the next getContent call builds a fresh empty list.
    public void unsetContent() {
        this.content = null;
    }

    /**
     * Gets the value of the rend property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getRend() {
        // Returns null when the attribute was absent or cleared.
        return rend;
    }

    /**
     * Sets the value of the rend property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setRend(String value) {
        // There is no separate unset method for single-valued attributes, so passing null here is
        // how to clear one; the marshaller then omits it.
        this.rend = value;
    }

    // Only null counts as unset; any other value reports true.
    public boolean isSetRend() {
        return (this.rend!= null);
    }

    /**
     * Gets the value of the facs property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public java.util.List<String> getFacs() {
        // Same lazy pattern as getContent: the first call stores an empty list, and the returned
        // list is live, so entries added to it are written on marshal.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    // After getFacs is called with nothing added this stays false; once one entry such as "x" is
    // added it turns true.
    public boolean isSetFacs() {
        return ((this.facs!= null)&&!this.facs.isEmpty());
    }

    // A list taken earlier from getFacs is detached by this, and the next getFacs call returns a
    // new empty list.
    public void unsetFacs() {
        this.facs = null;
    }

    // Returns the whitespace-collapsed value read from xml:id, or null when the element had none.
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setId(String value) {
        // The adapter collapses whitespace only when reading XML, so a value set here is stored
        // and later written unchanged, surrounding spaces included.
        this.id = value;
    }

    // True for any non-null id, whether it came from unmarshalling or from setId.
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the label property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getLabel() {
        // Returns null when no label attribute was read or set.
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setLabel(String value) {
        // Stored unchanged; null clears the attribute for the next marshal.
        this.label = value;
    }

    // Reports only whether the field is non-null; the content of the value is not inspected.
    public boolean isSetLabel() {
        return (this.label!= null);
    }

    /**
     * Gets the value of the base property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getBase() {
        // Returns the xml:base value exactly as read, or null when absent.
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setBase(String value) {
        // Stored as given; null removes xml:base from the next marshal.
        this.base = value;
    }

    // True for any non-null base value.
    public boolean isSetBase() {
        return (this.base!= null);
    }

    /**
     * Gets the value of the n property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getN() {
        // Returns the collapsed value read from the n attribute, or null when none was present.
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setN(String value) {
        // Collapsing applies only on read, so a value set here keeps its spacing when written.
        this.n = value;
    }

    // Only null makes this false.
    public boolean isSetN() {
        return (this.n!= null);
    }

    /**
     * Gets the value of the seq property.
     *
     * @return
     *         possible object is
     *         {@link BigInteger }
     */
    public BigInteger getSeq() {
        // Returns null when seq is absent; callers doing arithmetic must check isSetSeq or test
        // for null first.
        return seq;
    }

    /**
     * Sets the value of the seq property.
     *
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     */
    public void setSeq(BigInteger value) {
        // No range check happens here, so any BigInteger, including zero, becomes the written seq
        // value.
        this.seq = value;
    }

    // True whenever seq holds a value, whatever its sign.
    public boolean isSetSeq() {
        return (this.seq!= null);
    }

    /**
     * Gets the value of the hand property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getHand() {
        // Returns the hand attribute as read, or null when absent.
        return hand;
    }

    /**
     * Sets the value of the hand property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setHand(String value) {
        // Stored unchanged; null clears the attribute.
        this.hand = value;
    }

    // True for any non-null hand value, as with the other single-valued attributes.
    public boolean isSetHand() {
        return (this.hand!= null);
    }

}
