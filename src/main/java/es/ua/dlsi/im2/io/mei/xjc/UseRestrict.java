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
 * Maps the useRestrict element as mixed content: text and the listed child elements are kept
 * interleaved in the single content list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "useRestrict")
public
class UseRestrict implements Serializable {
    // This value must stay fixed for earlier serialized forms to keep deserializing.
    private final static long serialVersionUID = 12343L;
    // Element references match children by both name and namespace. A child with the right local
    // name in another namespace is not mapped to these classes. With required=false, none of the
    // listed children has to be present.
    @XmlElementRefs({
        // Entries for these elements are the element objects themselves rather than JAXBElement
        // wrappers, so each listed class must carry its own root element mapping.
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
    @XmlAttribute(name = "analog")
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;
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
 * {@link String }
 * {@link Ptr }
 * {@link Rend }
 * {@link PeriodName }
 * {@link Bibl }
 * {@link Abbr }
 * {@link Title }
 * 
 * 
 */
public java.util.List<Serializable> getContent() {
    // The list is created on first access and is live. Adding a String inserts text at that
    // position on output.
    if (content == null) {
        content = new ArrayList<Serializable>();
    }
    return this.content;
}

/**
 * Returns {@code true} if the {@code content} is set or {@code false} otherwise. 
 * 
 */
public boolean isSetContent() {
    // Content made of whitespace text alone still counts as set, because the String entries make
    // the list non-empty.
    return ((this.content!= null)&&(!this.content.isEmpty()));
}

/**
 * Unsets {@code content} (by setting it to {@code null}).
 * 
 */
public void unsetContent() {
    // Clears all text and children together. A list fetched earlier from the getter is detached by
    // this call.
    this.content= null;
}

/**
 * Gets the value of {@link #analog}.
 * 
 * @return
 *     possible object is
 *     {@link String }
 * 
 */
public String getAnalog() {
	    return this.analog;
}

/**
 * Sets value of {@link #analog}.
 * @param value
 *     allowed object is
 *     {@link String }
 * 
 */
public void setAnalog(final String value) {
	    this.analog = value;
}

/**
 * Returns {@code true} if {@code "analog"} is set or {@code false} otherwise. 
 * 
 */
public boolean isSetAnalog() {
    return (this.analog!= null);
}

/**
 * Gets the value of {@link #id}.
 * 
 * @return
 *     possible object is
 *     {@link String }
 * 
 */
public String getId() {
	    return this.id;
}

/**
 * Sets value of {@link #id}.
 * @param value
 *     allowed object is
 *     {@link String }
 * 
 */
public void setId(final String value) {
	    this.id = value;
}

/**
 * Returns {@code true} if {@code "id"} is set or {@code false} otherwise. 
 * 
 */
public boolean isSetId() {
    return (this.id!= null);
}

/**
 * Gets the value of {@link #label}.
 * 
 * @return
 *     possible object is
 *     {@link String }
 * 
 */
public String getLabel() {
	    return this.label;
}

/**
 * Sets value of {@link #label}.
 * @param value
 *     allowed object is
 *     {@link String }
 * 
 */
public void setLabel(final String value) {
	    this.label = value;
}

/**
 * Returns {@code true} if {@code "label"} is set or {@code false} otherwise. 
 * 
 */
public boolean isSetLabel() {
    return (this.label!= null);
}

/**
 * Gets the value of {@link #base}.
 * 
 * @return
 *     possible object is
 *     {@link String }
 * 
 */
public String getBase() {
	    return this.base;
}

/**
 * Sets value of {@link #base}.
 * @param value
 *     allowed object is
 *     {@link String }
 * 
 */
public void setBase(final String value) {
	    this.base = value;
}

/**
 * Returns {@code true} if {@code "base"} is set or {@code false} otherwise. 
 * 
 */
public boolean isSetBase() {
    return (this.base!= null);
}

/**
 * Gets the value of {@link #n}.
 * 
 * @return
 *     possible object is
 *     {@link String }
 * 
 */
public String getN() {
	    return this.n;
}

/**
 * Sets value of {@link #n}.
 * @param value
 *     allowed object is
 *     {@link String }
 * 
 */
public void setN(final String value) {
	    this.n = value;
}

/**
 * Returns {@code true} if {@code "n"} is set or {@code false} otherwise. 
 * 
 */
public boolean isSetN() {
    return (this.n!= null);
}

}
