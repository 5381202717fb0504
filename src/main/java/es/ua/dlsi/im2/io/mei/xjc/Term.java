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
 * Field access means JAXB uses the fields directly, and accessor logic is skipped during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "term")
public class Term implements Serializable{
    // Changing this value breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = 12343L;

    // Term is among its own allowed children, so a term can nest inside another term to any depth.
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
        @XmlElementRef(name = "term", namespace = "http://www.music-encoding.org/ns/mei", type = Term.class, required = false),
        @XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class, required = false)
    })
    @XmlMixed
    protected java.util.List<Serializable> content;
    @XmlAttribute(name = "classcode")
    protected String classcode;
    // Registered as an XML ID, so the value must be unique within the document. The adapter
    // collapses whitespace on read.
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
    // Whitespace is collapsed on read, for example " a  b " becomes "a b".
    @XmlAttribute(name = "n")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String n;
    @XmlAttribute(name = "analog")
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;

    /**
     * Gets the value of the content property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <pre>
     * a source statement such as
     * 
     *    getContent().add(newItem);
     * 
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link String }{@code >}
     * {@link Num }{@code >}
     * {@link GeogName }{@code >}
     * {@link Stack }{@code >}
     * {@link Fig }{@code >}
     * {@link Ref }{@code >}
     * {@link CorpName }{@code >}
     * {@link Ptr }{@code >}
     * {@link Bibl }{@code >}
     * {@link PeriodName }{@code >}
     * {@link Title }{@code >}
     * {@link Identifier }{@code >}
     * {@link Abbr }{@code >}
     * {@link Address }{@code >}
     * {@link Repository }{@code >}
     * {@link Lb }{@code >}
     * {@link PersName }{@code >}
     * {@link StyleName }{@code >}
     * {@link Rend }{@code >}
     * {@link Date }{@code >}
     * {@link Name }{@code >}
     * {@link Term }{@code >}
     * {@link Expan }{@code >}
     * 
     * 
     */
    public java.util.List<Serializable> getContent() {
        // Lazily created, so the getter never returns null. Items added to the returned list go
        // into the output.
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

    /**
     * Returns true if {@link #content} has been set.
     * 
     * (Test to see whether the list {@link #content} is still set to its default value, namely an empty list.)
     * 
     */
    public boolean isSetContent() {
        // An empty list counts as unset, the same as null.
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    // Lists obtained earlier are detached. The next getContent call creates a new empty one.
    public void unsetContent() {
        this.content = null;
    }

    /**
     * Gets the value of the classcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClasscode() {
        return classcode;
    }

    /**
     * Sets the value of the classcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClasscode(String value) {
        this.classcode = value;
    }

    /**
     * Returns true if {@link #classcode} has been set.
     * 
     * (Test to see whether the field {@link #classcode} is still set to its default value, namely the zero value for Java primitive types, or null for reference types.)
     * 
     */
    public boolean isSetClasscode() {
        return (this.classcode!= null);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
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
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Returns true if {@link #id} has been set.
     * 
     * (Test to see whether the field {@link #id} is still set to its default value, namely the zero value for Java primitive types, or null for reference types.)
     * 
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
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
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Returns true if {@link #label} has been set.
     * 
     * (Test to see whether the field {@link #label} is still set to its default value, namely the zero value for Java primitive types, or null for reference types.)
     * 
     */
    public boolean isSetLabel() {
        return (this.label!= null);
    }

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase() {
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
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Returns true if {@link #base} has been set.
     * 
     * (Test to see whether the field {@link #base} is still set to its default value, namely the zero value for Java primitive types, or null for reference types.)
     * 
     */
    public boolean isSetBase() {
        return (this.base!= null);
    }

    /**
     * Gets the value of the n property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getN() {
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
    public void setN(String value) {
        this.n = value;
    }

    /**
     * Returns true if {@link #n} has been set.
     * 
     * (Test to see whether the field {@link #n} is still set to its default value, namely the zero value for Java primitive types, or null for reference types.)
     * 
     */
    public boolean isSetN() {
        return (this.n!= null);
    }

    /**
     * Gets the value of the analog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnalog() {
        return analog;
    }

    /**
     * Sets the value of the analog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnalog(String value) {
        this.analog = value;
    }

    /**
     * Returns true if {@link #analog} has been set.
     * 
     * (Test to see whether the field {@link #analog} is still set to its default value, namely the zero value for Java primitive types, or null for reference types.)
     * 
     */
    public boolean isSetAnalog() {
        return (this.analog!= null);
    }

}
