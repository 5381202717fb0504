/*
 * Binds the two XML values of data.ENCLOSURE, "paren" and "brack", to constants and converts
 * between string and constant in both directions.
 */
package es.ua.dlsi.im2.io.mei.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "data.ENCLOSURE")
@XmlEnum
public enum DataENCLOSURE {

    @XmlEnumValue("paren")
    PAREN("paren"),
    @XmlEnumValue("brack")
    BRACK("brack");
    private final String value;

    DataENCLOSURE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DataENCLOSURE fromValue(String v) {
        // Loops over both constants; a value like "parenthesis" fails the equals test on each, and
        // the method throws IllegalArgumentException with that text.
        for (DataENCLOSURE c : DataENCLOSURE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
