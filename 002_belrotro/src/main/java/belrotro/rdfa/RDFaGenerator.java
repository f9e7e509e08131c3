/*
 * Declares an empty public class with no fields or methods.
 */
package belrotro.rdfa;

public class RDFaGenerator {
	
}
