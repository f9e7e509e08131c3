package info.valriza._2003.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for Subject complex type.
 * <p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;xsd:complexType name="Subject">
 *   &lt;xsd:simpleContent>
 *     &lt;xsd:extension base="xsd:string">
 *       &lt;xsd:attribute name="type" type="SubjectTypeType" use="required" />
 *     &lt;/xsd:extension>
 *   &lt;/xsd:simpleContent>
 * &lt;/xsd:complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subject", propOrder = { "value" })
public class Subject {

    // This is the text content of the subject element. Because of @XmlValue, only attributes may
    // sit beside it.
    @XmlValue
    protected java.lang.String value;
    // The schema requires this attribute, yet setType accepts null. With a null type the attribute
    // is simply left out.
    @XmlAttribute(required = true)
    protected SubjectTypeType type;

    /**
     * Gets the value of the value property.
     *
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public java.lang.String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     *
     *
     * @return
     *     possible object is
     *     {@link SubjectTypeType }
     *
     */
    public SubjectTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link SubjectTypeType }
     *
     */
    public void setType(SubjectTypeType value) {
        this.type = value;
    }

}
