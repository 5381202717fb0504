package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.util.ArrayList;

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
 * Used to document the semantics of terms used as content components elsewhere in the document.
 * 
 * <p>Java class for the termList element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"terms"
})
@XmlRootElement(name = "termList")
public class TermList
	implements Serializable
{

	// All three classes share this value. Changing it makes previously serialized instances fail
	// to deserialize.
	private final static long serialVersionUID = 12343L;
	// The name "term" maps each list entry to its own term child element. The field name must
	// match the entry in propOrder, or the JAXB context fails to build.
	@XmlElement(name = "term", required = true)
	protected java.util.List<Term> terms;
	@XmlAttribute(name = "classcode")
	protected String classcode;
	@XmlAttribute(name = "analog")
	@XmlSchemaType(name = "anySimpleType")
	protected String analog;
	// JAXB allows only one XmlID property per class, and it must be a String. The adapter
	// collapses surrounding and repeated whitespace when reading.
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
	// Whitespace is collapsed on read, so " a  b " becomes "a b".
	@XmlAttribute(name = "n")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;

	/**
	 * Gets the value of the terms property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the terms property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getTerms().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link Term }
	 * 
	 * 
	 */
	public java.util.List<Term> getTerms() {
		// The list is created on first access, so this getter never returns null. A field left
		// null means that no term element was read or added yet.
		if (terms == null) {
			terms = new ArrayList<Term>();
		}
		// The live list is returned, not a copy. Adding to or removing from it changes what is
		// marshalled.
		return this.terms;
	}

	/**
	 * Returns true if terms is set (has been assigned a list containing at least one entry).
	 * 
	 */
	public boolean isSetTerms() {
		// An empty list counts as unset, the same as null. The two cases cannot be told apart
		// through this method.
		return ((this.terms!= null)&&(!this.terms.isEmpty()));
	}

	public void unsetTerms() {
		// This drops the list instead of clearing it. A list obtained earlier from getTerms stays
		// detached, and later additions to it are no longer seen here.
		this.terms = null;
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
	 * Returns true if classcode is set.
	 * 
	 */
	public boolean isSetClasscode() {
		// An empty string counts as set. Only null means the attribute is absent.
		return (this.classcode!= null);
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
	 * Returns true if analog is set.
	 * 
	 */
	public boolean isSetAnalog() {
		return (this.analog!= null);
	}

	/**
	 * This attribute makes the element unique and addressable.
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
	 * Returns true if id is set.
	 * 
	 */
	public boolean isSetId() {
		return (this.id!= null);
	}

	/**
	 * Provides a human-readable name for an element.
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
	 * Returns true if label is set.
	 * 
	 */
	public boolean isSetLabel() {
		return (this.label!= null);
	}

	/**
	 * Used to remember the original xml:base value when a document is retrieved outside its original context.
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
	 * Returns true if base is set.
	 * 
	 */
	public boolean isSetBase() {
		return (this.base!= null);
	}

	/**
	 * Provides a label with which to number or otherwise identify elements.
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
	 * Returns true if n is set.
	 * 
	 */
	public boolean isSetN() {
		return (this.n!= null);
	}

}
