package es.ua.dlsi.im2.io.mei.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for data.STAFFREL.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="data.STAFFREL">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="above"/>
 *     &lt;enumeration value="below"/>
 *     &lt;enumeration value="within"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "data.STAFFREL")
@XmlEnum
public enum DataSTAFFREL {

    /**
     * Adds "within" to the above and below pair used by DataPLACE and DataOTHERSTAFF; those types
     * have no equivalent constant for it.
     */
    @XmlEnumValue("above")
    ABOVE("above"),
    @XmlEnumValue("below")
    BELOW("below"),
    @XmlEnumValue("within")
    WITHIN("within");
    /**
     * Stores the schema literal that fromValue compares against.
     */
    private final String value;

    DataSTAFFREL(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact literal match only; null or unknown text throws IllegalArgumentException.
     */
    public static DataSTAFFREL fromValue(String v) {
        for (DataSTAFFREL c : DataSTAFFREL.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
