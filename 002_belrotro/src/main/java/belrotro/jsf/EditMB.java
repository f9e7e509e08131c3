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
	// and take it out of the text
	DocumentMB.replaceStatic(buffer, "");
    }
    
    public void copy() {
	// get the selected text from the text area
	buffer = DocumentMB.getSelectedTextStatic();
    }
    
    public void paste() {
	if (buffer != null)
	    DocumentMB.insertStatic(buffer);
    }
    
    /**
     * -1 is the not-found result.
     */
    public int find(String searchForText) {
	int index = DocumentMB.indexOfStatic(searchForText);
	if (index >= 0)
	    DocumentMB.setCurrentPositionStatic(index);
	return index; // -1: not found
    }
    public int replace(String searchForText, String replaceWithText) {
	return DocumentMB.replaceStatic(searchForText, replaceWithText); // -1: no replacement needed
    }
    public void replaceAll(String searchForText, String replaceWithText) {
	String text = DocumentMB.getTextStatic();
	if (text != null && searchForText != null)
	    DocumentMB.setTextStatic(text.replace(searchForText, replaceWithText));
    }
    
    /*
     * end of class
     */
}
