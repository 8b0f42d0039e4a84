import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Hashtable;
import java.util.StringTokenizer;

import sguide.SmartGuideExit;
import sguide.XVariableSet;

/**
 * Exit that sets the guide variables that come from the system. With "httpd" only the web
 * server part (port, user and group read from the chosen server's file) is set again.
 */
public class LDAPGuideInitVar implements SmartGuideExit {

  public LDAPGuideInitVar() {}

  // Port, user and group of the web server named by webServer, read from httpdFile
  public void initHttpd(XVariableSet panel) {

    String webServer = panel.variableValue("webServer");
    String httpdFile = panel.variableValue("httpdFile");
    String user = "";
    String group = "";
    buildOKPanel okPanel = new buildOKPanel();

    if (webServer.equalsIgnoreCase("Apache") || webServer.equalsIgnoreCase("IBMHTTP")) {
      ApacheSRMFile cf = new ApacheSRMFile(httpdFile);
      user = cf.getKeywordValue("User");
      group = cf.getKeywordValue("Group");
    }
    if (webServer.equalsIgnoreCase("DominoGo") || webServer.equalsIgnoreCase("Domino")) {
      HttpdFile cf = new HttpdFile(httpdFile);
      user = cf.getKeywordValue("UserId");
      group = cf.getKeywordValue("GroupId");
    }
    if (webServer.equalsIgnoreCase("Netscape")) {
      // the user is kept in magnus.conf beside obj.conf
      user = new NSObjFile(okPanel.stringSubst(httpdFile, "obj.conf", "magnus.conf")).getKeywordValue("User");
    }

    panel.lookup("httpdPort").setValue(okPanel.getPort(webServer, httpdFile));
    panel.lookup("httpdUser").setValue(user);
    panel.lookup("httpdGroup").setValue(group);
  }

  public String go(XVariableSet panel, Hashtable nls, String parms) {

    NLS.LoadResourceBundle(System.getProperty("os.name"));

    String command = "";
    StringTokenizer st = new StringTokenizer(parms);
    if (st.hasMoreTokens()) command = st.nextToken();

    // the start panel: everything the system tells
    if (!command.equalsIgnoreCase("httpd")) {
      panel.lookup("isAix").setValue("" + NLS.isAIX());
      panel.lookup("isSolaris").setValue("" + NLS.isSolaris());
      panel.lookup("fileSep").setValue(System.getProperty("file.separator"));
      String hostName = "hostname";
      try {
        hostName = InetAddress.getLocalHost().getHostName();
      }
      catch (UnknownHostException e) {}
      panel.lookup("hostName").setValue(hostName);
      panel.lookup("dbIsConfigured").setValue("" + new CfgSlapd().IsDBConfigured());
      if (NLS.isWinNT()) panel.lookup("browser").setValue(new CfgNTSys().GetBrowserCmd());
    }

    initHttpd(panel);
    return "";
  }
}
