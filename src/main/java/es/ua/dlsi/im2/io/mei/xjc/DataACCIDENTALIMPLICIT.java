/*
 * Binds the tokens of the MEI schema type data.ACCIDENTAL.IMPLICIT to Java constants for JAXB; its
 * tokens are a subset of those in DataACCIDENTALEXPLICIT, so "x" is valid there but not here.
 */
package es.ua.dlsi.im2.io.mei.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "data.ACCIDENTAL.IMPLICIT")
@XmlEnum
public enum DataACCIDENTALIMPLICIT
{

    @XmlEnumValue("s")
    S("s"),
    @XmlEnumValue("f")
    F("f"),
    @XmlEnumValue("ss")
    SS("ss"),
    @XmlEnumValue("ff")
    FF("ff"),
    @XmlEnumValue("n")
    N("n"),
    @XmlEnumValue("su")
    SU("su"),
    @XmlEnumValue("sd")
    SD("sd"),
    @XmlEnumValue("fu")
    FU("fu"),
    @XmlEnumValue("fd")
    FD("fd");
    private final String value;

    DataACCIDENTALIMPLICIT(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Same lookup as the explicit enum: exact, case-sensitive match, otherwise an
     * IllegalArgumentException carrying the input.
     */
    public static DataACCIDENTALIMPLICIT fromValue(String v)
    {
        for (DataACCIDENTALIMPLICIT c: DataACCIDENTALIMPLICIT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
