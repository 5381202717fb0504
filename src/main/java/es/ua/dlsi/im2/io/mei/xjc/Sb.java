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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}custos" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}id"/>
 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *       &lt;attribute name="n" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="corresp" />
 *       &lt;attribute name="synch" />
 *       &lt;attribute name="when" />
 *       &lt;attribute name="next" />
 *       &lt;attribute name="prev" />
 *       &lt;attribute name="copyof" />
 *       &lt;attribute name="sameas" />
 *       &lt;attribute name="facs" />
 *       &lt;attribute name="source" />
 *       &lt;attribute name="rend" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "custos"
})
@XmlRootElement(name = "sb")
public class Sb implements Serializable
{

    // Shared serialization version; must change with incompatible changes to these fields.
    private final static long serialVersionUID = 12343L;
    // Unannotated, so under field access it binds to the custos child element; null means the
    // optional element is left out.
    protected Custos custos;
    // This element's XML ID for reference resolution; should be unique in a document.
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
    // Whitespace collapsed as for an NMTOKEN.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // This and the other list attributes below are split on whitespace when read and joined with
    // single spaces when written, so an entry containing a space does not survive a round trip.
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
    // A single string with no adapter, so its whitespace is kept as written, unlike the list
    // attributes around it.
    @XmlAttribute(name = "when")
    protected String when;
    @XmlAttribute(name = "next")
    protected java.util.List<String> nexts;
    @XmlAttribute(name = "prev")
    protected java.util.List<String> prevs;
    // Single string, not split into a list like the neighbouring reference attributes.
    @XmlAttribute(name = "copyof")
    protected String copyof;
    @XmlAttribute(name = "sameas")
    protected java.util.List<String> sameas;
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    @XmlAttribute(name = "source")
    protected java.util.List<String> sources;
    // Whitespace is collapsed, so inner runs of spaces are folded to one.
    @XmlAttribute(name = "rend")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rend;

    /**
     * Gets the value of the custos property.
     *
     * @return possible object is {@link Custos }
     *
     */
    public Custos getCustos()
    {
        return custos;
    }

    /**
     * Sets the value of the custos property.
     *
     * @param value allowed object is {@link Custos }
     *
     */
    public void setCustos(Custos value)
    {
        this.custos = value;
    }

    /**
     * Returns {@code true} if the custos property is set, {@code false} otherwise.
     *
     * @return <code>true</code> if the property is set
     */
    public boolean isSetCustos()
    {
        // Null means the optional child element is absent.
        return this.custos != null;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Returns {@code true} if the id property is set, {@code false} otherwise.
     *
     * @return <code>true</code> if the property is set
     */
    public boolean isSetId()
    {
        return this.id != null;
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLabel()
    {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLabel(String value)
    {
        this.label = value;
    }

    /**
     * Returns {@code true} if the label property is set, {@code false} otherwise.
     *
     * @return <code>true</code> if the property is set
     */
    public boolean isSetLabel()
    {
        return this.label != null;
    }

    /**
     * Gets the value of the base property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBase()
    {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBase(String value)
    {
        this.base = value;
    }

    /**
     * Returns {@code true} if the base property is set, {@code false} otherwise.
     *
     * @return <code>true</code> if the property is set
     */
    public boolean isSetBase()
    {
        return this.base != null;
    }

    /**
     * Gets the value of the n property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getN()
    {
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setN(String value)
    {
        this.n = value;
    }

    /**
     * Returns {@code true} if the n property is set, {@code false} otherwise.
     *
     * @return <code>true</code> if the property is set
     */
    public boolean isSetN()
    {
        return this.n != null;
    }

    /**
     * Gets the value of the corresps property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corresps property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getCorresps().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public java.util.List<String> getCorresps()
    {
        // Created on first access so the getter never returns null; reading alone therefore yields
        // an empty list.
        if (corresps == null) {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Returns {@code true} if {@link #getCorresps()} has been called and the returned collection contains at least one item, {@code false} otherwise.
     *
     */
    public boolean isSetCorresps()
    {
        // Empty and never-created both read as unset.
        return corresps != null && !corresps.isEmpty();
    }

    /**
     * Unsets the {@link #getCorresps()} collection such that a subsequent call to {@link #isSetCorresps()} would return {@code false}.
     *
     */
    public void unsetCorresps()
    {
        // A list taken earlier is detached rather than emptied.
        this.corresps = null;
    }

    /**
     * Gets the value of the synches property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the synches property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getSynches().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public java.util.List<String> getSynches()
    {
        // Lazily created; same live-list rule as the other list attributes.
        if (synches == null) {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Returns {@code true} if {@link #getSynches()} has been called and the returned collection contains at least one item, {@code false} otherwise.
     *
     */
    public boolean isSetSynches()
    {
        // Empty counts as unset.
        return synches != null && !synches.isEmpty();
    }

    /**
     * Unsets the {@link #getSynches()} collection such that a subsequent call to {@link #isSetSynches()} would return {@code false}.
     *
     */
    public void unsetSynches()
    {
        this.synches = null;
    }

    /**
     * Gets the value of the when property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWhen()
    {
        return when;
    }

    /**
     * Sets the value of the when property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWhen(String value)
    {
        this.when = value;
    }

    /**
     * Returns {@code true} if the when property is set, {@code false} otherwise.
     *
     * @return <code>true</code> if the property is set
     */
    public boolean isSetWhen()
    {
        return this.when != null;
    }

    /**
     * Gets the value of the nexts property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nexts property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getNexts().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public java.util.List<String> getNexts()
    {
        // Lazily created on first access.
        if (nexts == null) {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * Returns {@code true} if {@link #getNexts()} has been called and the returned collection contains at least one item, {@code false} otherwise.
     *
     */
    public boolean isSetNexts()
    {
        // Empty counts as unset.
        return nexts != null && !nexts.isEmpty();
    }

    /**
     * Unsets the {@link #getNexts()} collection such that a subsequent call to {@link #isSetNexts()} would return {@code false}.
     *
     */
    public void unsetNexts()
    {
        this.nexts = null;
    }

    /**
     * Gets the value of the prevs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prevs property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getPrevs().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public java.util.List<String> getPrevs()
    {
        // Lazily created on first access.
        if (prevs == null) {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * Returns {@code true} if {@link #getPrevs()} has been called and the returned collection contains at least one item, {@code false} otherwise.
     *
     */
    public boolean isSetPrevs()
    {
        // Empty counts as unset.
        return prevs != null && !prevs.isEmpty();
    }

    /**
     * Unsets the {@link #getPrevs()} collection such that a subsequent call to {@link #isSetPrevs()} would return {@code false}.
     *
     */
    public void unsetPrevs()
    {
        this.prevs = null;
    }

    /**
     * Gets the value of the copyof property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCopyof()
    {
        return copyof;
    }

    /**
     * Sets the value of the copyof property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCopyof(String value)
    {
        this.copyof = value;
    }

    /**
     * Returns {@code true} if the copyof property is set, {@code false} otherwise.
     *
     * @return <code>true</code> if the property is set
     */
    public boolean isSetCopyof()
    {
        return this.copyof != null;
    }

    /**
     * Gets the value of the sameas property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sameas property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getSameas().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public java.util.List<String> getSameas()
    {
        // Lazily created on first access.
        if (sameas == null) {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * Returns {@code true} if {@link #getSameas()} has been called and the returned collection contains at least one item, {@code false} otherwise.
     *
     */
    public boolean isSetSameas()
    {
        // Empty counts as unset.
        return sameas != null && !sameas.isEmpty();
    }

    /**
     * Unsets the {@link #getSameas()} collection such that a subsequent call to {@link #isSetSameas()} would return {@code false}.
     *
     */
    public void unsetSameas()
    {
        this.sameas = null;
    }

    /**
     * Gets the value of the facs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facs property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getFacs().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public java.util.List<String> getFacs()
    {
        // Lazily created on first access.
        if (facs == null) {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns {@code true} if {@link #getFacs()} has been called and the returned collection contains at least one item, {@code false} otherwise.
     *
     */
    public boolean isSetFacs()
    {
        // Empty counts as unset.
        return facs != null && !facs.isEmpty();
    }

    /**
     * Unsets the {@link #getFacs()} collection such that a subsequent call to {@link #isSetFacs()} would return {@code false}.
     *
     */
    public void unsetFacs()
    {
        this.facs = null;
    }

    /**
     * Gets the value of the sources property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sources property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getSources().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public java.util.List<String> getSources()
    {
        // Lazily created on first access.
        if (sources == null) {
            sources = new ArrayList<String>();
        }
        return this.sources;
    }

    /**
     * Returns {@code true} if {@link #getSources()} has been called and the returned collection contains at least one item, {@code false} otherwise.
     *
     */
    public boolean isSetSources()
    {
        // Empty counts as unset.
        return sources != null && !sources.isEmpty();
    }

    /**
     * Unsets the {@link #getSources()} collection such that a subsequent call to {@link #isSetSources()} would return {@code false}.
     *
     */
    public void unsetSources()
    {
        // Earlier returned lists are detached and further edits to them no longer reach this
        // object.
        this.sources = null;
    }

    /**
     * Gets the value of the rend property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRend()
    {
        return rend;
    }

    /**
     * Sets the value of the rend property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRend(String value)
    {
        this.rend = value;
    }

    /**
     * Returns {@code true} if the rend property is set, {@code false} otherwise.
     *
     * @return <code>true</code> if the property is set
     */
    public boolean isSetRend()
    {
        return this.rend != null;
    }

}
