package belrotro.jsf;

public class TableMB {
    
    /**
     * -1 in either field means the count has not been set.
     */
    private int columns = -1;
    private int rows = -1;
    
    public void insertTable() {
    }
    
    public void setColumnsAndRows() {
    }
    
    public void deleteTable() {
    }
    
    /*
     * end of class
     */
}
