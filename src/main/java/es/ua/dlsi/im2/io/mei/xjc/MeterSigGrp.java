/*
 * Maps a meterSigGrp XML element through JAXB, holding an ordered list of meterSig child elements
 * as MeterSig objects together with a func attribute and the usual linking attributes. Callers
 * build a group by adding MeterSig objects to the live list returned by getMeterSigs. The getters
 * of the list attributes create their lists lazily, and isSet reports a list as present only when
 * it is non-empty.
 */
package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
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
 * The propOrder names meterSigs as the only child content, so each child meterSig element becomes
 * one MeterSig entry, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "meterSigs"
})
@XmlRootElement(name = "meterSigGrp")
/*
* Meter grouping information. 
*/
public class MeterSigGrp implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // The required flag describes the binding's contract, but an object built in code can still
    // hold no entries, in which case isSetMeterSigs returns false.
    @XmlElement(name = "meterSig", required = true)
    protected List<MeterSig> meterSigs;
    // Declared required, and whitespace is collapsed on input, so " a  b " becomes "a b"; a null
    // value here means the group has no func.
    @XmlAttribute(name = "func", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String func;
    @XmlAttribute(name = "facs")
    protected List<String> facs;
    // Bound to xml:id and registered as an ID, so references elsewhere can resolve to this group.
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

    // Creates the list on first call and returns it live. Entries added here are kept in insertion
    // order, and that order is the order in which they are written out as meterSig children.
    public List<MeterSig> getMeterSigs() {
        if (meterSigs == null) {
            meterSigs = new ArrayList<>();
        }
        return this.meterSigs;
    }

    // An empty list reports false just like a null one, so a group whose children were all removed
    // looks the same as one that never had any.
    public boolean isSetMeterSigs() {
        return ((this.meterSigs!= null)&&(!this.meterSigs.isEmpty()));
    }

    // Drops the whole child list; a list reference obtained earlier keeps its MeterSig objects but
    // no longer belongs to this group.
    public void unsetMeterSigs() {
        this.meterSigs = null;
    }

    public String getFunc() {
        return func;
    }

    public void setFunc(String value) {
        this.func = value;
    }

    // Only null counts as unset, so an empty string returns true.
    public boolean isSetFunc() {
        return (this.func!= null);
    }

    // Read from a whitespace-separated attribute value, so facs="p1 p2" yields two entries.
    public List<String> getFacs() {
        if (facs == null) {
            facs = new ArrayList<>();
        }
        return this.facs;
    }

    public boolean isSetFacs() {
        return ((this.facs!= null)&&(!this.facs.isEmpty()));
    }

    public void unsetFacs() {
        this.facs = null;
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

    // Uses the same lazy create, check and reset pattern as facs; synch, next, prev and sameas
    // below follow it as well.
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

    // This check, like every list isSet in the class, treats an empty list the same as an absent
    // one.
    public boolean isSetSameas() {
        return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
    }

    public void unsetSameas() {
        this.sameas = null;
    }

}
