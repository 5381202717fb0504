package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlMixed;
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
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}instrVoice"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}role"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}roleDesc"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}actor"/>
 *       &lt;/choice>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}id"/>
 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *       &lt;attribute name="n" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="facs" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "castItem")
public class CastItem implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 12343L;
    // The runtime class of each item decides which of these four MEI elements it is written as.
    @XmlElementRefs({
            @XmlElementRef(name = "instrVoice", namespace = "http://www.music-encoding.org/ns/mei", type = InstrVoice.class, required = false),
            @XmlElementRef(name = "role", namespace = "http://www.music-encoding.org/ns/mei", type = Role.class, required = false),
            @XmlElementRef(name = "roleDesc", namespace = "http://www.music-encoding.org/ns/mei", type = RoleDesc.class, required = false),
            @XmlElementRef(name = "actor", namespace = "http://www.music-encoding.org/ns/mei", type = Actor.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Whitespace-collapsed and registered as the XML ID, which must be unique across the document.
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
    // An NMTOKEN, collapsed on read and write.
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // Serialized as a single whitespace-separated attribute, so each entry must not contain
    // spaces.
    @XmlAttribute(name = "facs")
    protected List<String> facs;
    // The xml:lang attribute, stored with whitespace collapsed.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstrVoice }
     * {@link Role }
     * {@link RoleDesc }
     * {@link Actor }
     * {@link String }
     */
    public List<Serializable> getContent() {
        // Created on first access, so reading alone makes the field non-null while isSetContent
        // stays false.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Returns {@code true} if the content property is set, otherwise {@code false}.
     */
    public boolean isSetContent() {
        // Null and empty are both treated as unset.
        return ((this.content != null) && (!this.content.isEmpty()));
    }

    /**
     * Unsets the value of the content property.
     */
    public void unsetContent() {
        // Lists returned earlier are detached, and the next getContent call starts a fresh empty
        // list.
        this.content = null;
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
        // Created lazily, so calling the getter alone leaves isSetFacs false.
        if (facs == null) {
            facs = new ArrayList<>();
        }
        return this.facs;
    }

    /**
     * Returns {@code true} if the facs property is set, otherwise {@code false}.
     */
    public boolean isSetFacs() {
        return ((this.facs != null) && (!this.facs.isEmpty()));
    }

    /**
     * Unsets the value of the facs property.
     */
    public void unsetFacs() {
        // Previously returned facs lists stop affecting this object.
        this.facs = null;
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
        // Null removes xml:lang, and isSetLang then returns false.
        this.lang = value;
    }

    /**
     * Returns {@code true} if the lang property is set, otherwise {@code false}.
     */
    public boolean isSetLang() {
        return ((this.lang) != null);
    }

}
