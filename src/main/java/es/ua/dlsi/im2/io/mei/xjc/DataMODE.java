package es.ua.dlsi.im2.io.mei.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for data.MODE.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="data.MODE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="major"/>
 *     &lt;enumeration value="minor"/>
 *     &lt;enumeration value="dorian"/>
 *     &lt;enumeration value="phrygian"/>
 *     &lt;enumeration value="lydian"/>
 *     &lt;enumeration value="mixolydian"/>
 *     &lt;enumeration value="aeolian"/>
 *     &lt;enumeration value="locrian"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "data.MODE")
@XmlEnum
public enum DataMODE {

    /**
     * The literals are lower case, and only an exact match binds: "Major" is not accepted.
     */
    @XmlEnumValue("major")
    MAJOR("major"),
    @XmlEnumValue("minor")
    MINOR("minor"),
    @XmlEnumValue("dorian")
    DORIAN("dorian"),
    @XmlEnumValue("phrygian")
    PHRYGIAN("phrygian"),
    @XmlEnumValue("lydian")
    LYDIAN("lydian"),
    @XmlEnumValue("mixolydian")
    MIXOLYDIAN("mixolydian"),
    @XmlEnumValue("aeolian")
    AEOLIAN("aeolian"),
    @XmlEnumValue("locrian")
    LOCRIAN("locrian");
    /**
     * Must equal the XmlEnumValue of the same constant, since fromValue compares against this
     * field.
     */
    private final String value;

    DataMODE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact lookup; null or unknown text ends in IllegalArgumentException.
     */
    public static DataMODE fromValue(String v) {
        for (DataMODE c : DataMODE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
