package info.valriza._2003.types;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Classes complex type.
 *
 * <pre>
 * &lt;xsd:complexType name="Classes">
 *   &lt;xsd:sequence>
 *     &lt;xsd:element name="class" type="xsd:string" maxOccurs="unbounded"/>
 *   &lt;/xsd:sequence>
 * &lt;/xsd:complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Classes", propOrder = { "clazz" })
public class Classes {

    // The field is named clazz because class is a Java keyword, so the XML name is set here.
    // propOrder must list the field name clazz, not the element name.
    @XmlElement(name = "class", namespace = "http://www.valriza.info/2003/types/", required = true)
    protected java.util.List<java.lang.String> clazz;

    /**
     * Gets the value of the clazz property, the live list of
     * class elements.
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClazz().add(newItem);
     * </pre>
     *
     * @return
     *     always non-null
     */
    public java.util.List<java.lang.String> getClazz() {
        // The list is created on first access, so callers can add to it at once. A list never
        // touched stays null and writes no class elements.
        if (clazz == null) {
            clazz = new ArrayList<java.lang.String>();
        }
        return this.clazz;
    }

}
