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
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}fig"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}stack"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}num"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}styleName"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}expan"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}ref"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}geogName"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}date"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}identifier"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}corpName"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}repository"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}persName"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}lb"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}address"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}name"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}ptr"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}rend"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}periodName"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}bibl"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}abbr"/>
 *         &lt;element ref="{http://www.music-encoding.org/ns/mei}title"/>
 *       &lt;/choice>
 *       &lt;attribute name="analog" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}id"/>
 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *       &lt;attribute name="n" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="authority" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="authURI" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name = "carrierForm")
public class CarrierForm implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 12343L;
    // The runtime class of each item selects the MEI element name on output. Items of other
    // Serializable types besides String have no mapping.
    @XmlElementRefs({
            @XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class, required = false),
            @XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class, required = false),
            @XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class, required = false),
            @XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class, required = false),
            @XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class, required = false),
            @XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class, required = false),
            @XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class, required = false),
            @XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class, required = false),
            @XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class, required = false),
            @XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class, required = false),
            @XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class, required = false),
            @XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class, required = false),
            @XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class, required = false),
            @XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class, required = false),
            @XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class, required = false),
            @XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class, required = false),
            @XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class, required = false),
            @XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class, required = false),
            @XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class, required = false),
            @XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class, required = false),
            @XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "analog")
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;
    // Stored whitespace-collapsed and used as the XML ID, which must be unique across the
    // document.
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
    @XmlAttribute(name = "authority")
    @XmlSchemaType(name = "anySimpleType")
    protected String authority;
    // This attribute is kept verbatim, with no whitespace collapsing.
    @XmlAttribute(name = "authURI")
    protected String authURI;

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
     * {@link Fig }
     * {@link Stack }
     * {@link Num }
     * {@link StyleName }
     * {@link Expan }
     * {@link Ref }
     * {@link GeogName }
     * {@link Date }
     * {@link Identifier }
     * {@link CorpName }
     * {@link Repository }
     * {@link PersName }
     * {@link Lb }
     * {@link Address }
     * {@link Name }
     * {@link Ptr }
     * {@link Rend }
     * {@link PeriodName }
     * {@link Bibl }
     * {@link Abbr }
     * {@link Title }
     * {@link String }
     */
    public List<Serializable> getContent() {
        // The list is created on first access, so reading it is enough to make the field non-null
        // while isSetContent stays false.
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
        // Earlier references returned by getContent stop being linked to this object.
        this.content = null;
    }

    /**
     * Gets the value of the analog property.
     *
     * @return possible object is {@link String }
     */
    public String getAnalog() {
        return analog;
    }

    /**
     * Sets the value of the analog property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAnalog(String value) {
        this.analog = value;
    }

    /**
     * Returns {@code true} if the analog property is set, otherwise {@code false}.
     */
    public boolean isSetAnalog() {
        return ((this.analog) != null);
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
        // Setting null drops the ID, and isSetId becomes false.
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
     * Gets the value of the authority property.
     *
     * @return possible object is {@link String }
     */
    public String getAuthority() {
        return authority;
    }

    /**
     * Sets the value of the authority property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAuthority(String value) {
        // Null clears the attribute.
        this.authority = value;
    }

    /**
     * Returns {@code true} if the authority property is set, otherwise {@code false}.
     */
    public boolean isSetAuthority() {
        return ((this.authority) != null);
    }

    /**
     * Gets the value of the authURI property.
     *
     * @return possible object is {@link String }
     */
    public String getAuthURI() {
        return authURI;
    }

    /**
     * Sets the value of the authURI property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAuthURI(String value) {
        this.authURI = value;
    }

    /**
     * Returns {@code true} if the authURI property is set, otherwise {@code false}.
     */
    public boolean isSetAuthURI() {
        return ((this.authURI) != null);
    }

}
