package es.ua.dlsi.im2.io.mei.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for data.STEMDIRECTION.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="data.STEMDIRECTION">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="up"/>
 *     &lt;enumeration value="down"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "data.STEMDIRECTION")
@XmlEnum
public enum DataSTEMDIRECTION {

    /**
     * Only "up" and "down" are defined, so the value is either present with one of these or
     * absent.
     */
    @XmlEnumValue("up")
    UP("up"),
    @XmlEnumValue("down")
    DOWN("down");
    /**
     * Stores the schema literal that fromValue compares against.
     */
    private final String value;

    DataSTEMDIRECTION(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup; "Up", null or other text throws IllegalArgumentException.
     */
    public static DataSTEMDIRECTION fromValue(String v) {
        for (DataSTEMDIRECTION c : DataSTEMDIRECTION.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
