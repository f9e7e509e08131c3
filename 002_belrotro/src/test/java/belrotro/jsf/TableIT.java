/*
 * Inserts a table at a position, resizes it and deletes it twice, checking the text after each
 * step.
 */
package belrotro.jsf;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** A table is inserted, resized and deleted. */
class TableIT {

    @Test
    void insertsResizesAndDeletesATable() throws Exception {
        Editor editor = new Editor().open();
        // A table of 3 columns and 2 rows of empty cells goes in at position 1, between a and b.
        editor.post("f:insertTable", "text", "ab", "position", "1", "columns", "3", "rows", "2");
        assertEquals("a<table><tr><td></td><td></td><td></td></tr><tr><td></td><td></td><td></td></tr></table>b", editor.value("text"));

        // The table is rebuilt in place with 1 column and 3 rows.
        editor.post("f:setColumnsAndRows", "columns", "1", "rows", "3");
        assertEquals("a<table><tr><td></td></tr><tr><td></td></tr><tr><td></td></tr></table>b", editor.value("text"));

        // The whole table is removed, leaving "ab".
        editor.post("f:deleteTable");
        assertEquals("ab", editor.value("text"));
        editor.post("f:deleteTable");
        assertEquals("ab", editor.value("text"), "a table that is not there");
    }
}
