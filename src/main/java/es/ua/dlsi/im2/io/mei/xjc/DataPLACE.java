package es.ua.dlsi.im2.io.mei.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for data.PLACE.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="data.PLACE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="above"/>
 *     &lt;enumeration value="below"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "data.PLACE")
@XmlEnum
public enum DataPLACE {

    /**
     * Same literals as DataOTHERSTAFF, but kept as its own schema type, so values must be
     * converted between them by literal.
     */
    @XmlEnumValue("above")
    ABOVE("above"),
    @XmlEnumValue("below")
    BELOW("below");
    /**
     * Stores the schema literal that fromValue compares against.
     */
    private final String value;

    DataPLACE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "above" or "below" succeed; null or other text throws IllegalArgumentException.
     */
    public static DataPLACE fromValue(String v) {
        for (DataPLACE c : DataPLACE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
