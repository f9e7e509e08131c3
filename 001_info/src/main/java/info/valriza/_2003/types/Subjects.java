package info.valriza._2003.types;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Subjects complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;xsd:complexType name="Subjects">
 *   &lt;xsd:sequence>
 *     &lt;xsd:element name="subject" type="Subject" maxOccurs="unbounded"/>
 *   &lt;/xsd:sequence>
 * &lt;/xsd:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subjects", propOrder = { "subject" })
public class Subjects {

    // The element name is taken from the field. Each entry is a Subject element with its required
    // type attribute.
    @XmlElement(namespace = "http://www.valriza.info/2003/types/", required = true)
    protected java.util.List<Subject> subject;

    /**
     * Gets the value of the subject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Subject }
     * 
     * 
     */
    public java.util.List<Subject> getSubject() {
        // The list is created on first access and then stays the same instance, so later calls see
        // earlier additions.
        if (subject == null) {
            subject = new ArrayList<Subject>();
        }
        return this.subject;
    }

}
