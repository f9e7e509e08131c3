/*
 * Local EJB view for adding or removing arrays of RDFTriple entities.
 */
package belrotro.ejb;

import javax.ejb.Local;

@Local
public interface Ontology_EJB_PersistenceLocal
{
	public void addTriples(RDFTriple[] triples);
	public void removeTriples(RDFTriple[] triples);
}
