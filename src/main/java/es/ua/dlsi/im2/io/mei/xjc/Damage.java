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
 * Binds every non-static, non-transient field directly, so JAXB reads and writes the fields and
 * never calls the getters; the lazy list creation in getContent and getFacs does not run during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "damage")
public class Damage implements Serializable
{

    // Fixed serial version so serialized instances stay readable as long as the field set is
    // unchanged; changing a field's type or removing one needs a new value.
    private final static long serialVersionUID = 12343L;
    // Each entry maps one MEI element name to a class in the same namespace; an element not listed
    // here is not bound to a class in this list. Damage lists itself, so damage elements may nest
    // to any depth.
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
    // Kept as a plain string; the anySimpleType schema type means no value check is made on read
    // or write.
    @XmlAttribute(name = "degree")
    @XmlSchemaType(name = "anySimpleType")
    protected String degree;
    @XmlAttribute(name = "hand")
    protected String hand;
    // Bound to xml:id, not a plain id attribute. XmlID makes this the key that IDREF properties
    // elsewhere in the same document resolve against, so values should be unique within one
    // document.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Kept as an unchecked string, like degree.
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Bound to xml:base in the XML namespace, not to an MEI attribute.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // The collapsing adapter trims leading and trailing whitespace and collapses inner runs to
    // single spaces on read, as NMTOKEN requires.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // Collapsed on read like n.
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String subtype;
    // Collapsed on read like n.
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;
    @XmlAttribute(name = "extent")
    @XmlSchemaType(name = "anySimpleType")
    protected String extent;
    // A list-valued attribute: the strings are written as one space-separated attribute value, so
    // a single entry must not itself contain whitespace.
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    @XmlAttribute(name = "agent")
    @XmlSchemaType(name = "anySimpleType")
    protected String agent;

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Turn } {@link TupletSpan } {@link HarpPedal } {@link Ref }
     * {@link Identifier } {@link Repository } {@link Lb } {@link Annot }
     * {@link Proport } {@link CorpName } {@link Mensur } {@link Rend }
     * {@link BeamSpan } {@link Breath } {@link MeterSigGrp } {@link Phrase }
     * {@link Symbol } {@link Harm } {@link Tempo } {@link Stack }
     * {@link Orig } {@link Custos } {@link Ineume } {@link Artic }
     * {@link KeySig } {@link ClefGrp } {@link Dir } {@link Date }
     * {@link Midi } {@link Slur } {@link PeriodName } {@link Rest }
     * {@link Tuplet } {@link Corr } {@link Curve } {@link Abbr } {@link Dot }
     * {@link Title } {@link MeterSig } {@link Dynam } {@link Damage }
     * {@link Supplied } {@link GeogName } {@link HalfmRpt } {@link Note }
     * {@link MSpace } {@link Ligature } {@link FTrem } {@link HandShift }
     * {@link Tie } {@link Pad } {@link Fig } {@link Subst }
     * {@link Reh } {@link Address } {@link Arpeg } {@link Name }
     * {@link Bibl } {@link Trill } {@link AnchoredText } {@link Hairpin }
     * {@link Lyrics } {@link Section } {@link PersName } {@link Staff }
     * {@link Uneume } {@link Gliss } {@link Unclear } {@link BarLine }
     * {@link Clef } {@link MultiRest } {@link MRest } {@link Fermata }
     * {@link Accid } {@link Num } {@link StyleName } {@link Mordent }
     * {@link Expan } {@link MRpt2 } {@link Space } {@link Restore }
     * {@link Ptr } {@link Octave } {@link Chord } {@link Reg }
     * {@link Del } {@link MRpt } {@link Layer } {@link Sic }
     * {@link MultiRpt } {@link F } {@link Measure } {@link Add }
     * {@link Pb } {@link Gap } {@link Line } {@link BTrem }
     * {@link Pedal } {@link Beam } {@link BeatRpt } {@link Choice }
     * {@link Bend } {@link String }
     * {@link Serializable }
     *
     *
     */
    public java.util.List<Serializable> getContent()
    {
        // Created on first access so callers can add to the list at once; an unset and an empty
        // list both marshal to no content.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // Returns the live list; changes made through it change this object.
        return this.content;
    }

    /**
     * Returns {@code true} if the content property is set.
     */
    public boolean isSetContent()
    {
        // An empty list counts as not set, so isSetContent cannot tell an empty list from a
        // missing one.
        return ((this.content != null)&&(!this.content.isEmpty()));
    }

    // Drops the list; the next getContent call returns a new empty list, and lists handed out
    // earlier no longer reach this object.
    public void unsetContent()
    {
        this.content = null;
    }

    /**
     * Gets the value of the degree property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDegree()
    {
        return degree;
    }

    /**
     * Sets the value of the degree property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDegree(String value)
    {
        this.degree = value;
    }

    /**
     * Returns {@code true} if the degree property is set.
     */
    public boolean isSetDegree()
    {
        return (this.degree!= null);
    }

    /**
     * Gets the value of the hand property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHand()
    {
        return hand;
    }

    /**
     * Sets the value of the hand property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHand(String value)
    {
        this.hand = value;
    }

    /**
     * Returns {@code true} if the hand property is set.
     */
    public boolean isSetHand()
    {
        return (this.hand!= null);
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Returns {@code true} if the id property is set.
     */
    public boolean isSetId()
    {
        return (this.id!= null);
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLabel()
    {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLabel(String value)
    {
        this.label = value;
    }

    /**
     * Returns {@code true} if the label property is set.
     */
    public boolean isSetLabel()
    {
        return (this.label!= null);
    }

    /**
     * Gets the value of the base property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBase()
    {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBase(String value)
    {
        this.base = value;
    }

    /**
     * Returns {@code true} if the base property is set.
     */
    public boolean isSetBase()
    {
        return (this.base!= null);
    }

    /**
     * Gets the value of the n property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getN()
    {
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setN(String value)
    {
        this.n = value;
    }

    /**
     * Returns {@code true} if the n property is set.
     */
    public boolean isSetN()
    {
        return (this.n!= null);
    }

    /**
     * Gets the value of the subtype property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubtype()
    {
        return subtype;
    }

    /**
     * Sets the value of the subtype property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubtype(String value)
    {
        this.subtype = value;
    }

    /**
     * Returns {@code true} if the subtype property is set.
     */
    public boolean isSetSubtype()
    {
        return (this.subtype!= null);
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value)
    {
        this.type = value;
    }

    /**
     * Returns {@code true} if the type property is set.
     */
    public boolean isSetType()
    {
        return (this.type!= null);
    }

    /**
     * Gets the value of the extent property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExtent()
    {
        return extent;
    }

    /**
     * Sets the value of the extent property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExtent(String value)
    {
        this.extent = value;
    }

    /**
     * Returns {@code true} if the extent property is set.
     */
    public boolean isSetExtent()
    {
        return (this.extent!= null);
    }

    /**
     * Gets the value of the facs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the facs property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getFacs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public java.util.List<String> getFacs()
    {
        // Same lazy creation as content; the list is never null for callers.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns {@code true} if the facs property is set.
     */
    public boolean isSetFacs()
    {
        // Empty and null both count as not set, as for content.
        return ((this.facs != null)&&(!this.facs.isEmpty()));
    }

    // After this, getFacs returns a fresh list; earlier references are detached from this object.
    public void unsetFacs()
    {
        this.facs = null;
    }

    /**
     * Gets the value of the agent property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAgent()
    {
        return agent;
    }

    /**
     * Sets the value of the agent property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAgent(String value)
    {
        this.agent = value;
    }

    /**
     * Returns {@code true} if the agent property is set.
     */
    public boolean isSetAgent()
    {
        return (this.agent!= null);
    }

}
