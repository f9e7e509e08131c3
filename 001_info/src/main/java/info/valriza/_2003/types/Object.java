package info.valriza._2003.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <pre>
 * &lt;xsd:complexType name="Object">
 *   &lt;xsd:simpleContent>
 *     &lt;xsd:extension base="xsd:string">
 *       &lt;xsd:attribute name="type" type="ObjectTypeType" use="required"/>
 *       &lt;xsd:attribute name="data-type" type="xsd:string" use="optional"/>
 *       &lt;xsd:attribute name="lang" type="xsd:string" use="optional"/>
 *     &lt;/xsd:extension>
 *   &lt;/xsd:simpleContent>
 * &lt;/xsd:complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Object", propOrder = "value")
public class Object {

    @XmlValue
    protected java.lang.String value;
    /**
     * The XML name is given explicitly because a Java field cannot contain the hyphen in
     * data-type.
     */
    @XmlAttribute(name = "data-type")
    protected java.lang.String dataType;
    /**
     * The attribute name comes from the field name. It stays unqualified because the package sets
     * no attribute form.
     */
    @XmlAttribute
    protected java.lang.String lang;
    /**
     * The schema requires this attribute, but setType does no null check. A null type is written
     * without the attribute.
     */
    @XmlAttribute(required = true)
    protected ObjectTypeType type;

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
     * Gets the value of the dataType property.
     *
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public java.lang.String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setDataType(java.lang.String value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the lang property.
     *
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public java.lang.String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setLang(java.lang.String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the type property.
     *
     *
     * @return
     *     possible object is
     *     {@link ObjectTypeType }
     *
     */
    public ObjectTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectTypeType }
     *
     */
    public void setType(ObjectTypeType value) {
        this.type = value;
    }

}
