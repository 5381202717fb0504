/*
 * Binds the eight mensural duration values of XML type data.DURATION.mensural to constants, each
 * keeping its XML string; fromValue maps a string to a constant and value() maps back.
 */
package es.ua.dlsi.im2.io.mei.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "data.DURATION.mensural")
@XmlEnum
public enum DataDURATIONMensural {

    /**
     * Declaration order, from MAXIMA down to SEMIFUSA, is the order values() returns and so the
     * order fromValue tests; ordinal() follows it too, giving MAXIMA 0 and SEMIFUSA 7.
     */
    @XmlEnumValue("maxima")
    MAXIMA("maxima"),
    @XmlEnumValue("longa")
    LONGA("longa"),
    @XmlEnumValue("brevis")
    BREVIS("brevis"),
    @XmlEnumValue("semibrevis")
    SEMIBREVIS("semibrevis"),
    @XmlEnumValue("minima")
    MINIMA("minima"),
    @XmlEnumValue("semiminima")
    SEMIMINIMA("semiminima"),
    @XmlEnumValue("fusa")
    FUSA("fusa"),
    @XmlEnumValue("semifusa")
    SEMIFUSA("semifusa");
    private final String value;

    DataDURATIONMensural(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DataDURATIONMensural fromValue(String v) {
        for (DataDURATIONMensural c : DataDURATIONMensural.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
