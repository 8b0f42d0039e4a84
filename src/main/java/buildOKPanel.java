/*
 * Produces the final HTML message of a setup guide. When the web server was configured, it shows a
 * message and the LDAP page address built from the host name and the server's port; otherwise it
 * shows another message.
 */
import java.util.Hashtable;

import sguide.SmartGuideExit;
import sguide.XVariableSet;

public class buildOKPanel implements SmartGuideExit {

  /**
   * Starts from "80" and overwrites it with the port read from the server's own configuration; an
   * unrecognised webServer value keeps 80.
   */
  String getPort(String webServer, String httpdFile)
  {
    String port = "80";

       // fill in the port based on web server type and file
    if(webServer.equalsIgnoreCase("IIS")) {
       port = (new CfgMSIIS()).getKeywordValue("TcpPort");
    }
    if(webServer.equalsIgnoreCase("IBMHTTP")) {
       port = (new ApacheSRMFile(httpdFile)).getKeywordValue("port");
    }
    if(webServer.equalsIgnoreCase("Apache")) {
        // read the port from httpd.conf instead of srm.conf
      httpdFile = stringSubst(httpdFile.toLowerCase(), "srm.conf", "httpd.conf");
      port = (new ApacheSRMFile(httpdFile)).getKeywordValue("port");
    }
    if(webServer.equalsIgnoreCase("Netscape")) {
     // read the port from magnus.conf instead of obj.conf
      httpdFile = stringSubst(httpdFile.toLowerCase(), "obj.conf", "magnus.conf");
      port = (new NSObjFile(httpdFile)).getKeywordValue("port");
    }
    if(webServer.equalsIgnoreCase("DominoGo")) {
      port = (new HttpdFile(httpdFile)).getKeywordValue("port");
    }
    if(webServer.equalsIgnoreCase("Domino")) {
      port = (new HttpdFile(httpdFile)).getKeywordValue("port");
    }
    return port;
  }

  public String go(XVariableSet set, Hashtable params, String funcargs) {
    String cfgHttpd     = set.variableValue("cfgHttpd");
    String hostName     = set.variableValue("hostName"); 
    String webServer    = set.variableValue("webServer"); 
    String httpdFile    = set.variableValue("httpdFile"); 
    String bokp0010     = set.variableValue("bokp0010"); 
    String bokp0020     = set.variableValue("bokp0020"); 

    String retString = "";
    String messages[] = {" "," "," "," "," "};
    int line = 0;
    String port = getPort(webServer, httpdFile);

    if(cfgHttpd.equalsIgnoreCase("true")) {
      messages[line++] = bokp0010;
      messages[line++] = "http://" + hostName + ":" + port + "/ldap";
    }
    else {
      messages[line++] = "";
      messages[line++] = bokp0020;
    }

    retString = new String("<p>");
    for(int i=0; i<line; i++)  {
      retString = retString + messages[i] + "<br> ";
    }
    return retString;
  }

  /**
   * Everything after the first match of frag is dropped and replaced by newfrag. A match at index
   * 0, or no match, returns s unchanged.
   */
  public String stringSubst(String s, String frag, String newfrag) {
     String tempStr="";
     int j = s.indexOf(frag);
     if(j>0) 
        tempStr=s.substring(0,j) + newfrag;
     else
        tempStr=s;
     return tempStr;
  }

}
