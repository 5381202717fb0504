/*
 * Binds the XML element ligature to a Java object through JAXB field access, so the unmarshaller
 * writes straight into the annotated fields and the marshaller reads them back without calling the
 * accessors. All child elements, whatever their kind, share one ordered list, and each attribute
 * has its own field. List-valued properties are created lazily by their getters, which hand out
 * the live list, while single-valued ones use plain getters and setters. Every property has an
 * isSet test, and each list also has an unset method that drops it. Ligatures can nest, since
 * ligature is itself one of the accepted child kinds.
 */
package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "keySigsAndMeterSigsAndMeterSigGrps"
})
@XmlRootElement(name = "ligature")
public class Ligature implements Serializable {
    // Declared explicitly so that Java serialization uses this fixed value instead of computing
    // one from the class shape. A stream written before a field change can therefore still be read
    // back.
    private static final long serialVersionUID = 12343L;
    // Each entry pairs a child element name with the class used for it. On unmarshal, every child
    // is appended here in document order as an instance of its mapped class. On marshal, the
    // runtime class of each entry decides which element name is written. For example, a ligature
    // holding note, note, clef yields three entries, Note, Note, Clef, in that order. Order
    // survives only as list position, so inserting or reordering entries changes the written
    // document.
    @XmlElements({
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
            @XmlElement(name = "scoreDef", type = ScoreDef.class),
            @XmlElement(name = "staffDef", type = StaffDef.class),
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
            @XmlElement(name = "accid", type = Accid.class),
            @XmlElement(name = "artic", type = Artic.class),
            @XmlElement(name = "dot", type = Dot.class),
            @XmlElement(name = "lyrics", type = Lyrics.class),
            @XmlElement(name = "ineume", type = Ineume.class),
            @XmlElement(name = "uneume", type = Uneume.class),
            @XmlElement(name = "syllable", type = Syllable.class),
            @XmlElement(name = "midi", type = Midi.class),
            @XmlElement(name = "mRest", type = MRest.class),
            @XmlElement(name = "mRpt", type = MRpt.class),
            @XmlElement(name = "mRpt2", type = MRpt2.class),
            @XmlElement(name = "mSpace", type = MSpace.class),
            @XmlElement(name = "multiRest", type = MultiRest.class),
            @XmlElement(name = "multiRpt", type = MultiRpt.class)
    })
    protected List<Serializable> keySigsAndMeterSigsAndMeterSigGrps;
    // Because the field is a List, the attribute is read and written as a whitespace-separated
    // token list. A value with two tokens separated by a space unmarshals to a two-element list,
    // and marshalling joins the entries with single spaces. The same holds for synch, next, prev,
    // sameas and facs.
    @XmlAttribute(name = "corresp")
    protected List<String> corresps;
    @XmlAttribute(name = "synch")
    protected List<String> synches;
    // No adapter is attached, so the value reaches this field without the whitespace collapsing
    // applied to id and n.
    @XmlAttribute(name = "when")
    protected String when;
    @XmlAttribute(name = "next")
    protected List<String> nexts;
    @XmlAttribute(name = "prev")
    protected List<String> prevs;
    @XmlAttribute(name = "copyof")
    protected String copyof;
    @XmlAttribute(name = "sameas")
    protected List<String> sameas;
    // Stays null when the attribute is absent; the values it can take are fixed by the
    // DataLIGATUREFORM type.
    @XmlAttribute(name = "form")
    protected DataLIGATUREFORM form;
    // Lives in the XML namespace, so it is read and written as xml:id. CollapsedStringAdapter
    // trims leading and trailing whitespace and squeezes inner runs to one space, so "  lig1 "
    // becomes "lig1". Because of @XmlID, JAXB resolves IDREF properties against this value, which
    // means it must be unique within one document.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Kept exactly as read, because no adapter is attached.
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Also in the XML namespace, so it maps to xml:base. No adapter is attached, so it is kept as
    // read.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // Whitespace is collapsed as for id, and the declared schema type is NMTOKEN.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    @XmlAttribute(name = "facs")
    protected List<String> facs;

    /**
     * Gets the value of the keySigsAndMeterSigsAndMeterSigGrps property.
     */
    public List<Serializable> getKeySigsAndMeterSigsAndMeterSigGrps() {
        // Creates the list on the first call and returns the live list itself; there is no setter,
        // so children are added or removed through this reference. Calling the getter on an object
        // with no children leaves an empty list behind, and isSet still reports that as unset.
        if (keySigsAndMeterSigsAndMeterSigGrps == null) {
            keySigsAndMeterSigsAndMeterSigGrps = new ArrayList<Serializable>();
        }
        return this.keySigsAndMeterSigsAndMeterSigGrps;
    }

    /**
     * Returns true if keySigsAndMeterSigsAndMeterSigGrps is set.
     *
     * @return true if keySigsAndMeterSigsAndMeterSigGrps is set.
     */
    public boolean isSetKeySigsAndMeterSigsAndMeterSigGrps() {
        // Returns false both when the list was never created and when it is empty. A bare getter
        // call therefore does not make the property count as set.
        return ((this.keySigsAndMeterSigsAndMeterSigGrps != null) && (!this.keySigsAndMeterSigsAndMeterSigGrps.isEmpty()));
    }

    // A reference obtained earlier from the getter stays usable but is detached from this object.
    // The next getter call creates a fresh empty list.
    public void unsetKeySigsAndMeterSigsAndMeterSigGrps() {
        this.keySigsAndMeterSigsAndMeterSigGrps = null;
    }

    // Follows the same lazy, live-list pattern as the child list, holding one string per corresp
    // token.
    public List<String> getCorresps() {
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Returns true if corresps is set.
     *
     * @return true if corresps is set.
     */
    public boolean isSetCorresps() {
        return ((this.corresps != null) && (!this.corresps.isEmpty()));
    }

    public void unsetCorresps() {
        this.corresps = null;
    }

    public List<String> getSynches() {
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Returns true if synches is set.
     *
     * @return true if synches is set.
     */
    public boolean isSetSynches() {
        return ((this.synches != null) && (!this.synches.isEmpty()));
    }

    public void unsetSynches() {
        this.synches = null;
    }

    // Returns null when the attribute was absent on unmarshal or was never set.
    public String getWhen() {
        return when;
    }

    // Single-valued properties have no unset method, so passing null here is how the attribute is
    // cleared and left out on marshal.
    public void setWhen(String value) {
        this.when = value;
    }

    /**
     * Returns true if when is set.
     *
     * @return true if when is set.
     */
    public boolean isSetWhen() {
        // Checks only for null, unlike the list tests, which also reject an empty list.
        return (this.when != null);
    }

    public List<String> getNexts() {
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * Returns true if nexts is set.
     *
     * @return true if nexts is set.
     */
    public boolean isSetNexts() {
        return ((this.nexts != null) && (!this.nexts.isEmpty()));
    }

    public void unsetNexts() {
        this.nexts = null;
    }

    // Same lazy pattern: the returned list is the one that gets marshalled, so edits to it take
    // effect directly.
    public List<String> getPrevs() {
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * Returns true if prevs is set.
     *
     * @return true if prevs is set.
     */
    public boolean isSetPrevs() {
        return ((this.prevs != null) && (!this.prevs.isEmpty()));
    }

    public void unsetPrevs() {
        this.prevs = null;
    }

    public String getCopyof() {
        return copyof;
    }

    public void setCopyof(String value) {
        this.copyof = value;
    }

    /**
     * Returns true if copyof is set.
     *
     * @return true if copyof is set.
     */
    public boolean isSetCopyof() {
        return (this.copyof != null);
    }

    public List<String> getSameas() {
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * Returns true if sameas is set.
     *
     * @return true if sameas is set.
     */
    public boolean isSetSameas() {
        return ((this.sameas != null) && (!this.sameas.isEmpty()));
    }

    public void unsetSameas() {
        this.sameas = null;
    }

    // The type of the returned value comes from DataLIGATUREFORM; the result is null when the
    // attribute is missing.
    public DataLIGATUREFORM getForm() {
        return form;
    }

    public void setForm(DataLIGATUREFORM value) {
        this.form = value;
    }

    /**
     * Returns true if form is set.
     *
     * @return true if form is set.
     */
    public boolean isSetForm() {
        return (this.form != null);
    }

    // Returns the collapsed value stored by the adapter, not the raw attribute text.
    public String getId() {
        return id;
    }

    // The adapter acts only on XML input, so a value passed here is stored as given, spaces
    // included.
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Returns true if id is set.
     *
     * @return true if id is set.
     */
    public boolean isSetId() {
        return (this.id != null);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Returns true if label is set.
     *
     * @return true if label is set.
     */
    public boolean isSetLabel() {
        return (this.label != null);
    }

    public String getBase() {
        return base;
    }

    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Returns true if base is set.
     *
     * @return true if base is set.
     */
    public boolean isSetBase() {
        return (this.base != null);
    }

    public String getN() {
        return n;
    }

    public void setN(String value) {
        this.n = value;
    }

    /**
     * Returns true if n is set.
     *
     * @return true if n is set.
     */
    public boolean isSetN() {
        return (this.n != null);
    }

    // Lazily created like the other lists; entries come from the whitespace-separated facs tokens.
    public List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns true if facs is set.
     *
     * @return true if facs is set.
     */
    public boolean isSetFacs() {
        return ((this.facs != null) && (!this.facs.isEmpty()));
    }

    // Drops the facs list, after which isSetFacs returns false until a getter call and an add
    // refill it.
    public void unsetFacs() {
        this.facs = null;
    }
}
