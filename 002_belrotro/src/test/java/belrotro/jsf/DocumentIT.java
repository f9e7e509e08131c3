/*
 * Drives the editor page over HTTP. It checks that the text, selection and position fields come
 * back unchanged after a post, and that the form's accept-charset follows the encoding of the last
 * request.
 */
package belrotro.jsf;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/** The page shows and posts the document, in the encoding the application bean gives. */
class DocumentIT {

    @Test
    void postsTheTextAndTheSelection() throws Exception {
        Editor editor = new Editor().open();
        assertEquals("", editor.value("text"));
        // A new session starts with empty text and position -1.
        assertEquals("-1", editor.value("position"));

        editor.post("f:post", "text", "Hello <b>big</b> world", "selection", "big", "position", "9");
        assertEquals("Hello <b>big</b> world", editor.value("text"));
        assertEquals("big", editor.value("selection"));
        assertEquals("9", editor.value("position"));
    }

    @Test
    void theFormAcceptsTheEncodingOfTheRequest() throws Exception {
        Editor editor = new Editor().open();
        assertTrue(editor.page.contains("accept-charset=\"UTF-8\""), "a request without one has the response's encoding");

        // The body is URL-encoded in ISO-8859-1 and labelled so in Content-Type. é must survive
        // the server's decoding, and the page then declares that charset.
        editor.post(StandardCharsets.ISO_8859_1, "f:post", "text", "caf\u00e9");
        assertEquals("caf\u00e9", editor.value("text"));
        assertTrue(editor.page.contains("accept-charset=\"ISO-8859-1\""));
    }
}
