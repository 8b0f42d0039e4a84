import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import sguide.SmartGuideExit;
import sguide.XVariableSet;

public class resultsPanel implements SmartGuideExit {

    public resultsPanel() {
    }

    private String getImage(XVariableSet p, String param, String keyValue) {
        String iname = null;

        try {
            // Zero maps to the good image, negatives to no action and positives to error; "-1"
            // gives noaction.gif and "3" gives erroraction.gif.
            int result = Integer.parseInt(p.variableValue(keyValue));
            if (result < 0) iname = "noaction.gif";
            else if (result > 0) iname = "erroraction.gif";
            else iname = "goodaction.gif";
        } catch (NumberFormatException nfe) {  // value is not a number
            // Any value that is not a whole decimal int, such as "1.5" or "ok", gets this image.
            iname = "pin_bl.gif";
        }

        return iname;

    }

    private String getPort(String version, String filename) {
	String port= "80"; // default

	// These checks ignore case; an unrecognized version keeps the default "80".
	if (version.equalsIgnoreCase("IIS")) {
	    CfgMSIIS tmp = new CfgMSIIS();
	    port = tmp.getKeywordValue("TcpPort");
	}

	if (version.equalsIgnoreCase("IBMHTTP")) {
	    ApacheSRMFile cf = new ApacheSRMFile(filename);
	    port = cf.getKeywordValue("port");
	}

	if (version.equalsIgnoreCase("Apache")) {
	    // The whole path is lowercased before the swap, and anything after "srm.conf" is dropped,
	    // so "C:/Web/srm.conf" becomes "c:/web/httpd.conf".
	    String file1 = stringSubst(filename.toLowerCase(), "srm.conf", "httpd.conf");
	    ApacheSRMFile cf = new ApacheSRMFile(file1);
	    port = cf.getKeywordValue("port");
	}

	if (version.equalsIgnoreCase("Netscape")) {
	    String file1 = stringSubst(filename.toLowerCase(), "obj.conf", "magnus.conf");
	    NSObjFile cf = new NSObjFile(file1);
	    port = cf.getKeywordValue("port");
	}

	if (version.equalsIgnoreCase("DominoGo")) {
	    HttpdFile cf = new HttpdFile(filename);
	    port = cf.getKeywordValue("port");
	}

	if (version.equalsIgnoreCase("Domino")) {
	    HttpdFile cf = new HttpdFile(filename);
	    port = cf.getKeywordValue("port");
	}

	return port;
    }

    private String getText(XVariableSet p, String prmtr, String key) {
        try {
            String value = p.variableValue(key);
            return value;
        } catch (Exception e) {
            // On any failure the variable name itself is shown in place of its value.
            return key;
        }
    }

    private String getValue(XVariableSet p, String param, String key) {
        // Type names match without case, so "IMAGE" and "Text" both work.
        if (param.length() == 0) return "";
        if (param.equalsIgnoreCase("image")) return getImage(p, param, key);
        if (param.equalsIgnoreCase("text")) return getText(p, param, key);
        return "";
    }

//    Implements go() of the SmartGuideExit interface. Parameter p holds the
//    variable values of the SmartGuide. args is the string parameter: a type
//    ("image" or "text") followed by the name of a variable. Returns an image
//    file name or the variable's text, or "" for an unknown type.

    public String go(XVariableSet p, Hashtable t, String args) {
        StringTokenizer st = new StringTokenizer(args);

        // Empty or all-whitespace args yield "" without reading any variable.
        if (st.countTokens() < 1) {
            return "";
        }

        String param = st.nextToken();

        String key = null;

        try {
            // With only a type token, key stays null and is passed on; tokens after the second are
            // ignored.
            key = st.nextToken();
        } catch (java.util.NoSuchElementException nse) {
            key = null;
        }

        return getValue(p, param, key);
    }


 private String stringSubst(String target, String match, String replace)
  {
// stringSubst takes String target, finds match in target and replaces it
// with replace.
// If a match is found, the part of target before the match is returned
// with replace appended; anything after the match is dropped.
// Only one replacement is made.
// That is, stringSubst(), when called with ( "getex.htm", "htm", "html")
// returns "getex.html", not "getex.htmll".
// If there is no match, target is returned

    String returnval =  new String("");
    // indexOf finds the first occurrence, so only that one is replaced.
    int matchindex =  target.indexOf(match);

    if (matchindex >= 0)
      {
      String head =     target.substring(0, matchindex);
      returnval = head + replace;
      return (returnval);
      }  // if matchindex >= 0

    else return (target);
  } // stringSubst

} // end class resultsPanel
