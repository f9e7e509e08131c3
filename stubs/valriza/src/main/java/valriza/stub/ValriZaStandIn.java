package valriza.stub;

import info.valriza._2003.types.Classes;
import info.valriza._2003.types.ObjectTypeType;
import info.valriza._2003.types.Objects;
import info.valriza._2003.types.Predicate;
import info.valriza._2003.types.Properties;
import info.valriza._2003.types.Statements;
import info.valriza._2003.types.Subject;
import info.valriza._2003.types.SubjectTypeType;
import info.valriza._2003.types.Subjects;

import java.io.InputStream;
import java.io.StringWriter;
import java.util.List;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Property;
import org.apache.jena.rdf.model.RDFNode;
import org.apache.jena.rdf.model.Statement;
import org.apache.jena.riot.Lang;
import org.apache.jena.riot.RDFDataMgr;
import org.apache.jena.vocabulary.RDFS;

import belrotro.ws.ValriZaSoap;

/**
 * Stand-in for the ValriZa ontology web service, which cannot be had here: a small JAX-WS server
 * that answers each operation of ValriZaSoap from the RDF sample file beside it, through Apache
 * Jena. Run main to publish it on 127.0.0.1, at the port of the system property valriza.port.
 */
@WebService(serviceName = "ValriZa", portName = "ValriZaSoap", targetNamespace = "http://www.valriza.info/webservices/", endpointInterface = "belrotro.ws.ValriZaSoap")
public class ValriZaStandIn implements ValriZaSoap {

    static final String DATA = "/valriza-sample.ttl";

    private final Model model = ModelFactory.createDefaultModel();

    public ValriZaStandIn() throws Exception {
        try (InputStream in = ValriZaStandIn.class.getResourceAsStream(DATA)) {
            RDFDataMgr.read(model, in, Lang.TURTLE);
        }
    }

    /** Publishes the service and returns the address of its WSDL. */
    public static String publish(int port) throws Exception {
        String address = "http://127.0.0.1:" + port + "/ValriZa";
        Endpoint.publish(address, new ValriZaStandIn());
        return address + "?wsdl";
    }

    public static void main(String[] args) throws Exception {
        System.out.println("ValriZa stand-in: " + publish(Integer.getInteger("valriza.port", 8090)));
    }

    /** The statements whose subject URI lies in the namespace. */
    private Model inNamespace(String namespace) {
        Model result = ModelFactory.createDefaultModel().setNsPrefixes(model);
        model.listStatements().forEach(s -> {
            if (namespace != null && s.getSubject().isURIResource() && s.getSubject().getURI().startsWith(namespace))
                result.add(s);
        });
        return result;
    }

    private String write(String namespace, String language) {
        StringWriter out = new StringWriter();
        inNamespace(namespace).write(out, language);
        return out.toString();
    }

    /** A URI, a literal's lexical form, or a blank node's label. */
    private static String text(RDFNode node) {
        return node.isURIResource() ? node.asResource().getURI()
            : node.isLiteral() ? node.asLiteral().getLexicalForm() : node.asResource().getId().getLabelString();
    }

    private static info.valriza._2003.types.Object object(RDFNode node) {
        info.valriza._2003.types.Object object = new info.valriza._2003.types.Object();
        object.setValue(text(node));
        object.setType(node.isURIResource() ? ObjectTypeType.URI : node.isLiteral() ? ObjectTypeType.LITERAL : ObjectTypeType.BLANK);
        if (node.isLiteral() && node.asLiteral().getLanguage().isEmpty())
            object.setDataType(node.asLiteral().getDatatypeURI());
        else if (node.isLiteral())
            object.setLang(node.asLiteral().getLanguage());
        return object;
    }

    /** The subjects that have the object on the predicate. */
    private List<RDFNode> subjects(Property predicate, String object) {
        return model.listStatements(null, predicate, (RDFNode) null).toList().stream()
            .filter(s -> text(s.getObject()).equals(object)).map(Statement::getSubject).distinct().collect(Collectors.toList());
    }

    /** The objects of the subject on the predicate. */
    private List<RDFNode> objects(String subject, Property predicate) {
        return model.listObjectsOfProperty(model.createResource(subject), predicate).toList();
    }

    private static Classes classes(List<RDFNode> nodes) {
        Classes classes = new Classes();
        nodes.forEach(n -> classes.getClazz().add(text(n)));
        return classes;
    }

    private static Properties properties(List<RDFNode> nodes) {
        Properties properties = new Properties();
        nodes.forEach(n -> properties.getProperty().add(text(n)));
        return properties;
    }

    @Override
    public String getRDF(String namespace) {
        return write(namespace, "RDF/XML");
    }

    @Override
    public Statements getRDFTriples(String namespace) {
        Statements statements = new Statements();
        inNamespace(namespace).listStatements().forEach(s -> {
            info.valriza._2003.types.Statement statement = new info.valriza._2003.types.Statement();
            statement.setSubject(new Subject());
            statement.getSubject().setValue(s.getSubject().getURI());
            statement.getSubject().setType(SubjectTypeType.URI);
            statement.setPredicate(new Predicate());
            statement.getPredicate().setValue(s.getPredicate().getURI());
            statement.setObject(object(s.getObject()));
            statements.getStatement().add(statement);
        });
        return statements;
    }

    @Override
    public String getRDFNTriples(String namespace) {
        return write(namespace, "N-TRIPLES");
    }

    @Override
    public String getSchemaLocation(String namespace) {
        return inNamespace(namespace).isEmpty() ? null : ValriZaStandIn.class.getResource(DATA).toString();
    }

    @Override
    public Subjects getSubjects(String predicate, String object) {
        Subjects subjects = new Subjects();
        for (RDFNode node : subjects(model.createProperty(predicate), object)) {
            Subject subject = new Subject();
            subject.setValue(text(node));
            subject.setType(node.isAnon() ? SubjectTypeType.BLANK : SubjectTypeType.URI);
            subjects.getSubject().add(subject);
        }
        return subjects;
    }

    @Override
    public Objects getObjects(String subject, String predicate) {
        Objects objects = new Objects();
        objects(subject, model.createProperty(predicate)).forEach(n -> objects.getObject().add(object(n)));
        return objects;
    }

    @Override
    public Classes getSubClasses(String parent) {
        return classes(subjects(RDFS.subClassOf, parent));
    }

    @Override
    public Classes getSuperClasses(String child) {
        return classes(objects(child, RDFS.subClassOf));
    }

    @Override
    public Properties getSubProperties(String parent) {
        return properties(subjects(RDFS.subPropertyOf, parent));
    }

    @Override
    public Properties getSuperProperties(String child) {
        return properties(objects(child, RDFS.subPropertyOf));
    }

    @Override
    public Classes getDomains(String property) {
        return classes(objects(property, RDFS.domain));
    }

    @Override
    public Properties getDomainProperties(String className) {
        return properties(subjects(RDFS.domain, className));
    }

    @Override
    public Classes getRanges(String property) {
        return classes(objects(property, RDFS.range));
    }

    @Override
    public Properties getRangeProperties(String className) {
        return properties(subjects(RDFS.range, className));
    }
}
