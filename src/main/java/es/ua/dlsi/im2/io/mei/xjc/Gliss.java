/*
 * Holds the attributes of one gliss element as plain fields that JAXB fills when reading XML and
 * reads when writing it. Because access is by field, JAXB goes to the fields directly and none of
 * the accessor methods below are on that path. Single-valued attributes use a get/set/isSet trio
 * in which null means the attribute is absent. Multi-valued attributes have no setter: their
 * getter creates an empty ArrayList on first call and returns that live list for in-place editing,
 * and their unset method drops it back to null. The class has no element content, so every value
 * travels as an attribute.
 */
package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 * Field access means logic added to a getter or setter is bypassed during marshalling and
 * unmarshalling. The empty type name makes the type anonymous, and the root-element annotation
 * lets a Gliss be marshalled on its own as a gliss element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "gliss")
public class Gliss implements Serializable {
    /**
     * Fixed stream version for Java serialization. Changing it makes previously serialized Gliss
     * objects fail to deserialize with an InvalidClassException.
     */
    private final static long serialVersionUID = 12343L;
    /**
     * Bound to xml:id. As an XmlID property, its value is what XmlIDREF references resolve
     * against, so it must be unique within one document. The adapter collapses whitespace on
     * reading, so "  g1 " becomes "g1".
     */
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
    /**
     * Leading, trailing and repeated whitespace is collapsed on reading, so an attribute value of
     * " 12 " arrives here as "12".
     */
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    /**
     * A List-typed attribute is one whitespace-separated attribute value, not repeated attributes.
     * dur.ges="4 8" unmarshals to the two entries ["4", "8"], and writing joins entries with
     * single spaces, so an entry that itself contains a space comes back as several entries.
     */
    @XmlAttribute(name = "dur.ges")
    protected List<String> durGes;
    @XmlAttribute(name = "dur")
    protected List<String> durs;
    /**
     * Boxed so that a missing dots attribute can stay null; the int-typed accessors below convert
     * to and from this boxed value.
     */
    @XmlAttribute(name = "dots")
    protected Integer dots;
    @XmlAttribute(name = "tstamp.real")
    protected XMLGregorianCalendar tstampReal;
    /**
     * The schema type only declares the range; nothing in this class rejects a negative
     * BigInteger, so callers keep the value at zero or above themselves.
     */
    @XmlAttribute(name = "tstamp.ges")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tstampGes;
    /**
     * Parsed as a space-separated integer list, so staff="1 2" yields [1, 2]; the layer list just
     * below is read the same way.
     */
    @XmlAttribute(name = "staff")
    protected List<BigInteger> stafves;
    @XmlAttribute(name = "layer")
    protected List<BigInteger> layers;
    /**
     * BigDecimal keeps fractional beats such as 1.5 exactly. Its equals also compares scale, so
     * 1.5 and 1.50 are unequal, while compareTo treats them as the same value.
     */
    @XmlAttribute(name = "tstamp")
    protected BigDecimal tstamp;
    @XmlAttribute(name = "evaluate")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String evaluate;
    @XmlAttribute(name = "plist")
    protected List<String> plists;
    @XmlAttribute(name = "startid")
    protected String startid;
    @XmlAttribute(name = "endid")
    protected String endid;
    /**
     * Unlike tstamp, this is kept as collapsed text rather than a number, so no numeric parsing
     * happens when it is read.
     */
    @XmlAttribute(name = "tstamp2")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tstamp2;
    @XmlAttribute(name = "corresp")
    protected List<String> corresps;
    @XmlAttribute(name = "synch")
    protected List<String> synches;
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
    @XmlAttribute(name = "facs")
    protected List<String> facs;
    /**
     * The x/y and x2/y2 coordinates are independent fields; nothing here requires both members of
     * a pair to be present.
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
     * The vertical and horizontal start/end offsets are collapsed strings, while startto and endto
     * are BigDecimal, so only the latter two are parsed as numbers on reading.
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
    @XmlAttribute(name = "text")
    @XmlSchemaType(name = "anySimpleType")
    protected String text;
    /**
     * Null when the rend attribute is absent; otherwise it holds the value converted through the
     * DataLINERENDITION type.
     */
    @XmlAttribute(name = "rend")
    protected DataLINERENDITION rend;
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

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    /**
     * Only a null test; the content of the string is not inspected.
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
     * Creates and stores the list on first call, so even a plain read turns a null field into an
     * empty list. The returned list is the field itself, and adding to it is how values are set.
     */
    public List<String> getDurGes() {
        if (durGes == null) {
            durGes = new ArrayList<String>();
        }
        return this.durGes;
    }

    /**
     * Treats an empty list like null, so merely calling getDurGes, which creates an empty list,
     * does not make this return true.
     */
    public boolean isSetDurGes() {
        return ((this.durGes != null) && (!this.durGes.isEmpty()));
    }

    /**
     * Drops the reference instead of clearing the list, so a list obtained earlier keeps its
     * entries but is detached; the next getDurGes call creates a fresh list.
     */
    public void unsetDurGes() {
        this.durGes = null;
    }

    public List<String> getDurs() {
        if (durs == null) {
            durs = new ArrayList<String>();
        }
        return this.durs;
    }

    public boolean isSetDurs() {
        return ((this.durs != null) && (!this.durs.isEmpty()));
    }

    public void unsetDurs() {
        this.durs = null;
    }

    /**
     * Unboxes the field, so calling this while dots is null (attribute absent or after unsetDots)
     * throws NullPointerException. Check isSetDots first.
     */
    public int getDots() {
        return dots;
    }

    /**
     * Takes a primitive and autoboxes it, so it cannot store null; unsetDots is the only method
     * here that clears the value.
     */
    public void setDots(int value) {
        this.dots = value;
    }

    public boolean isSetDots() {
        return (this.dots != null);
    }

    public void unsetDots() {
        this.dots = null;
    }

    public XMLGregorianCalendar getTstampReal() {
        return tstampReal;
    }

    public void setTstampReal(XMLGregorianCalendar value) {
        this.tstampReal = value;
    }

    public boolean isSetTstampReal() {
        return (this.tstampReal != null);
    }

    public BigInteger getTstampGes() {
        return tstampGes;
    }

    public void setTstampGes(BigInteger value) {
        this.tstampGes = value;
    }

    public boolean isSetTstampGes() {
        return (this.tstampGes != null);
    }

    /**
     * Same lazy creation as getDurGes; BigInteger entries added here are written back as the
     * space-separated staff value.
     */
    public List<BigInteger> getStafves() {
        if (stafves == null) {
            stafves = new ArrayList<BigInteger>();
        }
        return this.stafves;
    }

    public boolean isSetStafves() {
        return ((this.stafves != null) && (!this.stafves.isEmpty()));
    }

    public void unsetStafves() {
        this.stafves = null;
    }

    public List<BigInteger> getLayers() {
        if (layers == null) {
            layers = new ArrayList<BigInteger>();
        }
        return this.layers;
    }

    public boolean isSetLayers() {
        return ((this.layers != null) && (!this.layers.isEmpty()));
    }

    public void unsetLayers() {
        this.layers = null;
    }

    public BigDecimal getTstamp() {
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
     * The plist entries use the same space-separated list mapping, so plist="#a #b" reads as two
     * entries.
     */
    public List<String> getPlists() {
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

    public List<String> getCorresps() {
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

    public List<String> getSynches() {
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

    public List<String> getNexts() {
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    public boolean isSetNexts() {
        return ((this.nexts != null) && (!this.nexts.isEmpty()));
    }

    /**
     * Like the other unset methods, this only nulls the field; clearing the previously returned
     * list in place would also make isSetNexts false.
     */
    public void unsetNexts() {
        this.nexts = null;
    }

    public List<String> getPrevs() {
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

    public List<String> getSameas() {
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    public boolean isSetSameas() {
        return ((this.sameas != null) && (!this.sameas.isEmpty()));
    }

    public void unsetSameas() {
        this.sameas = null;
    }

    public List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    public boolean isSetFacs() {
        return ((this.facs != null) && (!this.facs.isEmpty()));
    }

    public void unsetFacs() {
        this.facs = null;
    }

    public BigDecimal getY() {
        return y;
    }

    public void setY(BigDecimal value) {
        this.y = value;
    }

    public boolean isSetY() {
        return (this.y != null);
    }

    public BigDecimal getX() {
        return x;
    }

    public void setX(BigDecimal value) {
        this.x = value;
    }

    public boolean isSetX() {
        return (this.x != null);
    }

    public BigDecimal getY2() {
        return y2;
    }

    public void setY2(BigDecimal value) {
        this.y2 = value;
    }

    public boolean isSetY2() {
        return (this.y2 != null);
    }

    public BigDecimal getX2() {
        return x2;
    }

    public void setX2(BigDecimal value) {
        this.x2 = value;
    }

    public boolean isSetX2() {
        return (this.x2 != null);
    }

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

    public BigDecimal getStartto() {
        return startto;
    }

    public void setStartto(BigDecimal value) {
        this.startto = value;
    }

    public boolean isSetStartto() {
        return (this.startto != null);
    }

    public BigDecimal getEndto() {
        return endto;
    }

    public void setEndto(BigDecimal value) {
        this.endto = value;
    }

    public boolean isSetEndto() {
        return (this.endto != null);
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public boolean isSetText() {
        return (this.text != null);
    }

    /**
     * Returns null when rend is absent; callers test isSetRend or null before using the value.
     */
    public DataLINERENDITION getRend() {
        return rend;
    }

    public void setRend(DataLINERENDITION value) {
        this.rend = value;
    }

    public boolean isSetRend() {
        return (this.rend != null);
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

    /**
     * Like every scalar getter here except getDots, this returns null when the attribute is
     * absent, with no default substituted.
     */
    public BigDecimal getTo() {
        return to;
    }

    public void setTo(BigDecimal value) {
        this.to = value;
    }

    /**
     * Only a null check. This field has no unset method, so it is cleared with setTo(null).
     */
    public boolean isSetTo() {
        return (this.to != null);
    }

}
