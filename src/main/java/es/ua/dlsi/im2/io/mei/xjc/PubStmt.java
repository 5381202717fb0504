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
@XmlType(name = "", propOrder = {"addressesAndDatesAndIdentifiers", "unpub"})
@XmlRootElement(name = "pubStmt")
public class PubStmt implements Serializable {
	// All classes in this package share this value. Changing it makes earlier serialized instances
	// fail to deserialize.
	private final static long serialVersionUID = 12343L;
	// This is a repeated choice. Unmarshalling picks the class by element name, and marshalling
	// picks the element name by the item's Java class, so each listed class must stay distinct.
	// The items are kept interleaved in document order.
	@XmlElements({ @XmlElement(name = "address", type = Address.class), @XmlElement(name = "date", type = Date.class), @XmlElement(name = "identifier", type = Identifier.class),
			@XmlElement(name = "distributor", type = Distributor.class), @XmlElement(name = "publisher", type = Publisher.class), @XmlElement(name = "pubPlace", type = PubPlace.class),
			@XmlElement(name = "respStmt", type = RespStmt.class), @XmlElement(name = "availability", type = Availability.class) })
	protected java.util.List<java.io.Serializable> addressesAndDatesAndIdentifiers;
	// This has no annotation, so under field access it maps to a child element named unpub.
	// Because of propOrder, it is always written after every item of the list above.
	protected Unpub unpub;
	@XmlAttribute(name = "analog")
	@XmlSchemaType(name = "anySimpleType")
	protected String analog;
	// This is xml:id, collapsed on read and unique within the document as an XmlID.
	@XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute(name = "label")
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	// This is xml:base, stored without whitespace normalisation.
	@XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	// NMTOKEN with collapsing: surrounding whitespace is removed on read.
	@XmlAttribute(name = "n")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;

	/**
	 * Gets the value of the addressesAndDatesAndIdentifiers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the addressesAndDatesAndIdentifiers property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAddressesAndDatesAndIdentifiers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Address } {@link Date } {@link Identifier } {@link Distributor } {@link Publisher } {@link PubPlace } {@link RespStmt }
	 * {@link Availability }
	 * 
	 * 
	 */
	public java.util.List<java.io.Serializable> getAddressesAndDatesAndIdentifiers() {
		// This is created on first access, so the getter never returns null.
		if (addressesAndDatesAndIdentifiers == null) {
			addressesAndDatesAndIdentifiers = new ArrayList<java.io.Serializable>();
		}
		return this.addressesAndDatesAndIdentifiers;
	}

	/**
	 * Returns true if the addressesAndDatesAndIdentifiers property has been set.
	 */
	public boolean isSetAddressesAndDatesAndIdentifiers() {
		// Null and empty are both treated as unset.
		return ((this.addressesAndDatesAndIdentifiers != null) && (!this.addressesAndDatesAndIdentifiers.isEmpty()));
	}

	/**
	 * Unsets the value of the addressesAndDatesAndIdentifiers property.
	 * 
	 */
	public void unsetAddressesAndDatesAndIdentifiers() {
		// Lists obtained earlier are detached; the getter builds a new one afterwards.
		this.addressesAndDatesAndIdentifiers = null;
	}

	/**
	 * Returns the value of the 'unpub' containment reference.
	 * 
	 * @return possible object is {@link Unpub }
	 * 
	 */
	public Unpub getUnpub() {
		return unpub;
	}

	/**
	 * Sets the value of the 'unpub' containment reference.
	 * 
	 * @param value
	 *            allowed object is {@link Unpub }
	 * 
	 */
	public void setUnpub(Unpub value) {
		this.unpub = value;
	}

	/**
	 * Returns true if the 'unpub' containment reference has been set.
	 */
	public boolean isSetUnpub() {
		// Only null is treated as absent.
		return (this.unpub != null);
	}

	/**
	 * Returns the value of the 'analog' attribute.
	 * 
	 */
	public String getAnalog() {
		return analog;
	}

	/**
	 * Sets the value of the 'analog' attribute.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnalog(String value) {
		this.analog = value;
	}

	/**
	 * Returns true if the 'analog' attribute has been set.
	 */
	public boolean isSetAnalog() {
		return (this.analog != null);
	}

	/**
	 * Returns the value of the 'id' attribute.
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the 'id' attribute.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Returns true if the 'id' attribute has been set.
	 */
	public boolean isSetId() {
		// An empty string counts as set.
		return (this.id != null);
	}

	/**
	 * Returns the value of the 'label' attribute.
	 * 
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the value of the 'label' attribute.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabel(String value) {
		this.label = value;
	}

	/**
	 * Returns true if the 'label' attribute has been set.
	 */
	public boolean isSetLabel() {
		return (this.label != null);
	}

	/**
	 * Returns the value of the 'base' attribute.
	 * 
	 */
	public String getBase() {
		return base;
	}

	/**
	 * Sets the value of the 'base' attribute.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBase(String value) {
		this.base = value;
	}

	/**
	 * Returns true if the 'base' attribute has been set.
	 */
	public boolean isSetBase() {
		return (this.base != null);
	}

	/**
	 * Returns the value of the 'n' attribute.
	 * 
	 */
	public String getN() {
		return n;
	}

	/**
	 * Sets the value of the 'n' attribute.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setN(String value) {
		this.n = value;
	}

	/**
	 * Returns true if the 'n' attribute has been set.
	 */
	public boolean isSetN() {
		return (this.n != null);
	}

}
