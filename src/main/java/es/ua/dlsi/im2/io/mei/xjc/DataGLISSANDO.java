/*
 * Binds the three one-letter values of XML type data.GLISSANDO to constants named after those
 * letters, with fromValue and value() converting between letter and constant.
 */
package es.ua.dlsi.im2.io.mei.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "data.GLISSANDO")
@XmlEnum
public enum DataGLISSANDO {

    @XmlEnumValue("i")
    I("i"),
    @XmlEnumValue("m")
    M("m"),
    @XmlEnumValue("t")
    T("t");
    private final String value;

    DataGLISSANDO(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DataGLISSANDO fromValue(String v) {
        // Only the lowercase letters match; "I" in upper case fails every comparison, because the
        // stored string is compared rather than the constant name.
        for (DataGLISSANDO c : DataGLISSANDO.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
