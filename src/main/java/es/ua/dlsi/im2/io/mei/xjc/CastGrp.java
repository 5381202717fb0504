package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}castItem"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}castGrp"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}roleDesc"/>
 *       &lt;/choice>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}id"/>
 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *       &lt;attribute name="n" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="facs" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "castItemsAndCastGrpsAndRoleDescs"
})
@XmlRootElement(name = "castGrp")
public class CastGrp implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 12343L;
    // No XmlMixed here, so text between the child elements is not kept. The element name written
    // for each item is picked from its runtime class among these three.
    @XmlElements({
            @XmlElement(name = "castItem", type = CastItem.class),
            @XmlElement(name = "castGrp", type = CastGrp.class),
            @XmlElement(name = "roleDesc", type = RoleDesc.class)
    })
    protected List<Serializable> castItemsAndCastGrpsAndRoleDescs;
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // Whitespace-collapsed and registered as the XML ID, which must be unique within a document.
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
    // A list-valued attribute, read from and written as whitespace-separated tokens. A token
    // containing a space would split into two on the next read.
    @XmlAttribute(name = "facs")
    protected List<String> facs;

    /**
     * Gets the value of the castItemsAndCastGrpsAndRoleDescs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the castItemsAndCastGrpsAndRoleDescs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCastItemsAndCastGrpsAndRoleDescs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CastItem }
     * {@link CastGrp }
     * {@link RoleDesc }
     */
    public List<Serializable> getCastItemsAndCastGrpsAndRoleDescs() {
        // Created lazily, so calling the getter alone does not make isSet report true.
        if (castItemsAndCastGrpsAndRoleDescs == null) {
            castItemsAndCastGrpsAndRoleDescs = new ArrayList<>();
        }
        return this.castItemsAndCastGrpsAndRoleDescs;
    }

    /**
     * Returns {@code true} if the castItemsAndCastGrpsAndRoleDescs property is set, otherwise {@code false}.
     */
    public boolean isSetCastItemsAndCastGrpsAndRoleDescs() {
        // An empty list counts as unset, the same as null.
        return ((this.castItemsAndCastGrpsAndRoleDescs != null) && (!this.castItemsAndCastGrpsAndRoleDescs.isEmpty()));
    }

    /**
     * Unsets the value of the castItemsAndCastGrpsAndRoleDescs property.
     */
    public void unsetCastItemsAndCastGrpsAndRoleDescs() {
        // Lists already handed out by the getter become detached from this object.
        this.castItemsAndCastGrpsAndRoleDescs = null;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is {@link String }
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLang(String value) {
        // Passing null removes xml:lang from this element.
        this.lang = value;
    }

    /**
     * Returns {@code true} if the lang property is set, otherwise {@code false}.
     */
    public boolean isSetLang() {
        return ((this.lang) != null);
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Returns {@code true} if the id property is set, otherwise {@code false}.
     */
    public boolean isSetId() {
        return ((this.id) != null);
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is {@link String }
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Returns {@code true} if the label property is set, otherwise {@code false}.
     */
    public boolean isSetLabel() {
        return ((this.label) != null);
    }

    /**
     * Gets the value of the base property.
     *
     * @return possible object is {@link String }
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Returns {@code true} if the base property is set, otherwise {@code false}.
     */
    public boolean isSetBase() {
        return ((this.base) != null);
    }

    /**
     * Gets the value of the n property.
     *
     * @return possible object is {@link String }
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     * @param value allowed object is {@link String }
     */
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Returns {@code true} if the n property is set, otherwise {@code false}.
     */
    public boolean isSetN() {
        return ((this.n) != null);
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
     */
    public List<String> getFacs() {
        // Lazily created, so an untouched getter call leaves the attribute reported as unset.
        if (facs == null) {
            facs = new ArrayList<>();
        }
        return this.facs;
    }

    /**
     * Returns {@code true} if the facs property is set, otherwise {@code false}.
     */
    public boolean isSetFacs() {
        // Null and empty both mean no facs attribute is reported as set.
        return ((this.facs != null) && (!this.facs.isEmpty()));
    }

    /**
     * Unsets the value of the facs property.
     */
    public void unsetFacs() {
        // References obtained from getFacs before this call no longer affect this object.
        this.facs = null;
    }

}
