/*
 * Loads RDF statements from a SOAP service into an in-memory list of RDFTriple objects and answers
 * subject, property and value queries by scanning that list. The constructor creates the service
 * port once. openOntology fetches the statements for a keyword and appends them, and closeOntology
 * empties the list. Because the bean is stateful, the list lasts across calls from the same
 * client. The query methods return nothing until openOntology has run, and repeated opens add to
 * the existing triples.
 */
package belrotro.ejb;

import info.valriza._2003.types.Statement;
import info.valriza._2003.types.Statements;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.ejb.EJBException;
import javax.ejb.Stateful;

import belrotro.ws.ValriZa;
import belrotro.ws.ValriZaSoap;

@Stateful
public class Ontology_EJB_WSBean
	implements Ontology_EJB_WSLocal
{
	private ValriZaSoap wsEndpoint = null;
	private Vector<RDFTriple> triples = new Vector<RDFTriple>();
	private Exception wsError = null;
	
	public Ontology_EJB_WSBean()
	{
		// If the client or port cannot be created, the error is printed and kept, and wsEndpoint
		// stays null. openOntology then throws it as its cause.
		try
		{
	    	ValriZa wsClient = new ValriZa();
	    	wsEndpoint = wsClient.getValriZaSoap();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			wsError = ex;
		}
	}
	
	public void closeOntology()
	{
		triples.clear();
	}
	
	public String[] getObjects(String subject, String property)
	{
		ArrayList<String> result = new ArrayList<String>();
		for (RDFTriple triple : triples)
		{
			if ((triple.instanceName.equals(subject)) && (triple.property.equals(property)))
				result.add(triple.value);
		}
		String[] values = new String[result.size()];
		result.toArray(values);
		return values;
	}
	public String[] getProperties(String subject)
	{
		ArrayList<String> result = new ArrayList<String>();
		for (RDFTriple triple : triples)
		{
			if (triple.instanceName.equals(subject))
				result.add(triple.property);
		}
		String[] props = new String[result.size()];
		result.toArray(props);
		return props;
	}
	public String[] getSubjects()
	{
		// There is one entry per triple, so a subject that has three triples appears three times.
		String[] result = new String[triples.size()];
		int i = 0;
		for (RDFTriple triple : triples)
			result[i++] = triple.instanceName;
		return result;
	}
	public void openOntology(String keyword)
	{
		if (wsEndpoint == null)
			throw new EJBException(wsError);
		Statements statements = wsEndpoint.getRDFTriples(getNamespace(keyword));
		List<Statement> list = statements.getStatement();
		RDFTriple triple = null;
		for (Statement statement : list)
		{
			triple = new RDFTriple();
			// This stores the Java class name of the Statement object itself, not a value read
			// from the statement.
			triple.className = statement.getClass().getName();
			triple.instanceName = statement.getSubject().getValue();
			triple.property = statement.getPredicate().getValue();
			triple.value = statement.getObject().getValue();
			triples.add(triple);
		}
	}
	/**
	 * Returns the keyword unchanged for use as the namespace.
	 */
	private String getNamespace(String keyword)
	{
		return keyword;
	}
}
