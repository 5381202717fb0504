/*
 * Binds the two values of XML type data.CLUSTER, "whbox" and "blbox", to constants for JAXB and
 * offers string lookup in both directions.
 */
package es.ua.dlsi.im2.io.mei.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "data.CLUSTER")
@XmlEnum
public enum DataCLUSTER {

    @XmlEnumValue("whbox")
    WHBOX("whbox"),
    @XmlEnumValue("blbox")
    BLBOX("blbox");
    private final String value;

    DataCLUSTER(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose stored string equals v; any other input, including null or a
     * different letter case, throws IllegalArgumentException with v as its message.
     */
    public static DataCLUSTER fromValue(String v) {
        for (DataCLUSTER c : DataCLUSTER.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
