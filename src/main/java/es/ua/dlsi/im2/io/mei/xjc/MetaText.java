/*
 * Binds a text-bearing metaText XML element to a Java object in both directions through JAXB. The
 * element's character data goes to one string field, and each attribute goes to the field bound to
 * its name. Single-valued attributes have get, set and isSet methods. List-valued attributes have
 * no setter: the getter creates the list on first use and hands it out for in-place edits, and an
 * unset method drops it again. Every isSet method answers whether a value would count as present.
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
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads and writes the fields below directly rather than going through the
 * getters and setters, so the lazy list creation in the getters plays no part in unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "metaText")
/*
* Text metadata information. 
*/
public class MetaText implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // Receives the element's text content, while every other field comes from an attribute; null
    // means no text was read or set.
    @XmlValue
    protected String content;
    // Read as a whitespace-separated list of integers, so staff="1 2" becomes [1, 2]; layer uses
    // the same list form, and so do the string lists further down.
    @XmlAttribute(name = "staff")
    protected List<BigInteger> stafves;
    @XmlAttribute(name = "layer")
    protected List<BigInteger> layers;
    // Parsed as a decimal number, so a fractional value such as 1.5 is kept exactly.
    @XmlAttribute(name = "tstamp")
    protected BigDecimal tstamp;
    // Bound to xml:id. The adapter collapses whitespace on input, so " a1 " is stored as "a1", and
    // the value is registered as an ID that reference attributes can resolve against.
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
    // Whitespace is collapsed the same way as for the id, so "  2 " is read as "2".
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

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public boolean isSetContent() {
        return (this.content!= null);
    }

    // Creates an empty list the first time it is called and then returns that same live list, so
    // callers add or remove staff numbers on it directly instead of passing a new list in.
    public List<BigInteger> getStafves() {
        if (stafves == null) {
            stafves = new ArrayList<>();
        }
        return this.stafves;
    }

    // Returns false both when the list was never created and when it is empty, so calling the
    // getter alone does not make the attribute count as set.
    public boolean isSetStafves() {
        return ((this.stafves!= null)&&(!this.stafves.isEmpty()));
    }

    // Sets the field back to null, so the next getter call starts a fresh empty list; a list
    // obtained earlier is no longer connected to this object.
    public void unsetStafves() {
        this.stafves = null;
    }

    public List<BigInteger> getLayers() {
        if (layers == null) {
            layers = new ArrayList<>();
        }
        return this.layers;
    }

    public boolean isSetLayers() {
        return ((this.layers!= null)&&(!this.layers.isEmpty()));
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
        return (this.tstamp!= null);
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

    // Works the same way as the staff list, with string entries; synch, next, prev and sameas
    // below follow the identical create, check and reset pattern.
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

    // This check, like every list isSet here, treats an empty list the same as an absent one.
    public boolean isSetSameas() {
        return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
    }

    public void unsetSameas() {
        this.sameas = null;
    }

}
