package info.valriza.webservices.methods;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the info.valriza.webservices.methods package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: info.valriza.webservices.methods
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetRangeProperties }
     * 
     */
    public GetRangeProperties createGetRangeProperties() {
        // Each factory method returns a new, empty wrapper. JAXB finds this class through
        // @XmlRegistry and uses it to build the request and response wrapper elements named in
        // ValriZaSoap. Adding an operation means adding both of its wrapper classes and a
        // factory method for each here.
        return new GetRangeProperties();
    }

    /**
     * Create an instance of {@link GetRDFTriplesResponse }
     * 
     */
    public GetRDFTriplesResponse createGetRDFTriplesResponse() {
        // Response wrappers carry one operation's result element. The request wrapper for the same
        // operation sits in its paired method, such as createGetRDFTriples.
        return new GetRDFTriplesResponse();
    }

    /**
     * Create an instance of {@link GetSubPropertiesResponse }
     * 
     */
    public GetSubPropertiesResponse createGetSubPropertiesResponse() {
        return new GetSubPropertiesResponse();
    }

    /**
     * Create an instance of {@link GetSchemaLocationResponse }
     * 
     */
    public GetSchemaLocationResponse createGetSchemaLocationResponse() {
        return new GetSchemaLocationResponse();
    }

    /**
     * Create an instance of {@link GetSuperClasses }
     * 
     */
    public GetSuperClasses createGetSuperClasses() {
        return new GetSuperClasses();
    }

    /**
     * Create an instance of {@link GetSubjectsResponse }
     * 
     */
    public GetSubjectsResponse createGetSubjectsResponse() {
        return new GetSubjectsResponse();
    }

    /**
     * Create an instance of {@link GetRDF }
     * 
     */
    public GetRDF createGetRDF() {
        return new GetRDF();
    }

    /**
     * Create an instance of {@link GetDomainPropertiesResponse }
     * 
     */
    public GetDomainPropertiesResponse createGetDomainPropertiesResponse() {
        return new GetDomainPropertiesResponse();
    }

    /**
     * Create an instance of {@link GetDomains }
     * 
     */
    public GetDomains createGetDomains() {
        return new GetDomains();
    }

    /**
     * Create an instance of {@link GetRDFTriples }
     * 
     */
    public GetRDFTriples createGetRDFTriples() {
        // GetRDFTriples is the request wrapper that Ontology_EJB_WSBean.openOntology relies on
        // through ValriZaSoap.getRDFTriples. Renaming or removing it breaks that call's
        // marshalling.
        return new GetRDFTriples();
    }

    /**
     * Create an instance of {@link GetSubClasses }
     * 
     */
    public GetSubClasses createGetSubClasses() {
        return new GetSubClasses();
    }

    /**
     * Create an instance of {@link GetRDFNTriples }
     * 
     */
    public GetRDFNTriples createGetRDFNTriples() {
        return new GetRDFNTriples();
    }

    /**
     * Create an instance of {@link GetDomainProperties }
     * 
     */
    public GetDomainProperties createGetDomainProperties() {
        return new GetDomainProperties();
    }

    /**
     * Create an instance of {@link GetDomainsResponse }
     * 
     */
    public GetDomainsResponse createGetDomainsResponse() {
        return new GetDomainsResponse();
    }

    /**
     * Create an instance of {@link GetSuperPropertiesResponse }
     * 
     */
    public GetSuperPropertiesResponse createGetSuperPropertiesResponse() {
        return new GetSuperPropertiesResponse();
    }

    /**
     * Create an instance of {@link GetSuperClassesResponse }
     * 
     */
    public GetSuperClassesResponse createGetSuperClassesResponse() {
        return new GetSuperClassesResponse();
    }

    /**
     * Create an instance of {@link GetRDFNTriplesResponse }
     * 
     */
    public GetRDFNTriplesResponse createGetRDFNTriplesResponse() {
        return new GetRDFNTriplesResponse();
    }

    /**
     * Create an instance of {@link GetRanges }
     * 
     */
    public GetRanges createGetRanges() {
        return new GetRanges();
    }

    /**
     * Create an instance of {@link GetRangesResponse }
     * 
     */
    public GetRangesResponse createGetRangesResponse() {
        return new GetRangesResponse();
    }

    /**
     * Create an instance of {@link GetObjectsResponse }
     * 
     */
    public GetObjectsResponse createGetObjectsResponse() {
        return new GetObjectsResponse();
    }

    /**
     * Create an instance of {@link GetSubjects }
     * 
     */
    public GetSubjects createGetSubjects() {
        return new GetSubjects();
    }

    /**
     * Create an instance of {@link GetObjects }
     * 
     */
    public GetObjects createGetObjects() {
        return new GetObjects();
    }

    /**
     * Create an instance of {@link GetSchemaLocation }
     * 
     */
    public GetSchemaLocation createGetSchemaLocation() {
        return new GetSchemaLocation();
    }

    /**
     * Create an instance of {@link GetRangePropertiesResponse }
     * 
     */
    public GetRangePropertiesResponse createGetRangePropertiesResponse() {
        return new GetRangePropertiesResponse();
    }

    /**
     * Create an instance of {@link GetSubProperties }
     * 
     */
    public GetSubProperties createGetSubProperties() {
        return new GetSubProperties();
    }

    /**
     * Create an instance of {@link GetSuperProperties }
     * 
     */
    public GetSuperProperties createGetSuperProperties() {
        return new GetSuperProperties();
    }

    /**
     * Create an instance of {@link GetRDFResponse }
     * 
     */
    public GetRDFResponse createGetRDFResponse() {
        return new GetRDFResponse();
    }

    /**
     * Create an instance of {@link GetSubClassesResponse }
     * 
     */
    public GetSubClassesResponse createGetSubClassesResponse() {
        return new GetSubClassesResponse();
    }

}
