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
 * There is no propOrder and there are no element fields, so barLine carries attributes only and
 * never has child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "barLine")
public class BarLine implements Serializable {
    /**
     * Keep this value fixed so that serialized BarLine instances stay readable.
     */
    private static final long serialVersionUID = 12343L;
    /**
     * The title, show, role and actuate attributes are bound in the XLink namespace, so they are
     * written with that namespace's prefix rather than unprefixed.
     */
    @XmlAttribute(name = "title", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anySimpleType")
    protected String title;
    @XmlAttribute(name = "show", namespace = "http://www.w3.org/1999/xlink")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String show;
    @XmlAttribute(name = "role", namespace = "http://www.w3.org/1999/xlink")
    protected String role;
    /**
     * The target attribute is an unprefixed, whitespace-separated list. It is a separate attribute
     * from the XLink ones above.
     */
    @XmlAttribute(name = "target")
    protected java.util.List<String> targets;
    /**
     * As an NMTOKEN the value may not contain whitespace. The adapter trims it on read, but the
     * setter does not check it.
     */
    @XmlAttribute(name = "targettype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String targettype;
    @XmlAttribute(name = "actuate", namespace = "http://www.w3.org/1999/xlink")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String actuate;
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
    @XmlAttribute(name = "facs")
    protected java.util.List<String> facs;
    @XmlAttribute(name = "tstamp")
    protected BigDecimal tstamp;
    /**
     * The value is taken as an unrestricted BigInteger. No schema range is declared here, so any
     * value, including a negative one, is written unchanged.
     */
    @XmlAttribute(name = "taktplace")
    protected BigInteger taktplace;
    @XmlAttribute(name = "barplace")
    protected DataBARPLACE barplace;
    /**
     * The color is free text and is not parsed or checked here.
     */
    @XmlAttribute(name = "color")
    protected String color;
    @XmlAttribute(name = "unit")
    protected String unit;
    /**
     * The width is kept as a collapsed string, not a number, so units or other text pass through
     * unchanged.
     */
    @XmlAttribute(name = "width")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String width;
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
    /**
     * The control, metcon and rend fields use generated enum-like types. A null value means the
     * attribute is absent, not false.
     */
    @XmlAttribute(name = "control")
    protected DataBOOLEAN control;
    @XmlAttribute(name = "metcon")
    protected DataBOOLEAN metcon;
    @XmlAttribute(name = "rend")
    protected DataBARRENDITION rend;

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    public boolean isSetTitle() {
        return (this.title != null);
    }

    /**
     * Gets the value of the show property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShow() {
        return show;
    }

    /**
     * Sets the value of the show property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShow(String value) {
        this.show = value;
    }

    public boolean isSetShow() {
        return (this.show != null);
    }

    /**
     * Gets the value of the role property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRole(String value) {
        this.role = value;
    }

    public boolean isSetRole() {
        return (this.role != null);
    }

    /**
     * Gets the value of the targets property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targets property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getTargets().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getTargets() {
        // The list is created lazily, and the live reference is returned, so adding to it is how
        // targets are set.
        if (targets == null) {
            targets = new ArrayList<>();
        }
        return this.targets;
    }

    /**
     * Both null and an empty list count as not set.
     */
    public boolean isSetTargets() {
        return ((this.targets != null) && (!this.targets.isEmpty()));
    }

    /**
     * Detaches references returned earlier. The next get returns a new empty list.
     */
    public void unsetTargets() {
        this.targets = null;
    }

    /**
     * Gets the value of the targettype property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTargettype() {
        return targettype;
    }

    /**
     * Sets the value of the targettype property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTargettype(String value) {
        this.targettype = value;
    }

    public boolean isSetTargettype() {
        return (this.targettype != null);
    }

    /**
     * Gets the value of the actuate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActuate() {
        return actuate;
    }

    /**
     * Sets the value of the actuate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActuate(String value) {
        this.actuate = value;
    }

    public boolean isSetActuate() {
        return (this.actuate != null);
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id != null);
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLabel(String value) {
        this.label = value;
    }

    public boolean isSetLabel() {
        return (this.label != null);
    }

    /**
     * Gets the value of the base property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBase(String value) {
        this.base = value;
    }

    public boolean isSetBase() {
        return (this.base != null);
    }

    /**
     * Gets the value of the n property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setN(String value) {
        this.n = value;
    }

    public boolean isSetN() {
        return (this.n != null);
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
     * getFacs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getFacs() {
        // This follows the same lazy, live-list rule as getTargets().
        if (facs == null) {
            facs = new ArrayList<>();
        }
        return this.facs;
    }

    public boolean isSetFacs() {
        return ((this.facs != null) && (!this.facs.isEmpty()));
    }

    public void unsetFacs() {
        this.facs = null;
    }

    /**
     * Gets the value of the tstamp property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTstamp() {
        return tstamp;
    }

    /**
     * Sets the value of the tstamp property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTstamp(BigDecimal value) {
        this.tstamp = value;
    }

    public boolean isSetTstamp() {
        return (this.tstamp != null);
    }

    /**
     * Gets the value of the taktplace property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getTaktplace() {
        return taktplace;
    }

    /**
     * Sets the value of the taktplace property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setTaktplace(BigInteger value) {
        this.taktplace = value;
    }

    public boolean isSetTaktplace() {
        return (this.taktplace != null);
    }

    /**
     * Gets the value of the barplace property.
     *
     * @return possible object is
     * {@link DataBARPLACE }
     */
    public DataBARPLACE getBarplace() {
        return barplace;
    }

    /**
     * Sets the value of the barplace property.
     *
     * @param value allowed object is
     *              {@link DataBARPLACE }
     */
    public void setBarplace(DataBARPLACE value) {
        this.barplace = value;
    }

    public boolean isSetBarplace() {
        return (this.barplace != null);
    }

    /**
     * Gets the value of the color property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setColor(String value) {
        this.color = value;
    }

    public boolean isSetColor() {
        return (this.color != null);
    }

    /**
     * Gets the value of the unit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    public boolean isSetUnit() {
        return (this.unit != null);
    }

    /**
     * Gets the value of the width property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWidth(String value) {
        this.width = value;
    }

    public boolean isSetWidth() {
        return (this.width != null);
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
     * getCorresps().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getCorresps() {
        // This follows the same lazy, live-list rule as getTargets().
        if (corresps == null) {
            corresps = new ArrayList<>();
        }
        return this.corresps;
    }

    public boolean isSetCorresps() {
        return ((this.corresps != null) && (!this.corresps.isEmpty()));
    }

    public void unsetCorresps() {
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
     * getSynches().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getSynches() {
        // This follows the same lazy, live-list rule as getTargets().
        if (synches == null) {
            synches = new ArrayList<>();
        }
        return this.synches;
    }

    public boolean isSetSynches() {
        return ((this.synches != null) && (!this.synches.isEmpty()));
    }

    public void unsetSynches() {
        this.synches = null;
    }

    /**
     * Gets the value of the when property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWhen() {
        return when;
    }

    /**
     * Sets the value of the when property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWhen(String value) {
        this.when = value;
    }

    public boolean isSetWhen() {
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
     * getNexts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getNexts() {
        // This follows the same lazy, live-list rule as getTargets().
        if (nexts == null) {
            nexts = new ArrayList<>();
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
     * getPrevs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getPrevs() {
        // This follows the same lazy, live-list rule as getTargets().
        if (prevs == null) {
            prevs = new ArrayList<>();
        }
        return this.prevs;
    }

    public boolean isSetPrevs() {
        return ((this.prevs != null) && (!this.prevs.isEmpty()));
    }

    public void unsetPrevs() {
        this.prevs = null;
    }

    /**
     * Gets the value of the copyof property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCopyof() {
        return copyof;
    }

    /**
     * Sets the value of the copyof property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCopyof(String value) {
        this.copyof = value;
    }

    public boolean isSetCopyof() {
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
     * getSameas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getSameas() {
        // This follows the same lazy, live-list rule as getTargets().
        if (sameas == null) {
            sameas = new ArrayList<>();
        }
        return this.sameas;
    }

    public boolean isSetSameas() {
        return ((this.sameas != null) && (!this.sameas.isEmpty()));
    }

    public void unsetSameas() {
        this.sameas = null;
    }

    /**
     * Gets the value of the control property.
     *
     * @return possible object is
     * {@link DataBOOLEAN }
     */
    public DataBOOLEAN getControl() {
        return control;
    }

    /**
     * Sets the value of the control property.
     *
     * @param value allowed object is
     *              {@link DataBOOLEAN }
     */
    public void setControl(DataBOOLEAN value) {
        this.control = value;
    }

    public boolean isSetControl() {
        return (this.control != null);
    }

    /**
     * Gets the value of the metcon property.
     *
     * @return possible object is
     * {@link DataBOOLEAN }
     */
    public DataBOOLEAN getMetcon() {
        return metcon;
    }

    /**
     * Sets the value of the metcon property.
     *
     * @param value allowed object is
     *              {@link DataBOOLEAN }
     */
    public void setMetcon(DataBOOLEAN value) {
        this.metcon = value;
    }

    public boolean isSetMetcon() {
        return (this.metcon != null);
    }

    /**
     * Gets the value of the rend property.
     *
     * @return possible object is
     * {@link DataBARRENDITION }
     */
    public DataBARRENDITION getRend() {
        return rend;
    }

    /**
     * Sets the value of the rend property.
     *
     * @param value allowed object is
     *              {@link DataBARRENDITION }
     */
    public void setRend(DataBARRENDITION value) {
        this.rend = value;
    }

    public boolean isSetRend() {
        return (this.rend != null);
    }

}
