/*
 * Binds the XML element line to a Java object with JAXB field access. Its mixed content, text
 * interleaved with child elements, sits in one list, and its many attributes sit in separate
 * fields. Content and each list-valued attribute are created lazily by getters that return the
 * live list. Presence is tested through isSet methods, which treat an empty list like an absent
 * one. Scalar attributes are plain get/set pairs whose isSet checks only for null, and numeric
 * attributes are held as BigDecimal so their decimal text is kept exactly.
 */
package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "line")
public class Line implements Serializable {
    // Carries the same value as the other bound classes. It is fixed so that serialization does
    // not compute an identifier from the class shape.
    private static final long serialVersionUID = 12343L;
    // Because the content is mixed, unmarshalling puts each text run into this list as a String
    // and each recognised child element as an object for that element, all in document order. For
    // example, text, then a rend child, then more text gives three entries: a String, the rend
    // object and another String. Marshalling writes the entries back in list order, so position is
    // the only record of where text sits between elements. Every reference names its namespace, so
    // only children in that namespace match, and required=false lets each kind be absent.
    @XmlElementRefs({
            @XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class, required = false),
            @XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class, required = false),
            @XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class, required = false),
            @XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class, required = false),
            @XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class, required = false),
            @XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class, required = false),
            @XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class, required = false),
            @XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class, required = false),
            @XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class, required = false),
            @XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class, required = false),
            @XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class, required = false),
            @XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class, required = false),
            @XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class, required = false),
            @XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class, required = false),
            @XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class, required = false),
            @XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class, required = false),
            @XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class, required = false),
            @XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class, required = false),
            @XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class, required = false),
            @XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class, required = false),
            @XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // This is the rend attribute of line, kept apart from any rend child elements, which go into
    // content.
    @XmlAttribute(name = "rend")
    protected DataLINERENDITION rend;
    // Typed as a plain String rather than an IDREF, so JAXB does not resolve it to an object; it
    // stays the raw reference text, as endid does too.
    @XmlAttribute(name = "startid")
    protected String startid;
    @XmlAttribute(name = "endid")
    protected String endid;
    // Parsed exactly from the attribute text with its scale kept. "1.50" and "1.5" therefore give
    // values for which equals is false while compareTo returns 0, so numeric comparisons need
    // compareTo. The same applies to x2, to, y, x, startto and endto.
    @XmlAttribute(name = "y2")
    protected BigDecimal y2;
    @XmlAttribute(name = "x2")
    protected BigDecimal x2;
    // Collapsed by the adapter on unmarshal, so "  a  b " is stored as "a b"; ho, startvo, endvo,
    // startho and endho behave the same way.
    @XmlAttribute(name = "vo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String vo;
    @XmlAttribute(name = "ho")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ho;
    @XmlAttribute(name = "to")
    protected BigDecimal to;
    // No adapter is attached, so the value is stored exactly as read.
    @XmlAttribute(name = "color")
    protected String color;
    // Read as a whitespace-separated token list into a List, as are corresp, synch, next, prev and
    // sameas.
    @XmlAttribute(name = "facs")
    protected List<String> facs;
    @XmlAttribute(name = "y")
    protected BigDecimal y;
    @XmlAttribute(name = "x")
    protected BigDecimal x;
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
    // Whitespace is collapsed and the declared schema type is NMTOKEN, which applies to type as
    // well.
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String subtype;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;
    // Mapped to xml:id and collapsed like the other adapter-bound strings. @XmlID makes it the key
    // that JAXB IDREF properties resolve against, so it must be unique within a document.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // No adapter is attached, so the label is kept as read.
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // Sits in the XML namespace, so it maps to xml:base.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;

    // Returns the live content list; there is no setter. Text is added by appending a String, and
    // a child element by appending an object of one of the referenced element classes, at the
    // position where it should be written.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    // An empty line element and one whose content was never touched both give false here.
    public boolean isSetContent() {
        return ((this.content != null) && (!this.content.isEmpty()));
    }

    // Lists obtained earlier stay usable but are detached from this object; the next getContent
    // call starts from a new empty list.
    public void unsetContent() {
        this.content = null;
    }

    public DataLINERENDITION getRend() {
        return rend;
    }

    // Passing null clears the attribute, since single-valued properties have no unset method.
    public void setRend(DataLINERENDITION value) {
        this.rend = value;
    }

    // Tests only for null; the value itself is not checked.
    public boolean isSetRend() {
        return (this.rend != null);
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

    // Returns the exact decimal parsed from the attribute, or null when it was absent.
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

    public BigDecimal getTo() {
        return to;
    }

    public void setTo(BigDecimal value) {
        this.to = value;
    }

    public boolean isSetTo() {
        return (this.to != null);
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

    // Lazily creates the list, so a caller can append tokens without first checking for null.
    public List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    public boolean isSetFacs() {
        return ((this.facs != null) && (!this.facs.isEmpty()));
    }

    // Afterwards isSetFacs reports false, and a later getFacs call creates a new, empty list.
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

    // Same lazy, live-list pattern as content, holding one string per corresp token.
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

    // Stored without any adapter, so no whitespace collapsing is applied.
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

    // Changes to the returned list are what gets marshalled as sameas, joined with single spaces.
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

    // Returns the collapsed value the adapter produced on unmarshal.
    public String getId() {
        return id;
    }

    // A value set here bypasses the adapter, so it is stored and later written as given.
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

    // Stored as given; the adapter collapses whitespace only when values come in from XML.
    public void setN(String value) {
        this.n = value;
    }

    // Checks only for null, like every other single-valued isSet method in this class.
    public boolean isSetN() {
        return (this.n != null);
    }
}
