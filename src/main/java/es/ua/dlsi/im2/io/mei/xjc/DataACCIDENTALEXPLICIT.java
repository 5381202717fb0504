/*
 * Binds the tokens of the MEI schema type data.ACCIDENTAL.EXPLICIT to Java constants for JAXB,
 * which matches text against the @XmlEnumValue strings; value and fromValue give hand-written code
 * the same mapping in both directions.
 */
package es.ua.dlsi.im2.io.mei.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "data.ACCIDENTAL.EXPLICIT")
@XmlEnum
public enum DataACCIDENTALEXPLICIT
{

    @XmlEnumValue("s")
    S("s"),
    @XmlEnumValue("f")
    F("f"),
    @XmlEnumValue("ss")
    SS("ss"),
    @XmlEnumValue("x")
    X("x"),
    @XmlEnumValue("ff")
    FF("ff"),
    @XmlEnumValue("xs")
    XS("xs"),
    @XmlEnumValue("ts")
    TS("ts"),
    @XmlEnumValue("tf")
    TF("tf"),
    @XmlEnumValue("n")
    N("n"),
    @XmlEnumValue("nf")
    NF("nf"),
    @XmlEnumValue("ns")
    NS("ns"),
    @XmlEnumValue("su")
    SU("su"),
    @XmlEnumValue("sd")
    SD("sd"),
    @XmlEnumValue("fu")
    FU("fu"),
    @XmlEnumValue("fd")
    FD("fd"),
    @XmlEnumValue("nu")
    NU("nu"),
    @XmlEnumValue("nd")
    ND("nd");
    private final String value;

    DataACCIDENTALEXPLICIT(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Linear scan over values() with case-sensitive equals, so "S" fails; unknown text, and null
     * too since equals(null) is false, ends in an IllegalArgumentException whose message is the
     * input.
     */
    public static DataACCIDENTALEXPLICIT fromValue(String v)
    {
        for (DataACCIDENTALEXPLICIT c: DataACCIDENTALEXPLICIT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
