package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.util.ArrayList;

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
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "layers",
    "stafves"
})
@XmlRootElement(name = "ossia")
public class Ossia implements Serializable {

    // Fixed serialization version; it must change whenever the serialized form stops being
    // compatible.
    private final static long serialVersionUID = 12343L;
    // The propOrder fixes output order: every layer child is written before every staff child. Any
    // interleaving present in the input is therefore lost on round trip.
    @XmlElement(name = "layer")
    protected java.util.List<Layer> layers;
    // Elements named staff are collected here in document order.
    @XmlElement(name = "staff")
    protected java.util.List<Staff> stafves;
    // Every list-valued attribute here is whitespace-split on read and joined with single spaces
    // on write.
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    // A single string with no adapter, so its whitespace is preserved as written.
    @XmlAttribute(name = "when")
    protected String when;
    @XmlAttribute(name = "next")
    protected java.util.List<String> nexts;
    @XmlAttribute(name = "prev")
    protected java.util.List<String> prevs;
    // Also a single string without an adapter, unlike the list-valued reference attributes around
    // it.
    @XmlAttribute(name = "copyof")
    protected String copyof;
    @XmlAttribute(name = "sameas")
    protected java.util.List<String> sameas;
    // Bound to xml:id and marked @XmlID. The value must be unique within the document.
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
     * Default no-arg constructor
     *
     */
    public Ossia() {
        // Every list starts null and is created lazily by its getter.
        super();
    }

    /**
     * Gets the value of the layers property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the layer property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getLayers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Layer }
     *
     *
     */
    public java.util.List<Layer> getLayers() {
        // Created lazily, so getLayers never returns null. An empty list still counts as unset.
        if (layers == null) {
            layers = new ArrayList<Layer>();
        }
        return this.layers;
    }

    /**
     * Returns {@code true} if {@code layers} is set.
     *
     * @return {@code true} if {@code layers} is set.
     *
     */
    public boolean isSetLayers() {
        // An emptied list reports unset, the same as a null one.
        return ((this.layers != null) && (!this.layers.isEmpty()));
    }

    /**
     * Unsets the {@code layers} field.
     *
     * @see #isSetLayers()
     * @see #getLayers()
     */
    public void unsetLayers() {
        // Any list handed out earlier becomes detached from this object.
        this.layers = null;
    }

    /**
     * Gets the value of the stafves property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the staff property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getStafves().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Staff }
     *
     *
     */
    public java.util.List<Staff> getStafves() {
        // Created lazily, so getStafves never returns null. Entries are written after all layers.
        if (stafves == null) {
            stafves = new ArrayList<Staff>();
        }
        return this.stafves;
    }

    /**
     * Returns {@code true} if {@code stafves} is set.
     *
     * @return {@code true} if {@code stafves} is set.
     *
     */
    public boolean isSetStafves() {
        // An emptied list reports unset.
        return ((this.stafves != null) && (!this.stafves.isEmpty()));
    }

    /**
     * Unsets the {@code stafves} field.
     *
     * @see #isSetStafves()
     * @see #getStafves()
     */
    public void unsetStafves() {
        // Any list handed out earlier becomes detached from this object.
        this.stafves = null;
    }

    /**
     * Gets the value of the facs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the facs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFacs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public java.util.List<String> getFacs() {
        // Created lazily, so getFacs never returns null. The returned list is live.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns {@code true} if {@code facs} is set.
     *
     * @return {@code true} if {@code facs} is set.
     *
     */
    public boolean isSetFacs() {
        return ((this.facs != null) && (!this.facs.isEmpty()));
    }

    /**
     * Unsets the {@code facs} field.
     *
     * @see #isSetFacs()
     * @see #getFacs()
     */
    public void unsetFacs() {
        this.facs = null;
    }

    /**
     * Gets the value of the corresps property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the corresps property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getCorresps().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public java.util.List<String> getCorresps() {
        // Created lazily, so getCorresps never returns null. The returned list is live.
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Returns {@code true} if {@code corresps} is set.
     *
     * @return {@code true} if {@code corresps} is set.
     *
     */
    public boolean isSetCorresps() {
        return ((this.corresps != null) && (!this.corresps.isEmpty()));
    }

    /**
     * Unsets the {@code corresps} field.
     *
     * @see #isSetCorresps()
     * @see #getCorresps()
     */
    public void unsetCorresps() {
        this.corresps = null;
    }

    /**
     * Gets the value of the synches property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the synches property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSynches().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public java.util.List<String> getSynches() {
        // Created lazily, so getSynches never returns null. The returned list is live.
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Returns {@code true} if {@code synches} is set.
     *
     * @return {@code true} if {@code synches} is set.
     *
     */
    public boolean isSetSynches() {
        return ((this.synches != null) && (!this.synches.isEmpty()));
    }

    /**
     * Unsets the {@code synches} field.
     *
     * @see #isSetSynches()
     * @see #getSynches()
     */
    public void unsetSynches() {
        this.synches = null;
    }

    /**
     * Gets the value of the when property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getWhen() {
        return when;
    }

    /**
     * Sets the value of the when property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWhen(String value) {
        // Passing null clears when.
        this.when = value;
    }

    /**
     * Returns {@code true} if {@code when} is set.
     *
     * @return {@code true} if {@code when} is set.
     *
     */
    public boolean isSetWhen() {
        return (this.when != null);
    }

    /**
     * Gets the value of the nexts property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the next property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getNexts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public java.util.List<String> getNexts() {
        // Created lazily, so getNexts never returns null. The returned list is live.
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * Returns {@code true} if {@code nexts} is set.
     *
     * @return {@code true} if {@code nexts} is set.
     *
     */
    public boolean isSetNexts() {
        return ((this.nexts != null) && (!this.nexts.isEmpty()));
    }

    /**
     * Unsets the {@code nexts} field.
     *
     * @see #isSetNexts()
     * @see #getNexts()
     */
    public void unsetNexts() {
        this.nexts = null;
    }

    /**
     * Gets the value of the prevs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the prev property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getPrevs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public java.util.List<String> getPrevs() {
        // Created lazily, so getPrevs never returns null. The returned list is live.
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * Returns {@code true} if {@code prevs} is set.
     *
     * @return {@code true} if {@code prevs} is set.
     *
     */
    public boolean isSetPrevs() {
        return ((this.prevs != null) && (!this.prevs.isEmpty()));
    }

    /**
     * Unsets the {@code prevs} field.
     *
     * @see #isSetPrevs()
     * @see #getPrevs()
     */
    public void unsetPrevs() {
        this.prevs = null;
    }

    /**
     * Gets the value of the copyof property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getCopyof() {
        return copyof;
    }

    /**
     * Sets the value of the copyof property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCopyof(String value) {
        // Passing null clears copyof.
        this.copyof = value;
    }

    /**
     * Returns {@code true} if {@code copyof} is set.
     *
     * @return {@code true} if {@code copyof} is set.
     *
     */
    public boolean isSetCopyof() {
        return (this.copyof != null);
    }

    /**
     * Gets the value of the sameas property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the sameas property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSameas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public java.util.List<String> getSameas() {
        // Created lazily, so getSameas never returns null. The returned list is live.
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * Returns {@code true} if {@code sameas} is set.
     *
     * @return {@code true} if {@code sameas} is set.
     *
     */
    public boolean isSetSameas() {
        return ((this.sameas != null) && (!this.sameas.isEmpty()));
    }

    /**
     * Unsets the {@code sameas} field.
     *
     * @see #isSetSameas()
     * @see #getSameas()
     */
    public void unsetSameas() {
        this.sameas = null;
    }

    /**
     * Gets the value of the id property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        // Passing null removes the xml:id.
        this.id = value;
    }

    /**
     * Returns {@code true} if {@code id} is set.
     *
     * @return {@code true} if {@code id} is set.
     *
     */
    public boolean isSetId() {
        // Only null counts as unset here. An empty string still reports as set.
        return (this.id != null);
    }

    /**
     * Gets the value of the label property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Returns {@code true} if {@code label} is set.
     *
     * @return {@code true} if {@code label} is set.
     *
     */
    public boolean isSetLabel() {
        return (this.label != null);
    }

    /**
     * Gets the value of the base property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Returns {@code true} if {@code base} is set.
     *
     * @return {@code true} if {@code base} is set.
     *
     */
    public boolean isSetBase() {
        return (this.base != null);
    }

    /**
     * Gets the value of the n property.
     *
     *
     * @return possible object is {@link String }
     *
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Returns {@code true} if {@code n} is set.
     *
     * @return {@code true} if {@code n} is set.
     *
     */
    public boolean isSetN() {
        return (this.n != null);
    }

}
