/*
 * Posts the format command on a selection and checks the span the page wraps around it.
 */
package belrotro.jsf;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** The selection is formatted with the fields that are set. */
class FormatIT {

    @Test
    void formatsTheSelection() throws Exception {
        Editor editor = new Editor().open();
        // Each set field adds one CSS declaration, in the order font, style, size; size 12 becomes
        // 12pt.
        editor.post("f:format", "text", "a big dog", "selection", "big", "position", "2", "font", "Arial", "fontStyle", "italic", "size", "12");
        assertEquals("a <span style=\"font-family: Arial;font-style: italic;font-size: 12pt;\">big</span> dog", editor.value("text"));

        // An empty fontStyle and size -1 are left out. The font is not named here, so post resends
        // Arial from the page, and that declaration stays.
        editor.post("f:format", "text", "a big dog", "selection", "dog", "fontStyle", "", "size", "-1");
        assertEquals("a big <span style=\"font-family: Arial;\">dog</span>", editor.value("text"));
    }
}
