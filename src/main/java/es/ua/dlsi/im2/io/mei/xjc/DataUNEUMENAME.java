/*
 * Binds the thirteen strings of schema type data.UNEUMENAME to enum constants for JAXB, and
 * converts between strings and constants with value() and fromValue(). Each constant's stored
 * string equals its XmlEnumValue string, which keeps both conversion paths consistent.
 */
package es.ua.dlsi.im2.io.mei.xjc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "data.UNEUMENAME")
@XmlEnum
public enum DataUNEUMENAME {

    @XmlEnumValue("punctum")
    PUNCTUM("punctum"),
    @XmlEnumValue("virga")
    VIRGA("virga"),
    @XmlEnumValue("pes")
    PES("pes"),
    @XmlEnumValue("clivis")
    CLIVIS("clivis"),
    @XmlEnumValue("torculus")
    TORCULUS("torculus"),
    @XmlEnumValue("torculusresupinus")
    TORCULUSRESUPINUS("torculusresupinus"),
    @XmlEnumValue("porrectus")
    PORRECTUS("porrectus"),
    @XmlEnumValue("porrectusflexus")
    PORRECTUSFLEXUS("porrectusflexus"),
    @XmlEnumValue("apostropha")
    APOSTROPHA("apostropha"),
    @XmlEnumValue("oriscus")
    ORISCUS("oriscus"),
    @XmlEnumValue("pressusmaior")
    PRESSUSMAIOR("pressusmaior"),
    @XmlEnumValue("pressusminor")
    PRESSUSMINOR("pressusminor"),
    @XmlEnumValue("virgastrata")
    VIRGASTRATA("virgastrata");
    /**
     * Set once per constant by the constructor; fromValue compares against this field, not the
     * constant name.
     */
    private final String value;

    DataUNEUMENAME(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DataUNEUMENAME fromValue(String v) {
        // Linear scan over a fresh values() array in declaration order. The strings are all
        // distinct, so at most one constant matches; e.g. "pes" stops at the third.
        for (DataUNEUMENAME c: DataUNEUMENAME.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
