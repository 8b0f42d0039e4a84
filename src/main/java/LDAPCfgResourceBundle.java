/*
 * Supplies the fixed English text for a directory configuration tool and its unconfiguration
 * counterpart: usage lines, help screens, examples, per-option and option-combination errors,
 * yes/no prompts and completion messages. It is a ListResourceBundle, so the ResourceBundle
 * machinery calls getContents and builds its key-to-string lookup from the returned rows. All text
 * is assembled once, when the class initializes, from literals joined by the platform line
 * separator held in a static field. Some values still carry %s markers that this class never fills
 * in.
 */
import java.util.ListResourceBundle;

/******************************************************************************
 * Title:        LDAPCfgResourceBundle class - text strings for cfg command.
 *
 * Description:  Localized text strings for ldapcfg*.class modules
 ******************************************************************************/
public class LDAPCfgResourceBundle extends ListResourceBundle
{
	/**
	 * Read before contents because Java runs static initializers in textual order; if this
	 * declaration moved below the table, every concatenation would see null and embed the text
	 * "null" where line breaks belong. It holds the running platform's separator, for example "\n"
	 * on Unix and "\r\n" on Windows, so the messages carry native line endings. The field is not
	 * final, so the joins in contents are not compile-time constants and are evaluated at class
	 * initialization; reassigning it afterwards does not change strings already built.
	 */
	static String nl = System.getProperty("line.separator");

	/**
	 * Overrides the one abstract method of ListResourceBundle. The base class reads the returned
	 * pairs into its own lookup table; a row whose key or value is null makes that loading fail
	 * with a NullPointerException, and a key that is not a String fails with a ClassCastException.
	 * When two rows share a key, the later row's value wins, because it overwrites the earlier one
	 * in the lookup.
	 */
	public Object [][] getContents()
		{
		// Hands back the same static array on every call rather than building a new one. The
		// strings in it are already complete at this point, since static initialization, which
		// builds them, always finishes before any instance method can run.
		return contents;
		}

	/**
	 * Each row is a {key, value} pair, and every value here is a String. Most values start with
	 * the platform separator, so each message begins on its own line; for example, on Unix
	 * "level1help" becomes "\n Use '-?' to see a detailed help screen.". Key suffixes pick the
	 * variant: a trailing C or U on a level4help key chooses the configure or the unconfigure
	 * wording of the same flag, and the Unix/NT pairs hold the same example with different path
	 * styles. The "Y" and "N" values list both letter cases that count as an answer, and
	 * "str99999" closes the table. The trailing comma inside the "level4helpu" row is legal Java
	 * and adds no third element, so that row is still a pair.
	 */
	static final Object [][] contents =
		{
			// The Syntax string for Ldap CFG
			{ "CfgSyntax", nl + " " + nl+
				" Syntax: %s [-?] [-q] [-k] [-g]" + nl +
				"                 [[-u userDN] -p password  ]" + nl +
				"                 [-s servertype -f filename]" + nl+
				"                 [-l location [-c] [-o] ]"+ nl+
				"                 [[-a dbadminid -w dbadminpw -i dbinstance -d dbdatabase][-o]]"
			},

			{ "UCfgSyntax", nl + " " + nl +
				 " Syntax: %s [-?] [-q] [-k] [-d] [-g]" + nl +
				 "                 [-s servertype -f filename]"
			},
			// Level-1 help strings (brief help)
			{ "level1help", nl + " Use '-?' to see a detailed help screen." },
			// Level-2 help strings (brief help)
			{ "level2help", nl + " 'servertype' is one of [apache, netscape, domino, dominogo, "+nl+
			  "                         ibmhttp (WinNT only), iis (WinNT only)]" +nl+ nl+
			  " Use '-?' to see a detailed help screen."
			},
			// Level-3 help strings (brief help)
			{ "level3help", nl + "" + nl+
			  " - Valid server types are: apache, ibmhttp, netscape, domino, dominogo, or iis" + nl + ""+
			  nl + " Use '-?' to see a more detailed help screen."
			},
			// Level-4 (more detailed) help strings
			{ "level4help", nl + " " + nl +
				" where" + nl +
				"   -?            Display this help screen. "
			},
			// DB2 Change Log
			{ "level4helpgC",  nl + "   -g            Enable the Change Log." },
			{ "level4helpgU",  nl + "   -g            Delete (drop) the Change Log. " },

			// DB2 Database name
			{ "level4helpdC",  nl + "   -d<dbdatabase> DB2 database name." },
			{ "level4helpdU",  nl + "   -d            Delete (drop) the directory DB2 database instance. " },

			{ "level4helpq",  nl + "   -q            Run in quiet mode. " },

			{ "level4helpl", nl +
				"   -l<location>  DB2 database location.  For UNIX systems, this should"+nl+
				"                 be a directory name (ie, /home/ldapdb2).  For NT systems,"+nl+
				"                 this must be a drive letter. There should be at least"+nl+
				"                 30 Megabytes free.  Additional disk space should be"+nl+
				"                 available to accommodate growth as directory entries"+nl+
				"                 are added."
			},
			// DB2 Administrator ID
			{ "level4helpa",  nl + "   -a<dbadminid> DB2 administrator ID." },

			// DB2 Administrator Password
			{ "level4helpw",  nl + "   -w<dbadminpw> DB2 administrator password." },

			// DB2 Instance name
			{ "level4helpi",  nl + "   -i<dbinstance> DB2 instance name." },

			// DB2 Universal Character set flag
			{ "level4helpc", nl + "   -c            Create the DB2 database in the Universal Character Set."+nl+
			                      "                 (Also known as UTF-8)"
			},

			// Overwrite flag
			{ "level4helpo", nl + "   -o            Overwrite existing database." },

			// Key gen flag
			{ "level4helpk", nl + "   -k            Generate encryption key." },

			// Admin DN
			{ "level4helpu", nl +
					"   -u<userDN>    Directory administrator distinguished name (DN)"+nl+
					"                 The -u option requires that the -p<password>"+nl+
					"                 option also be specified.",
			},

			// Admin Password
			{ "level4helpp", nl +
					"   -p<password>  Directory administrator password."+nl+
					"                 If an admin DN value is not provided (via the -u option) "+nl+
					"                 then the current value of the administrator DN will be used."+nl+
					"                 If the administrator DN has not been defined, then the value"+nl+
					"                 \"cn=root\" will be used."
			},
			{ "level4helps", nl +
					"   -s<webserver> Type of the web server whose configuration is to"+nl+
					"                 be updated for SecureWay directory administration."+nl+
					"                 Valid server type are: apache, netscape, domino, dominogo,"+nl+
					"                 ibmhttp (WinNT only) or iis (WinNT only)"
			},
			{ "level4helpf", nl +
					"   -f<filename>  Full path and name of the web server configuration"+nl+
					"                 file that is to be updated (configured or "+nl+
					"                 unconfigured) to support directory administration:"+nl+
					"                  IBM Http     httpd.conf"+nl+
					"                  Netscape     obj.conf"+nl+
					"                  Domino       httpd.cnf"+nl+
					"                  Domino Go    httpd.conf"+nl+
					"                  Apache       httpd.conf"
			},
			{ "level4helpX",   nl +" Examples:"},

			{ "CfgExample1",  nl +
				 "            To set the Administrator DN and password:" +nl+
				 "            ldapcfg  -u\"cn=root\" -psecret"
			},
			{ "CfgExample2",  nl +
				 "            To reset the encryption key:" +nl+
				 "            ldapcfg  -k"
			},
			// OS Specific help
			{ "CfgUnixExample1",  nl +
				 "            To configure a Netscape server for directory administration:" +nl+
				 "            ldapcfg  -s netscape -f /usr/netscape/suitespot/httpd-%s/config/obj.conf"
			},
			{ "CfgNTExample1",  nl +
				 "            To configure a Netscape server for directory administration:" +nl+
				 "            ldapcfg  -s netscape -f c:\\netscape\\SuiteSpot\\httpd-%s\\config\\obj.conf"
			},
			{ "CfgUnixExample2",  nl +
		 		 "            To configure a Domino Go server for directory administration:" +nl+
			 	 "            ldapcfg  -s dominogo -f /etc/httpd.conf"
			},
			{ "CfgNTExample2",  nl +
		 		 "            To configure a Domino Go server for directory administration:" +nl+
			 	 "            ldapcfg  -s dominogo -f c:\\winnt\\httpd.cnf"
			},
		    { "CfgUnixExample3",  nl +
		 		 "            To configure an initial db2 database in /home/ldapdb2" +nl+
			 	 "            ldapcfg  -l /home/ldapdb2 "
			},
			{ "CfgNTExample3",  nl +
				 "            To configure an initial db2 database on drive D:" +nl+
			 	 "            ldapcfg  -l d: "
			},

			{ "UCfgExample1",  nl +
		 		 "            To delete the directory DB2 database :" +nl+
			     "            ldapucfg  -d "
			},
			{ "UCfgUnixExample1",  nl +
		 		 "            To remove directory administration from an Apache server:" +nl+
			     "            ldapucfg  -s apache -f /usr/local/apache/conf/httpd.conf"
			},
			{ "UCfgNTExample1",  nl +
		 		 "            To remove directory administration from an Apache server:" +nl+
			     "            ldapucfg  -s apache -f c:\\apache\\httpd.cnf"
			},
			{ "UCfgUnixExample2",  nl +
		 		 "            To remove directory administration from a Domino Go server:" +nl+
			     "            ldapucfg  -s dominogo -f /etc/httpd.conf"
			},
			{ "UCfgNTExample2",  nl +
		 		 "            To remove directory administration from a Domino Go server:" +nl+
			     "            ldapucfg  -s dominogo -f c:\\winnt\\httpd.cnf"
			},
			{ "UCfgUnixExample3",  nl +
		 		 "            To remove directory administration from an Netscape server:" +nl+
			     "            ldapucfg  -s netscape -f /usr/netscape/suitespot/httpd-%s/config/obj.conf"
			},
			{ "UCfgNTExample3",  nl +
		 		 "            To remove directory administration from an Netscape server:" +nl+
			     "            ldapucfg  -s netscape -f c:\\netscape\\SuiteSpot\\httpd-%s\\config\\obj.conf"
			},
			{ "pressEnter",  nl + "Press the 'Enter' key to continue:"},
			{ "noParams", nl + " This utility requires command line arguments."},

			/*
			 * Misc strings
			 */
			{"Warning",   nl + " Warning: "},
			{"Error",     nl + " Error: "},

			/*
			 * Per Option Errors
			 */
			{"NeedArg",      " This option requires an argument. "},
			{"InvalidArg",   " Invalid option "},
			{"UnknownArg",   " Unknown option  "},
			{"badWebServ",   " '%s', is not a supported web server."},
			{"serverList",   " The currently supported web servers are:"},

			/*
			 * Option Combination Errors
			 */
			{"Frequired",  " The -s option requires that the -f" +nl+
			               " option (filename) also be specified."},
			{"Srequired",  " The -f option requires that the -s" +nl+
			               " option (server type) also be specified."},
			{"VneedsS",    " The -v option requires that the -s and -f " +nl+
			               " options also be specified."},
			{"notVandPU",  " The 'v' option is mutually exclusive with the -u," +nl+
			               " -p, and -q options."},
		    {"AllorNone",  "  Configuration into an existing database requires that "+nl+
			               " all the options (awid) be specified."},

			{"badDBlocNT",  " Drive %s is either unavailable, or does not contain enough free space to create a DB2 database." },
			{"badDBlocUNIX",  " The directory %s is not available, or does not contain enough free space to create a DB2 database." },

			{"MeaninglessC", "  The -c option is only valid for a default database configuration."},
			{"MeaninglessO", "  The -o option is only valid for a database configuration."},

			{"badDBConfig", "  The -l option is not valid with any of (awid)."},
			// Admin password must also be specified
			{"noAdminPW",   " The administrator password must be specified (-p)."},
			// If admin password specified, then admin DN must also be defined
			{"noAdminDN",   " No administrator distinguished name specified:" +nl +
							" If the administrator password is specified, then the "+nl+
							" administrator's distinguished name must also be defined."},
			{"noAdminDNPW",   " The administrator distinguished name and password" +nl +
							" are required with the -d option" },
			// Config file issues
			{"noExistHf",   " The web server configuration file does not exist."},
			{"noWriteHf",  " Cannot write to the web server configuration file."},
			{"pleaseHf",   " Please specify a file which exists and is writable."+nl},
			{"noIIS",   "The Microsoft IIS web server is not installed on this host."+nl},

			// Database exists
			{"NoDBExists",  " No database is currently configured." },
			{"BadDBInstance",  " The instance specified does not exist or cannot be found." },
			{"DBExists",  " A database is currently configured"+nl+
						" use -o to remove the existing database." },
		    {"NotDefaultDB",  " The current LDAP backend was configured into an existing database."+nl+
						" Only the default database can be removed. " },


			{"CreatingDefaultDB",  " Creating the directory DB2 default database."+nl+
		    	     			" This operation may take a few minutes. " },
			// Unable to drop, define or create the database
		    {"CantDropDB",  " Unable to drop the directory DB2 database." },
			{"CantDefineDB", " Unable to define the specified DB2 database."},
		    {"CantCreateDB",  " Unable to create the directory DB2 database." },

		    // change log
		    {"NoClogExists",  " The Change Log is not currently enabled." },
			{"ClogExists",  " The Change Log is already enabled." },
			{"CantDropCL",  " Unable to drop the Change Log." },
			{"CantCreateCL",  " Unable to create the Change Log." },
			{"CLneedsDB",  " The default directory database must exist before you can create the Change Log."},
			{"InvalidDB", " 'LDAPDB2' is a reserved name and is not a valid instance or database name. " +nl + " Please use a different database."},
			// Unable to generate encryption key
			{"noGenEKey",   " Unable to set the encryption key file."},
			// Admin DN and pw successfully set
			{"SetDNPW",  " Password for administrator DN %s has been set."},
			// Unable to set admin DN and pw
			{"noSetDNPW",   " Unable to set the administrator DN and password."},
		    // No local web server config
		    {"hasNoCfg", " This web server does not contain directory configuration." + nl},
		    // Confirmation prompts before replacing or dropping existing data
		    {"CfgDBWarn1",  " A database is currently configured." +nl+
				" All existing data will be inaccessible if the database" +nl+
				" is reconfigured.  Are you sure you want to replace the"+nl+
				" current database?"},
            {"CfgDBWarn2",  " A default database is currently configured.  " +nl+
				" Reconfiguring will destroy all existing LDAP DB2 data."+nl+
				" Are you sure you want to replace the current"+nl+
				" default database?"},
			{"CfgDBWarn3",  " A default database is currently configured.  " +nl+
				" Dropping the database will destroy all existing LDAP DB2 data." +nl+
			    " Are you sure you want to remove the current"+nl+
				" default database?"},

		    {"CfgDBWarn4",  " A database is currently configured.  " +nl+
				" All existing data will be inaccessable if the database"+nl+
				" is removed.  Are you sure you want to replace the"+nl+
				" current database?"},

	        {"CfgCLWarn4",  " A Change Log is currently configured.  " +nl+
		    	" All existing change log records will be lost if the" +nl+
			    " change log is dropped. Are you sure you want to drop" +nl+
		    	" the current change log?"},

			{"SkipDB2Config", nl+" DB2 configuration cancelled."},

            {"SkipCLConfig", nl+" Change Log creation cancelled."},
			// Config already present
			// 2 versions, either partial or full
			{"hasPartCfg", " This web server is only partially configured for "+nl+
					" directory administration."+nl+
					" Unconfigure this server and re-try this command."+nl},
			{"hasFullCfg", " This web server already supports directory administration."+nl+
					" Are you sure you want to update the current configuration"+nl+
					" with new directory administration settings?" },
			// User must Y/N here
			{"enterYN",  nl +" Enter 'Y' if to continue configuration , or" +nl+
			" Enter 'N' if to exit without any changes. " },
            {"Y", "yY" },
			{"N", "nN" },
			// Web server configuration cancelled
			{"SkipConfig", nl+" Web server configuration cancelled."},
			// Completion messages
			{"CfgComplete", nl + "IBM SecureWay Directory Configuration complete. "},
			{"RestartWeb",  "The web server must be restarted for changes to take effect."},
			{"UCfgComplete", nl+"IBM SecureWay Directory Unconfiguration complete."},
		    {"UnknownOS",  nl+"Unable to determine operating system."},
			{"InvalidInvoc",  nl+"Invalid invocation of Directory configuration."},
		        {"reservedDN",  "The DN %s is reserved for use by LDAP only.  "+nl+
				"Please select a different DN. "},
			{"sqStarting",  "Starting IBM SecureWay Directory Configuration"},
			{"sqNoKill",  "DO NOT CANCEL THIS WINDOW"},
			{"sqSevMin",  "This could take several minutes"},
			// No more strings
			{"str99999", "No more strings."}
		};
}
