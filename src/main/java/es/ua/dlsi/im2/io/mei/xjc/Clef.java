package es.ua.dlsi.im2.io.mei.xjc;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binding of the clef element, an empty element placed in a layer. Its attributes carry the
 * same information as the clef.* attributes of staffDef.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "clef")
public class Clef implements Serializable {

    private final static long serialVersionUID = 12343L;
    @XmlAttribute(name = "id", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "shape")
    protected DataCLEFSHAPE shape;
    /**
     * Staff line of the clef, counted from the bottom line as 1.
     */
    @XmlAttribute(name = "line")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger line;
    /**
     * Octave displacement as an interval number: 8, 15 or 22.
     */
    @XmlAttribute(name = "dis")
    protected BigInteger dis;
    @XmlAttribute(name = "dis.place")
    protected DataPLACE disPlace;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public DataCLEFSHAPE getShape() {
        return shape;
    }

    public void setShape(DataCLEFSHAPE value) {
        this.shape = value;
    }

    public BigInteger getLine() {
        return line;
    }

    public void setLine(BigInteger value) {
        this.line = value;
    }

    public BigInteger getDis() {
        return dis;
    }

    public void setDis(BigInteger value) {
        this.dis = value;
    }

    public DataPLACE getDisPlace() {
        return disPlace;
    }

    public void setDisPlace(DataPLACE value) {
        this.disPlace = value;
    }

}
