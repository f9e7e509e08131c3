/*
 * Posts each edit command of form f in turn on one session, and checks the text and position the
 * page returns. Each post keeps the previous result, because fields a post does not name are
 * resent as the page showed them.
 */
package belrotro.jsf;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Cut, copy, paste, find, replace and replace all. */
class EditIT {

    @Test
    void editsTheText() throws Exception {
        Editor editor = new Editor().open();
        // Cutting "two " at 4 from "one two three" leaves "one three" and keeps "two " for the
        // paste at position 0.
        editor.post("f:cut", "text", "one two three", "selection", "two ", "position", "4");
        assertEquals("one three", editor.value("text"));
        editor.post("f:paste", "position", "0");
        assertEquals("two one three", editor.value("text"));

        editor.post("f:copy", "selection", "one", "position", "4");
        // Position -1 pastes at the end, so the copied "one" is appended after "three".
        editor.post("f:paste", "position", "-1");
        assertEquals("two one threeone", editor.value("text"));

        editor.post("f:find", "search", "one", "position", "5");
        // In "two one threeone" a search from 5 skips the "one" at 4 and finds the one at 13.
        assertEquals("13", editor.value("position"));

        // With position -1 the first "one", at 4, is replaced.
        editor.post("f:replace", "search", "one", "replacement", "1", "position", "-1");
        assertEquals("two 1 threeone", editor.value("text"));
        // Every e is replaced, including the one in the appended "one".
        editor.post("f:replaceAll", "search", "e", "replacement", "E");
        assertEquals("two 1 thrEEonE", editor.value("text"));
    }

    @Test
    void pasteWithoutCutOrCopyAndFindOfAnAbsentWordChangeNothing() throws Exception {
        Editor editor = new Editor().open();
        // Nothing was cut or copied in this new session, so paste has nothing to insert.
        editor.post("f:paste", "text", "one two", "position", "3");
        assertEquals("one two", editor.value("text"));

        editor.post("f:find", "search", "three");
        assertEquals("one two", editor.value("text"));
        // A failed search leaves the position at 3.
        assertEquals("3", editor.value("position"));

        editor.post("f:find", "search", "one");
        // "one" starts at 0, before position 3, so the search does not find it and the position
        // stays 3.
        assertEquals("3", editor.value("position"), "a search starts at the position");
    }
}
