package belrotro.ws;

import info.valriza._2003.types.Classes;
import info.valriza._2003.types.Objects;
import info.valriza._2003.types.Properties;
import info.valriza._2003.types.Statements;
import info.valriza._2003.types.Subjects;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * With WRAPPED style, each operation's parameters travel inside the request element named by
 * RequestWrapper, and the result comes back inside the ResponseWrapper element. Both wrapper
 * classes live in info.valriza.webservices.methods and are built through its ObjectFactory.
 * Parameter and result elements use the types namespace, while the wrappers use the methods
 * namespace set in that package's package-info. The wire names come from operationName, localName
 * and the WebParam and WebResult names, not from the Java names. For example, getSubClasses sends
 * its parent argument as an element named "class". So renaming a Java method or parameter leaves
 * the messages unchanged, but editing any of these annotation strings changes what is sent and
 * expected. The action string of each operation is sent as the SOAP action and must match the
 * service's. Several operations share the result name "classes" or "properties", and they differ
 * only by their response wrapper.
 */
@WebService(name = "ValriZaSoap", targetNamespace = "http://www.valriza.info/webservices/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface ValriZaSoap {


    /**
     * Returns the RDF for a namespace as a string, enclosed in an &lt;rdf&gt; element.
     * 
     * @param namespace
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetRDF", action = "http://www.valriza.info/webservices/methods/GetRDF")
    @WebResult(name = "rdf", targetNamespace = "http://www.valriza.info/2003/types/")
    @RequestWrapper(localName = "GetRDF", targetNamespace = "http://www.valriza.info/webservices/methods/", className = "info.valriza.webservices.methods.GetRDF")
    @ResponseWrapper(localName = "GetRDFResponse", targetNamespace = "http://www.valriza.info/webservices/methods/", className = "info.valriza.webservices.methods.GetRDFResponse")
    public String getRDF(
        @WebParam(name = "namespace", targetNamespace = "http://www.valriza.info/2003/types/")
        String namespace);

    /**
     * Returns the RDF for a namespace as a list of RDF Triples.
     * 
     * @param namespace
     * @return
     *     returns info.valriza._2003.types.Statements
     */
    @WebMethod(operationName = "GetRDFTriples", action = "http://www.valriza.info/webservices/methods/GetRDFTriples")
    @WebResult(name = "statements", targetNamespace = "http://www.valriza.info/2003/types/")
    @RequestWrapper(localName = "GetRDFTriples", targetNamespace = "http://www.valriza.info/webservices/methods/", className = "info.valriza.webservices.methods.GetRDFTriples")
    @ResponseWrapper(localName = "GetRDFTriplesResponse", targetNamespace = "http://www.valriza.info/webservices/methods/", className = "info.valriza.webservices.methods.GetRDFTriplesResponse")
    public Statements getRDFTriples(
        @WebParam(name = "namespace", targetNamespace = "http://www.valriza.info/2003/types/")
        String namespace);

    /**
     * Returns the RDF for a namespace in N-Triples form, as a string.
     * 
     * @param namespace
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetRDFNTriples", action = "http://www.valriza.info/webservices/methods/GetRDFNTriples")
    @WebResult(name = "n-triples", targetNamespace = "http://www.valriza.info/2003/types/")
    @RequestWrapper(localName = "GetRDFNTriples", targetNamespace = "http://www.valriza.info/webservices/methods/", className = "info.valriza.webservices.methods.GetRDFNTriples")
    @ResponseWrapper(localName = "GetRDFNTriplesResponse", targetNamespace = "http://www.valriza.info/webservices/methods/", className = "info.valriza.webservices.methods.GetRDFNTriplesResponse")
    public String getRDFNTriples(
        @WebParam(name = "namespace", targetNamespace = "http://www.valriza.info/2003/types/")
        String namespace);

    /**
     * Returns the location where the schema for a namespace is published.
     * 
     * @param namespace
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetSchemaLocation", action = "http://www.valriza.info/webservices/methods/GetSchemaLocation")
    @WebResult(name = "location", targetNamespace = "http://www.valriza.info/2003/types/")
    @RequestWrapper(localName = "GetSchemaLocation", targetNamespace = "http://www.valriza.info/webservices/methods/", className = "info.valriza.webservices.methods.GetSchemaLocation")
    @ResponseWrapper(localName = "GetSchemaLocationResponse", targetNamespace = "http://www.valriza.info/webservices/methods/", className = "info.valriza.webservices.methods.GetSchemaLocationResponse")
    public String getSchemaLocation(
        @WebParam(name = "namespace", targetNamespace = "http://www.valriza.info/2003/types/")
        String namespace);

    /**
     * Request the list of subjects that have a given value on the specified predicate.
     * 
     * @param predicate
     * @param object
     * @return
     *     returns info.valriza._2003.types.Subjects
     */
    @WebMethod(operationName = "GetSubjects", action = "http://www.valriza.info/webservices/methods/GetSubjects")
    @WebResult(name = "subjects", targetNamespace = "http://www.valriza.info/2003/types/")
    @RequestWrapper(localName = "GetSubjects", targetNamespace = "http://www.valriza.info/webservices/methods/", className = "info.valriza.webservices.methods.GetSubjects")
    @ResponseWrapper(localName = "GetSubjectsResponse", targetNamespace = "http://www.valriza.info/webservices/methods/", className = "info.valriza.webservices.methods.GetSubjectsResponse")
    public Subjects getSubjects(
        @WebParam(name = "predicate", targetNamespace = "http://www.valriza.info/2003/types/")
        String predicate,
        @WebParam(name = "object", targetNamespace = "http://www.valriza.info/2003/types/")
        String object);

    /**
     * Request the list of objects for a given subject on a specified predicate.
     * 
     * @param subject
     * @param predicate
     * @return
     *     returns info.valriza._2003.types.Objects
     */
    @WebMethod(operationName = "GetObjects", action = "http://www.valriza.info/webservices/methods/GetObjects")
    @WebResult(name = "objects", targetNamespace = "http://www.valriza.info/2003/types/")
    @RequestWrapper(localName = "GetObjects", targetNamespace = "http://www.valriza.info/webservices/methods/", className = "info.valriza.webservices.methods.GetObjects")
    @ResponseWrapper(localName = "GetObjectsResponse", targetNamespace = "http://www.valriza.info/webservices/methods/", className = "info.valriza.webservices.methods.GetObjectsResponse")
    public Objects getObjects(
        @WebParam(name = "subject", targetNamespace = "http://www.valriza.info/2003/types/")
        String subject,
        @WebParam(name = "predicate", targetNamespace = "http://www.valriza.info/2003/types/")
        String predicate);

    /**
     * Request all subclasses of a given class.
     * 
     * @param parent
     * @return
     *     returns info.valriza._2003.types.Classes
     */
    @WebMethod(operationName = "GetSubClasses", action = "http://www.valriza.info/webservices/methods/GetSubClasses")
    @WebResult(name = "classes", targetNamespace = "http://www.valriza.info/2003/types/")
    @RequestWrapper(localName = "GetSubClasses", targetNamespace = "http://www.valriza.info/webservices/methods/", className = "info.valriza.webservices.methods.GetSubClasses")
    @ResponseWrapper(localName = "GetSubClassesResponse", targetNamespace = "http://www.valriza.info/webservices/methods/", className = "info.valriza.webservices.methods.GetSubClassesResponse")
    public Classes getSubClasses(
        @WebParam(name = "class", targetNamespace = "http://www.valriza.info/2003/types/")
        String parent);

    /**
     * Request all superclasses of a given class.
     * 
     * @param child
     * @return
     *     returns info.valriza._2003.types.Classes
     */
    @WebMethod(operationName = "GetSuperClasses", action = "http://www.valriza.info/webservices/methods/GetSuperClasses")
    @WebResult(name = "classes", targetNamespace = "http://www.valriza.info/2003/types/")
    @RequestWrapper(localName = "GetSuperClasses", targetNamespace = "http://www.valriza.info/webservices/methods/", className = "info.valriza.webservices.methods.GetSuperClasses")
    @ResponseWrapper(localName = "GetSuperClassesResponse", targetNamespace = "http://www.valriza.info/webservices/methods/", className = "info.valriza.webservices.methods.GetSuperClassesResponse")
    public Classes getSuperClasses(
        @WebParam(name = "class", targetNamespace = "http://www.valriza.info/2003/types/")
        String child);

    /**
     * Request all subproperties of a given property.
     * 
     * @param parent
     * @return
     *     returns info.valriza._2003.types.Properties
     */
    @WebMethod(operationName = "GetSubProperties", action = "http://www.valriza.info/webservices/methods/GetSubProperties")
    @WebResult(name = "properties", targetNamespace = "http://www.valriza.info/2003/types/")
    @RequestWrapper(localName = "GetSubProperties", targetNamespace = "http://www.valriza.info/webservices/methods/", className = "info.valriza.webservices.methods.GetSubProperties")
    @ResponseWrapper(localName = "GetSubPropertiesResponse", targetNamespace = "http://www.valriza.info/webservices/methods/", className = "info.valriza.webservices.methods.GetSubPropertiesResponse")
    public Properties getSubProperties(
        @WebParam(name = "property", targetNamespace = "http://www.valriza.info/2003/types/")
        String parent);

    /**
     * Request all superproperties of a given property.
     * 
     * @param child
     * @return
     *     returns info.valriza._2003.types.Properties
     */
    @WebMethod(operationName = "GetSuperProperties", action = "http://www.valriza.info/webservices/methods/GetSuperProperties")
    @WebResult(name = "properties", targetNamespace = "http://www.valriza.info/2003/types/")
    @RequestWrapper(localName = "GetSuperProperties", targetNamespace = "http://www.valriza.info/webservices/methods/", className = "info.valriza.webservices.methods.GetSuperProperties")
    @ResponseWrapper(localName = "GetSuperPropertiesResponse", targetNamespace = "http://www.valriza.info/webservices/methods/", className = "info.valriza.webservices.methods.GetSuperPropertiesResponse")
    public Properties getSuperProperties(
        @WebParam(name = "property", targetNamespace = "http://www.valriza.info/2003/types/")
        String child);

    /**
     * Request all valid domains for a property.
     * 
     * @param property
     * @return
     *     returns info.valriza._2003.types.Classes
     */
    @WebMethod(operationName = "GetDomains", action = "http://www.valriza.info/webservices/methods/GetDomains")
    @WebResult(name = "classes", targetNamespace = "http://www.valriza.info/2003/types/")
    @RequestWrapper(localName = "GetDomains", targetNamespace = "http://www.valriza.info/webservices/methods/", className = "info.valriza.webservices.methods.GetDomains")
    @ResponseWrapper(localName = "GetDomainsResponse", targetNamespace = "http://www.valriza.info/webservices/methods/", className = "info.valriza.webservices.methods.GetDomainsResponse")
    public Classes getDomains(
        @WebParam(name = "property", targetNamespace = "http://www.valriza.info/2003/types/")
        String property);

    /**
     * Request all domain properties for a class.
     * 
     * @param className
     * @return
     *     returns info.valriza._2003.types.Properties
     */
    @WebMethod(operationName = "GetDomainProperties", action = "http://www.valriza.info/webservices/methods/GetDomainProperties")
    @WebResult(name = "properties", targetNamespace = "http://www.valriza.info/2003/types/")
    @RequestWrapper(localName = "GetDomainProperties", targetNamespace = "http://www.valriza.info/webservices/methods/", className = "info.valriza.webservices.methods.GetDomainProperties")
    @ResponseWrapper(localName = "GetDomainPropertiesResponse", targetNamespace = "http://www.valriza.info/webservices/methods/", className = "info.valriza.webservices.methods.GetDomainPropertiesResponse")
    public Properties getDomainProperties(
        @WebParam(name = "class", targetNamespace = "http://www.valriza.info/2003/types/")
        String className);

    /**
     * Request all valid ranges for a property.
     * 
     * @param property
     * @return
     *     returns info.valriza._2003.types.Classes
     */
    @WebMethod(operationName = "GetRanges", action = "http://www.valriza.info/webservices/methods/GetRanges")
    @WebResult(name = "classes", targetNamespace = "http://www.valriza.info/2003/types/")
    @RequestWrapper(localName = "GetRanges", targetNamespace = "http://www.valriza.info/webservices/methods/", className = "info.valriza.webservices.methods.GetRanges")
    @ResponseWrapper(localName = "GetRangesResponse", targetNamespace = "http://www.valriza.info/webservices/methods/", className = "info.valriza.webservices.methods.GetRangesResponse")
    public Classes getRanges(
        @WebParam(name = "property", targetNamespace = "http://www.valriza.info/2003/types/")
        String property);

    /**
     * Request all valid range properties for a class.
     * 
     * @param className
     * @return
     *     returns info.valriza._2003.types.Properties
     */
    @WebMethod(operationName = "GetRangeProperties", action = "http://www.valriza.info/webservices/methods/GetRangeProperties")
    @WebResult(name = "properties", targetNamespace = "http://www.valriza.info/2003/types/")
    @RequestWrapper(localName = "GetRangeProperties", targetNamespace = "http://www.valriza.info/webservices/methods/", className = "info.valriza.webservices.methods.GetRangeProperties")
    @ResponseWrapper(localName = "GetRangePropertiesResponse", targetNamespace = "http://www.valriza.info/webservices/methods/", className = "info.valriza.webservices.methods.GetRangePropertiesResponse")
    public Properties getRangeProperties(
        @WebParam(name = "class", targetNamespace = "http://www.valriza.info/2003/types/")
        String className);

}
