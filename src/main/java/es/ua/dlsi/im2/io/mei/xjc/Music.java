package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "timelines", "facsimilesAndPerformances", "front", "group", "body", "back" })
@XmlRootElement(name = "music")
public class Music implements Serializable
{
    // This serial version number is the same one used by MultiRest and MultiRpt.
    private static final long serialVersionUID = 12343L;
    // propOrder fixes the child order as timelines, facsimiles and performances, front, group,
    // body, back; reordering these fields alone does not change the output order.
    @XmlElement(name = "timeline")
    protected java.util.List<Timeline> timelines;
    // facsimile and performance children share one list in document order, so callers must check
    // each item's type, Facsimile or Performance.
    @XmlElements({ @XmlElement(name = "facsimile", type = Facsimile.class), @XmlElement(name = "performance", type = Performance.class) })
    protected java.util.List<Serializable> facsimilesAndPerformances;
    // These child elements have no XmlElement annotation, so their element names default to the
    // field names; renaming a field changes the XML.
    protected Front front;
    protected Group group;
    protected Body body;
    protected Back back;
    @XmlAttribute(name = "meiversion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String meiversion;
    @XmlAttribute(name = "meiversion.num")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String meiversionNum;
    @XmlAttribute(name = "decls")
    protected java.util.List<String> decls;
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
     * Gets the value of the timelines property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the timeLine property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTimelines().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Timeline }
     *
     *
     */
    public java.util.List<Timeline> getTimelines() {
        if (timelines == null) {
            timelines = new ArrayList<>();
        }
        return this.timelines;
    }

    /**
     * Gets the value of the facsimilesAndPerformances property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the facsimileAndPerformance property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFacsimilesAndPerformances().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Facsimile } {@link Performance }
     *
     *
     */

    public java.util.List<Serializable> getFacsimilesAndPerformances() {
        if (facsimilesAndPerformances == null) {
            facsimilesAndPerformances = new ArrayList<>();
        }
        return this.facsimilesAndPerformances;
    }

    /**
     * Gets the value of the front property.
     *
     */
    public Front getFront() {
        return front;
    }

    /**
     * Sets the value of the front property.
     *
     */
    public void setFront(Front value) {
        this.front = value;
    }

    public Group getGroup()
    {
        return group;
    }

    public void setGroup(Group group)
    {
        this.group = group;
    }

    /**
     * Gets the value of the body property.
     *
     */
    public Body getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     */
    public void setBody(Body value) {
        this.body = value;
    }

    /**
     * Gets the value of the back property.
     *
     */
    public Back getBack() {
        return back;
    }

    /**
     * Sets the value of the back property.
     *
     */
    public void setBack(Back value) {
        this.back = value;
    }

    /**
     * Gets the value of the meiversion property.
     *
     */
    public String getMeiversion() {
        // The getter supplies a default when the attribute is absent, but the field stays null, so
        // isSetMeiversion still reports false and the default is not written on output.
        if (meiversion == null) {
            return "2013";
        } else {
            return meiversion;
        }
    }

    /**
     * Sets the value of the meiversion property.
     *
     */
    public void setMeiversion(String value) {
        this.meiversion = value;
    }

    /**
     * Gets the value of the meiversionNum property.
     *
     */
    public String getMeiversionNum() {
        // The same rule applies as for meiversion: the default is returned only by the getter and
        // is never stored.
        if (meiversionNum == null) {
            return "2.1.0";
        } else {
            return meiversionNum;
        }
    }

    /**
     * Sets the value of the meiversionNum property.
     *
     */
    public void setMeiversionNum(String value) {
        this.meiversionNum = value;
    }

    /**
     * Gets the value of the decls property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the decls property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDecls().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public java.util.List<String> getDecls() {
        if (decls == null) {
            decls = new ArrayList<>();
        }
        return this.decls;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the label property.
     *
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the base property.
     *
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Gets the value of the n property.
     *
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     */
    public void setN(String value) {
        this.n = value;
    }

    // An empty list created by getTimelines still reports false here.
    public boolean isSetTimelines() {
        return ((this.timelines != null) && (!this.timelines.isEmpty()));
    }

    public void unsetTimelines() {
        this.timelines = null;
    }

    // A mixed list of Facsimile and Performance items; it counts as set only when it holds at
    // least one item.
    public boolean isSetFacsimilesAndPerformances() {
        return ((this.facsimilesAndPerformances != null) && (!this.facsimilesAndPerformances.isEmpty()));
    }

    public void unsetFacsimilesAndPerformances() {
        this.facsimilesAndPerformances = null;
    }

    public boolean isSetFront() {
        return (this.front != null);
    }

    public boolean isSetGroup() {
        return (this.group != null);
    }

    public boolean isSetBody() {
        return (this.body != null);
    }

    public boolean isSetBack() {
        return (this.back != null);
    }

    // Tests the stored field, not the getter, so this is false even though getMeiversion returns a
    // default.
    public boolean isSetMeiversion() {
        return (this.meiversion != null);
    }

    // Reports false while getMeiversionNum is returning its default.
    public boolean isSetMeiversionNum() {
        return (this.meiversionNum != null);
    }

    public boolean isSetDecls() {
        return ((this.decls != null) && (!this.decls.isEmpty()));
    }

    public void unsetDecls() {
        this.decls = null;
    }

    public boolean isSetId() {
        return (this.id != null);
    }

    public boolean isSetLabel() {
        return (this.label != null);
    }

    public boolean isSetBase() {
        return (this.base != null);
    }

    public boolean isSetN() {
        return (this.n != null);
    }
}
