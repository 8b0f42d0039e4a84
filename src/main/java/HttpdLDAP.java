/*************************************************************

  Utilities to configure/unconfigure httpd configuration files
  with directives so specific to LDAP.cgi that I consider this
  a class unto its own..

 *************************************************************/
public class HttpdLDAP extends HttpdFile {
    /**
     * Shared by every instance; when true, checkLdapConfiguration also prints the configuration
     * and initializeStrings prints the platform name. main turns it on.
     */
    static boolean debug = false;

    /**
     * Filled by setStrings from CfgSlapd.GetLDAPDir(0) and used as the prefix of the file-system
     * half of each Exec and Pass string.
     */
    private String LDAPDir = "";

    public String AIX_LDAPExec = "";
    public String AIX_LDAPExec_Unique_Substring = "";

    public String AIX_LDAPPass = "";
    public String AIX_LDAPPass_Unique_Substring = "";

    public String Solaris_LDAPExec = "";
    public String Solaris_LDAPExec_Unique_Substring = "";

    public String Solaris_LDAPPass = "";
    public String Solaris_LDAPPass_Unique_Substring = "";

    public String WINNT_LDAPExec = "";
    public String WINNT_LDAPExec_Unique_Substring = "";

    public String WINNT_LDAPPass = "";
    public String WINNT_LDAPPass_Unique_Substring = "";

    /**
     * Guards initializeStrings so the platform strings are picked only once. Changing the platform
     * fields after the first pick has no effect on the four active strings below.
     */
    public boolean stringsInitialized = false;

    /**
     * The active platform's strings, copied from the platform fields by initializeStrings. The
     * full strings are inserted by configureLDAP, and the unique substrings find existing lines in
     * the check, print and unconfigure methods.
     */
    public String  Exec_full_string;
    public String  Exec_unique_substring;
    public String  Pass_full_string;
    public String  Pass_unique_substring;

    /**
     * Set as opposites by the constructor, so exactly one of them decides where configureLDAP
     * places the Pass line. Because they are public, both can be changed after construction.
     */
    public boolean isDomino   = false;
    public boolean isDominoGo = false;

    public HttpdLDAP (String filename) {
        this (filename, false);
    }

    public HttpdLDAP (String filename, boolean isDomino) {
        super (filename);
        // setStrings must run before any call to initializeStrings, since that method copies these
        // values once and never reads them again.
        setStrings ();
        this.isDomino   = isDomino;
        this.isDominoGo = ! isDomino;
    }

    /*
     * If both partial and complete configuration, return "complete" 
     */
    public int checkLdapConfiguration() {
        // Returns 0 when neither line is found, 1 when only one is found and 2 when both are. For
        // example, a file with the Exec line but no Pass line gives a count of 1 and a result of
        // 1.
        int count = 0;

        initializeStrings();

        if (locateDirectiveWithSubstring("EXEC", Exec_unique_substring) >= 0) {
            count++;
        }
        if (locateDirectiveWithSubstring("PASS", Pass_unique_substring) >= 0) {
            count++;
        }
        if (debug) {
            printLdapConfiguration();
        }
        if (count == 0) {
            return(0);
        }
        return(count >= 2 ? 2 : 1); 
    }

    /* 
     * .. public utility to just run it against a file and get a return code.
     *    return code -1 indicates an invalid file...
     */
    public static int checkLdapConfiguration (String filename) {
        // Any nonzero result from isValidFile is reported as -1, so callers can tell a bad file
        // from an unconfigured one.
        if (HttpdFile.isValidFile(filename) != 0) { return(-1); }
        HttpdLDAP httpdfile = new HttpdLDAP(filename);
        return(httpdfile.checkLdapConfiguration());
    }

    /********************************************************************
     *
     *  public int configureLDAP()
     *
     *  a) determine all strings based on platform (set all strings)
     *  b) insert the ldap.cgi Exec directive
     *  c) insert the ldap.cgi Pass directive
     *
     ********************************************************************/
    public int configureLDAP () {

        int rc    = -0;
        int Exec_new_index;
        int Pass_new_index;
        int	current_index;

        initializeStrings();

        // Placement of the Exec line: right after the directive found by
        // locateNthDirective("Exec", 0); otherwise four entries before the "ADD NEW PASS RULES
        // HERE" comment; otherwise at the end of the file.
        Exec_new_index = locateNthDirective ( "Exec", 0 );
        if ( Exec_new_index >= 0 ) {
            Exec_new_index ++;
        }
		else if ( (current_index = locateCommentWithSubstring(0, "ADD NEW PASS RULES HERE")) >= 0) {
			Exec_new_index = current_index - 4;
		}
		else {
            Exec_new_index = size();
        }
        // Clamping keeps the insert index from passing the end of the list. For example, with 20
        // entries and a computed index of 21, the line is inserted at 20, which appends it.
        if (Exec_new_index > size()) {
            Exec_new_index = size();
        }
        String sExec = Exec_full_string;
        String sPass = Pass_full_string;

        insertNewDirectiveAtIndex (sExec, Exec_new_index);

        // The Pass line is placed relative to the Exec line, so the Exec insert must happen first.
        // For example, an Exec line found at 10 puts the new Exec line at 11, and in Domino mode
        // the Pass line goes at 12.
        Pass_new_index = Exec_new_index;
        if ( isDominoGo ) {
            // The comment is searched for again after the Exec insert, so its index already
            // reflects the shifted list, and the Pass line lands directly below the comment.
            int index = locateCommentWithSubstring(0, "ADD NEW PASS RULES HERE");
            if (index >= 0) {
                Pass_new_index = index + 1;
            } else {
                Pass_new_index = Pass_new_index + 1;
            }
        }
        if ( isDomino ) {
            Pass_new_index = Pass_new_index + 1;
        }
        if (Pass_new_index > size()) {
            Pass_new_index = size();
        }
        insertNewDirectiveAtIndex (sPass, Pass_new_index);

        // Both inserts are written out together. rc is never changed, so the result is always 0.
        Save();

        return(rc);
    }

    /*****
     *
     * public void initializeStrings()
     * 
     *  a) determine all strings based on platform (set all strings)
     *
     *****/
    public void initializeStrings() {
        if (stringsInitialized) { return; }
        
        // platform is used only for the debug message. The actual choice is made by the NLS checks
        // below.
        String platform = (System.getProperty("os.name")).toUpperCase();
        if (debug) { stdoutln( "\n[PLATFORM = \""+(platform)+"\"."); }

        // These checks are not else-if, so the last matching platform wins. A platform that is
        // neither Windows NT nor Solaris gets the AIX strings.
        if (NLS.isWinNT()) { 
            Exec_full_string = WINNT_LDAPExec;
            Exec_unique_substring = WINNT_LDAPExec_Unique_Substring;
            Pass_full_string = WINNT_LDAPPass;
            Pass_unique_substring = WINNT_LDAPPass_Unique_Substring;
        }
            
        if (!NLS.isWinNT() && !NLS.isSolaris()) {
            Exec_full_string = AIX_LDAPExec;
            Exec_unique_substring = AIX_LDAPExec_Unique_Substring;
            Pass_full_string = AIX_LDAPPass;
            Pass_unique_substring = AIX_LDAPPass_Unique_Substring;
        }

        if (NLS.isSolaris()) { 
            Exec_full_string = Solaris_LDAPExec;
            Exec_unique_substring = Solaris_LDAPExec_Unique_Substring;
            Pass_full_string = Solaris_LDAPPass;
            Pass_unique_substring = Solaris_LDAPPass_Unique_Substring;
        }
            
        stringsInitialized = true;
    }

    /********************************************************************
     *
     * Main entry point for seperate/alternate test...
     *
     ********************************************************************/
    public static void main (String args[]) {
        // Setting debug makes the checkLdapConfiguration call below print the configuration a
        // second time.
        HttpdLDAP.debug = true;
        if (args.length < 1) {
            stdoutln ("\n *** ERROR: missing filename argument ***"); 
            return;
        }

        HttpdLDAP httpdfile = new HttpdLDAP(args[0]);
        httpdfile.printLdapConfiguration();

        // Maps the 0, 1 and 2 results of checkLdapConfiguration to none, partial and full
        // messages.
        int rc = httpdfile.checkLdapConfiguration();
        if (rc == 0) {
            stdoutln ("\n*** There is -NO- LDAP CONFIGURATION in this file ***");
        } else {
            if (rc == 1) {
                stdoutln ("\n*** There is ONLY -PARTIAL- LDAP CONFIGURATION in this file ***");
            } else {
                stdoutln ("\n*** There is -FULL- LDAP CONFIGURATION in this file ***");
            }
        }
    }

    /********************************************************************
     *
     *  printLdapConfiguration
     *
     ********************************************************************/
    public void printLdapConfiguration() {
        int	    LocIdx;
        String  value;
        String  notConfigured = "*** not configured ***";

        // Strings must be chosen before the Exec and Pass searches below use the unique
        // substrings.
        initializeStrings();

        stdoutln("\n ----------------------------------------------------------");

        stdoutln("  Config file ....... '" + getFilename() + "'");

        LocIdx = locateDirectiveWithSubstring("EXEC", Exec_unique_substring );
        stdout(" Exec ................ ");        
        if (LocIdx >= 0) {
            // Prints the value of the matched directive, not the whole line.
            value = getNthValue(LocIdx);
            stdoutln("'" + value + "'");
        } else {
            stdoutln( notConfigured );
        }

        LocIdx = locateDirectiveWithSubstring("PASS", Pass_unique_substring );
        stdout(" Pass ................ ");        
        if (LocIdx >= 0) {
            value = getNthValue(LocIdx);
            stdoutln("'" + value + "'");
        } else {
            stdoutln( notConfigured );
        }

        // Port, UserID and GroupID are found by directive name alone, with no substring filter.
        LocIdx = locateDirective ("PORT");
        stdout(" Port ................ ");        
        if (LocIdx >= 0) {
            stdoutln("'" + getNthValue(LocIdx) + "'");
        } else {
            stdoutln( notConfigured );
        }

        LocIdx = locateDirective ("USERID");
        stdout(" UserID .............. ");        
        if (LocIdx >= 0) {
            stdoutln("'" + getNthValue(LocIdx) + "'");
        } else {
            stdoutln( notConfigured );
        }

        LocIdx = locateDirective ("GROUPID");
        stdout(" GroupID ............. ");        
        if (LocIdx >= 0) {
            stdoutln("'" + getNthValue(LocIdx) + "'");
        } else {
            stdoutln( notConfigured );
        }

        stdoutln(" ----------------------------------------------------------");
    }

    /********************************************************************
     *
     * .. public utility to just run it against a file..
     *
     ********************************************************************/
	public static void printLdapConfiguration(String filename) {
        // An empty name prints nothing, and no file is opened.
        if (filename.length() > 0) {
            HttpdLDAP httpdfile = new HttpdLDAP(filename);
            httpdfile.printLdapConfiguration();
        }
    }

    public void setStrings () {
        CfgSlapd slapdcfg = new CfgSlapd ();

        LDAPDir = slapdcfg.GetLDAPDir(0);

        AIX_LDAPExec = "Exec /ldap/cgi-bin/* " + LDAPDir + "/web/cgi-bin/*";
        AIX_LDAPExec_Unique_Substring = " /ldap/cgi-bin";

        AIX_LDAPPass = "Pass /ldap/* " + LDAPDir + "/web/*";
        AIX_LDAPPass_Unique_Substring = " /ldap/* ";

        Solaris_LDAPExec = "Exec /ldap/cgi-bin/* " + LDAPDir + "/web/cgi-bin/*";
        Solaris_LDAPExec_Unique_Substring = " /ldap/cgi-bin";

        Solaris_LDAPPass = "Pass /ldap/* " + LDAPDir + "/web/*";
        Solaris_LDAPPass_Unique_Substring = " /ldap/* ";

        // Windows paths join LDAPDir with backslashes, while the URL half keeps forward slashes.
        WINNT_LDAPExec = "Exec /ldap/cgi-bin/* " + LDAPDir + "\\web\\cgi-bin\\*";
        WINNT_LDAPExec_Unique_Substring = " /ldap/cgi-bin";

        WINNT_LDAPPass = "Pass /ldap/* " + LDAPDir + "\\web\\*";
        WINNT_LDAPPass_Unique_Substring = " /ldap";
    }

    /**
     * Output is routed through NLS so that all console text goes through one place.
     */
    private static void stdout(String s) {
        NLS.stdout(s);
    }

    private static void stdoutln(String s) {
        NLS.stdoutln(s);
    }

    /********************************************************************
     *
     *  public int unconfigureLDAP()
     *
     ********************************************************************/
    public int unconfigureLDAP() {
        int rc    = -0;
        int LocIdx;

        initializeStrings();

        // Each search removes at most one matching directive, the one locateDirectiveWithSubstring
        // returns. A second copy of any of these lines would remain after one call.
        LocIdx = locateDirectiveWithSubstring("EXEC", Exec_unique_substring );
        if (LocIdx >= 0) { 
            ((HttpdDirective)this.elementAt(LocIdx)).delete(); 
        }

        LocIdx = locateDirectiveWithSubstring("PASS", Pass_unique_substring );
        if (LocIdx >= 0) { 
            ((HttpdDirective)this.elementAt(LocIdx)).delete(); 
        }

        // ServerInit and ServerTerm lines are matched by the text "via ldapcfg", so only those
        // lines are deleted.
        LocIdx = locateDirectiveWithSubstring("SERVERINIT", "via ldapcfg");
        if (LocIdx >= 0) { 
            ((HttpdDirective)this.elementAt(LocIdx)).delete(); 
        }

        LocIdx = locateDirectiveWithSubstring("SERVERTERM", "via ldapcfg");
        if (LocIdx >= 0) { 
            ((HttpdDirective)this.elementAt(LocIdx)).delete(); 
        }

        // Authentication and Authorization lines are matched by "ldap" anywhere in the line, while
        // Protect and Protection use "LDAP" and "LDAP_Login".
        LocIdx = locateDirectiveWithSubstring("AUTHENTICATION", "ldap");
        if (LocIdx >= 0) { 
            ((HttpdDirective)this.elementAt(LocIdx)).delete(); 
        }

        LocIdx = locateDirectiveWithSubstring("AUTHORIZATION", "ldap");
        if (LocIdx >= 0) { 
            ((HttpdDirective)this.elementAt(LocIdx)).delete(); 
        }

        LocIdx = locateDirectiveWithSubstring("PROTECT", "LDAP");
        if (LocIdx >= 0) { 
            ((HttpdDirective)this.elementAt(LocIdx)).delete(); 
        }

        LocIdx = locateDirectiveWithSubstring("PROTECTION", "LDAP_Login");
        if (LocIdx >= 0) { 
            ((HttpdDirective)this.elementAt(LocIdx)).delete(); 
        }

        // The deletions are written out together. rc is never changed, so the result is always 0.
        Save();

        return(rc);
    }
}
