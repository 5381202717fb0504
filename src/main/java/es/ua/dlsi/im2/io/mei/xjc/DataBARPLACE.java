/*
 * Lists the allowed text values of the XML type data.BARPLACE as enum constants, each holding its
 * exact XML string, and converts between those strings and the constants.
 */
package es.ua.dlsi.im2.io.mei.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "data.BARPLACE")
@XmlEnum
public enum DataBARPLACE {

    @XmlEnumValue("mensur")
    MENSUR("mensur"),
    @XmlEnumValue("staff")
    STAFF("staff"),
    @XmlEnumValue("takt")
    TAKT("takt");
    private final String value;

    DataBARPLACE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DataBARPLACE fromValue(String v) {
        for (DataBARPLACE c : DataBARPLACE.values()) {
            // Matching is exact and case-sensitive, so "Staff" finds nothing, and a null argument
            // matches no constant and reaches the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
