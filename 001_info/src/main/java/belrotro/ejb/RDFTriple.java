package belrotro.ejb;

/**
 * Mutable holder for one statement. Every field starts null until it is filled from the service.
 */
public class RDFTriple
{
	public String className = null;
	public String instanceName = null;
	public String property = null;
	public String value = null;	// property value
	public RDFTriple()
	{
	}
}
