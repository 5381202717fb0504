/*
 * Holds one MEI dynam element as a JAXB-bound object: unmarshalling fills the content list with
 * the element's mixed text and child elements and fills each attribute field from the matching XML
 * attribute, and marshalling writes them back out. Multi-valued attributes are Java lists created
 * lazily by their getters, so callers add values in place, while single-valued ones have plain
 * getters and setters. Every attribute has an isSet test, and the list attributes plus dots and
 * val also have an unset method that puts the field back to null, which leaves that attribute out
 * of marshalled output.
 */
package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly, bypassing the getters and setters,
 * so the lazy list creation in the getters only matters to Java callers; the empty type name makes
 * the type anonymous, and propOrder names content as the only element-bound property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "content")
@XmlRootElement(name = "dynam")
public class Dynam
	implements Serializable {
	/**
	 * Java serialization checks this value, so changing it makes instances serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = 12343L;

	/**
	 * Mixed content means runs of text arrive as String entries interleaved, in document order,
	 * with objects for the child elements listed below; for input f<lb/>p the list holds the text
	 * f, the lb element, then the text p.
	 */
	@XmlMixed
	@XmlElementRefs({
		// Each reference ties one MEI-namespace element name to its class; required=false means
		// none of them has to appear, and the order of this list places no constraint on the order
		// of entries in content.
		@XmlElementRef(name = "fig", namespace = "http://www.music-encoding.org/ns/mei", type = Fig.class, required = false),
		@XmlElementRef(name = "stack", namespace = "http://www.music-encoding.org/ns/mei", type = Stack.class, required = false),
		@XmlElementRef(name = "orig", namespace = "http://www.music-encoding.org/ns/mei", type = Orig.class, required = false),
		@XmlElementRef(name = "num", namespace = "http://www.music-encoding.org/ns/mei", type = Num.class, required = false),
		@XmlElementRef(name = "styleName", namespace = "http://www.music-encoding.org/ns/mei", type = StyleName.class, required = false),
		@XmlElementRef(name = "expan", namespace = "http://www.music-encoding.org/ns/mei", type = Expan.class, required = false),
		@XmlElementRef(name = "ref", namespace = "http://www.music-encoding.org/ns/mei", type = Ref.class, required = false),
		@XmlElementRef(name = "date", namespace = "http://www.music-encoding.org/ns/mei", type = Date.class, required = false),
		@XmlElementRef(name = "identifier", namespace = "http://www.music-encoding.org/ns/mei", type = Identifier.class, required = false),
		@XmlElementRef(name = "subst", namespace = "http://www.music-encoding.org/ns/mei", type = Subst.class, required = false),
		@XmlElementRef(name = "repository", namespace = "http://www.music-encoding.org/ns/mei", type = Repository.class, required = false),
		@XmlElementRef(name = "lb", namespace = "http://www.music-encoding.org/ns/mei", type = Lb.class, required = false),
		@XmlElementRef(name = "address", namespace = "http://www.music-encoding.org/ns/mei", type = Address.class, required = false),
		@XmlElementRef(name = "restore", namespace = "http://www.music-encoding.org/ns/mei", type = Restore.class, required = false),
		@XmlElementRef(name = "name", namespace = "http://www.music-encoding.org/ns/mei", type = Name.class, required = false),
		@XmlElementRef(name = "ptr", namespace = "http://www.music-encoding.org/ns/mei", type = Ptr.class, required = false),
		@XmlElementRef(name = "periodName", namespace = "http://www.music-encoding.org/ns/mei", type = PeriodName.class, required = false),
		@XmlElementRef(name = "bibl", namespace = "http://www.music-encoding.org/ns/mei", type = Bibl.class, required = false),
		@XmlElementRef(name = "corr", namespace = "http://www.music-encoding.org/ns/mei", type = Corr.class, required = false),
		@XmlElementRef(name = "abbr", namespace = "http://www.music-encoding.org/ns/mei", type = Abbr.class, required = false),
		@XmlElementRef(name = "reg", namespace = "http://www.music-encoding.org/ns/mei", type = Reg.class, required = false),
		@XmlElementRef(name = "title", namespace = "http://www.music-encoding.org/ns/mei", type = Title.class, required = false),
		@XmlElementRef(name = "del", namespace = "http://www.music-encoding.org/ns/mei", type = Del.class, required = false),
		@XmlElementRef(name = "damage", namespace = "http://www.music-encoding.org/ns/mei", type = Damage.class, required = false),
		@XmlElementRef(name = "sic", namespace = "http://www.music-encoding.org/ns/mei", type = Sic.class, required = false),
		@XmlElementRef(name = "supplied", namespace = "http://www.music-encoding.org/ns/mei", type = Supplied.class, required = false),
		@XmlElementRef(name = "geogName", namespace = "http://www.music-encoding.org/ns/mei", type = GeogName.class, required = false),
		@XmlElementRef(name = "add", namespace = "http://www.music-encoding.org/ns/mei", type = Add.class, required = false),
		@XmlElementRef(name = "corpName", namespace = "http://www.music-encoding.org/ns/mei", type = CorpName.class, required = false),
		@XmlElementRef(name = "persName", namespace = "http://www.music-encoding.org/ns/mei", type = PersName.class, required = false),
		@XmlElementRef(name = "unclear", namespace = "http://www.music-encoding.org/ns/mei", type = Unclear.class, required = false),
		@XmlElementRef(name = "rend", namespace = "http://www.music-encoding.org/ns/mei", type = Rend.class, required = false),
		@XmlElementRef(name = "gap", namespace = "http://www.music-encoding.org/ns/mei", type = Gap.class, required = false),
		@XmlElementRef(name = "handShift", namespace = "http://www.music-encoding.org/ns/mei", type = HandShift.class, required = false),
		@XmlElementRef(name = "choice", namespace = "http://www.music-encoding.org/ns/mei", type = Choice.class, required = false)
	})
	protected java.util.List<Serializable> content;
	/**
	 * An attribute bound to a List is read as a whitespace-separated list, so facs="a b"
	 * unmarshals to two entries, and two entries marshal back as one space-joined value.
	 */
	@XmlAttribute(name = "facs")
	protected java.util.List<String> facs;
	/**
	 * Bound to xml:lang in the XML namespace; the collapsing adapter trims the value and shrinks
	 * inner whitespace runs to one space, so " en " is read as "en".
	 */
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String lang;
	/**
	 * Same whitespace-split list form as facs: dur="4 8" gives the entries 4 and 8 as strings, not
	 * as parsed numbers.
	 */
	@XmlAttribute(name = "dur")
	protected java.util.List<String> durs;
	/**
	 * Whitespace-collapsed like lang but kept as an unparsed string, so its contents are not
	 * checked here.
	 */
	@XmlAttribute(name = "tstamp2")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String tstamp2;
	@XmlAttribute(name = "startid")
	protected String startid;
	@XmlAttribute(name = "endid")
	protected String endid;
	/**
	 * Parsed into an XMLGregorianCalendar instead of being kept as text.
	 */
	@XmlAttribute(name = "tstamp.real")
	protected XMLGregorianCalendar tstampReal;
	/**
	 * The schema annotation names nonNegativeInteger, but a BigInteger field holds any integer, so
	 * this class itself does not reject negative values.
	 */
	@XmlAttribute(name = "tstamp.ges")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger tstampGes;
	/**
	 * Whitespace-split list converted token by token to BigInteger: staff="1 2" yields the values
	 * 1 and 2.
	 */
	@XmlAttribute(name = "staff")
	protected java.util.List<BigInteger> stafves;
	@XmlAttribute(name = "layer")
	protected java.util.List<BigInteger> layers;
	@XmlAttribute(name = "tstamp")
	protected BigDecimal tstamp;
	@XmlAttribute(name = "evaluate")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String evaluate;
	@XmlAttribute(name = "plist")
	protected java.util.List<String> plists;
	/**
	 * Boxed so that an absent attribute stays null, which isSetDots tests; val below works the
	 * same way.
	 */
	@XmlAttribute(name = "dots")
	protected Integer dots;
	@XmlAttribute(name = "val")
	protected Integer val;
	@XmlAttribute(name = "dur.ges")
	protected java.util.List<String> durGes;
	/**
	 * Bound to xml:id and marked as the object's XML ID, which JAXB uses when resolving ID
	 * references to this object; the value is whitespace-collapsed on reading.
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
	 * Collapsed on reading and declared as NMTOKEN for the schema, but stored as an ordinary
	 * String.
	 */
	@XmlAttribute(name = "n")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String n;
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
	@XmlAttribute(name = "place")
	protected DataSTAFFREL place;
	/**
	 * Coordinates are BigDecimal, so decimal text such as 12.5 round-trips without binary
	 * floating-point rounding.
	 */
	@XmlAttribute(name = "y")
	protected BigDecimal y;
	@XmlAttribute(name = "x")
	protected BigDecimal x;
	@XmlAttribute(name = "startho")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String startho;
	@XmlAttribute(name = "endho")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String endho;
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

	/**
	 * Creates the list on first call and returns the field itself, not a copy, so adding to the
	 * returned list changes what gets marshalled.
	 */
	public java.util.List<Serializable> getContent() {
		if (content == null) {
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

	/**
	 * Reports false both when content is null and when it is empty, so a getContent call that only
	 * created the list still leaves this false.
	 */
	public boolean isSetContent() {
		return ((this.content!= null)&&(!this.content.isEmpty()));
	}

	/**
	 * Resets to null; the next getContent builds a new list, and a list a caller obtained earlier
	 * is no longer attached to this object.
	 */
	public void unsetContent() {
		this.content = null;
	}
	/**
	 * Same lazy-create, live-list pattern as getContent; every list getter below follows it too.
	 */
	public java.util.List<String> getFacs() {
		if (facs == null) {
			facs = new ArrayList<String>();
		}
		return this.facs;
	}

	public boolean isSetFacs() {
		return ((this.facs!= null)&&(!this.facs.isEmpty()));
	}

	public void unsetFacs() {
		this.facs = null;
	}
	public String getLang() {
		return lang;
	}

	/**
	 * There is no unsetLang; passing null clears the attribute, after which isSetLang is false.
	 */
	public void setLang(String value) {
		this.lang = value;
	}

	public boolean isSetLang() {
		return (this.lang!= null);
	}
	public java.util.List<String> getDurs() {
		if (durs == null) {
			durs = new ArrayList<String>();
		}
		return this.durs;
	}

	public boolean isSetDurs() {
		return ((this.durs!= null)&&(!this.durs.isEmpty()));
	}

	public void unsetDurs() {
		this.durs = null;
	}

	public String getTstamp2() {
		return tstamp2;
	}

	public void setTstamp2(String value) {
		this.tstamp2 = value;
	}

	public boolean isSetTstamp2() {
		return (this.tstamp2!= null);
	}

	public String getStartid() {
		return startid;
	}

	public void setStartid(String value) {
		this.startid = value;
	}

	public boolean isSetStartid() {
		return (this.startid!= null);
	}

	public String getEndid() {
		return endid;
	}

	public void setEndid(String value) {
		this.endid = value;
	}

	public boolean isSetEndid() {
		return (this.endid!= null);
	}

	public XMLGregorianCalendar getTstampReal() {
		return tstampReal;
	}

	public void setTstampReal(XMLGregorianCalendar value) {
		this.tstampReal = value;
	}

	public boolean isSetTstampReal() {
		return (this.tstampReal!= null);
	}

	public BigInteger getTstampGes() {
		return tstampGes;
	}

	public void setTstampGes(BigInteger value) {
		this.tstampGes = value;
	}

	public boolean isSetTstampGes() {
		return (this.tstampGes!= null);
	}
	public java.util.List<BigInteger> getStafves() {
		if (stafves == null) {
			stafves = new ArrayList<BigInteger>();
		}
		return this.stafves;
	}

	public boolean isSetStafves() {
		return ((this.stafves!= null)&&(!this.stafves.isEmpty()));
	}

	public void unsetStafves() {
		this.stafves = null;
	}
	public java.util.List<BigInteger> getLayers() {
		if (layers == null) {
			layers = new ArrayList<BigInteger>();
		}
		return this.layers;
	}

	public boolean isSetLayers() {
		return ((this.layers!= null)&&(!this.layers.isEmpty()));
	}

	public void unsetLayers() {
		this.layers = null;
	}

	public BigDecimal getTstamp() {
		return tstamp;
	}

	public void setTstamp(BigDecimal value) {
		this.tstamp = value;
	}

	public boolean isSetTstamp() {
		return (this.tstamp!= null);
	}

	public String getEvaluate() {
		return evaluate;
	}

	public void setEvaluate(String value) {
		this.evaluate = value;
	}

	public boolean isSetEvaluate() {
		return (this.evaluate!= null);
	}
	public java.util.List<String> getPlists() {
		if (plists == null) {
			plists = new ArrayList<String>();
		}
		return this.plists;
	}

	public boolean isSetPlists() {
		return ((this.plists!= null)&&(!this.plists.isEmpty()));
	}

	public void unsetPlists() {
		this.plists = null;
	}

	/**
	 * Unboxes the Integer field, so calling this while dots is null throws NullPointerException;
	 * check isSetDots first.
	 */
	public int getDots() {
		return dots;
	}

	/**
	 * The int is boxed on assignment, so even 0 counts as set.
	 */
	public void setDots(int value) {
		this.dots = value;
	}

	public boolean isSetDots() {
		return (this.dots!= null);
	}

	/**
	 * Once this runs, getDots must not be called again until the next setDots.
	 */
	public void unsetDots() {
		this.dots = null;
	}

	/**
	 * Unboxes like getDots, so call isSetVal before it.
	 */
	public int getVal() {
		return val;
	}

	public void setVal(int value) {
		this.val = value;
	}

	public boolean isSetVal() {
		return (this.val!= null);
	}

	public void unsetVal() {
		this.val = null;
	}
	public java.util.List<String> getDurGes() {
		if (durGes == null) {
			durGes = new ArrayList<String>();
		}
		return this.durGes;
	}

	public boolean isSetDurGes() {
		return ((this.durGes!= null)&&(!this.durGes.isEmpty()));
	}

	public void unsetDurGes() {
		this.durGes = null;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public boolean isSetId() {
		return (this.id!= null);
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String value) {
		this.label = value;
	}

	public boolean isSetLabel() {
		return (this.label!= null);
	}

	public String getBase() {
		return base;
	}

	public void setBase(String value) {
		this.base = value;
	}

	public boolean isSetBase() {
		return (this.base!= null);
	}

	public String getN() {
		return n;
	}

	public void setN(String value) {
		this.n = value;
	}

	public boolean isSetN() {
		return (this.n!= null);
	}
	public java.util.List<String> getCorresps() {
		if (corresps == null) {
			corresps = new ArrayList<String>();
		}
		return this.corresps;
	}

	public boolean isSetCorresps() {
		return ((this.corresps!= null)&&(!this.corresps.isEmpty()));
	}

	public void unsetCorresps() {
		this.corresps = null;
	}
	public java.util.List<String> getSynches() {
		if (synches == null) {
			synches = new ArrayList<String>();
		}
		return this.synches;
	}

	public boolean isSetSynches() {
		return ((this.synches!= null)&&(!this.synches.isEmpty()));
	}

	public void unsetSynches() {
		this.synches = null;
	}

	public String getWhen() {
		return when;
	}

	public void setWhen(String value) {
		this.when = value;
	}

	public boolean isSetWhen() {
		return (this.when!= null);
	}
	public java.util.List<String> getNexts() {
		if (nexts == null) {
			nexts = new ArrayList<String>();
		}
		return this.nexts;
	}

	public boolean isSetNexts() {
		return ((this.nexts!= null)&&(!this.nexts.isEmpty()));
	}

	public void unsetNexts() {
		this.nexts = null;
	}
	public java.util.List<String> getPrevs() {
		if (prevs == null) {
			prevs = new ArrayList<String>();
		}
		return this.prevs;
	}

	public boolean isSetPrevs() {
		return ((this.prevs!= null)&&(!this.prevs.isEmpty()));
	}

	public void unsetPrevs() {
		this.prevs = null;
	}

	public String getCopyof() {
		return copyof;
	}

	public void setCopyof(String value) {
		this.copyof = value;
	}

	public boolean isSetCopyof() {
		return (this.copyof!= null);
	}
	public java.util.List<String> getSameas() {
		if (sameas == null) {
			sameas = new ArrayList<String>();
		}
		return this.sameas;
	}

	public boolean isSetSameas() {
		return ((this.sameas!= null)&&(!this.sameas.isEmpty()));
	}

	public void unsetSameas() {
		this.sameas = null;
	}

	/**
	 * Returns the stored DataSTAFFREL as is; null means no place attribute was read or set.
	 */
	public DataSTAFFREL getPlace() {
		return place;
	}

	public void setPlace(DataSTAFFREL value) {
		this.place = value;
	}

	public boolean isSetPlace() {
		return (this.place!= null);
	}

	public BigDecimal getY() {
		return y;
	}

	public void setY(BigDecimal value) {
		this.y = value;
	}

	public boolean isSetY() {
		return (this.y!= null);
	}

	public BigDecimal getX() {
		return x;
	}

	public void setX(BigDecimal value) {
		this.x = value;
	}

	public boolean isSetX() {
		return (this.x!= null);
	}

	public String getStartho() {
		return startho;
	}

	public void setStartho(String value) {
		this.startho = value;
	}

	public boolean isSetStartho() {
		return (this.startho!= null);
	}

	public String getEndho() {
		return endho;
	}

	public void setEndho(String value) {
		this.endho = value;
	}

	public boolean isSetEndho() {
		return (this.endho!= null);
	}

	public String getVo() {
		return vo;
	}

	public void setVo(String value) {
		this.vo = value;
	}

	public boolean isSetVo() {
		return (this.vo!= null);
	}

	public String getHo() {
		return ho;
	}

	public void setHo(String value) {
		this.ho = value;
	}

	public boolean isSetHo() {
		return (this.ho!= null);
	}

	public BigDecimal getTo() {
		return to;
	}

	public void setTo(BigDecimal value) {
		this.to = value;
	}

	public boolean isSetTo() {
		return (this.to!= null);
	}

	public BigDecimal getStartto() {
		return startto;
	}

	public void setStartto(BigDecimal value) {
		this.startto = value;
	}

	public boolean isSetStartto() {
		return (this.startto!= null);
	}

	public BigDecimal getEndto() {
		return endto;
	}

	public void setEndto(BigDecimal value) {
		this.endto = value;
	}

	/**
	 * Like every single-valued isSet method in this class, it only checks for null, so a zero
	 * value or an empty string still counts as set.
	 */
	public boolean isSetEndto() {
		return (this.endto!= null);
	}

}
