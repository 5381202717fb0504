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
 * FIELD access makes JAXB read and write the fields directly, so the lazy list creation in the
 * getters does not run during unmarshalling, and a list attribute absent from the XML stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "octave")
@SuppressWarnings("all")
public class Octave implements Serializable {
	/**
	 * Changing this number makes previously serialized instances fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12343L;
	@XmlAttribute(name = "facs")
	protected java.util.List<String> facs;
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
	@XmlAttribute(name = "dur.ges")
	protected java.util.List<String> durGes;
	@XmlAttribute(name = "dur")
	protected java.util.List<String> durs;
	@XmlAttribute(name = "dots")
	protected Integer dots;
	@XmlAttribute(name = "startid")
	protected String startid;
	@XmlAttribute(name = "endid")
	protected String endid;
	@XmlAttribute(name = "dis")
	protected BigInteger dis;
	@XmlAttribute(name = "dis.place")
	protected DataPLACE disPlace;
	@XmlAttribute(name = "tstamp.real")
	protected XMLGregorianCalendar tstampReal;
	/**
	 * The schema type marks this value as non-negative, but the setter accepts any BigInteger,
	 * including negative ones.
	 */
	@XmlAttribute(name = "tstamp.ges")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger tstampGes;
	/**
	 * Each space-separated token in the attribute becomes one BigInteger, so "1 2" yields two
	 * entries.
	 */
	@XmlAttribute(name = "staff")
	protected java.util.List<BigInteger> stafves;
	@XmlAttribute(name = "layer")
	protected java.util.List<BigInteger> layers;
	@XmlAttribute(name = "tstamp")
	protected BigDecimal tstamp;
	/**
	 * CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs of
	 * whitespace to single spaces, so "  a   b " is read as "a b".
	 */
	@XmlAttribute(name = "evaluate")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String evaluate;
	@XmlAttribute(name = "plist")
	protected java.util.List<String> plists;
	@XmlAttribute(name = "tstamp2")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String tstamp2;
	@XmlAttribute(name = "coll")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String coll;
	/**
	 * This attribute lives in the XML namespace and is marked as the document ID, so JAXB can
	 * resolve IDREF references to this element through it; its value should be unique within a
	 * document.
	 */
	@XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	/**
	 * Declared as anySimpleType, the label is kept as given, with no whitespace collapsing.
	 */
	@XmlAttribute(name = "label")
	@XmlSchemaType(name = "anySimpleType")
	protected String label;
	@XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
	protected String base;
	/**
	 * The value is collapsed like other token attributes, so surrounding spaces are stripped
	 * before the NMTOKEN value is stored.
	 */
	@XmlAttribute(name = "n")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
	@XmlAttribute(name = "vo")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String vo;
	@XmlAttribute(name = "ho")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String ho;
	@XmlAttribute(name = "to")
	protected BigDecimal to;
	@XmlAttribute(name = "startto")
	protected BigDecimal startto;
	@XmlAttribute(name = "endto")
	protected BigDecimal endto;
	@XmlAttribute(name = "startho")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String startho;
	@XmlAttribute(name = "endho")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String endho;
	@XmlAttribute(name = "rend")
	protected DataLINERENDITION rend;
	@XmlAttribute(name = "y")
	protected BigDecimal y;
	@XmlAttribute(name = "x")
	protected BigDecimal x;

	/**
	 * Gets the value of the facs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why there
	 * is not a <CODE>set</CODE> method for the facs property.
	 */
	public java.util.List<String> getFacs() {
		// The list is created on first read, so calling the getter alone makes the field non-null;
		// isSetFacs still reports false until an element is added.
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return facs;
	}

	/** 
	 * Returns true if facs is not null and not empty */
	public boolean isSetFacs() {
		// An empty list counts as unset, so an attribute whose list was emptied behaves the same
		// as one never given.
		return ((this.facs!= null) && (!this.facs.isEmpty()));
	}

	public void unsetFacs() {
		// Setting the field back to null makes the next getter call hand out a fresh list; any
		// list obtained earlier is no longer attached to this object.
		this.facs = null;
	}

	/**
	 * Gets the value of the corresps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why there
	 * is not a <CODE>set</CODE> method for the corresps property.
	 */
	public java.util.List<String> getCorresps() {
		if (corresps == null) {
			corresps = new ArrayList<String>();
		}
		return corresps;
	}

	/** 
	 * Returns true if corresps is not null and not empty */
	public boolean isSetCorresps() {
		return ((this.corresps!= null) && (!this.corresps.isEmpty()));
	}

	public void unsetCorresps() {
		this.corresps = null;
	}

	/**
	 * Gets the value of the synches property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why there
	 * is not a <CODE>set</CODE> method for the synches property.
	 */
	public java.util.List<String> getSynches() {
		if (synches == null) {
			synches = new ArrayList<String>();
		}
		return synches;
	}

	/** 
	 * Returns true if synches is not null and not empty */
	public boolean isSetSynches() {
		return ((this.synches!= null) && (!this.synches.isEmpty()));
	}

	public void unsetSynches() {
		this.synches = null;
	}

	/**
	 * Gets the value of the when property.
	 */
	public String getWhen() {
		return when;
	}

	/**
	 * Sets the value of the when property.
	 */
	public void setWhen(String value) {
		// Passing null clears the value, so isSetWhen reports false again; there is no separate
		// unset method for single-valued attributes.
		this.when = value;
	}

	/** 
	 * Returns true if when is not null
	 */
	public boolean isSetWhen() {
		return (this.when != null);
	}

	/**
	 * Gets the value of the nexts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why there
	 * is not a <CODE>set</CODE> method for the nexts property.
	 */
	public java.util.List<String> getNexts() {
		if (nexts == null) {
			nexts = new ArrayList<String>();
		}
		return nexts;
	}

	/** 
	 * Returns true if nexts is not null and not empty */
	public boolean isSetNexts() {
		return ((this.nexts!= null) && (!this.nexts.isEmpty()));
	}

	public void unsetNexts() {
		this.nexts = null;
	}

	/**
	 * Gets the value of the prevs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why there
	 * is not a <CODE>set</CODE> method for the prevs property.
	 */
	public java.util.List<String> getPrevs() {
		if (prevs == null) {
			prevs = new ArrayList<String>();
		}
		return prevs;
	}

	/** 
	 * Returns true if prevs is not null and not empty */
	public boolean isSetPrevs() {
		return ((this.prevs!= null) && (!this.prevs.isEmpty()));
	}

	public void unsetPrevs() {
		this.prevs = null;
	}

	/**
	 * Gets the value of the copyof property.
	 */
	public String getCopyof() {
		return copyof;
	}

	/**
	 * Sets the value of the copyof property.
	 */
	public void setCopyof(String value) {
		this.copyof = value;
	}

	/** 
	 * Returns true if copyof is not null
	 */
	public boolean isSetCopyof() {
		return (this.copyof != null);
	}

	/**
	 * Gets the value of the sameas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why there
	 * is not a <CODE>set</CODE> method for the sameas property.
	 */
	public java.util.List<String> getSameas() {
		if (sameas == null) {
			sameas = new ArrayList<String>();
		}
		return sameas;
	}

	/** 
	 * Returns true if sameas is not null and not empty */
	public boolean isSetSameas() {
		return ((this.sameas!= null) && (!this.sameas.isEmpty()));
	}

	public void unsetSameas() {
		this.sameas = null;
	}

	/**
	 * Gets the value of the durGes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why there
	 * is not a <CODE>set</CODE> method for the durGes property.
	 */
	public java.util.List<String> getDurGes() {
		if (durGes == null) {
			durGes = new ArrayList<String>();
		}
		return durGes;
	}

	/** 
	 * Returns true if durGes is not null and not empty */
	public boolean isSetDurGes() {
		return ((this.durGes!= null) && (!this.durGes.isEmpty()));
	}

	public void unsetDurGes() {
		this.durGes = null;
	}

	/**
	 * Gets the value of the durs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why there
	 * is not a <CODE>set</CODE> method for the durs property.
	 */
	public java.util.List<String> getDurs() {
		if (durs == null) {
			durs = new ArrayList<String>();
		}
		return durs;
	}

	/** 
	 * Returns true if durs is not null and not empty */
	public boolean isSetDurs() {
		return ((this.durs!= null) && (!this.durs.isEmpty()));
	}

	public void unsetDurs() {
		this.durs = null;
	}

	/**
	 * Gets the value of the dots property.
	 * 
	 * Fails if dots is not set.
	 */
	public int getDots() {
		// The field is a boxed Integer, so unboxing it here throws NullPointerException when dots
		// has never been set or was cleared by unsetDots; callers should check isSetDots first.
		return dots;
	}

	/**
	 * Sets the value of the dots property.
	 */
	public void setDots(int value) {
		// The int is autoboxed, so once set, dots stays non-null until unsetDots is called; a
		// value of 0 still counts as set.
		this.dots = value;
	}

	/** 
	 * Returns true if dots is not null
	 */
	
	public boolean isSetDots() {
		// This check is the only way to read dots without risking a NullPointerException from
		// getDots.
		return (this.dots != null);
	}
	
	public void unsetDots() {
		this.dots = null;
	}

	/**
	 * Gets the value of the startid property.
	 */
	public String getStartid() {
		return startid;
	}

	/**
	 * Sets the value of the startid property.
	 */
	public void setStartid(String value) {
		this.startid = value;
	}

	/** 
	 * Returns true if startid is not null
	 */
	public boolean isSetStartid() {
		return (this.startid != null);
	}

	/**
	 * Gets the value of the endid property.
	 */
	public String getEndid() {
		return endid;
	}

	/**
	 * Sets the value of the endid property.
	 */
	public void setEndid(String value) {
		this.endid = value;
	}

	/** 
	 * Returns true if endid is not null
	 */
	public boolean isSetEndid() {
		return (this.endid != null);
	}

	/**
	 * Gets the value of the dis property.
	 */
	public BigInteger getDis() {
		return dis;
	}

	/**
	 * Sets the value of the dis property.
	 */
	public void setDis(BigInteger value) {
		this.dis = value;
	}

	/** 
	 * Returns true if dis is not null
	 */
	public boolean isSetDis() {
		return (this.dis != null);
	}

	/**
	 * Gets the value of the disPlace property.
	 */
	public DataPLACE getDisPlace() {
		return disPlace;
	}

	/**
	 * Sets the value of the disPlace property.
	 */
	public void setDisPlace(DataPLACE value) {
		this.disPlace = value;
	}

	/** 
	 * Returns true if disPlace is not null
	 */
	public boolean isSetDisPlace() {
		return (this.disPlace!= null);
	}

	/**
	 * Gets the value of the tstampReal property.
	 */
	public XMLGregorianCalendar getTstampReal() {
		return tstampReal;
	}

	/**
	 * Sets the value of the tstampReal property.
	 */
	public void setTstampReal(XMLGregorianCalendar value) {
		this.tstampReal = value;
	}

	/** 
	 * Returns true if tstampReal is not null
	 */
	public boolean isSetTstampReal() {
		return (this.tstampReal!= null);
	}

	/**
	 * Gets the value of the tstampGes property.
	 */
	public BigInteger getTstampGes() {
		return tstampGes;
	}

	/**
	 * Sets the value of the tstampGes property.
	 */
	public void setTstampGes(BigInteger value) {
		this.tstampGes = value;
	}

	/** 
	 * Returns true if tstampGes is not null
	 */
	public boolean isSetTstampGes() {
		return (this.tstampGes!= null);
	}

	/**
	 * Gets the value of the stafves property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why there
	 * is not a <CODE>set</CODE> method for the stafves property.
	 */
	public java.util.List<BigInteger> getStafves() {
		// As with the other list getters, calling this on an unset field creates an empty list but
		// leaves isSetStafves false.
		if (stafves == null) {
			stafves = new ArrayList<BigInteger>();
		}
		return stafves;
	}

	/** 
	 * Returns true if stafves is not null and not empty */
	public boolean isSetStafves() {
		return ((this.stafves!= null) && (!this.stafves.isEmpty()));
	}

	public void unsetStafves() {
		this.stafves = null;
	}

	/**
	 * Gets the value of the layers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why there
	 * is not a <CODE>set</CODE> method for the layers property.
	 */
	public java.util.List<BigInteger> getLayers() {
		// Calling this on an unset field creates an empty list; isSetLayers stays false until an
		// entry is added.
		if (layers == null) {
			layers = new ArrayList<BigInteger>();
		}
		return layers;
	}

	/** 
	 * Returns true if layers is not null and not empty */
	public boolean isSetLayers() {
		return ((this.layers!= null) && (!this.layers.isEmpty()));
	}

	public void unsetLayers() {
		this.layers = null;
	}

	/**
	 * Gets the value of the tstamp property.
	 */
	public BigDecimal getTstamp() {
		return tstamp;
	}

	/**
	 * Sets the value of the tstamp property.
	 */
	public void setTstamp(BigDecimal value) {
		this.tstamp = value;
	}

	/** 
	 * Returns true if tstamp is not null
	 */
	public boolean isSetTstamp() {
		return (this.tstamp!= null);
	}

	/**
	 * Gets the value of the evaluate property.
	 */
	public String getEvaluate() {
		return evaluate;
	}

	/**
	 * Sets the value of the evaluate property.
	 */
	public void setEvaluate(String value) {
		this.evaluate = value;
	}

	/** 
	 * Returns true if evaluate is not null
	 */
	public boolean isSetEvaluate() {
		return (this.evaluate!= null);
	}

	/**
	 * Gets the value of the plists property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why there
	 * is not a <CODE>set</CODE> method for the plists property.
	 */
	public java.util.List<String> getPlists() {
		if (plists == null) {
			plists = new ArrayList<String>();
		}
		return plists;
	}

	/** 
	 * Returns true if plists is not null and not empty */
	public boolean isSetPlists() {
		return ((this.plists!= null) && (!this.plists.isEmpty()));
	}

	public void unsetPlists() {
		this.plists = null;
	}

	/**
	 * Gets the value of the tstamp2 property.
	 */
	public String getTstamp2() {
		return tstamp2;
	}

	/**
	 * Sets the value of the tstamp2 property.
	 */
	public void setTstamp2(String value) {
		this.tstamp2 = value;
	}

	/** 
	 * Returns true if tstamp2 is not null
	 */
	public boolean isSetTstamp2() {
		return (this.tstamp2!= null);
	}

	/**
	 * Gets the value of the coll property.
	 */
	public String getColl() {
		return coll;
	}

	/**
	 * Sets the value of the coll property.
	 */
	public void setColl(String value) {
		this.coll = value;
	}

	/** 
	 * Returns true if coll is not null
	 */
	public boolean isSetColl() {
		return (this.coll!= null);
	}

	/**
	 * Gets the value of the id property.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 */
	public void setId(String value) {
		// Passing null removes the identifier, and the element can then no longer be the target of
		// an IDREF.
		this.id = value;
	}

	/** 
	 * Returns true if id is not null
	 */
	public boolean isSetId() {
		return (this.id!= null);
	}

	/**
	 * Gets the value of the label property.
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 */
	public void setLabel(String value) {
		this.label = value;
	}

	/** 
	 * Returns true if label is not null
	 */
	public boolean isSetLabel() {
		return (this.label!= null);
	}

	/**
	 * Gets the value of the base property.
	 */
	public String getBase() {
		return base;
	}

	/**
	 * Sets the value of the base property.
	 */
	public void setBase(String value) {
		this.base = value;
	}

	/** 
	 * Returns true if base is not null
	 */
	public boolean isSetBase() {
		return (this.base!= null);
	}

	/**
	 * Gets the value of the n property.
	 */
	public String getN() {
		return n;
	}

	/**
	 * Sets the value of the n property.
	 */
	public void setN(String value) {
		this.n = value;
	}

	/** 
	 * Returns true if n is not null
	 */
	public boolean isSetN() {
		return (this.n!= null);
	}

	/**
	 * Gets the value of the vo property.
	 */
	public String getVo() {
		return vo;
	}

	/**
	 * Sets the value of the vo property.
	 */
	public void setVo(String value) {
		this.vo = value;
	}

	/** 
	 * Returns true if vo is not null
	 */
	public boolean isSetVo() {
		return (this.vo!= null);
	}

	/**
	 * Gets the value of the ho property.
	 */
	public String getHo() {
		return ho;
	}

	/**
	 * Sets the value of the ho property.
	 */
	public void setHo(String value) {
		this.ho = value;
	}

	/** 
	 * Returns true if ho is not null
	 */
	public boolean isSetHo() {
		return (this.ho!= null);
	}

	/**
	 * Gets the value of the to property.
	 */
	public BigDecimal getTo() {
		return to;
	}

	/**
	 * Sets the value of the to property.
	 */
	public void setTo(BigDecimal value) {
		this.to = value;
	}

	/** 
	 * Returns true if to is not null
	 */
	public boolean isSetTo() {
		return (this.to!= null);
	}

	/**
	 * Gets the value of the startto property.
	 */
	public BigDecimal getStartto() {
		return startto;
	}

	/**
	 * Sets the value of the startto property.
	 */
	public void setStartto(BigDecimal value) {
		this.startto = value;
	}

	/** 
	 * Returns true if startto is not null
	 */
	public boolean isSetStartto() {
		return (this.startto!= null);
	}

	/**
	 * Gets the value of the endto property.
	 */
	public BigDecimal getEndto() {
		return endto;
	}

	/**
	 * Sets the value of the endto property.
	 */
	public void setEndto(BigDecimal value) {
		this.endto = value;
	}

	/** 
	 * Returns true if endto is not null
	 */
	public boolean isSetEndto() {
		return (this.endto!= null);
	}

	/**
	 * Gets the value of the startho property.
	 */
	public String getStartho() {
		return startho;
	}

	/**
	 * Sets the value of the startho property.
	 */
	public void setStartho(String value) {
		this.startho = value;
	}

	/** 
	 * Returns true if startho is not null
	 */
	public boolean isSetStartho() {
		return (this.startho!= null);
	}

	/**
	 * Gets the value of the endho property.
	 */
	public String getEndho() {
		return endho;
	}

	/**
	 * Sets the value of the endho property.
	 */
	public void setEndho(String value) {
		this.endho = value;
	}

	/** 
	 * Returns true if endho is not null
	 */
	public boolean isSetEndho() {
		return (this.endho!= null);
	}

	/**
	 * Gets the value of the rend property.
	 */
	public DataLINERENDITION getRend() {
		return rend;
	}

	/**
	 * Sets the value of the rend property.
	 */
	public void setRend(DataLINERENDITION value) {
		this.rend = value;
	}

	/** 
	 * Returns true if rend is not null
	 */
	public boolean isSetRend() {
		return (this.rend!= null);
	}

	/**
	 * Gets the value of the y property.
	 */
	public BigDecimal getY() {
		return y;
	}

	/**
	 * Sets the value of the y property.
	 */
	public void setY(BigDecimal value) {
		this.y = value;
	}

	/** 
	 * Returns true if y is not null
	 */
	public boolean isSetY() {
		return (this.y!= null);
	}

	/**
	 * Gets the value of the x property.
	 */
	public BigDecimal getX() {
		return x;
	}

	/**
	 * Sets the value of the x property.
	 */
	public void setX(BigDecimal value) {
		this.x = value;
	}

	/** 
	 * Returns true if x is not null
	 */
	public boolean isSetX() {
		return (this.x!= null);
	}
	
}
