package belrotro.jsf;

public class HyperlinkMB {

    /**
     * Both fields stay null until a link is given.
     */
    private String displayName = null;
    private String hyperlink = null;
    
    public void insert() {
    }
    
    public void delete() {
    }
    
    /*
     * end of class
     */
}
