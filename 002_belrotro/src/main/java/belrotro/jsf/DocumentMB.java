package belrotro.jsf;

import javax.faces.application.Application;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;

/**
 * This class is a JSF managed bean, 
 * it contains the text of the document that is made
 * available to all other JSF managed beans via the following
 * methods of this class:
 * <ul><li><i>getText()</i> called by this page to display the text</li>
 * <li><i>getSelectedText()</i> called by the JSF Edit MB to perform the 'cut' and 'copy' actions</li>
 * <li><i>getCurrentPosition()</i> called by the other JSF MBs to perform any actions</li>
 * </ul>
 */
public class DocumentMB {

    /**
     * Null means no text yet. addText treats null as empty.
     */
    private String text = null;

    private String selectedText = null;
    
    /**
     * -1 means no position has been set.
     */
    private int currentPosition = -1;

    /**
     * @return Returns the text.
     */
    public String getText() {
	return text;
    }

    /**
     * @return Returns the selected text.
     */
    public String getSelectedText() {
	return selectedText;
    }
    
    /**
     * @return Returns the current position in the text = pointer position.
     */
    public int getCurrentPosition() {
	return currentPosition;
    }

    public void addText(String newText) {
	// Null is replaced by "" first, because Java would otherwise append to the word "null". For
	// example, null followed by addText("ab") gives "ab", not "nullab".
	this.text = (this.text == null ? "" : this.text) + newText;
    }

    /**
     * @param selectedText The selected text to set.
     */
    public void setSelectedText(String selectedText) {
	this.selectedText = selectedText;
    }

    /**
     * @param currentPosition The current position to set.
     */
    public void setCurrentPosition(int currentPosition) {
	this.currentPosition = currentPosition;
    }

    /**
     * @param text The text to set.
     */
    public void setText(String text) {
	this.text = text;
    }

    /**
     * The following methods perform the getter and setter functions on this
     * MB from outside the ManagedBean itself
     * 
     * If these methods are static they can be invoked for the ManagedBean
     * without having to know the actual instance
     */
    
    /**
     * 
     * @return the selected text in the text area
     */
    public static String getSelectedTextStatic() {
	// Works only while a FacesContext is current. This lookup sits outside the try block.
	FacesContext facesContext = FacesContext.getCurrentInstance();
	Application application = facesContext.getApplication();
	// Resolves the bean named DocumentMB through EL, so callers need no reference to an instance.
	// A null parameter list binds the no-argument getter.
	MethodBinding mb = application
		.createMethodBinding("#{DocumentMB.getSelectedText}",
			null);
	try {
	    Object result = mb
		    .invoke(FacesContext.getCurrentInstance(), null);
	    return (String) result;
	} catch (Exception ex) {
	    ex.printStackTrace();
	}
	// Null comes back both when the lookup fails and when no text is selected.
	return null;
    }
    
    /**
     * 这段函数获取文本域的所有文本
     */
    public static String getTextStatic() {
	FacesContext facesContext = FacesContext.getCurrentInstance();
	Application application = facesContext.getApplication();
	MethodBinding mb = application.createMethodBinding(
		"#{DocumentMB.getText}", null);
	try {
	    Object result = mb
		    .invoke(FacesContext.getCurrentInstance(), null);
	    return (String) result;
	} catch (Exception ex) {
	    ex.printStackTrace();
	}
	return null;
    }
    
    /**
     * This method can be called by all the other ManagedBeans
     * to update the holding ManagedBean
     */
    public static String setTextStatic(String text) {
	FacesContext facesContext = FacesContext.getCurrentInstance();
	Application application = facesContext.getApplication();
	// The single String parameter type makes the binding match setText(String).
	MethodBinding mb = application.createMethodBinding(
		"#{DocumentMB.setText}", new Class[] {String.class});
	try {
	    Object result = mb.invoke(FacesContext.getCurrentInstance(), new Object[] {text});
	    // setText returns void, so invoke yields null. This method therefore returns null whether
	    // or not the call succeeds.
	    return (String) result;
	} catch (Exception ex) {
	    ex.printStackTrace();
	}
	return null;
    }
    
    /**
     * @return the position in the text area
     */
    public static  String getCurrentPositionStatic() {
	// The int is returned as text, so the unset position -1 comes back as "-1".
	FacesContext facesContext = FacesContext.getCurrentInstance();
	Application application = facesContext.getApplication();
	MethodBinding mb = application.createMethodBinding(
		"#{DocumentMB.getCurrentPosition}",
		null);
	try {
	    Object result = mb.invoke(FacesContext
		    .getCurrentInstance(), null);
	    // the bound getter returns an int, so convert rather than cast
	    return result == null ? null : String.valueOf(result);
	} catch (Exception ex) {
	    ex.printStackTrace();
	}
	return null;
    }

    /**
     * This method can be called by all the other ManagedBeans
     * to move the position of the holding ManagedBean
     */
    public static void setCurrentPositionStatic(int position) {
	FacesContext facesContext = FacesContext.getCurrentInstance();
	Application application = facesContext.getApplication();
	MethodBinding mb = application.createMethodBinding(
		"#{DocumentMB.setCurrentPosition}", new Class[] {int.class});
	try {
	    mb.invoke(FacesContext.getCurrentInstance(), new Object[] {position});
	} catch (Exception ex) {
	    ex.printStackTrace();
	}
    }

    /**
     * Inserts the snippet at the current position; an unset position means the end.
     */
    public static void insertStatic(String snippet) {
	String text = getTextStatic();
	if (text == null)
	    text = "";
	int position = Integer.parseInt(getCurrentPositionStatic());
	if (position < 0 || position > text.length())
	    position = text.length();
	setTextStatic(text.substring(0, position) + snippet + text.substring(position));
    }

    /**
     * @return the index of the first occurrence of the snippet at or after the current position
     * (from the start when it is unset), -1 when there is none
     */
    public static int indexOfStatic(String snippet) {
	String text = getTextStatic();
	if (text == null || snippet == null)
	    return -1;
	return text.indexOf(snippet, Math.max(0, Integer.parseInt(getCurrentPositionStatic())));
    }

    /**
     * Replaces the occurrence that indexOfStatic gives.
     * 
     * @return its index, -1 when there is none
     */
    public static int replaceStatic(String snippet, String replacement) {
	int index = indexOfStatic(snippet);
	if (index >= 0) {
	    String text = getTextStatic();
	    setTextStatic(text.substring(0, index) + replacement + text.substring(index + snippet.length()));
	}
	return index;
    }
}
