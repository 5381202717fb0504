package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "phrase")
public class Phrase implements Serializable {
	
	
	/**
	 * Serialized form version. Changing it makes instances written by a build with the other value
	 * fail to deserialize, so keep it fixed unless the field layout changes incompatibly.
	 */
	private final static long serialVersionUID = 12343L;
	/**
	 * JAXB binds fields directly (field access), so the XML name lives in each annotation, and
	 * renaming a Java field does not change the document. A null field is left out of the output
	 * altogether.
	 */
	@XmlAttribute(name = "tstamp.real")
	protected XMLGregorianCalendar tstampReal;
	/**
	 * Declared as a nonNegativeInteger in the schema. BigInteger holds any size, but nothing in
	 * this class rejects a negative value before marshalling.
	 */
	@XmlAttribute(name = "tstamp.ges")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger tstampGes;
	/**
	 * A List bound to an attribute is read and written as one whitespace-separated value, e.g.
	 * staff="1 2" gives two BigIntegers, 1 and 2.
	 */
	@XmlAttribute(name = "staff")
	protected java.util.List<BigInteger> stafves;
	/**
	 * Same list mapping as staff: layer="1 3" becomes [1, 3], and an empty or null list writes no
	 * attribute.
	 */
	@XmlAttribute(name = "layer")
	protected java.util.List<BigInteger> layers;
	@XmlAttribute(name = "tstamp")
	protected BigDecimal tstamp;
	/**
	 * CollapsedStringAdapter trims the value and collapses inner runs of whitespace to one space
	 * when reading, so "  a   b " is held as "a b".
	 */
	@XmlAttribute(name = "evaluate")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String evaluate;
	/**
	 * One attribute split on whitespace into many strings. An item that itself holds a space
	 * cannot round-trip, because it comes back as two items.
	 */
	@XmlAttribute(name = "plist")
	protected java.util.List<String> plists;
	/**
	 * Boxed so that "absent" (null) is distinct from 0. The int accessors below unbox this field.
	 */
	@XmlAttribute(name = "dots")
	protected Integer dots;
	/**
	 * Space-separated attribute list, so dur="4 8" is held as ["4", "8"].
	 */
	@XmlAttribute(name = "dur")
	protected java.util.List<String> durs;
	@XmlAttribute(name = "startid")
	protected String startid;
	@XmlAttribute(name = "endid")
	protected String endid;
	/**
	 * Kept as a whitespace-collapsed string, not a number, so its content is not checked or parsed
	 * here.
	 */
	@XmlAttribute(name = "tstamp2")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String tstamp2;
	@XmlAttribute(name = "join")
	protected java.util.List<String> joins;
	@XmlAttribute(name = "corresp")
	protected java.util.List<String> corresps;
	@XmlAttribute(name = "synch")
	protected java.util.List<String> synches;
	@XmlAttribute(name = "when")
	protected String when;
	@XmlAttribute(name = "next")
	protected java.util.List<String> nexts;
	@XmlAttribute(name = "prev")
	protected java.util.List<String> prevs;
	@XmlAttribute(name = "copyof")
	protected String copyof;
	@XmlAttribute(name = "sameas")
	protected java.util.List<String> sameas;
	@XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	/**
	 * anySimpleType keeps the raw text with no whitespace collapsing, unlike the adapted fields.
	 */
	@XmlAttribute(name = "label")
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	/**
	 * Bound in the XML namespace, so it reads and writes xml:base, not a plain base attribute.
	 */
	@XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	/**
	 * NMTOKEN value, collapsed on read. A value with an inner space collapses to one space but
	 * still is not a valid NMTOKEN.
	 */
	@XmlAttribute(name = "n")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	@XmlAttribute(name = "facs")
	protected java.util.List<String> facs;
	@XmlAttribute(name = "dur.ges")
	protected java.util.List<String> durGes;
	@XmlAttribute(name = "vo")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String vo;
	@XmlAttribute(name = "ho")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String ho;
	@XmlAttribute(name = "to")
	protected BigDecimal to;
	@XmlAttribute(name = "y2")
	protected BigDecimal y2;
	@XmlAttribute(name = "x2")
	protected BigDecimal x2;
	@XmlAttribute(name = "startvo")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String startvo;
	@XmlAttribute(name = "endvo")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String endvo;
	@XmlAttribute(name = "startho")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String startho;
	@XmlAttribute(name = "endho")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String endho;
	@XmlAttribute(name = "startto")
	protected BigDecimal startto;
	@XmlAttribute(name = "endto")
	protected BigDecimal endto;
	@XmlAttribute(name = "color")
	protected String color;
	@XmlAttribute(name = "y")
	protected BigDecimal y;
	@XmlAttribute(name = "x")
	protected BigDecimal x;
	@XmlAttribute(name = "curvedir")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String curvedir;
	@XmlAttribute(name = "bezier")
	@XmlSchemaType(name = "anySimpleType")
	protected String bezier;
	@XmlAttribute(name = "bulge")
	@XmlSchemaType(name = "anySimpleType")
	protected String bulge;
	/**
	 * Enum-style type. A value not matching any constant is typically left null by JAXB on
	 * unmarshal, not reported as an error.
	 */
	@XmlAttribute(name = "rend")
	protected DataCURVERENDITION rend;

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
	 *     allowed object is {@link XMLGregorianCalendar }
	 *     
	 */
	public void setTstampReal(XMLGregorianCalendar value) {
		this.tstampReal = value;
	}

	/**
	 * Returns true if tstampReal is not null
	 * 
	 */
	public boolean isSetTstampReal() {
		return this.tstampReal!= null;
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
	 *     allowed object is {@link BigInteger }
	 *     
	 */
	public void setTstampGes(BigInteger value) {
		this.tstampGes = value;
	}

	/**
	 * Returns true if tstampGes is not null
	 * 
	 */
	public boolean isSetTstampGes() {
		return this.tstampGes!= null;
	}

	/**
	 * Gets the value of the stafves property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the stafves property.
	 * 
	 * <p>For example, to add a new item, do as follows: getStafves().add(newItem);
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link BigInteger }
	 * 
	 * 
	 */
	public java.util.List<BigInteger> getStafves() {
		// Lazy creation. The field stays null until first requested, so an unmarshalled object
		// with no staff attribute keeps null and writes nothing.
		if (stafves == null) {
			stafves = new ArrayList<>();
		}
		// Returns the live list. Callers mutate it in place, because there is no setter for list
		// properties.
		return this.stafves;
	}

	/**
	 * Returns true if stafves is not null and not empty
	 * 
	 */
	public boolean isSetStafves() {
		// An empty list counts as unset. This matches marshalling, where an empty list writes no
		// attribute.
		return (this.stafves!= null)&&(!this.stafves.isEmpty());
	}

	/**
	 * Drops the list reference. A list obtained earlier from getStafves is then detached, and
	 * edits to it no longer reach this object. The next get creates a new empty list.
	 */
	public void unsetStafves() {
		this.stafves = null;
	}

	/**
	 * Gets the value of the layers property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the layers property.
	 * 
	 * <p>For example, to add a new item, do as follows: getLayers().add(newItem);
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link BigInteger }
	 * 
	 * 
	 */
	public java.util.List<BigInteger> getLayers() {
		// Lazily created on first access. Until then the field is null and isSetLayers returns
		// false.
		if (layers == null) {
			layers = new ArrayList<>();
		}
		return this.layers;
	}
	/**
	 * Returns true if layers is not null and not empty
	 * 
	 */
	public boolean isSetLayers() {
		return (this.layers!= null)&&(!this.layers.isEmpty());
	}

	/**
	 * Detaches any previously returned list. Later edits to that old reference are not seen here.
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
	 *     allowed object is {@link BigDecimal }
	 *     
	 */
	public void setTstamp(BigDecimal value) {
		this.tstamp = value;
	}

	/**
	 * Returns true if tstamp is not null
	 * 
	 */
	public boolean isSetTstamp() {
		return this.tstamp!= null;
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
	 *     allowed object is {@link String }
	 *     
	 */
	public void setEvaluate(String value) {
		this.evaluate = value;
	}
	/**
	 * Returns true if evaluate is not null
	 * 
	 */
	public boolean isSetEvaluate() {
		return this.evaluate!= null;
	}

	/**
	 * Gets the value of the plists property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the plists property.
	 * 
	 * <p>For example, to add a new item, do as follows: getPlists().add(newItem);
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getPlists() {
		// Lazily created, so reading plists never returns null, although the field may still be
		// null internally.
		if (plists == null) {
			plists = new ArrayList<>();
		}
		return this.plists;
	}

	/**
	 * Returns true if plists is not null and not empty
	 * 
	 */
	public boolean isSetPlists() {
		return (this.plists!= null)&&(!this.plists.isEmpty());
	}

	/**
	 * Resets to null. A list reference held by a caller from before this call no longer belongs to
	 * this object.
	 */
	public void unsetPlists() {
		this.plists = null;
	}

	/**
	 * Gets the value of the dots property.
	 * 
	 */
	public int getDots() {
		// Unboxes the Integer field. When dots is unset this throws NullPointerException, so call
		// isSetDots first.
		return dots;
	}

	/**
	 * Sets the value of the dots property.
	 * 
	 */
	public void setDots(int value) {
		// Autoboxes the int. No range is enforced, so a negative count is stored as given.
		this.dots = value;
	}

	/**
	 * Returns true if dots is not null
	 * 
	 */
	public boolean isSetDots() {
		// The only null-safe way to test for dots, because getDots cannot return "absent".
		return this.dots!= null;
	}

	/**
	 * Sets dots back to null so the attribute is omitted on output. getDots throws until a value
	 * is set again.
	 */
	public void unsetDots() {
		this.dots = null;
	}

	/**
	 * Gets the value of the durs property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the durs property.
	 * 
	 * <p>For example, to add a new item, do as follows: getDurs().add(newItem);
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getDurs() {
		// Lazy creation. The same rules as the other list getters apply: never null returned, live
		// reference.
		if (durs == null) {
			durs = new ArrayList<>();
		}
		return this.durs;
	}

	/**
	 * Returns true if durs is not null and not empty
	 * 
	 */
	public boolean isSetDurs() {
		return (this.durs!= null)&&(!this.durs.isEmpty());
	}

	/**
	 * After this call, durs is null again and previously returned lists are disconnected.
	 */
	public void unsetDurs() {
		this.durs = null;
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
	 *     allowed object is {@link String }
	 *     
	 */
	public void setStartid(String value) {
		this.startid = value;
	}

	/**
	 * Returns true if startid is not null
	 * 
	 */
	public boolean isSetStartid() {
		return this.startid!= null;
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
	 *     allowed object is {@link String }
	 *     
	 */
	public void setEndid(String value) {
		this.endid = value;
	}

	/**
	 * Returns true if endid is not null
	 * 
	 */
	public boolean isSetEndid() {
		return this.endid!= null;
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
	 *     allowed object is {@link String }
	 *     
	 */
	public void setTstamp2(String value) {
		this.tstamp2 = value;
	}

	/**
	 * Returns true if tstamp2 is not null
	 * 
	 */
	public boolean isSetTstamp2() {
		return this.tstamp2!= null;
	}

	/**
	 * Gets the value of the joins property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the joins property.
	 * 
	 * <p>For example, to add a new item, do as follows: getJoins().add(newItem);
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getJoins() {
		// Live list, created on demand. Add entries through this getter.
		if (joins == null) {
			joins = new ArrayList<>();
		}
		return this.joins;
	}

	/**
	 * Returns true if joins is not null and not empty
	 * 
	 */
	public boolean isSetJoins() {
		return (this.joins!= null)&&(!this.joins.isEmpty());
	}

	/**
	 * Clears by dropping the list, not by emptying it. Old references keep their items.
	 */
	public void unsetJoins() {
		this.joins = null;
	}

	/**
	 * Gets the value of the corresps property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the corresps property.
	 * 
	 * <p>For example, to add a new item, do as follows: getCorresps().add(newItem);
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getCorresps() {
		// Created on first call. Before that, isSetCorresps is false without allocating anything.
		if (corresps == null) {
			corresps = new ArrayList<>();
		}
		return this.corresps;
	}

	/**
	 * Returns true if corresps is not null and not empty
	 * 
	 */
	public boolean isSetCorresps() {
		return (this.corresps!= null)&&(!this.corresps.isEmpty());
	}

	/**
	 * Replaces the list with null. A later getCorresps returns a different list instance.
	 */
	public void unsetCorresps() {
		this.corresps = null;
	}

	/**
	 * Gets the value of the synches property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the synches property.
	 * 
	 * <p>For example, to add a new item, do as follows: getSynches().add(newItem);
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getSynches() {
		// Lazy, live list. Mutations show up when marshalling.
		if (synches == null) {
			synches = new ArrayList<>();
		}
		return this.synches;
	}

	/**
	 * Returns true if synches is not null and not empty
	 * 
	 */
	public boolean isSetSynches() {
		return (this.synches!= null)&&(!this.synches.isEmpty());
	}

	/**
	 * Old list references become detached once this runs.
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
	 *     allowed object is {@link String }
	 *     
	 */
	public void setWhen(String value) {
		this.when = value;
	}

	/**
	 * Returns true if when is not null
	 * 
	 */
	public boolean isSetWhen() {
		return this.when!= null;
	}

	/**
	 * Gets the value of the nexts property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nexts property.
	 * 
	 * <p>For example, to add a new item, do as follows: getNexts().add(newItem);
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getNexts() {
		// Created on demand. Each whitespace-separated token of the next attribute becomes one
		// entry.
		if (nexts == null) {
			nexts = new ArrayList<>();
		}
		return this.nexts;
	}

	/**
	 * Returns true if nexts is not null and not empty
	 * 
	 */
	public boolean isSetNexts() {
		return (this.nexts!= null)&&(!this.nexts.isEmpty());
	}

	/**
	 * Nulls the field. The next getNexts call allocates a fresh empty list.
	 */
	public void unsetNexts() {
		this.nexts = null;
	}

	/**
	 * Gets the value of the prevs property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the prevs property.
	 * 
	 * <p>For example, to add a new item, do as follows: getPrevs().add(newItem);
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getPrevs() {
		// Live list, lazily created.
		if (prevs == null) {
			prevs = new ArrayList<>();
		}
		return this.prevs;
	}

	/**
	 * Returns true if prevs is not null and not empty
	 * 
	 */
	public boolean isSetPrevs() {
		return (this.prevs!= null)&&(!this.prevs.isEmpty());
	}

	/**
	 * Detaches previously returned lists from this object.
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
	 *     allowed object is {@link String }
	 *     
	 */
	public void setCopyof(String value) {
		this.copyof = value;
	}

	/**
	 * Returns true if copyof is not null
	 * 
	 */
	public boolean isSetCopyof() {
		return this.copyof!= null;
	}

	/**
	 * Gets the value of the sameas property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sameas property.
	 * 
	 * <p>For example, to add a new item, do as follows: getSameas().add(newItem);
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getSameas() {
		// Lazily allocated live list for the sameas attribute tokens.
		if (sameas == null) {
			sameas = new ArrayList<>();
		}
		return this.sameas;
	}

	/**
	 * Returns true if sameas is not null and not empty
	 * 
	 */
	public boolean isSetSameas() {
		return (this.sameas!= null)&&(!this.sameas.isEmpty());
	}

	/**
	 * After unsetting, earlier references to the list are not tied to this object.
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
	 *     allowed object is {@link String }
	 *     
	 */
	public void setId(String value) {
		// Setting a value that duplicates another xml:id in the same document breaks IDREF
		// resolution, because JAXB expects each ID to be unique.
		this.id = value;
	}

	/**
	 * Returns true if id is not null
	 * 
	 */
	public boolean isSetId() {
		return this.id!= null;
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
	 *     allowed object is {@link String }
	 *     
	 */
	public void setLabel(String value) {
		this.label = value;
	}

	/**
	 * Returns true if label is not null
	 * 
	 */
	public boolean isSetLabel() {
		return this.label!= null;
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
	 *     allowed object is {@link String }
	 *     
	 */
	public void setBase(String value) {
		this.base = value;
	}

	/**
	 * Returns true if base is not null
	 * 
	 */
	public boolean isSetBase() {
		return this.base!= null;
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
	 *     allowed object is {@link String }
	 *     
	 */
	public void setN(String value) {
		this.n = value;
	}

	/**
	 * Returns true if n is not null
	 * 
	 */
	public boolean isSetN() {
		return this.n!= null;
	}

	/**
	 * Gets the value of the facs property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the facs property.
	 * 
	 * <p>For example, to add a new item, do as follows: getFacs().add(newItem);
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getFacs() {
		// Lazily created live list of whitespace-separated tokens.
		if (facs == null) {
			facs = new ArrayList<>();
		}
		return this.facs;
	}

	/**
	 * Returns true if facs is not null and not empty
	 * 
	 */
	public boolean isSetFacs() {
		return (this.facs!= null)&&(!this.facs.isEmpty());
	}

	/**
	 * Drops the list. The next get returns a new empty one.
	 */
	public void unsetFacs() {
		this.facs = null;
	}

	/**
	 * Gets the value of the durGes property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the durGes property.
	 * 
	 * <p>For example, to add a new item, do as follows: getDurGes().add(newItem);
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public java.util.List<String> getDurGes() {
		// Live list created on first use. Both durGes and durs map to separate attributes.
		if (durGes == null) {
			durGes = new ArrayList<>();
		}
		return this.durGes;
	}

	/**
	 * Returns true if durGes is not null and not empty
	 * 
	 */
	public boolean isSetDurGes() {
		return (this.durGes!= null)&&(!this.durGes.isEmpty());
	}

	/**
	 * Old references to durGes are detached after this call.
	 */
	public void unsetDurGes() {
		this.durGes = null;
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
	 *     allowed object is {@link String }
	 *     
	 */
	public void setVo(String value) {
		this.vo = value;
	}

	/**
	 * Returns true if vo is not null
	 * 
	 */
	public boolean isSetVo() {
		return this.vo!= null;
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
	 *     allowed object is {@link String }
	 *     
	 */
	public void setHo(String value) {
		this.ho = value;
	}

	/**
	 * Returns true if ho is not null
	 * 
	 */
	public boolean isSetHo() {
		return this.ho!= null;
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
	 *     allowed object is {@link BigDecimal }
	 *     
	 */
	public void setTo(BigDecimal value) {
		this.to = value;
	}

	/**
	 * Returns true if to is not null
	 * 
	 */
	public boolean isSetTo() {
		return this.to!= null;
	}

	/**
	 * Gets the value of the y2 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 *     
	 */
	public BigDecimal getY2() {
		return y2;
	}

	/**
	 * Sets the value of the y2 property.
	 * 
	 * @param value
	 *     allowed object is {@link BigDecimal }
	 *     
	 */
	public void setY2(BigDecimal value) {
		this.y2 = value;
	}

	/**
	 * Returns true if y2 is not null
	 * 
	 */
	public boolean isSetY2() {
		return this.y2!= null;
	}

	/**
	 * Gets the value of the x2 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 *     
	 */
	public BigDecimal getX2() {
		return x2;
	}

	/**
	 * Sets the value of the x2 property.
	 * 
	 * @param value
	 *     allowed object is {@link BigDecimal }
	 *     
	 */
	public void setX2(BigDecimal value) {
		this.x2 = value;
	}

	/**
	 * Returns true if x2 is not null
	 * 
	 */
	public boolean isSetX2() {
		return this.x2!= null;
	}

	/**
	 * Gets the value of the startvo property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getStartvo() {
		return startvo;
	}

	/**
	 * Sets the value of the startvo property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setStartvo(String value) {
		this.startvo = value;
	}

	/**
	 * Returns true if startvo is not null
	 * 
	 */
	public boolean isSetStartvo() {
		return this.startvo!= null;
	}

	/**
	 * Gets the value of the endvo property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getEndvo() {
		return endvo;
	}

	/**
	 * Sets the value of the endvo property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setEndvo(String value) {
		this.endvo = value;
	}

	/**
	 * Returns true if endvo is not null
	 * 
	 */
	public boolean isSetEndvo() {
		return this.endvo!= null;
	}

	/**
	 * Gets the value of the startho property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getStartho() {
		return startho;
	}

	/**
	 * Sets the value of the startho property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setStartho(String value) {
		this.startho = value;
	}

	/**
	 * Returns true if startho is not null
	 * 
	 */
	public boolean isSetStartho() {
		return this.startho!= null;
	}

	/**
	 * Gets the value of the endho property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getEndho() {
		return endho;
	}

	/**
	 * Sets the value of the endho property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setEndho(String value) {
		this.endho = value;
	}

	/**
	 * Returns true if endho is not null
	 * 
	 */
	public boolean isSetEndho() {
		return this.endho!= null;
	}

	/**
	 * Gets the value of the startto property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 *     
	 */
	public BigDecimal getStartto() {
		return startto;
	}

	/**
	 * Sets the value of the startto property.
	 * 
	 * @param value
	 *     allowed object is {@link BigDecimal }
	 *     
	 */
	public void setStartto(BigDecimal value) {
		this.startto = value;
	}

	/**
	 * Returns true if startto is not null
	 * 
	 */
	public boolean isSetStartto() {
		return this.startto!= null;
	}

	/**
	 * Gets the value of the endto property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 *     
	 */
	public BigDecimal getEndto() {
		return endto;
	}

	/**
	 * Sets the value of the endto property.
	 * 
	 * @param value
	 *     allowed object is {@link BigDecimal }
	 *     
	 */
	public void setEndto(BigDecimal value) {
		this.endto = value;
	}

	/**
	 * Returns true if endto is not null
	 * 
	 */
	public boolean isSetEndto() {
		return this.endto!= null;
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
	 *     allowed object is {@link String }
	 *     
	 */
	public void setColor(String value) {
		this.color = value;
	}

	/**
	 * Returns true if color is not null
	 * 
	 */
	public boolean isSetColor() {
		return this.color!= null;
	}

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
	 *     allowed object is {@link BigDecimal }
	 *     
	 */
	public void setY(BigDecimal value) {
		this.y = value;
	}

	/**
	 * Returns true if y is not null
	 * 
	 */
	public boolean isSetY() {
		return this.y!= null;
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
	 *     allowed object is {@link BigDecimal }
	 *     
	 */
	public void setX(BigDecimal value) {
		this.x = value;
	}

	/**
	 * Returns true if x is not null
	 * 
	 */
	public boolean isSetX() {
		return this.x!= null;
	}

	/**
	 * Gets the value of the curvedir property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getCurvedir() {
		return curvedir;
	}

	/**
	 * Sets the value of the curvedir property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setCurvedir(String value) {
		this.curvedir = value;
	}

	/**
	 * Returns true if curvedir is not null
	 * 
	 */
	public boolean isSetCurvedir() {
		return this.curvedir!= null;
	}

	/**
	 * Gets the value of the bezier property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getBezier() {
		return bezier;
	}

	/**
	 * Sets the value of the bezier property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setBezier(String value) {
		this.bezier = value;
	}

	/**
	 * Returns true if bezier is not null
	 * 
	 */
	public boolean isSetBezier() {
		return this.bezier!= null;
	}

	/**
	 * Gets the value of the bulge property.
	 * 
	 * @return possible object is {@link String }
	 *     
	 */
	public String getBulge() {
		return bulge;
	}

	/**
	 * Sets the value of the bulge property.
	 * 
	 * @param value
	 *     allowed object is {@link String }
	 *     
	 */
	public void setBulge(String value) {
		this.bulge = value;
	}

	/**
	 * Returns true if bulge is not null
	 * 
	 */
	public boolean isSetBulge() {
		return this.bulge!= null;
	}

	/**
	 * Gets the value of the rend property.
	 * 
	 * @return possible object is {@link DataCURVERENDITION }
	 *     
	 */
	public DataCURVERENDITION getRend() {
		return rend;
	}

	/**
	 * Sets the value of the rend property.
	 * 
	 * @param value
	 *     allowed object is {@link DataCURVERENDITION }
	 *     
	 */
	public void setRend(DataCURVERENDITION value) {
		this.rend = value;
	}

	/**
	 * Returns true if rend is not null
	 * 
	 */
	public boolean isSetRend() {
		return this.rend!= null;
	}
}
