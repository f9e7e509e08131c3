package info.valriza.webservices.methods;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.valriza.info/2003/types/}predicate"/>
 *         <element ref="{http://www.valriza.info/2003/types/}object"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "predicate",
    "object"
})
@XmlRootElement(name = "GetSubjects")
public class GetSubjects {

    // propOrder writes predicate before object, matching the schema sequence. Moving the field
    // declarations does not change the XML, but editing propOrder does. Every bound field must
    // appear there, or JAXB rejects the class.
    @XmlElement(namespace = "http://www.valriza.info/2003/types/", required = true)
    protected String predicate;
    // The field is named object, so getObject and setObject deal in this String. required only
    // shapes the schema, so either field may be null after unmarshalling.
    @XmlElement(namespace = "http://www.valriza.info/2003/types/", required = true)
    protected String object;

    /**
     * Gets the value of the predicate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPredicate() {
        return predicate;
    }

    /**
     * Sets the value of the predicate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPredicate(String value) {
        this.predicate = value;
    }

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObject(String value) {
        this.object = value;
    }

}
