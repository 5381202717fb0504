/*
 * Maps a meterSig XML element to a Java object through JAXB. The element carries attributes only
 * and no text content. It holds the same count, unit and sym fields as Meter, plus facsimile,
 * rendering and linking attributes. Scalar attributes use get, set and null-checking isSet
 * methods. List attributes are created lazily by their getters and edited in place, are reported
 * as set only when non-empty, and are cleared by unset methods.
 */
package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigDecimal;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "meterSig")
/*
* Meter signature. 
*/
public class MeterSig implements Serializable
{

    private final static long serialVersionUID = 12343L;
    /**
     * A whitespace-separated attribute value, so facs="a b" yields the two entries "a" and "b".
     */
    @XmlAttribute(name = "facs")
    protected List<String> facs;
    /**
     * Whitespace is collapsed on input, so " x  y " is stored as "x y".
     */
    @XmlAttribute(name = "rend")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rend;
    /**
     * Bound to xml:id and registered as an ID for reference resolution, with surrounding
     * whitespace removed before the value is stored.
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
    /**
     * The count, unit and sym fields have the same types as in Meter, so code that moves values
     * between the two classes can copy them field by field without any conversion.
     */
    @XmlAttribute(name = "count")
    protected String count;
    @XmlAttribute(name = "unit")
    protected BigDecimal unit;
    @XmlAttribute(name = "sym")
    protected DataMETERSIGN sym;

    /**
     * Creates the list on first call and returns the live instance, so callers fill it directly;
     * no setter exists for this or any other list field here.
     */
    public List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<>();
        }
        return this.facs;
    }

    /**
     * Returns false when the list is null and also when it is empty, so merely reading the list
     * through its getter does not make it count as set.
     */
    public boolean isSetFacs() {
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    /**
     * Resets the field to null, so the next getter call builds a new empty list and any list
     * obtained earlier is detached from this object.
     */
    public void unsetFacs() {
        this.facs = null;
    }

    public String getRend() {
        return rend;
    }

    public void setRend(String value) {
        this.rend = value;
    }

    /**
     * Only null counts as unset, so an empty string returns true here, as in every scalar isSet
     * method of the class.
     */
    public boolean isSetRend() {
        return (this.rend!= null);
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

    /**
     * Follows the same lazy create, check and reset pattern as facs; synch, next, prev and sameas
     * below repeat it.
     */
    public List<String> getCorresps() {
        if (corresps == null) {
            corresps = new ArrayList<>();
        }
        return this.corresps;
    }

    public boolean isSetCorresps() {
        return ((this.corresps!= null)&&(!this.corresps.isEmpty()));
    }

    public void unsetCorresps() {
        this.corresps = null;
    }

    public List<String> getSynches() {
        if (synches == null) {
            synches = new ArrayList<>();
        }
        return this.synches;
    }

    public boolean isSetSynches() {
        return ((this.synches!= null)&&(!this.synches.isEmpty()));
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
        return (this.when!= null);
    }

    public List<String> getNexts() {
        if (nexts == null) {
            nexts = new ArrayList<>();
        }
        return this.nexts;
    }

    public boolean isSetNexts() {
        return ((this.nexts!= null)&&(!this.nexts.isEmpty()));
    }

    public void unsetNexts() {
        this.nexts = null;
    }

    public List<String> getPrevs() {
        if (prevs == null) {
            prevs = new ArrayList<>();
        }
        return this.prevs;
    }

    public boolean isSetPrevs() {
        return ((this.prevs!= null)&&(!this.prevs.isEmpty()));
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
        return (this.copyof!= null);
    }

    public List<String> getSameas() {
        if (sameas == null) {
            sameas = new ArrayList<>();
        }
        return this.sameas;
    }

    public boolean isSetSameas() {
        return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
    }

    public void unsetSameas() {
        this.sameas = null;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String value) {
        this.count = value;
    }

    public boolean isSetCount() {
        return (this.count!= null);
    }

    /**
     * The unit is converted to a decimal, while count above stays as raw text.
     */
    public BigDecimal getUnit() {
        return unit;
    }

    public void setUnit(BigDecimal value) {
        this.unit = value;
    }

    public boolean isSetUnit() {
        return (this.unit!= null);
    }

    /**
     * Held as a DataMETERSIGN value, so the attribute text is converted through that type's
     * binding rather than kept as a string.
     */
    public DataMETERSIGN getSym() {
        return sym;
    }

    public void setSym(DataMETERSIGN value) {
        this.sym = value;
    }

    public boolean isSetSym() {
        return (this.sym!= null);
    }

}
