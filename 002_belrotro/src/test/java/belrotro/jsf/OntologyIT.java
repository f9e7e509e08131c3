/*
 * Follows the annotation steps on the editor page. Opening the NS ontology in form o fills the
 * class select. Choosing a class fills the property select, and choosing a property fills the
 * value select. createInstance then ties the selected word to an instance. stored counts rows of
 * the RDFTriple table over JDBC, so each saveDefinitions can be checked against the store.
 */
package belrotro.jsf;

import static belrotro.jsf.Editor.NS;
import static org.junit.jupiter.api.Assertions.*;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** A word is annotated from the sample ontology and saved in the triple store. */
class OntologyIT {

    /**
     * Editor.database is set by url(), which new Editor().open() runs first. SA with an empty
     * password is HSQLDB's default user.
     */
    static int stored(String instanceName) throws Exception {
        try (Connection connection = DriverManager.getConnection(Editor.database, "SA", "");
             PreparedStatement query = connection.prepareStatement("SELECT COUNT(*) FROM RDFTriple WHERE instanceName = ?")) {
            query.setString(1, instanceName);
            try (ResultSet count = query.executeQuery()) {
                count.next();
                return count.getInt(1);
            }
        }
    }

    @Test
    void annotatesAWord() throws Exception {
        Editor editor = new Editor().open();
        editor.post("o:open", "ontology", NS);
        assertTrue(editor.options("class").contains(NS + "MobyDick"));
        // f:post only resubmits the form, so the chosen class decides the property list in the
        // response.
        editor.post("f:post", "class", NS + "MobyDick");
        assertTrue(editor.options("property").contains(NS + "writtenBy"));
        editor.post("f:post", "property", NS + "writtenBy");
        assertEquals(Arrays.asList(NS + "Melville"), editor.options("value"));

        editor.post("f:createInstance", "value", NS + "Melville", "instance", "aBook", "text", "I read Moby Dick by Melville.", "selection", "Moby Dick", "position", "7");
        List<String> mobyDick = editor.all("definition");
        // A definition shows as "selection: instance property value (class)".
        assertEquals(Arrays.asList("Moby Dick: aBook " + NS + "writtenBy " + NS + "Melville (" + NS + "MobyDick)"), mobyDick);
        editor.post("f:saveDefinitions");
        assertEquals(1, stored("aBook"));

        // Only the instance, selection and position change; class, property and value keep their
        // values from the page.
        editor.post("f:createInstance", "instance", "anAuthor", "selection", "Melville", "position", "20");
        editor.post("f:saveDefinitions");
        assertEquals(1, stored("aBook"), "a definition saved before is not stored again");
        assertEquals(1, stored("anAuthor"));

        // Reposts the selection Melville at position 20 under a new instance name, replacing the
        // anAuthor definition.
        editor.post("f:createInstance", "instance", "theAuthor");
        editor.post("f:saveDefinitions");
        assertEquals(0, stored("anAuthor"), "a definition replaced after it was saved leaves the store");
        assertEquals(1, stored("theAuthor"));

        // Deletes the definition of the current selection, Melville, and its stored row, leaving
        // only the first definition.
        editor.post("f:deleteAssociation");
        assertEquals(mobyDick, editor.all("definition"));
        assertEquals(0, stored("theAuthor"));

        // Closing the ontology empties the class and property selects again.
        editor.post("f:closeOntology");
        assertTrue(editor.options("class").isEmpty());
        assertTrue(editor.options("property").isEmpty());
    }

    @Test
    void beforeAnOntologyIsOpenTheListsAreEmpty() throws Exception {
        Editor editor = new Editor().open();
        assertTrue(editor.options("class").isEmpty());
        assertTrue(editor.options("property").isEmpty());
        assertTrue(editor.options("value").isEmpty());
        assertTrue(editor.all("definition").isEmpty());
    }
}
