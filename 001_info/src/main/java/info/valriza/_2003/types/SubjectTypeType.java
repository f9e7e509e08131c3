/*
 * Binds the three subject-kind tokens to enum constants, each storing its exact token string;
 * value() returns that token and fromValue() maps a token back to its constant.
 */
package info.valriza._2003.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for SubjectTypeType.
 * 
 * <pre>
 * &lt;xsd:simpleType name="SubjectTypeType">
 *   &lt;xsd:restriction base="xsd:NMTOKEN">
 *     &lt;xsd:enumeration value="anonymous"/>
 *     &lt;xsd:enumeration value="blank"/>
 *     &lt;xsd:enumeration value="uri"/>
 *   &lt;/xsd:restriction>
 * &lt;/xsd:simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum SubjectTypeType {

    @XmlEnumValue("anonymous")
    ANONYMOUS("anonymous"),
    @XmlEnumValue("blank")
    BLANK("blank"),
    @XmlEnumValue("uri")
    URI("uri");
    private final String value;

    SubjectTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "URI" throws IllegalArgumentException; a null
     * argument matches nothing and then throws NullPointerException at v.toString().
     */
    public static SubjectTypeType fromValue(String v) {
        for (SubjectTypeType c: SubjectTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
