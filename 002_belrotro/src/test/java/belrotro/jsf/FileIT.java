/*
 * Checks through the editor page that saving writes named documents, which the page then lists as
 * document elements. It also checks that openDocument loads the text, and that new and close clear
 * the text and name fields.
 */
package belrotro.jsf;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** New, list available, open, save and close documents. */
class FileIT {

    @Test
    void savesListsOpensAndClosesDocuments() throws Exception {
        Editor editor = new Editor().open();
        assertTrue(editor.all("document").isEmpty(), "no documents yet");

        editor.post("f:save", "text", "the second", "name", "two.txt");
        editor.post("f:save", "text", "the first", "name", "one.txt");
        // The expected list has one.txt first, although two.txt was saved first.
        assertEquals(Arrays.asList("one.txt", "two.txt"), editor.all("document"));

        editor.post("f:openDocument", "name", "two.txt");
        assertEquals("the second", editor.value("text"));

        // new clears the text and the name, as close does at the end.
        editor.post("f:new");
        assertEquals("", editor.value("text"));
        assertEquals("", editor.value("name"));
        editor.post("f:openDocument", "name", "one.txt");
        assertEquals("the first", editor.value("text"));
        editor.post("f:close");
        assertEquals("", editor.value("text"));
        assertEquals("", editor.value("name"));
    }
}
