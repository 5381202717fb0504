/*
 * Maps the four XML strings of schema type data.TEMPERAMENT to enum constants, and back again
 * through value() and fromValue(). JAXB binds them through the XmlEnumValue annotations.
 */
package es.ua.dlsi.im2.io.mei.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "data.TEMPERAMENT")
@XmlEnum
public enum DataTEMPERAMENT {

    @XmlEnumValue("equal")
    EQUAL("equal"),
    @XmlEnumValue("just")
    JUST("just"),
    @XmlEnumValue("mean")
    MEAN("mean"),
    @XmlEnumValue("pythagorean")
    PYTHAGOREAN("pythagorean");
    private final String value;

    DataTEMPERAMENT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DataTEMPERAMENT fromValue(String v) {
        for (DataTEMPERAMENT c: DataTEMPERAMENT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "Equal" or null ends here, with the input as
        // the exception message.
        throw new IllegalArgumentException(v);
    }

}
