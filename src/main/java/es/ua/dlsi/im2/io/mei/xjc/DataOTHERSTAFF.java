package es.ua.dlsi.im2.io.mei.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for data.OTHERSTAFF.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="data.OTHERSTAFF">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="above"/>
 *     &lt;enumeration value="below"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "data.OTHERSTAFF")
@XmlEnum
public enum DataOTHERSTAFF {

    /**
     * Same literals as DataPLACE, but a separate type, so the two cannot be used in place of each
     * other.
     */
    @XmlEnumValue("above")
    ABOVE("above"),
    @XmlEnumValue("below")
    BELOW("below");
    /**
     * Stores the schema literal that fromValue compares against.
     */
    private final String value;

    DataOTHERSTAFF(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; anything else, including null, throws IllegalArgumentException.
     */
    public static DataOTHERSTAFF fromValue(String v) {
        for (DataOTHERSTAFF c : DataOTHERSTAFF.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
