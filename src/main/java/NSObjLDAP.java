/**
 * Edits a web server object configuration file so that it serves the LDAP web pages and CGI
 * programs from the LDAP install directory. The constructor builds candidate directive lines for
 * each platform from that directory. initializeStrings then picks one set per object, and every
 * instance method that searches the file calls it first. checkLdapConfiguration finds the three
 * chosen directives by a distinguishing substring, while configureLDAP and unconfigureLDAP insert
 * or delete them and then Save the file. Both of those first remove an older layout marked by
 * libldapWWW.a. On Windows NT, configuring also writes a comment and four Init lines that carry
 * environment variables read from the registry.
 */
public class NSObjLDAP extends NSObjFile {

  /**
   * Shared by all instances; main turns it on. When it is set, checkLdapConfiguration prints the
   * found directives and initializeStrings prints the platform name.
   */
  static boolean debug = false;

  /**
   * Set once in the constructor with forward slashes, then spliced into every dir= path below.
   */
  private String LDAPDir     = "";
  public String UNIX_Init                        = "";  // for ALL Unix
  public String UNIX_Init_Unique_Substring       = "";  // for ALL Unix
  public String AIX_NameTrans1                   = "";
  public String AIX_NameTrans1_Unique_Substring  = "";
  public String AIX_NameTrans2                   = "";
  public String AIX_NameTrans2_Unique_Substring  = "";
  public String Solaris_NameTrans1               = "";
  public String Solaris_NameTrans1_Unique_Substring = "", 
         Solaris_NameTrans2                      = "", 
         Solaris_NameTrans2_Unique_Substring     = "";
  public String WINNT_Init                       = "";  
  public String WINNT_Init_Unique_Substring      = "";
  public String WINNT_NameTrans1                 = "";
  public String WINNT_NameTrans1_Unique_Substring= "";
  public String WINNT_NameTrans2                 = "";
  public String WINNT_NameTrans2_Unique_Substring= "";
  /**
   * These five stay empty until initializeStrings runs on Windows NT, because only that branch
   * fills them from the registry.
   */
  public String WINNT_Env_Comment                = "";  
  public String WINNT_Env_Lang                   = "";
  public String WINNT_Env_LibPath                = "";
  public String WINNT_Env_LocPath                = "";
  public String WINNT_Env_NlsPath                = "";

  /**
   * Guard that makes initializeStrings pick the platform strings only once per object.
   */
  public boolean stringsInitialized = false;

  /**
   * The strings chosen for the current platform: the full strings are the lines configureLDAP
   * writes, and the unique substrings are what the other methods search for.
   */
  public String      Init_full_string, 
                     Init_unique_substring, 
                     NameTrans1_full_string, 
                     NameTrans1_unique_substring, 
                     NameTrans2_full_string, 
                     NameTrans2_unique_substring;

  public NSObjLDAP(String fileName) {
    super(fileName);

    LDAPDir = (new CfgSlapd()).GetLDAPDir(1);
    // For example, "C:\ldap" becomes "C:/ldap", so NameTrans2 ends in dir="C:/ldap/web".
    LDAPDir = LDAPDir.replace('\\', '/');

    UNIX_Init                       = "Init fn=\"init-cgi\" timeout=0";
    UNIX_Init_Unique_Substring      = "\"init-cgi\"";

    AIX_NameTrans1                  = "NameTrans from=/ldap/cgi-bin fn=pfx2dir dir=\"" 
                                      + LDAPDir + "/web/cgi-bin\" name=\"cgi\"";
    AIX_NameTrans1_Unique_Substring = "from=/ldap/cgi-bin";
    AIX_NameTrans2                  = "NameTrans from=/ldap fn=pfx2dir dir=\"" 
                                      + LDAPDir + "/web\"";
    // The trailing space lets this match "from=/ldap fn=..." but not "from=/ldap/cgi-bin", so the
    // NameTrans2 search never lands on NameTrans1.
    AIX_NameTrans2_Unique_Substring = "from=/ldap ";

    Solaris_NameTrans1              = "NameTrans from=/ldap/cgi-bin fn=pfx2dir dir=\"" 
                                      + LDAPDir + "/web/cgi-bin\" name=\"cgi\"";
    Solaris_NameTrans1_Unique_Substring = "from=/ldap/cgi-bin";
    Solaris_NameTrans2              = "NameTrans from=/ldap fn=pfx2dir dir=\"" 
                                      + LDAPDir + "/web\"";
    Solaris_NameTrans2_Unique_Substring   = "from=/ldap ";

    WINNT_Init                      = "Init fn=init-cgi timeout=0";
    WINNT_Init_Unique_Substring     = "fn=init-cgi timeout";
    WINNT_NameTrans1                = "NameTrans from=/ldap/cgi-bin fn=pfx2dir dir=\"" 
                                      + LDAPDir + "/web/cgi-bin\" name=\"cgi\"";
    WINNT_NameTrans1_Unique_Substring = "from=/ldap/cgi-bin";
    WINNT_NameTrans2                = "NameTrans from=/ldap fn=pfx2dir dir=\"" 
                                      + LDAPDir + "/web\"";
    WINNT_NameTrans2_Unique_Substring = "from=/ldap ";

  }

  /**
   * Returns 0 when none of the three current directives is present, 2 when all three are, and 1
   * for a partial set or for any old configuration.
   */
  public int checkLdapConfiguration() {
     initializeStrings();

    // If there is OLD LDAP configuration in this file,
    // then we require the config to be removed.
     if(hasOLDConfig()) {
       // The old layout counts as 1 even when none of the new directives exist, so main reports it
       // as partial.
       return 1;
     }

     int result = 0;
     int index  = 0;

     // Check for 1st LDAP configuration item
     index = locateDirectiveWithSubstring("Init", Init_unique_substring);
     if(index >= 0) result++;

     // Check for 2nd LDAP configuration item
     index = locateDirectiveWithSubstring("NameTrans", NameTrans1_unique_substring);
     if(index >= 0) result++;

     // Check for 3rd LDAP configuration item
     index = locateDirectiveWithSubstring("NameTrans", NameTrans2_unique_substring);
     if(index >= 0) result++;

     if (debug) printLdapConfiguration();

     // Calculate overall return code
     if(result == 0)   return 0;
     // For example, if Init and NameTrans1 are found but not NameTrans2, result is 2 and the
     // method returns 1.
     if(result >= 3)   return 2;
     else              return 1;

  }

  public static int checkLdapConfiguration(String fileName) {
    // -1 marks a file that isValidFile rejects, so no object is built for it.
    if(isValidFile(fileName) != 0) return -1;
    NSObjLDAP ldap = new NSObjLDAP(fileName);
    return ldap.checkLdapConfiguration();
  }

  /**
   * Always returns 0. The common directives go near the default object, and on NT the environment
   * block goes after them; changes reach disk only through the Save at the end.
   */
  public int configureLDAP() {
     int insertLoc, defaultLoc, locInit;    
     initializeStrings();

    // If old LDAP configuration exists, it must be removed BEFORE
    // attempting to create new configuration.
     if(hasOLDConfig())  {
        removeOLDConfig(); 
        // Needed because the searches and inserts that follow work with indexes, so directives
        // just marked deleted must not be counted.
        skipDeleted(true);      // skip the deleted directives
     }

    // Locate delimiters for inserting LDAP configuration
     defaultLoc = locateNextDirectiveWithSubstring("<Object", "default", 1);
     if (defaultLoc < 0) 
        insertLoc = 1;
     else
        insertLoc = defaultLoc;

     // The Init line goes right after the first existing Init, so it stays with the other Init
     // directives; with no Init, it goes after insertLoc.
     locInit = locateNthDirective("Init", 0);
     if (locInit < 0)
        locInit = insertLoc; 

    // Insert the directives common to all platforms
     insertNewDirectiveAtIndex(Init_full_string, locInit+1);
     insertNewDirectiveAtIndex(NameTrans2_full_string, insertLoc+2);
     // Both lines use the same index with NameTrans2 inserted first, so if insertion pushes later
     // entries down, NameTrans1 ends up ahead of NameTrans2.
     insertNewDirectiveAtIndex(NameTrans1_full_string, insertLoc+2);

    // Configure Windows NT section
     if(NLS.isWinNT()) {
        // The comment and the environment variable Init directives
        // below are only written on NT.
        int UBoundary = insertLoc;     // start at lower boundary

           // Are there any possible "old" LDAP configurations for WinNT?
        int tLoc = locateCommentWithSubstring(1, "LDAP CGI to work");
        // A comment at index 0 is ignored here. When a line is
        // found, its replacement goes to the index after it; otherwise it goes after the line
        // inserted just before, so the NT block stays together.
        if(tLoc > 0)  {       
           UBoundary = tLoc; 
           deleteAbsoluteNthDirective(tLoc);  
        }

        // Pre-increment places the comment one past the boundary, and each following insert moves
        // the boundary along, keeping the block contiguous.
        insertNewDirectiveAtIndex(WINNT_Env_Comment, ++UBoundary);

           // replace an existing "LANG=" directive with ours
        tLoc = locateDirectiveWithSubstring("Init", "LANG=");
        // Each variable uses the same pattern: the first Init containing the name is deleted and
        // the new line goes to the index after it, otherwise after the previous NT line.
        if(tLoc >= 0)  { 
           UBoundary = tLoc; 
           deleteAbsoluteNthDirective(tLoc);  
        }  
        insertNewDirectiveAtIndex(WINNT_Env_Lang, ++UBoundary);

           // replace an existing "LIBPATH=" directive with ours
        tLoc = locateDirectiveWithSubstring("Init", "LIBPATH=");
        if(tLoc >= 0)   { 
           UBoundary = tLoc; 
           deleteAbsoluteNthDirective(tLoc);  
        }  
        insertNewDirectiveAtIndex(WINNT_Env_LibPath, ++UBoundary);

           // replace an existing "LOCPATH=" directive with ours
        tLoc = locateDirectiveWithSubstring("Init", "LOCPATH=");
        if(tLoc >= 0)   { 
           UBoundary = tLoc; 
           deleteAbsoluteNthDirective(tLoc);  
        }  
        insertNewDirectiveAtIndex(WINNT_Env_LocPath, ++UBoundary);

           // replace an existing "NLSPATH=" directive with ours
        tLoc = locateDirectiveWithSubstring("Init", "NLSPATH=");
        if(tLoc >= 0)   { 
           UBoundary = tLoc; 
           deleteAbsoluteNthDirective(tLoc);  
        }  
        insertNewDirectiveAtIndex(WINNT_Env_NlsPath, ++UBoundary);
     }

     // Writes the edited directive list back to the file.
     Save();

     return 0;
     
  }

  public boolean hasOLDConfig() {
    initializeStrings();
    // Only a libldapWWW.a Init line marks the old layout; the other old directives that
    // removeOLDConfig deletes are not checked here.
    if(locateDirectiveWithSubstring("Init", "libldapWWW.a") >= 0)  return true;
    else                                                           return false;
  }

  public void initializeStrings() {
    if(stringsInitialized)     return;
    // The name is used only in the debug message; the platform itself is decided by the NLS tests
    // below.
    String osName = System.getProperty("os.name");
    osName=osName.toUpperCase();
    if(debug)  stdoutln("\n[PLATFORM = \"" + osName + "\".");

    // Picks the three directives for this platform. A platform that is neither Windows NT nor
    // Solaris gets the AIX strings; if more than one test held, the later block would win.
    if(NLS.isWinNT()) {
      Init_full_string           = WINNT_Init;
      Init_unique_substring      = WINNT_Init_Unique_Substring;
      NameTrans1_full_string     = WINNT_NameTrans1;
      NameTrans1_unique_substring = WINNT_NameTrans1_Unique_Substring;
      NameTrans2_full_string     = WINNT_NameTrans2;
      NameTrans2_unique_substring = WINNT_NameTrans2_Unique_Substring;
      // Reads LANG, LIBPATH, LOCPATH and NLSPATH from the system environment key in the registry.
      CfgNTSys cfgNTSys = new CfgNTSys();
      String subKey = "SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment\\";
      String srcLANG        = cfgNTSys.GetRegistryString(subKey, "LANG"); 
      String srcLIBPATH     = cfgNTSys.GetRegistryString(subKey, "LIBPATH"); 
      String srcLOCPATH     = cfgNTSys.GetRegistryString(subKey, "LOCPATH"); 
      String srcNLSPATH     = cfgNTSys.GetRegistryString(subKey, "NLSPATH"); 
      StringBuffer sbLANG        = new StringBuffer(srcLANG);
      StringBuffer sbLIBPATH     = new StringBuffer(srcLIBPATH);
      StringBuffer sbLOCPATH     = new StringBuffer(srcLOCPATH);
      StringBuffer sbNLSPATH     = new StringBuffer(srcNLSPATH);

      // Each of these loops turns backslashes into forward slashes, the same conversion the
      // constructor applies to the LDAP directory.
      for(int k=sbLANG.length()-1; k>=0; k--) 
        if(sbLANG.charAt(k)=='\\')  sbLANG.setCharAt(k,'/');

      for(int k=sbLIBPATH.length()-1; k>=0; k--) 
        if(sbLIBPATH.charAt(k)=='\\')  sbLIBPATH.setCharAt(k,'/');
  
      for(int k=sbLOCPATH.length()-1; k>=0; k--) 
        if(sbLOCPATH.charAt(k)=='\\')  sbLOCPATH.setCharAt(k,'/');
  
      for(int k=sbNLSPATH.length()-1; k>=0; k--) 
        if(sbNLSPATH.charAt(k)=='\\')  sbNLSPATH.setCharAt(k,'/');

      WINNT_Env_Comment          = "# The following environment variables MUST be set for the LDAP CGI to work...";
      // Every line has the form Init fn="init-cgi" NAME="value", which is the same shape
      // unconfigureLDAP later searches for.
      WINNT_Env_Lang             = "Init fn=\"init-cgi\" LANG=\"" + sbLANG + "\"";  
      WINNT_Env_LibPath          = "Init fn=\"init-cgi\" LIBPATH=\"" + sbLIBPATH + "\"";  
      WINNT_Env_LocPath          = "Init fn=\"init-cgi\" LOCPATH=\"" + sbLOCPATH + "\"";  
      WINNT_Env_NlsPath          = "Init fn=\"init-cgi\" NLSPATH=\"" + sbNLSPATH + "\"";  
    }

    if(!NLS.isWinNT() && !NLS.isSolaris()) {
      Init_full_string           = UNIX_Init;
      Init_unique_substring      = UNIX_Init_Unique_Substring;
      NameTrans1_full_string     = AIX_NameTrans1;
      NameTrans1_unique_substring = AIX_NameTrans1_Unique_Substring;
      NameTrans2_full_string     = AIX_NameTrans2;
      NameTrans2_unique_substring = AIX_NameTrans2_Unique_Substring;
    }

    if(NLS.isSolaris()) {
      Init_full_string           = UNIX_Init;
      Init_unique_substring      = UNIX_Init_Unique_Substring;
      NameTrans1_full_string     = Solaris_NameTrans1;
      NameTrans1_unique_substring = Solaris_NameTrans1_Unique_Substring;
      NameTrans2_full_string     = Solaris_NameTrans2;
      NameTrans2_unique_substring = Solaris_NameTrans2_Unique_Substring;
    }

    stringsInitialized = true;

  }

  public static void main(String[] args) {
     // Turns on debug output, so checkLdapConfiguration below prints the configuration again.
     debug = true;
     if(args.length < 1)   {
       stdoutln("\n *** ERROR: missing filename argument ***");
       return;
     }
     NSObjLDAP ldap = new NSObjLDAP(args[0]);
     ldap.printLdapConfiguration();
     // A file holding the old layout also returns 1 and is reported as partial.
     int result = ldap.checkLdapConfiguration();
     if(result == 0)
       stdoutln("\n*** There is -NO- LDAP CONFIGURATION in this file ***");
     else if(result == 1)
       stdoutln("\n*** There is ONLY -PARTIAL- LDAP CONFIGURATION in this file ***");
     else
       stdoutln("\n*** There is -FULL- LDAP CONFIGURATION in this file ***");
  }

  public void printLdapConfiguration() {
    String errorMsg = "*** not configured ***";
    int index = 0;
    initializeStrings();
    stdoutln ("\n ----------------------------------------------------------");
    stdoutln ("  Config file ....... '" + getFilename() + "'");

     // Each of the three lookups prints the found directive's value in quotes, or the
     // not-configured message.
     index = locateDirectiveWithSubstring("Init", Init_unique_substring);
     stdout ("  Init .............. ");
     if(index >= 0)
        stdoutln("'" + this.getNthValue(index) + "'");
     else
        stdoutln(errorMsg);

     index = locateDirectiveWithSubstring("NameTrans", NameTrans1_unique_substring);
     stdout ("  NameTrans[1] ...... ");
     if(index >= 0)
        stdoutln("'" + this.getNthValue(index) + "'");
     else
        stdoutln(errorMsg);

     index = locateDirectiveWithSubstring("NameTrans", NameTrans2_unique_substring);
     stdout ("  NameTrans[2] ...... ");
     if(index >= 0)
        stdoutln("'" + this.getNthValue(index) + "'");
     else
        stdoutln(errorMsg);

     stdoutln(" ----------------------------------------------------------");
  }

  public static void printLdapConfiguration(String fileName) {
    // An empty name prints nothing.
    if(fileName.length() > 0)
     (new NSObjLDAP(fileName)).printLdapConfiguration();
  }

  public void removeOLDConfig() {
    initializeStrings();

     // Delete each directive of the old LDAP configuration that is present
     int tLoc = locateDirectiveWithSubstring("Init", "libldapWWW.a");
     // Each step deletes only the first directive that matches its pattern.
     if(tLoc >= 0) ((NSObjDirective)elementAt(tLoc)).delete();

     // This pattern also matches the Unix Init line that configureLDAP writes, so on Unix a
     // current Init is removed together with the old set.
     tLoc = locateDirectiveWithSubstring("Init", "\"init-cgi\" timeout=0");
     if(tLoc >= 0) ((NSObjDirective)elementAt(tLoc)).delete();

     tLoc = locateDirectiveWithSubstring("Init", "tag=\"/usr/ldap/web\"");
     if(tLoc >= 0) ((NSObjDirective)elementAt(tLoc)).delete();

     tLoc = locateDirectiveWithSubstring("AuthTrans", "ldapWWW");
     if(tLoc >= 0) ((NSObjDirective)elementAt(tLoc)).delete();

     // The quoted from values match only the old NameTrans form; the current lines use from=/ldap
     // without quotes.
     tLoc = locateDirectiveWithSubstring("NameTrans", "from=\"/ldap/cgi-bin\"");
     if(tLoc >= 0) ((NSObjDirective)elementAt(tLoc)).delete();

     tLoc = locateDirectiveWithSubstring("NameTrans", "from=\"/ldap\"");
     if(tLoc >= 0) ((NSObjDirective)elementAt(tLoc)).delete();

     tLoc = locateDirectiveWithSubstring("PathCheck", "parsePath");
     if(tLoc >= 0) ((NSObjDirective)elementAt(tLoc)).delete();

  }

  /**
   * Both print helpers simply pass the line to NLS.
   */
  private static void stdout(String line)    { NLS.stdout(line);  }
  private static void stdoutln(String line)  { NLS.stdoutln(line); }

  /**
   * Always returns 0. It removes the old layout, then the three current directives, then on NT the
   * comment and environment lines, and finally saves.
   */
  public int unconfigureLDAP() {
     int index;    
     initializeStrings();

    // If old LDAP configuration exists, it must be removed BEFORE
    // attempting to remove new configuration (IF ANY)
     if(hasOLDConfig())  {
        removeOLDConfig(); 
        skipDeleted(true);      // skip the deleted directives
     }

    // Remove common section
     index = locateDirectiveWithSubstring("Init", Init_unique_substring);
     if(index >= 0) ((NSObjDirective)elementAt(index)).delete();

     index = locateDirectiveWithSubstring("NameTrans", NameTrans1_unique_substring);
     if(index >= 0) ((NSObjDirective)elementAt(index)).delete();

     index = locateDirectiveWithSubstring("NameTrans", NameTrans2_unique_substring);
     if(index >= 0) ((NSObjDirective)elementAt(index)).delete();

    // Remove the Windows NT comment and environment Init directives that configureLDAP writes
     if(NLS.isWinNT()) {
        index = locateCommentWithSubstring(1, "LDAP CGI to work");
        // As in configureLDAP, a comment found at index 0 is left in place.
        if(index > 0) deleteAbsoluteNthDirective(index);
        String[] envVars = { "LANG=", "LIBPATH=", "LOCPATH=", "NLSPATH=" };
        for(int k=0; k<envVars.length; k++) {
           // The search includes the "\"init-cgi\" " prefix, so it matches only lines in the form
           // configureLDAP writes, not any Init that merely contains the variable name.
           index = locateDirectiveWithSubstring("Init", "\"init-cgi\" " + envVars[k]);
           if(index >= 0) deleteAbsoluteNthDirective(index);
        }
     }

     Save();

     return 0;
     
  }

}
