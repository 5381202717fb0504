package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "harpPedal")
public class HarpPedal
        implements Serializable {

    /**
     * The same value is declared in Head as well, so it marks the serialized form but does not
     * tell the classes apart; change it whenever the fields change in a way that breaks old
     * streams.
     */
    private final static long serialVersionUID = 12343L;
    /**
     * Records the real time at which a performance event began.
     */
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    /**
     * Records the onset time of the event as a number of beats since the beginning
     * of the current measure.
     */
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    /**
     * Indicates the staff to which the feature applies.
     */
    @XmlAttribute(name = "staff")
    protected java.util.List<BigInteger> stafves;
    /**
     * Indicates the layer to which the feature applies.
     */
    @XmlAttribute(name = "layer")
    protected java.util.List<BigInteger> layers;
    /**
     * Contains a number representing a position within a measure.
     */
    @XmlAttribute(name = "tstamp")
    protected BigDecimal tstamp;
    /**
     * Holds any evaluation using a token from a controlled vocabulary.
     */
    @XmlAttribute(name = "evaluate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evaluate;
    /**
     * Pointer to the element(s) that list the members of the plaited group.
     */
    @XmlAttribute(name = "plist")
    protected java.util.List<String> plists;
    /**
     * Capital C pedal (if applicable)
     */
    @XmlAttribute(name = "c")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String c;
    /**
     * Lower case a pedal (if applicable)
     */
    @XmlAttribute(name = "a")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String a;
    /**
     * Lower case b pedal (if applicable)
     */
    @XmlAttribute(name = "b")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String b;
    /**
     * Lower case g pedal (if applicable)
     */
    @XmlAttribute(name = "g")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String g;
    /**
     * Lower case d pedal (if applicable)
     */
    @XmlAttribute(name = "d")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String d;
    /**
     * Pointer to a time point marking the beginning of the moment or interval.
     */
    @XmlAttribute(name = "startid")
    protected String startid;
    /**
     * Pointer to a time point marking the end of the moment or interval.
     */
    @XmlAttribute(name = "endid")
    protected String endid;
    /**
     * Upper case E pedal (if applicable)
     */
    @XmlAttribute(name = "e")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String e;
    /**
     * Upper case F pedal (if applicable)
     */
    @XmlAttribute(name = "f")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String f;
    /**
     * Pointer to a facsimile area which corresponds to the bounding box of the element.
     */
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    /**
     * Contains a number representing a duration.
     */
    @XmlAttribute(name = "dur.ges")
    protected java.util.List<String> durGes;
    /**
     * Uniquely and persistently identifies an element regardless of where the element resides.
     */
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Provides a label for the element.
     */
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    /**
     * Provides information about how to resolve relative URIs found in the element and its
     * descendants.
     */
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    /**
     * Provides a substitute or candidate name for the element, such as an identifier that can be referred
     * to by a distinct naming scheme.
     */
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    /**
     * (corresponding elements)  Points to elements considered to correspond to the current one.
     */
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    /**
     * Points to elements considered to be synchronous with the current one.
     */
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    /**
     * Provides an absolute date or time for the element.
     */
    @XmlAttribute(name = "when")
    protected String when;
    /**
     * (following element) Points to the following element at the same hierarchical level.
     */
    @XmlAttribute(name = "next")
    protected java.util.List<String> nexts;
    /**
     * (preceding element) Points to the preceding element at the same hierarchical level.
     */
    @XmlAttribute(name = "prev")
    protected java.util.List<String> prevs;
    /**
     * Points to a correspondent encoded element with content equivalent to current one.
     */
    @XmlAttribute(name = "copyof")
    protected String copyof;
    /**
     * (same as) Points to another element that is semantically equivalent to the current one.
     */
    @XmlAttribute(name = "sameas")
    protected java.util.List<String> sameas;
    /**
     * Vertical offset supplementing the equivalent attribute designed to express the location of the
     * element.
     */
    @XmlAttribute(name = "vo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String vo;
    /**
     * Horizontal offset to help express the location of the element.
     */
    @XmlAttribute(name = "ho")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ho;
    /**
     * Expresses vertical displacement by means of a number, indicating the factor of interline space by
     * which to adjust the default position of the glyph.
     */
    @XmlAttribute(name = "to")
    protected BigDecimal to;
    /**
     * Supplies a recommended vertical position for the element.
     */
    @XmlAttribute(name = "y")
    protected BigDecimal y;
    /**
     * Supplies a recommended horizontal position for the element.
     */
    @XmlAttribute(name = "x")
    protected BigDecimal x;
    /**
     * Indicates staff placement.
     */
    @XmlAttribute(name = "place")
    protected DataSTAFFREL place;
    /**
     * Captures the color of visual elements.
     */
    @XmlAttribute(name = "color")
    protected String color;

    /**
     * Gets the value of the tstampReal property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTstampReal() {
        return tstampReal;
    }

    /**
     * Sets the value of the tstampReal property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTstampReal(XMLGregorianCalendar value) {
        this.tstampReal = value;
    }

    /**
     * Returns true if the tstampReal property has been set.
     *
     * @return true if the tstampReal property has been set
     */
    public boolean isSetTstampReal() {
        // Every scalar isSet method here only tests for null; an empty string or zero still counts
        // as set.
        return (this.tstampReal != null);
    }

    /**
     * Gets the value of the tstampGes property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getTstampGes() {
        return tstampGes;
    }

    /**
     * Sets the value of the tstampGes property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setTstampGes(BigInteger value) {
        this.tstampGes = value;
    }

    /**
     * Returns true if the tstampGes property has been set.
     *
     * @return true if the tstampGes property has been set
     */
    public boolean isSetTstampGes() {
        return (this.tstampGes != null);
    }

    /**
     * Indicates the staff to which the feature applies.Gets the value of the stafves property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stafves property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStafves().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     */
    public java.util.List<BigInteger> getStafves() {
        if (stafves == null) {
            // The list is created on first read, so getStafves never returns null and calling it
            // alone leaves an empty list behind; a later isSetStafves still reports false because
            // empty counts as unset.
            stafves = new ArrayList<>();
        }
        return this.stafves;
    }

    /**
     * Returns true if the stafves property has been set.
     *
     * @return true if the stafves property has been set
     */
    public boolean isSetStafves() {
        // Both null and an empty list count as unset, so clearing the returned list has the same
        // effect here as unsetStafves.
        return ((this.stafves != null) && (!this.stafves.isEmpty()));
    }

    public void unsetStafves() {
        // Dropping the field detaches any list handed out earlier: items added to that old
        // reference afterwards no longer reach this object, and the next getStafves builds a new
        // empty list.
        this.stafves = null;
    }

    /**
     * Indicates the layer to which the feature applies.Gets the value of the layers property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layers property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLayers().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     */
    public java.util.List<BigInteger> getLayers() {
        if (layers == null) {
            // Created lazily on first read, so the returned layers list is the one stored in this
            // object and edits to it are kept.
            layers = new ArrayList<>();
        }
        return this.layers;
    }

    /**
     * Returns true if the layers property has been set.
     *
     * @return true if the layers property has been set
     */
    public boolean isSetLayers() {
        // An empty layers list reports false, the same as a null one.
        return ((this.layers != null) && (!this.layers.isEmpty()));
    }

    public void unsetLayers() {
        // A list obtained before this call is no longer attached; fetch it again with getLayers
        // before adding items.
        this.layers = null;
    }

    /**
     * Gets the value of the tstamp property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTstamp() {
        return tstamp;
    }

    /**
     * Sets the value of the tstamp property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTstamp(BigDecimal value) {
        this.tstamp = value;
    }

    /**
     * Returns true if the tstamp property has been set.
     *
     * @return true if the tstamp property has been set
     */
    public boolean isSetTstamp() {
        return (this.tstamp != null);
    }

    /**
     * Gets the value of the evaluate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEvaluate() {
        return evaluate;
    }

    /**
     * Sets the value of the evaluate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEvaluate(String value) {
        this.evaluate = value;
    }

    /**
     * Returns true if the evaluate property has been set.
     *
     * @return true if the evaluate property has been set
     */
    public boolean isSetEvaluate() {
        return (this.evaluate != null);
    }

    /**
     * Pointer to the element(s) that list the members of the plaited group.Gets the value of the
     * plists property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plists property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlists().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getPlists() {
        if (plists == null) {
            // Lazy creation means reading plists is enough to attach an empty list, which still
            // counts as unset.
            plists = new ArrayList<>();
        }
        return this.plists;
    }

    /**
     * Returns true if the plists property has been set.
     *
     * @return true if the plists property has been set
     */
    public boolean isSetPlists() {
        // True only when at least one entry is present.
        return ((this.plists != null) && (!this.plists.isEmpty()));
    }

    public void unsetPlists() {
        // References returned earlier by getPlists stop affecting this object after this runs.
        this.plists = null;
    }

    /**
     * Capital C pedal (if applicable)
     *
     * @return possible object is
     * {@link String }
     */
    public String getC() {
        if (c == null) {
            // When no c value is held, "n" is returned instead of null, so this getter never
            // returns null; callers cannot tell a stored "n" from an absent one here and must use
            // isSetC for that.
            return "n";
        } else {
            return c;
        }
    }

    /**
     * Sets the value of the c property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setC(String value) {
        // Passing null clears the value, after which getC falls back to "n" and isSetC turns false
        // again.
        this.c = value;
    }

    /**
     * Returns true if the c property has been set.
     *
     * @return true if the c property has been set
     */
    public boolean isSetC() {
        // This tests the field itself, not getC, so it stays false while getC reports the default
        // "n"; the two disagree on purpose for an unset pedal.
        return (this.c != null);
    }

    /**
     * Lower case a pedal (if applicable)
     *
     * @return possible object is
     * {@link String }
     */
    public String getA() {
        if (a == null) {
            // Same default as the other pedal getters: with a null field "n" comes back, so a read
            // never throws on a missing a attribute.
            return "n";
        } else {
            return a;
        }
    }

    /**
     * Sets the value of the a property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setA(String value) {
        this.a = value;
    }

    /**
     * Returns true if the a property has been set.
     *
     * @return true if the a property has been set
     */
    public boolean isSetA() {
        // False whenever the field is null, even though getA then yields "n"; only this check
        // shows whether the attribute was actually present.
        return (this.a != null);
    }

    /**
     * Lower case b pedal (if applicable)
     *
     * @return possible object is
     * {@link String }
     */
    public String getB() {
        if (b == null) {
            // Unset b reads as "n"; a stored value, including an empty string, is returned
            // unchanged.
            return "n";
        } else {
            return b;
        }
    }

    /**
     * Sets the value of the b property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setB(String value) {
        this.b = value;
    }

    /**
     * Returns true if the b property has been set.
     *
     * @return true if the b property has been set
     */
    public boolean isSetB() {
        // Reflects the raw field, so a default "n" from getB still counts as not set.
        return (this.b != null);
    }

    /**
     * Lower case g pedal (if applicable)
     *
     * @return possible object is
     * {@link String }
     */
    public String getG() {
        if (g == null) {
            // With g null the getter answers "n" rather than null.
            return "n";
        } else {
            return g;
        }
    }

    /**
     * Sets the value of the g property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setG(String value) {
        this.g = value;
    }

    /**
     * Returns true if the g property has been set.
     *
     * @return true if the g property has been set
     */
    public boolean isSetG() {
        // Checks only for null, so an empty string set through setG counts as set.
        return (this.g != null);
    }

    /**
     * Lower case d pedal (if applicable)
     *
     * @return possible object is
     * {@link String }
     */
    public String getD() {
        if (d == null) {
            // Unset d reads as "n", the same fallback used by every pedal getter in this class.
            return "n";
        } else {
            return d;
        }
    }

    /**
     * Sets the value of the d property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setD(String value) {
        this.d = value;
    }

    /**
     * Returns true if the d property has been set.
     *
     * @return true if the d property has been set
     */
    public boolean isSetD() {
        // False while d is null even though getD returns "n" at that moment.
        return (this.d != null);
    }

    /**
     * Gets the value of the startid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartid() {
        return startid;
    }

    /**
     * Sets the value of the startid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartid(String value) {
        this.startid = value;
    }

    /**
     * Returns true if the startid property has been set.
     *
     * @return true if the startid property has been set
     */
    public boolean isSetStartid() {
        return (this.startid != null);
    }

    /**
     * Gets the value of the endid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndid() {
        return endid;
    }

    /**
     * Sets the value of the endid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndid(String value) {
        this.endid = value;
    }

    /**
     * Returns true if the endid property has been set.
     *
     * @return true if the endid property has been set
     */
    public boolean isSetEndid() {
        return (this.endid != null);
    }

    /**
     * Upper case E pedal (if applicable)
     *
     * @return possible object is
     * {@link String }
     */
    public String getE() {
        if (e == null) {
            // Unset e reads as "n"; this getter never returns null.
            return "n";
        } else {
            return e;
        }
    }

    /**
     * Sets the value of the e property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setE(String value) {
        this.e = value;
    }

    /**
     * Returns true if the e property has been set.
     *
     * @return true if the e property has been set
     */
    public boolean isSetE() {
        // Distinguishes an explicit value from the "n" fallback that getE supplies.
        return (this.e != null);
    }

    /**
     * Upper case F pedal (if applicable)
     *
     * @return possible object is
     * {@link String }
     */
    public String getF() {
        if (f == null) {
            // Unset f reads as "n"; a stored value wins over the default.
            return "n";
        } else {
            return f;
        }
    }

    /**
     * Sets the value of the f property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setF(String value) {
        this.f = value;
    }

    /**
     * Returns true if the f property has been set.
     *
     * @return true if the f property has been set
     */
    public boolean isSetF() {
        // Only a non-null field counts; the default from getF does not make this true.
        return (this.f != null);
    }

    /**
     * Pointer to a facsimile area which corresponds to the bounding box of the element.Gets the value
     * of the facs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facs property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacs().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getFacs() {
        if (facs == null) {
            // Built on first access so callers can add to the result directly without a null
            // check.
            facs = new ArrayList<>();
        }
        return this.facs;
    }

    /**
     * Returns true if the facs property has been set.
     *
     * @return true if the facs property has been set
     */
    public boolean isSetFacs() {
        // Empty and null are both treated as not set.
        return ((this.facs != null) && (!this.facs.isEmpty()));
    }

    public void unsetFacs() {
        // Earlier returned facs lists become detached; the next getFacs starts from an empty list.
        this.facs = null;
    }

    /**
     * Contains a number representing a duration.Gets the value of the durGes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the durGes property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDurGes().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getDurGes() {
        if (durGes == null) {
            // Lazily created; the same instance is returned on every call until unsetDurGes
            // replaces it with null.
            durGes = new ArrayList<>();
        }
        return this.durGes;
    }

    /**
     * Returns true if the durGes property has been set.
     *
     * @return true if the durGes property has been set
     */
    public boolean isSetDurGes() {
        // False for an empty list, so a cleared durGes is indistinguishable from a missing one.
        return ((this.durGes != null) && (!this.durGes.isEmpty()));
    }

    public void unsetDurGes() {
        // Any durGes list already handed out no longer belongs to this object after this call.
        this.durGes = null;
    }

    /**
     * Uniquely and persistently identifies an element regardless of where the element resides.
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
        this.id = value;
    }

    /**
     * Returns true if the id property has been set.
     *
     * @return true if the id property has been set
     */
    public boolean isSetId() {
        return (this.id != null);
    }

    /**
     * Provides a label for the element.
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
        this.label = value;
    }

    /**
     * Returns true if the label property has been set.
     *
     * @return true if the label property has been set
     */
    public boolean isSetLabel() {
        return (this.label != null);
    }

    /**
     * Provides information about how to resolve relative URIs found in the element and its descendants.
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
        this.base = value;
    }

    /**
     * Returns true if the base property has been set.
     *
     * @return true if the base property has been set
     */
    public boolean isSetBase() {
        return (this.base != null);
    }

    /**
     * Provides a substitute or candidate name for the element, such as an identifier that can be
     * referred to by a distinct naming scheme.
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
        this.n = value;
    }

    /**
     * Returns true if the n property has been set.
     *
     * @return true if the n property has been set
     */
    public boolean isSetN() {
        return (this.n != null);
    }

    /**
     * (corresponding elements)  Points to elements considered to correspond to the
     * current one.Gets the value of the corresps property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corresps property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorresps().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getCorresps() {
        if (corresps == null) {
            // First read stores a new empty list, so getCorresps never yields null.
            corresps = new ArrayList<>();
        }
        return this.corresps;
    }

    /**
     * Returns true if the corresps property has been set.
     *
     * @return true if the corresps property has been set
     */
    public boolean isSetCorresps() {
        // Requires a non-empty list; a present but empty list reports false.
        return ((this.corresps != null) && (!this.corresps.isEmpty()));
    }

    public void unsetCorresps() {
        // Detaches previously returned corresps lists; re-fetch before adding.
        this.corresps = null;
    }

    /**
     * Points to elements considered to be synchronous with the current one.Gets the value of the
     * synches property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the synches property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSynches().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getSynches() {
        if (synches == null) {
            // Created on demand, so reading synches alone does not make isSetSynches true.
            synches = new ArrayList<>();
        }
        return this.synches;
    }

    /**
     * Returns true if the synches property has been set.
     *
     * @return true if the synches property has been set
     */
    public boolean isSetSynches() {
        // True only when the list holds at least one entry.
        return ((this.synches != null) && (!this.synches.isEmpty()));
    }

    public void unsetSynches() {
        // Old references from getSynches stop reflecting into this object.
        this.synches = null;
    }

    /**
     * Provides an absolute date or time for the element.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWhen() {
        return when;
    }

    /**
     * Sets the value of the when property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWhen(String value) {
        this.when = value;
    }

    /**
     * Returns true if the when property has been set.
     *
     * @return true if the when property has been set
     */
    public boolean isSetWhen() {
        return (this.when != null);
    }

    /**
     * (following element) Points to the following element at the same hierarchical level.Gets the value
     * of the nexts property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nexts property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNexts().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getNexts() {
        if (nexts == null) {
            // Lazy creation; the returned list is live and shared with this object.
            nexts = new ArrayList<>();
        }
        return this.nexts;
    }

    /**
     * Returns true if the nexts property has been set.
     *
     * @return true if the nexts property has been set
     */
    public boolean isSetNexts() {
        // Empty counts as unset here, the same as null.
        return ((this.nexts != null) && (!this.nexts.isEmpty()));
    }

    public void unsetNexts() {
        // Earlier nexts references are detached; the next read makes a fresh list.
        this.nexts = null;
    }

    /**
     * (preceding element) Points to the preceding element at the same hierarchical level.Gets the value
     * of the prevs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prevs property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrevs().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getPrevs() {
        if (prevs == null) {
            // Built on first read so callers can append to prevs without a null check.
            prevs = new ArrayList<>();
        }
        return this.prevs;
    }

    /**
     * Returns true if the prevs property has been set.
     *
     * @return true if the prevs property has been set
     */
    public boolean isSetPrevs() {
        // False for both a missing and an empty prevs list.
        return ((this.prevs != null) && (!this.prevs.isEmpty()));
    }

    public void unsetPrevs() {
        // Previously returned prevs lists no longer feed this object.
        this.prevs = null;
    }

    /**
     * Points to a correspondent encoded element with content equivalent to current one.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCopyof() {
        return copyof;
    }

    /**
     * Sets the value of the copyof property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCopyof(String value) {
        this.copyof = value;
    }

    /**
     * Returns true if the copyof property has been set.
     *
     * @return true if the copyof property has been set
     */
    public boolean isSetCopyof() {
        return (this.copyof != null);
    }

    /**
     * (same as) Points to another element that is semantically equivalent to the current one.Gets the
     * value of the sameas property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sameas property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSameas().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getSameas() {
        if (sameas == null) {
            // Created on demand; the instance stays the same until unsetSameas drops it.
            sameas = new ArrayList<>();
        }
        return this.sameas;
    }

    /**
     * Returns true if the sameas property has been set.
     *
     * @return true if the sameas property has been set
     */
    public boolean isSetSameas() {
        // Needs a non-empty list to report true.
        return ((this.sameas != null) && (!this.sameas.isEmpty()));
    }

    public void unsetSameas() {
        // Any sameas list handed out before this call is detached from the object.
        this.sameas = null;
    }

    /**
     * Vertical offset supplementing the equivalent attribute designed to express the location of the
     * element.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVo() {
        return vo;
    }

    /**
     * Sets the value of the vo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVo(String value) {
        this.vo = value;
    }

    /**
     * Returns true if the vo property has been set.
     *
     * @return true if the vo property has been set
     */
    public boolean isSetVo() {
        return (this.vo != null);
    }

    /**
     * Horizontal offset to help express the location of the element.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHo() {
        return ho;
    }

    /**
     * Sets the value of the ho property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHo(String value) {
        this.ho = value;
    }

    /**
     * Returns true if the ho property has been set.
     *
     * @return true if the ho property has been set
     */
    public boolean isSetHo() {
        return (this.ho != null);
    }

    /**
     * Expresses vertical displacement by means of a number, indicating the factor of interline space by
     * which to adjust the default position of the glyph.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTo(BigDecimal value) {
        this.to = value;
    }

    /**
     * Returns true if the to property has been set.
     *
     * @return true if the to property has been set
     */
    public boolean isSetTo() {
        return (this.to != null);
    }

    /**
     * Supplies a recommended vertical position for the element.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setY(BigDecimal value) {
        this.y = value;
    }

    /**
     * Returns true if the y property has been set.
     *
     * @return true if the y property has been set
     */
    public boolean isSetY() {
        return (this.y != null);
    }

    /**
     * Supplies a recommended horizontal position for the element.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setX(BigDecimal value) {
        this.x = value;
    }

    /**
     * Returns true if the x property has been set.
     *
     * @return true if the x property has been set
     */
    public boolean isSetX() {
        return (this.x != null);
    }

    /**
     * Indicates staff placement.
     *
     * @return possible object is
     * {@link DataSTAFFREL }
     */
    public DataSTAFFREL getPlace() {
        return place;
    }

    /**
     * Sets the value of the place property.
     *
     * @param value allowed object is
     *              {@link DataSTAFFREL }
     */
    public void setPlace(DataSTAFFREL value) {
        this.place = value;
    }

    /**
     * Returns true if the place property has been set.
     *
     * @return true if the place property has been set
     */
    public boolean isSetPlace() {
        return (this.place != null);
    }

    /**
     * Captures the color of visual elements.
     *
     * @return possible object is
     * {@link String }
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Returns true if the color property has been set.
     *
     * @return true if the color property has been set
     */
    public boolean isSetColor() {
        return (this.color != null);
    }

}
