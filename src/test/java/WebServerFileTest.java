/*
 * Runs the main methods and LDAP configure calls of the web server file classes against small
 * files in a JUnit temporary folder, then checks what they print or save. Before each test,
 * os.name is forced to AIX and System.out is swapped for an in-memory buffer; after each test,
 * both are put back. Output checks read everything printed since the test began, so a test calls
 * printed.reset() when it needs to look only at later output.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The test mains of the web server file classes, and the file rules the configure jobs rest on. */
public class WebServerFileTest {

    /**
     * JUnit gives each test a fresh empty directory and deletes it afterwards, so the files
     * written by file() never leak between tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Holds everything the mains print while a test runs. out() decodes it as UTF-8, and the text
     * keeps growing across calls until printed.reset().
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private PrintStream stdout;
    private String osName;

    @Before
    public void setUp() {
        // The real value is saved so tearDown can restore it. Without that, the forced AIX name
        // would stay in effect for later test classes in the same JVM.
        osName = System.getProperty("os.name");
        System.setProperty("os.name", "AIX");
        stdout = System.out;
        // Autoflush is on so each println reaches the buffer before out() reads it.
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void tearDown() {
        System.setOut(stdout);
        System.setProperty("os.name", osName);
    }

    String out() {
        return new String(printed.toByteArray(), StandardCharsets.UTF_8);
    }

    /**
     * Files.write ends every line with the platform line separator, so on Unix the call file("a",
     * "x", "y") stores "x\ny\n". It returns the file's path for passing to the mains.
     */
    String file(String name, String... lines) throws Exception {
        File f = new File(tmp.getRoot(), name);
        Files.write(f.toPath(), Arrays.asList(lines));
        return f.getPath();
    }

    static String read(String name) throws Exception {
        return new String(Files.readAllBytes(new File(name).toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void ldapMainsTellNonePartialOrFullConfiguration() throws Exception {
        // The file has a ScriptAlias but no Alias, and the test expects this to be reported as
        // partial LDAP configuration.
        ApacheLDAP.main(new String[] {file("httpd.conf", "ServerRoot /x", "ScriptAlias /ldap/cgi-bin/ /usr/ldap/web/cgi-bin/")});
        assertTrue(out().contains(" ScriptAlias ......... '/ldap/cgi-bin/ /usr/ldap/web/cgi-bin/'"));
        assertTrue(out().contains("*** There is ONLY -PARTIAL- LDAP CONFIGURATION in this file ***"));

        HttpdLDAP.main(new String[] {file("httpd.cnf", "# x", "Exec /ldap/cgi-bin/* /usr/ldap/web/cgi-bin/*", "Pass /ldap/* /usr/ldap/web/*")});
        assertTrue(out().contains("*** There is -FULL- LDAP CONFIGURATION in this file ***"));

        // An Object block with no NameTrans line is expected to report no LDAP configuration at
        // all.
        NSObjLDAP.main(new String[] {file("obj.conf", "# x", "<Object name=default>", "</Object>")});
        assertTrue(out().contains("  NameTrans[1] ...... *** not configured ***"));
        assertTrue(out().contains("*** There is -NO- LDAP CONFIGURATION in this file ***"));

        // the LDAP lines may open the file
        printed.reset();
        String first = file("first.conf", "ScriptAlias /ldap/cgi-bin/ /x/", "Alias /ldap /x");
        ApacheLDAP.main(new String[] {first});
        HttpdLDAP.main(new String[] {file("first.cnf", "Exec /ldap/cgi-bin/* /x/*", "Pass /ldap/* /x/*")});
        // Splitting with limit -1 keeps the trailing empty piece, so pieces minus one is the
        // number of matches. For example, "a-FULL-b-FULL-" splits into 3 pieces, which gives 2.
        assertEquals(2, out().split("-FULL-", -1).length - 1);

        // another platform takes the AIX lines
        System.setProperty("os.name", "Linux");
        printed.reset();
        ApacheLDAP.main(new String[] {first});
        assertTrue(out().contains("*** There is -FULL- LDAP CONFIGURATION in this file ***"));
    }

    @Test
    public void fileMainsPrintTheParsedFile() throws Exception {
        ApacheSRMFile.main(new String[] {file("srm.conf", "# srm", "Alias /icons/ /x/icons/")});
        HttpdFile.main(new String[] {file("httpd.conf", "Protection ADMIN {", "   AuthType Basic", "}", "Port 80")});
        NSObjFile.main(new String[] {file("obj.conf", "<Object name=default>", "NameTrans fn=pfx2dir from=/a dir=/b", "</Object>")});
        String out = out();
        // After echoing the file, ApacheSRMFile's main is expected to print "ndx is -1".
        assertTrue(out.contains("# srm\nAlias /icons/ /x/icons/\nndx is -1\n"));
        assertTrue(out.contains("Protection ADMIN {\n   AuthType Basic\n}\nPort 80\n"));
        assertTrue(out.contains("<Object name=default>\nNameTrans fn=pfx2dir from=/a dir=/b\n</Object>\n"));
    }

    @Test
    public void directiveMainsParseTheirSamples() {
        ApacheSRMDirective.main(new String[0]);
        HttpdDirective.main(new String[0]);
        NSObjDirective.main(new String[0]);
        String out = out();
        assertTrue(out.contains(" Name = 'Alias'\n Value = ' /ldap /usr/ldap/web'\n"));
        assertTrue(out.contains(" Type = '3'\n Name = 'Protection'\n"));
        assertTrue(out.contains(" Type = '4'\n Name = '<Object'\n"));
        assertTrue(out.contains(" Name = 'Service'\n Value = ' method=(GET|HEAD) type=magnus-internal/imagemap fn=imagemap'\n"));
        // A line that holds only blanks and tabs is expected to get type 0.
        assertEquals(0, new HttpdDirective(" \t ").getType());
    }

    @Test
    public void apacheFileSavesCommentsAndBlankLinesAsRead() throws Exception {
        String name = file("httpd.conf", "# Apache", "", "ServerRoot /x", "  Port 80", "Alias /a /b # c");
        // Saving is expected to keep comments and blank lines and to drop leading indentation ("
        // Port 80" becomes "Port 80"). The lookup of "port" still finds Port, so keyword matching
        // ignores case.
        new ApacheSRMFile(name).Save();
        assertEquals("# Apache\n\nServerRoot /x\nPort 80\nAlias /a /b # c\n", read(name));
        assertEquals("80", new ApacheSRMFile(name).getKeywordValue("port"));
    }

    @Test
    public void dominoGoPassGoesAfterTheMarkerAndDominoPassAfterExec() throws Exception {
        // The expected lines are built from this process's LDAPHOME, the same environment the
        // configure call runs in.
        String home = System.getenv("LDAPHOME");
        String go = file("go.conf", "# Go", "Exec /cgi-bin/* /x/*", "# ADD NEW PASS RULES HERE", "Pass /* /docs/*");
        // With the one-argument constructor, the new Exec is expected right after the existing
        // Exec, and the new Pass right after the marker comment.
        new HttpdLDAP(go).configureLDAP();
        assertEquals("# Go\nExec /cgi-bin/* /x/*\nExec /ldap/cgi-bin/* " + home + "/web/cgi-bin/*\n"
            + "# ADD NEW PASS RULES HERE\nPass /ldap/* " + home + "/web/*\nPass /* /docs/*\n", read(go));

        String domino = file("httpd.cnf", "# Domino", "Exec /cgi-bin/* /x/*", "Pass /* /docs/*");
        // With the flag set and no marker in the file, the new Pass is expected directly after the
        // new Exec and ahead of the catch-all Pass.
        new HttpdLDAP(domino, true).configureLDAP();
        assertEquals("# Domino\nExec /cgi-bin/* /x/*\nExec /ldap/cgi-bin/* " + home + "/web/cgi-bin/*\n"
            + "Pass /ldap/* " + home + "/web/*\nPass /* /docs/*\n", read(domino));
    }

    @Test
    public void netscapeOldConfigurationIsReplaced() throws Exception {
        String name = file("obj.conf", "# ns", "Init fn=load-modules shlib=/usr/lib/libldapWWW.a",
            "<Object name=default>", "NameTrans from=\"/ldap\" fn=pfx2dir dir=\"/old\"", "</Object>");
        NSObjLDAP obj = new NSObjLDAP(name);
        // A file holding the old libldapWWW module and an old /ldap NameTrans is expected to give
        // 1. After configureLDAP, both are expected to be gone, and the static check on the file
        // name to give 2.
        assertEquals(1, obj.checkLdapConfiguration());
        obj.configureLDAP();
        String saved = read(name);
        assertTrue(!saved.contains("libldapWWW") && !saved.contains("/old"));
        assertEquals(2, NSObjLDAP.checkLdapConfiguration(name));
    }
}
