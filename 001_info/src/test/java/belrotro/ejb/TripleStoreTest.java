/*
 * Runs the Ontology_EJB_PersistenceLocal bean in an embeddable EJB container and checks JPA row
 * counts. addTriples must store each given RDFTriple, and removeTriples must delete only rows that
 * were stored.
 */
package belrotro.ejb;

import static org.junit.jupiter.api.Assertions.*;

import javax.ejb.EJB;
import javax.ejb.embeddable.EJBContainer;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The triple store in the embeddable container, on its in-memory database. */
class TripleStoreTest {

    static EJBContainer container;

    /**
     * The container fills this field and manager once the instance is bound under "inject" in the
     * test.
     */
    @EJB
    Ontology_EJB_PersistenceLocal store;

    @PersistenceContext
    EntityManager manager;

    @BeforeAll
    static void start() {
        container = EJBContainer.createEJBContainer();
    }

    @AfterAll
    static void stop() {
        container.close();
    }

    /**
     * Counts the RDFTriple rows through the injected EntityManager, so the assertions see what the
     * bean persisted.
     */
    long count() {
        return manager.createQuery("SELECT COUNT(t) FROM RDFTriple t", Long.class).getSingleResult();
    }

    /**
     * A triple with only instanceName set is enough for the store to persist it and count it.
     */
    static RDFTriple triple(String instanceName) {
        RDFTriple triple = new RDFTriple();
        triple.instanceName = instanceName;
        return triple;
    }

    @Test
    void addsAndRemovesEachTriple() throws Exception {
        container.getContext().bind("inject", this);
        RDFTriple first = triple("first");
        store.addTriples(new RDFTriple[] { first, triple("second") });
        assertEquals(2, count());
        // Removing first, the same object that was added, takes the count from 2 to 1.
        store.removeTriples(new RDFTriple[] { first });
        assertEquals(1, count());
        // A triple that was never added leaves the count at 1, and the call does not throw.
        store.removeTriples(new RDFTriple[] { triple("never added") });
        assertEquals(1, count());
    }
}
