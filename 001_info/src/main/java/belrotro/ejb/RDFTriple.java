/*
 * JPA entity holding one RDF statement as subject, property and value strings plus a class name;
 * the id is generated on persist.
 */
package belrotro.ejb;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class RDFTriple
{
	@Id
	@GeneratedValue
	public long id;
	public String className = null;
	public String instanceName = null;
	public String property = null;
	public String value = null;	// property value
	public RDFTriple()
	{
	}
	@Override
	public String toString()
	{
		return instanceName + " " + property + " " + value + " (" + className + ")";
	}
}
