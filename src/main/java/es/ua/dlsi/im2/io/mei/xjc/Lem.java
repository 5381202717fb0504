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
 * 
 *  <p><code>&lt;lem&gt;</code> (lemma): contains the lemma of a critical apparatus entry.</p>
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"expansions","appsAndDivsAndPbs"})
@XmlRootElement(name = "lem")
public class Lem implements Serializable{
	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 12343L;

	// Expansion children come before all other children on output, because propOrder lists
	// expansions first.
	@XmlElement(name = "expansion")
	protected java.util.List<Expansion> expansions;
  // Each child is bound to its Java class by element name, so unmarshalling keeps the document
  // order of mixed children in one list. An element name not listed here is not mapped into this
  // list. Adding a type means adding both the name and the class here.
  @XmlElements({@XmlElement(name = "app", type=App.class),
      @XmlElement(name = "div", type = Div.class),
      @XmlElement(name = "pb", type = Pb.class),
      @XmlElement(name = "sb", type = Sb.class),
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
      @XmlElement(name = "layer", type = Layer.class),
      @XmlElement(name = "accid", type = Accid.class),
      @XmlElement(name = "artic", type = Artic.class),
      @XmlElement(name = "dot", type = Dot.class),
      @XmlElement(name = "mRest", type = MRest.class),
      @XmlElement(name = "mRpt", type = MRpt.class),
      @XmlElement(name = "mRpt2", type = MRpt2 .class),
      @XmlElement(name = "mSpace", type = MSpace.class),
      @XmlElement(name = "multiRest", type = MultiRest.class),
      @XmlElement(name = "multiRpt", type = MultiRpt.class),
      @XmlElement(name = "ineume", type = Ineume.class),
      @XmlElement(name = "uneume", type = Uneume.class),
      @XmlElement(name = "syllable", type = Syllable.class),
      @XmlElement(name = "lyrics", type = Lyrics.class),
      @XmlElement(name = "syl", type = Syl.class),
      
        @XmlElement(name = "verse", type = Verse.class),
        @XmlElement(name = "midi", type = Midi.class),
        @XmlElement(name = "ending", type = Ending.class),
        
        @XmlElement(name = "scoreDef", type = ScoreDef.class),
        @XmlElement(name = "section", type = Section.class),
        @XmlElement(name = "staff", type = Staff.class),
        @XmlElement(name = "staffDef", type = StaffDef.class),
        @XmlElement(name = "measure", type = Measure.class)

	})
	protected java.util.List<Serializable> appsAndDivsAndPbs;
	// Attributes in the xlink namespace keep that namespace on output, so a plain "title"
	// attribute would not bind here.
	@XmlAttribute(name = "title", namespace = "http://www.w3.org/1999/xlink")
	@XmlSchemaType(name = "anySimpleType")
	protected String title;
	// The collapsing adapter trims the value and reduces inner whitespace runs to single spaces on
	// both read and write.
	@XmlAttribute(name = "show", namespace = "http://www.w3.org/1999/xlink")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String show;
	@XmlAttribute(name = "role", namespace = "http://www.w3.org/1999/xlink")
	protected String role;
	// A list-typed attribute maps to one whitespace-separated attribute value, so a single entry
	// holding a space would read back as two entries.
	@XmlAttribute(name = "target")
	protected java.util.List<String> targets;
	@XmlAttribute(name = "targettype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String targettype;
	@XmlAttribute(name = "actuate", namespace = "http://www.w3.org/1999/xlink")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String actuate;
	@XmlAttribute(name = "subtype")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String subtype;
	@XmlAttribute(name = "type")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String type;
	@XmlAttribute(name = "cause")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String cause;
	@XmlAttribute(name = "hand")
	protected String hand;
	// The schema type positiveInteger is only a declaration here; the setter accepts zero or
	// negative values unchecked.
	@XmlAttribute(name = "seq")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger seq;
	@XmlAttribute(name = "resp")
	protected java.util.List<String> resps;
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
	// Marked as the XML ID, so references elsewhere in the document can resolve to this object;
	// values should be unique within one document.
	@XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute(name = "label")
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	// The base attribute is bound in the XML namespace as xml:base, not as a plain "base"
	// attribute.
	@XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	@XmlAttribute(name = "n")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    @XmlAttribute(name = "when")
    protected String when;
    @XmlAttribute(name = "next")
    protected java.util.List<String> nexts;
    @XmlAttribute(name = "prev")
    protected java.util.List<String> prevs;
    @XmlAttribute(name = "copyof")
    protected String copyof;
    // Unlike the other list fields, this name is not pluralised, so the field name and the
    // accessor names match the attribute exactly.
    @XmlAttribute(name = "sameas")
    protected java.util.List<String> sameas;
    

	/**
	 * Gets the value of the expansions property, creating the live list on first access.
	 * 
	 */
	public java.util.List<Expansion> getExpansions() {
		// The list is created on first access, so getExpansions never returns null; callers add to
		// it directly.
		if (this.expansions == null) {
			this.expansions = new ArrayList<>();
		}
		return this.expansions;
	}

	// An empty list counts as unset, so an empty list and a null field are not told apart here.
	public boolean isSetExpansions() {
		return ((this.expansions != null)&&(!this.expansions.isEmpty()));
	}

	// Afterwards getExpansions returns a new empty list, and earlier returned references no longer
	// affect this object.
	public void unsetExpansions() {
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
	 * <p>Objects of the following type(s) are allowed in the list, among others: {@link Verse }
	 * {@link App }
	 * {@link Div }
	 * {@link Pb }
	 * 
	 * 
	 */
	public java.util.List<Serializable> getAppsAndDivsAndPbs() {
		// Lazy creation means merely calling the getter allocates an empty list.
		// isSetAppsAndDivsAndPbs still reports false until an item is added.
		if (this.appsAndDivsAndPbs == null) {
			this.appsAndDivsAndPbs = new ArrayList<>();
		}
		// Items must be instances of one of the classes listed on the field; any other
		// Serializable cannot be written back out by name.
		return this.appsAndDivsAndPbs;
	}

	/**
	 * Checks whether the appsAndDivsAndPbs property holds any item.
	 * 
	 */
	public boolean isSetAppsAndDivsAndPbs() {
		return ((this.appsAndDivsAndPbs != null)&&(!this.appsAndDivsAndPbs.isEmpty()));
	}
	/**
	 * Unsets the appsAndDivsAndPbs property.
	 * 
	 */
	public void unsetAppsAndDivsAndPbs() {
		this.appsAndDivsAndPbs = null;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String}
	 *     
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String}
	 *     
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	// Null means the attribute is absent. An empty string still counts as set and is written out.
	public boolean isSetTitle() {
		return (this.title != null);
	}

	/**
	 * Gets the value of the show property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String}
	 *     
	 */
	public String getShow() {
		return show;
	}

	/**
	 * Sets the value of the show property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String}
	 *     
	 */
	public void setShow(String value) {
		this.show = value;
	}

	public boolean isSetShow() {
		return (this.show != null);
	}

	/**
	 * Gets the value of the role property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String}
	 *     
	 */
	public String getRole() {
		return role;
	}

	/**
	 * Sets the value of the role property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String}
	 *     
	 */
	public void setRole(String value) {
		this.role = value;
	}

	public boolean isSetRole() {
		return (this.role != null);
	}

	/**
	 * Gets the value of the targets property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.util.List<String>}
	 *     
	 */
	public java.util.List<String> getTargets() {
		// Same lazy pattern as the other list attributes: the getter never returns null, and the
		// returned list is the live backing list.
		if (this.targets == null) {
			this.targets = new ArrayList<>();
		}
		return this.targets;
	}

	/**
	 * Checks whether the targets property holds any item.
	 * 
	 */
	public boolean isSetTargets() {
		return ((this.targets != null)&&(!this.targets.isEmpty()));
	}
	/**
	 * Unsets the targets property.
	 * 
	 */
	public void unsetTargets() {
		this.targets = null;
	}

	/**
	 * Gets the value of the targettype property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String}
	 *     
	 */
	public String getTargettype() {
		return targettype;
	}

	/**
	 * Sets the value of the targettype property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String}
	 *     
	 */
	public void setTargettype(String value) {
		this.targettype = value;
	}

	public boolean isSetTargettype() {
		return (this.targettype != null);
	}

	/**
	 * Gets the value of the actuate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String}
	 *     
	 */
	public String getActuate() {
		return actuate;
	}

	/**
	 * Sets the value of the actuate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String}
	 *     
	 */
	public void setActuate(String value) {
		this.actuate = value;
	}

	public boolean isSetActuate() {
		return (this.actuate != null);
	}

	/**
	 * Gets the value of the subtype property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String}
	 *     
	 */
	public String getSubtype() {
		return subtype;
	}

	/**
	 * Sets the value of the subtype property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String}
	 *     
	 */
	public void setSubtype(String value) {
		this.subtype = value;
	}

	public boolean isSetSubtype() {
		return (this.subtype != null);
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String}
	 *     
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String}
	 *     
	 */
	public void setType(String value) {
		this.type = value;
	}

	public boolean isSetType() {
		return (this.type != null);
	}

	/**
	 * Gets the value of the cause property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String}
	 *     
	 */
	public String getCause() {
		return cause;
	}

	/**
	 * Sets the value of the cause property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String}
	 *     
	 */
	public void setCause(String value) {
		this.cause = value;
	}

	public boolean isSetCause() {
		return (this.cause != null);
	}

	/**
	 * Gets the value of the hand property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String}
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
	 *     {@link String}
	 *     
	 */
	public void setHand(String value) {
		this.hand = value;
	}

	public boolean isSetHand() {
		return (this.hand != null);
	}

	/**
	 * Gets the value of the seq property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.math.BigInteger}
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
	 *     {@link java.math.BigInteger}
	 *     
	 */
	public void setSeq(BigInteger value) {
		this.seq = value;
	}

	// Only checks presence, not that the value is positive.
	public boolean isSetSeq() {
		return (this.seq != null);
	}

	/**
	 * Gets the value of the resps property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.util.List<String>}
	 *     
	 */
	public java.util.List<String> getResps() {
		if (this.resps == null) {
			this.resps = new ArrayList<>();
		}
		return this.resps;
	}

	/**
	 * Checks whether the resps property holds any item.
	 * 
	 */
	public boolean isSetResps() {
		return ((this.resps != null)&&(!this.resps.isEmpty()));
	}
	/**
	 * Unsets the resps property.
	 * 
	 */
	public void unsetResps() {
		this.resps = null;
	}

    /**
     * Gets the value of the sources property.
     * @return possible object is {@link java.util.List<String>}
     */
    public java.util.List<String> getSources() {
        if (this.sources == null) {
            this.sources = new ArrayList<>();
        }
        return this.sources;
    }

    public boolean isSetSources() {
        return ((this.sources != null) && (!this.sources.isEmpty()));
    }

    public void unsetSources() {
        this.sources = null;
    }

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String}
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

	// A null id means the attribute is omitted on output, and no reference can resolve to this
	// object.
	public boolean isSetId() {
		return (this.id != null);
	}

	/**
	 * Gets the value of the label property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String}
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
	 *     {@link String}
	 *     
	 */
	public void setLabel(String value) {
		this.label = value;
	}

	public boolean isSetLabel() {
		return (this.label != null);
	}

	/**
	 * Gets the value of the base property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String}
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
		return (this.base != null);
	}

	/**
	 * Gets the value of the n property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String}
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
		return (this.n != null);
	}


    /**
     * Gets the value of the corresps property.
     * @return possible object is {@link java.util.List<String>}
     */
    public java.util.List<String> getCorresps() {
        if (this.corresps == null) {
            this.corresps = new ArrayList<>();
        }
        return this.corresps;
    }

    public boolean isSetCorresps() {
        return ((this.corresps != null) && (!this.corresps.isEmpty()));
    }

    public void unsetCorresps() {
        this.corresps = null;
    }

    /**
     * Gets the value of the synches property.
     * @return possible object is {@link java.util.List<String>}
     */
    public java.util.List<String> getSynches() {
        if (this.synches == null) {
            this.synches = new ArrayList<>();
        }
        return this.synches;
    }

    public boolean isSetSynches() {
        return ((this.synches != null) && (!this.synches.isEmpty()));
    }

    public void unsetSynches() {
        this.synches = null;
    }

    /**
     * Gets the value of the when property.
     * @return possible object is {@link String}
     */
    public String getWhen() {
        return when;
    }

	/**
	 * Sets the value of the when property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String}
	 *     
	 */
	public void setWhen(String value) {
		this.when = value;
	}

    public boolean isSetWhen() {
        return (this.when != null);
    }

    /**
     * Gets the value of the nexts property.
     * @return possible object is {@link java.util.List<String>}
     */
    public java.util.List<String> getNexts() {
        if (this.nexts == null) {
            // Equivalent to the diamond form used elsewhere; the element type is spelled out.
            this.nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    public boolean isSetNexts() {
        return ((this.nexts != null) && (!this.nexts.isEmpty()));
    }

    public void unsetNexts() {
        this.nexts = null;
    }

    /**
     * Gets the value of the prevs property.
     * @return possible object is {@link java.util.List<String>}
     */
    public java.util.List<String> getPrevs() {
        if (this.prevs == null) {
            this.prevs = new ArrayList<>();
        }
        return this.prevs;
    }

    public boolean isSetPrevs() {
        return ((this.prevs != null) && (!this.prevs.isEmpty()));
    }

    public void unsetPrevs() {
        this.prevs = null;
    }

    /**
     * Gets the value of the copyof property.
     * @return possible object is {@link String}
     */
    public String getCopyof() {
        return copyof;
    }

	/**
	 * Sets the value of the copyof property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String}
	 *     
	 */
	public void setCopyof(String value) {
		this.copyof = value;
	}

    public boolean isSetCopyof() {
        return (this.copyof != null);
    }

    /**
     * Gets the value of the sameas property.
     * @return possible object is {@link java.util.List<String>}
     */
    public java.util.List<String> getSameas() {
        if (this.sameas == null) {
            this.sameas = new ArrayList<>();
        }
        return this.sameas;
    }

    public boolean isSetSameas() {
        return ((this.sameas != null) && (!this.sameas.isEmpty()));
    }

    // Dropping the list loses any entries previously added through getSameas.
    public void unsetSameas() {
        this.sameas = null;
    }
}
