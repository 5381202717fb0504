/*
 * Binds the seven strings of schema type data.UNEUMEFORM to constants. Each constant stores the
 * same string its XmlEnumValue names, so value() and fromValue() round-trip:
 * fromValue(RECTANGULAR.value()) returns RECTANGULAR.
 */
package es.ua.dlsi.im2.io.mei.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "data.UNEUMEFORM")
@XmlEnum
public enum DataUNEUMEFORM {

    /**
     * Constant names put an underscore before the digit, but the stored XML string has none, e.g.
     * LIQUESCENT_1 holds "liquescent1".
     */
    @XmlEnumValue("liquescent1")
    LIQUESCENT_1("liquescent1"),
    @XmlEnumValue("liquescent2")
    LIQUESCENT_2("liquescent2"),
    @XmlEnumValue("liquescent3")
    LIQUESCENT_3("liquescent3"),
    @XmlEnumValue("quilismatic")
    QUILISMATIC("quilismatic"),
    @XmlEnumValue("rectangular")
    RECTANGULAR("rectangular"),
    @XmlEnumValue("rhombic")
    RHOMBIC("rhombic"),
    @XmlEnumValue("tied")
    TIED("tied");
    private final String value;

    DataUNEUMEFORM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DataUNEUMEFORM fromValue(String v) {
        for (DataUNEUMEFORM c: DataUNEUMEFORM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string not exactly equal to a stored value, including null, since
        // c.value.equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
