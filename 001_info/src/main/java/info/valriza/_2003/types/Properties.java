package info.valriza._2003.types;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Properties complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;xsd:complexType name="Properties">
 *   &lt;xsd:sequence>
 *     &lt;xsd:element name="property" type="xsd:string" maxOccurs="unbounded"/>
 *   &lt;/xsd:sequence>
 * &lt;/xsd:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Properties", propOrder = { "property" })
public class Properties {

    // The element name is taken from the field name, so renaming the field changes the XML and
    // must be matched in propOrder.
    @XmlElement(namespace = "http://www.valriza.info/2003/types/", required = true)
    protected java.util.List<java.lang.String> property;

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * 
     * 
     */
    public java.util.List<java.lang.String> getProperty() {
        // The list is created lazily, so getProperty never returns null. Whatever the caller adds
        // here is what gets marshalled, in list order.
        if (property == null) {
            property = new ArrayList<java.lang.String>();
        }
        return this.property;
    }

}
