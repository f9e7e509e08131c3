/*
 * Test helper for the integration tests of the editor page. The first call of url() starts an
 * HSQLDB server, the ValriZa service and TomEE embedded, then waits until each answers; later
 * calls only return the page address. An Editor keeps its own cookies and the last page it
 * received. open loads the page. post rebuilds the named form's fields from that page, applies the
 * changes and posts them back. value, all and options read fields, element texts and select
 * options out of the current page with regular expressions. open must come before post or value,
 * since both parse the stored page.
 */
package belrotro.jsf;

import java.io.File;
import java.net.CookieManager;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.hsqldb.server.Server;

/**
 * Starts the ValriZa stand-in and the war in TomEE embedded once for the test run, each in its own
 * process on 127.0.0.1 as the start command does, with the documents in a new folder and the
 * database served from this process so that the tests can read it. An instance is one browser
 * session on the editor page.
 */
class Editor {

    /**
     * Namespace of the sample ontology, used by OntologyIT.
     */
    static final String NS = "http://example.org/library#";
    /**
     * Set by url(), so opening an Editor must come before anything that reads documents or
     * database, such as OntologyIT.stored.
     */
    static Path documents;
    static String database;
    /**
     * Null until the servers are started; it guards the start so that it runs once.
     */
    private static String url;

    /**
     * Each Editor has its own cookie store, so each instance is a separate server session.
     */
    private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
    String page;

    /**
     * Synchronized so that tests running at the same time start the servers once.
     */
    static synchronized String url() throws Exception {
        if (url == null) {
            // The project root is the parent of the working directory; the ValriZa classes are
            // resolved from it.
            Path root = Paths.get("..").toAbsolutePath().normalize();
            documents = Files.createTempDirectory("documents");
            Server server = new Server();
            server.setAddress("127.0.0.1");
            server.setPort(freePort());
            server.setDatabaseName(0, "store");
            // "mem:" keeps the database in this JVM's memory, served over HSQL on the chosen port,
            // so it lasts as long as the test process.
            server.setDatabasePath(0, "mem:store");
            server.setSilent(true);
            server.start();
            // TomEE receives this URL as the JdbcUrl of its store DataSource, so the war and
            // OntologyIT read and write the same database.
            database = "jdbc:hsqldb:hsql://127.0.0.1:" + server.getPort() + "/store";
            // The address is built first so that its port can be passed as valriza.port and polled
            // afterwards.
            String wsdl = "http://127.0.0.1:" + freePort() + "/ValriZa?wsdl";
            // The classpath is the compiled ValriZa classes, followed by the dependency list read
            // from the classpath file.
            start("valriza", root.resolve("stubs/valriza/target/classes") + File.pathSeparator + read(root.resolve("stubs/valriza/target/classpath")),
                "-Dvalriza.port=" + URI.create(wsdl).getPort(), "valriza.stub.ValriZaStandIn");
            // The WSDL must answer before TomEE starts, since the war is given that address.
            waitFor(wsdl);
            int port = freePort();
            // The -D options set system properties for the server: the WSDL address, the documents
            // folder, and a DataSource resource named store on the HSQLDB URL.
            start("tomee", read(Paths.get("target/tomee.classpath")), "-Dvalriza.wsdl=" + wsdl, "-Dbelrotro.documents=" + documents,
                "-Dstore=new://Resource?type=DataSource", "-Dstore.JdbcUrl=" + database, "org.apache.tomee.embedded.Main",
                "--path", "target/belrotro.war", "--port", "" + port, "--property", "connector.attributes.address=127.0.0.1");
            url = "http://127.0.0.1:" + port + "/belrotro/editor.xhtml";
            waitFor(url);
        }
        return url;
    }

    /**
     * Port 0 lets the system choose a free port; the socket closes before returning so that a
     * server can bind it.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * trim drops the trailing newline of the classpath file.
     */
    private static String read(Path path) throws Exception {
        return new String(Files.readAllBytes(path), StandardCharsets.UTF_8).trim();
    }

    /**
     * Runs java from the current java.home. Output and errors both go to target/<name>.log, and a
     * shutdown hook destroys the child when the test JVM exits.
     */
    private static void start(String name, String classpath, String... args) throws Exception {
        List<String> command = new ArrayList<>(Arrays.asList(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp", classpath));
        command.addAll(Arrays.asList(args));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(new File("target/" + name + ".log")).start();
        Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
    }

    private static void waitFor(String address) throws Exception {
        HttpClient client = HttpClient.newHttpClient();
        // Up to 240 tries, 500 ms apart, which is about two minutes before giving up.
        for (int tries = 0; tries < 240; tries++) {
            try {
                // While the server is still starting, a refused connection throws IOException and
                // counts as another try. Any status other than 200 also retries.
                if (client.send(HttpRequest.newBuilder(URI.create(address)).build(), HttpResponse.BodyHandlers.discarding()).statusCode() == 200)
                    return;
            } catch (java.io.IOException notYet) {
            }
            Thread.sleep(500);
        }
        throw new IllegalStateException(address + " did not answer");
    }

    Editor open() throws Exception {
        page = client.send(HttpRequest.newBuilder(URI.create(url())).build(), HttpResponse.BodyHandlers.ofString()).body();
        return this;
    }

    /** Posts the button's form as UTF-8, after changing fields: pairs of a name, without the form's prefix, and a value. */
    Editor post(String button, String... changes) throws Exception {
        return post(StandardCharsets.UTF_8, button, changes);
    }

    Editor post(Charset charset, String button, String... changes) throws Exception {
        // The form id is the button name up to the colon, so "f:post" posts form "f" and "o:open"
        // posts form "o".
        String form = button.substring(0, button.indexOf(':'));
        // Starts from the values on the current page, so fields the test does not name are posted
        // as the server last sent them.
        Map<String, String> fields = fields(form);
        // Changes come in name-value pairs. A name found with the form's prefix, such as "text" as
        // "f:text", gets the prefix; any other name is posted as given.
        for (int i = 0; i < changes.length; i += 2)
            fields.put(fields.containsKey(form + ":" + changes[i]) ? form + ":" + changes[i] : changes[i], changes[i + 1]);
        // The pressed button's name with an empty value is how the server learns which command was
        // used. Submit inputs were left out by fields, so only this one is sent.
        fields.put(button, "");
        // Names and values are URL-encoded in the given charset, and the same charset names the
        // body in Content-Type.
        String body = fields.entrySet().stream().map(e -> URLEncoder.encode(e.getKey(), charset) + "=" + URLEncoder.encode(e.getValue(), charset))
            .collect(Collectors.joining("&"));
        // The response replaces page, so value, all and options read the result of this post.
        page = client.send(HttpRequest.newBuilder(URI.create(url())).header("Content-Type", "application/x-www-form-urlencoded; charset=" + charset.name())
            .POST(HttpRequest.BodyPublishers.ofString(body, charset)).build(), HttpResponse.BodyHandlers.ofString()).body();
        return this;
    }

    /** The value of a field of the editor's form, named without the form's prefix. */
    String value(String name) {
        // Reads the current page, so it shows what the server sent back last. A field the page
        // lacks gives null.
        return fields("f").get("f:" + name);
    }

    /** The texts of the elements of the page that have this class. */
    List<String> all(String htmlClass) {
        // The lazy match ends at the first '<', so only the text before any nested tag is
        // returned.
        return all(Pattern.compile("class=\"" + htmlClass + "\">(.*?)<"), page);
    }

    /** The values of the options of a select of the editor's form. */
    List<String> options(String name) {
        Matcher select = Pattern.compile("<select id=\"f:" + name + "\".*?</select>", Pattern.DOTALL).matcher(page);
        // Takes the first select with that id. If there is none, group() throws
        // IllegalStateException.
        select.find();
        // [^\"]+ needs at least one character, so options with an empty value are not listed.
        return all(Pattern.compile("<option value=\"([^\"]+)\""), select.group());
    }

    private static List<String> all(Pattern pattern, String html) {
        List<String> all = new ArrayList<>();
        for (Matcher m = pattern.matcher(html); m.find();)
            all.add(unescape(m.group(1)));
        return all;
    }

    private Map<String, String> fields(String form) {
        // DOTALL lets the match span lines, and the lazy .*? stops at the first </form>.
        Matcher html = Pattern.compile("<form id=\"" + form + "\".*?</form>", Pattern.DOTALL).matcher(page);
        if (!html.find())
            throw new AssertionError("no form " + form + " in " + page);
        Map<String, String> fields = new LinkedHashMap<>();
        // Three alternatives: an input's attributes, a textarea's name and content, or a select's
        // name and content.
        Matcher m = Pattern.compile("<input ([^>]*)>|<textarea [^>]*name=\"([^\"]*)\"[^>]*>(.*?)</textarea>|<select [^>]*name=\"([^\"]*)\"[^>]*>(.*?)</select>",
            Pattern.DOTALL).matcher(html.group());
        while (m.find()) {
            // Submit inputs are skipped, so post adds only the pressed button.
            if (m.group(1) != null && !m.group(1).contains("type=\"submit\""))
                fields.put(attribute(m.group(1), "name"), unescape(attribute(m.group(1), "value")));
            else if (m.group(2) != null)
                fields.put(m.group(2), unescape(m.group(3)));
            else if (m.group(4) != null) {
                Matcher selected = Pattern.compile("<option value=\"([^\"]*)\" selected").matcher(m.group(5));
                // The first option marked selected gives the value. A select with none selected
                // gives "".
                fields.put(m.group(4), selected.find() ? unescape(selected.group(1)) : "");
            }
        }
        return fields;
    }

    private static String attribute(String tag, String name) {
        // \b keeps a name from matching the end of a longer attribute name, such as fieldname for
        // name.
        Matcher m = Pattern.compile("\\b" + name + "=\"([^\"]*)\"").matcher(tag);
        return m.find() ? m.group(1) : "";
    }

    private static String unescape(String html) {
        // &amp; is replaced last so that &amp;lt; becomes the text &lt; and not <.
        return html.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'").replace("&amp;", "&");
    }
}
