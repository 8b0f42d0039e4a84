/*
 * When go receives "html" as the first token of parms, it runs the command line formed from the
 * browser panel variable and the second token. The result is always an empty string. The OS flags
 * are refreshed on every go call.
 */
import java.io.IOException;
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import sguide.SmartGuideExit;
import sguide.XVariableSet;

// This class launches a browser window at a specified HTML page.

public class launch implements SmartGuideExit {
    String osName;
    boolean isAix;        // AIX UNIX system
    boolean isSolaris;    // Solaris machine
    boolean isWinnt;      // Windows NT machine

    private String getValue(
        XVariableSet panel, String command, String parmstr) {

        if (command.length() == 0)
            return "";

        if (command.equalsIgnoreCase("html"))
            return launchHTML(panel, command, parmstr);
        return "";
    }

    public String go(XVariableSet panel, Hashtable nls, String parms) {

        isAix = NLS.isAIX();
        isSolaris = NLS.isSolaris();
        isWinnt = NLS.isWinNT();

        String command = "";
        String parm = null;
        StringTokenizer st = new StringTokenizer(parms);
        int numTokens = st.countTokens();
        if (numTokens < 1) {
            return "";
        } else {
            command = st.nextToken();
        }
        try {
            parm = st.nextToken();
        }  catch (NoSuchElementException nst) {
            parm = null;
        }

        return getValue(panel, command, parm);

    }

    private String launchHTML(
        XVariableSet panel, String command, String parmstr) {

        String s = panel.variableValue("browser");

        Runtime rt = Runtime.getRuntime();
        // The browser value and the parameter are joined with one space, for example "mybrowser
        // page.html". Runtime.exec(String) splits this on whitespace, and a missing parameter
        // appears as the text "null".
        String cmd = s + " " + parmstr;
        try {

            NLS.stdoutln(cmd);
            // The process is started without waiting for it or reading its output; an IOException
            // is logged to stderr and the method still returns an empty string.
            rt.exec(cmd);
        } catch (IOException io) {
            NLS.stderrln("Exception launching cmd " + cmd);
        }
        return "";
    }
}
