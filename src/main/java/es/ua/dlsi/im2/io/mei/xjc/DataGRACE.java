/*
 * Binds the three values of XML type data.GRACE to constants, each storing its XML string for
 * value() and for lookup in fromValue.
 */
package es.ua.dlsi.im2.io.mei.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "data.GRACE")
@XmlEnum
public enum DataGRACE {

    @XmlEnumValue("acc")
    ACC("acc"),
    @XmlEnumValue("unacc")
    UNACC("unacc"),
    /**
     * UNKNOWN is an ordinary listed value, so the string "unknown" resolves to it; strings outside
     * the list do not fall back to it but throw IllegalArgumentException.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    DataGRACE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DataGRACE fromValue(String v) {
        for (DataGRACE c : DataGRACE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
