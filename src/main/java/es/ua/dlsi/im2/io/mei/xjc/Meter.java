/*
 * Maps a meter XML element, which carries optional text content plus attributes, onto a Java
 * object through JAXB. Count and unit are separate fields rather than being derived from the text,
 * and the sym attribute is held as a DataMETERSIGN value. Each field has a plain getter and
 * setter, plus an isSet method that only checks for null.
 */
package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "meter")
public class Meter implements Serializable
{

    private final static long serialVersionUID = 12343L;
    // Holds the element's character data alongside the attributes; when the text and the
    // count/unit attributes disagree, the binding does not reconcile them.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "analog")
    @XmlSchemaType(name = "anySimpleType")
    protected String analog;
    // Kept as unparsed text, while unit below is converted to a decimal.
    @XmlAttribute(name = "count")
    protected String count;
    @XmlAttribute(name = "unit")
    protected BigDecimal unit;
    // Typed as DataMETERSIGN rather than String, so the attribute text is converted through that
    // type's own binding.
    @XmlAttribute(name = "sym")
    protected DataMETERSIGN sym;
    // Bound to xml:id with whitespace collapsed, and registered as an ID so that other elements
    // can refer to this one.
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

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    // An empty string counts as set, because only null is tested; the other isSet methods in this
    // class behave the same way.
    public boolean isSetContent() {
        return (this.content!= null);
    }

    public String getAnalog() {
        return analog;
    }

    public void setAnalog(String value) {
        this.analog = value;
    }

    public boolean isSetAnalog() {
        return (this.analog!= null);
    }

    public String getCount() {
        return count;
    }

    public void setCount(String value) {
        this.count = value;
    }

    public boolean isSetCount() {
        return (this.count!= null);
    }

    public BigDecimal getUnit() {
        return unit;
    }

    public void setUnit(BigDecimal value) {
        this.unit = value;
    }

    public boolean isSetUnit() {
        return (this.unit!= null);
    }

    public DataMETERSIGN getSym() {
        return sym;
    }

    public void setSym(DataMETERSIGN value) {
        this.sym = value;
    }

    public boolean isSetSym() {
        return (this.sym!= null);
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

}
