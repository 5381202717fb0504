package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.util.ArrayList;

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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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
 *       &lt;attribute name="unit">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.id"/>
 *       &lt;attGroup ref="{http://www.music-encoding.org/ns/mei}att.n"/>
 *       &lt;attribute name="analog">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anySimpleType">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "dimensions")
public class Dimensions
        implements Serializable {

    // Shares its serial version with Del and the other binding classes in this package.
    private final static long serialVersionUID = 12343L;
    // The children form an unbounded choice in any order, mixed with text. The marshaller chooses
    // each element name from the entry's Java type, so only the types listed here can appear in
    // content.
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
    protected java.util.List<Serializable> content;
    // The unit attribute is an unvalidated string. No unit vocabulary is enforced by this class.
    @XmlAttribute(name = "unit")
    protected String unit;
    // This is xml:id, whitespace-collapsed on unmarshal, and an IDREF target through @XmlID. It
    // must be unique within the document.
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
    // The n attribute is collapsed like id. For example, "  12 " unmarshals as "12".
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    // The analog attribute is kept verbatim with no validation.
    @XmlAttribute(name = "analog")
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;

    // Returns the live, lazily created list: text runs appear as Strings and children as their
    // bound objects. Never returns null.
    public java.util.List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    // An empty list counts as not set, the same as a list that was never created.
    public boolean isSetContent() {
        return ((this.content != null) &&!this.content.isEmpty());
    }

    // Detaches the list. Any reference obtained earlier from getContent no longer affects this
    // element.
    public void unsetContent() {
        this.content = null;
    }

    /**
     * Gets the value of the unit property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    // Only null means absent; an empty unit string is still set.
    public boolean isSetUnit() {
        return (this.unit!= null);
    }

    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    // Only null means absent; an empty id string is still set.
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the label property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setLabel(String value) {
        this.label = value;
    }

    public boolean isSetLabel() {
        return (this.label!= null);
    }

    /**
     * Gets the value of the base property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setBase(String value) {
        this.base = value;
    }

    public boolean isSetBase() {
        return (this.base!= null);
    }

    /**
     * Gets the value of the n property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setN(String value) {
        this.n = value;
    }

    public boolean isSetN() {
        return (this.n!= null);
    }

    /**
     * Gets the value of the analog property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getAnalog() {
        return analog;
    }

    /**
     * Sets the value of the analog property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setAnalog(String value) {
        this.analog = value;
    }

    // Only null means absent; an empty analog string is still set.
    public boolean isSetAnalog() {
        return (this.analog!= null);
    }

}
