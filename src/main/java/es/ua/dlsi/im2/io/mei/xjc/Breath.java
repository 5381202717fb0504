package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "breath")
public class Breath implements Serializable {
	/**
	 * Shared with the other classes in this package, so it does not track changes to this field
	 * set.
	 */
	private final static long serialVersionUID = 12343L;
	/**
	 * The offsets y, x and to are kept as BigDecimal, so decimal text such as 1.5 is read without
	 * binary rounding.
	 */
	@XmlAttribute(name = "y")
	protected BigDecimal y;
	@XmlAttribute(name = "x")
	protected BigDecimal x;
	@XmlAttribute(name = "altsym")
	protected String altsym;
	@XmlAttribute(name = "place")
	protected DataSTAFFREL place;
	@XmlAttribute(name = "color")
	protected String color;
	/**
	 * The vo and ho offsets are kept as collapsed strings rather than numbers, so any units or
	 * signs in the text pass through unchanged.
	 */
	@XmlAttribute(name = "vo")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String vo;
	@XmlAttribute(name = "ho")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String ho;
	@XmlAttribute(name = "to")
	protected BigDecimal to;
	@XmlAttribute(name = "startid")
	protected String startid;
	@XmlAttribute(name = "endid")
	protected String endid;
	/**
	 * Stored as a boxed Integer so that an absent attribute stays null, separate from an explicit
	 * 0.
	 */
	@XmlAttribute(name = "dots")
	protected Integer dots;
	/**
	 * Each list-valued attribute below is written as one space-separated value, and an empty list
	 * is left out on output.
	 */
	@XmlAttribute(name = "dur")
	protected List<String> durs;
	/**
	 * Parsed into an XMLGregorianCalendar, so text that does not fit that type fails on unmarshal.
	 */
	@XmlAttribute(name = "tstamp.real")
	protected XMLGregorianCalendar tstampReal;
	/**
	 * Declared as nonNegativeInteger, so the schema rejects a negative value, but the setter
	 * itself does not check the sign.
	 */
	@XmlAttribute(name = "tstamp.ges")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger tstampGes;
	/**
	 * A list of BigInteger, so each space-separated token must parse as a whole number.
	 */
	@XmlAttribute(name = "staff")
	protected List<BigInteger> stafves;
	@XmlAttribute(name = "layer")
	protected List<BigInteger> layers;
	@XmlAttribute(name = "tstamp")
	protected BigDecimal tstamp;
	@XmlAttribute(name = "evaluate")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String evaluate;
	@XmlAttribute(name = "plist")
	protected List<String> plists;
	/**
	 * Unlike tstamp, this is kept as a collapsed string and is never parsed as a number.
	 */
	@XmlAttribute(name = "tstamp2")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String tstamp2;
	@XmlAttribute(name = "facs")
	protected List<String> facs;
	@XmlAttribute(name = "corresp")
	protected List<String> corresps;
	@XmlAttribute(name = "synch")
	protected List<String> synches;
	@XmlAttribute(name = "when")
	protected String when;
	@XmlAttribute(name = "next")
	protected List<String> nexts;
	@XmlAttribute(name = "prev")
	protected List<String> prevs;
	@XmlAttribute(name = "copyof")
	protected String copyof;
	@XmlAttribute(name = "sameas")
	protected List<String> sameas;
	/**
	 * Bound to xml:id and registered as an XML ID, so it must be unique within the document.
	 */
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
	/**
	 * Collapsed as an NMTOKEN, so inner whitespace is not kept.
	 */
	@XmlAttribute(name = "n")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;

	/**
	 * Gets the value of the y property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getY() {
		return y;
	}

	/**
	 * Sets the value of the y property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setY(BigDecimal value) {
		this.y = value;
	}

	/**
	 * Returns true if {@link #getY() } and its corresponding property have been set.
	 */
	public boolean isSetY() {
		return (this.y != null);
	}

	/**
	 * Gets the value of the x property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getX() {
		return x;
	}

	/**
	 * Sets the value of the x property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setX(BigDecimal value) {
		this.x = value;
	}

	/**
	 * Returns true if {@link #getX() } and its corresponding property have been set.
	 */
	public boolean isSetX() {
		return (this.x != null);
	}

	/**
	 * Gets the value of the altsym property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAltsym() {
		return altsym;
	}

	/**
	 * Sets the value of the altsym property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAltsym(String value) {
		this.altsym = value;
	}

	/**
	 * Returns true if {@link #getAltsym() } and its corresponding property have been set.
	 */
	public boolean isSetAltsym() {
		return (this.altsym != null);
	}

	/**
	 * Gets the value of the place property.
	 * 
	 * @return possible object is {@link DataSTAFFREL }
	 * 
	 */
	public DataSTAFFREL getPlace() {
		return place;
	}

	/**
	 * Sets the value of the place property.
	 * 
	 * @param value
	 *            allowed object is {@link DataSTAFFREL }
	 * 
	 */
	public void setPlace(DataSTAFFREL value) {
		this.place = value;
	}

	/**
	 * Returns true if {@link #getPlace() } and its corresponding property have been set.
	 */
	public boolean isSetPlace() {
		return (this.place != null);
	}

	/**
	 * Gets the value of the color property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getColor() {
		return color;
	}

	/**
	 * Sets the value of the color property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setColor(String value) {
		this.color = value;
	}

	/**
	 * Returns true if {@link #getColor() } and its corresponding property have been set.
	 */
	public boolean isSetColor() {
		return (this.color != null);
	}

	/**
	 * Gets the value of the vo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVo() {
		return vo;
	}

	/**
	 * Sets the value of the vo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVo(String value) {
		this.vo = value;
	}

	/**
	 * Returns true if {@link #getVo() } and its corresponding property have been set.
	 */
	public boolean isSetVo() {
		return (this.vo != null);
	}

	/**
	 * Gets the value of the ho property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHo() {
		return ho;
	}

	/**
	 * Sets the value of the ho property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHo(String value) {
		this.ho = value;
	}

	/**
	 * Returns true if {@link #getHo() } and its corresponding property have been set.
	 */
	public boolean isSetHo() {
		return (this.ho != null);
	}

	/**
	 * Gets the value of the to property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTo() {
		return to;
	}

	/**
	 * Sets the value of the to property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTo(BigDecimal value) {
		this.to = value;
	}

	/**
	 * Returns true if {@link #getTo() } and its corresponding property have been set.
	 */
	public boolean isSetTo() {
		return (this.to != null);
	}

	/**
	 * Gets the value of the startid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartid() {
		return startid;
	}

	/**
	 * Sets the value of the startid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartid(String value) {
		this.startid = value;
	}

	/**
	 * Returns true if {@link #getStartid() } and its corresponding property have been set.
	 */
	public boolean isSetStartid() {
		return (this.startid != null);
	}

	/**
	 * Gets the value of the endid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndid() {
		return endid;
	}

	/**
	 * Sets the value of the endid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndid(String value) {
		this.endid = value;
	}

	/**
	 * Returns true if {@link #getEndid() } and its corresponding property have been set.
	 */
	public boolean isSetEndid() {
		return (this.endid != null);
	}

	/**
	 * Gets the value of the dots property.
	 * 
	 * @return the value as an int
	 * 
	 */
	public int getDots() {
		// Unboxing the field throws NullPointerException when dots is unset; check isSetDots
		// first.
		return dots;
	}

	/**
	 * Sets the value of the dots property.
	 * 
	 * @param value
	 *            allowed object is an int
	 * 
	 */
	public void setDots(int value) {
		// The int is boxed, so the value always counts as set afterwards, even when it is 0.
		this.dots = value;
	}

	/**
	 * Returns true if {@link #getDots() } and its corresponding property have been set.
	 */
	public boolean isSetDots() {
		// Only null means unset, so an explicit 0 still counts as set.
		return (this.dots != null);
	}

	/**
	 * Sets the {@link #getDots() } property to null to reflect that its value was not set.
	 */
	public void unsetDots() {
		// The only way back to the absent state, since the int setter cannot store null.
		this.dots = null;
	}

	/**
	 * Gets the value of the durs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dur property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDurs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getDurs() {
		// Lazily created, so reading the list turns null into an empty live list that callers edit
		// in place.
		if (durs == null) {
			durs = new ArrayList<String>();
		}
		return this.durs;
	}

	/**
	 * Returns true if {@link #getDurs() } and its corresponding property have been set.
	 */
	public boolean isSetDurs() {
		// An empty list counts as unset, the same as null.
		return ((this.durs != null) && (!this.durs.isEmpty()));
	}

	/**
	 * Sets the {@link #getDurs() } property to null to reflect that its value was not set.
	 */
	public void unsetDurs() {
		// After this call the next getter call creates a new list, so any list a caller is still
		// holding is detached.
		this.durs = null;
	}

	/**
	 * Gets the value of the tstampReal property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTstampReal() {
		return tstampReal;
	}

	/**
	 * Sets the value of the tstampReal property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTstampReal(XMLGregorianCalendar value) {
		this.tstampReal = value;
	}

	/**
	 * Returns true if {@link #getTstampReal() } and its corresponding property have been set.
	 */
	public boolean isSetTstampReal() {
		return (this.tstampReal != null);
	}

	/**
	 * Gets the value of the tstampGes property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTstampGes() {
		return tstampGes;
	}

	/**
	 * Sets the value of the tstampGes property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTstampGes(BigInteger value) {
		this.tstampGes = value;
	}

	/**
	 * Returns true if {@link #getTstampGes() } and its corresponding property have been set.
	 */
	public boolean isSetTstampGes() {
		return (this.tstampGes != null);
	}

	/**
	 * Gets the value of the stafves property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the staff property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStafves().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getStafves() {
		// The same lazy-creation rule applies to every list getter in this class.
		if (stafves == null) {
			stafves = new ArrayList<BigInteger>();
		}
		return this.stafves;
	}

	/**
	 * Returns true if {@link #getStafves() } and its corresponding property have been set.
	 */
	public boolean isSetStafves() {
		return ((this.stafves != null) && (!this.stafves.isEmpty()));
	}

	/**
	 * Sets the {@link #getStafves() } property to null to reflect that its value was not set.
	 */
	public void unsetStafves() {
		this.stafves = null;
	}

	/**
	 * Gets the value of the layers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the layer property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLayers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getLayers() {
		if (layers == null) {
			layers = new ArrayList<BigInteger>();
		}
		return this.layers;
	}

	/**
	 * Returns true if {@link #getLayers() } and its corresponding property have been set.
	 */
	public boolean isSetLayers() {
		return ((this.layers != null) && (!this.layers.isEmpty()));
	}

	/**
	 * Sets the {@link #getLayers() } property to null to reflect that its value was not set.
	 */
	public void unsetLayers() {
		this.layers = null;
	}

	/**
	 * Gets the value of the tstamp property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTstamp() {
		return tstamp;
	}

	/**
	 * Sets the value of the tstamp property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTstamp(BigDecimal value) {
		this.tstamp = value;
	}

	/**
	 * Returns true if {@link #getTstamp() } and its corresponding property have been set.
	 */
	public boolean isSetTstamp() {
		return (this.tstamp != null);
	}

	/**
	 * Gets the value of the evaluate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEvaluate() {
		return evaluate;
	}

	/**
	 * Sets the value of the evaluate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEvaluate(String value) {
		this.evaluate = value;
	}

	/**
	 * Returns true if {@link #getEvaluate() } and its corresponding property have been set.
	 */
	public boolean isSetEvaluate() {
		return (this.evaluate != null);
	}

	/**
	 * Gets the value of the plists property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the plist property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPlists().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getPlists() {
		if (plists == null) {
			plists = new ArrayList<String>();
		}
		return this.plists;
	}

	/**
	 * Returns true if {@link #getPlists() } and its corresponding property have been set.
	 */
	public boolean isSetPlists() {
		return ((this.plists != null) && (!this.plists.isEmpty()));
	}

	/**
	 * Sets the {@link #getPlists() } property to null to reflect that its value was not set.
	 */
	public void unsetPlists() {
		this.plists = null;
	}

	/**
	 * Gets the value of the tstamp2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTstamp2() {
		return tstamp2;
	}

	/**
	 * Sets the value of the tstamp2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTstamp2(String value) {
		this.tstamp2 = value;
	}

	/**
	 * Returns true if {@link #getTstamp2() } and its corresponding property have been set.
	 */
	public boolean isSetTstamp2() {
		return (this.tstamp2 != null);
	}

	/**
	 * Gets the value of the facs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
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
	public List<String> getFacs() {
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return this.facs;
	}

	/**
	 * Returns true if {@link #getFacs() } and its corresponding property have been set.
	 */
	public boolean isSetFacs() {
		return ((this.facs != null) && (!this.facs.isEmpty()));
	}

	/**
	 * Sets the {@link #getFacs() } property to null to reflect that its value was not set.
	 */
	public void unsetFacs() {
		this.facs = null;
	}

	/**
	 * Gets the value of the corresps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the corresp property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCorresps().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getCorresps() {
		if (corresps == null) {
			corresps = new ArrayList<String>();
		}
		return this.corresps;
	}

	/**
	 * Returns true if {@link #getCorresps() } and its corresponding property have been set.
	 */
	public boolean isSetCorresps() {
		return ((this.corresps != null) && (!this.corresps.isEmpty()));
	}

	/**
	 * Sets the {@link #getCorresps() } property to null to reflect that its value was not set.
	 */
	public void unsetCorresps() {
		this.corresps = null;
	}

	/**
	 * Gets the value of the synches property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the synch property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSynches().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSynches() {
		if (synches == null) {
			synches = new ArrayList<String>();
		}
		return this.synches;
	}

	/**
	 * Returns true if {@link #getSynches() } and its corresponding property have been set.
	 */
	public boolean isSetSynches() {
		return ((this.synches != null) && (!this.synches.isEmpty()));
	}

	/**
	 * Sets the {@link #getSynches() } property to null to reflect that its value was not set.
	 */
	public void unsetSynches() {
		this.synches = null;
	}

	/**
	 * Gets the value of the when property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWhen() {
		return when;
	}

	/**
	 * Sets the value of the when property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWhen(String value) {
		this.when = value;
	}

	/**
	 * Returns true if {@link #getWhen() } and its corresponding property have been set.
	 */
	public boolean isSetWhen() {
		return (this.when != null);
	}

	/**
	 * Gets the value of the nexts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the next property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNexts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getNexts() {
		if (nexts == null) {
			nexts = new ArrayList<String>();
		}
		return this.nexts;
	}

	/**
	 * Returns true if {@link #getNexts() } and its corresponding property have been set.
	 */
	public boolean isSetNexts() {
		return ((this.nexts != null) && (!this.nexts.isEmpty()));
	}

	/**
	 * Sets the {@link #getNexts() } property to null to reflect that its value was not set.
	 */
	public void unsetNexts() {
		this.nexts = null;
	}

	/**
	 * Gets the value of the prevs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the prev property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPrevs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getPrevs() {
		if (prevs == null) {
			prevs = new ArrayList<String>();
		}
		return this.prevs;
	}

	/**
	 * Returns true if {@link #getPrevs() } and its corresponding property have been set.
	 */
	public boolean isSetPrevs() {
		return ((this.prevs != null) && (!this.prevs.isEmpty()));
	}

	/**
	 * Sets the {@link #getPrevs() } property to null to reflect that its value was not set.
	 */
	public void unsetPrevs() {
		this.prevs = null;
	}

	/**
	 * Gets the value of the copyof property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCopyof() {
		return copyof;
	}

	/**
	 * Sets the value of the copyof property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCopyof(String value) {
		this.copyof = value;
	}

	/**
	 * Returns true if {@link #getCopyof() } and its corresponding property have been set.
	 */
	public boolean isSetCopyof() {
		return (this.copyof != null);
	}

	/**
	 * Gets the value of the sameas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sameas property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSameas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSameas() {
		if (sameas == null) {
			sameas = new ArrayList<String>();
		}
		return this.sameas;
	}

	/**
	 * Returns true if {@link #getSameas() } and its corresponding property have been set.
	 */
	public boolean isSetSameas() {
		return ((this.sameas != null) && (!this.sameas.isEmpty()));
	}

	/**
	 * Sets the {@link #getSameas() } property to null to reflect that its value was not set.
	 */
	public void unsetSameas() {
		this.sameas = null;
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

}
