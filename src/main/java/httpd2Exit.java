/*
 * Checks the file named in httpdFile. A missing file returns noSuchFile. Otherwise it runs
 * LDAPGuideInitVar.go with "httpd" on the panel, writes the file name back, and returns
 * verifySelections. A SecurityException logs the secx0010 text with the name and returns
 * unexpectedError.
 */
import java.io.File;
import java.util.Hashtable;

import sguide.SmartGuideExit;
import sguide.XVariableInterface;
import sguide.XVariableSet;

public class httpd2Exit implements SmartGuideExit {

    public httpd2Exit() {
    }

    public String go(XVariableSet panel, Hashtable nls, String parms) {

        XVariableInterface httpdFile = null;
        String              sFname    = "";
 
        sFname    = panel.variableValue("httpdFile");

        try {
            File httpf = new File(sFname);
            // An empty name gives a File whose exists() is false, so it also returns noSuchFile.
            if (!httpf.exists()) {
                return("noSuchFile");
            }

            // Init the fields based on the previous panel input.
            LDAPGuideInitVar startpanel = new LDAPGuideInitVar();
            startpanel.go( panel, nls, "httpd" );

            // Restore the selected configuration file name after re-initialising.
            httpdFile = panel.lookup("httpdFile");
            // Uses the value read before re-initialising, so the name checked above is the one
            // kept.
            httpdFile.setValue(sFname);

            return "verifySelections";

        } catch (SecurityException e) {
            String s = NLS.loadString("secx0010");
            NLS.stdoutln( "httpd2Exit: " + s +  " '" + 
              sFname + "'.");
            return "unexpectedError";
        }
    }

}
