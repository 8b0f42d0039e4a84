import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Configures or unconfigures the LDAP server from the command line. The program name picks the
 * mode. Options select web server file changes, DB2 database creation or removal, the change log,
 * and the admin DN and password. Error paths return codes in the 6000s, which main uses as the
 * exit status.
 */
public class LDAPCfg {

	// -------------------------------
	//  Public Constants

    public static final String ConfigProg   = "ldapcfg";    // configuration    prog name
    public static final String UnconfigProg = "ldapucfg";   // unconfiguration  prog name

	// -------------------------------
	// Local Variables

	private String options     = "";							// Command line options
    private String slapdDN     = "";							// Admin DN for slapd
    private String slapdPW     = "";							// Admin PW for slapd
    private String hostName    = "";							// Host name of machine
    private String cfgFile     = "";							// Web server configuration file
    private String httpdPort   = "";							// Web server http port number
    private String httpdUser   = "";							// Web server user
    private String httpdGroup  = "";							// Web server group
	private String dbDBLoc     = "";							// local DB directory path for LDAP DB2 database
	private String dbDBName    = "";							// LDAP DB2 database name
	private String dbDBInst    = "";							// LDAP DB2 database instance
	private String dbDBID      = "";							// LDAP DB2 database ID
	private String dbDBPW      = "";							// LDAP DB2 database password

    private String progName    = "";							// program name called to start this java program
    private int    numArguments= 0;    						// number of arguments passed to us on command line

	private int    maxEntries  = 0;									// max changelog entries specified by user

    private boolean cgiMode    = false;						// True if running in CGI mode via Web command
    private boolean cgiBackupDB   = false;						// True if cgi mode on, and user wants to backup/restore the database to a file
    private String  cgiFile		  = "";							// html file to output  from cgi mode
    private String  dbBackupFile= "";							// file to store database backup

    private boolean debugMode  = false;						// True if running in debug mode
    private boolean quietMode  = false;						// True if running in quiet mode via -q parameter
    private boolean semiQuiet  = false;						// True if running in semi-quiet mode via -! parameter
    private boolean viewMode   = false;						// True if running in viewing mode via -v parameter
    private boolean dbDropMode = false;						// True if we need to drop the database
    private boolean dbCreateMode = false;						// True if we need to create the database
    private boolean newEncryptKey= false;						// True if we need to create a new encryption key
    private boolean configMode = false;						// True if we are configuring rather unconfiguring
    private boolean unconfigMode=false;						// True if we are unconfiguring rather configuring
	private boolean changeDBPW = false;						// True if we are changing ONLY the DB2 password
	private boolean ucs        = false;							// True if a UCS DB2 database is to be created
	private boolean overwrite  = false;						// True if we are allowed to overwrite previous values

    public  boolean doDB2Default = false;   					// True if we're to create default 'ldapdb2' DB2 database
    public  boolean doDB2Existing= false;   					// True if we re to create an existing database

	public boolean doChangeLog = false;						// true if caller wants to enable change logging

	boolean do_config = true;									// false if the web server configuration was skipped

    // -------------------------------
	// Local NLS routines

	private Locale   locale = null;               				// Current locale
	private ResourceBundle nlsStrings = null;     				// Resource Bundle for strings

	// -------------------------------
	// Environmental variables

	private String nl = System.getProperty("line.separator");	// Save local line separator as a string
	private String fs = System.getProperty("file.separator");	// Save local file separator as a string

	// -------------------------------
	// Miscellaneous

    private String defaultCfgFile = "";
    private String webServer   = "";
    private final String DEFAULT_ADMINDN     = "cn=root";
    private final String DEFAULT_DBNAME     = "ldapdb2";
    /**
     * Passed to ValidNTLocalDrive when checking a Windows database drive.
     */
    public  final long   RECOMMEND_DB_FS_SIZE=30;               // If not enough space do warning
    /**
     * 0 means no web server. It is set from -s by setWebServer during validateArguments.
     */
    private int serverType = 0;
    private final int Apache   = 1;
    private final int DominoGo = 2;
    private final int Netscape = 3;
    private final int IIS      = 4;
    private final int IBMHttp  = 5;
    private final int Domino   = 6;

    public boolean isWinnt = false;    							// true if OS running on is windows NT.
    public boolean isAix   = false;    							// true if OS running on is AIX
    public boolean isSolaris= false;							// true if OS running on is Solaris

    // -------------------------------
	// Public functions

    public LDAPCfg() {
        CfgSlapd cfgslapd = new CfgSlapd();
    }

    // Warn user that database will be destroyed.
    public boolean DBCfgWarning(int choice) {
        // Choices 1 to 4 warn about the database and 5 about the change log. Any other value
        // prints no warning but still asks.
        stdoutln("");
        switch (choice) {
		case 1: stdoutln(nlsString("CfgDBWarn1")); break;
		case 2: stdoutln(nlsString("CfgDBWarn2")); break;
		case 3: stdoutln(nlsString("CfgDBWarn3")); break;
		case 4: stdoutln(nlsString("CfgDBWarn4")); break;
		case 5: stdoutln(nlsString("CfgCLWarn4")); break;
        }
        return askYN();
    }


    // This function prints the debug summary at the end of a successful run.
    private void Finish() {

    	// Only debug runs print this summary, and the admin password is always masked. Without -f,
    	// defaultCfgFile is listed only if it exists and is writable.
    	if (debugMode) {
            stdoutln(nl+" ----------------------------------------------------------");
            CfgSlapd cfgslapd = new CfgSlapd();
            String p = cfgslapd.GetAdminDN();
            stdoutln(" Prev Admin DN ......... '"+p+"'");
            if (slapdDN.length() > 0) {
                stdoutln(" New Admin DN .......... '"+slapdDN+"'");
            }
            if (slapdPW.length() > 0) {
                stdoutln(" Admin Password ........ '********'");
            } else {
                stdoutln(" Admin Password ........ <unchanged> ");
            }
            if ((cfgFile.length() == 0)) {
                // pick up the current web server config file.
                File f = new File(defaultCfgFile); // attempt reading the current installation default file
                if (f.exists() && f.canWrite()) {
                	// use default file if it is editable
                    cfgFile = defaultCfgFile;
            	}
            }
            if (cfgFile.length() > 0 ) {
                viewLDAPConfig();
			} else {
					// if no file, exit gracefully
                    stdoutln(nl+" ----------------------------------------------------------");
			}
		}

	}

    // This function performs any initialization necessary
	// for the program: OS detection, locale and resource bundle.
	private int Initialize() {

		try {  // Try to load a ResourceBundle dynamically.  If fails, exit.

        	// If running on windows, set codepage for 850
        	NLS.CheckCodePage850();
    		isWinnt = NLS.isWindows();      // we need to know our OS
    		isAix   = NLS.isAIX();
    		isSolaris = NLS.isSolaris();
    		if (!isWinnt && !isAix && !isSolaris) {     // if we're not on Winnt or AIX or Solaris
    			locale = Locale.getDefault();
    			nlsStrings = ResourceBundle.getBundle("LDAPCfgResourceBundle",locale);
                stderrln(nlsString("UnknownOS"));       // tell user we don't recognize this OS
                return 6075;                            // error out.
    		}

			// figure out the locale we're running under
			// and set our locale to that.
			String lang="";
    		String country="";
    		if (!isWinnt) {
    			// For NON-NT, use default local information
    			locale = Locale.getDefault();
    		} else {
    			// For NT, get locale by parsing out the locale variable.
				lang="en";
				country="US";
				// these will be a 2 character lang, followed by 2 character country.
				String localeString = "";
				// env.locale is read as a Java system property, not an OS environment variable, so
				// the launcher must pass it with -D. Without it "enus437" is used.
				localeString = System.getProperties().getProperty("env.locale", "enus437");

				// strip out the language
				int i=0;
				int c;
				// The language is the first two ASCII letters, skipping anything before them. The
				// country is the next two letters after that. With "enus437" this gives "en" and
				// "US". If no letters are found, en and US stay.
				for (; i < localeString.length() ;i++ ) {
					c = localeString.charAt(i) ;
					// 97 to 122 and 65 to 90 are the ASCII codes of a to z and A to Z.
					if (!(((c >= 97) && (c <= 122))||((c>=65) && (c <=90)))) {
						continue;
					}
					lang = "" + localeString.charAt(i++);
					if (i< localeString.length() ) {
						lang = lang + localeString.charAt(i++);
					}
					break;
				} // for

				// strip out the country
				for (;i < localeString.length() ;i++ ) {
					c = localeString.charAt(i) ;
					if (!(((c >= 97) && (c <= 122))||((c>=65) && (c <=90)))) {
						continue;
					}
					country = "" + localeString.charAt(i++);
					if (i <  localeString.length() ) {
						country = country + localeString.charAt(i++);
					}
					break;
				} // for
				country = country.toUpperCase(); // must be upper case

				locale = new Locale(lang, country);
    		}

			// load our resource bundle based on our locale.
			// an exception will be thrown if resource bundle file is not found
			//  Note: don't put any slashes or versioning info here. Any local info
			//        will be automatically handled by java.
			nlsStrings = ResourceBundle.getBundle("LDAPCfgResourceBundle",locale);

		} catch (Exception e) {
			// if unable to load resource bundle, then output error and quit.
			stderrln("Unable to load strings for Locale '"+locale+"' ***");
			return 6025;
		} // try/catch

        return 0;
	}

	// This function contains the primary logic of the program. We
	// check for required parameters, then get the LDAP Admin info,
	// then create the DB2 database if needed, or remove it if needed.
	// Lastly, if a configuration file is passed to us, we add the
	// LDAP configuration to it.
	private int MainProcess() {


        CfgSlapd cfgslapd = new CfgSlapd(); // object to use callbacks

        int encryptKeyOK = 0;
        int rc;
        // In CGI mode all console output is forced off. semiQuiet is cleared so its banner and
        // pauses are skipped.
        if (cgiMode) {      // if we're running in cgi mode, force quiet mode on.
            quietMode = true;
            semiQuiet = false;
        }
        if (quietMode || cgiMode) {
            cfgslapd.SetLogHush(1); // hush up the slapd log messages.
        }

        // if we're in semi-quiet mode, tell user to be patient, and do not kill.
        if (semiQuiet) {
            stdoutln("");
            stdoutln("********************************************************************");
            stdoutln("");
            stdoutln("  "+nlsString("sqStarting"));
            stdoutln("");
            stdoutln("   ***  "+nlsString("sqNoKill")+"  ***");
            stdoutln("");
            stdoutln("   ***  "+nlsString("sqSevMin")+"  ***");
            stdoutln("");
            stdoutln("********************************************************************");
            stdoutln("");
            try {
               Thread.sleep(3000);   // 3 second pause
            } catch (Exception e) {
            }
        }

        // A valid encryption key is needed before any change. -k forces a new key even when the
        // current one checks out, and failure stops the run with 6045 before anything is altered.
        rc = cfgslapd.CheckEncryptionKey();
        if (!newEncryptKey && rc == 0) { // If all OK (exit code=0)
            encryptKeyOK = 0;       //  we have a valid encryption key
        } else {
            rc = cfgslapd.NewEncryptionKey();
            if (rc == 0) {
                encryptKeyOK = 0;
            } else { // well, we're outta luck.  No valid encryption key
                stderrln(nlsString("noGenEKey"));   // cannot generate encryption key.
                return 6045;
            }
        }

        if (changeDBPW) {      // if we just want to change the DB2 user password
            rc = cfgslapd.ChangeDBUserPW(dbDBPW);
            if (rc != 0) {
                stderrln(nlsString("CantDefineDB"));
                return 6085;
            }
        }

        if (cgiMode) {
            if (cgiBackupDB) {
                if (configMode && cgiMode){
                    // The backup must run before createLDAPDB2 below, which may delete the
                    // existing database configuration.
                    rc = cfgslapd.BackupDB2("RDBM", dbBackupFile, cgiFile );
                    if ( rc != 0 ) {
            			dbCreateMode = false; //don't recreate DB if backup failed
                    }
        		}
            }
            if (dbCreateMode ||      //  if we're creating the database, or
                doChangeLog)    {    //  if we're doing the change log
                cfgslapd.SetCgiMode(1,cgiFile);
            }
        }

        // First, we do name changes, if any
        // Save the slapd admin DN, if one was given to us
        if (configMode && slapdDN.length() != 0) { // if doing configMode and user did -u parm.
            rc = cfgslapd.SetAdminDNPW(slapdDN,slapdPW); // call callback to set it
            if (rc == CfgSlapd.SLAPD_RESERVED_DN) { // trying to set a reserved administrator
                stderrln(stringSubst(nlsString("reservedDN"),slapdDN)); // msg logged
                stderrln(nlsString("noSetDNPW"));               //  msg logged
                return(6043);
            }
            if (rc != 0) {                  // If we got some error...
                stderrln(nlsString("noSetDNPW"));   // put out this message
                return(6040);               // and return error
            }
            if (!quietMode && !semiQuiet) {     // advise user it worked
                stdoutln(stringSubst(nlsString("SetDNPW"),slapdDN));
            }
		}

        // Web server changes come before any database step. A later database failure therefore
        // leaves the web server file already changed.
        if (cfgFile.length() > 0) {    // if user has specified a config file
            if (viewMode)           viewLDAPConfig();       // if doing view, do the viewing
            if (configMode)         addLDAPConfiguration(); // if doing configMode,  do the addLdap
            if (unconfigMode)   removeLDAPConfiguration();  // if doing unconfigMode, do removeLdap
		}

        if (dbDropMode) {           // if user wants to drop the database
            rc = dropLDAPDB2();
            if (rc != 0) return rc;
        }

        // A default database needs a location from -l. An existing database needs -a, -w, -i and
        // -d, which validateArguments has already required together.
        if ((dbCreateMode && (doDB2Existing || (doDB2Default && (dbDBLoc.length()  > 0))))) {           // If user wanted to create db2
            rc = createLDAPDB2(overwrite);
            if (rc != 0) return rc;
        }

		// if NOT creating a fresh database
		//  AND we're configuring
		//  AND we want a changelog, create it now
		if ((!dbCreateMode || doDB2Existing) &&
			configMode ) {
			// When a default database is created, the default path makes the change log itself
			// once the new database exists. So the change log is only made here when no database
			// is being created, or after an existing one has been configured.
			if ( (doChangeLog) ) {

				if ( createChangeLog() != 0 ) {
		            stderrln(nlsString("CantCreateCL"));
					return 6085; //create changelog error
				}
			}
		}

        // dropLDAPDB2 already drops the change log, so it is dropped separately only when the
        // database stays.
        if (!dbDropMode &&          // if user does not drop the database
            unconfigMode) {
 			if (doChangeLog) {
	            rc = dropChangeLog();
	            if (rc != 0) return rc;
            }
        }

        // do_config is false when the user declined or no configuration was found, and that also
        // suppresses this completion message.
        if (!quietMode && do_config) {           // if not in quiet mode, format output msg.
            if (unconfigMode) stdoutln(nlsString("UCfgComplete"));
            if (configMode)   stdoutln(nlsString("CfgComplete"));
            if (serverType != 0)                                   // if a web server,
                stdoutln(nlsString("RestartWeb"));                 // please restart web server
		}

        if (semiQuiet) {    // if in semi-quiet mode, give user time to read
            try {
               Thread.sleep(3000);   // 3 second pause
            } catch (Exception e) {
            }
        }

        return 0;
	}

    // This function switches on different program names,
    // ensures we have proper parameters passed in,
    // parses out any required parameters
    // returns 0 on success, returns an error code otherwise.
    private int ParseCommandLine(String[] args) {
        // Returns 0, or the code of the first failing check. Most failures have already printed
        // usage.
        int rc=0;

        // Determine if we're configuring or unconfiguring
        progName = basename(args[0]).toLowerCase();

        // initialize based on our called program name.
        if (progName.equals(ConfigProg)   || progName.endsWith(ConfigProg  ))   configMode   = true;
        if (progName.equals(UnconfigProg) || progName.endsWith(UnconfigProg))   unconfigMode = true;

        if (!(configMode || unconfigMode)) { // if not a valid call, error
            stderrln(nlsString("InvalidInvoc"));
            return 6015;
        }

        // If invoked without args, give them a usage statement, and exit.
        if (args.length < 2) {
            stderrln(nlsString("noParams"));
            showUsage(4,progName);
            return 6010;
        }

        // Now check each parameter...
        for (int i=1; i < args.length; i++) {
            String arg = args[i];

            rc = isValidArg(arg);
            if (rc != 0) return rc;     // if there's a problem, return the error.

            // if a single parameter that needs a value, piece them together
            char c = Character.toLowerCase(arg.charAt(1));
            boolean mustHaveValue=false;

            // these options must always have values, if they are specified at all
            if (c=='a' || c=='b' ||
                c=='f' || c=='i' ||
                c=='l' || c=='m' ||
                c=='p' || c=='s' ||
                c=='t' || c=='u' ||
                c=='w') mustHaveValue=true;

            // option -d only needs a value when configuring
            if (c=='d' && configMode) {
                // When unconfiguring, -d is a bare flag meaning drop, so a following word is
                // treated as the next option.
                mustHaveValue=true;
            }
            // A value given as a separate word is glued onto its option. For example, "-f"
            // "/etc/x.conf" becomes "-f/etc/x.conf", which parseArgument splits again after the
            // second character. The value word itself never passes isValidArg.
            if ((arg.length() == 2) && mustHaveValue ) {
                if (i == args.length -1) { // if no more parms left, error
                      stderrln(nlsString("InvalidArg")+"'"+arg+"'.");
                      stderrln(nlsString("NeedArg"));
                      showUsage(3,progName);
                      return 6015;
                }
                // join single char command parm with its value.
                arg = arg + args[++i];
			}

            // parse out the parms we find...
            rc = parseArgument(arg);
            if (rc != 0) {
            	return rc;  // if invalid parameter value, return error
            }
			// This counts options, not words, so "-w pw" counts once. validateArguments uses the
			// count to detect a lone -w.
			++numArguments;
        } // for

        // if we've reached here, we have a valid number of parms,
        // separator character, and valid parm letter.
        // Now check the combination of options.
        rc = validateArguments();
        if (rc != 0) return rc; // if not valid, exit here.

        return 0;
	}

	// validate this dbDrive, return 0 if valid, return error otherwise
	// assumes dbDrive has a 1 character drive letter, and possible a trailing ':'
	private int ValidateDBDrive(CfgSlapd cfgslapd, String dbDrive ) {
		// Only "c" or "c:" forms are accepted, and the drive must also pass ValidNTLocalDrive with
		// RECOMMEND_DB_FS_SIZE. Every failure gives 6120.
		if ( dbDrive.length() == 0 )      {return 6120;}	// bad database drive
		if ( dbDrive.length() >  2 )      {return 6120;}	// bad database drive
        if ( (dbDrive.length() == 2) && (dbDrive.charAt(1) != ':')) {return 6120;}

		char driveChar = dbDrive.charAt(0);
        if (!cfgslapd.ValidNTLocalDrive(driveChar,RECOMMEND_DB_FS_SIZE)) {return 6120;}

		return 0; 											// valid drive
	} // ValidateDBDrive

	// validate this directory, return 0 if valid, return error otherwise
	// Create directory if possible
	private int ValidateDirectory(CfgSlapd cfgslapd, String dbDir ) {
        // An existing path must be a writable directory. A missing one is created together with
        // its parents. Every failure gives 6120.
        if (dbDir.length() == 0) {return 6120;}	// bad database directory
        File tmpdir = new File(dbDir);
        if(tmpdir.exists()){
            if (!tmpdir.isDirectory()) {
            	return 6120;
            }// not a directory
            else if (!tmpdir.canWrite()) {
            	return 6120;
            }// cant write to it
        }
        if((!tmpdir.exists()) && (!tmpdir.mkdirs())) {
        	return 6120;// cant create it
        }
        return 0; //valid directory
	} // ValidateDirectory


    // Routine: addLDAPConfiguration
    // This routine calls the configuration program to add the
    // configuration parameters to the web server configuration
    private int addLDAPConfiguration() {


        // For each server type, a check result above 0 means some LDAP configuration already
        // exists. Interactive runs ask whether to replace it; quiet runs replace it without
        // asking. Existing entries, full or partial, are removed first and then written again.
        // Declining clears cfgFile so Finish lists no configuration.

        switch (serverType) {
        case Apache:{
            ApacheLDAP apacheLDAP;
            int checkrc;

            apacheLDAP = new ApacheLDAP(cfgFile);
            checkrc = apacheLDAP.checkLdapConfiguration();
            if (checkrc > 0) { // 2 == fully-configured, 1 == partially configured
                if (!quietMode && !semiQuiet) {
                    do_config = userSaysOK(checkrc); // 0 == NOT configured at all
                }
                if (do_config) {    // if user asks..
                    apacheLDAP.unconfigureLDAP();   //..first unconfigure any partial cfg
                } else {
                    stdoutln(nlsString("SkipConfig"));
                    cfgFile = "";
                }
            }
            if (do_config) {
                apacheLDAP.configureLDAP();
            }
            break;
        }
        case DominoGo:{
            HttpdLDAP httpdLDAP;
            int checkrc;

            httpdLDAP = new HttpdLDAP(cfgFile);
            checkrc = httpdLDAP.checkLdapConfiguration();
            if (checkrc > 0) { // 2 == fully-configured, 1 == partially configured
                if (!quietMode && !semiQuiet) {
                    do_config = userSaysOK(checkrc); // 0 == NOT configured at all
                }
                if (do_config) {    // if user asks..
                    httpdLDAP.unconfigureLDAP();    //..first unconfigure any partial cfg
                } else {
                    stdoutln(nlsString("SkipConfig"));
                    cfgFile = "";
                }
            }
            if (do_config) {
                httpdLDAP.configureLDAP();
            }
            break;
        }
        case Netscape:{
            NSObjLDAP nsObjLDAP;
            int checkrc;

            nsObjLDAP = new NSObjLDAP(cfgFile);
            checkrc = nsObjLDAP.checkLdapConfiguration();
            if (checkrc > 0) { // 2 == fully-configured, 1 == partially configured
                if (!quietMode && !semiQuiet) {
                    do_config = userSaysOK(checkrc); // 0 == NOT configured at all
                }
                if (do_config) {    // if user asks..
                    nsObjLDAP.unconfigureLDAP();    //..first unconfigure any partial cfg
                } else {
                    stdoutln(nlsString("SkipConfig"));
                    cfgFile = "";
                }
            }
            if (do_config) {
                nsObjLDAP.configureLDAP();
            }
            break;
        }
        case IIS:{
            CfgMSIIS MSiis = new CfgMSIIS();
            int checkrc = MSiis.CheckLDAPConfiguration();
            if (checkrc > 0) { // 2 == fully-configured, 1 == partially configured
                if (!quietMode && !semiQuiet) {
                    do_config = userSaysOK(checkrc); // 0 == NOT configured at all
                }
                if (do_config) {    // if user asks..
                    MSiis.UnconfigureLDAP();   //..first unconfigure any partial cfg
                } else {
                    stdoutln(nlsString("SkipConfig"));
                }
			}
			// A negative check result means IIS itself was not found, so configuring is skipped.
			if (checkrc < 0) {
				stdoutln(nlsString("noIIS"));
				do_config = false;
			}
            if (do_config) {
                MSiis.ConfigureLDAP();
            }
            break;
        }
        case IBMHttp: {         // IBM HTTP server
            ApacheLDAP apacheLDAP;
            int checkrc;

            // IBM HTTP server files are handled by the Apache class.
            apacheLDAP = new ApacheLDAP(cfgFile);
            checkrc = apacheLDAP.checkLdapConfiguration();
            if (checkrc > 0) { // 2 == fully-configured, 1 == partially configured
                if (!quietMode && !semiQuiet) {
                    do_config = userSaysOK(checkrc); // 0 == NOT configured at all
                }
                if (do_config) {    // if user asks..
                    apacheLDAP.unconfigureLDAP();   //..first unconfigure any partial cfg
                } else {
                    stdoutln(nlsString("SkipConfig"));
                    cfgFile = "";
                }
            }
            if (do_config) {
                apacheLDAP.configureLDAP();
            }
            break;
        }
        case Domino: {          // Domino server
            HttpdLDAP httpdLDAP;
            int checkrc;

            // Domino and DominoGo share HttpdLDAP; only the true argument tells them apart.
            httpdLDAP = new HttpdLDAP(cfgFile,true);
            checkrc = httpdLDAP.checkLdapConfiguration();
            if (checkrc > 0) { // 2 == fully-configured, 1 == partially configured
                if (!quietMode && !semiQuiet) {
                    do_config = userSaysOK(checkrc); // 0 == NOT configured at all
                }
                if (do_config) {    // if user asks..
                    httpdLDAP.unconfigureLDAP();    //..first unconfigure any partial cfg
                } else {
                    stdoutln(nlsString("SkipConfig"));
                    cfgFile = "";
                }
            }
            if (do_config) {
                httpdLDAP.configureLDAP();
            }
		}
        }
        return 0;
    }

    // This routine asks the user a yes-no question.
    // returns true for a yes answer, false for a no answer.
    public boolean askYN() {

        char c = 0; // initialize local variables
        boolean b = true;
        int waiting;
        String yes,no,ans;

        // Set translation answers from Resource bundle
        yes = nlsString("Y");
        no = nlsString("N");
        ans = yes + no;

        // The prompt repeats until the character read occurs in either the yes or the no string.
        // The match is exact, so letter case matters.
        while( ans.indexOf(c) == -1 ) {
            stdout(nlsString("enterYN"));
            try {
                // skip anything still waiting in System.in
                // from a previous answer
                waiting = System.in.available();
                // Pending input is thrown away first, so the line end left over from an earlier
                // answer is not taken as this answer.
                if (waiting > 0) {
                    try {
                        System.in.skip(waiting);
                    } catch (Exception z) {
                    }
                }

                // now get the char value there is; the end of input counts as no
                int r = System.in.read();
                if (r < 0) return false;
                c = (char)r;
                // The byte is decoded through a two-byte array in the platform charset, so in a
                // single-byte code page a non-ASCII answer letter compares equal to the letter
                // held in the resource strings. The second byte stays zero.
                byte[] ba = new byte[2];
                ba[0] = (byte) c;
                String s = new String(ba);
                c = s.charAt(0);
            } catch (Exception x2) {
                // quietly fail and ask again.
            }
        }
        // Any character of the yes string counts as yes. Every other character accepted here came
        // from the no string.
        if( yes.indexOf(c) != -1 )   b = true;   // b is TRUE, if a "YES" answer.
        else                        b = false;
        return( b );
    } // end of askYN

    // This routine strips off just the filename portion of a path
    private String basename(String argv0) {
        String p = argv0;
        // advance beyond the path
        if (isWinnt) {
            if (argv0.toLowerCase().endsWith(".exe"))
                p = argv0.substring(0,argv0.length()-4);      // if NT, shorten name by removing .exe
        }

        int i = p.lastIndexOf(fs);
        if ( i != -1)
            p = p.substring( i + 1 , p.length() );
        // attempt p with unix path
        i = p.lastIndexOf( '/' );
        if ( i != -1)
            p = p.substring( i + 1, p.length() );
        return p;
    } // end of basename


    // This function converts args read from a file
    //  for Solaris.
    public String[] convertArgsFromFile(String args[]) {

        // On Solaris the real options are on the first line of the file named by args[1]. args
        // must hold exactly the program name and that file name; otherwise null is returned and
        // main exits with 1.
        int    argc  = args.length;
        int    i;
        String ret[]  = null;

        if (argc != 2) {        // invalid number of arguments?
           System.out.println("Wrong number of args for Solaris!");
           return ret;
        }

        String   filename = args[1];

        String oneLine;

        oneLine = readArgsFromFile(filename);
        if (oneLine!=null) {
             oneLine=oneLine.trim();
        }
        // rv holds the program name plus the tokens from the line, at most one for every two
        // characters.
        String rv[] = new String[(oneLine==null ? 0 : oneLine.length()) + 2];

        rv[0]=args[0];
        i=1;
        if ((oneLine!=null) && (oneLine.length()>0)) {

               int p;

               p=oneLine.indexOf(' ');

               while (p>0) {
                        String add = oneLine.substring(0,p);
                        String two = oneLine.substring(p+1);
                        boolean more=true;
                        // A word holding exactly one quote opens a quoted value. Following words
                        // are joined with single spaces until the word no longer holds exactly one
                        // quote.
                        if ((add.indexOf("'")==add.lastIndexOf("'")) && (add.indexOf("'") != -1)) {
                            more=false;
                        }
                        // join words until the quoted value is closed
                        while (!more && p>0) {
                            p = two.indexOf(' ');
                            if (p>0) {
                               add=add + " "+two.substring(0,p);
                               two=two.substring(p+1);
                               more = !((add.indexOf("'")==add.lastIndexOf("'")) && (add.indexOf("'") != -1));
                            } else if (p<0) {
                               // the quoted value is the last on the line: it takes the rest
                               add=add + " "+two;
                               two="";
                            }
                        }
                        add = add.trim();
                        if ((add!=null) && (add.length()>0)) {
                           // A token not starting with '-' is taken to be quoted and loses its
                           // first and last character, so values must be quoted. For example, -f
                           // '/opt/my conf' -s 'apache' gives -f, /opt/my conf, -s and apache.
                           if (add.charAt(0)!='-') {
                              add=add.substring(1,add.length()-1);
				   }
                           rv[i]=add;
                           i++;
                        }
                        oneLine=two.trim();
                        p = oneLine.indexOf(' ');
               }

               // The last token has no space after it, so the loop above never reaches it; it gets
               // the same quote stripping here.
               if (oneLine!=null) {
                 oneLine=oneLine.trim();
                 if (oneLine.length()>0) {
                   if (oneLine.charAt(0)!='-') {
                       oneLine=oneLine.substring(1,oneLine.length()-1);
                   }
                   rv[i]=oneLine;
                   i++;
                 }
               }
        }

        String rv2[] = new String[i];
        int j=0;
        while (j<i) {
            rv2[j]=rv[j];
            j++;
        }

        return rv2;

    }

    // This function creates the change log
    private int createChangeLog() {

        // A change log is created only once, and only on a configured database named ldapdb2, case
        // ignored. The failures are 6090 (already exists), 6115 (no database) and 6110 (other
        // name).
        CfgSlapd cfgslapd = new CfgSlapd();

        // if a change log already exists
        if (cfgslapd.ChangeLogExists() ) {
            stderrln(nl+nlsString("ClogExists")); 	//changelog exists, reject creation
            return 6090;
        }

        // if database exists
		if (cfgslapd.IsDBConfigured()  ) { 		// if a database is configured
            // if the database is NOT ldapdb2
            if (!cfgslapd.GetDBName("RDBM").equalsIgnoreCase("ldapdb2")) {
                stderrln(nl+nlsString("CLneedsDB")); // not ldapdb2, reject creation
                return 6110;
			}
        } else {
			stderrln(nl+nlsString("NoDBExists")); // no database configured
            return 6115;
		}

		if ( cfgslapd.ConfigureChangeLog(maxEntries) != 0 ) {
            stderrln(nl+nlsString("CantCreateCL")); 	//can't create changelog
            return 6085; 							//create changelog error
        }


        return 0;
	}

    //Create LDAP DB2 Database
    private int createDefaultLDAPDB2(CfgSlapd cfgslapd) {

        // Callback to slapd to create the database
        int iUCSDatabase = ucs ? 1 : 0; // convert to integer value for callback to C
        stdoutln(nlsString("CreatingDefaultDB") + nl);

		if (cfgslapd.ConfigureDB2(dbDBLoc, iUCSDatabase) != 0) { // if did not created DB2 database
            stderrln(nlsString("CantCreateDB")); //createdb method call failed
            return 6085;            // create db default error
        }

		// after creating database, create changelog if user required it
		if (doChangeLog) {
			// The change log is created only after ConfigureDB2 succeeds, because createChangeLog
			// needs a configured ldapdb2 database.
			if ( createChangeLog() != 0 ) {
                stderrln(nlsString("CantCreateCL"));
				return 6085; //create changelog error
			}
		}
        return 0;
    }

    //Configure an existing DB2 Database
    private int createExistingDB2(CfgSlapd cfgslapd) {

        // Callback to slapd to configure the database

		if (cfgslapd.ConfigureExistingDB2(dbDBID, dbDBPW, dbDBInst, dbDBName) != 0) { // if did not configure DB2 database
            stderrln(nlsString("BadDBInstance"));
            stderrln(nlsString("CantDefineDB"));
            return 6085;        //create db user db2 instance error
        }

        return 0;
    }

    //Create LDAP DB2 Database

    private int createLDAPDB2(boolean overwrite) {
        int rc=0;
        boolean do_db=true;
        int lldapdb2=0;

        CfgSlapd cfgslapd = new CfgSlapd();

        // Both the configured flag and the name are read before any drop. lldapdb2 marks that the
        // configured database is the default one.
        boolean b = cfgslapd.IsDBConfigured(); // check if database is configured
		// check whether it is the default database
        if ( cfgslapd.GetDBName("RDBM").equalsIgnoreCase("ldapdb2")) {
            lldapdb2=1;
        }

        if ( b ){ // If a database already exists, decide if user really wants this
            // Without -o an existing configuration is never replaced (6090). With -o in quiet
            // modes it is replaced without asking.
            if (!overwrite) {
                stderrln(nlsString("DBExists"));
                return 6090; // cannot overwrite existing configuration, reject DB creation.
            }
            // ok to overwrite old database
            if (!quietMode && !semiQuiet) {
                if (lldapdb2 == 0) {
                    do_db = DBCfgWarning(1);    // generic deletion notice
                } else {
                    do_db = DBCfgWarning(2);    // specific ldapdb2 deletion notice
                }
            }

            if (do_db) {                // if user says ok to do it..
                dropChangeLog();

                // drop previous database configuration
                rc = cfgslapd.DeleteDB2("RDBM");    // first remove the database cfg
                if (rc != 0) {
                    stderrln(nlsString("CantDropDB")); // drop database error.
                    return 6080;
                }
                b = false;
                lldapdb2 = 0;
            } else {
                // This early return only happens in interactive mode. Quiet modes never ask, so
                // do_db stays true for them.
                if (!quietMode && !semiQuiet) {
                    stderrln(nlsString("SkipDB2Config"));
                    return (0);
                }
            }
        }

        String s;
        // if an ldapdb2 database was not created, and a connection exists
        // then go with a connection to the existing
        boolean cnx=false ;
        // A non-empty result means a connection using the ldapdb2 name, user and instance works.
        // The returned string is then used as the password.
        s = cfgslapd.CheckDBConnect("ldapdb2","ldapdb2","ldapdb2");
        if (s.length() <=0 ) {
            cnx = false;
        } else {
            cnx=true;
        }
        boolean deflt  =false; // true if the default database is used

        // turn default creation into existing creation
        if ((lldapdb2==0) && cnx && doDB2Default) {
            deflt=true;
            doDB2Default = false;    // no more default DB2 creation
            doDB2Existing = true;   // now we want to use 'existing' db2 db

            dbDBID=DEFAULT_DBNAME;
			dbDBPW=s;
            dbDBInst=DEFAULT_DBNAME;
            dbDBName=DEFAULT_DBNAME;
		}

        // Create the DataBase
        if (doDB2Default) {                                        // create default 'ldapdb2' DB2 database
            rc = createDefaultLDAPDB2(cfgslapd);
            deflt = true;
        }
        if (doDB2Existing)  rc = createExistingDB2(cfgslapd);   // create DB2 database from existing DB2 DB

        // on UNIX, restart the connection to the default database
        if (((isAix) || (isSolaris)) && deflt) {
            cfgslapd.StartStopDefDb(CfgSlapd.DB_RESTART);
        }

        return rc;
    }
    /**
     * A missing change log is an error (6080) only when the database is kept; when dropping the
     * database it is quietly accepted. The prompt is skipped while dropping the database, because
     * dropLDAPDB2 asks on its own.
     */
    private int dropChangeLog() {
        boolean b = true;

        CfgSlapd cfgslapd = new CfgSlapd(); // object to use callbacks

        // if changelog doesn't exist,
		if ( !cfgslapd.ChangeLogExists()) {
			// when dropping the database, it's ok to quietly return
			if (dbDropMode )  return 0;

			stderrln(nl+nlsString("NoClogExists")); 	//changelog doesn't exist, reject deletion
            return 6080; 							//delete changelog error
        }

		// if not dropping the database, and if not in quiet mode, determine if user wants this
		if ( !dbDropMode ) {
	        if (!quietMode && !semiQuiet) {
				b= DBCfgWarning(5); // warn about upcoming loss of changelog
			}
		}

		if (!b) return 0; // user said no to dropping changelog

		// Now we can finally drop it
		if (cfgslapd.DropChangeLog() != 0) {
            stderrln(nlsString("CantDropCL")); 	//can't drop changelog
            return 6080; 							//can't delete changelog error
        }
        return 0;
	}

    private int dropLDAPDB2() {
        boolean b = true;

        CfgSlapd cfgslapd = new CfgSlapd(); // object to use callbacks

        String s;
        s = cfgslapd.GetDBName("RDBM"); // check if database is configured

        // An empty configured name means there is no database to drop (6115).
        if ( s.length() < 1) {
            stderrln(nl+nlsString("NoDBExists")); // non-existent database cannot be deleted
            return 6115; // delete database error
        }

        if ( s.equalsIgnoreCase("ldapdb2") ) {
            // It's our default "ldapdb2' database; Check with user
            if (!quietMode && !semiQuiet) {
                b = DBCfgWarning(3);
            }
            if (!b)  return 0; // If user said NO, exit...
        } else {
            if (!quietMode && !semiQuiet) {
                b = DBCfgWarning(4);    // existing 'other' database warning
            }
            if (!b) {
                stdoutln(nlsString("SkipDB2Config")); // user said NO to database drop
            }
        }

        // b is false here only if the user declined, so a no answer skips the deletion for either
        // kind of database.
        if (b) {
			b = (dropChangeLog() == 0 ); // don't allow changelog to exist

			// We can finally drop it
            if (cfgslapd.DeleteDB2("RDBM") != 0) {
                stderrln(nlsString("CantDropDB")); // can't drop database
                return 6080; //exit code - can't delete database error
            }
        }
        return 0;
    }


    // This function performs simple checking of command
	// line parameters, to ensure they are not something crazy
	public int isValidArg(String arg) {
        // An option must be at least two characters, start with '-' or '/', and use a known
        // letter, case ignored. -? prints full help and returns 6005, so the run ends with that
        // code and changes nothing.
        char c;
        // look abit further on...
        if (arg.length() < 2) {
            stderrln(nlsString("InvalidArg")+"'"+arg+"'.");
            showUsage(2,progName);
            return 6015;
        }
        // look at the option prefix character
        c = arg.charAt(0);
        if (((c!='-') && (c!='/'))){
            stderrln(nlsString("InvalidArg")+"'"+arg+"'.");
            showUsage(2,progName);
            return 6015;
        }
        // look at the option letter
        c = Character.toLowerCase(arg.charAt(1));
        if ( c!='?' && c!='!' && c!='@' &&
             c!='a' && c!='b' && c!='c' && c!='d' &&
             c!='f' && c!='g' && c!='i' && c!='k' &&
             c!='l' && c!='m' && c!='o' && c!='p' &&
             c!='q' && c!='s' && c!='t' && c!='u' &&
             c!='v' && c!='w' && c!='x' && c!='z' )
        { // unknown option
            stderrln(nlsString("UnknownArg")+" '"+arg+"'");
            return 6015;
        }
        if (c == '?') {
            showUsage(4,progName);
            return 6005;
        }
        // ok to proceed
        return 0;
	}

		/**
		 * The exit status is 0 on success and 1 when the Solaris argument file could not be used.
		 * Otherwise it is the code of the step that failed.
		 */
		public static void main(String[] Fargs) {
			LDAPCfg Fn                      = new LDAPCfg();
			String args[]                = null;
			boolean success=true;
			int rc = Fn.Initialize();
            if (rc != 0) success=false;

			if (success) {

				// on Solaris the arguments are read from the file named in %1
				if (Fn.isSolaris) {
					args = Fn.convertArgsFromFile(Fargs);
				} else {
					args = Fargs;
				}

				if (args == null) {
					success=false;
					rc=1;
				}

			}

			if (success) {
				rc = Fn.ParseCommandLine(args);
                if (rc == 0) {
                    // In debug mode the file's LDAP configuration is listed before any change, and
                    // the run waits for Enter. This listing can then be compared with the one
                    // Finish prints at the end.
                    if (Fn.debugMode && Fn.cfgFile.length() > 0) {
                        Fn.viewLDAPConfig();
                        Fn.pressEnterKey();
                    }
                    rc = Fn.MainProcess();
                }
				if (rc == 0)  {
					Fn.Finish(); // Return, signalling successful result.
 			}
		}

		System.exit (rc);
	}

    // Returns a NLS-required string from the resources
    public String nlsString(String theKey) {
        // A missing key yields "<missing string>" instead of an exception, so messages still
        // print. The notice goes through stdoutln and is hidden in quiet and CGI modes.
        try {
            return nlsStrings.getString(theKey);
		} catch (MissingResourceException e) {
            stdoutln("Unable to load string \""+theKey+"\".");
			return "<missing string>";
		}
	}


    // This function parses out an argument
	// that starts with "-" or "/" followed by an option letter
    // Be sure to do minimal checking in here
	public int parseArgument(String arg) {
		char c = ' ';
		String value ="";
		c = Character.toLowerCase(arg.charAt(1)); // get the character after the "-" or the "/"
        // Letters are only recorded here. validateArguments tests presence with indexOf, so order
        // and repeats do not matter there. The settings below do depend on order, though: after
        // -v, configMode is false, so a later -d or -l has no effect.
        options = options + c;

		// if argument is longer than required for just the option
		// (i.e, it includes both option and value), get the value.
		if (arg.length() > 2) {
			// The value may follow the letter directly or after ':' or '=', so "-fx", "-f:x" and
			// "-f=x" all give "x".
			if (arg.charAt(2) == ':' || arg.charAt(2) == '=') {
				value = arg.substring(3);
			} else {
				value = arg.substring(2);
			}
		}


		switch (c) {	// switch on the single char key found
		case 'f': 		// -f option
			cfgFile = value;
			File f = new File(cfgFile);
			// The file must exist, be readable and not be a directory (6053). It must also be
			// writable (6055).
			if (!(f.exists() && f.canRead() && (f.isDirectory() == false))) {
				stderrln(nlsString("noExistHf")+nl+" '"+cfgFile+"'");
				stderrln(nlsString("pleaseHf"));
	            return(6053);
			}
			if (!(f.exists() && f.canWrite() && (f.isDirectory() == false))) {
				stderrln(nlsString("noWriteHf")+nl+" '"+cfgFile+"'");
				stderrln(nlsString("pleaseHf"));
	            return(6055);
			}
			break;
        case 'x':
            debugMode = true;
            break;
        case 'p':
            slapdPW = value;
            break;
        case 's':
            webServer = value;
            // webServer is converted to serverType later
            break;
        case 'u':
            slapdDN = value;
            break;
        case 'd':
            // "-d" could be the create database option
			//  or the drop database option, depending on
			//  whether user is trying to config or unconfig
			if (configMode) {
				dbCreateMode = true;
	            dbDBName = value;
			}
			if (unconfigMode)
				dbDropMode = true;
            break;
        case 'a':
            dbCreateMode = true;
            dbDBID = value;
            break;
		case 'i':
            dbCreateMode = true;
            dbDBInst = value;
            break;
        case 'w':
            dbCreateMode = true;
            dbDBPW = value;
            break;
        case 'k':
            newEncryptKey=true;
            break;
        case 'l':
            if (configMode) {
                dbCreateMode = true;
                dbDBLoc = value;
                // Look at local location
                int n = dbDBLoc.length();
                // On Windows a bare drive letter such as "c" becomes "c:", the form
                // ValidateDBDrive expects.
                if (isWinnt && (n == 1))     // if a single '-l c' parameter, make into 'c:'
                    dbDBLoc = dbDBLoc + ":";
			}
            break;
        case 'b':
            cgiBackupDB = true;
            dbBackupFile = value;
            break;
        case 't':
            cgiFile = value;
            break;
		case 'z':   // alternative to '-@'
        case '@':
            cgiMode = true;
            quietMode = true;
            break;
        case '!':
            semiQuiet = true;
            break;
        case 'g': //g is for change log
            doChangeLog=true;
            break;
        case 'm':
            // The value must be a decimal integer. It is the entry limit later passed to
            // ConfigureChangeLog.
            try {
                maxEntries=Integer.parseInt(value);
            } catch (NumberFormatException e) {
                stderrln(nlsString("InvalidArg")+"'"+arg+"'.");
                showUsage(3,progName);
                return 6015;
            }
            break;
        case 'q':
            quietMode = true;
            break;
        case 'v':
            viewMode = true;
            // Viewing replaces both configuring and unconfiguring, so MainProcess only prints the
            // configuration.
            configMode = false;
            unconfigMode = false;
            break;
        case 'c':
            ucs = true;
            break;
        case 'o':
            overwrite = true;
            break;
        case '?':
        default:
            // never reached this line.  already checked..
            break;
		}
		return 0;
	}



    // Wait for user to press ENTER key.
    public int pressEnterKey() {
        // Pending input is thrown away first, so only a new key press ends the wait. Returns the
        // byte read, or 0 if reading failed.
        int i = 0 ;
        try {
            // get rid of anything in the input queue
            System.in.skip(System.in.available());
            // now just wait for user input
            stdout(nlsString("pressEnter"));
            i = System.in.read();
        } catch (Exception e) {
        }
        return i;
    }

    // Routine: readArgsFromFile
    // This routine gets the program arguments from a specified file
    public String readArgsFromFile(String filename) {
        // Only the first line is read. null is returned when the file is missing, unreadable or
        // empty.
        String oneLine = null;

        File f = new File(filename);
        try {
	        BufferedReader br;

	        FileInputStream inFile = new FileInputStream(f);
	        br = new BufferedReader(new InputStreamReader (inFile));

	        // Read the first line of the file.
	            oneLine = br.readLine();

	        inFile.close();
	    } catch (FileNotFoundException e) { // Cannot open the file
	        System.out.println("File "+filename+" not found ");
	    } catch (Exception e) {
	        System.out.println("Error reading file "+filename);
	    }
        return oneLine;
    }

    // This routine removes the LDAP configuration from the web server configuration
    private int removeLDAPConfiguration() {

        // For each web server, determine if there is an LDAP configuration,
        // and remove it.
        int checkrc = 0;
        // do_config is reset so it reflects only this removal. Any non-zero check result triggers
        // removal, except for IIS, where a negative result means IIS is absent. In quiet modes
        // do_config stays true even when nothing was found.
        do_config = true;

        switch (serverType) {
        case Apache:           // Apache server
            ApacheLDAP apacheLDAP;

            apacheLDAP = new ApacheLDAP(cfgFile);
            checkrc = apacheLDAP.checkLdapConfiguration();
            if (checkrc != 0) {
                apacheLDAP.unconfigureLDAP();
            } else {
                if (!quietMode && !semiQuiet) {
                    stdout(nlsString("hasNoCfg"));
                    do_config = false;
                }
            }
            break;
        case DominoGo:
            HttpdLDAP httpdLDAP;

            httpdLDAP = new HttpdLDAP(cfgFile);
            checkrc = httpdLDAP.checkLdapConfiguration();
            if (checkrc != 0) {
                httpdLDAP.unconfigureLDAP();
            } else {
                if (!quietMode && !semiQuiet) {
                    stdout(nlsString("hasNoCfg"));
                    do_config = false;
                }
            }
            break;
        case Netscape:
            NSObjLDAP nsObjLDAP;

            nsObjLDAP = new NSObjLDAP(cfgFile);
            checkrc = nsObjLDAP.checkLdapConfiguration();
            if (checkrc != 0) {
                nsObjLDAP.unconfigureLDAP();
            } else {
                if (!quietMode && !semiQuiet) {
                    stdout(nlsString("hasNoCfg"));
                    do_config = false;
                }
            }
            break;
        case IIS:
            CfgMSIIS MSiis = new CfgMSIIS();
            checkrc = MSiis.CheckLDAPConfiguration();
            if (checkrc > 0) { // 2 == fully-configured, 1 == partially configured
                MSiis.UnconfigureLDAP();
            } else {
                if (!quietMode && !semiQuiet) {
                    if (checkrc < 0) {
                        stdout(nlsString("noIIS"));
                    } else {
                        stdout(nlsString("hasNoCfg"));
                    }
                    do_config = false;
                }
            }
            break;
        case IBMHttp:           // IBM HTTP server
           apacheLDAP = new ApacheLDAP(cfgFile);
           checkrc = apacheLDAP.checkLdapConfiguration();
           if (checkrc != 0) {
               apacheLDAP.unconfigureLDAP();
           } else {
               if (!quietMode && !semiQuiet) {
                   stdout(nlsString("hasNoCfg"));
                   do_config = false;
               }
           }
           break;
        case Domino:
            httpdLDAP = new HttpdLDAP(cfgFile,true);
            checkrc = httpdLDAP.checkLdapConfiguration();
            if (checkrc != 0) {
                httpdLDAP.unconfigureLDAP();
            } else {
                if (!quietMode && !semiQuiet) {
                    stdout(nlsString("hasNoCfg"));
                    do_config = false;
                }
            }
        }
        return(0);
    }

    /**
     * Names match ignoring case. An unknown name leaves serverType 0, meaning no web server, and
     * returns 6070.
     */
    public int setWebServer(String w) {
        if(w.equalsIgnoreCase("apache" )) { serverType = Apache  ;  return 0; }
        if(w.equalsIgnoreCase("dominogo")) { serverType = DominoGo;  return 0; }
        if(w.equalsIgnoreCase("domino")) { serverType = Domino;  return 0; }
        if(w.equalsIgnoreCase("netscape")) { serverType = Netscape;  return 0; }
        if(w.equalsIgnoreCase("iis"))    { serverType = IIS     ;  return 0; }
        if(w.equalsIgnoreCase("ibmhttp"))    { serverType = IBMHttp ;  return 0; }

        serverType=0;// set to none, just in case
        return 6070;
    }


    // This function displays usage information, for varying levels of help.
	// The command syntax is always shown first. Help level is:
	//  1: Brief help on command line parameters.
	//  2: Brief help on command line parameters.
	//  3: Normal help on command line parameters.
	//  4: Full help on command line parameters, with examples.
	public void showUsage(int helpLevel, String progName) {
        // The short host name, up to the first dot, fills %s in the examples; for example,
        // "alpha.beta.gamma" gives "alpha". If it cannot be found, "hostname" is used.
        String name;
        // Just in case we don't get a valid name, don't put out
        // unresolved resources...
        try {
            InetAddress i;
            i = InetAddress.getLocalHost();
            name = i.getHostName();     // throws: UnknownHostException
            int index = name.indexOf(".");
            if (index > 0) {
            	name = name.substring(0,index);
            }
        } catch (UnknownHostException e) {
            name = "hostname";
        }
        if (name.length() < 1)      // if didn't get name for some reason, give default.
            name = "hostname";

		// First, give the caller the command syntax.
        String cmd = "CfgSyntax";
        if (unconfigMode) cmd = "UCfgSyntax";
		stderrln(
            stringSubst(nlsString(cmd),progName ));


		// Brief help on parameters
		if (helpLevel == 1) {
			// Levels 1, 2 and 3 each print one block. Level 4 prints option help for the current
			// mode plus examples for the current OS. Any other level prints only the syntax line.
			stderrln(   nlsString("level1help"));
			return;     // no more data to show
		}

		if (helpLevel == 2) {
			stderrln(   nlsString("level2help"));
			return;     // no more data to show
		}

		//--- Normal help on parameters
		if (helpLevel == 3) {
			stderrln(   nlsString("level3help"));
			return;     // no more data to show
		}
		//---

		// Help on parameters.  This will show only what the user needs to see.

		if (helpLevel == 4) {
			stderrln(nlsString("level4help"));
            if ( configMode ) {
                stderrln( nlsString("level4helpl")); // database location
                stderrln( nlsString("level4helpa")); // database id
                stderrln( nlsString("level4helpw")); // database password
                stderrln( nlsString("level4helpi")); // database instance
                stderrln( nlsString("level4helpdC"));// database name

				stderrln( nlsString("level4helpc")); // UCS
				stderrln( nlsString("level4helpo")); // overwrite

				stderrln( nlsString("level4helpgC")); // change log

                stderrln( nlsString("level4helpu")); // LDAP admin dn
                stderrln( nlsString("level4helpp")); // LDAP admin pw
			}
            if (unconfigMode) {
                stderrln( nlsString("level4helpdU"));// database name drop
				stderrln( nlsString("level4helpgU"));// change log
			}
			stderrln( nlsString("level4helpq"));
			stderrln( nlsString("level4helpk"));
			stderrln( nlsString("level4helps"));
			stderrln( nlsString("level4helpf"));
			stderrln( nlsString("level4helpX"));

			if (configMode && (isAix||isSolaris)) {
				stderrln(nlsString("CfgExample1"));
				stderrln(nlsString("CfgExample2"));
				stderrln(stringSubst(nlsString("CfgUnixExample1"),name ));
				stderrln(nlsString("CfgUnixExample2"));
				stderrln(nlsString("CfgUnixExample3"));
			}
			if (configMode && isWinnt) {
				stderrln(nlsString("CfgExample1"));
				stderrln(nlsString("CfgExample2"));
				stderrln(stringSubst(nlsString("CfgNTExample1"),name ));
				stderrln(nlsString("CfgNTExample2"));
				stderrln(nlsString("CfgNTExample3"));
			}
			if (unconfigMode && (isAix||isSolaris)) {
				stderrln(stringSubst(nlsString("UCfgUnixExample1"),name ));
				stderrln(nlsString("UCfgUnixExample2"));
				stderrln(stringSubst(nlsString("UCfgUnixExample3"),name ));
				stderrln(nlsString("UCfgExample1"));
			}
			if (unconfigMode && isWinnt) {
				stderrln(nlsString("UCfgNTExample1"));
				stderrln(nlsString("UCfgNTExample2"));
				stderrln(stringSubst(nlsString("UCfgNTExample3"),name ));
				stderrln(nlsString("UCfgExample1"));
			}
		}
	}

    // These functions handle output to the stdout & stderr
	// message area through the NLS class.
	public void stderr(String s) {
		// don't put this info out when in cgi mode
		if (!cgiMode)
	        NLS.stderr(s);
	}
	/**
	 * Error output is hidden only in CGI mode, so errors still show with -q.
	 */
	public void stderrln(String s) { stderr(s+"\n"); }
    /**
     * Normal output is hidden in both quiet and CGI modes.
     */
    public void stdout(String s) {
		// if in quiet mode, don't put out this info
		if (quietMode || cgiMode)	return;
        NLS.stdout(s);
    }
    public void stdoutln(String s) { stdout(s+"\n");}

	// This function is a string substitition routine.
	// It looks for the first occurrence of %s, and replaces
	// it with the string you pass in as a second parameter.
	public String stringSubst(String special, String replacement) {
		// Only the first %s is replaced. For example, "Set %s for %s" with "cn=root" gives "Set
		// cn=root for %s". Text without %s comes back unchanged.
		String s = "";
		// find occurrence of %s
		String t = special;
		int n = t.length();
		int i = t.indexOf("%s");
        if ( i < 0 ) {
			// no %s found
			s = t;
		} else {
            s = t.substring(0,i) + replacement;
			// if there is more data after %s, get it now.
			if (i + 2 < n) {
				s = s + t.substring(i+2,n);
			}
		}
		return s;
	}

	// If a webserver was already configured, ask user
	//  on what they want to do.
	public boolean userSaysOK(int rc) {
		// if return code = 0, nothing has been configured
		//  so we need not ask user what to do.
		// If return code > 0, then partial or complete web server
		//  configuration exists.  Ask user what to do.

		boolean b = true;
		// 0 means nothing is configured, so a warning is shown and false returned without asking.
		// 1 and 2 warn before asking. Any other value asks with no warning.
		switch (rc) {
		case 1: stdoutln(nlsString("Warning"));
				stdoutln(nlsString("hasPartCfg"));
				break;
		case 2: stdoutln(nlsString("Warning"));
                stdoutln(nlsString("hasFullCfg"));
				break;
        case 0: stdoutln(nlsString("Warning"));
                stdoutln(nlsString("hasNoCfg"));
                return false;
        case -1:
		default:
				break;
		}
		stdoutln("");
		b = askYN();
		return b;
	}


    // This routine validates the command line arguments
    private int validateArguments() {

		// at the end of the parsing loop, check for errors,
		// check if required parameters exist, and do other checks.

        boolean a,c,d,f,g,i,l,m,o,p,s,t,u,q,v,w,b;
		int		rc;
        int idx;

        // assume all options are off
        a  = c  = d  = f  = g  = i  = l  = m  = o  = p = q = v = w= b = false;
        s  = t  = u  = false;

        // modify the ones we find are on...
		idx = options.indexOf('a') ;if (idx >= 0) {a = true;}
		idx = options.indexOf('b') ;if (idx >= 0) {b = true;}
        idx = options.indexOf('c') ;if (idx >= 0) {c = true;}
        idx = options.indexOf('d') ;if (idx >= 0) {d = true;}
        idx = options.indexOf('f') ;if (idx >= 0) {f = true;}
        idx = options.indexOf('g') ;if (idx >= 0) {g = true;}
        idx = options.indexOf('i') ;if (idx >= 0) {i = true;}
        idx = options.indexOf('l') ;if (idx >= 0) {l = true;}
        idx = options.indexOf('m') ;if (idx >= 0) {m = true;}
        idx = options.indexOf('o') ;if (idx >= 0) {o = true;}
        idx = options.indexOf('p') ;if (idx >= 0) {p = true;}
        idx = options.indexOf('s') ;if (idx >= 0) {s = true;}
        idx = options.indexOf('t') ;if (idx >= 0) {t = true;}
        idx = options.indexOf('u') ;if (idx >= 0) {u = true;}
        idx = options.indexOf('q') ;if (idx >= 0) {q = true;}
        idx = options.indexOf('v') ;if (idx >= 0) {v = true;}
        idx = options.indexOf('w') ;if (idx >= 0) {w = true;}

        CfgSlapd cfgslapd = new CfgSlapd();
        // an administrator DN needs an administrator password
        if (u && (!p) ) {
                stderrln(nlsString("noAdminPW"));
                showUsage(3,progName);
                return 6035;
            }

        if (p && (!u)) {  // if user specified password, but no DN,
            // With -p alone, the password applies to the currently configured admin DN, or to
            // "cn=root" if none is set.
            slapdDN =  cfgslapd.GetAdminDN();
            if (slapdDN.length() == 0)
                slapdDN =DEFAULT_ADMINDN;
        }
        if (s || v) {
            // On Windows, -s or -v may omit -f at this point. The check below, once serverType is
            // known, excuses only IIS.
            if (f || isWinnt ) {

            } else {
                // ok, we have an error here:
                stderrln(nlsString("Frequired"));
                showUsage(3,progName);
                return 6050;
            }
        }
        if (f) {
            if (s) {

            } else {
                // ok, we have an error here:
                stderrln(nlsString("Srequired"));
                showUsage(3,progName);
                return 6065;
            }
        }

        if (v) {
            if (!(s)) {
                stderrln(nlsString("VneedsS"));
                showUsage(3,progName);
                return 6065;
            }
        }

		// check against mutually exclusive options -v and (-u, -p, -q)
		if ( v&& (u||p||q||unconfigMode) ) {
            stderrln(nlsString("notVandPU"));
            showUsage(3,progName);
			return 6020;
		}
        if ((webServer.length() > 0) && // if user specified a web server...
                (serverType == 0) ) {   //  but it's not a valid web server, tell user.
            rc = setWebServer(webServer);
            if (rc != 0) {
                stderrln(stringSubst(nlsString("badWebServ"),webServer));
                stderrln(nlsString("serverList"));
                stderrln(" Apache, DominoGo, Domino, Netscape, IIS, IBMHttp");
                return rc;
            }
		}

		if (isWinnt && (serverType != IIS)      && // on Windows only IIS needs no file
				(s || v)    && (!f)) {              // if -s or -v, then -f required

            stderrln(nlsString("Frequired"));
            showUsage(3,progName);
            return 6050;

		}
        if (isWinnt && (serverType == IIS)) {   // IIS has it's own fixed-name file
			// The IIS classes take no file name. MainProcess only touches the web server when
			// cfgFile is non-empty, so this fixed name is set instead.
			cfgFile = "MSIIS";
		}

        //************************
        // if creating the LDAP database,
		//***********************

		// 'config' checkings are applicable to AIX, Solaris and Windows NT
		if ( configMode ) {

			// if configuring in CGI mode,
			if (cgiMode ) {
				// configuring in CGI mode needs
				// either -g or -l parameters.
				if (!(g||l)) {
					nlsString("InvalidArg"); return 6022;

				}
				// A backup is only taken ahead of a database creation, so -b needs -l.
				if ( b && !l) {
					// Require -l when specifying -b
					nlsString("InvalidArg"); return 6022;
				}
				if ( g && b ) {
					// don't do changelog create/backup DB in same call
					nlsString("InvalidArg"); return 6020;
				}
				// -t must be specified in CGI mode
				if ( !t ){
					nlsString("InvalidArg"); return 6022;
				}
			}

            //  if only one parm, and it's -w, do changepw

            if (w && (numArguments == 1) ) {
				// A lone -w, with its value, only changes the DB2 user password. In every other
				// case, -a, -w, -i and -d must all appear together to configure an existing
				// database.
				changeDBPW = true;
            } else {
                // handle the special-case where user wants to configure an existing database
                if (a && w && i && d) {         // if configuring an existing database
                    doDB2Existing = true;
                } else {
                    // handle the case where !(a&&w&&i&&d)
                    if (a || w || i || d) {     // If only some of them: error
                        stderrln(nlsString("AllorNone"));
                        showUsage(2,progName);
                        return 6100;
                    }
                }
            }

            if (l) { // we want to create a default DB2 database
                doDB2Default = true;
				if (isWinnt) {
					rc =ValidateDBDrive(cfgslapd, dbDBLoc);
				} else {
					// Validating a UNIX location creates the directory if it is missing, even when
					// a later check then rejects the run.
					rc =ValidateDirectory(cfgslapd, dbDBLoc);
				}
                if ( rc != 0) {
					String msg;
					if (isWinnt){
						msg = nlsString("badDBlocNT");
					}else{
						msg = nlsString("badDBlocUNIX");
					}
					stderrln(stringSubst(msg, dbDBLoc));
				}
				if ( rc!=0 ) return 6120; //bad DB location
            }
            if (c && !doDB2Default) { // user sent us an extraneous "-c" parameter
                stderrln(nlsString("MeaninglessC"));    // default database is not being created
                showUsage(2,progName);
                return 6125;
            }

            if (o && (!doDB2Default && !doDB2Existing)) { // extraneous "-o" overwrite option?
                stderrln(nlsString("MeaninglessO"));
                showUsage(2,progName);
                return 6105;
            }

            if (doDB2Default && doDB2Existing) {
                    stderrln(nlsString("badDBConfig"));
                    showUsage(2,progName);
                    return 6110;
            }
		}

        if (unconfigMode) {
			// Unconfiguring in CGI mode needs both the change log option and the HTML output file,
			// otherwise 6022.
			if (cgiMode && (!(g&&t)) ) {  // must have changelog and html document
				return 6022; //wrong parameters for cgi mode
			}

        }

		return 0; //we believe we have all that's necessary for unattended install
	}

    private int viewLDAPConfig() {
        // Output the current configuration.

        switch (serverType) {
        case Apache: new ApacheLDAP(cfgFile).printLdapConfiguration(); break;
        case DominoGo: new HttpdLDAP(cfgFile).printLdapConfiguration();    break;
        case Netscape: new NSObjLDAP(cfgFile).printLdapConfiguration();    break;
        case IIS:      new CfgMSIIS().PrintLDAPConfiguration();            break;
        case IBMHttp:   new ApacheLDAP(cfgFile).printLdapConfiguration();    break;
        case Domino  :  new HttpdLDAP(cfgFile,true).printLdapConfiguration();    break;
	}
       return(0);
	}

}

// End of LDAPCfg.java
