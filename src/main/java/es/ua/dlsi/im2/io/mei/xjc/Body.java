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
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "mdivs" })
@XmlRootElement(name = "body")
public class Body implements Serializable {
	// The same serialVersionUID appears in every class of this package, so changing the fields
	// here without changing it lets old serialized forms deserialize into the new shape.
	private final static long serialVersionUID = 12343L;
	// Marked required, so the schema expects at least one mdiv child, yet the list may still be
	// null or empty in memory until something is added.
	@XmlElement(name = "mdiv", required = true)
	protected List<Mdiv> mdivs;
	// Bound to xml:id and marked as an XML ID, so the value must be unique across the document and
	// whitespace is collapsed on read and write.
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
	// Collapsed to an NMTOKEN, so surrounding and repeated whitespace is removed and no inner
	// spaces survive.
	@XmlAttribute(name = "n")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	// A list-valued attribute, written as one space-separated value; an empty or null list leaves
	// the attribute out.
	@XmlAttribute(name = "decls")
	protected List<String> decls;

	/**
	 * Gets the value of the mdivs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the mdiv property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMdivs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Mdiv }
	 * 
	 * 
	 */
	public List<Mdiv> getMdivs() {
		// Created lazily, so calling the getter alone turns the unset null into an empty list, and
		// callers mutate this same list.
		if (mdivs == null) {
			mdivs = new ArrayList<Mdiv>();
		}
		return this.mdivs;
	}

	/**
	 * Returns true if {@link #getMdivs() } and its corresponding property have been set.
	 */
	public boolean isSetMdivs() {
		// An empty list counts as unset, so clearing the list has the same effect as calling the
		// unset method.
		return ((this.mdivs != null) && (!this.mdivs.isEmpty()));
	}

	/**
	 * Sets the {@link #getMdivs() } property to null to reflect that its value was not set.
	 */
	public void unsetMdivs() {
		// After this call the next getter call returns a fresh empty list, not the old one.
		this.mdivs = null;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Returns true if {@link #getId() } and its corresponding property have been set.
	 */
	public boolean isSetId() {
		return (this.id != null);
	}

	/**
	 * Gets the value of the label property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabel(String value) {
		this.label = value;
	}

	/**
	 * Returns true if {@link #getLabel() } and its corresponding property have been set.
	 */
	public boolean isSetLabel() {
		return (this.label != null);
	}

	/**
	 * Gets the value of the base property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBase() {
		return base;
	}

	/**
	 * Sets the value of the base property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBase(String value) {
		this.base = value;
	}

	/**
	 * Returns true if {@link #getBase() } and its corresponding property have been set.
	 */
	public boolean isSetBase() {
		return (this.base != null);
	}

	/**
	 * Gets the value of the n property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getN() {
		return n;
	}

	/**
	 * Sets the value of the n property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setN(String value) {
		this.n = value;
	}

	/**
	 * Returns true if {@link #getN() } and its corresponding property have been set.
	 */
	public boolean isSetN() {
		return (this.n != null);
	}

	/**
	 * Gets the value of the decls property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the decls property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDecls().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getDecls() {
		// Created on first access, so reading the attribute allocates a list, though an empty list
		// is still reported as unset.
		if (decls == null) {
			decls = new ArrayList<String>();
		}
		return this.decls;
	}

	/**
	 * Returns true if {@link #getDecls() } and its corresponding property have been set.
	 */
	public boolean isSetDecls() {
		// An empty list and a null one both read as unset here.
		return ((this.decls != null) && (!this.decls.isEmpty()));
	}

	/**
	 * Sets the {@link #getDecls() } property to null to reflect that its value was not set.
	 */
	public void unsetDecls() {
		this.decls = null;
	}

}
