/*
 * Holds the attributes of an XML "tie" element as a JAXB-bound bean. During unmarshalling JAXB
 * writes each attribute straight into its matching field (field access), and during marshalling it
 * reads the fields back out, leaving out attributes whose field is null. Single-valued attributes
 * each get a get/set/isSet trio, where isSet only tests for null. List-valued attributes have no
 * setter: a getter creates the list on demand, and isSet and unset complete the set, so callers
 * edit those lists in place. No call order is required, and no state exists beyond the fields
 * themselves.
 */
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

/**
 * <p>Java class for anonymous complex type</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "tie")
public class Tie implements Serializable {

    /**
     * Version id used by Java serialization; changing it makes previously serialized instances
     * fail to deserialize with an InvalidClassException.
     */
    private final static long serialVersionUID = 12343L;
    /**
     * Decimal attributes are held as BigDecimal, so the text keeps its exact value and scale: for
     * example, "2.50" is read with scale 2 and written back as "2.50", which a double would not
     * preserve.
     */
    @XmlAttribute(name = "y")
    protected BigDecimal y;
    @XmlAttribute(name = "x")
    protected BigDecimal x;
    @XmlAttribute(name = "y2")
    protected BigDecimal y2;
    @XmlAttribute(name = "x2")
    protected BigDecimal x2;
    /**
     * CollapsedStringAdapter trims leading and trailing whitespace and collapses inner whitespace
     * runs to a single space when reading, so "  a   b " arrives as "a b". On writing, the string
     * is passed through unchanged, so a value set in code is not collapsed.
     */
    @XmlAttribute(name = "startvo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String startvo;
    @XmlAttribute(name = "endvo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String endvo;
    @XmlAttribute(name = "startho")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String startho;
    @XmlAttribute(name = "endho")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String endho;
    @XmlAttribute(name = "startto")
    protected BigDecimal startto;
    @XmlAttribute(name = "endto")
    protected BigDecimal endto;
    @XmlAttribute(name = "curvedir")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String curvedir;
    /**
     * No adapter is applied here, so unlike the collapsed fields above, the text is kept exactly
     * as the XML parser delivered it.
     */
    @XmlAttribute(name = "bezier")
    @XmlSchemaType(name = "anySimpleType")
    protected String bezier;
    @XmlAttribute(name = "bulge")
    @XmlSchemaType(name = "anySimpleType")
    protected String bulge;
    @XmlAttribute(name = "color")
    protected String color;
    @XmlAttribute(name = "vo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String vo;
    @XmlAttribute(name = "ho")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ho;
    @XmlAttribute(name = "to")
    protected BigDecimal to;
    /**
     * Typed as DataCURVERENDITION, so the attribute text is converted through that type's JAXB
     * binding instead of being kept as a String.
     */
    @XmlAttribute(name = "rend")
    protected DataCURVERENDITION rend;
    /**
     * NMTOKEN only describes the value for schema purposes; nothing in this class checks it, and
     * setSubtype stores whatever string it is given.
     */
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String subtype;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    /**
     * Bound to xml:base in the XML namespace and kept as plain text with no collapsing.
     */
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    @XmlAttribute(name = "startid")
    protected String startid;
    @XmlAttribute(name = "endid")
    protected String endid;
    @XmlAttribute(name = "tstamp2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tstamp2;
    @XmlAttribute(name = "tstamp.real")
    protected javax.xml.datatype.XMLGregorianCalendar tstampReal;
    /**
     * BigInteger has no fixed width, so a large value in the XML cannot overflow. setTstampGes
     * itself stores any value it is passed.
     */
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    /**
     * The field names stafves and layers differ from the XML names staff and layer. Each is a
     * whitespace-separated list, so staff="1 2" yields two BigInteger entries.
     */
    @XmlAttribute(name = "staff")
    protected java.util.List<BigInteger> stafves;
    @XmlAttribute(name = "layer")
    protected java.util.List<BigInteger> layers;
    @XmlAttribute(name = "tstamp")
    protected BigDecimal tstamp;
    @XmlAttribute(name = "evaluate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evaluate;
    @XmlAttribute(name = "plist")
    protected java.util.List<String> plists;
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    /**
     * when is an attribute held as raw String text, with no adapter and no date parsing.
     */
    @XmlAttribute(name = "when")
    protected String when;
    @XmlAttribute(name = "next")
    protected java.util.List<String> nexts;
    @XmlAttribute(name = "prev")
    protected java.util.List<String> prevs;
    @XmlAttribute(name = "copyof")
    protected String copyof;
    @XmlAttribute(name = "sameas")
    protected java.util.List<String> sameas;

    /**
     * Returns null when the attribute was absent, so callers should check isSetY or test for null
     * before any arithmetic.
     */
    public java.math.BigDecimal getY() {
        return y;
    }

    public void setY(BigDecimal value) {
        this.y = value;
    }

    /**
     * True only for a non-null value; setY(null) is the way to clear the attribute so it is
     * omitted on marshalling.
     */
    public boolean isSetY() {
        return (this.y != null);
    }

    public java.math.BigDecimal getX() {
        return x;
    }

    public void setX(BigDecimal value) {
        this.x = value;
    }

    public boolean isSetX() {
        return (this.x != null);
    }

    public java.math.BigDecimal getY2() {
        return y2;
    }

    public void setY2(BigDecimal value) {
        this.y2 = value;
    }

    public boolean isSetY2() {
        return (this.y2 != null);
    }

    public java.math.BigDecimal getX2() {
        return x2;
    }

    public void setX2(BigDecimal value) {
        this.x2 = value;
    }

    public boolean isSetX2() {
        return (this.x2 != null);
    }

    /**
     * Returns the collapsed form after unmarshalling, but exactly what setStartvo stored when the
     * value was set in code.
     */
    public String getStartvo() {
        return startvo;
    }

    public void setStartvo(String value) {
        this.startvo = value;
    }

    public boolean isSetStartvo() {
        return (this.startvo != null);
    }

    public String getEndvo() {
        return endvo;
    }

    public void setEndvo(String value) {
        this.endvo = value;
    }

    public boolean isSetEndvo() {
        return (this.endvo != null);
    }

    public String getStartho() {
        return startho;
    }

    public void setStartho(String value) {
        this.startho = value;
    }

    public boolean isSetStartho() {
        return (this.startho != null);
    }

    public String getEndho() {
        return endho;
    }

    public void setEndho(String value) {
        this.endho = value;
    }

    public boolean isSetEndho() {
        return (this.endho != null);
    }

    public java.math.BigDecimal getStartto() {
        return startto;
    }

    public void setStartto(BigDecimal value) {
        this.startto = value;
    }

    public boolean isSetStartto() {
        return (this.startto != null);
    }

    public java.math.BigDecimal getEndto() {
        return endto;
    }

    public void setEndto(BigDecimal value) {
        this.endto = value;
    }

    public boolean isSetEndto() {
        return (this.endto != null);
    }

    public String getCurvedir() {
        return curvedir;
    }

    public void setCurvedir(String value) {
        this.curvedir = value;
    }

    public boolean isSetCurvedir() {
        return (this.curvedir != null);
    }

    public String getBezier() {
        return bezier;
    }

    public void setBezier(String value) {
        this.bezier = value;
    }

    public boolean isSetBezier() {
        return (this.bezier != null);
    }

    public String getBulge() {
        return bulge;
    }

    public void setBulge(String value) {
        this.bulge = value;
    }

    public boolean isSetBulge() {
        return (this.bulge != null);
    }

    public String getColor() {
        return color;
    }

    public void setColor(String value) {
        this.color = value;
    }

    public boolean isSetColor() {
        return (this.color != null);
    }

    public String getVo() {
        return vo;
    }

    public void setVo(String value) {
        this.vo = value;
    }

    public boolean isSetVo() {
        return (this.vo != null);
    }

    public String getHo() {
        return ho;
    }

    public void setHo(String value) {
        this.ho = value;
    }

    public boolean isSetHo() {
        return (this.ho != null);
    }

    public java.math.BigDecimal getTo() {
        return to;
    }

    public void setTo(BigDecimal value) {
        this.to = value;
    }

    public boolean isSetTo() {
        return (this.to != null);
    }

    /**
     * Null when the attribute was absent; otherwise the converted DataCURVERENDITION value.
     */
    public es.ua.dlsi.im2.io.mei.xjc.DataCURVERENDITION getRend() {
        return rend;
    }

    public void setRend(DataCURVERENDITION value) {
        this.rend = value;
    }

    public boolean isSetRend() {
        return (this.rend != null);
    }

    public String getSubtype() {
        return subtype;
    }

    public void setSubtype(String value) {
        this.subtype = value;
    }

    public boolean isSetSubtype() {
        return (this.subtype != null);
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type != null);
    }

    /**
     * The identifier as read from xml:id after whitespace collapsing; null if the element had
     * none.
     */
    public String getId() {
        return id;
    }

    /**
     * Any string is accepted. When marshalling, JAXB writes this value as the xml:id of the
     * element.
     */
    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id != null);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public boolean isSetLabel() {
        return (this.label != null);
    }

    public String getBase() {
        return base;
    }

    public void setBase(String value) {
        this.base = value;
    }

    public boolean isSetBase() {
        return (this.base != null);
    }

    public String getN() {
        return n;
    }

    public void setN(String value) {
        this.n = value;
    }

    public boolean isSetN() {
        return (this.n != null);
    }

    /**
     * Creates an empty ArrayList on the first call and returns the live list, so adding to or
     * removing from it changes this Tie directly. JAXB also fills this same list when reading.
     */
    public java.util.List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * An empty list counts as unset, so calling getFacs alone, which creates an empty list, still
     * leaves this false until an element is added.
     */
    public boolean isSetFacs() {
        return ((this.facs != null) && (!this.facs.isEmpty()));
    }

    /**
     * Dropping the reference detaches any list obtained earlier from getFacs: later edits to that
     * list no longer affect this object, and the next getFacs call creates a new empty list.
     */
    public void unsetFacs() {
        this.facs = null;
    }

    public String getStartid() {
        return startid;
    }

    public void setStartid(String value) {
        this.startid = value;
    }

    public boolean isSetStartid() {
        return (this.startid != null);
    }

    public String getEndid() {
        return endid;
    }

    public void setEndid(String value) {
        this.endid = value;
    }

    public boolean isSetEndid() {
        return (this.endid != null);
    }

    public String getTstamp2() {
        return tstamp2;
    }

    public void setTstamp2(String value) {
        this.tstamp2 = value;
    }

    public boolean isSetTstamp2() {
        return (this.tstamp2 != null);
    }

    /**
     * Null when absent; otherwise the parsed calendar value. This is the live object, not a copy.
     */
    public javax.xml.datatype.XMLGregorianCalendar getTstampReal() {
        return tstampReal;
    }

    public void setTstampReal(javax.xml.datatype.XMLGregorianCalendar value) {
        this.tstampReal = value;
    }

    public boolean isSetTstampReal() {
        return (this.tstampReal != null);
    }

    /**
     * Null when the attribute was absent.
     */
    public java.math.BigInteger getTstampGes() {
        return tstampGes;
    }

    public void setTstampGes(java.math.BigInteger value) {
        this.tstampGes = value;
    }

    public boolean isSetTstampGes() {
        return (this.tstampGes != null);
    }

    /**
     * Same on-demand, live-list behaviour as getFacs; entries are BigInteger values read from the
     * staff attribute.
     */
    public java.util.List<java.math.BigInteger> getStafves() {
        if (stafves == null) {
            stafves = new ArrayList<java.math.BigInteger>();
        }
        return this.stafves;
    }

    /**
     * False for both a null list and an empty one.
     */
    public boolean isSetStafves() {
        return ((this.stafves != null) && (!this.stafves.isEmpty()));
    }

    public void unsetStafves() {
        this.stafves = null;
    }

    /**
     * Same on-demand, live-list behaviour as getFacs, for the layer attribute.
     */
    public java.util.List<java.math.BigInteger> getLayers() {
        if (layers == null) {
            layers = new ArrayList<java.math.BigInteger>();
        }
        return this.layers;
    }

    public boolean isSetLayers() {
        return ((this.layers != null) && (!this.layers.isEmpty()));
    }

    public void unsetLayers() {
        this.layers = null;
    }

    public java.math.BigDecimal getTstamp() {
        return tstamp;
    }

    public void setTstamp(BigDecimal value) {
        this.tstamp = value;
    }

    public boolean isSetTstamp() {
        return (this.tstamp != null);
    }

    public String getEvaluate() {
        return evaluate;
    }

    public void setEvaluate(String value) {
        this.evaluate = value;
    }

    public boolean isSetEvaluate() {
        return (this.evaluate != null);
    }

    /**
     * Returns the live list for the plist attribute, creating it empty when null.
     */
    public java.util.List<String> getPlists() {
        if (plists == null) {
            plists = new ArrayList<String>();
        }
        return this.plists;
    }

    public boolean isSetPlists() {
        return ((this.plists != null) && (!this.plists.isEmpty()));
    }

    public void unsetPlists() {
        this.plists = null;
    }

    public java.util.List<String> getCorresps() {
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    public boolean isSetCorresps() {
        return ((this.corresps != null) && (!this.corresps.isEmpty()));
    }

    public void unsetCorresps() {
        this.corresps = null;
    }

    public java.util.List<String> getSynches() {
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    public boolean isSetSynches() {
        return ((this.synches != null) && (!this.synches.isEmpty()));
    }

    public void unsetSynches() {
        this.synches = null;
    }

    public String getWhen() {
        return when;
    }

    public void setWhen(String value) {
        this.when = value;
    }

    public boolean isSetWhen() {
        return (this.when != null);
    }

    /**
     * Returns the live list for the next attribute; each whitespace-separated token becomes one
     * entry.
     */
    public java.util.List<String> getNexts() {
        if (nexts == null) {
            nexts = new ArrayList<String>();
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
     * Returns the live list for the prev attribute, created empty on first use.
     */
    public java.util.List<String> getPrevs() {
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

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

    public boolean isSetCopyof() {
        return (this.copyof != null);
    }

    /**
     * Returns the live list for sameas. Unlike the other list fields, its name is not pluralised.
     */
    public java.util.List<String> getSameas() {
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    public boolean isSetSameas() {
        // An empty sameas list counts as unset, like the other list attributes.
        return ((this.sameas != null) && (!this.sameas.isEmpty()));
    }

    /**
     * Lists obtained earlier stop being linked to this Tie once this runs.
     */
    public void unsetSameas() {
        this.sameas = null;
    }
}
