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
@XmlRootElement(name = "provenance")
public class Provenance implements Serializable {
	// All classes in this package share this value. Changing it makes earlier serialized instances
	// fail to deserialize.
	private final static long serialVersionUID = 12343L;
	// Mixed content: the list holds text runs as String and child elements as the listed types, in
	// document order. Unmarshalling picks the class by element name and namespace, and marshalling
	// writes items in list order, not in the order of this annotation. An element type that is not
	// listed here cannot round-trip through this list.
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
			@XmlElementRef(name = "eventList", namespace = "http://www.music-encoding.org/ns/mei", type = EventList.class, required = false),
			@XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class, required = false),
			@XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class, required = false) })
	@XmlMixed
	protected java.util.List<java.io.Serializable> content;
	// This is xml:id. The adapter trims and collapses whitespace on unmarshal, so "  a  b "
	// arrives as "a b". Because the field is an XmlID, its value must be unique across the
	// document for references to resolve.
	@XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// No adapter is set, so whitespace is kept exactly as written.
	@XmlAttribute(name = "label")
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	// This is xml:base. With no adapter, leading and trailing spaces survive unmarshalling.
	@XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	// NMTOKEN with collapsing: surrounding whitespace is stripped on read.
	@XmlAttribute(name = "n")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	// This is stored verbatim; no whitespace normalisation is done.
	@XmlAttribute(name = "analog")
	@XmlSchemaType(name = "anySimpleType")
	protected String analog;
	// This is xml:lang. Whitespace is collapsed on read, so " en " becomes "en".
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String lang;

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
	 * {@link CorpName } {@link Repository } {@link PersName } {@link Lb } {@link Address } {@link Name } {@link Ptr } {@link Rend } {@link PeriodName } {@link Bibl } {@link EventList } {@link String } {@link Abbr } {@link Title }
	 * 
	 * 
	 */
	public java.util.List<java.io.Serializable> getContent() {
		// The list is created lazily, so this getter never returns null. Calling it alone does not
		// make isSetContent true, because an empty list still counts as unset.
		if (content == null) {
			content = new ArrayList<java.io.Serializable>();
		}
		// Callers receive the field itself, so edits go straight into what is marshalled.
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
	 * Returns the value of the 'lang' attribute.
	 * 
	 */
	public String getLang() {
		return lang;
	}

	/**
	 * Sets the value of the 'lang' attribute.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLang(String value) {
		this.lang = value;
	}

	/**
	 * Returns true if the 'lang' attribute has been set.
	 */
	public boolean isSetLang() {
		return (this.lang != null);
	}

	/**
	 * Returns true if the content property has been set.
	 */
	public boolean isSetContent() {
		// Both null and an empty list count as unset, and neither produces any child content when
		// marshalled.
		return ((this.content != null) && (!this.content.isEmpty()));
	}

	/**
	 * Unsets the value of the content property.
	 * 
	 */
	public void unsetContent() {
		// Any list a caller got earlier is detached from this object. The next getContent call
		// starts a fresh, empty list.
		this.content = null;
	}
}
