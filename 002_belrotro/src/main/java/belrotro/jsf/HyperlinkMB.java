/*
 * Builds an HTML anchor from the two fields, then inserts it at DocumentMB's current position or
 * removes it.
 */
package belrotro.jsf;

public class HyperlinkMB {

    private String displayName = null;
    private String hyperlink = null;
    
    public String getDisplayName() {
	return displayName;
    }
    
    public void setDisplayName(String displayName) {
	this.displayName = displayName;
    }
    
    public String getHyperlink() {
	return hyperlink;
    }
    
    public void setHyperlink(String hyperlink) {
	this.hyperlink = hyperlink;
    }
    
    private String link() {
	return "<a href=\"" + hyperlink + "\">" + displayName + "</a>";
    }
    
    public void insert() {
	DocumentMB.insertStatic(link());
    }
    
    public void delete() {
	// Only an exact copy of the rebuilt markup is removed, so both fields must match those used to
	// insert it.
	DocumentMB.replaceStatic(link(), "");
    }
    
    /*
     * end of class
     */
}
