/*
 * Binds the XML type data.BOOLEAN to two constants whose strings are the lowercase words "true"
 * and "false", with fromValue and value() converting in each direction.
 */
package es.ua.dlsi.im2.io.mei.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "data.BOOLEAN")
@XmlEnum
public enum DataBOOLEAN {

    @XmlEnumValue("true")
    TRUE("true"),
    @XmlEnumValue("false")
    FALSE("false");
    private final String value;

    DataBOOLEAN(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DataBOOLEAN fromValue(String v) {
        for (DataBOOLEAN c : DataBOOLEAN.values()) {
            // Only the exact lowercase words match; "TRUE" or "1" fall through to the
            // IllegalArgumentException rather than being read as a boolean.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
