/*
 * Prepares the web server file panel after the user picks a server. It sets the serverName and
 * filePrompt texts for that server. When the choice differs from prevServer, or setFname is
 * already true, it replaces httpdFile with a default configuration path: a fixed path on Unix, or
 * the result of CfgNTSys.GetWebCfgFile elsewhere. The separators are then converted to fileSep,
 * and prevServer and setFname are updated so that a later visit with the same server keeps the
 * user's edited path. The method returns verifySelections for IIS and httpd2 for every other
 * choice.
 */
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Hashtable;

import sguide.SmartGuideExit;
import sguide.XVariableInterface;
import sguide.XVariableSet;

public class httpd1Exit implements SmartGuideExit {

    public httpd1Exit() {
    }

    public String go(XVariableSet panel, Hashtable nls, String parms) {

        XVariableInterface filePrompt = panel.lookup("filePrompt");
        XVariableInterface httpdFileVar = panel.lookup("httpdFile");
        XVariableInterface setFname = panel.lookup("setFname");
        XVariableInterface serverNameVar = panel.lookup("serverName");
        XVariableInterface prevServer = panel.lookup("prevServer");
    // Get the OS info from the panel variable which was set earlier.
        String isAix = panel.variableValue("isAix");
        String isSolaris = panel.variableValue("isSolaris");
        // Get the webserver information that the user selected on the previous panel.
        String webserver = panel.variableValue("webServer");
        String hfibmhttp = panel.variableValue("hfibmhttp");
        String h2ibmhttp = panel.variableValue("h2ibmhttp");

        String hfapache = panel.variableValue("hfapache");
        String h2apache = panel.variableValue("h2apache");
        String hfdominogo = panel.variableValue("hfdominogo");
        String h2dominogo = panel.variableValue("h2dominogo");
        String hfdomino = panel.variableValue("hfdomino");
        String h2domino = panel.variableValue("h2domino");
        String hfnetsca = panel.variableValue("hfnetsca");
        String h2netsca = panel.variableValue("h2netsca");
        String hfmsiis = panel.variableValue("hfmsiis");
        String h2msiis = panel.variableValue("h2msiis");
        String filesep  = panel.variableValue("fileSep");

        // Determine if this is AIX or Solaris box.
        boolean bIsUnix =
            ((isAix.equals("true")) || (isSolaris.equals("true")));

        // Starts from the current httpdFile value, so with no server change and setFname false the
        // user's path passes through unchanged.
        String sPath = httpdFileVar.value();

        // Create a CfgNTSys object to get the config file information.
        CfgNTSys cfgNTSys = new CfgNTSys();
        // This comparison is case-sensitive while the server checks below ignore case, so "apache"
        // after "Apache" still counts as a change.
        if (!prevServer.value().equals(webserver))
        {
            setFname.setValue("true");
        }
        if (webserver.equalsIgnoreCase("Apache")) {
            serverNameVar.setValue(hfapache);
            filePrompt.setValue(h2apache);
            if (setFname.value().equals("true"))
            {
                if (bIsUnix)
                {
                    sPath = "/usr/local/apache/conf/httpd.conf";
                }
                else
                {
                    sPath = cfgNTSys.GetWebCfgFile(CfgNTSys.APACHE, "1.3.12");
                }
            }
        }
        if (webserver.equalsIgnoreCase("IBMHTTP")) {
            serverNameVar.setValue(hfibmhttp);
            filePrompt.setValue(h2ibmhttp);
            if (setFname.value().equals("true"))
            {
                // Unlike the other servers, IBM HTTP has separate AIX and Solaris defaults.
                if (isAix.equals("true"))
                {
                    sPath = "/usr/HTTPServer/conf/httpd.conf";
                } 
                else if (isSolaris.equals("true"))
                {
                    sPath = "/opt/HTTPServer/conf/httpd.conf";
                }
                else
                {
                    sPath = cfgNTSys.GetWebCfgFile(CfgNTSys.IBM_HTTP, "1.3.6");
                }
            }
        }
        if (webserver.equalsIgnoreCase("DominoGo")) {
            serverNameVar.setValue(hfdominogo);
            filePrompt.setValue(h2dominogo);
            if (setFname.value().equals("true"))
            {
                if (bIsUnix)
                {
                    sPath = "/etc/httpd.conf";
                }
                else
                {
                    sPath = cfgNTSys.GetWebCfgFile(CfgNTSys.LOTUS_DOMINO_GO, "4.6.2");
                }
            }
        }
        if (webserver.equalsIgnoreCase("Domino")) {
            serverNameVar.setValue(hfdomino);
            filePrompt.setValue(h2domino);
            if (setFname.value().equals("true"))
            {
                if (bIsUnix)
                {
                    sPath = "/local/notesdata/httpd.cnf";
                }
                else
                {
                    sPath = cfgNTSys.GetWebCfgFile(CfgNTSys.LOTUS_DOMINO, "5.0");
                }
            }
        }
        if (webserver.equalsIgnoreCase("Netscape")) {
            serverNameVar.setValue(hfnetsca);
            filePrompt.setValue(h2netsca);
            if (setFname.value().equals("true")) {
                String hostname = "hostname";
                // The host name is cut at its first dot, so "host1.dept" becomes "host1". If the
                // lookup fails, the literal "hostname" stays in the path.
                try {
                    hostname = InetAddress.getLocalHost().getHostName();
                    // Strip out domain name if it exists
                    int idx = 0;
                    if ((idx = hostname.indexOf(".")) > 0)
                        hostname = hostname.substring(0,idx);
                }
                catch (UnknownHostException e){}
                if (bIsUnix)
                {
                    sPath = "/usr/netscape/suitespot/httpd-" +
                            hostname +
                            "/config/obj.conf";
                }
                else
                {
                    sPath = cfgNTSys.GetWebCfgFile(CfgNTSys.NETSCAPE_FS, "3.0.1");
                    // An empty path for the first Netscape product makes it ask for the second.
                    if (sPath.length() == 0)
                    {
                        sPath = cfgNTSys.GetWebCfgFile(CfgNTSys.NETSCAPE_ENT, "3.5.1");
                    }
                }
            }
        }

        // Convert path name to the correct file separators
        StringBuffer path = new StringBuffer(sPath);
        int i = 0;
        // On Unix each '/', and elsewhere each '\\', is replaced by fileSep. Walking from the end
        // keeps the indexes still to be visited valid even if fileSep is longer than one
        // character.
        for (i=path.length()-1;i>=0;i--) {
            if (bIsUnix) {
                if (path.charAt(i) == '/')
                    path.replace(i,i+1,filesep);
            } else {
                if (path.charAt(i) == '\\')
                    path.replace(i,i+1,filesep);
            }
        }

        // These are written before the IIS and Other checks; Other clears the file only when the
        // server changed, as kept in newServer.
        boolean newServer = setFname.value().equals("true");
        // Written here for every server; IIS then overwrites it with the h2msiis text below.
        httpdFileVar.setValue(""+path.toString());
        prevServer.setValue(webserver);
        // Cleared so that the next visit recomputes the path only when the server changes.
        setFname.setValue("false");
        if (webserver.equalsIgnoreCase("IIS")) {
            serverNameVar.setValue(hfmsiis);
            filePrompt.setValue(h2msiis);
            httpdFileVar.setValue(h2msiis);
            return "verifySelections";
        }
        // No default path is set for Other, so the file is cleared on a server change and
        // otherwise keeps what the user typed; serverName is left unchanged.
        if (webserver.equalsIgnoreCase("Other")) {
            filePrompt.setValue("Other");
            if (newServer)
            {
                httpdFileVar.setValue("");
            }
        }
        return "httpd2";
    }
}
