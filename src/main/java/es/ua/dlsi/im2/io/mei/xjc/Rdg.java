package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigInteger;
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
 * <p>
 * Clase Java para anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "expansions", "appsAndDivsAndPbs" })
@XmlRootElement(name = "rdg")
public class Rdg implements Serializable {
	// Both Rdg and Recipient declare this same serialVersionUID; changing it makes previously
	// serialized instances fail to deserialize with an InvalidClassException.
	private final static long serialVersionUID = 12343L;

	// Listed first in propOrder, so every expansion element is written before any entry of the
	// mixed list below, whatever order the code adds them in.
	@XmlElement(name = "expansion")
	protected java.util.List<Expansion> expansions;
	// Each list entry is written as the element name paired with its runtime class, so only these
	// classes can be marshalled from this list. Reading keeps document order across all the listed
	// element kinds, which one list per kind would lose.
	@XmlElements(value = { @XmlElement(name = "app", type = App.class), @XmlElement(name = "div", type = Div.class),
			@XmlElement(name = "pb", type = Pb.class), @XmlElement(name = "sb", type = Sb.class),
			@XmlElement(name = "staffGrp", type = StaffGrp.class),
			@XmlElement(name = "annot", type = Annot.class),
			@XmlElement(name = "anchoredText", type = AnchoredText.class),
			@XmlElement(name = "curve", type = Curve.class), @XmlElement(name = "line", type = Line.class),
			@XmlElement(name = "symbol", type = Symbol.class), @XmlElement(name = "choice", type = Choice.class),
			@XmlElement(name = "subst", type = Subst.class), @XmlElement(name = "add", type = Add.class),
			@XmlElement(name = "corr", type = Corr.class), @XmlElement(name = "damage", type = Damage.class),
			@XmlElement(name = "del", type = Del.class), @XmlElement(name = "gap", type = Gap.class),
			@XmlElement(name = "handShift", type = HandShift.class),
			@XmlElement(name = "orig", type = Orig.class), @XmlElement(name = "reg", type = Reg.class),
			@XmlElement(name = "restore", type = Restore.class), @XmlElement(name = "sic", type = Sic.class),
			@XmlElement(name = "supplied", type = Supplied.class),
			@XmlElement(name = "unclear", type = Unclear.class), @XmlElement(name = "dir", type = Dir.class),
			@XmlElement(name = "dynam", type = Dynam.class), @XmlElement(name = "phrase", type = Phrase.class),
			@XmlElement(name = "tempo", type = Tempo.class), @XmlElement(name = "arpeg", type = Arpeg.class),
			@XmlElement(name = "beamSpan", type = BeamSpan.class),
			@XmlElement(name = "breath", type = Breath.class),
			@XmlElement(name = "fermata", type = Fermata.class),
			@XmlElement(name = "hairpin", type = Hairpin.class),
			@XmlElement(name = "harpPedal", type = HarpPedal.class),
			@XmlElement(name = "octave", type = Octave.class), @XmlElement(name = "pedal", type = Pedal.class),
			@XmlElement(name = "reh", type = Reh.class), @XmlElement(name = "slur", type = Slur.class),
			@XmlElement(name = "tie", type = Tie.class),
			@XmlElement(name = "tupletSpan", type = TupletSpan.class),
			@XmlElement(name = "mordent", type = Mordent.class), @XmlElement(name = "trill", type = Trill.class),
			@XmlElement(name = "turn", type = Turn.class), @XmlElement(name = "bend", type = Bend.class),
			@XmlElement(name = "gliss", type = Gliss.class), @XmlElement(name = "harm", type = Harm.class),
			@XmlElement(name = "keySig", type = KeySig.class),
			@XmlElement(name = "meterSig", type = MeterSig.class),
			@XmlElement(name = "meterSigGrp", type = MeterSigGrp.class),
			@XmlElement(name = "barLine", type = BarLine.class), @XmlElement(name = "chord", type = Chord.class),
			@XmlElement(name = "clef", type = Clef.class), @XmlElement(name = "clefGrp", type = ClefGrp.class),
			@XmlElement(name = "custos", type = Custos.class), @XmlElement(name = "note", type = Note.class),
			@XmlElement(name = "pad", type = Pad.class), @XmlElement(name = "rest", type = Rest.class),
			@XmlElement(name = "space", type = Space.class), @XmlElement(name = "beam", type = Beam.class),
			@XmlElement(name = "beatRpt", type = BeatRpt.class),
			@XmlElement(name = "bTrem", type = BTrem.class), @XmlElement(name = "fTrem", type = FTrem.class),
			@XmlElement(name = "halfmRpt", type = HalfmRpt.class),
			@XmlElement(name = "tuplet", type = Tuplet.class),
			@XmlElement(name = "ligature", type = Ligature.class),
			@XmlElement(name = "mensur", type = Mensur.class),
			@XmlElement(name = "proport", type = Proport.class), @XmlElement(name = "layer", type = Layer.class),
			@XmlElement(name = "accid", type = Accid.class), @XmlElement(name = "artic", type = Artic.class),
			@XmlElement(name = "dot", type = Dot.class), @XmlElement(name = "mRest", type = MRest.class),
			@XmlElement(name = "mRpt", type = MRpt.class), @XmlElement(name = "mRpt2", type = MRpt2 .class),
			@XmlElement(name = "mSpace", type = MSpace.class),
			@XmlElement(name = "multiRest", type = MultiRest.class),
			@XmlElement(name = "multiRpt", type = MultiRpt.class), @XmlElement(name = "ineume", type = Ineume.class),
			@XmlElement(name = "uneume", type = Uneume.class),
			@XmlElement(name = "syllable", type = Syllable.class),
			@XmlElement(name = "lyrics", type = Lyrics.class), @XmlElement(name = "syl", type = Syl.class),
			@XmlElement(name = "verse", type = Verse.class), @XmlElement(name = "midi", type = Midi.class),
			@XmlElement(name = "ending", type = Ending.class),
			@XmlElement(name = "scoreDef", type = ScoreDef.class),
			@XmlElement(name = "section", type = Section.class),
			@XmlElement(name = "staff", type = Staff.class),
			@XmlElement(name = "staffDef", type = StaffDef.class),
			@XmlElement(name = "measure", type = Measure.class) })
	protected java.util.List<Serializable> appsAndDivsAndPbs;
	// Bound to xml:id and marked @XmlID, so JAXB treats this value as the object's identifier for
	// IDREF resolution; it must be unique within one unmarshalled document.
	@XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// Kept as an uncollapsed string: whitespace inside the label attribute is preserved exactly as
	// read.
	@XmlAttribute(name = "label")
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	// Bound to xml:base in the XML namespace, not to a plain base attribute; no whitespace
	// adapter, so the value is kept as read.
	@XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	// CollapsedStringAdapter trims and collapses inner whitespace on unmarshal, so a value like "
	// 2 " comes back as "2".
	@XmlAttribute(name = "n")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	// Whitespace is collapsed on read, like n.
	@XmlAttribute(name = "subtype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String subtype;
	// Whitespace is collapsed on read, like n.
	@XmlAttribute(name = "type")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String type;
	// Attributes from here through actuate live in the XLink namespace; renaming the namespace
	// string breaks round trips of existing documents.
	@XmlAttribute(name = "title", namespace = "http://www.w3.org/1999/xlink")
	@XmlSchemaType(name = "anySimpleType")
	protected String title;
	// Collapsed on read; no check limits the value to particular tokens.
	@XmlAttribute(name = "show", namespace = "http://www.w3.org/1999/xlink")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String show;
	// No adapter, so whitespace in the role value is kept as read.
	@XmlAttribute(name = "role", namespace = "http://www.w3.org/1999/xlink")
	protected String role;
	// A list-typed attribute is read and written as one whitespace-separated value; an entry that
	// itself contains a space would split into two on the next read.
	@XmlAttribute(name = "target")
	protected java.util.List<String> targets;
	// Whitespace is collapsed on read, like n.
	@XmlAttribute(name = "targettype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String targettype;
	// Collapsed on read; no check limits the value to particular tokens.
	@XmlAttribute(name = "actuate", namespace = "http://www.w3.org/1999/xlink")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String actuate;
	// Whitespace-separated list attribute, with the same splitting rule as targets.
	@XmlAttribute(name = "corresp")
	protected java.util.List<String> corresps;
	// Whitespace-separated list attribute, with the same splitting rule as targets.
	@XmlAttribute(name = "synch")
	protected java.util.List<String> synches;
	// Held as a raw string with no adapter, so nothing checks or normalizes its format.
	@XmlAttribute(name = "when")
	protected String when;
	// Whitespace-separated list attribute, with the same splitting rule as targets.
	@XmlAttribute(name = "next")
	protected java.util.List<String> nexts;
	// Whitespace-separated list attribute, with the same splitting rule as targets.
	@XmlAttribute(name = "prev")
	protected java.util.List<String> prevs;
	// A single string, not a list, and not resolved to an object.
	@XmlAttribute(name = "copyof")
	protected String copyof;
	// Whitespace-separated list attribute, with the same splitting rule as targets.
	@XmlAttribute(name = "sameas")
	protected java.util.List<String> sameas;
	// Whitespace is collapsed on read, like n.
	@XmlAttribute(name = "cause")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String cause;
	@XmlAttribute(name = "hand")
	protected String hand;
	// The schema type says positiveInteger, but the setter accepts zero or negative values; only
	// schema validation, when enabled, would reject them.
	@XmlAttribute(name = "seq")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger seq;
	// Whitespace-separated list attribute, with the same splitting rule as targets.
	@XmlAttribute(name = "resp")
	protected java.util.List<String> resps;
	// Whitespace-separated list attribute, with the same splitting rule as targets.
	@XmlAttribute(name = "source")
	protected java.util.List<String> sources;

	/**
	 * Gets the value of the expansions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the expansions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExpansions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Expansion }
	 * 
	 * 
	 */
	public java.util.List<Expansion> getExpansions() {
		// Created lazily, so a Rdg with no expansions keeps a null field until first access, and
		// calling this getter allocates an empty list.
		if (expansions == null) {
			expansions = new ArrayList<Expansion>();
		}
		return this.expansions;
	}

	/**
	 * Returns true if expansions is set
	 */
	public boolean isSetExpansions() {
		// An empty list counts as unset, so after getExpansions() alone this still returns false.
		return ((this.expansions != null) && (!this.expansions.isEmpty()));
	}

	public void unsetExpansions() {
		// Drops the list entirely; references obtained earlier from getExpansions() no longer
		// affect this object.
		this.expansions = null;
	}

	/**
	 * Gets the value of the appsAndDivsAndPbs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the appsAndDivsAndPbs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAppsAndDivsAndPbs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the types listed in the field's {@code @XmlElements} annotation
	 * are allowed in the list, e.g. {@link App } {@link Div } {@link Pb }
	 * 
	 * 
	 */
	public java.util.List<Serializable> getAppsAndDivsAndPbs() {
		// Created lazily, the same way as expansions. The element type is Serializable, so the
		// compiler accepts any Serializable, but only the classes listed on the field can be
		// marshalled.
		if (appsAndDivsAndPbs == null) {
			appsAndDivsAndPbs = new ArrayList<Serializable>();
		}
		return this.appsAndDivsAndPbs;
	}

	/**
	 * Returns true if appsAndDivsAndPbs is set
	 */
	public boolean isSetAppsAndDivsAndPbs() {
		// Empty counts as unset, the same as isSetExpansions.
		return ((this.appsAndDivsAndPbs != null) && (!this.appsAndDivsAndPbs.isEmpty()));
	}

	public void unsetAppsAndDivsAndPbs() {
		// Previously returned list references become detached from this object.
		this.appsAndDivsAndPbs = null;
	}

	/**
	 * Obtiene el valor de la propiedad id.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Define el valor de la propiedad id.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Returns true if id is set
	 */
	public boolean isSetId() {
		// An empty string counts as set; only null is unset.
		return (this.id != null);
	}

	/**
	 * Obtiene el valor de la propiedad label.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Define el valor de la propiedad label.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLabel(String value) {
		this.label = value;
	}

	/**
	 * Returns true if label is set
	 */
	public boolean isSetLabel() {
		return (this.label != null);
	}

	/**
	 * Obtiene el valor de la propiedad base.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBase() {
		return base;
	}

	/**
	 * Define el valor de la propiedad base.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBase(String value) {
		this.base = value;
	}

	/**
	 * Returns true if base is set
	 */
	public boolean isSetBase() {
		return (this.base != null);
	}

	/**
	 * Obtiene el valor de la propiedad n.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN() {
		return n;
	}

	/**
	 * Define el valor de la propiedad n.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setN(String value) {
		this.n = value;
	}

	/**
	 * Returns true if n is set
	 */
	public boolean isSetN() {
		return (this.n != null);
	}

	/**
	 * Obtiene el valor de la propiedad subtype.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubtype() {
		return subtype;
	}

	/**
	 * Define el valor de la propiedad subtype.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSubtype(String value) {
		this.subtype = value;
	}

	/**
	 * Returns true if subtype is set
	 */
	public boolean isSetSubtype() {
		return (this.subtype != null);
	}

	/**
	 * Obtiene el valor de la propiedad type.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Define el valor de la propiedad type.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Returns true if type is set
	 */
	public boolean isSetType() {
		return (this.type != null);
	}

	/**
	 * Obtiene el valor de la propiedad title.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Define el valor de la propiedad title.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Returns true if title is set
	 */
	public boolean isSetTitle() {
		return (this.title != null);
	}

	/**
	 * Obtiene el valor de la propiedad show.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShow() {
		return show;
	}

	/**
	 * Define el valor de la propiedad show.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setShow(String value) {
		this.show = value;
	}

	/**
	 * Returns true if show is set
	 */
	public boolean isSetShow() {
		return (this.show != null);
	}

	/**
	 * Obtiene el valor de la propiedad role.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRole() {
		return role;
	}

	/**
	 * Define el valor de la propiedad role.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRole(String value) {
		this.role = value;
	}

	/**
	 * Returns true if role is set
	 */
	public boolean isSetRole() {
		return (this.role != null);
	}

	/**
	 * Gets the value of the targets property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the targets property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTargets().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getTargets() {
		// Created lazily; the same pattern applies to every list getter below.
		if (targets == null) {
			targets = new ArrayList<String>();
		}
		return this.targets;
	}

	/**
	 * Returns true if targets is set
	 */
	public boolean isSetTargets() {
		// Empty counts as unset, so an empty target attribute and a missing one look the same
		// here.
		return ((this.targets != null) && (!this.targets.isEmpty()));
	}

	public void unsetTargets() {
		// Lists handed out earlier by getTargets() stop being linked to this object.
		this.targets = null;
	}

	/**
	 * Obtiene el valor de la propiedad targettype.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTargettype() {
		return targettype;
	}

	/**
	 * Define el valor de la propiedad targettype.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTargettype(String value) {
		this.targettype = value;
	}

	/**
	 * Returns true if targettype is set
	 */
	public boolean isSetTargettype() {
		return (this.targettype != null);
	}

	/**
	 * Obtiene el valor de la propiedad actuate.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActuate() {
		return actuate;
	}

	/**
	 * Define el valor de la propiedad actuate.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setActuate(String value) {
		this.actuate = value;
	}

	/**
	 * Returns true if actuate is set
	 */
	public boolean isSetActuate() {
		return (this.actuate != null);
	}

	/**
	 * Gets the value of the corresps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the corresps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCorresps().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getCorresps() {
		if (corresps == null) {
			corresps = new ArrayList<String>();
		}
		return this.corresps;
	}

	/**
	 * Returns true if corresps is set
	 */
	public boolean isSetCorresps() {
		return ((this.corresps != null) && (!this.corresps.isEmpty()));
	}

	public void unsetCorresps() {
		this.corresps = null;
	}

	/**
	 * Gets the value of the synches property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the synches property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSynches().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getSynches() {
		if (synches == null) {
			synches = new ArrayList<String>();
		}
		return this.synches;
	}

	/**
	 * Returns true if synches is set
	 */
	public boolean isSetSynches() {
		return ((this.synches != null) && (!this.synches.isEmpty()));
	}

	public void unsetSynches() {
		this.synches = null;
	}

	/**
	 * Obtiene el valor de la propiedad when.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWhen() {
		return when;
	}

	/**
	 * Define el valor de la propiedad when.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setWhen(String value) {
		this.when = value;
	}

	/**
	 * Returns true if when is set
	 */
	public boolean isSetWhen() {
		return (this.when != null);
	}

	/**
	 * Gets the value of the nexts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the nexts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNexts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getNexts() {
		if (nexts == null) {
			nexts = new ArrayList<String>();
		}
		return this.nexts;
	}

	/**
	 * Returns true if nexts is set
	 */
	public boolean isSetNexts() {
		return ((this.nexts != null) && (!this.nexts.isEmpty()));
	}

	public void unsetNexts() {
		this.nexts = null;
	}

	/**
	 * Gets the value of the prevs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the prevs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPrevs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getPrevs() {
		if (prevs == null) {
			prevs = new ArrayList<String>();
		}
		return this.prevs;
	}

	/**
	 * Returns true if prevs is set
	 */
	public boolean isSetPrevs() {
		return ((this.prevs != null) && (!this.prevs.isEmpty()));
	}

	public void unsetPrevs() {
		this.prevs = null;
	}

	/**
	 * Obtiene el valor de la propiedad copyof.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCopyof() {
		return copyof;
	}

	/**
	 * Define el valor de la propiedad copyof.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCopyof(String value) {
		this.copyof = value;
	}

	/**
	 * Returns true if copyof is set
	 */
	public boolean isSetCopyof() {
		return (this.copyof != null);
	}

	/**
	 * Gets the value of the sameas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the sameas property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSameas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getSameas() {
		if (sameas == null) {
			sameas = new ArrayList<String>();
		}
		return this.sameas;
	}

	/**
	 * Returns true if sameas is set
	 */
	public boolean isSetSameas() {
		return ((this.sameas != null) && (!this.sameas.isEmpty()));
	}

	public void unsetSameas() {
		this.sameas = null;
	}

	/**
	 * Obtiene el valor de la propiedad cause.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCause() {
		return cause;
	}

	/**
	 * Define el valor de la propiedad cause.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCause(String value) {
		this.cause = value;
	}

	/**
	 * Returns true if cause is set
	 */
	public boolean isSetCause() {
		return (this.cause != null);
	}

	/**
	 * Obtiene el valor de la propiedad hand.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHand() {
		return hand;
	}

	/**
	 * Define el valor de la propiedad hand.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHand(String value) {
		this.hand = value;
	}

	/**
	 * Returns true if hand is set
	 */
	public boolean isSetHand() {
		return (this.hand != null);
	}

	/**
	 * Obtiene el valor de la propiedad seq.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSeq() {
		return seq;
	}

	/**
	 * Define el valor de la propiedad seq.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setSeq(BigInteger value) {
		this.seq = value;
	}

	/**
	 * Returns true if seq is set
	 */
	public boolean isSetSeq() {
		// Only null counts as unset; the sign of the value is not checked.
		return (this.seq != null);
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
	 * 
	 * <pre>
	 * getResps().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getResps() {
		if (resps == null) {
			resps = new ArrayList<String>();
		}
		return this.resps;
	}

	/**
	 * Returns true if resps is set
	 */
	public boolean isSetResps() {
		return ((this.resps != null) && (!this.resps.isEmpty()));
	}

	public void unsetResps() {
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
	 * 
	 * <pre>
	 * getSources().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getSources() {
		if (sources == null) {
			sources = new ArrayList<String>();
		}
		return this.sources;
	}

	/**
	 * Returns true if sources is set
	 */
	public boolean isSetSources() {
		return ((this.sources != null) && (!this.sources.isEmpty()));
	}

	public void unsetSources() {
		this.sources = null;
	}

}
