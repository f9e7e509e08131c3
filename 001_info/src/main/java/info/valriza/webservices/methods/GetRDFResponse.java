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
 *         <element ref="{http://www.valriza.info/2003/types/}rdf"/>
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
    "rdf"
})
@XmlRootElement(name = "GetRDFResponse")
public class GetRDFResponse {

    // The RDF travels as the string content of the rdf element, not as nested XML. Any markup in
    // it is escaped when marshalled and unescaped on unmarshal.
    @XmlElement(namespace = "http://www.valriza.info/2003/types/", required = true)
    protected String rdf;

    /**
     * Gets the value of the rdf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRdf() {
        // Null when the rdf element was absent or in another namespace.
        return rdf;
    }

    /**
     * Sets the value of the rdf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRdf(String value) {
        this.rdf = value;
    }

}
