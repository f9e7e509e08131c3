package info.valriza._2003.types;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Statements complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;xsd:complexType name="Statements">
 *   &lt;xsd:sequence>
 *     &lt;xsd:element name="statement" type="Statement" maxOccurs="unbounded"/>
 *   &lt;/xsd:sequence>
 * &lt;/xsd:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Statements", propOrder = { "statement" })
public class Statements {

    // The namespace is repeated on each local element because the package schema leaves element
    // form unset. Without it, local elements would come out unqualified.
    @XmlElement(namespace = "http://www.valriza.info/2003/types/", required = true)
    protected java.util.List<Statement> statement;

    /**
     * Gets the value of the statement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Statement }
     * 
     * 
     */
    public java.util.List<Statement> getStatement() {
        // The list is created on first use, so callers can append statements directly. Statements
        // are written in list order.
        if (statement == null) {
            statement = new ArrayList<Statement>();
        }
        return this.statement;
    }

}
