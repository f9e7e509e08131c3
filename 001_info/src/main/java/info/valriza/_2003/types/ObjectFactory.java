package info.valriza._2003.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the types package.
 * <p>An ObjectFactory allows you to programmatically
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

    private final static QName _Rdf_QNAME = new QName("http://www.valriza.info/2003/types/", "rdf");
    private final static QName _Location_QNAME = new QName("http://www.valriza.info/2003/types/", "location");
    private final static QName _Objects_QNAME = new QName("http://www.valriza.info/2003/types/", "objects");
    private final static QName _Namespace_QNAME = new QName("http://www.valriza.info/2003/types/", "namespace");
    private final static QName _Properties_QNAME = new QName("http://www.valriza.info/2003/types/", "properties");
    private final static QName _NTriples_QNAME = new QName("http://www.valriza.info/2003/types/", "n-triples");
    private final static QName _Property_QNAME = new QName("http://www.valriza.info/2003/types/", "property");
    private final static QName _Classes_QNAME = new QName("http://www.valriza.info/2003/types/", "classes");
    private final static QName _Subjects_QNAME = new QName("http://www.valriza.info/2003/types/", "subjects");
    private final static QName _Statements_QNAME = new QName("http://www.valriza.info/2003/types/", "statements");
    private final static QName _Class_QNAME = new QName("http://www.valriza.info/2003/types/", "class");
    private final static QName _Subject_QNAME = new QName("http://www.valriza.info/2003/types/", "subject");
    private final static QName _Object_QNAME = new QName("http://www.valriza.info/2003/types/", "object");
    private final static QName _Predicate_QNAME = new QName("http://www.valriza.info/2003/types/", "predicate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Properties }
     * 
     */
    public Properties createProperties() {
        // Plain instances for the complex types, whose collections start empty. Binding code uses
        // these through the @XmlRegistry.
        return new Properties();
    }

    /**
     * Create an instance of {@link Subjects }
     * 
     */
    public Subjects createSubjects() {
        return new Subjects();
    }

    /**
     * Create an instance of {@link Subject }
     * 
     */
    public Subject createSubject() {
        return new Subject();
    }

    /**
     * Create an instance of {@link Objects }
     * 
     */
    public Objects createObjects() {
        return new Objects();
    }

    /**
     * Create an instance of {@link Predicate }
     * 
     */
    public Predicate createPredicate() {
        return new Predicate();
    }

    /**
     * Create an instance of {@link Object }
     * 
     */
    public Object createObject() {
        // Within this package the simple name Object means this class, not java.lang.Object. Code
        // here must write java.lang.Object for the root type.
        return new Object();
    }

    /**
     * Create an instance of {@link Statements }
     * 
     */
    public Statements createStatements() {
        return new Statements();
    }

    /**
     * Create an instance of {@link Statement }
     * 
     */
    public Statement createStatement() {
        return new Statement();
    }

    /**
     * Create an instance of {@link Classes }
     * 
     */
    public Classes createClasses() {
        return new Classes();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.valriza.info/2003/types/", name = "rdf")
    public JAXBElement<java.lang.String> createRdf(java.lang.String value) {
        // A null scope makes JAXBElement use its global scope, matching the top-level
        // @XmlElementDecl. The value may be null, and the element still carries its name.
        return new JAXBElement<java.lang.String>(_Rdf_QNAME, java.lang.String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.valriza.info/2003/types/", name = "location")
    public JAXBElement<java.lang.String> createLocation(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_Location_QNAME, java.lang.String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Objects }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.valriza.info/2003/types/", name = "objects")
    public JAXBElement<Objects> createObjects(Objects value) {
        // This overloads createObjects() by argument. The no-argument form builds the bare type,
        // and this one wraps it as the global objects element.
        return new JAXBElement<Objects>(_Objects_QNAME, Objects.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.valriza.info/2003/types/", name = "namespace")
    public JAXBElement<java.lang.String> createNamespace(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_Namespace_QNAME, java.lang.String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Properties }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.valriza.info/2003/types/", name = "properties")
    public JAXBElement<Properties> createProperties(Properties value) {
        return new JAXBElement<Properties>(_Properties_QNAME, Properties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.valriza.info/2003/types/", name = "n-triples")
    public JAXBElement<java.lang.String> createNTriples(java.lang.String value) {
        // The element name n-triples has a hyphen, so the method name drops it. Lookups go by the
        // QName, not the method name.
        return new JAXBElement<java.lang.String>(_NTriples_QNAME, java.lang.String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.valriza.info/2003/types/", name = "property")
    public JAXBElement<java.lang.String> createProperty(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_Property_QNAME, java.lang.String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Classes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.valriza.info/2003/types/", name = "classes")
    public JAXBElement<Classes> createClasses(Classes value) {
        // Wraps Classes as the global classes element. Without a wrapper, Classes has no element
        // name of its own for marshalling.
        return new JAXBElement<Classes>(_Classes_QNAME, Classes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Subjects }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.valriza.info/2003/types/", name = "subjects")
    public JAXBElement<Subjects> createSubjects(Subjects value) {
        return new JAXBElement<Subjects>(_Subjects_QNAME, Subjects.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Statements }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.valriza.info/2003/types/", name = "statements")
    public JAXBElement<Statements> createStatements(Statements value) {
        return new JAXBElement<Statements>(_Statements_QNAME, Statements.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.valriza.info/2003/types/", name = "class")
    public JAXBElement<java.lang.String> createClass(java.lang.String value) {
        // The global class element carries a plain string, unlike the Classes list, which holds
        // many such strings.
        return new JAXBElement<java.lang.String>(_Class_QNAME, java.lang.String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.valriza.info/2003/types/", name = "subject")
    public JAXBElement<java.lang.String> createSubject(java.lang.String value) {
        // The global subject element is declared with string content, while Statement and Subjects
        // use the Subject type with its required type attribute. These are separate declarations.
        return new JAXBElement<java.lang.String>(_Subject_QNAME, java.lang.String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.valriza.info/2003/types/", name = "object")
    public JAXBElement<java.lang.String> createObject(java.lang.String value) {
        // Same pattern as subject: string content here, unrelated to the Object complex type
        // returned by createObject().
        return new JAXBElement<java.lang.String>(_Object_QNAME, java.lang.String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.valriza.info/2003/types/", name = "predicate")
    public JAXBElement<java.lang.String> createPredicate(java.lang.String value) {
        return new JAXBElement<java.lang.String>(_Predicate_QNAME, java.lang.String.class, null, value);
    }

}
