package belrotro.jsf;

public class EditMB {

    /**
     * Holds the text taken by the last cut or copy. It is null before that, and also when no
     * selection could be read.
     */
    private String buffer = null;

    /*
     * Methods available on the JSF page
     */
    
    /**
     * <p>This functions gets the selected text from the text area and puts 
     * it into a temporary buffer
     * </p>
     */
    public void cut() {
	// get the selected text from the text area
	buffer = DocumentMB.getSelectedTextStatic();
    }
    
    public void copy() {
	// get the selected text from the text area
	buffer = DocumentMB.getSelectedTextStatic();
    }
    
    public void paste() {
    }
    
    /**
     * -1 is the not-found result.
     */
    public int find(String searchForText) {
	return -1; // not found
    }
    public int replace(String searchForText, String replaceWithText) {
	return -1; // no replacement needed
    }
    public void replaceAll(String searchForText, String replaceWithText) {
	
    }
    
    /*
     * end of class
     */
}
