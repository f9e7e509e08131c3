package belrotro.jsf;

public class FormatMB {

    private String font = null;
    private String fontStyle = null;
    /**
     * -1 means no size has been chosen; null font fields mean unset.
     */
    private int size = -1;
    
    public void format() {
    }
    
    /*
     * end of class
     */
}
