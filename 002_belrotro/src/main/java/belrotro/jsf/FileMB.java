/*
 * Keeps a document name and moves text between DocumentMB's shared text and the files of one
 * folder, read and written as UTF-8. The name must be set, for example by setDocumentName, before
 * openDocument or saveDocument use it. newDocument and closeDocument clear the name.
 */
package belrotro.jsf;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

public class FileMB {

    private String documentName = null;
    
    /**
     * The documents are the files of this folder, given by the system property belrotro.documents.
     */
    private static File folder() {
	return new File(System.getProperty("belrotro.documents", "documents"));
    }
    
    public String getDocumentName() {
	return documentName;
    }
    
    public void setDocumentName(String documentName) {
	this.documentName = documentName;
    }
    
    public void newDocument() {
	DocumentMB.setTextStatic("");
	documentName = null;
    }
    
    public String[] getAvailableDocuments() {
	// list gives null when the folder is missing or cannot be read, so that case and an empty
	// folder both yield null.
	String[] names = folder().list();
	if (names == null || names.length == 0)
	    return null; // null means no documents are available
	Arrays.sort(names);
	return names;
    }
    
    public void openDocument() {
	try {
	    // If reading fails, the exception is printed and the shared text stays as it was.
	    DocumentMB.setTextStatic(new String(Files.readAllBytes(new File(folder(), documentName).toPath()), StandardCharsets.UTF_8));
	} catch (Exception ex) {
	    ex.printStackTrace();
	}
    }
    
    public void saveDocument() {
	String text = DocumentMB.getTextStatic();
	try {
	    // Creating the folder first lets the first save work when it does not exist yet; a null
	    // text is saved as an empty file.
	    folder().mkdirs();
	    Files.write(new File(folder(), documentName).toPath(), (text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
	} catch (Exception ex) {
	    ex.printStackTrace();
	}
    }
    
    public void closeDocument() {
	DocumentMB.setTextStatic(null);
	documentName = null;
    }
    
    /*
     * end of class
     */
}
