/*
 * Local EJB view of the ontology bean: open by keyword, query the loaded triples, then close.
 */
package belrotro.ejb;

import javax.ejb.Local;

@Local
public interface Ontology_EJB_WSLocal
{
	public void openOntology(String keyword);
	public void closeOntology();
	public String[] getSubjects();
	public String[] getProperties(String subject);
	public String[] getObjects(String subject, String property);
}
