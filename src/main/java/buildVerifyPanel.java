/*
 * Builds an HTML summary of the wizard's choices as lines joined by "<br> " after a "<p>". go
 * reads the choice variables and the localized texts from the panel, then fills a fixed array with
 * one group of lines each for the directory server, DB2 and the web server. For the web server it
 * first calls setWebServer to set the serverType field, then runs that server's LDAP configuration
 * check and maps the integer result to one status text. serverType is shared state, so
 * setWebServer must run before go reads it.
 */
import java.util.Hashtable;

import sguide.SmartGuideExit;
import sguide.XVariableSet;

public class buildVerifyPanel implements SmartGuideExit {
    /**
     * Holds one of the constants below, or 0 for an unrecognised name; only setWebServer writes
     * it, and go reads it in two switches.
     */
    int serverType=0;
    final private int Apache=1;
    final private int DominoGo=2;
    final private int Netscape=3;
    final private int IIS=4;
    final private int IbmHttp=5;
    final private int Domino=6;


    /**
     * Neither nls nor args is read; every text comes from panel variables.
     */
    public String go(XVariableSet panel, Hashtable nls, String args) {

// local variables
        String cfgSlapdS;
        String cfgDB2S;
        String cfgHttpdS;
        String slapdDn;
        String cfgHttpdFile;
        String cfgHttpdPort;
        String cfgHttpdUser;
        String cfgHttpdGroup;
        String serverName;
        String webServer;
        
        String tSlapdON;
        String tSlapdOFF;
        String tHttpdServer;
        String tSlapdDN;
        String tHTTPDOK;
        String tHTTPDNoFile;
        String tHTTPDNoLDAP;
        String tHTTPDUnknown;
        String tHTTPDOFF;
        String tIIS_NoLDAP;
        String tConfigDB2OFF;
        String tConfigDB2ON;
        String tConfigDB2_utf8;
        String tConfigDB2_DefaultRepair;
        String tConfigDB2_Default;
        String tConfigDB2_Path;
        String tConfigDB2_Instance;
        String tConfigDB2_DBName;
        String tConfigDB2_LOG_ON;
        String tConfigDB2_LOG_OFF;
        String tFS_UNIX;

        String sOutput;
        int nOutLines = 0;
        int i         = 0;
        // Twenty slots, each preset to a single space; nOutLines counts the used ones and only
        // those are emitted. The longest path fills nine: two directory lines, three DB2 lines and
        // four web server lines, one of which is a skipped slot.
        String[] outLines = {" "," "," "," "," "," "," "," "," "," "," "," "," "," "," "," "," "," "," "," "};

// get values from panel
        cfgSlapdS = panel.variableValue( "cfgSlapd" );
        cfgDB2S = panel.variableValue( "cfgDB2" );
        cfgHttpdS = panel.variableValue( "cfgHttpd" );
        slapdDn = panel.variableValue( "slapdDN" );
        cfgHttpdFile = panel.variableValue( "httpdFile" );
        cfgHttpdPort = panel.variableValue( "httpdPort" );
        cfgHttpdUser = panel.variableValue( "httpdUser" );
        cfgHttpdGroup = panel.variableValue( "httpdGroup" );
        serverName = panel.variableValue( "serverName" );
        webServer = panel.variableValue( "webServer" );

// get strings from nls file
        tSlapdON = panel.variableValue( "bvfy0010" );
        tSlapdOFF = panel.variableValue( "bvfy0020" );
        tHttpdServer = panel.variableValue( "bvfy0028" );
        tSlapdDN = panel.variableValue( "bvfy0030" );
        tHTTPDOK = panel.variableValue( "bvfy0034" );
        tHTTPDNoFile = panel.variableValue( "bvfy0036" );
        tHTTPDNoLDAP = panel.variableValue( "bvfy0038" );
        tHTTPDUnknown = panel.variableValue( "bvfy0040" );
        tHTTPDOFF    = panel.variableValue( "bvfy0050" );
        tIIS_NoLDAP = panel.variableValue( "bvfy0060" );
        tConfigDB2OFF = panel.variableValue( "bvfy0070" );
        tConfigDB2ON = panel.variableValue( "bvfy0075" );
        tConfigDB2_utf8 = panel.variableValue( "bvfy0076" );
        tConfigDB2_DefaultRepair = panel.variableValue( "bvfy0077" );
        tConfigDB2_Default = panel.variableValue( "bvfy0080" );
        tConfigDB2_Path = panel.variableValue( "bvfy0081" );
        tConfigDB2_Instance = panel.variableValue( "bvfy0082" );
        tConfigDB2_DBName = panel.variableValue( "bvfy0083" );
        tConfigDB2_LOG_ON = panel.variableValue( "bvfy0090" );
        tConfigDB2_LOG_OFF = panel.variableValue( "bvfy0091" );
        tFS_UNIX = panel.variableValue( "lsgs0740" );

// build Verify page

        boolean winnt = NLS.isWinNT();

			// Only "true" in any case turns the directory section on; every other value, including
			// an empty one, takes the off text.
			if (cfgSlapdS.equalsIgnoreCase( "true" )) {
				outLines[nOutLines++] = tSlapdON;
				outLines[nOutLines++] = slapdDn;
			}else      {
				outLines[nOutLines++] = tSlapdOFF;
			}

			// The DB2 section has three shapes: the default setup writes a type line, a file
			// system line and a logging line; the default setup with repair writes only the repair
			// text; any other dbtype writes the on text plus instance and database name.
			if (cfgDB2S.equalsIgnoreCase( "true" )) {
				// display default or non-default
				String dbtype = panel.variableValue( "dbtype" );
				if (dbtype.equalsIgnoreCase("default")) {
					// see if running repair
					String rfd = panel.variableValue("doDBRepair");
					if (rfd.equalsIgnoreCase("false")) {
		                            	// not running repair

			                        String fileSystem  = panel.variableValue( "filesystem" );
					        String s_utf8_switch = panel.variableValue( "dbopttype"    );

					        // Only "utf8", in any case, selects the UTF-8 text; any other option
					        // type falls back to the default text.
					        if (s_utf8_switch.equalsIgnoreCase("utf8")) {
                                                     outLines[nOutLines++] = tConfigDB2_utf8;
                                                } else {
                                                   outLines[nOutLines++] = tConfigDB2_Default;
                                                }
				        // On Windows NT the path label is joined directly to the file system
				        // value; elsewhere tFS_UNIX is joined to it with a space.
				        if (winnt) {
						   	// dos/win environment
							outLines[nOutLines++] = tConfigDB2_Path + fileSystem;

					}else  {
							// unix environment
							outLines[nOutLines++] = tFS_UNIX + " " + fileSystem;
					}
	
					String chgLog = panel.variableValue( "chgLog" );
					if (chgLog.equalsIgnoreCase("true")) {
							// turn on enhanced DB2 logging
							outLines[nOutLines++] = tConfigDB2_LOG_ON;
					} else {
							// turn off
							outLines[nOutLines++] = tConfigDB2_LOG_OFF;
					}
		
					} else {
		                        	// running repair
					        outLines[nOutLines++] = tConfigDB2_DefaultRepair;
					}
						
		
				} else {
						// non-default
						String dbName = panel.variableValue( "databaseName" );
						String dbInstance = panel.variableValue( "databaseInstance" );
	
						outLines[nOutLines++] = tConfigDB2ON;
						outLines[nOutLines++] = tConfigDB2_Instance + dbInstance;
						outLines[nOutLines++] = tConfigDB2_DBName + dbName;
				}
	                
			} else {
					outLines[nOutLines++] = tConfigDB2OFF;
			}   // end if DB2
	               
        if (cfgHttpdS.equalsIgnoreCase( "true" )) {
            outLines[nOutLines++] = tHttpdServer + serverName;

            // check the web server's LDAP configuration
			int iWebServerLDAPConfigErr = 99;
			if (setWebServer(webServer) == 0) {
				// IbmHttp uses the same ApacheLDAP check as Apache, Domino uses HttpdLDAP with an
				// extra true argument, and the IIS check takes no file name.
				switch (serverType) {
					case Apache:
						ApacheLDAP apache = new ApacheLDAP(cfgHttpdFile);
						iWebServerLDAPConfigErr = apache.checkLdapConfiguration( cfgHttpdFile );
						break;
					case DominoGo:
						HttpdLDAP httpd = new HttpdLDAP(cfgHttpdFile);
						iWebServerLDAPConfigErr = httpd.checkLdapConfiguration();
						break;
					case Netscape:
						NSObjLDAP netscape = new NSObjLDAP(cfgHttpdFile);
						iWebServerLDAPConfigErr = netscape.checkLdapConfiguration();
						break;
					case IIS:
						CfgMSIIS iis = new CfgMSIIS();
						iWebServerLDAPConfigErr = iis.CheckLDAPConfiguration();
						break;
					case IbmHttp:
						apache = new ApacheLDAP(cfgHttpdFile);
						iWebServerLDAPConfigErr = apache.checkLdapConfiguration( cfgHttpdFile );
						break;
					case Domino:
						httpd = new HttpdLDAP(cfgHttpdFile, true);
						iWebServerLDAPConfigErr = httpd.checkLdapConfiguration();
						break;
				}
			}


		               
            // slapd DN reference      
            outLines[nOutLines++] = tSlapdDN + cfgHttpdFile;

            // leave a blank line before the configuration status
            nOutLines++;

			// 0 maps to tHTTPDOK, 1 to tHTTPDNoFile and 2 to tHTTPDNoLDAP; -1 maps to tIIS_NoLDAP
			// for IIS and to tHTTPDUnknown otherwise, and any other code, such as the initial 99,
			// maps to tHTTPDUnknown. The slot skipped just before still holds its preset space, so
			// a blank line comes before this status.
			switch ( iWebServerLDAPConfigErr ) {
				case -1:
					// Check for IIS, which potentially has no LDAP config file to
					// report error about
					if (serverType == IIS)
						outLines[nOutLines++] = tIIS_NoLDAP;
					else
						outLines[nOutLines++] = tHTTPDUnknown;
					break;
				case 0:	// success
					outLines[nOutLines++] = tHTTPDOK;
					break;
				case 1:
					outLines[nOutLines++] = tHTTPDNoFile;
					break;
				case 2:
					outLines[nOutLines++] = tHTTPDNoLDAP;
					break;
				default:
					outLines[nOutLines++] = tHTTPDUnknown;
					break;
			}
        }else      {
            outLines[nOutLines++] = tHTTPDOFF;
        }

        // Each used line gets a trailing "<br> "; for example, lines A and B give "<p>A<br> B<br>
        // ".
        sOutput = new String("<p>");
        for (i = 0; i < nOutLines; i++) {
            sOutput += outLines[i] + "<br> ";
        }

        return sOutput;
    }


    /**
     * Matches the name case-insensitively to a constant and returns 0. Any other name, such as
     * "Other" or an empty string, resets serverType to 0 and returns 6070, which go only tests for
     * being non-zero.
     */
    private int setWebServer (String webServer) {
    	if (webServer.equalsIgnoreCase("apache")) {
    		serverType = Apache;
    		return(0);
		 } else if (webServer.equalsIgnoreCase("ibmhttp")) {
		    serverType = IbmHttp;
		    return(0);
		 } else if (webServer.equalsIgnoreCase("dominogo")) {
			serverType = DominoGo;
			return(0);
		 } else if (webServer.equalsIgnoreCase("domino")) {
			serverType = Domino;
			return(0);
		} else if (webServer.equalsIgnoreCase("netscape")) {
			serverType = Netscape;
			return(0);
		} else if (webServer.equalsIgnoreCase("iis")) {
			serverType = IIS;
			return(0);
		} else {
			serverType = 0;
			return(6070);
	    }
    }
}
