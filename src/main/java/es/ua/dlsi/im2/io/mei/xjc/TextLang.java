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
 * Contains text and markup in various languages.
 * 
 * <p>Java class for the textLang element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"content"
})
@XmlRootElement(name = "textLang")
public class TextLang
	implements Serializable
{

	private final static long serialVersionUID = 12343L;
	// Each reference is matched by element name and the MEI namespace together. A same-named
	// element in another namespace falls outside this list. Date here is the MEI class in this
	// package, not java.util.Date.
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
	// The adapter collapses whitespace, and the setter does not check the language tag format.
	@XmlAttribute(name = "mainLang")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String mainLang;
	// A list-typed attribute is written as one attribute whose values are separated by spaces.
	// Each entry must therefore contain no whitespace, or it splits into several values on the
	// next read.
	@XmlAttribute(name = "otherLangs")
	protected java.util.List<String> otherLangs;
	// This follows the same space-separated list rule as otherLangs, so each entry must be a
	// single token.
	@XmlAttribute(name = "facs")
	protected java.util.List<String> facs;
	// This is the single XmlID property allowed per class.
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
	@XmlAttribute(name = "analog")
	@XmlSchemaType(name = "anySimpleType")
	protected String analog;

	/**
	 * Gets the mixed content: text as {@link String } and the referenced MEI elements.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot.
	 * 
	 */
	public java.util.List<Serializable> getContent() {
		// The list is created on first access, so callers always get a list. Text and child
		// elements then share it in document order.
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

	/**
	 * Returns true if content is set (has been assigned a list containing at least one entry).
	 * 
	 */
	public boolean isSetContent() {
		// A null list and an empty list both report false. Text-only content still counts as set
		// because the Strings are entries.
		return ((this.content!= null)&&(!this.content.isEmpty()));
	}

	public void unsetContent() {
		// The next call to getContent starts a new empty list. References already handed out no
		// longer affect this object.
		this.content = null;
	}

	/**
	 * Gets the value of the mainLang property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMainLang() {
		return mainLang;
	}

	/**
	 * Sets the value of the mainLang property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMainLang(String value) {
		this.mainLang = value;
	}

	/**
	 * Returns true if mainLang is set.
	 * 
	 */
	public boolean isSetMainLang() {
		return (this.mainLang!= null);
	}

	/**
	 * Gets the value of the otherLangs property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the otherLangs property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getOtherLangs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getOtherLangs() {
		// The list is created lazily, so the getter never returns null.
		if (otherLangs == null) {
			otherLangs = new ArrayList<String>();
		}
		return this.otherLangs;
	}

	/**
	 * Returns true if otherLangs is set (has been assigned a list containing at least one entry).
	 * 
	 */
	public boolean isSetOtherLangs() {
		// An empty list is treated as absent, so the attribute is omitted when marshalled.
		return ((this.otherLangs!= null)&&(!this.otherLangs.isEmpty()));
	}

	public void unsetOtherLangs() {
		// Setting the field to null detaches any list returned earlier.
		this.otherLangs = null;
	}

	/**
	 * Gets the value of the facs property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the facs property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getFacs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getFacs() {
		// The list is created on first access and returned live.
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return this.facs;
	}

	/**
	 * Returns true if facs is set (has been assigned a list containing at least one entry).
	 * 
	 */
	public boolean isSetFacs() {
		// This returns false for both null and empty lists.
		return ((this.facs!= null)&&(!this.facs.isEmpty()));
	}

	public void unsetFacs() {
		// The list is reset to null, and a fresh one is built on the next get.
		this.facs = null;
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

}
