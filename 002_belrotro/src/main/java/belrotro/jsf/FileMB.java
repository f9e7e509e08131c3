package belrotro.jsf;

public class FileMB {

    /**
     * Null until a document has been named.
     */
    private String documentName = null;
    
    public void newDocument() {
    }
    
    public String[] getAvailableDocuments() {
	return null; // null means no documents are available
    }
    
    public void openDocument() {
    }
    
    public void saveDocument() {
    }
    
    public void closeDocument() {
    }
    
    /*
     * end of class
     */
}
