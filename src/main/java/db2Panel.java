/*
 * Answers panel queries with a single string. go takes the first whitespace-separated token of
 * parms as the command. getValue maps "drives" to the local drive list from CfgSlapd and "db2dir"
 * to a default DB2 home directory, and any other command gives an empty string.
 */
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import sguide.SmartGuideExit;
import sguide.XVariableSet;

public class db2Panel implements SmartGuideExit {

  public db2Panel() {}
                                                                      
  // Default DB2 instance home directory for this platform
  public String getDB2Dir() {
     	// AIX and every system other than Solaris get /home/ldapdb2; only Solaris gets
     	// /export/home/ldapdb2.
     	if (NLS.isAIX()) {
    		return new String("/home/ldapdb2" );
    	}else if (NLS.isSolaris()) {
    		return new String("/export/home/ldapdb2" );
    	}else{
    		return new String("/home/ldapdb2" );
    	}
		
  }

  // Return list of local drives for Windows NT
  public String getDrives(XVariableSet panel) {
    CfgSlapd slapd = new CfgSlapd();
    String drives = slapd.GetNTLocalDrives(0);
    if (drives.length() == 0) return "";
    else return drives;
  }
                    
  private String getValue( XVariableSet panel, String command, String parmstr ) {

    String rc;
                    
    if (command.length() == 0) return "";

    if ( command.equalsIgnoreCase("drives") ) {
      rc = getDrives(panel);
    }else if ( command.equalsIgnoreCase("db2dir") ) {
      rc = getDB2Dir();
    }else                                                                          {
      rc = "";
    }

    return rc;
  }

  public String go(XVariableSet panel, Hashtable nls, String parms) {

    String command = "";
    String parm = null;
    // Empty or blank parms give no tokens and an empty result; a second token is passed on as
    // parmstr, but getValue does not read it.
    StringTokenizer st = new StringTokenizer(parms);
    int numTokens = st.countTokens();
    if (numTokens < 1) {
      return "";
    }else                                                     {
      command = st.nextToken();
    }
    try {
      parm = st.nextToken();
    }  catch (NoSuchElementException nst) {
      parm = null;
    }                                                                               

    return getValue( panel, command, parm );

  }
}
