package belrotro.jsf;

public class TableMB {
    
    /**
     * -1 in either field means the count has not been set.
     */
    private int columns = -1;
    private int rows = -1;
    
    public int getColumns() {
	return columns;
    }
    
    public void setColumns(int columns) {
	this.columns = columns;
    }
    
    public int getRows() {
	return rows;
    }
    
    public void setRows(int rows) {
	this.rows = rows;
    }
    
    /**
     * @return an empty table of the current rows and columns
     */
    private String table() {
	StringBuilder table = new StringBuilder("<table>");
	for (int row = 0; row < rows; row++) {
	    table.append("<tr>");
	    for (int column = 0; column < columns; column++)
		table.append("<td></td>");
	    table.append("</tr>");
	}
	return table.append("</table>").toString();
    }
    
    /**
     * @return the first table at or after the position, null when there is none
     */
    private String currentTable() {
	int start = DocumentMB.indexOfStatic("<table");
	String text = DocumentMB.getTextStatic();
	int end = start < 0 ? -1 : text.indexOf("</table>", start);
	return end < 0 ? null : text.substring(start, end + "</table>".length());
    }
    
    public void insertTable() {
	DocumentMB.insertStatic(table());
    }
    
    public void setColumnsAndRows() {
	DocumentMB.replaceStatic(currentTable(), table());
    }
    
    public void deleteTable() {
	DocumentMB.replaceStatic(currentTable(), "");
    }
    
    /*
     * end of class
     */
}
