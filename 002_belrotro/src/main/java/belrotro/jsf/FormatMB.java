package belrotro.jsf;

public class FormatMB {

    private String font = null;
    private String fontStyle = null;
    /**
     * -1 means no size has been chosen; null font fields mean unset.
     */
    private int size = -1;
    
    public String getFont() {
	return font;
    }
    
    public void setFont(String font) {
	this.font = font;
    }
    
    public String getFontStyle() {
	return fontStyle;
    }
    
    public void setFontStyle(String fontStyle) {
	this.fontStyle = fontStyle;
    }
    
    public int getSize() {
	return size;
    }
    
    public void setSize(int size) {
	this.size = size;
    }
    
    /**
     * Wraps the selection in a span whose style holds the fields that are set. The page posts an
     * empty field as an empty string, so that too means unset.
     */
    public void format() {
	String selection = DocumentMB.getSelectedTextStatic();
	String style = (font == null || font.isEmpty() ? "" : "font-family: " + font + ";")
		+ (fontStyle == null || fontStyle.isEmpty() ? "" : "font-style: " + fontStyle + ";")
		+ (size == -1 ? "" : "font-size: " + size + "pt;");
	DocumentMB.replaceStatic(selection, "<span style=\"" + style + "\">" + selection + "</span>");
    }
    
    /*
     * end of class
     */
}
