/*
 * Picks the step that follows each DB2 configuration panel. go takes the first token of parms as
 * the current panel name, and nextPanel returns the identifier of the next step. For db2cfg it
 * asks CfgSlapd whether the database is configured and reachable. For ddb2cfg on Windows NT it
 * checks the chosen drive; on failure it copies the badDrive text into errorMessage and returns
 * MessageError.
 */
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import sguide.SmartGuideExit;
import sguide.XVariableInterface;
import sguide.XVariableSet;

public class db2PanelExit implements SmartGuideExit {

  /**
   * Passed with the drive letter to ValidNTLocalDrive as the size threshold.
   */
  public final long RECOMMEND_DB_FS_SIZE  = 30;   // recommended free space on the database drive

  public db2PanelExit() {}
                                                                      
  public String go(XVariableSet panel, Hashtable nls, String parms) {

    String command = "";
    String parm = null;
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

    return nextPanel( panel, command, parm );

  }

 public String nextPanel (XVariableSet panel, String curPanel, String parm) {

	// When set, the final check goes to httpd1 if cfgHttpd is true and to verifySelections
	// otherwise. It is set only for a reachable but unconfigured database and for the ddb2cfg and
	// cdb2cfg panels.
	boolean bExists = false;
	boolean winnt = NLS.isWinNT();

	if (curPanel.equalsIgnoreCase("db2cfg") ) {

		// running non-default db2 server instance, go to cdb2cfg panel 
		String dbType = panel.variableValue("dbtype");
		if (!dbType.equalsIgnoreCase("default")) {
			return ("cdb2cfg");
		}

			// check whether the database has already been configured
			CfgSlapd slapd = new CfgSlapd();

			boolean dbIsCfgd = slapd.IsDBConfigured();

			// check whether the database can be connected to
			String rc = slapd.CheckDBConnect("ldapdb2", "ldapdb2", "ldapdb2");
    			// Any non-empty reply from CheckDBConnect counts as a reachable database.
    			boolean dbIsRunning = (rc.length() > 0);	

			// database reachable but not configured: skip the option panels
			if (dbIsRunning && !dbIsCfgd) {
				bExists = true;
			}else if (dbIsCfgd) {
				// database already configured
				return ("doptdb2cfg");
			}else {
				return ("doptdb2cfg");
			}
		}

		if (curPanel.equalsIgnoreCase("doptdb2cfg")) {
				if (winnt) {
					return("dNTdb2cfg");		
				}else {
					return("dUNIXdb2cfg");		
				}
		}


		if (curPanel.equalsIgnoreCase("bdb2cfg") ) {
			return ("db2cfg");
		}

		if ( winnt && (curPanel.equalsIgnoreCase("ddb2cfg") )) {

			CfgSlapd slapd = new CfgSlapd();

				String fileSystem  = panel.variableValue( "filesystem" );
				char localDrive = ' ';
				// An empty filesystem value leaves the drive letter as a space for the validity
				// check.
				if (fileSystem.length() > 0) localDrive = fileSystem.charAt(0);

				if ( !slapd.ValidNTLocalDrive( localDrive, RECOMMEND_DB_FS_SIZE ) ) {
					XVariableInterface variableIF = panel.lookup( "badDrive" );
					XVariableInterface errMsgIF = panel.lookup( "errorMessage" );
					String errMsg = variableIF.value();
					errMsgIF.setValue( errMsg );
					return("MessageError");
				}
		}

		// A ddb2cfg panel that passed the drive check, or was reached on a system other than
		// Windows NT, arrives here.
		if (curPanel.equalsIgnoreCase("ddb2cfg")|| curPanel.equalsIgnoreCase("cdb2cfg")) bExists = true;
   
		if (bExists) {
			String cfgHttpd = panel.variableValue("cfgHttpd");
			if (cfgHttpd.equalsIgnoreCase("true")) return ("httpd1");
	 	 	else 

			return("verifySelections");
		} else {
			return("verifySelections");

    		}

	}





}
