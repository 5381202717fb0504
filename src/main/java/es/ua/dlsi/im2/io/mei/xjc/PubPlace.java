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
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "pubPlace")
public class PubPlace implements Serializable {
	// All classes in this package share this value. Changing it makes earlier serialized instances
	// fail to deserialize.
	private final static long serialVersionUID = 12343L;
	// Mixed content: text runs are stored as String and elements as the listed classes, kept in
	// document order. Marshalling follows list order. Unlike Provenance, there is no eventList
	// entry, so that element is not accepted here.
	@XmlElementRefs({ @XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class, required = false),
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
			@XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class, required = false) })
	@XmlMixed
	protected java.util.List<java.io.Serializable> content;
	// This is xml:id. Whitespace is collapsed on read, and the value must be unique in the
	// document because it is an XmlID.
	@XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// The value is kept verbatim, with no whitespace adjustment.
	@XmlAttribute(name = "label")
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	// This is xml:base, stored exactly as written.
	@XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	// NMTOKEN with collapsing: surrounding whitespace is removed on read.
	@XmlAttribute(name = "n")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	@XmlAttribute(name = "analog")
	@XmlSchemaType(name = "anySimpleType")
	protected String analog;
	// As a list-valued attribute, this is written as one attribute whose values are separated by
	// spaces. For example, ["f1","f2"] becomes facs="f1 f2". An item that itself contains a space
	// would split into two values on reading back.
	@XmlAttribute(name = "facs")
	protected java.util.List<String> facs;

	/**
	 * Gets the value of the content property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the content property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Fig } {@link Stack } {@link Num } {@link StyleName } {@link Expan } {@link Ref } {@link GeogName } {@link Date } {@link Identifier }
	 * {@link CorpName } {@link Repository } {@link PersName } {@link Lb } {@link Address } {@link Name } {@link Ptr } {@link Rend } {@link PeriodName } {@link Bibl } {@link String } {@link Abbr } {@link Title }
	 * 
	 * 
	 */
	public java.util.List<java.io.Serializable> getContent() {
		// This is created on first access, so callers never see null.
		if (content == null) {
			content = new ArrayList<java.io.Serializable>();
		}
		// The live field is returned; changes affect marshalled output directly.
		return this.content;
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
		// An empty string counts as set; only null means absent.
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
	 * Gets the value of the facs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the facs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFacs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getFacs() {
		// This is created lazily. An empty list still reports isSetFacs as false and writes no
		// values.
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return this.facs;
	}

	/**
	 * Returns true if the content property has been set.
	 */
	public boolean isSetContent() {
		// Both null and an empty list are treated as unset.
		return ((this.content != null) && (!this.content.isEmpty()));
	}

	/**
	 * Returns true if the facs property has been set.
	 */
	public boolean isSetFacs() {
		// An empty list counts as unset, just as null does.
		return ((this.facs != null) && (!this.facs.isEmpty()));
	}

	/**
	 * Unsets the value of the content property.
	 * 
	 */
	public void unsetContent() {
		// Lists returned earlier no longer belong to this object. The getter creates a new one on
		// its next call.
		this.content = null;
	}

	/**
	 * Unsets the value of the facs property.
	 * 
	 */
	public void unsetFacs() {
		// Lists returned earlier no longer belong to this object. The getter creates a new one on
		// its next call.
		this.facs = null;
	}

}
