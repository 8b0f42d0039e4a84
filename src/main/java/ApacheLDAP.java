/**
 *
 * <p>Class to manipulate a Apache server configuration file to add the
 * specific directives needed to enable LDAP administration.
 *
 * <p>This class subclasses <code>ApacheSRMFile</code>.
 *
 * <p>Apache LDAP configuration:
 *
 * <pre>
 * ScriptAlias /ldap/cgi-bin/ ldap-dir/web/cgi-bin/
 * Alias /ldap ldap-dir/web
 * # The following environment variables required for LDAP Administration
 * PassEnv LANG
 * PassEnv NLSPATH
 * PassEnv LOCPATH
 * </pre>
 *
 * <p> Typical Linux LDAP configuration:
 *
 * <pre>
 * ScriptAlias /ldap/cgi-bin/	/usr/ldap/web/cgi-bin/
 * Alias /ldap			/usr/ldap/web
 * </pre>
 */

public class ApacheLDAP extends ApacheSRMFile
{
	/**
	 * <code>debug</code>
	 *
	 * Debug switch. Default is false.
	 */
	static boolean debug = false;

	/**
	 * <code>LDAPDir</code>
	 *
	 * LDAP installation directory, using forward slashes.
	 *
	 */
	private String LDAPDir = "";

	/**
	 * Directive name for the PassEnv searches. Names are compared ignoring case, but values are
	 * matched case-sensitively.
	 */
	final String PassEnv = "PassEnv";

	// substrings; will be used in ApacheSRMFile.locateNextDirectiveWithSubstring

	public String AIX_ScriptAlias_full_string = "";
	/**
	 * The unique substrings are matched against the directive value, which keeps the space that
	 * followed the name, e.g. " /ldap /usr/ldap/web" for the Alias line.
	 */
	public String AIX_ScriptAlias_unique_substring = "";

	public String AIX_Alias_full_string = "";
	/**
	 * The trailing space stops "/ldap " from matching a longer path such as "/ldapx".
	 */
	public String AIX_Alias_unique_substring = "";

	public String Solaris_ScriptAlias_full_string = "";
	/**
	 * The leading space means the value must hold "/ldap/cgi-bin/" directly after a space.
	 */
	public String Solaris_ScriptAlias_unique_substring = "";

	public String Solaris_Alias_full_string = "";
	public String Solaris_Alias_unique_substring = "";

	public String WINNT_ScriptAlias_full_string = "";
	public String WINNT_ScriptAlias_unique_substring = "";

	public String WINNT_Alias_full_string = "";
	public String WINNT_Alias_unique_substring = "";

	public String PassEnv_Comment = "";
	public String PassEnv_CommentSearch = "";
	public String PassEnv_LANG = "";
	public String PassEnv_NLSPATH = "";
	public String PassEnv_LOCPATH = "";

/**
 *
 * <p>The <code>stringsInitialized</code> boolean indicates whether strings have been initialized
 */
	public boolean stringsInitialized = false;


	// The next variables are set according to the direct calling platform.

	public String ScriptAlias_full_string;
	public String ScriptAlias_unique_substring;

	public String Alias_full_string;
	public String Alias_unique_substring;



	// Constructor.

	public ApacheLDAP (String filename)
	{
		super(filename);

		// super(filename) has already loaded the file, so this directory only affects the strings
		// built below.
		LDAPDir = new CfgSlapd().GetLDAPDir(0);
		// Backslashes become forward slashes, so "C:\ldap" gives "Alias /ldap C:/ldap/web".
		LDAPDir = LDAPDir.replace('\\', '/');

		// A directory of "/usr/ldap" gives "ScriptAlias /ldap/cgi-bin/ /usr/ldap/web/cgi-bin/".
		AIX_ScriptAlias_full_string = "ScriptAlias /ldap/cgi-bin/ " + LDAPDir + "/web/cgi-bin/";
		AIX_ScriptAlias_unique_substring = "/ldap/cgi-bin/";

		AIX_Alias_full_string = "Alias /ldap " + LDAPDir + "/web";
		AIX_Alias_unique_substring = "/ldap ";

		Solaris_ScriptAlias_full_string = "ScriptAlias /ldap/cgi-bin/ " + LDAPDir + "/web/cgi-bin/";
		Solaris_ScriptAlias_unique_substring = " /ldap/cgi-bin/";

		Solaris_Alias_full_string = "Alias /ldap " + LDAPDir + "/web";
		Solaris_Alias_unique_substring = "/ldap ";

		WINNT_ScriptAlias_full_string = "ScriptAlias /ldap/cgi-bin/ " + LDAPDir + "/web/cgi-bin/";
		WINNT_ScriptAlias_unique_substring = "/ldap/cgi-bin/";

		WINNT_Alias_full_string = "Alias /ldap " + LDAPDir + "/web";
		WINNT_Alias_unique_substring = "/ldap ";

		PassEnv_Comment = "# The following environment variables required for LDAP Administration";
		PassEnv_CommentSearch = "LDAP Administration";
		PassEnv_LANG = "PassEnv LANG";
		PassEnv_NLSPATH = "PassEnv NLSPATH";
		PassEnv_LOCPATH = "PassEnv LOCPATH";
	}


	// Check if we have LDAP configuration.
	// Return 0(zero) if we have no configuration,
	//        1      if we have only partial configuration;
	//        2      if we have full configuration

	public int checkLdapConfiguration()
	{
		int rc = 0;

		initializeStrings();

		// First Find "ScriptAlias" statement
		int ndx1 = locateDirectiveWithSubstring("ScriptAlias", ScriptAlias_unique_substring);

		// -1 means could not find statement.
		if (ndx1 >= 0)
		{
			rc += 1;
			// The Alias line only counts if it comes after the LDAP ScriptAlias. If there is none,
			// the search starts at 0, the first line of the file.
			ndx1 += 1;
		} else ndx1 = 0;

		// Second Find "Alias" statement
		int ndx2 = locateNextDirectiveWithSubstring("Alias", Alias_unique_substring, ndx1);

		// -1 means could not find statement.
		if (ndx2 >= 0) rc += 1;

		// Now report what we found

		if (debug) printLdapConfiguration();

		// return '0', '1' or '2'
		return (rc == 0) ? 0 : (rc == 2) ? 2 : 1;
	}


	// Check if we have LDAP configuration.
	// Return -1      if the file is not a readable and writable file,
	//        0(zero) if we have no configuration,
	//        1      if we have only partial configuration;
	//        2      if we have full configuration

	public static int checkLdapConfiguration(String filename)
	{
		// A missing or unwritable file returns -1 before the constructor loads it. Loading it
		// would give an empty list and a result of 0.
		if (ApacheSRMFile.isValidFile(filename) != 0) { return -1; }

		return new ApacheLDAP(filename).checkLdapConfiguration();
	}


	// Function to add LDAP directives in the Apache configuration file

	public int configureLDAP ()
	{
		int partial = 0;
		// Instance number 0 in the search below selects the last ScriptAlias in the file.
		int ndx2, ndx1;

		// set up LDAP configuration directive strings.

		initializeStrings();

		// Find last "ScriptAlias" statement
		ndx1 = locateNthDirective("ScriptAlias", 0);

		// No directive...look for comment with LDAP ScriptAlias statement
		if (ndx1 < 0)
		{
			// This comment search starts at index 0, as the directive searches do.
			ndx1 = locateCommentWithSubstring(0, "ScriptAlias fakename");
		}

		// comment with ScriptAliases
		if (ndx1 < 0)
		{
			ndx1 = locateCommentWithSubstring(0, "ScriptAliases");
		}

		// comment with ScriptAlias
		if (ndx1 < 0)
		{
			ndx1 = locateCommentWithSubstring(0, "ScriptAlias");
		}

		// Line after the "ScriptAlias" statement
		if (ndx1 >= 0) partial = ndx1 + 1;

		// Get ndx for the line after ScriptAlias (if present), else the end of the file
		ndx2 = (ndx1 >= 0) ? ndx1 + 1 : size();

		if (ndx2 > size()) ndx2 = size();

		// insert ScriptAlias directive after existing ScriptAlias directive
		insertNewDirectiveAtIndex(ScriptAlias_full_string, ndx2);

		// insert Alias directive right after ScriptAlias directive
		ndx2 += 1;
		// The ScriptAlias and Alias lines are always added. Only the comment and PassEnv lines
		// below replace earlier copies.
		insertNewDirectiveAtIndex(Alias_full_string, ndx2);
		// If ScriptAlias is found at 10, the new ScriptAlias goes to 11 and Alias to 12. The line
		// formerly at 11 moves to 13, so ndx2 is 13 and the comment below goes to 14. With no
		// anchor, the indexes pass the end and are clamped, so the lines are appended.
		ndx2 += 1;

		// Now delete any existing LDAP-related directives (if present)

		// Find LDAP Admin Comment
		partial = locateCommentWithSubstring(1, PassEnv_CommentSearch);

		// Old lines are only flagged, so every index stays valid. The new line goes straight after
		// the flagged one and takes its place in the saved file. Index 0 never comes back, because
		// the search starts at 1.
		if (partial > 0)
		{
			deleteAbsoluteNthDirective(partial);
			ndx2 = partial;
		}

		insertNewDirectiveAtIndex(PassEnv_Comment, ++ndx2);

		// Only the first PassEnv whose value contains "LANG" is replaced. The searches do not skip
		// flagged lines.
		partial = locateDirectiveWithSubstring(PassEnv, "LANG");

		if (partial >= 0)
		{
			deleteAbsoluteNthDirective(partial);
			ndx2 = partial;
		}

		// A found old line resets the anchor, so the next new line follows it and not the previous
		// new line. The new lines are written in the order comment, LANG, LOCPATH, NLSPATH.
		insertNewDirectiveAtIndex(PassEnv_LANG, ++ndx2);

		partial = locateDirectiveWithSubstring(PassEnv, "LOCPATH");

		if (partial >= 0)
		{
			deleteAbsoluteNthDirective(partial);
			ndx2 = partial;
		}

		insertNewDirectiveAtIndex(PassEnv_LOCPATH, ++ndx2);

		partial = locateDirectiveWithSubstring(PassEnv, "NLSPATH");

		if (partial >= 0)
		{
			deleteAbsoluteNthDirective(partial);
			ndx2 = partial;
		}

		insertNewDirectiveAtIndex(PassEnv_NLSPATH, ++ndx2);

		// write out the configuration file.

		Save();

		return 0;
	}


	// Set up LDAP directive strings according to the direct calling platform.
	public void initializeStrings()
	{
		// This runs once per instance, so later edits to the public platform fields are not picked
		// up. A platform that is neither Windows NT nor Solaris gets the AIX strings.
		if (stringsInitialized) return;

		if (NLS.isWinNT())
		{
			ScriptAlias_full_string = WINNT_ScriptAlias_full_string;
			ScriptAlias_unique_substring = WINNT_ScriptAlias_unique_substring;

			Alias_full_string = WINNT_Alias_full_string;
			Alias_unique_substring = WINNT_Alias_unique_substring;
		}
		else if (!NLS.isSolaris())
		{
			ScriptAlias_full_string = AIX_ScriptAlias_full_string;
			ScriptAlias_unique_substring = AIX_ScriptAlias_unique_substring;

			Alias_full_string = AIX_Alias_full_string;
			Alias_unique_substring = AIX_Alias_unique_substring;
		}
		else if (NLS.isSolaris())
		{
			ScriptAlias_full_string = Solaris_ScriptAlias_full_string;
			ScriptAlias_unique_substring = Solaris_ScriptAlias_unique_substring;

			Alias_full_string = Solaris_Alias_full_string;
			Alias_unique_substring = Solaris_Alias_unique_substring;
		}

		stringsInitialized = true;
	}


	// Method to test this class.

	public static void main(String[] args)
	{
		// With debug on, checkLdapConfiguration prints this report a second time.
		debug = true;

		if (args.length < 1)
		{
			stdoutln("\n *** ERROR: missing filename argument ***");
			return;
		}

		ApacheLDAP ldapFile = new ApacheLDAP(args[0]);

		ldapFile.printLdapConfiguration();

		int rc = ldapFile.checkLdapConfiguration();

		if (rc == 0)
		{
			stdoutln("\n*** There is -NO- LDAP CONFIGURATION in this file ***");
		}
		else if (rc == 1)
		{
			stdoutln("\n*** There is ONLY -PARTIAL- LDAP CONFIGURATION in this file ***");
		}
		else
		{
			stdoutln("\n*** There is -FULL- LDAP CONFIGURATION in this file ***");
		}

	}


	// print out all the httpd.conf statements of interest for deleting LDAP Administration.

	public void printLdapConfiguration()
	{
		final String NoConfig = "*** not configured ***";

		initializeStrings();

		stdoutln("\n ----------------------------------------------------------");
		stdoutln(" Config file ......... '" + getFilename() + "'");

		// Locate the first 'ScriptAlias' directive whose value contains the LDAP substring
		int ndx1 = locateDirectiveWithSubstring("ScriptAlias", ScriptAlias_unique_substring);

		stdout(" ScriptAlias ......... ");
		if (ndx1 >= 0)
		{
			stdoutln("'" + getNthValue(ndx1) + "'");
			// The search order matches checkLdapConfiguration, so the report agrees with its
			// result.
			ndx1 += 1;
		}
		else
		{
			ndx1 = 0;
			stdoutln(NoConfig);
		}

		// Locate the 'Alias' line
		ndx1 = locateNextDirectiveWithSubstring("Alias", Alias_unique_substring, ndx1);

		stdout(" Alias ............... ");
		if (ndx1 >= 0)
		{
			stdoutln("'" + getNthValue(ndx1) + "'");
		}
		else
		{
			stdoutln(NoConfig);
		}

		// Locate 'PassEnv LANG'
		stdout(" PassEnv LANG............... ");
		ndx1 = locateDirectiveWithSubstring(PassEnv, "LANG");

		if (ndx1 >= 0)
		{
			stdoutln("'" + getNthValue(ndx1) + "'");
		}
		else
		{
			stdoutln(NoConfig);
		}

		// Locate 'PassEnv NLSPATH'
		stdout(" PassEnv NLSPATH............... ");
		ndx1 = locateDirectiveWithSubstring(PassEnv, "NLSPATH");

		if (ndx1 >= 0)
		{
			stdoutln("'" + getNthValue(ndx1) + "'");
		}
		else
		{
			stdoutln(NoConfig);
		}

		// Locate 'PassEnv LOCPATH'
		stdout(" PassEnv LOCPATH............... ");
		ndx1 = locateDirectiveWithSubstring(PassEnv, "LOCPATH");

		if (ndx1 >= 0)
		{
			stdoutln("'" + getNthValue(ndx1) + "'");
		}
		else
		{
			stdoutln(NoConfig);
		}

		stdoutln(" ----------------------------------------------------------");
	}

	// Wrapper.

	public static void printLdapConfiguration(String filename)
	{
		// An empty name prints nothing. A missing file is not checked here: it loads as empty and
		// every entry shows as not configured.
		if (filename.length() > 0) (new ApacheLDAP(filename)).printLdapConfiguration();
	}


	// wrappers for easy localization of the kit

	private static void stdout(String message) { NLS.stdout(message); }

	private static void stdoutln(String message) { NLS.stdoutln(message); }


	// Function to DELETE LDAP directives in the Apache configuration file

	public int unconfigureLDAP()
	{
		// This removes the LDAP ScriptAlias, its Alias and the comment, but leaves the PassEnv
		// lines. Deletions are only flags until Save.
		int ndx;

		// Set up LDAP configuration directive strings.

		initializeStrings();

		// Locate the 'ScriptAlias' directive whose value contains the LDAP substring
		ndx = locateDirectiveWithSubstring("ScriptAlias", ScriptAlias_unique_substring);

		if (ndx >= 0)
		{
			((ApacheSRMDirective)elementAt(ndx)).delete();
			// As in checkLdapConfiguration, the Alias must follow the ScriptAlias when one exists.
			ndx += 1;
		} else ndx = 0;

		// Locate the 'Alias' line
		ndx = locateNextDirectiveWithSubstring("Alias", Alias_unique_substring, ndx);

		if (ndx >= 0)
		{
			((ApacheSRMDirective)elementAt(ndx)).delete();
		}

		// Locate the LDAP Admin comment
		ndx = locateCommentWithSubstring(1, PassEnv_CommentSearch);

		if (ndx > 0)
		{
			((ApacheSRMDirective)elementAt(ndx)).delete();
		}

		// Write out the configuration file.

		Save();

		return 0;
	}
}
