/*
 * Runs the Ontology_EJB_WSLocal bean in an embeddable EJB container against the ValriZa service
 * that StandIn.wsdl() publishes. The test opens the NS namespace, checks the subject, property and
 * object lookups against the sample data, and checks that closing the ontology empties them.
 */
package belrotro.ejb;

import static belrotro.ws.StandIn.NS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import belrotro.ws.StandIn;

/** The ontology session in the embeddable container, over the stand-in. */
class OntologySessionTest {

    static EJBContainer container;

    @EJB
    Ontology_EJB_WSLocal ontology;

    @BeforeAll
    static void start() throws Exception {
        // StandIn.wsdl() publishes the service once per run and sets the valriza.wsdl system
        // property, so it is called before the container is created.
        StandIn.wsdl();
        container = EJBContainer.createEJBContainer();
    }

    @AfterAll
    static void stop() {
        container.close();
    }

    @Test
    void opensQueriesAndClosesAnOntology() throws Exception {
        // Binding this instance under "inject" has the container fill the @EJB field; without it,
        // ontology stays null.
        container.getContext().bind("inject", this);
        ontology.openOntology(NS);
        // The 28 subjects match the 28 statements that ValriZaTest counts for NS, so a subject
        // repeats once per statement. MobyDick, for example, appears four times.
        assertEquals(28, ontology.getSubjects().length);
        assertEquals(4, Arrays.stream(ontology.getSubjects()).filter((NS + "MobyDick")::equals).count());
        assertTrue(Arrays.asList(ontology.getProperties(NS + "MobyDick")).contains(NS + "writtenBy"));
        assertArrayEquals(new String[] { NS + "Melville" }, ontology.getObjects(NS + "MobyDick", NS + "writtenBy"));
        assertArrayEquals(new String[] { "Moby-Dick" }, ontology.getObjects(NS + "MobyDick", NS + "title"));

        // A subject that is not in the ontology gives empty arrays, not null.
        assertEquals(0, ontology.getProperties(NS + "Nothing").length);
        assertEquals(0, ontology.getObjects(NS + "Nothing", NS + "title").length);

        ontology.closeOntology();
        assertEquals(0, ontology.getSubjects().length);
    }
}
