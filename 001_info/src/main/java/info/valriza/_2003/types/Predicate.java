package info.valriza._2003.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for Predicate complex type.
 *
 * <pre>
 * &lt;xsd:complexType name="Predicate">
 *   &lt;xsd:simpleContent>
 *     &lt;xsd:extension base="xsd:string"/>
 *   &lt;/xsd:simpleContent>
 * &lt;/xsd:complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Predicate", propOrder = { "value" })
public class Predicate {

    // The text content of the predicate element: the URI of the property.
    @XmlValue
    protected java.lang.String value;

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

}
