package es.ua.dlsi.im2.io.mei.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for data.SIZE.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="data.SIZE">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="cue"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "data.SIZE")
@XmlEnum
public enum DataSIZE {

    /**
     * The literals are lower case and compared exactly, so "Normal" or "CUE" are rejected.
     */
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("cue")
    CUE("cue");
    /**
     * Must match the XmlEnumValue of the same constant.
     */
    private final String value;

    DataSIZE(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup; null or unknown text throws IllegalArgumentException.
     */
    public static DataSIZE fromValue(String v) {
        for (DataSIZE c : DataSIZE.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
