/*
 * Maps the MEI gap element to a JAXB-bound object that has only attributes and no content. JAXB
 * sets the fields directly from the attributes while unmarshalling and writes the non-null ones
 * back while marshalling. Most attributes are strings with a getter, a setter and a null-checking
 * isSet method. cert uses the DataCERTAINTY type. resp and source are lazily created lists with
 * isSet and unset methods instead of setters.
 */
package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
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
 * There is no propOrder and no content field, so nothing between the gap tags has a field to go
 * to; only attributes are stored.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "gap")
public class Gap
    implements Serializable
{

    /**
     * Fixed serial version for Java serialization; changing it breaks deserializing earlier
     * serialized Gap instances.
     */
    private final static long serialVersionUID = 12343L;
    /**
     * Bound to xml:id and marked as the XML ID, so IDREF properties in the same document can
     * resolve to it. The value is collapsed when read, so " g1 " becomes "g1".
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
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    /**
     * The anySimpleType schema type and the missing adapter mean the value is kept as written,
     * spaces included.
     */
    @XmlAttribute(name = "reason")
    @XmlSchemaType(name = "anySimpleType")
    protected String reason;
    /**
     * Carries no schema type or adapter, so it is read and written as plain text.
     */
    @XmlAttribute(name = "unit")
    protected String unit;
    /**
     * The resp attribute is read as whitespace-separated values into a list, so resp="#a #b" gives
     * two entries. The field and its accessors use the plural name resps.
     */
    @XmlAttribute(name = "resp")
    protected java.util.List<String> resps;
    /**
     * Same list mapping as resp: source="#s1 #s2" gives two entries in sources.
     */
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    /**
     * Collapsed on reading and typed NMTOKEN, so it is expected to be a single token without inner
     * spaces.
     */
    @XmlAttribute(name = "evidence")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String evidence;
    /**
     * Mapped through DataCERTAINTY; the field stays null when the attribute is absent.
     */
    @XmlAttribute(name = "cert")
    protected DataCERTAINTY cert;
    @XmlAttribute(name = "hand")
    protected String hand;
    /**
     * Kept as written, like reason, since it has no whitespace adapter.
     */
    @XmlAttribute(name = "extent")
    @XmlSchemaType(name = "anySimpleType")
    protected String extent;

    public Gap() {
        super();
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id!= null);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public boolean isSetLabel() {
        return (this.label!= null);
    }

    public String getBase() {
        return base;
    }

    public void setBase(String value) {
        this.base = value;
    }

    public boolean isSetBase() {
        return (this.base!= null);
    }

    public String getN() {
        return n;
    }

    public void setN(String value) {
        this.n = value;
    }

    public boolean isSetN() {
        return (this.n!= null);
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public boolean isSetReason() {
        return (this.reason!= null);
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    public boolean isSetUnit() {
        return (this.unit!= null);
    }

    /**
     * Creates the list on first call, so this never returns null. The returned list is live:
     * entries added to it are written as the resp attribute.
     */
    public java.util.List<String> getResps() {
        if (resps == null) {
            resps = new ArrayList<>();
        }
        return resps;
    }

    public boolean isSetResps() {
        return ((this.resps!= null)&&(!this.resps.isEmpty()));
    }

    /**
     * Resets to null; a list handed out earlier is detached, and isSetResps then reports false.
     */
    public void unsetResps() {
        this.resps = null;
    }

    public java.util.List<String> getSources() {
        if (sources == null) {
            sources = new ArrayList<>();
        }
        return sources;
    }

    public boolean isSetSources() {
        return ((this.sources!= null)&&(!this.sources.isEmpty()));
    }

    public void unsetSources() {
        this.sources = null;
    }

    public String getEvidence() {
        return evidence;
    }

    public void setEvidence(String value) {
        this.evidence = value;
    }

    public boolean isSetEvidence() {
        return (this.evidence!= null);
    }

    public DataCERTAINTY getCert() {
        return cert;
    }

    public void setCert(DataCERTAINTY value) {
        this.cert = value;
    }

    public boolean isSetCert() {
        return (this.cert!= null);
    }

    public String getHand() {
        return hand;
    }

    public void setHand(String value) {
        this.hand = value;
    }

    public boolean isSetHand() {
        return (this.hand!= null);
    }

    public String getExtent() {
        return extent;
    }

    public void setExtent(String value) {
        this.extent = value;
    }

    public boolean isSetExtent() {
        return (this.extent!= null);
    }

}
