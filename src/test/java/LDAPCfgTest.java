/*
 * Runs bin/ldapcfg and bin/ldapucfg as child processes, as a user would. LDAPHOME points at a new
 * folder for each test, and the platform is chosen through os.name in JAVA_OPTS. run answers
 * prompts from a string of characters, keeps the merged output in out and returns the exit code.
 * Tests then check that code through status, the messages, and the files under LDAPHOME/etc or the
 * web-server files they changed. Runs within one test build on each other's results, so their
 * order matters.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The command-line jobs, run through bin/ldapcfg and bin/ldapucfg as users run them. */
public class LDAPCfgTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Created inside the temporary root as ldaphome, so file("ldaphome/etc/...") writes straight
     * into the configuration directory the scripts use.
     */
    File home;
    /**
     * Tests change this before run to pick the platform the scripts see.
     */
    String os = "AIX";
    /**
     * These entries are added after LDAPHOME and JAVA_OPTS, so they can override either one.
     */
    Map<String, String> env = new HashMap<>();
    String out;

    @Before
    public void setUp() throws Exception {
        home = tmp.newFolder("ldaphome");
    }

    /**
     * Runs bin/PROG with the arguments and answers the prompts in turn, one character of answers
     * each (a y/n prompt, or the Enter prompt of -x); the output is kept in out. Returns the exit
     * status, which the shell gets modulo 256.
     */
    int run(String prog, String answers, String... args) throws Exception {
        // The path is relative, so the tests must run from the directory that holds bin.
        List<String> cmd = new ArrayList<>(Arrays.asList("bin/" + prog));
        cmd.addAll(Arrays.asList(args));
        // stderr is merged into stdout so prompts and error messages both reach out and the prompt
        // check.
        ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true);
        pb.environment().put("LDAPHOME", home.getPath());
        // The tests rely on the scripts passing JAVA_OPTS to java, which lets a test choose the
        // platform without depending on the host.
        pb.environment().put("JAVA_OPTS", "-Dos.name=" + os);
        pb.environment().putAll(env);
        Process p = pb.start();
        // A daemon timer kills the process after 60 s, so an unanswered prompt cannot hang the
        // test or keep the JVM alive.
        Timer timer = new Timer(true);
        timer.schedule(new TimerTask() {
            public void run() {
                p.destroyForcibly();
            }
        }, 60000);
        StringBuilder sb = new StringBuilder();
        int given = 0;
        Reader in = new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8);
        Writer answer = new OutputStreamWriter(p.getOutputStream());
        // Output is read one character at a time so a prompt is seen as soon as it ends, before
        // any newline. The suffix matches only on the last character of a prompt, so each prompt
        // uses exactly one answer. Too few answers throw StringIndexOutOfBoundsException, which is
        // why an answer string of "" also shows that no prompt was shown.
        for (int c; (c = in.read()) != -1; ) {
            sb.append((char) c);
            String s = sb.toString();
            if (s.endsWith("without any changes. ") || s.endsWith("key to continue:")) {
                answer.write(answers.charAt(given++) + "\n");
                answer.flush();
            }
        }
        out = sb.toString();
        timer.cancel();
        // The timer is cancelled only after end of stream, so the 60 s limit also covers the time
        // spent reading.
        return p.waitFor();
    }

    static int status(int code) {
        // The shell keeps only the low 8 bits of an exit code. For example, 6020 % 256 = 6020 - 23
        // × 256 = 132.
        return code % 256;
    }

    File file(String name, String... lines) throws Exception {
        File f = new File(tmp.getRoot(), name);
        // Parent folders are created, so names such as dominogo/httpd.conf or
        // ldaphome/etc/db2catalog work.
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), Arrays.asList(lines));
        return f;
    }

    static String read(File f) throws Exception {
        // A missing file reads as "", so conf("ldapkey") equal to "" means no key was written.
        return f.exists() ? new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8) : "";
    }

    String conf(String name) throws Exception {
        return read(new File(home, "etc/" + name));
    }

    File apacheFile() throws Exception {
        // Always the same name, so each call resets httpd.conf to these three lines.
        return file("httpd.conf", "ServerRoot /usr/local/apache", "Port 8080", "ScriptAlias /cgi-bin/ /usr/local/apache/cgi-bin/");
    }

    String scriptAlias() {
        return "ScriptAlias /ldap/cgi-bin/ " + home + "/web/cgi-bin/";
    }

    /**
     * Pattern.quote makes the part literal, and limit -1 keeps trailing empty pieces, so a match
     * at the very end still counts. For example, count("a/x/x", "/x") splits into "a", "" and "",
     * giving 3 - 1 = 2.
     */
    static int count(String s, String part) {
        return s.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @Test
    public void configuresEachKindOfWebServerFile() throws Exception {
        File apache = apacheFile();
        assertEquals(0, run("ldapcfg", "", "-s", "apache", "-f", apache.getPath()));
        // The new ScriptAlias must be followed directly by the Alias line for the web folder.
        assertTrue(read(apache).contains(scriptAlias() + "\nAlias /ldap " + home + "/web\n"));
        assertTrue(read(apache).contains("PassEnv LANG"));

        File domino = file("dominogo/httpd.conf", "# Domino Go", "Exec /cgi-bin/* /usr/lpp/cgi-bin/*", "Port 80");
        assertEquals(0, run("ldapcfg", "", "-s", "dominogo", "-f", domino.getPath()));
        // This file type gets an Exec line and a Pass line mapping /ldap into LDAPHOME/web.
        assertTrue(read(domino).contains("Exec /ldap/cgi-bin/* " + home + "/web/cgi-bin/*\nPass /ldap/* " + home + "/web/*\n"));

        File netscape = file("obj.conf", "# Netscape", "<Object name=default>", "NameTrans fn=document-root root=/docs", "</Object>");
        assertEquals(0, run("ldapcfg", "", "-s", "netscape", "-f", netscape.getPath()));
        String obj = read(netscape);
        assertTrue(obj.contains("Init fn=\"init-cgi\" timeout=0"));
        assertTrue(obj.contains("NameTrans from=/ldap/cgi-bin fn=pfx2dir dir=\"" + home + "/web/cgi-bin\" name=\"cgi\""));
        assertTrue(obj.contains("NameTrans from=/ldap fn=pfx2dir dir=\"" + home + "/web\""));
    }

    @Test
    public void existingConfigurationIsReplacedOnlyWhenTheUserSaysYes() throws Exception {
        File apache = apacheFile();
        // With -q the first run asks nothing, so the answer string can be empty.
        assertEquals(0, run("ldapcfg", "", "-q", "-s", "apache", "-f", apache.getPath()));
        String configured = read(apache);

        assertEquals(0, run("ldapcfg", "n", "-s", "apache", "-f", apache.getPath()));
        assertTrue(out.contains("already supports directory administration"));
        assertTrue(out.contains("Web server configuration cancelled"));
        // Answering n to the replace prompt leaves the file byte-for-byte unchanged.
        assertEquals(configured, read(apache));

        assertEquals(0, run("ldapcfg", "y", "-s", "apache", "-f", apache.getPath()));
        // Answering y replaces the existing lines rather than adding a second copy.
        assertEquals(1, count(read(apache), scriptAlias()));
        assertEquals(1, count(read(apache), "PassEnv LANG"));
    }

    @Test
    public void configuresIISOnWindowsNTWithoutFile() throws Exception {
        os = "Win2000";
        assertEquals(0, run("ldapcfg", "", "-s", "iis"));
        // On this platform the server needs no -f, but without etc/iis.conf it is reported as not
        // installed.
        assertTrue(out.contains("The Microsoft IIS web server is not installed"));

        file("ldaphome/etc/iis.conf", "TcpPort=81");
        assertEquals(0, run("ldapcfg", "", "-s", "iis"));
        assertEquals("TcpPort=81\n/ldap=" + home + "/web\n/ldap/cgi-bin=" + home + "/web/cgi-bin\n", conf("iis.conf"));
        assertEquals(0, run("ldapucfg", "", "-s", "iis"));
        // ldapucfg removes exactly the two mapping lines that ldapcfg appended.
        assertEquals("TcpPort=81\n", conf("iis.conf"));
    }

    @Test
    public void unconfiguresWebServerFile() throws Exception {
        File apache = apacheFile();
        String plain = read(apache);
        run("ldapcfg", "", "-q", "-s", "apache", "-f", apache.getPath());

        assertEquals(0, run("ldapucfg", "", "-s", "apache", "-f", apache.getPath()));
        String after = read(apache);
        assertFalse(after.contains("/ldap"));
        // Unconfiguring removes every /ldap line and keeps the original content as the start of
        // the file.
        assertTrue(after.startsWith(plain));

        assertEquals(0, run("ldapucfg", "", "-s", "apache", "-f", apache.getPath()));
        // A second unconfigure finds nothing to remove and still exits 0.
        assertTrue(out.contains("does not contain directory configuration"));
    }

    @Test
    public void viewsWebServerConfiguration() throws Exception {
        File apache = apacheFile();
        run("ldapcfg", "", "-q", "-s", "apache", "-f", apache.getPath());
        String configured = read(apache);

        assertEquals(0, run("ldapcfg", "", "-v", "-s", "apache", "-f", apache.getPath()));
        assertTrue(out.contains(" Alias ............... '/ldap " + home + "/web'"));
        // -v only lists the settings, so the file is unchanged.
        assertEquals(configured, read(apache));

        // -v together with -q is refused with code 6020, which the shell sees as 132.
        assertEquals(status(6020), run("ldapcfg", "", "-v", "-q", "-s", "apache", "-f", apache.getPath()));
    }

    @Test
    public void setsAdministratorDNAndPassword() throws Exception {
        assertEquals(0, run("ldapcfg", "", "-u", "cn=admin", "-p", "secret"));
        assertTrue(conf("slapd.conf").contains("adminDN=cn=admin\nadminPW=secret\n"));

        assertEquals(0, run("ldapcfg", "", "-p", "other"));
        // -p on its own changes the password and keeps the stored DN.
        assertTrue(conf("slapd.conf").contains("adminDN=cn=admin\nadminPW=other\n"));

        // The reserved-DN check ignores case, and a refused DN leaves the previous adminDN in
        // place; 6043 is seen as 155.
        assertEquals(status(6043), run("ldapcfg", "", "-u", "CN=Schema", "-p", "x"));
        assertTrue(out.contains("The DN CN=Schema is reserved"));
        assertTrue(conf("slapd.conf").contains("adminDN=cn=admin\n"));

        // -u without -p is refused with 6035.
        assertEquals(status(6035), run("ldapcfg", "", "-u", "cn=admin"));
    }

    @Test
    public void createsDefaultDatabase() throws Exception {
        File dir = tmp.newFolder("db");
        assertEquals(0, run("ldapcfg", "", "-l", dir.getPath(), "-c", "-g", "-m", "50"));
        String catalog = conf("db2catalog");
        // Instance, database name and user all default to ldapdb2. The password is any word
        // characters, and the location is the -l folder plus ldapdb2.
        assertTrue(catalog.matches("ldapdb2 ldapdb2 ldapdb2 \\w+ " + dir + "/ldapdb2\n"));
        assertTrue(new File(dir, "ldapdb2").isDirectory());
        String server = conf("slapd.conf");
        assertTrue(server.contains("database=ldapdb2\n"));
        assertTrue(server.contains("ucs=true\n"));
        assertTrue(server.contains("changeLog=ldapclog\nchangeLogMaxEntries=50\n"));

        // an existing database is kept without -o
        assertEquals(status(6090), run("ldapcfg", "", "-l", dir.getPath()));
        assertTrue(out.contains("use -o to remove the existing database"));
        assertEquals(catalog, conf("db2catalog"));

        // -o warns, drops the change log and the database, and creates a new one
        assertEquals(0, run("ldapcfg", "yy", "-l", dir.getPath(), "-o"));
        assertTrue(out.contains("Reconfiguring will destroy all existing LDAP DB2 data"));
        assertFalse(catalog.equals(conf("db2catalog")));
        assertTrue(conf("slapd.conf").contains("ucs=false\n"));
        assertFalse(conf("slapd.conf").contains("changeLog"));
    }

    @Test
    public void configuresExistingDatabaseFromCatalog() throws Exception {
        file("ldaphome/etc/db2catalog", "db2inst1 mydb dbadmin pw /data/mydb");
        // A wrong password for a catalogued instance is refused with 6085, and slapd.conf gets no
        // database line.
        assertEquals(status(6085), run("ldapcfg", "", "-a", "dbadmin", "-w", "wrong", "-i", "db2inst1", "-d", "mydb"));
        assertTrue(out.contains("The instance specified does not exist"));
        assertFalse(conf("slapd.conf").contains("database="));

        assertEquals(0, run("ldapcfg", "", "-a", "dbadmin", "-w", "pw", "-i", "db2inst1", "-d", "mydb"));
        assertTrue(conf("slapd.conf").contains("database=mydb\ndbInstance=db2inst1\ndbUser=dbadmin\ndbPassword=pw\n"));

        // the change log needs the default database
        assertEquals(status(6085), run("ldapcfg", "", "-g"));
        assertTrue(out.contains("The default directory database must exist"));
        assertFalse(conf("slapd.conf").contains("changeLog"));
    }

    @Test
    public void loneWChangesDatabaseUserPassword() throws Exception {
        // -w alone needs an existing default database, and it fails before the completion message.
        assertEquals(status(6085), run("ldapcfg", "", "-w", "newpw"));
        assertFalse(out.contains("Configuration complete"));

        run("ldapcfg", "", "-q", "-l", tmp.newFolder("db").getPath());
        assertEquals(0, run("ldapcfg", "", "-w", "newpw"));
        // The new password replaces the fourth catalog field and dbPassword.
        assertTrue(conf("db2catalog").startsWith("ldapdb2 ldapdb2 ldapdb2 newpw "));
        assertTrue(conf("slapd.conf").contains("dbPassword=newpw\n"));
    }

    @Test
    public void dropsDatabaseWithItsChangeLog() throws Exception {
        File dir = tmp.newFolder("db");
        run("ldapcfg", "", "-q", "-l", dir.getPath(), "-g");

        // Answering n keeps everything, and the exit code is still 0.
        assertEquals(0, run("ldapucfg", "n", "-d"));
        assertTrue(conf("slapd.conf").contains("database=ldapdb2"));

        assertEquals(0, run("ldapucfg", "y", "-d"));
        assertTrue(out.contains("Dropping the database will destroy"));
        assertFalse(conf("slapd.conf").contains("database="));
        assertFalse(conf("slapd.conf").contains("changeLog"));
        // The dropped database is removed from slapd.conf, the catalog and the disk, and the
        // change log goes with it.
        assertEquals("", conf("db2catalog"));
        assertFalse(new File(dir, "ldapdb2").exists());

        // Dropping again fails with 6115 because no database is configured.
        assertEquals(status(6115), run("ldapucfg", "", "-d"));
        assertTrue(out.contains("No database is currently configured"));
    }

    @Test
    public void createsAndDropsChangeLogOnItsOwn() throws Exception {
        run("ldapcfg", "", "-q", "-l", tmp.newFolder("db").getPath());
        assertEquals(0, run("ldapcfg", "", "-g", "-m", "9"));
        assertTrue(conf("slapd.conf").contains("changeLog=ldapclog\nchangeLogMaxEntries=9\n"));

        // A second -g is refused while the change log exists.
        assertEquals(status(6085), run("ldapcfg", "", "-g"));
        assertTrue(out.contains("The Change Log is already enabled"));

        assertEquals(0, run("ldapucfg", "y", "-g"));
        assertTrue(out.contains("All existing change log records will be lost"));
        assertFalse(conf("slapd.conf").contains("changeLog"));
        // Dropping the change log leaves the database configured. A second drop then fails with
        // 6080.
        assertTrue(conf("slapd.conf").contains("database=ldapdb2"));
        assertEquals(status(6080), run("ldapucfg", "", "-g"));
    }

    @Test
    public void encryptionKeyIsMadeWhenMissingAndOnK() throws Exception {
        assertEquals(0, run("ldapcfg", "", "-p", "secret"));
        String key = conf("ldapkey");
        // A missing key is created on first use as 32 lower-case hex digits and a newline.
        assertTrue(key.matches("[0-9a-f]{32}\n"));

        assertEquals(0, run("ldapcfg", "", "-p", "secret"));
        // An existing key is kept, and only -k makes a new one.
        assertEquals(key, conf("ldapkey"));

        assertEquals(0, run("ldapcfg", "", "-k"));
        assertFalse(key.equals(conf("ldapkey")));
    }

    @Test
    public void helpAndArgumentErrors() throws Exception {
        // Help exits with 6005, no arguments with 6010. 6015 covers an unknown option, -u with no
        // value and an argument without a dash.
        assertEquals(status(6005), run("ldapcfg", "", "-?"));
        assertTrue(out.contains("Examples:"));
        assertEquals(status(6010), run("ldapcfg", ""));
        assertTrue(out.contains("This utility requires command line arguments"));
        assertEquals(status(6015), run("ldapcfg", "", "-y"));
        assertEquals(status(6015), run("ldapcfg", "", "-u"));
        assertEquals(status(6015), run("ldapcfg", "", "q"));
        // -s needs -f (6050) and -f needs -s (6065). A missing file gives 6053 and an unsupported
        // server gives 6070.
        assertEquals(status(6050), run("ldapcfg", "", "-s", "apache"));
        assertEquals(status(6065), run("ldapcfg", "", "-f", apacheFile().getPath()));
        assertEquals(status(6053), run("ldapcfg", "", "-s", "apache", "-f", tmp.getRoot() + "/none.conf"));
        assertEquals(status(6070), run("ldapcfg", "", "-s", "tomcat", "-f", apacheFile().getPath()));
        assertTrue(out.contains("'tomcat', is not a supported web server"));
        // None of the failed runs wrote an encryption key.
        assertEquals("", conf("ldapkey"));
    }

    @Test
    public void databaseOptionErrors() throws Exception {
        String dir = tmp.getRoot() + "/db";
        // Each combination of database options is refused with its own code, and slapd.conf is
        // never written.
        assertEquals(status(6100), run("ldapcfg", "", "-a", "db2admin", "-i", "db2inst1"));
        assertEquals(status(6125), run("ldapcfg", "", "-c", "-p", "secret"));
        assertEquals(status(6105), run("ldapcfg", "", "-o", "-p", "secret"));
        assertEquals(status(6110), run("ldapcfg", "", "-l", dir, "-a", "u", "-w", "p", "-i", "i", "-d", "d"));
        assertEquals(status(6120), run("ldapcfg", "", "-l", apacheFile().getPath()));
        assertEquals("", conf("slapd.conf"));
    }

    @Test
    public void debugModeListsTheChosenServersConfigurationBeforeAndAfter() throws Exception {
        File apache = apacheFile();
        // With -x the run pauses at an Enter prompt, and "." answers it.
        assertEquals(0, run("ldapcfg", ".", "-x", "-s", "apache", "-f", apache.getPath()));
        int before = out.indexOf(" ScriptAlias ......... *** not configured ***");
        int after = out.indexOf(" ScriptAlias ......... '/ldap/cgi-bin/ " + home + "/web/cgi-bin/'");
        // The not-configured listing must come before the configured one, and the configured
        // listing must come after the Prev Admin DN line.
        assertTrue(before >= 0 && after > out.indexOf(" Prev Admin DN ......... ''") && after > before);
    }

    @Test
    public void cgiModeWritesProgressToHtmlFile() throws Exception {
        File html = new File(tmp.getRoot(), "out.html");
        File backup = new File(tmp.getRoot(), "backup");
        String dir = tmp.newFolder("db").getPath();
        // With -@, progress goes to the -t HTML file as paragraphs; the database message comes
        // first, then the change log.
        assertEquals(0, run("ldapcfg", "", "-@", "-t", html.getPath(), "-l", dir, "-g"));
        assertTrue(read(html).contains("<p>Created the database ldapdb2 in " + dir + "/ldapdb2</p>\n<p>Created the change log"));
        assertTrue(conf("slapd.conf").contains("changeLog=ldapclog"));

        assertEquals(0, run("ldapcfg", "", "-z", "-t", html.getPath(), "-l", dir, "-o", "-b", backup.getPath()));
        // With -z nothing is printed, and the empty answer string shows that -o asked nothing.
        assertEquals("", out);
        assertTrue(read(backup).startsWith("database ldapdb2 instance ldapdb2 user ldapdb2 location " + dir));
        assertTrue(read(html).contains("<p>Backed up the database ldapdb2 to " + backup + "</p>"));
        // The HTML file is appended to, so both runs' Created lines are there.
        assertEquals(2, count(read(html), "<p>Created the database ldapdb2"));
    }

    @Test
    public void cgiConfigureNeedsGOrL() throws Exception {
        File html = new File(tmp.getRoot(), "out.html");
        assertEquals(status(6022), run("ldapcfg", "", "-@", "-t", html.getPath()));
        assertEquals(status(6022), run("ldapcfg", "", "-@", "-t", html.getPath(), "-b", "backup", "-g"));
        // -@ without -g or -l is refused with 6022, even when -b is given or -d asks ldapucfg to
        // drop.
        assertEquals(status(6022), run("ldapucfg", "", "-@", "-d"));
    }

    @Test
    public void solarisReadsArgumentsFromFile() throws Exception {
        os = "SunOS";
        File apache = file("my conf/httpd.conf", "ServerRoot /opt", "ScriptAlias /cgi-bin/ /opt/cgi-bin/");
        File args = file("args", "-q -s 'apache' -f '" + apache + "'");
        // On SunOS a single argument names a file of options, whose quoted path can contain a
        // space.
        assertEquals(0, run("ldapcfg", "", args.getPath()));
        assertTrue(read(apache).contains(scriptAlias()));

        // Adding any other argument to the file name gives exit code 1.
        assertEquals(1, run("ldapcfg", "", args.getPath(), "-q"));
    }

    @Test
    public void unknownPlatformIsRefused() throws Exception {
        os = "Linux";
        assertEquals(status(6075), run("ldapcfg", "", "-?"));
        // The output is the assertion message, so a failure shows what the script printed.
        assertTrue(out, out.contains("Unable to determine operating system."));
    }

    @Test
    public void messagesInTheUsersLanguage() throws Exception {
        env.put("LANG", "de_DE.UTF-8");
        // LC_ALL is set empty so it cannot override LANG, and the message is expected in German.
        env.put("LC_ALL", "");
        assertEquals(status(6010), run("ldapcfg", ""));
        assertTrue(out, out.contains("Dieses Dienstprogramm erfordert die Eingabe von Befehlszeilenparametern."));
    }
}
