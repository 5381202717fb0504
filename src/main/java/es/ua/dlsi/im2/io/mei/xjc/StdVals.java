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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    	"ps"
})
@XmlRootElement(name = "stdVals")
public class StdVals implements Serializable {

    // This class uses the same serialVersionUID value as Staff and StaffGrp.
    private final static long serialVersionUID = 12343L;
    // The element is marked required, but the field is still null until it is first accessed or
    // unmarshalled. An object built in code produces no p elements unless getPS receives items.
    @XmlElement(name = "p", required = true)
    protected List<P> ps;
    // The analog attribute is an untyped string with no whitespace handling.
    @XmlAttribute(name = "analog")
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;
    // This attribute is written as xml:id, serves as the JAXB identifier, and has surrounding
    // whitespace collapsed.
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
    // The data attribute is a whitespace-separated list, so each token becomes one entry of datas.
    @XmlAttribute(name = "data")
    protected List<String> datas;
    // The lang attribute is written as xml:lang and has whitespace collapsed before storing. Its
    // declared type is language, but this class does not validate the value.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;

    /**
     * Gets the value of the ps property. This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ps property. For example, to add a new item, do as follows: getPS().add(newItem);
     * Objects of the following type(s) are allowed in the list {@link P }
     * @return
     *         The value of the ps property.
     */
    public List<P> getPS() {
        // The accessor is named getPS rather than getPs, and the same holds for isSetPS and
        // unsetPS. Callers must use those exact names. The list is created lazily, so it is never
        // null here.
        if (ps == null) {
            ps = new ArrayList<>();
        }
        return this.ps;
    }

    /**
     * Returns true if the ps property is set.
     */
    public boolean isSetPS() {
        // An empty ps list reads as unset, even though the schema marks the element as required.
        return ((this.ps!= null)&&(!this.ps.isEmpty()));
    }

    /**
     * Unsets the ps property.
     */
    public void unsetPS() {
        // After this call, marshalling the object writes no p children.
        this.ps = null;
    }

    /**
     * Gets the value of the analog property.
     * @return
     *         possible object is
     *             {@link String }
     *         
     */
    public String getAnalog() {
        return analog;
    }

    /**
     * Sets the value of the analog property.
     * @param value
     *              allowed object is
     *                  {@link String }
     *         
     */
    public void setAnalog(String value) {
        this.analog = value;
    }

    /**
     * Returns true if the analog property is set.
     */
    public boolean isSetAnalog() {
        return (this.analog!= null);
    }

    /**
     * Gets the value of the id property.
     * @return
     *         possible object is
     *             {@link String }
     *         
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * @param value
     *              allowed object is
     *                  {@link String }
     *         
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Returns true if the id property is set.
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the label property.
     * @return
     *         possible object is
     *             {@link String }
     *         
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * @param value
     *              allowed object is
     *                  {@link String }
     *         
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Returns true if the label property is set.
     */
    public boolean isSetLabel() {
        return (this.label!= null);
    }

    /**
     * Gets the value of the base property.
     * @return
     *         possible object is
     *             {@link String }
     *         
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * @param value
     *              allowed object is
     *                  {@link String }
     *         
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Returns true if the base property is set.
     */
    public boolean isSetBase() {
        return (this.base!= null);
    }

    /**
     * Gets the value of the n property.
     * @return
     *         possible object is
     *             {@link String }
     *         
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     * @param value
     *              allowed object is
     *                  {@link String }
     *         
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Returns true if the n property is set.
     */
    public boolean isSetN() {
        return (this.n!= null);
    }

    /**
     * Gets the value of the datas property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datas property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatas().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * @return
     * The value of the datas property.
     */
    public List<String> getDatas() {
        if (datas == null) {
            datas = new ArrayList<>();
        }
        return this.datas;
    }

    /**
     * Returns true if the datas property is set.
     */
    public boolean isSetDatas() {
        return ((this.datas!= null)&&(!this.datas.isEmpty()));
    }

    /**
     * Unsets the datas property.
     */
    public void unsetDatas() {
        this.datas = null;
    }

    /**
     * Gets the value of the lang property.
     * @return
     *         possible object is
     *             {@link String }
     *         
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * @param value
     *              allowed object is
     *                  {@link String }
     *         
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Returns true if the lang property is set.
     */
    public boolean isSetLang() {
        return (this.lang!= null);
    }

}
