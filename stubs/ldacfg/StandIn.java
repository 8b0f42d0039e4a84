/*
 * Each configuration call reads its text file under $LDAPHOME/etc (or /usr/ldap when LDAPHOME is
 * unset or empty), changes a map or list, and writes the whole file back. Most calls return 1 when
 * a write fails, and the three IIS status and configure calls return -1 when iis.conf is missing.
 */
package ldacfg;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the LDAP server's native configuration library (libldacfg), with the DB2 database
 * server, the Windows registry and disks, and the IIS web server behind it; not the real thing.
 * stubs/ldacfg.c hands each native method of CfgSlapd, CfgNTSys and CfgMSIIS that the program
 * calls to the method of the same name here. The state is kept in plain text files under
 * $LDAPHOME/etc, described in the README: slapd.conf (the server's configuration), ldapkey (the
 * encryption key), db2catalog (the DB2 stand-in's databases) and iis.conf (the IIS stand-in).
 */
public class StandIn {

    private static final String[] IIS_DIRS = {"/ldap", "/ldap/cgi-bin"};
    private static final String[] DB_KEYS = {"database", "dbInstance", "dbUser", "dbPassword", "ucs"};

    private static int hush = 0;
    private static String cgiFile = null;

    // ---- state files

    static File home() {
        String dir = System.getenv("LDAPHOME");
        return new File(dir == null || dir.isEmpty() ? "/usr/ldap" : dir);
    }

    static File etc(String name) {
        return new File(new File(home(), "etc"), name);
    }

    static List<String> lines(File file) {
        try {
            return Files.readAllLines(file.toPath());
        } catch (IOException e) {
            return new ArrayList<>();
        }
    }

    static boolean write(File file, List<String> lines) {
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), lines);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** A file of key=value lines; empty when missing. */
    static Map<String, String> read(String name) {
        Map<String, String> map = new LinkedHashMap<>();
        for (String line : lines(etc(name))) {
            int eq = line.indexOf('=');
            if (eq > 0 && !line.startsWith("#")) map.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
        }
        return map;
    }

    static boolean write(String name, Map<String, String> map) {
        List<String> lines = new ArrayList<>();
        map.forEach((key, value) -> lines.add(key + "=" + value));
        return write(etc(name), lines);
    }

    /** The server's configuration, with its reserved DNs. */
    static Map<String, String> server() {
        Map<String, String> conf = new LinkedHashMap<>();
        conf.put("reservedDNs", "cn=localhost;cn=schema;cn=changelog;cn=configuration");
        conf.putAll(read("slapd.conf"));
        return conf;
    }

    /** The DB2 catalog: one database a line, "instance database user password location". */
    static List<String[]> catalog() {
        List<String[]> catalog = new ArrayList<>();
        for (String line : lines(etc("db2catalog"))) {
            String[] entry = line.trim().split("\\s+", 5);
            if (entry.length == 5 && !line.startsWith("#")) catalog.add(entry);
        }
        return catalog;
    }

    static boolean writeCatalog(List<String[]> catalog) {
        List<String> lines = new ArrayList<>();
        for (String[] entry : catalog) lines.add(String.join(" ", entry));
        return write(etc("db2catalog"), lines);
    }

    static String[] entry(List<String[]> catalog, String instance, String database) {
        for (String[] entry : catalog) {
            if (entry[0].equalsIgnoreCase(instance) && entry[1].equalsIgnoreCase(database)) return entry;
        }
        return null;
    }

    /** Configures the server to use the catalog entry's database. */
    static boolean use(String[] entry, String ucs) {
        Map<String, String> conf = server();
        conf.put("database", entry[1]);
        conf.put("dbInstance", entry[0]);
        conf.put("dbUser", entry[2]);
        conf.put("dbPassword", entry[3]);
        if (ucs == null) conf.remove("ucs");
        else conf.put("ucs", ucs);
        return write("slapd.conf", conf);
    }

    static String random(int bytes) {
        byte[] value = new byte[bytes];
        new SecureRandom().nextBytes(value);
        return HexFormat.of().formatHex(value);
    }

    static String env(String name) {
        String value = System.getenv(name);
        return value == null ? "" : value;
    }

    static long freeMB() {
        return new File("/").getUsableSpace() / (1024 * 1024);
    }

    static void say(String message) {
        say(message, cgiFile);
    }

    /** A progress message: to the CGI mode's HTML file, else to stdout unless hushed. */
    static void say(String message, String htmlFile) {
        if (htmlFile != null) {
            try (Writer out = new FileWriter(htmlFile, true)) {
                out.write("<p>" + message + "</p>\n");
            } catch (IOException e) {
                System.err.println("Cannot write to " + htmlFile);
            }
        } else if (hush == 0) {
            System.out.println(message);
        }
    }

    // ---- CfgSlapd

    public static String GetLDAPDir(int ntSys) {
        return home().getPath();
    }

    public static String GetAdminDN() {
        return server().getOrDefault("adminDN", "");
    }

    public static int SetAdminDNPW(String dn, String pw) {
        for (String reserved : GetReservedDNs()) {
            if (reserved.equalsIgnoreCase(dn)) return 91;
        }
        Map<String, String> conf = server();
        conf.put("adminDN", dn);
        conf.put("adminPW", pw);
        if (!write("slapd.conf", conf)) return 1;
        say("Set the administrator DN " + dn + " and its password");
        return 0;
    }

    /** The reserved DNs, ending with an empty entry. */
    public static String[] GetReservedDNs() {
        String[] dns = server().get("reservedDNs").trim().split("\\s*;\\s*");
        dns = Arrays.copyOf(dns, dns.length + 1);
        dns[dns.length - 1] = "";
        return dns;
    }

    public static int CheckEncryptionKey() {
        return String.join("", lines(etc("ldapkey"))).trim().isEmpty() ? 1 : 0;
    }

    public static int NewEncryptionKey() {
        if (!write(etc("ldapkey"), List.of(random(16)))) return 1;
        say("Created a new encryption key");
        return 0;
    }

    public static int SetLogHush(int newHush) {
        int old = hush;
        hush = newHush;
        return old;
    }

    public static int SetCgiMode(int flag, String htmlFile) {
        cgiFile = flag != 0 ? htmlFile : null;
        return 0;
    }

    public static String GetDBName(String instance) {
        return server().getOrDefault("database", "");
    }

    /** The catalog's password for that database, user and instance, or "". */
    public static String CheckDBConnect(String database, String user, String instance) {
        String[] entry = entry(catalog(), instance, database);
        return entry != null && entry[2].equals(user) ? entry[3] : "";
    }

    public static int ConfigureDB2(String location, int ucs) {
        // a drive such as "c:" (Windows NT) stands for this machine's root file system
        boolean drive = location.matches("[A-Za-z]:");
        File dir = new File(location, "ldapdb2");
        String where = drive ? location.toUpperCase() + "\\ldapdb2" : dir.getPath();
        if (!drive && !dir.isDirectory() && !dir.mkdirs()) return 1;
        String[] entry = {"ldapdb2", "ldapdb2", "ldapdb2", random(8), where};
        List<String[]> catalog = catalog();
        catalog.remove(entry(catalog, "ldapdb2", "ldapdb2"));
        catalog.add(entry);
        if (!writeCatalog(catalog) || !use(entry, "" + (ucs == 1))) return 1;
        say("Created the database ldapdb2 in " + where + (ucs == 1 ? " (UCS)" : ""));
        return 0;
    }

    public static int ConfigureExistingDB2(String user, String pw, String instance, String database) {
        String[] entry = entry(catalog(), instance, database);
        if (entry == null || !entry[2].equals(user) || !entry[3].equals(pw)) {
            say("The instance " + instance + " has no database " + database + " for that user and password");
            return 1;
        }
        if (!use(entry, null)) return 1;
        say("Configured the server to use the database " + database);
        return 0;
    }

    public static int ChangeDBUserPW(String pw) {
        Map<String, String> conf = server();
        String user = conf.getOrDefault("dbUser", "");
        if (user.isEmpty()) return 1;
        List<String[]> catalog = catalog();
        for (String[] entry : catalog) {
            if (entry[0].equalsIgnoreCase(conf.get("dbInstance")) && entry[2].equals(user)) entry[3] = pw;
        }
        conf.put("dbPassword", pw);
        if (!writeCatalog(catalog) || !write("slapd.conf", conf)) return 1;
        say("Changed the password of the database user " + user);
        return 0;
    }

    public static int DeleteDB2(String instance) {
        Map<String, String> conf = server();
        String database = conf.getOrDefault("database", "");
        if (database.isEmpty()) return 1;
        if (database.equalsIgnoreCase("ldapdb2")) {
            List<String[]> catalog = catalog();
            String[] entry = entry(catalog, conf.get("dbInstance"), database);
            if (entry != null) {
                catalog.remove(entry);
                new File(entry[4]).delete();
                if (!writeCatalog(catalog)) return 1;
            }
            say("Dropped the database " + database);
        }
        for (String key : DB_KEYS) conf.remove(key);
        if (!write("slapd.conf", conf)) return 1;
        say("Removed the database configuration");
        return 0;
    }

    public static int StartStopDefDb(int flag) {
        if (entry(catalog(), "ldapdb2", "ldapdb2") == null) return 1;
        say((flag == 1 ? "Started" : flag == 2 ? "Stopped" : "Restarted") + " the database ldapdb2");
        return 0;
    }

    public static int BackupDB2(String instance, String backupFile, String htmlFile) {
        Map<String, String> conf = server();
        String[] entry = entry(catalog(), conf.getOrDefault("dbInstance", ""), conf.getOrDefault("database", ""));
        if (entry == null) return 1;
        String backup = "database " + entry[1] + " instance " + entry[0] + " user " + entry[2] + " location " + entry[4];
        if (!write(new File(backupFile), List.of(backup))) return 1;
        say("Backed up the database " + entry[1] + " to " + backupFile, htmlFile);
        return 0;
    }

    public static int ConfigureChangeLog(int maxEntries) {
        Map<String, String> conf = server();
        conf.put("changeLog", "ldapclog");
        conf.put("changeLogMaxEntries", "" + maxEntries);
        if (!write("slapd.conf", conf)) return 1;
        say("Created the change log database ldapclog");
        return 0;
    }

    public static boolean ChangeLogExists() {
        return !server().getOrDefault("changeLog", "").isEmpty();
    }

    public static int DropChangeLog() {
        if (!ChangeLogExists()) return 1;
        Map<String, String> conf = server();
        conf.remove("changeLog");
        conf.remove("changeLogMaxEntries");
        if (!write("slapd.conf", conf)) return 1;
        say("Dropped the change log database ldapclog");
        return 0;
    }

    /** Drive C: stands for this machine's root file system. */
    public static String GetNTLocalDrives(long minMB) {
        return freeMB() >= minMB ? "C:" : "";
    }

    public static boolean ValidNTLocalDrive(char drive, long minMB) {
        return Character.toUpperCase(drive) == 'C' && freeMB() >= minMB;
    }

    // ---- CfgNTSys: the registry's entries are environment variables

    public static String GetRegistryString(String key, String name) {
        // The registry key is ignored and the value comes from the environment variable of that
        // name, with "" when unset. In the Windows registry, the value is looked up under the
        // given key.
        return env(name);
    }

    public static String GetWebCfgFile(int serverType, String version) {
        return env("WEBCFG_" + serverType);
    }

    public static String GetBrowserCmd() {
        return env("BROWSER");
    }

    // ---- CfgMSIIS: IIS is installed when iis.conf exists

    public static int CheckLDAPConfiguration() {
        if (!etc("iis.conf").exists()) return -1;
        Map<String, String> iis = read("iis.conf");
        int found = 0;
        for (String dir : IIS_DIRS) {
            if (iis.containsKey(dir)) found++;
        }
        return found;
    }

    public static int ConfigureLDAP() {
        if (!etc("iis.conf").exists()) return -1;
        Map<String, String> iis = read("iis.conf");
        iis.put(IIS_DIRS[0], new File(home(), "web").getPath());
        iis.put(IIS_DIRS[1], new File(home(), "web/cgi-bin").getPath());
        if (!write("iis.conf", iis)) return 1;
        say("Added the IIS virtual directories /ldap and /ldap/cgi-bin");
        return 0;
    }

    public static int UnconfigureLDAP() {
        if (!etc("iis.conf").exists()) return -1;
        Map<String, String> iis = read("iis.conf");
        for (String dir : IIS_DIRS) iis.remove(dir);
        if (!write("iis.conf", iis)) return 1;
        say("Removed the IIS virtual directories /ldap and /ldap/cgi-bin");
        return 0;
    }

    public static int PrintLDAPConfiguration() {
        Map<String, String> iis = read("iis.conf");
        System.out.println("\n ----------------------------------------------------------");
        System.out.println(" Config file ......... '" + etc("iis.conf") + "'");
        for (String dir : IIS_DIRS) {
            String value = iis.containsKey(dir) ? "'" + iis.get(dir) + "'" : "*** not configured ***";
            System.out.println(" " + (dir + " .....................").substring(0, 21) + " " + value);
        }
        System.out.println(" ----------------------------------------------------------");
        return 0;
    }

    public static String getKeywordValue(String keyword) {
        return read("iis.conf").getOrDefault(keyword, "");
    }
}
