/*
 * Lets a page browse an ontology through a web-service bean and attach its class, instance,
 * property and value choices to selected document text as RDFTriple objects, which a persistence
 * bean stores. The selected text, read from DocumentMB, keys a Hashtable of triples; a triple with
 * id 0 is not stored yet. An ontology must be opened through setCurrentOntology before the lists
 * are read. createInstance takes the current choices at the time it is called.
 */
package belrotro.jsf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.LinkedHashSet;

import javax.ejb.EJB;

import belrotro.ejb.Ontology_EJB_PersistenceLocal;
import belrotro.ejb.Ontology_EJB_WSLocal;
import belrotro.ejb.RDFTriple;

public class OntologyMB {

    @EJB
    private Ontology_EJB_WSLocal ontology;
    @EJB
    private Ontology_EJB_PersistenceLocal store;

    private String currentOntology = null;
    /**
     * Maps selected text to its triple; stays null until the first createInstance, so each reader
     * checks for null.
     */
    private Hashtable textToTriple = null;
    private String currentInstanceName = null;
    private String currentInstanceValueName = null;
    private String currentTreeNode = null;
    private String currentClassName = null;
    private String currentPropertyName = null;
    private String currentValueName = null;
    
    public String getCurrentOntology() {
	return currentOntology;
    }
    
    /**
     * Closes the ontology that is open, if any, and opens the new one.
     */
    public void setCurrentOntology(String currentOntology) {
	// Closing first keeps at most one ontology open; passing null only closes the open one.
	if (this.currentOntology != null)
	    ontology.closeOntology();
	this.currentOntology = currentOntology;
	if (currentOntology != null)
	    ontology.openOntology(currentOntology);
    }
    
    public String getCurrentClassName() {
	return currentClassName;
    }
    
    public void setCurrentClassName(String currentClassName) {
	this.currentClassName = currentClassName;
    }
    
    public String getCurrentPropertyName() {
	return currentPropertyName;
    }
    
    public void setCurrentPropertyName(String currentPropertyName) {
	this.currentPropertyName = currentPropertyName;
    }
    
    public String getCurrentValueName() {
	return currentValueName;
    }
    
    public void setCurrentValueName(String currentValueName) {
	this.currentValueName = currentValueName;
    }
    
    public String getCurrentInstanceName() {
	return currentInstanceName;
    }
    
    public void setCurrentInstanceName(String currentInstanceName) {
	this.currentInstanceName = currentInstanceName;
    }
    
    /**
     * @return the values, each once, or null when there are none
     */
    private static String[] distinct(String[] values) {
	// The LinkedHashSet drops repeats and keeps first-seen order, so {A,B,A} gives {A,B}; an empty
	// array gives null.
	return values.length == 0 ? null : new LinkedHashSet<String>(Arrays.asList(values)).toArray(new String[0]);
    }
    
    public String[] getAllClasses() {
	return distinct(ontology.getSubjects()); // null = no classes provided
    }
    
    public String[] getProperties() {
	return distinct(ontology.getProperties(currentClassName)); // null = no properties provided
    }
    
    public String[] getValues() {
	// Unlike classes and properties, values keep their repeats.
	String[] values = ontology.getObjects(currentClassName, currentPropertyName);
	return values.length == 0 ? null : values; // null = no values provided
    }
    
    /**
     * Records the current choices as the definition of the selected text.
     */
    public void createInstance() {
	String selection = DocumentMB.getSelectedTextStatic();
	if (selection == null)
	    return;
	RDFTriple triple = new RDFTriple();
	triple.className = currentClassName;
	triple.instanceName = currentInstanceName;
	triple.property = currentPropertyName;
	triple.value = currentValueName;
	if (textToTriple == null)
	    textToTriple = new Hashtable();
	// Defining the same text again replaces its triple; if the old one was already stored (nonzero
	// id), it is also removed from the store.
	RDFTriple replaced = (RDFTriple) textToTriple.put(selection, triple);
	if (replaced != null && replaced.id != 0)
	    store.removeTriples(new RDFTriple[] { replaced });
    }

    public void closeOntology() {
	ontology.closeOntology();
	currentOntology = null;
	currentClassName = null;
	currentPropertyName = null;
	currentValueName = null;
    }
    
    public Hashtable getDefinitions() {
	// An empty map is reported as null, like the lists.
	return textToTriple == null || textToTriple.isEmpty() ? null : textToTriple; // null: no triples available
    }
    
    /**
     * Stores the definitions that are not stored yet: the store gives a stored triple its id.
     */
    public void saveDefinitions() {
	if (textToTriple == null)
	    return;
	ArrayList<RDFTriple> unsaved = new ArrayList<RDFTriple>();
	// Only triples with id 0 go to addTriples; when none qualify, it is called with an empty
	// array.
	for (Object triple : textToTriple.values())
	    if (((RDFTriple) triple).id == 0)
		unsaved.add((RDFTriple) triple);
	store.addTriples(unsaved.toArray(new RDFTriple[0]));
    }
    
    public void deleteAssociation() {
	String selection = DocumentMB.getSelectedTextStatic();
	// Removes the mapping for the selected text and passes its triple to removeTriples; nothing
	// happens when no text is selected or none is mapped.
	RDFTriple triple = textToTriple == null || selection == null ? null : (RDFTriple) textToTriple.remove(selection);
	if (triple != null)
	    store.removeTriples(new RDFTriple[] { triple });
    }
    
    /*
     * end of class
     */
}
