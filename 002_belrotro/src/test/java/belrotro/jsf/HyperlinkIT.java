/*
 * Inserts an anchor at a position of the text, then deletes it twice.
 */
package belrotro.jsf;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** A link is inserted at the position and deleted. */
class HyperlinkIT {

    @Test
    void insertsAndDeletesALink() throws Exception {
        Editor editor = new Editor().open();
        // The anchor goes in at position 4, before "here", with no space added after it.
        editor.post("f:insertLink", "text", "see here", "position", "4", "displayName", "the site", "hyperlink", "http://example.org/");
        assertEquals("see <a href=\"http://example.org/\">the site</a>here", editor.value("text"));

        // Posting no fields removes the link just inserted and restores the text.
        editor.post("f:deleteLink");
        assertEquals("see here", editor.value("text"));
        editor.post("f:deleteLink");
        assertEquals("see here", editor.value("text"), "a link that is not there");
    }
}
