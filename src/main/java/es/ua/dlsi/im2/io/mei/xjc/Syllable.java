/*
 * Maps an XML syllable element to a Java object for JAXB, holding its child elements in one
 * ordered list of mixed types plus four scalar attributes. With field access, JAXB fills and reads
 * the fields directly during unmarshalling and marshalling, and picks the Java class of each child
 * from its element name. The getter creates the child list lazily, so readers never see null. The
 * isSet and unset methods tell an absent list apart from one with content. For each attribute,
 * null means the attribute is absent.
 */
package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.util.ArrayList;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appsAndDivsAndPbs"
})
@XmlRootElement(name = "syllable")
public class Syllable
    implements Serializable
{

    // A fixed serial version keeps the serialized form stable across recompiles; changing it makes
    // previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 12343L;
    // Each child element name maps to exactly one class, so the runtime type of an entry tells
    // which element it came from; for example, a syl child becomes a Syl instance. Unlike Syl,
    // this field has no @XmlMixed, so the list holds only elements, never text strings. Entries
    // keep document order, not the order of this annotation list.
    @XmlElements({
        @XmlElement(name = "app", type = App.class),
        @XmlElement(name = "div", type = Div.class),
        @XmlElement(name = "pb", type = Pb.class),
        @XmlElement(name = "sb", type = Sb.class),
        @XmlElement(name = "scoreDef", type = ScoreDef.class),
        @XmlElement(name = "staffDef", type = StaffDef.class),
        @XmlElement(name = "staffGrp", type = StaffGrp.class),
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
        @XmlElement(name = "accid", type = Accid.class),
        @XmlElement(name = "artic", type = Artic.class),
        @XmlElement(name = "dot", type = Dot.class),
        @XmlElement(name = "ineume", type = Ineume.class),
        @XmlElement(name = "uneume", type = Uneume.class),
        @XmlElement(name = "lyrics", type = Lyrics.class),
        @XmlElement(name = "syl", type = Syl.class),
        @XmlElement(name = "verse", type = Verse.class),
        @XmlElement(name = "midi", type = Midi.class)
    })
    protected java.util.List<Serializable> appsAndDivsAndPbs;
    // Bound to xml:id. The collapsed-string adapter trims and collapses whitespace when reading
    // XML, and @XmlID registers the value so that ID references elsewhere can resolve to this
    // object.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Typed as anySimpleType with no adapter, so the value is kept exactly as written, whitespace
    // included.
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Bound to xml:base and kept as a raw string; nothing here resolves or checks it as a URI.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // Typed as NMTOKEN with whitespace collapsed on read, so an attribute value of " 3 " arrives
    // as "3".
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;

    /**
     * <p>Gets the value of the appsAndDivsAndPbs property.</p>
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
     * 
     * 
     */
    public java.util.List<Serializable> getAppsAndDivsAndPbs() {
        // The first call on an instance with no children allocates an empty ArrayList and stores
        // it, so every later call returns that same list.
        if (appsAndDivsAndPbs == null) {
            appsAndDivsAndPbs = new ArrayList<Serializable>();
        }
        return this.appsAndDivsAndPbs;
    }

    public boolean isSetAppsAndDivsAndPbs() {
        // This returns false both when the list was never created and when it exists but is empty.
        // Calling the getter alone therefore does not make it true.
        return ((this.appsAndDivsAndPbs!= null)&&(!this.appsAndDivsAndPbs.isEmpty()));
    }

    public void unsetAppsAndDivsAndPbs() {
        // This drops only the reference. A list obtained earlier from the getter stays usable but
        // is detached from this object, and the next getter call creates a new empty list.
        this.appsAndDivsAndPbs = null;
    }

    /**
     * <p>Identifier (must be unique within document)</p>
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // This returns null when the attribute was absent in the XML or was never set.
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
        // The value is stored unchanged. The adapter collapses whitespace only when reading XML,
        // so a value set here is written out as given, and no uniqueness check happens at this
        // point.
        this.id = value;
    }

    public boolean isSetId() {
        // Only null counts as unset, so an empty string set here reports true.
        return (id != null);
    }

    /**
     * <p>Label</p>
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
        // The value is stored as given. Passing null makes the attribute absent again.
        this.label = value;
    }

    public boolean isSetLabel() {
        // The result is true for any non-null label, including an empty string.
        return (label != null);
    }

    /**
     * <p>Base URI</p>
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
        // The value is stored without validation or resolution against any parent base.
        this.base = value;
    }

    public boolean isSetBase() {
        // The result is false only when base is null.
        return (base != null);
    }

    /**
     * <p>Form number or name</p>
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
        // The value is stored as given, with no check that it forms a valid NMTOKEN, so a value
        // containing spaces is accepted here.
        this.n = value;
    }

    public boolean isSetN() {
        // The result is false only when n is null, so "0" or an empty string still counts as set.
        return (n != null);
    }

}
