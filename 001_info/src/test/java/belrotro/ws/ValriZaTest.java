/*
 * Calls the operations of the ValriZaSoap client port against the service that StandIn publishes,
 * and checks each answer against the sample data of the NS namespace. connect builds the port once
 * from the WSDL address, and all tests share it. statement picks one statement out of a
 * getRDFTriples answer by local subject and predicate names. The tests cover typed statements,
 * RDF/XML and N-Triples text, subject and object lookups, the class and property hierarchies,
 * domains and ranges, and the empty answers for a namespace the data lacks.
 */
package belrotro.ws;

import static belrotro.ws.StandIn.NS;
import static org.junit.jupiter.api.Assertions.*;

import info.valriza._2003.types.ObjectTypeType;
import info.valriza._2003.types.Statement;
import info.valriza._2003.types.SubjectTypeType;

import java.net.URL;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The operations of ValriZaSoap, through the client, answered from the sample data. */
class ValriZaTest {

    /**
     * The RDF predicate for class membership, used to find the instances of a class.
     */
    static final String RDF_TYPE = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";

    static ValriZaSoap valriza;

    @BeforeAll
    static void connect() throws Exception {
        URL wsdl = new URL(StandIn.wsdl());
        // The QName must match the service name and namespace declared in the WSDL; otherwise the
        // JAX-WS client constructor cannot find the service.
        valriza = new ValriZa(wsdl, new QName("http://www.valriza.info/webservices/", "ValriZa")).getValriZaSoap();
    }

    /**
     * Matches the full URIs, NS plus each local name. Where no statement matches, it throws
     * AssertionError, so a missing triple fails the test instead of giving null.
     */
    static Statement statement(List<Statement> statements, String subject, String predicate) {
        return statements.stream().filter(s -> s.getSubject().getValue().equals(NS + subject) && s.getPredicate().getValue().equals(NS + predicate))
            .findFirst().orElseThrow(AssertionError::new);
    }

    @Test
    void rdfOfANamespace() {
        List<Statement> statements = valriza.getRDFTriples(NS).getStatement();
        // Only statements whose subject lies in NS are counted.
        assertEquals(28, statements.size());
        assertEquals(SubjectTypeType.URI, statements.get(0).getSubject().getType());
        info.valriza._2003.types.Object title = statement(statements, "MobyDick", "title").getObject();
        // A language-tagged literal reports its value, the LITERAL type and its language tag.
        assertEquals("Moby-Dick", title.getValue());
        assertEquals(ObjectTypeType.LITERAL, title.getType());
        assertEquals("en", title.getLang());
        // The pages literal has no language tag, so its XML Schema datatype comes back instead.
        assertEquals("http://www.w3.org/2001/XMLSchema#integer", statement(statements, "MobyDick", "pages").getObject().getDataType());
        assertEquals(ObjectTypeType.URI, statement(statements, "MobyDick", "writtenBy").getObject().getType());
        // Melville's address points to a blank node, so the object type is BLANK.
        assertEquals(ObjectTypeType.BLANK, statement(statements, "Melville", "address").getObject().getType());

        assertTrue(valriza.getRDF(NS).contains("rdf:RDF"));
        assertTrue(valriza.getRDF(NS).contains("Herman Melville"));
        assertTrue(valriza.getRDFNTriples(NS).contains("<" + NS + "MobyDick> <" + NS + "title> \"Moby-Dick\"@en ."));
        assertFalse(valriza.getRDFNTriples(NS).contains("New York"), "the blank node's statement lies outside the namespace");
        // The schema location is the address of the sample data file itself.
        assertTrue(valriza.getSchemaLocation(NS).endsWith("valriza-sample.ttl"));
    }

    @Test
    void subjectsAndObjects() {
        // Finds instances of Book through RDF_TYPE; MobyDick is the first subject returned.
        assertEquals(NS + "MobyDick", valriza.getSubjects(RDF_TYPE, NS + "Book").getSubject().get(0).getValue());
        // A literal object is matched by its text, so exactly one subject has this title.
        assertEquals(1, valriza.getSubjects(NS + "title", "Herman Melville").getSubject().size());
        info.valriza._2003.types.Object author = valriza.getObjects(NS + "MobyDick", NS + "writtenBy").getObject().get(0);
        assertEquals(NS + "Melville", author.getValue());
        assertEquals(ObjectTypeType.URI, author.getType());
    }

    @Test
    void classHierarchy() {
        // Compared as sets because the order of the subclasses is not part of the answer.
        assertEquals(new HashSet<>(Arrays.asList(NS + "Book", NS + "Article")), new HashSet<>(valriza.getSubClasses(NS + "Document").getClazz()));
        assertEquals(Arrays.asList(NS + "Person"), valriza.getSuperClasses(NS + "Author").getClazz());
    }

    @Test
    void propertyHierarchy() {
        assertEquals(Arrays.asList(NS + "writtenBy"), valriza.getSubProperties(NS + "creator").getProperty());
        assertEquals(Arrays.asList(NS + "creator"), valriza.getSuperProperties(NS + "writtenBy").getProperty());
    }

    @Test
    void domainsAndRanges() {
        assertEquals(Arrays.asList(NS + "Book"), valriza.getDomains(NS + "writtenBy").getClazz());
        // Compared as sets for the same reason: Book is the domain of both properties, in no fixed
        // order.
        assertEquals(new HashSet<>(Arrays.asList(NS + "writtenBy", NS + "pages")), new HashSet<>(valriza.getDomainProperties(NS + "Book").getProperty()));
        assertEquals(Arrays.asList(NS + "Author"), valriza.getRanges(NS + "writtenBy").getClazz());
        assertEquals(Arrays.asList(NS + "creator"), valriza.getRangeProperties(NS + "Person").getProperty());
    }

    @Test
    void anUnknownNameYieldsAnEmptyAnswer() {
        String unknown = "http://example.org/unknown#";
        assertTrue(valriza.getRDFTriples(unknown).getStatement().isEmpty());
        // For a namespace with no data, getSchemaLocation gives null, while the list operations
        // give empty lists.
        assertNull(valriza.getSchemaLocation(unknown));
        assertTrue(valriza.getSubClasses(unknown + "Thing").getClazz().isEmpty());
        assertTrue(valriza.getObjects(unknown + "Thing", RDF_TYPE).getObject().isEmpty());
    }
}
