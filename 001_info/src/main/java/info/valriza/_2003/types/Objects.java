package info.valriza._2003.types;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Objects complex type.
 * 
 * <pre>
 * &lt;xsd:complexType name="Objects">
 *   &lt;xsd:sequence>
 *     &lt;xsd:element name="object" type="Object" maxOccurs="unbounded"/>
 *   &lt;/xsd:sequence>
 * &lt;/xsd:complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Objects", propOrder = { "object" })
public class Objects {

    // Object is this package's class, so each entry is an object element with its type attribute.
    @XmlElement(namespace = "http://www.valriza.info/2003/types/", required = true)
    protected java.util.List<Object> object;

    /**
     * Gets the live list of object elements, created on first access.
     */
    public java.util.List<Object> getObject() {
        if (object == null) {
            object = new ArrayList<Object>();
        }
        return this.object;
    }

}
