import java.io.BufferedWriter;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.Writer;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

/*------------------------------------------------------------
*
* The NLS class loads locale NLS strings
*  This static class merely facilitates loading
*  the resource bundles and get for the specific locale.
*/
public class NLS {
  /**
   * All three fields are shared by the whole program. locale and load stay null until
   * LoadResourceBundle sets them, and isSingleByteOnNT stays false until CheckCodePage850 runs.
   */
  public static Locale locale;
  public static ResourceBundle load;
  public static boolean isSingleByteOnNT = false;

  /*--------------------------------
   * Checks code page on NT
   */
  public static void CheckCodePage850() {
    // The search starts at index 2, so the first two characters are never matched. For example,
    // "ENUSa1252" finds "1252" at index 5 and sets the flag, while the default "enus437" clears
    // it.
    if (isWindows()) {
      Properties sys_props   = System.getProperties();
      String     source_lang = sys_props.getProperty("env.locale", "enus437");
      isSingleByteOnNT = source_lang.indexOf("1252", 2) >= 0;
    }
  }

  /*--------------------------------
   * Loads the Java resource bundle containing the
   *  NLS strings.
   */
  public static boolean LoadResourceBundle(String OSName) {
    // These are the fallbacks. If the Windows locale string has no run of letters, dialect stays
    // "en" and country stays "US".
    String lang=""; String dialect="en"; String country="US";
    try {
      boolean isAIX       = NLS.isAIX();
      boolean isSolaris   = NLS.isSolaris();
      boolean isWindows   = NLS.isWindows();
      //string containing host OS's locale info.
      //  equivalent to what is implied by locale command on AIX
      //  equivalent to LANG setting on Solaris (eg: en_US)
      //  equivalent to %LANG% on Windows (eg: "ENUSa1252")
      String     source_lang;
      Properties sys_props;

      //verify OS name is AIX, Solaris, or Windows
      if (isWindows || isAIX || isSolaris) {
        // On Windows the string is split into letter pairs. For "ENUSa1252" the first pair gives
        // dialect "EN" and the next gives country "US", and the rest is ignored. Locale lowercases
        // the language, so the result is en_US.
        if (isWindows) {
          sys_props   = System.getProperties();
          source_lang = sys_props.getProperty("env.locale", "enus437");
          lang        = source_lang;
          int dlen    = source_lang.length();
          int i       = 0;

          //search for 2-byte dialect abbreviation
          //  has no numeric digits
          for (; i < dlen; i++) {
            char c = source_lang.charAt(i);
            if ( (c >= 'a' && c <= 'z')
              || (c >= 'A' && c <= 'Z') ) {
              dialect = "";
              dialect = dialect + source_lang.charAt(i++);
              if (i < dlen)
                dialect = dialect + source_lang.charAt(i++);
              break;
            }
          }

          //search for 2-byte country code
          //skip forward after 1st country 2-byte abbrev. encountered
          for (; i < dlen; i++) {
            char c = source_lang.charAt(i);
            if ( (c >= 'a' && c <= 'z')
              || (c >= 'A' && c <= 'Z') ) {
              country = "";
              country = country + source_lang.charAt(i++);
              if (i < dlen)
                country = country + source_lang.charAt(i++);
              break;
            }
          }
          country = country.toUpperCase();

          locale = new Locale(dialect, country);
        }
        else { //AIX & Solaris -- locale == ALL is nls_default
          // On AIX and Solaris the locale comes only from the JVM default, never from env.locale.
          locale = Locale.getDefault();
        }
      }
      else { //OS unknown
        // On an unknown OS the fallbacks give en_US.
        stdoutln("\nERROR: Unknown Operating System name: "+OSName
          + "\n  ENGLISH will be the default language used.\n");
        locale = new Locale(dialect, country);
      }

      //load java resource bundle containing language strings
      load = ResourceBundle.getBundle("LDAPGuideResourceBundle", locale);
    }
    catch (Exception e) {
      String msg = "\nERROR initializing locale or bundle in java NLS class;";
      msg = msg + "\n  lang = '" + lang + "'"
          + "\n  dialect = '" + dialect + "'"
          + "\n  country = '" + country + "'";
      msg = msg + "\n  Locale  = '" + locale + "'";
      stdoutln(msg);
      return false;
    }

    // The result is false when locale setup or bundle loading failed.
    return true;
  }

  /*-----------------------------
   * Returns true if OS is AIX.
   */
  public static boolean isAIX() {
    String OSName = (System.getProperty("os.name")).toUpperCase();
    if (OSName.indexOf("AIX") >= 0)
      return true;
    else
      return false;
  }

  /*-----------------------------
   * Returns true if OS is Solaris.
   */
  public static boolean isSolaris() {
    String OSName = (System.getProperty("os.name")).toUpperCase();
    if ( (OSName.indexOf("SOLARIS") >= 0)
      || (OSName.indexOf("SUNOS") >= 0) )
      return true;
    else
      return false;
  }

  /*-----------------------------
   * Returns true if OS is Windows NT.
   */
  public static boolean isWinNT() {
    String OSName = (System.getProperty("os.name")).toUpperCase();
    if ( (OSName.indexOf(" NT") >= 0)
      || (OSName.indexOf("2000") >= 0) )
      return true;
    else
      return false;
  }

  /*-----------------------------
   * Returns true if OS is Windows.
   */
  public static boolean isWindows() {
    String OSName = (System.getProperty("os.name")).toUpperCase();
    // Only names containing " NT", " 95", "98" or "2000" count as Windows. Any other os.name is
    // treated as not Windows.
    if ( (OSName.indexOf(" NT") >= 0)
      || (OSName.indexOf(" 95") >= 0)
      || (OSName.indexOf("98") >= 0)
      || (OSName.indexOf("2000") >= 0) )
      return true;
    else
      return false;
  }

  /*--------------------------------
   * Loads desired string from bundle.
   */
  public static String loadString(String key) {
    String loadStr;
    try {
      // Any failure, including a missing key or a bundle that never loaded, gives "" plus a
      // message on stdout.
      loadStr = load.getString(key);
    }
    catch (Exception e) {
      stdoutln("\nEXCEPTION Loading NLS string '"+key+"'.");
      loadStr = "";
    }
    return loadStr;
  }

  /*--------------------------------
   * Loads desired string from bundle
   *  and does substitution in place
   *  of "%s" embedded in msg.
   */
  public static String loadStringSubst(String key, String substr) {
    int    idx;
    int    len;
    String loadStr = "";

    // Unlike loadString, nothing is caught here, so a missing key or unloaded bundle throws to the
    // caller. Only the first "%s" is replaced: "File %s missing" with "a.conf" becomes "File
    // a.conf missing".
    String msg = load.getString(key);
    len        = msg.length();
    idx        = msg.indexOf("%s");

    //if no substitution flags found, retSTr = whole string
    if (idx < 0) {
      loadStr = msg;
    }
    //paste together string
    else {
      //copy pre-substitution flag literal
      loadStr = msg.substring(0, idx);

      //add substitution string
      loadStr = loadStr.concat(substr);

      //add remainder excluding substitution flag
      if (idx+2 < len)
        loadStr = loadStr.concat(msg.substring(idx+2, len));
    }

    return loadStr;
  }

  /*--------------------------------
   */
  public static void stderr(String msg) {
    if (!isSingleByteOnNT)
      System.err.print(msg);
    else {
      try {
        // The Cp850 writer wraps System.err and is only flushed, never closed. Closing it would
        // close System.err as well.
        Writer   err = new BufferedWriter(
          new OutputStreamWriter(System.err, "Cp850"));
        err.write(msg);
        err.flush();
      }
      catch (Exception e) {
        System.err.println("Exception writing to buffered CP850 output stream.");
        System.err.print(msg);
      }
    }
  }

  /*--------------------------------
   */
  public static void stderrln(String msg) {
    // This appends "\n", not the platform line separator.
    String m = msg + "\n";
    stderr(m);
  }

  /*--------------------------------
   */
  public static void stdout(String msg) {
    if (!isSingleByteOnNT)
      System.out.print(msg);
    else {
      try {
        // The writer is only flushed, not closed, so System.out stays open for later writes.
        Writer   out = new BufferedWriter(
          new OutputStreamWriter(System.out, "Cp850"));
        out.write(msg);
        out.flush();
      }
      catch (Exception e) {
        System.err.println("Exception writing to buffered CP850 output stream.");
        System.out.print(msg);
      }
    }
  }

  /*--------------------------------
   */
  public static void stdoutln(String msg) {
    String m = msg + "\n";
    stdout(m);
  }

  /*--------------------------------
   * Performs %s substitution into
   * a given string.
   */
  public static String stringSubst(String msg, String substr) {
    // This does the same first-"%s"-only substitution as loadStringSubst, but on a caller-supplied
    // string instead of a bundle entry.
    int    idx;
    int    len;
    String loadStr = "";

    len        = msg.length();
    idx        = msg.indexOf("%s");

    //if no substitution flags found, retSTr = whole string
    if (idx < 0) {
      loadStr = msg;
    }
    //paste together string
    else {
      //copy pre-substitution flag literal
      loadStr = msg.substring(0, idx);

      //add substitution string
      loadStr = loadStr + substr;

      //add remainder excluding substitution flag
      if (idx+2 < len)
        loadStr = loadStr + msg.substring(idx+2, len);
    }

    return loadStr;
  }

} // end NLS class
