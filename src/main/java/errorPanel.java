/*
 * Builds the HTML error text for the reserved-DN case. go takes the first token of parms as the
 * command. getValue answers only when the errorPanel variable equals reservedDN and returns an
 * empty string otherwise. The message puts slapdDN into the lsgs0200 text through NLS.stringSubst,
 * then lists each name from CfgSlapd.GetReservedDNs as a list item.
 */
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import sguide.SmartGuideExit;
import sguide.XVariableSet;

public class errorPanel implements SmartGuideExit {

    public errorPanel() {
    }
                                                                       
    private String getValue( XVariableSet panel, String command, String parmstr ) {

        // The command is only tested for being non-empty; its value does not choose the message.
        if (command.length() == 0) return "";

        String text = panel.variableValue( "errorPanel" );
        if ( text.equalsIgnoreCase("reservedDN" ) ) {
            return getreservedDN( panel, command, parmstr );
        } else {
            return "";
        }
    }

    // Create error message listing the reserved DNs.
    public String getreservedDN( 
      XVariableSet panel, String command, String parmstr ) {

        String slapdDN = panel.variableValue( "slapdDN" );
        String txt1    = panel.variableValue( "lsgs0200" );
        String txt2    = panel.variableValue( "lsgs0210" );
        String str = NLS.stringSubst( txt1, slapdDN );
        String drivers;
        
        drivers = "<p> " + str + " <p> " + txt2 + "<ul> ";

        CfgSlapd slapd = new CfgSlapd();
        String[] dnList = slapd.GetReservedDNs();
        // The list stops at the first null or empty entry, so any entries after an empty one are
        // not shown.
        for ( int i = 0; dnList[i] != null; i++ ) {
          if (dnList[i].length() == 0) break;
          drivers += "<li> " + dnList[i];
        }

        drivers += "</ul> ";
        return drivers;
    }

    public String go(XVariableSet panel, Hashtable nls, String parms) {

        String command = "";
        String parm = null;
        StringTokenizer st = new StringTokenizer(parms);
        int numTokens = st.countTokens();
        if (numTokens < 1) {
            return "";
        }else        {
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
