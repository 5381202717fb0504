package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for the anonymous complex type of the layerDef element.
 */
@XmlRootElement(name = "layerDef")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"labels", "instrDeves"})
public class LayerDef implements Serializable {

    // This value must stay fixed for serialized copies of LayerDef to remain readable after
    // changes to the class.
    private static final long serialVersionUID = 12343L;

    // Each label child element maps to one entry; order in the list is document order, and
    // propOrder puts labels before instrDef children.
    @XmlElement(name = "label")
    protected List<Label> labels;

    // Marshalled after all labels, as propOrder requires, whatever order items are added in.
    @XmlElement(name = "instrDef")
    protected List<InstrDef> instrDeves;

    @XmlAttribute(name = "decls")
    protected List<String> decls;

    @XmlAttribute(name = "octave.default")
    protected Integer octaveDefault;

    @XmlAttribute(name = "numbase.default")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numbaseDefault;

    @XmlAttribute(name = "dur.default")
    protected String durDefault;

    @XmlAttribute(name = "num.default")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numDefault;

    @XmlAttribute(name = "beam.group")
    @XmlSchemaType(name = "anySimpleType")
    protected String beamGroup;

    @XmlAttribute(name = "beam.rests")
    protected DataBOOLEAN beamRests;

    // Declared as an XML ID, so the value must be unique within the document and is
    // whitespace-collapsed on unmarshalling.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;

    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;

    // Collapsed as an NMTOKEN, so internal spaces are not allowed in a conforming value.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;

    @XmlAttribute(name = "text.size")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String textSize;

    @XmlAttribute(name = "text.fam")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String textFam;

    @XmlAttribute(name = "text.weight")
    protected DataFONTWEIGHT textWeight;

    @XmlAttribute(name = "text.style")
    protected DataFONTSTYLE textStyle;

    @XmlAttribute(name = "text.name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String textName;

    @XmlAttribute(name = "beam.slope")
    protected BigDecimal beamSlope;

    @XmlAttribute(name = "beam.color")
    protected String beamColor;

    @XmlAttribute(name = "beam.rend")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String beamRend;

    @XmlAttribute(name = "visible")
    protected DataBOOLEAN visible;

    @XmlAttribute(name = "label.abbr")
    @XmlSchemaType(name = "anySimpleType")
    protected String labelAbbr;

    @XmlAttribute(name = "instr")
    protected String instr;

    /**
     * Gets the value of the labels property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the label property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabels().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Label }
     */
    public List<Label> getLabels() {
        if (labels == null) {
            // The list is created on first access and kept, so the caller's additions go straight
            // into this object and are marshalled as label children.
            labels = new ArrayList<Label>();
        }
        return this.labels;
    }

    /**
     * Returns true if the labels property isn't null and isn't empty.
     */
    public boolean isSetLabels() {
        // Both null and an empty list count as unset, so a getLabels call that adds nothing still
        // reports false here.
        return ((this.labels != null) && (!this.labels.isEmpty()));
    }

    /**
     * Unsets the labels property by setting it to null.
     */
    public void unsetLabels() {
        // After this call the next getLabels returns a fresh empty list, and lists handed out
        // earlier no longer belong to this object.
        this.labels = null;
    }

    /**
     * Gets the value of the instrDeves property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instrDef property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstrDeves().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstrDef }
     */
    public List<InstrDef> getInstrDeves() {
        if (instrDeves == null) {
            // Lazy creation keeps the field null until it is asked for, so a layerDef read without
            // instrDef children costs no list.
            instrDeves = new ArrayList<InstrDef>();
        }
        return this.instrDeves;
    }

    /**
     * Returns true if the instrDeves property isn't null and isn't empty.
     */
    public boolean isSetInstrDeves() {
        // Null and empty are treated alike, so reading getInstrDeves alone never makes this report
        // true.
        return ((this.instrDeves != null) && (!this.instrDeves.isEmpty()));
    }

    /**
     * Unsets the instrDeves property by setting it to null.
     */
    public void unsetInstrDeves() {
        // Lists returned before this call stay usable but are detached; changes to them no longer
        // reach the marshalled output.
        this.instrDeves = null;
    }

    /**
     * Gets the value of the decls property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the decls property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDecls().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDecls() {
        if (decls == null) {
            // decls is a list-valued attribute, written as one space-separated value, so the items
            // should not contain whitespace.
            decls = new ArrayList<String>();
        }
        return this.decls;
    }

    /**
     * Returns true if the decls property isn't null and isn't empty.
     */
    public boolean isSetDecls() {
        // An empty list counts as unset, matching JAXB writing no decls attribute for it.
        return ((this.decls != null) && (!this.decls.isEmpty()));
    }

    /**
     * Unsets the decls property by setting it to null.
     */
    public void unsetDecls() {
        // Detaches any list returned earlier; the next getDecls starts a new empty one.
        this.decls = null;
    }

    /**
     * Gets the value of the octaveDefault property.
     */
    public int getOctaveDefault() {
        // Auto-unboxing means this throws NullPointerException when the attribute is absent, so
        // callers should check isSetOctaveDefault first.
        return octaveDefault;
    }

    /**
     * Sets the value of the octaveDefault property.
     */
    public void setOctaveDefault(int value) {
        // The int is boxed on assignment, so after any call to this setter isSetOctaveDefault
        // reports true, even for zero.
        this.octaveDefault = value;
    }

    /**
     * Returns true if the octaveDefault property isn't null.
     */
    public boolean isSetOctaveDefault() {
        return (this.octaveDefault != null);
    }

    /**
     * Unsets the octaveDefault property by setting it to null.
     */
    public void unsetOctaveDefault() {
        // Setting null rather than a number is the only way to drop the attribute, because JAXB
        // omits null attributes when marshalling.
        this.octaveDefault = null;
    }

    /**
     * Gets the value of the numbaseDefault property.
     */
    public BigInteger getNumbaseDefault() {
        // Returns null when the attribute was absent, unlike getOctaveDefault which cannot.
        return numbaseDefault;
    }

    /**
     * Sets the value of the numbaseDefault property.
     */
    public void setNumbaseDefault(BigInteger value) {
        // Passing null clears the attribute, since no unset method exists for it.
        this.numbaseDefault = value;
    }

    /**
     * Returns true if the numbaseDefault property isn't null.
     */
    public boolean isSetNumbaseDefault() {
        return (this.numbaseDefault != null);
    }

    /**
     * Gets the value of the durDefault property.
     */
    public String getDurDefault() {
        return durDefault;
    }

    /**
     * Sets the value of the durDefault property.
     */
    public void setDurDefault(String value) {
        // Passing null is how this attribute is removed.
        this.durDefault = value;
    }

    /**
     * Returns true if the durDefault property isn't null.
     */
    public boolean isSetDurDefault() {
        return (this.durDefault != null);
    }

    /**
     * Gets the value of the numDefault property.
     */
    public BigInteger getNumDefault() {
        return numDefault;
    }

    /**
     * Sets the value of the numDefault property.
     */
    public void setNumDefault(BigInteger value) {
        // Passing null clears the attribute.
        this.numDefault = value;
    }

    /**
     * Returns true if the numDefault property isn't null.
     */
    public boolean isSetNumDefault() {
        return (this.numDefault != null);
    }

    /**
     * Gets the value of the beamGroup property.
     */
    public String getBeamGroup() {
        return beamGroup;
    }

    /**
     * Sets the value of the beamGroup property.
     */
    public void setBeamGroup(String value) {
        this.beamGroup = value;
    }

    /**
     * Returns true if the beamGroup property isn't null.
     */
    public boolean isSetBeamGroup() {
        return (this.beamGroup != null);
    }

    /**
     * Gets the value of the beamRests property.
     */
    public DataBOOLEAN getBeamRests() {
        return beamRests;
    }

    /**
     * Sets the value of the beamRests property.
     */
    public void setBeamRests(DataBOOLEAN value) {
        this.beamRests = value;
    }

    /**
     * Returns true if the beamRests property isn't null.
     */
    public boolean isSetBeamRests() {
        return (this.beamRests != null);
    }

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        // The new id must not clash with another ID in the same document, or references resolved
        // through it become ambiguous.
        this.id = value;
    }

    /**
     * Returns true if the id property isn't null.
     */
    public boolean isSetId() {
        return (this.id != null);
    }

    /**
     * Gets the value of the label property.
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Returns true if the label property isn't null.
     */
    public boolean isSetLabel() {
        return (this.label != null);
    }

    /**
     * Gets the value of the base property.
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Returns true if the base property isn't null.
     */
    public boolean isSetBase() {
        return (this.base != null);
    }

    /**
     * Gets the value of the n property.
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Returns true if the n property isn't null.
     */
    public boolean isSetN() {
        return (this.n != null);
    }

    /**
     * Gets the value of the textSize property.
     */
    public String getTextSize() {
        return textSize;
    }

    /**
     * Sets the value of the textSize property.
     */
    public void setTextSize(String value) {
        this.textSize = value;
    }

    /**
     * Returns true if the textSize property isn't null.
     */
    public boolean isSetTextSize() {
        return (this.textSize != null);
    }

    /**
     * Gets the value of the textFam property.
     */
    public String getTextFam() {
        return textFam;
    }

    /**
     * Sets the value of the textFam property.
     */
    public void setTextFam(String value) {
        this.textFam = value;
    }

    /**
     * Returns true if the textFam property isn't null.
     */
    public boolean isSetTextFam() {
        return (this.textFam != null);
    }

    /**
     * Gets the value of the textWeight property.
     */
    public DataFONTWEIGHT getTextWeight() {
        return textWeight;
    }

    /**
     * Sets the value of the textWeight property.
     */
    public void setTextWeight(DataFONTWEIGHT value) {
        this.textWeight = value;
    }

    /**
     * Returns true if the textWeight property isn't null.
     */
    public boolean isSetTextWeight() {
        return (this.textWeight != null);
    }

    /**
     * Gets the value of the textStyle property.
     */
    public DataFONTSTYLE getTextStyle() {
        return textStyle;
    }

    /**
     * Sets the value of the textStyle property.
     */
    public void setTextStyle(DataFONTSTYLE value) {
        this.textStyle = value;
    }

    /**
     * Returns true if the textStyle property isn't null.
     */
    public boolean isSetTextStyle() {
        return (this.textStyle != null);
    }

    /**
     * Gets the value of the textName property.
     */
    public String getTextName() {
        return textName;
    }

    /**
     * Sets the value of the textName property.
     */
    public void setTextName(String value) {
        this.textName = value;
    }

    /**
     * Returns true if the textName property isn't null.
     */
    public boolean isSetTextName() {
        return (this.textName != null);
    }

    /**
     * Gets the value of the beamSlope property.
     */
    public BigDecimal getBeamSlope() {
        return beamSlope;
    }

    /**
     * Sets the value of the beamSlope property.
     */
    public void setBeamSlope(BigDecimal value) {
        this.beamSlope = value;
    }

    /**
     * Returns true if the beamSlope property isn't null.
     */
    public boolean isSetBeamSlope() {
        return (this.beamSlope != null);
    }

    /**
     * Gets the value of the beamColor property.
     */
    public String getBeamColor() {
        return beamColor;
    }

    /**
     * Sets the value of the beamColor property.
     */
    public void setBeamColor(String value) {
        this.beamColor = value;
    }

    /**
     * Returns true if the beamColor property isn't null.
     */
    public boolean isSetBeamColor() {
        return (this.beamColor != null);
    }

    /**
     * Gets the value of the beamRend property.
     */
    public String getBeamRend() {
        return beamRend;
    }

    /**
     * Sets the value of the beamRend property.
     */
    public void setBeamRend(String value) {
        this.beamRend = value;
    }

    /**
     * Returns true if the beamRend property isn't null.
     */
    public boolean isSetBeamRend() {
        return (this.beamRend != null);
    }

    /**
     * Gets the value of the visible property.
     */
    public DataBOOLEAN getVisible() {
        return visible;
    }

    /**
     * Sets the value of the visible property.
     */
    public void setVisible(DataBOOLEAN value) {
        this.visible = value;
    }

    /**
     * Returns true if the visible property isn't null.
     */
    public boolean isSetVisible() {
        return (this.visible != null);
    }

    /**
     * Gets the value of the labelAbbr property.
     */
    public String getLabelAbbr() {
        return labelAbbr;
    }

    /**
     * Sets the value of the labelAbbr property.
     */
    public void setLabelAbbr(String value) {
        this.labelAbbr = value;
    }

    /**
     * Returns true if the labelAbbr property isn't null.
     */
    public boolean isSetLabelAbbr() {
        return (this.labelAbbr != null);
    }

    /**
     * Gets the value of the instr property.
     */
    public String getInstr() {
        return instr;
    }

    /**
     * Sets the value of the instr property.
     */
    public void setInstr(String value) {
        this.instr = value;
    }

    /**
     * Returns true if the instr property isn't null.
     */
    public boolean isSetInstr() {
        return (this.instr != null);
    }

}
