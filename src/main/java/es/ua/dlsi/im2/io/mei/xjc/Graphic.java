/*
 * Holds the attributes and the nested zone children of one graphic element, and JAXB reads and
 * writes these fields directly. Zone children are the only element content and keep their document
 * order in a lazily created list. Every other value is an attribute, four of them in the XLink
 * namespace. Single values follow a get/set/isSet pattern with null meaning absent; list values
 * are created on first get, edited in place through the returned list, and reset to null by their
 * unset method.
 */
package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigInteger;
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
 * propOrder lists only zones because it is the sole element-valued field. Attributes have no order
 * in XML, so they are not listed, but any further element field would have to be named here as
 * well or JAXB reports an annotation error for the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zones"
})
@XmlRootElement(name = "graphic")
public class Graphic
    implements Serializable
{

    // Fixed serialization version; changing it breaks deserialization of previously stored Graphic
    // objects.
    private final static long serialVersionUID = 12343L;
    // Each zone child element becomes one Zone entry, in the order the children appear in the
    // document.
    @XmlElement(name = "zone")
    protected List<Zone> zones;
    // positiveInteger only declares the range; setHeight stores zero or negative BigInteger values
    // unchanged, so callers must keep the value positive.
    @XmlAttribute(name = "height")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger height;
    @XmlAttribute(name = "mimetype")
    @XmlSchemaType(name = "anySimpleType")
    protected String mimetype;
    // The title, show, role and actuate attributes are in the XLink namespace, so they read and
    // write as xlink:title and so on, not as unqualified attributes.
    @XmlAttribute(name = "title", namespace = "http://www.w3.org/1999/xlink")
    @XmlSchemaType(name = "anySimpleType")
    protected String title;
    @XmlAttribute(name = "show", namespace = "http://www.w3.org/1999/xlink")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String show;
    @XmlAttribute(name = "role", namespace = "http://www.w3.org/1999/xlink")
    protected String role;
    // One whitespace-separated attribute value, so target="a.png b.png" unmarshals to two entries.
    @XmlAttribute(name = "target")
    protected List<String> targets;
    @XmlAttribute(name = "targettype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String targettype;
    @XmlAttribute(name = "actuate", namespace = "http://www.w3.org/1999/xlink")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String actuate;
    // Kept as collapsed text, whereas height is a BigInteger, so width values are never parsed as
    // numbers here.
    @XmlAttribute(name = "width")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String width;
    @XmlAttribute(name = "subtype")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String subtype;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;
    @XmlAttribute(name = "decls")
    protected List<String> decls;
    // xml:id; XmlIDREF references resolve against this value, so it must be unique within one
    // document.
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
    @XmlAttribute(name = "unit")
    protected String unit;
    @XmlAttribute(name = "facs")
    protected List<String> facs;

    // Returns the live list, creating it on first use. Adding a Zone to it is the only way to
    // attach children, since there is no setter.
    public List<Zone> getZones() {
        if (zones == null) {
            zones = new ArrayList<Zone>();
        }
        return this.zones;
    }

    // An empty list counts as unset, so calling getZones alone does not make this true.
    public boolean isSetZones() {
        return ((this.zones!= null)&&(!this.zones.isEmpty()));
    }

    // Detaches the list rather than clearing it; a list obtained earlier keeps its zones, and the
    // next getZones call starts a new empty one.
    public void unsetZones() {
        this.zones = null;
    }

    public BigInteger getHeight() {
        return height;
    }

    public void setHeight(BigInteger value) {
        this.height = value;
    }

    public boolean isSetHeight() {
        return (this.height!= null);
    }

    public String getMimetype() {
        return mimetype;
    }

    public void setMimetype(String value) {
        this.mimetype = value;
    }

    public boolean isSetMimetype() {
        return (this.mimetype!= null);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public boolean isSetTitle() {
        return (this.title!= null);
    }

    public String getShow() {
        return show;
    }

    public void setShow(String value) {
        this.show = value;
    }

    public boolean isSetShow() {
        return (this.show!= null);
    }

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

    public boolean isSetRole() {
        return (this.role!= null);
    }

    public List<String> getTargets() {
        if (targets == null) {
            targets = new ArrayList<String>();
        }
        return this.targets;
    }

    public boolean isSetTargets() {
        return ((this.targets!= null)&&(!this.targets.isEmpty()));
    }

    public void unsetTargets() {
        this.targets = null;
    }

    public String getTargettype() {
        return targettype;
    }

    public void setTargettype(String value) {
        this.targettype = value;
    }

    public boolean isSetTargettype() {
        return (this.targettype!= null);
    }

    public String getActuate() {
        return actuate;
    }

    public void setActuate(String value) {
        this.actuate = value;
    }

    public boolean isSetActuate() {
        return (this.actuate!= null);
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String value) {
        this.width = value;
    }

    public boolean isSetWidth() {
        return (this.width!= null);
    }

    public String getSubtype() {
        return subtype;
    }

    public void setSubtype(String value) {
        this.subtype = value;
    }

    public boolean isSetSubtype() {
        return (this.subtype!= null);
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }

    public List<String> getDecls() {
        if (decls == null) {
            decls = new ArrayList<String>();
        }
        return this.decls;
    }

    public boolean isSetDecls() {
        return ((this.decls!= null)&&(!this.decls.isEmpty()));
    }

    public void unsetDecls() {
        this.decls = null;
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

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    // Only a null test. Clearing needs setUnit(null) because there is no unset method for this
    // field.
    public boolean isSetUnit() {
        return (this.unit!= null);
    }

    // Same lazy pattern as getZones: the list is created on first call and edited through the
    // returned reference.
    public List<String> getFacs() {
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

}
