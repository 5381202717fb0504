/*
 * Binds the two values of XML type data.METERSIGN, "common" and "cut", to constants for JAXB and
 * converts strings to constants and back.
 */
package es.ua.dlsi.im2.io.mei.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "data.METERSIGN")
@XmlEnum
public enum DataMETERSIGN {

    @XmlEnumValue("common")
    COMMON("common"),
    @XmlEnumValue("cut")
    CUT("cut");
    private final String value;

    DataMETERSIGN(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DataMETERSIGN fromValue(String v) {
        // Matches only the exact lowercase strings; "COMMON" is rejected here even though it
        // equals the constant name.
        for (DataMETERSIGN c : DataMETERSIGN.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
