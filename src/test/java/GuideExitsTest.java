/*
 * Runs each guide exit the way the guide runner does: a test fills the Properties behind one
 * shared XVariableSet, calls the exit's go with a parameter string, and checks both the returned
 * panel name or text and the variables the exit wrote back. setUp saves the real os.name, pins it
 * to AIX and empties the etc directory under LDAPHOME, so every test starts with no server,
 * catalog or web-server configuration. tearDown restores os.name. Tests switch platform part-way
 * with os, put web-server files in a temporary folder with file, and put configuration files in
 * etc with etc.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import sguide.SmartGuideExit;
import sguide.XVariableSet;

/**
 * The guide exits, called as the guide runner calls them: variables in an XVariableSet over
 * properties. The native stand-in keeps its state under $LDAPHOME (target/ldaphome, set by the
 * build), and the build sets BROWSER and WEBCFG_9 for the Windows NT cases.
 */
public class GuideExitsTest {

    /**
     * Each test gets a fresh directory for the web-server files written by file, and it is removed
     * after the test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The exits read their configuration from this directory. With LDAPHOME unset, the File
     * constructor ignores the null parent and the tests would use a relative etc directory
     * instead.
     */
    final File etc = new File(System.getenv("LDAPHOME"), "etc");
    final Properties vars = new Properties();
    /**
     * The tests rely on panel reading and writing through vars. A set before go supplies an exit's
     * inputs, and vars.get afterwards reads what it stored.
     */
    final XVariableSet panel = new XVariableSet(vars);
    /**
     * os changes os.name for the whole JVM, so the value seen at setUp is kept here and put back
     * in tearDown for later test classes.
     */
    private String osName;

    @Before
    public void setUp() throws Exception {
        osName = System.getProperty("os.name");
        // The original os.name must be saved before this line overwrites it.
        os("AIX");
        // mkdirs comes first because listFiles returns null for a missing directory, and the loop
        // would then throw a NullPointerException.
        etc.mkdirs();
        for (File f : etc.listFiles()) f.delete();
    }

    @After
    public void tearDown() {
        System.setProperty("os.name", osName);
    }

    /**
     * This sets a JVM-wide property, so it stays in effect for every later call in the test until
     * tearDown.
     */
    static void os(String name) {
        System.setProperty("os.name", name);
    }

    String go(SmartGuideExit exit, String parms) {
        // Every call passes a new, empty nls table.
        return exit.go(panel, new Hashtable(), parms);
    }

    /**
     * Arguments are read as key, value pairs; set("a", "1", "b", "2") stores a=1 and b=2. An odd
     * count throws on pairs[i + 1]. Keys already stored keep their values unless set again, so
     * later calls build on earlier ones.
     */
    void set(String... pairs) {
        for (int i = 0; i < pairs.length; i += 2) vars.setProperty(pairs[i], pairs[i + 1]);
    }

    /**
     * The lines are written one per line into the temporary folder, and the returned path is what
     * tests put in httpdFile. Reusing a name overwrites that file.
     */
    String file(String name, String... lines) throws Exception {
        File f = new File(tmp.getRoot(), name);
        Files.write(f.toPath(), Arrays.asList(lines));
        return f.getPath();
    }

    /**
     * Unlike file, this writes into the configuration directory that the exits read, and setUp
     * empties it again.
     */
    void etc(String name, String... lines) throws Exception {
        Files.write(new File(etc, name).toPath(), Arrays.asList(lines));
    }

    @Test
    public void initVarSetsSystemVariablesAndReadsWebServerFile() throws Exception {
        set("webServer", "Apache", "httpdFile", file("httpd.conf", "ServerRoot /x", "Port 8080", "User www", "Group web"));
        // An empty parameter gives command "", so go sets all the start-panel variables and then
        // calls initHttpd.
        assertEquals("", go(new LDAPGuideInitVar(), ""));
        assertEquals("true", vars.get("isAix"));
        assertEquals("false", vars.get("isSolaris"));
        // fileSep comes from file.separator, which os does not change, so this expects a host that
        // uses "/".
        assertEquals("/", vars.get("fileSep"));
        // If the local host lookup fails, the value falls back to the literal "hostname", so the
        // value is never empty.
        assertFalse(vars.getProperty("hostName").isEmpty());
        // etc was emptied in setUp, so no database is configured yet.
        assertEquals("false", vars.get("dbIsConfigured"));
        assertEquals("8080", vars.get("httpdPort"));
        // User and group come from the file's User and Group lines. The port comes from
        // buildOKPanel.getPort for the same server and file.
        assertEquals("www", vars.get("httpdUser"));
        assertEquals("web", vars.get("httpdGroup"));

        // httpd re-reads only the web server part
        etc("slapd.conf", "database=ldapdb2");
        set("webServer", "DominoGo", "httpdFile", file("go.conf", "# go", "Port 81", "UserId nobody", "GroupId nogroup"));
        // With "httpd", go skips the start-panel block and calls only initHttpd.
        go(new LDAPGuideInitVar(), "httpd");
        // It stays "false" even though slapd.conf now names a database, because the "httpd" run
        // does not recompute dbIsConfigured.
        assertEquals("false", vars.get("dbIsConfigured"));
        // This server kind takes its user and group from the UserId and GroupId lines.
        assertEquals("81 nobody nogroup", vars.get("httpdPort") + " " + vars.get("httpdUser") + " " + vars.get("httpdGroup"));

        go(new LDAPGuideInitVar(), "");
        // A run with no parameter re-evaluates the database state and now sees slapd.conf.
        assertEquals("true", vars.get("dbIsConfigured"));

        // another platform gets the English strings
        os("Linux");
        // Both static NLS fields are cleared before go, so the LoadResourceBundle call at the
        // start of go runs for the new os.name. The check expects the text that
        // LDAPGuideResourceBundle holds for secx0010.
        NLS.locale = null;
        NLS.load = null;
        go(new LDAPGuideInitVar(), "");
        assertEquals("Unable to access the configuration file", NLS.loadString("secx0010"));
    }

    @Test
    public void initVarReadsNetscapeUserFromMagnusConfAndBrowserOnNT() throws Exception {
        // magnus.conf goes in the same folder as obj.conf because initHttpd builds its path by
        // replacing obj.conf in httpdFile with magnus.conf.
        file("magnus.conf", "ServerName x", "Port 8001", "User httpd");
        set("webServer", "Netscape", "httpdFile", file("obj.conf", "<Object name=default>", "</Object>"));
        // On Windows NT, go also sets the browser variable.
        os("Windows NT");
        go(new LDAPGuideInitVar(), "");
        // This branch reads only a user, so httpdGroup stays "" and the joined string ends in a
        // space.
        assertEquals("8001 httpd ", vars.get("httpdPort") + " " + vars.get("httpdUser") + " " + vars.get("httpdGroup"));
        // The build sets BROWSER to the value the browser lookup is expected to return.
        assertEquals(System.getenv("BROWSER"), vars.get("browser"));
        assertEquals("false", vars.get("isAix"));
    }

    @Test
    public void launchStartsTheBrowserOnThePage() throws Exception {
        File page = new File(tmp.getRoot(), "page.html");
        set("browser", "touch");
        assertEquals("", go(new launch(), "html " + page));
        // Polls for up to 100 × 50 ms = 5 s, because the launched command can finish after go
        // returns.
        for (int i = 0; i < 100 && !page.exists(); i++) Thread.sleep(50);
        assertTrue(page.exists());
    }

    @Test
    public void db2PanelGivesDatabaseDirectoryAndDrives() {
        assertEquals("/home/ldapdb2", go(new db2Panel(), "db2dir"));
        os("SunOS");
        assertEquals("/export/home/ldapdb2", go(new db2Panel(), "db2dir"));
        os("Windows NT");
        // On Windows NT the drives parameter is expected to list the available drive, and an
        // unknown parameter returns "".
        assertEquals("C:", go(new db2Panel(), "drives"));
        assertEquals("", go(new db2Panel(), "other"));
    }

    @Test
    public void db2PanelExitRoutesTheDatabasePanels() throws Exception {
        db2PanelExit exit = new db2PanelExit();
        set("dbtype", "other");
        assertEquals("cdb2cfg", go(exit, "db2cfg"));
        set("dbtype", "default");
        assertEquals("doptdb2cfg", go(exit, "db2cfg"));
        // a running ldapdb2 that the server does not use yet skips the option panels
        etc("db2catalog", "ldapdb2 ldapdb2 ldapdb2 pw /db/ldapdb2");
        // This catalog line describes a running ldapdb2 that slapd.conf does not yet name, and the
        // exit is expected to go straight to verifySelections.
        assertEquals("verifySelections", go(exit, "db2cfg"));
        set("cfgHttpd", "true");
        // With cfgHttpd true, the next panel after the database panels is httpd1 rather than
        // verifySelections.
        assertEquals("httpd1", go(exit, "db2cfg"));
        assertEquals("httpd1", go(exit, "cdb2cfg"));
        etc("slapd.conf", "database=ldapdb2");
        // Once slapd.conf names ldapdb2, the option panel is shown again.
        assertEquals("doptdb2cfg", go(exit, "db2cfg"));

        assertEquals("dUNIXdb2cfg", go(exit, "doptdb2cfg"));
        assertEquals("db2cfg", go(exit, "bdb2cfg"));
        assertEquals("httpd1", go(exit, "ddb2cfg"));
        os("Windows NT");
        // On Windows NT the option panel leads to the NT drive panel instead of the Unix one.
        assertEquals("dNTdb2cfg", go(exit, "doptdb2cfg"));
        set("filesystem", "c:", "badDrive", "The drive is not valid.");
        // Lower-case c: is accepted. D: is rejected, and the panel then shows MessageError with
        // the badDrive text copied into errorMessage.
        assertEquals("httpd1", go(exit, "ddb2cfg"));
        set("filesystem", "D:");
        assertEquals("MessageError", go(exit, "ddb2cfg"));
        assertEquals("The drive is not valid.", vars.get("errorMessage"));
    }

    @Test
    public void errorPanelListsTheReservedDNs() throws Exception {
        set("errorPanel", "reservedDN", "slapdDN", "cn=schema", "lsgs0200", "The DN %s is reserved.", "lsgs0210", "Reserved DNs:");
        // With no reservedDNs in slapd.conf, four default DNs are listed. The %s in lsgs0200 is
        // replaced by slapdDN.
        assertEquals("<p> The DN cn=schema is reserved. <p> Reserved DNs:<ul> <li> cn=localhost<li> cn=schema"
            + "<li> cn=changelog<li> cn=configuration</ul> ", go(new errorPanel(), "text"));
        // A semicolon-separated reservedDNs entry replaces the default list.
        etc("slapd.conf", "reservedDNs=cn=a;cn=b");
        assertTrue(go(new errorPanel(), "text").endsWith("<ul> <li> cn=a<li> cn=b</ul> "));
        set("errorPanel", "other");
        // Any errorPanel value other than reservedDN gives empty text.
        assertEquals("", go(new errorPanel(), "text"));
    }

    @Test
    public void helpPanelTextsForRepairConfiguredAndNew() {
        set("lsgh0710", "A", "lsgh0720", "B", "lsgh0722", "C", "lsgh0724", "D", "lsgh0730", "E", "lsgh0740", "F",
            "lsgh0750", "G", "lsgh0760", "H", "lsgh0790", "I", "lsgh0800", "J", "lsgh0810", "K");
        // Each help key maps to one letter, so the output shows which keys were chosen. An
        // unconfigured database shows only lsgh0730 (E).
        assertEquals("<p> E", go(new helpPanel(), "helpDB2cfg"));
        set("dbIsConfigured", "true");
        // Once configured, the text is A and F with no separator, then G and H.
        assertEquals("<p> AF<p> G<p> H", go(new helpPanel(), "helpDB2cfg"));
        set("doDBRepair", "true");
        // With repair requested, B, C and D replace the configured text. The option panel uses I,
        // J and K.
        assertEquals("<p> B<p> C<p> D", go(new helpPanel(), "helpDB2cfg"));
        assertEquals("<p> I<p> J<p> K", go(new helpPanel(), "helpDB2cfgopt"));
    }

    @Test
    public void httpd1ExitFillsServerNamePromptAndDefaultFile() {
        set("isAix", "true", "isSolaris", "false", "fileSep", "/", "webServer", "Apache",
            "hfapache", "Apache Server", "h2apache", "Apache httpd.conf:", "hfmsiis", "IIS", "h2msiis", "IIS metabase");
        assertEquals("httpd2", go(new httpd1Exit(), ""));
        // On AIX the default file for this server kind is filled in, along with the hf and h2
        // texts that match it.
        assertEquals("/usr/local/apache/conf/httpd.conf", vars.get("httpdFile"));
        assertEquals("Apache Server", vars.get("serverName"));
        assertEquals("Apache httpd.conf:", vars.get("filePrompt"));

        // the user's own file stays while the server stays the same
        set("httpdFile", "/etc/apache/httpd.conf");
        go(new httpd1Exit(), "");
        // A file the user entered is not replaced while webServer stays the same.
        assertEquals("/etc/apache/httpd.conf", vars.get("httpdFile"));

        set("isAix", "false", "isSolaris", "true", "webServer", "IBMHTTP");
        go(new httpd1Exit(), "");
        assertEquals("/opt/HTTPServer/conf/httpd.conf", vars.get("httpdFile"));

        // Windows NT: the default comes from the registry, with the panel's separators
        set("isSolaris", "false", "fileSep", "/", "webServer", "Apache");
        go(new httpd1Exit(), "");
        assertEquals(System.getenv("WEBCFG_9").replace('\\', '/'), vars.get("httpdFile"));

        set("webServer", "IIS");
        // For IIS there is no file panel: httpdFile takes the h2msiis text, prevServer records the
        // server, setFname becomes false, and the flow goes straight to verifySelections.
        assertEquals("verifySelections", go(new httpd1Exit(), ""));
        assertEquals("IIS metabase", vars.get("httpdFile"));
        assertEquals("IIS", vars.get("prevServer"));
        assertEquals("false", vars.get("setFname"));
    }

    @Test
    public void httpd1ExitClearsTheFileWhenOtherFollowsAnotherServer() {
        set("isAix", "true", "isSolaris", "false", "fileSep", "/", "webServer", "Apache");
        go(new httpd1Exit(), "");
        set("webServer", "Other");
        assertEquals("httpd2", go(new httpd1Exit(), ""));
        // Switching to Other after another server clears the previous default file. With no hf or
        // h2 text for Other, the prompt is just the server name.
        assertEquals("", vars.get("httpdFile"));
        assertEquals("Other", vars.get("filePrompt"));

        set("httpdFile", "/opt/web/server.conf");
        go(new httpd1Exit(), "");
        // On the next call prevServer is already Other, so the file the user typed is kept.
        assertEquals("/opt/web/server.conf", vars.get("httpdFile"));
    }

    @Test
    public void httpd2ExitChecksTheFileAndReinitialises() throws Exception {
        set("webServer", "Apache", "httpdFile", tmp.getRoot() + "/none.conf", "isAix", "kept");
        // A httpdFile that does not exist sends the guide to the noSuchFile panel.
        assertEquals("noSuchFile", go(new httpd2Exit(), ""));
        String name = file("httpd.conf", "ServerRoot /x", "Port 8088");
        set("httpdFile", name);
        assertEquals("verifySelections", go(new httpd2Exit(), ""));
        assertEquals(name, vars.get("httpdFile"));
        assertEquals("8088", vars.get("httpdPort"));
        // isAix keeps its placeholder value, so after a valid file the exit re-reads only the
        // web-server variables; the port 8088 comes from the new file.
        assertEquals("kept", vars.get("isAix"));
    }

    /**
     * Each text key is set to its own name in brackets, so an expected string shows which keys the
     * panel used and in what order.
     */
    void verifyTexts() {
        for (String key : new String[] {"bvfy0010", "bvfy0020", "bvfy0028", "bvfy0030", "bvfy0034", "bvfy0036",
            "bvfy0038", "bvfy0040", "bvfy0050", "bvfy0060", "bvfy0070", "bvfy0075", "bvfy0076", "bvfy0077",
            "bvfy0080", "bvfy0081", "bvfy0082", "bvfy0083", "bvfy0090", "bvfy0091", "lsgs0740"}) {
            set(key, "[" + key + "]");
        }
    }

    @Test
    public void buildVerifyPanelSumsUpTheDatabaseChoices() {
        verifyTexts();
        set("cfgSlapd", "true", "slapdDN", "cn=root", "cfgDB2", "true", "dbtype", "default", "doDBRepair", "false",
            "filesystem", "/home/ldapdb2", "dbopttype", "utf8", "chgLog", "true");
        assertEquals("<p>[bvfy0010]<br> cn=root<br> [bvfy0076]<br> [lsgs0740] /home/ldapdb2<br> [bvfy0090]<br> [bvfy0050]<br> ",
            go(new buildVerifyPanel(), ""));
        os("Windows NT");
        set("filesystem", "C:", "dbopttype", "ascii", "chgLog", "false");
        // On Windows NT, bvfy0080 and bvfy0081 followed by the drive replace the Unix location
        // line.
        assertEquals("<p>[bvfy0010]<br> cn=root<br> [bvfy0080]<br> [bvfy0081]C:<br> [bvfy0091]<br> [bvfy0050]<br> ",
            go(new buildVerifyPanel(), ""));
        set("doDBRepair", "true");
        // A repair replaces the whole database section with bvfy0077.
        assertEquals("<p>[bvfy0010]<br> cn=root<br> [bvfy0077]<br> [bvfy0050]<br> ", go(new buildVerifyPanel(), ""));
        set("cfgSlapd", "false", "dbtype", "existing", "databaseInstance", "db2inst1", "databaseName", "mydb");
        // Without cfgSlapd the panel opens with bvfy0020 and no DN. An existing database lists its
        // instance and name.
        assertEquals("<p>[bvfy0020]<br> [bvfy0075]<br> [bvfy0082]db2inst1<br> [bvfy0083]mydb<br> [bvfy0050]<br> ",
            go(new buildVerifyPanel(), ""));
        set("cfgDB2", "false");
        // With no database work, only bvfy0070 remains between the opening and bvfy0050.
        assertEquals("<p>[bvfy0020]<br> [bvfy0070]<br> [bvfy0050]<br> ", go(new buildVerifyPanel(), ""));
    }

    @Test
    public void buildVerifyPanelReportsTheWebServerFilesLDAPState() throws Exception {
        verifyTexts();
        String name = file("httpd.conf", "ServerRoot /x", "Port 80");
        set("cfgHttpd", "true", "webServer", "Apache", "serverName", "Apache Server", "httpdFile", name);
        String plain = go(new buildVerifyPanel(), "");
        // Lists the server name and file, then a blank line, then bvfy0034 for a file not yet set
        // up for the directory.
        assertTrue(plain.endsWith("[bvfy0028]Apache Server<br> [bvfy0030]" + name + "<br>  <br> [bvfy0034]<br> "));
        new ApacheLDAP(name).configureLDAP();
        // After the file is configured for LDAP, the last line becomes bvfy0038.
        assertTrue(go(new buildVerifyPanel(), "").endsWith(" <br> [bvfy0038]<br> "));
        set("httpdFile", tmp.getRoot() + "/none.conf");
        // A missing file gives bvfy0040, and IIS gives bvfy0060 whatever the file is.
        assertTrue(go(new buildVerifyPanel(), "").endsWith(" <br> [bvfy0040]<br> "));
        set("webServer", "IIS");
        assertTrue(go(new buildVerifyPanel(), "").endsWith(" <br> [bvfy0060]<br> "));
    }

    @Test
    public void buildOKPanelGivesTheAdministrationURL() throws Exception {
        set("cfgHttpd", "true", "hostName", "web1", "bokp0010", "Go to:", "bokp0020", "Done.",
            "webServer", "Apache", "httpdFile", file("httpd.conf", "ServerRoot /x", "Port 8080"));
        assertEquals("<p>Go to:<br> http://web1:8080/ldap<br> ", go(new buildOKPanel(), ""));
        // the port may be the file's first line
        for (String server : new String[] {"Apache", "DominoGo", "Netscape"}) {
            set("webServer", server, "httpdFile", file("first.conf", "Port 81"));
            // The same one-line file is tried for three server kinds. The server name is the
            // assertion message, so a failure shows which kind missed the port.
            assertEquals(server, "<p>Go to:<br> http://web1:81/ldap<br> ", go(new buildOKPanel(), ""));
        }
        etc("iis.conf", "TcpPort=8443");
        set("webServer", "IIS");
        // For IIS the port comes from TcpPort in etc/iis.conf.
        assertEquals("<p>Go to:<br> http://web1:8443/ldap<br> ", go(new buildOKPanel(), ""));
        set("cfgHttpd", "false");
        // Without cfgHttpd no URL is given and the bokp0010 text is left out, but the line break
        // remains.
        assertEquals("<p><br> Done.<br> ", go(new buildOKPanel(), ""));
    }

    @Test
    public void resultsPanelGivesImagesAndTexts() {
        set("ok", "0", "skipped", "-1", "failed", "3", "odd", "1.5", "msg", "All done.");
        resultsPanel results = new resultsPanel();
        // Status 0 gives the good image, -1 the no-action image and a positive value the error
        // image. The command word matches case-insensitively, and a non-integer like 1.5 gives the
        // pin image.
        assertEquals("goodaction.gif", go(results, "image ok"));
        assertEquals("noaction.gif", go(results, "image skipped"));
        assertEquals("erroraction.gif", go(results, "IMAGE failed"));
        assertEquals("pin_bl.gif", go(results, "image odd"));
        assertEquals("All done.", go(results, "text msg"));
        // text returns the named variable's value, and an unknown command returns "".
        assertEquals("", go(results, "sound msg"));
    }
}
