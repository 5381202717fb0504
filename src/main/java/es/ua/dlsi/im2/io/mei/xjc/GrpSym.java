package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "labels"
})
@XmlRootElement(name = "grpSym")
public class GrpSym implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // Each child label element becomes one entry in this list, in document order. The propOrder
    // places these children first when the element is written out.
    @XmlElement(name = "label")
    protected java.util.List<Label> labels;
    // List attributes like this one are split on whitespace into one string per token on input and
    // joined with single spaces on output.
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    @XmlAttribute(name = "y")
    protected BigDecimal y;
    @XmlAttribute(name = "x")
    protected BigDecimal x;
    // Whitespace in this value is collapsed on unmarshal, so the stored text may differ from the
    // raw attribute.
    @XmlAttribute(name = "vo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String vo;
    @XmlAttribute(name = "ho")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ho;
    @XmlAttribute(name = "to")
    protected BigDecimal to;
    @XmlAttribute(name = "symbol")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String symbol;
    @XmlAttribute(name = "corresp")
    protected java.util.List<String> corresps;
    @XmlAttribute(name = "synch")
    protected java.util.List<String> synches;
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
    // The adapter trims and collapses whitespace in this value on unmarshal. The XmlID marker
    // makes it the value that references to this grpSym resolve against within one document.
    // Duplicate ids across elements make those references ambiguous.
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The label attribute is a single string and is separate from the labels list of child
    // elements. The two are read and written independently.
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    protected String base;
    // The value is declared as NMTOKEN and is whitespace-collapsed on input, but the setter
    // accepts any string, including ones with spaces.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;

    /**
     * Gets the value of the labels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Label }
     * 
     * 
     */
    public java.util.List<Label> getLabels()
    {
        // The list is created on the first call, so a grpSym read without label children holds
        // null until this getter runs. Direct field access must allow for null.
        if (labels == null)
        {
            labels = new ArrayList<Label>();
        }
        return this.labels;
    }

    /**
     * Returns true if labels has been set to something.
     * 
     */
    public boolean isSetLabels()
    {
        // An existing but empty list reports not set. Merely calling getLabels does not make
        // labels count as set.
        return ((this.labels != null)&&(!this.labels.isEmpty()));
    }

    /**
     * Reinitializes labels to its default values.
     * A call to this method will place labels in a state
     * where it will report it is not set, and a proper
     * default value will be provided for <code>getLabels</code.
     * 
     */
    public void unsetLabels()
    {
        // Dropping the reference, rather than clearing the list, detaches any list already handed
        // out. Edits through that old reference are lost, and the next getter call creates a new
        // list.
        this.labels = null;
    }

    /**
     * Gets the value of the facs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFacs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getFacs()
    {
        if (facs == null)
        {
            facs = new ArrayList<String>();
        }
        return this.facs;
    }

    /**
     * Returns true if facs has been set to something.
     * 
     */
    public boolean isSetFacs()
    {
        // The same empty-means-unset rule holds for facs as for labels.
        return ((this.facs != null)&&(!this.facs.isEmpty()));
    }

    /**
     * Reinitializes facs to its default values.
     * A call to this method will place facs in a state
     * where it will report it is not set, and a proper
     * default value will be provided for <code>getFacs</code.
     * 
     */
    public void unsetFacs()
    {
        this.facs = null;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getY()
    {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setY(BigDecimal value)
    {
        this.y = value;
    }

    /**
     * Returns true if y has been set to something.
     * 
     */
    public boolean isSetY()
    {
        // Scalar properties report set whenever they are non-null, even when the value is zero.
        return (this.y != null);
    }

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getX()
    {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setX(BigDecimal value)
    {
        this.x = value;
    }

    /**
     * Returns true if x has been set to something.
     * 
     */
    public boolean isSetX()
    {
        return (this.x != null);
    }

    /**
     * Gets the value of the vo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVo()
    {
        return vo;
    }

    public void setVo(String value)
    {
        this.vo = value;
    }

    // Scalar string properties report set whenever they are non-null. An empty string counts as
    // set and is written out as an empty attribute.
    public boolean isSetVo()
    {
        return (this.vo != null);
    }

    public String getHo()
    {
        return ho;
    }

    public void setHo(String value)
    {
        this.ho = value;
    }

    public boolean isSetHo()
    {
        return (this.ho != null);
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTo()
    {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTo(BigDecimal value)
    {
        this.to = value;
    }

    // There is no unset method for scalar properties. Passing null to the setter is the only way
    // to return to the not-set state.
    public boolean isSetTo()
    {
        return (this.to != null);
    }

    /**
     * Gets the value of the symbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymbol()
    {
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymbol(String value)
    {
        this.symbol = value;
    }

    /**
     * Returns true if symbol has been set to something.
     * 
     */
    public boolean isSetSymbol()
    {
        return (this.symbol != null);
    }

    /**
     * Gets the value of the corresps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corresps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorresps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getCorresps()
    {
        if (corresps == null)
        {
            corresps = new ArrayList<String>();
        }
        return this.corresps;
    }

    /**
     * Returns true if corresps has been set to something.
     * 
     */
    public boolean isSetCorresps()
    {
        // The same empty-means-unset rule applies to the corresp list.
        return ((this.corresps != null)&&(!this.corresps.isEmpty()));
    }

    /**
     * Reinitializes corresps to its default values.
     * A call to this method will place corresps in a state
     * where it will report it is not set, and a proper
     * default value will be provided for <code>getCorresps</code.
     * 
     */
    public void unsetCorresps()
    {
        this.corresps = null;
    }

    /**
     * Gets the value of the synches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the synches property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSynches().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getSynches()
    {
        if (synches == null)
        {
            synches = new ArrayList<String>();
        }
        return this.synches;
    }

    /**
     * Returns true if synches has been set to something.
     * 
     */
    public boolean isSetSynches()
    {
        // The same empty-means-unset rule applies to the synch list.
        return ((this.synches != null)&&(!this.synches.isEmpty()));
    }

    /**
     * Reinitializes synches to its default values.
     * A call to this method will place synches in a state
     * where it will report it is not set, and a proper
     * default value will be provided for <code>getSynches</code.
     * 
     */
    public void unsetSynches()
    {
        this.synches = null;
    }

    /**
     * Gets the value of the when property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhen()
    {
        return when;
    }

    /**
     * Sets the value of the when property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhen(String value)
    {
        this.when = value;
    }

    /**
     * Returns true if when has been set to something.
     * 
     */
    public boolean isSetWhen()
    {
        return (this.when != null);
    }

    /**
     * Gets the value of the nexts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nexts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getNexts()
    {
        if (nexts == null)
        {
            nexts = new ArrayList<String>();
        }
        return this.nexts;
    }

    /**
     * Returns true if nexts has been set to something.
     * 
     */
    public boolean isSetNexts()
    {
        // This returns false both for a list never created and for an empty one.
        return ((this.nexts != null)&&(!this.nexts.isEmpty()));
    }

    /**
     * Reinitializes nexts to its default values.
     * A call to this method will place nexts in a state
     * where it will report it is not set, and a proper
     * default value will be provided for <code>getNexts</code.
     * 
     */
    public void unsetNexts()
    {
        this.nexts = null;
    }

    /**
     * Gets the value of the prevs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prevs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrevs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getPrevs()
    {
        if (prevs == null)
        {
            prevs = new ArrayList<String>();
        }
        return this.prevs;
    }

    /**
     * Returns true if prevs has been set to something.
     * 
     */
    public boolean isSetPrevs()
    {
        // The same empty-means-unset rule applies to the prev list.
        return ((this.prevs != null)&&(!this.prevs.isEmpty()));
    }

    /**
     * Reinitializes prevs to its default values.
     * A call to this method will place prevs in a state
     * where it will report it is not set, and a proper
     * default value will be provided for <code>getPrevs</code.
     * 
     */
    public void unsetPrevs()
    {
        this.prevs = null;
    }

    /**
     * Gets the value of the copyof property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyof()
    {
        return copyof;
    }

    /**
     * Sets the value of the copyof property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyof(String value)
    {
        this.copyof = value;
    }

    /**
     * Returns true if copyof has been set to something.
     * 
     */
    public boolean isSetCopyof()
    {
        return (this.copyof != null);
    }

    /**
     * Gets the value of the sameas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sameas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSameas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public java.util.List<String> getSameas()
    {
        if (sameas == null)
        {
            sameas = new ArrayList<String>();
        }
        return this.sameas;
    }

    /**
     * Returns true if sameas has been set to something.
     * 
     */
    public boolean isSetSameas()
    {
        // The same empty-means-unset rule applies to the sameas list.
        return ((this.sameas != null)&&(!this.sameas.isEmpty()));
    }

    /**
     * Reinitializes sameas to its default values.
     * A call to this method will place sameas in a state
     * where it will report it is not set, and a proper
     * default value will be provided for <code>getSameas</code.
     * 
     */
    public void unsetSameas()
    {
        this.sameas = null;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Returns true if id has been set to something.
     * 
     */
    public boolean isSetId()
    {
        // A non-null id counts as set even when it is empty, although an empty value is not a
        // valid XML ID.
        return (this.id != null);
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel()
    {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value)
    {
        this.label = value;
    }

    /**
     * Returns true if label has been set to something.
     * 
     */
    public boolean isSetLabel()
    {
        return (this.label != null);
    }

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase()
    {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase(String value)
    {
        this.base = value;
    }

    /**
     * Returns true if base has been set to something.
     * 
     */
    public boolean isSetBase()
    {
        return (this.base != null);
    }

    /**
     * Gets the value of the n property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getN()
    {
        return n;
    }

    /**
     * Sets the value of the n property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setN(String value)
    {
        this.n = value;
    }

    /**
     * Returns true if n has been set to something.
     * 
     */
    public boolean isSetN()
    {
        return (this.n != null);
    }

}
