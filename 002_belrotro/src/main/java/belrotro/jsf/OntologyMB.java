package belrotro.jsf;

import java.util.Hashtable;

public class OntologyMB {

    /**
     * Every current* field uses null to mean nothing is selected.
     */
    private String currentOntology = null;
    private Hashtable textToTriple = null;
    private String currentInstanceName = null;
    private String currentInstanceValueName = null;
    private String currentTreeNode = null;
    private String currentClassName = null;
    private String currentPropertyName = null;
    private String currentValueName = null;
    
    /**
     * These getters return null rather than an empty array when nothing is available, so callers
     * must check for null before iterating.
     */
    public String[] getAllClasses() {
	return null; // null = no classes provided
    }
    
    public String[] getProperties() {
	return null; // null = no properties provided
    }
    
    public String[] getValues() {
	return null; // null = no values provided
    }
    
    public void createInstance() {
    }

    public void closeOntology() {
    }
    
    public Hashtable getDefinitions() {
	return null; // no triples available
    }
    
    public void saveDefinitions() {
    }
    
    public void deleteAssociation() {

    }
    
    /*
     * end of class
     */
}
