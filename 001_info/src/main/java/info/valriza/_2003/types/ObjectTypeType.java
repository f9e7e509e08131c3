package info.valriza._2003.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

/**
 * <p>Java class for ObjectTypeType.
 * 
 * <pre>
 * &lt;xsd:simpleType name="ObjectTypeType">
 *   &lt;xsd:restriction base="xsd:NMTOKEN">
 *     &lt;xsd:enumeration value="blank"/>
 *     &lt;xsd:enumeration value="literal"/>
 *     &lt;xsd:enumeration value="uri"/>
 *   &lt;/xsd:restriction>
 * &lt;/xsd:simpleType>
 * </pre>
 * 
 */
@XmlEnum
public enum ObjectTypeType {

    @XmlEnumValue("blank")
    BLANK,
    @XmlEnumValue("literal")
    LITERAL,
    @XmlEnumValue("uri")
    URI;

}
