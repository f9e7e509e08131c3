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
 *         <element ref="{http://www.valriza.info/2003/types/}n-triples"/>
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
    "nTriples"
})
@XmlRootElement(name = "GetRDFNTriplesResponse")
public class GetRDFNTriplesResponse {

    // n-triples is not a valid Java identifier, so the field is nTriples and the name attribute
    // keeps the XML spelling. propOrder must list nTriples, not the element name.
    @XmlElement(name = "n-triples", namespace = "http://www.valriza.info/2003/types/", required = true)
    protected String nTriples;

    /**
     * Gets the value of the nTriples property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNTriples() {
        // The accessor is getNTriples, with a capital N, derived from the property name nTriples.
        return nTriples;
    }

    /**
     * Sets the value of the nTriples property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNTriples(String value) {
        this.nTriples = value;
    }

}
