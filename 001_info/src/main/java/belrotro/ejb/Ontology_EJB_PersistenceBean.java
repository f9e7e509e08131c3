/*
 * Stores and deletes arrays of RDFTriple entities through an injected EntityManager, one
 * persistence call per triple.
 */
package belrotro.ejb;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class Ontology_EJB_PersistenceBean
	implements Ontology_EJB_PersistenceLocal
{
	@PersistenceContext
	private EntityManager manager;
	
	@Override
	public void addTriples(RDFTriple[] triples)
	{
		for (RDFTriple triple : triples)
			manager.persist(triple);
	}

	@Override
	public void removeTriples(RDFTriple[] triples)
	{
		// remove accepts only managed entities, so merge first attaches a detached triple and its
		// managed copy is removed.
		for (RDFTriple triple : triples)
			manager.remove(manager.merge(triple));
	}
}
