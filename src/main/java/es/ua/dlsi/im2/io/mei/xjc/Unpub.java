package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "unpub")
public
class Unpub implements Serializable {
    // This value must stay fixed for earlier serialized forms to keep deserializing.
    private final static long serialVersionUID = 12343L;
    // Holds the element's entire text body. Null means the text was absent; an empty element may
    // instead read back as an empty string.
    @XmlValue
    protected String content;
    // This is xml:id; the value is whitespace-collapsed on reading and is usable as an IDREF
    // target.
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
    // The declared type is anySimpleType, so the value is kept verbatim with no collapsing.
    @XmlAttribute(name = "analog")
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;
/**
 * Gets the value of {@link #content}.
 * 
 * @return
 *     possible object is
 *     {@link String }
 * 
 */
public String getContent() {
	    return this.content;
}

/**
 * Sets value of {@link #content}.
 * @param value
 *     allowed object is
 *     {@link String }
 * 
 */
public void setContent(final String value) {
	    this.content = value;
}

/**
 * Returns {@code true} if {@code "/value"} is set or {@code false} otherwise. 
 * 
 */
public boolean isSetContent() {
    // Only null counts as unset here; an empty string still counts as set.
    return (this.content!= null);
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

}
