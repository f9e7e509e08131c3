package info.valriza._2003.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Statement complex type.
 * <p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;xsd:complexType name="Statement">
 *   &lt;xsd:sequence>
 *     &lt;xsd:element name="subject" type="Subject" />
 *     &lt;xsd:element name="predicate" type="Predicate" />
 *     &lt;xsd:element name="object" type="Object" />
 *   &lt;/xsd:sequence>
 * &lt;/xsd:complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Statement", propOrder = { "subject", "predicate", "object" })
public class Statement {

    // propOrder fixes the written order as subject, predicate, object, in line with the schema
    // sequence. Reordering the fields does not change it, but renaming them requires updating
    // propOrder.
    @XmlElement(namespace = "http://www.valriza.info/2003/types/", required = true)
    protected Subject subject;
    // Like subject, this is required by the schema but not checked by the setter. A null value
    // leaves the element out when marshalling.
    @XmlElement(namespace = "http://www.valriza.info/2003/types/", required = true)
    protected Predicate predicate;
    // Here the type Object is this package's class, not java.lang.Object, because a same-package
    // type takes precedence.
    @XmlElement(namespace = "http://www.valriza.info/2003/types/", required = true)
    protected Object object;

    /**
     * Gets the value of the subject property.
     *
     * @return
     *     possible object is
     *     {@link Subject }
     *
     */
    public Subject getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value
     *     allowed object is
     *     {@link Subject }
     *
     */
    public void setSubject(Subject value) {
        this.subject = value;
    }

    /**
     * Gets the value of the predicate property.
     *
     * @return
     *     possible object is
     *     {@link Predicate }
     *
     */
    public Predicate getPredicate() {
        return predicate;
    }

    /**
     * Sets the value of the predicate property.
     *
     * @param value
     *     allowed object is
     *     {@link Predicate }
     *
     */
    public void setPredicate(Predicate value) {
        this.predicate = value;
    }

    /**
     * Gets the value of the object property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setObject(Object value) {
        this.object = value;
    }

}
