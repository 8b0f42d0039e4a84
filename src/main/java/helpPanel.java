/*
 * Builds HTML help text for two database panels. go takes the first token of parms as the command,
 * and getValue sends helpDB2cfg and helpDB2cfgopt to their builders and returns an empty string
 * for any other command. Each builder joins panel text variables with "<p> " separators.
 */
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import sguide.SmartGuideExit;
import sguide.XVariableSet;

public class helpPanel implements SmartGuideExit {

    public helpPanel() {
    }
                                                                       
    private String getValue( XVariableSet panel, String command, String parmstr ) {

        if (command.length() == 0) return "";

        if ( command.equalsIgnoreCase("helpDB2cfg" ) ) {
            return gethelpDB2cfg( panel, command, parmstr );
        }        
        else if ( command.equalsIgnoreCase("helpDB2cfgopt" ) ) {
            return gethelpDB2cfgopt( panel, command, parmstr );
        }        
        else {
            return "";
        }
    }

    // Create help message for database configuration panel
    public String gethelpDB2cfg( 
      XVariableSet panel, String command, String parmstr ) {
      
        String drivers, repairDB, fs;

        // Repair takes precedence: when doDBRepair is true, the repair help is shown even if
        // dbIsConfigured is also true. The configured help needs dbIsConfigured to be true, and
        // every other case gets the single lsgh0730 text.
        repairDB = panel.variableValue( "doDBRepair" );
        fs = panel.variableValue( "dbIsConfigured" );

        if ( repairDB.equalsIgnoreCase( "true" ) ) {
            String str6 = panel.variableValue( "lsgh0720" );
            String str7 = panel.variableValue( "lsgh0722" );
            String str8 = panel.variableValue( "lsgh0724" );
            drivers = "<p> " + str6 + "<p> " + str7 + "<p> " + str8;
        } else if ( fs.equalsIgnoreCase( "true" ) ) {
            String str1 = panel.variableValue( "lsgh0710" );
            String str3 = panel.variableValue( "lsgh0740" );
            String str4 = panel.variableValue( "lsgh0750" );
            String str5 = panel.variableValue( "lsgh0760" );
            // str1 and str3 are joined with no separator, so they form one paragraph.
            drivers = "<p> " + str1 + str3 + "<p> " + str4 + "<p> " + str5;
        } else {
            String str2 = panel.variableValue( "lsgh0730" );
            drivers = "<p> " + str2;
        }

        return drivers;
    }

    // Create help message for database configuration options panel
    public String gethelpDB2cfgopt( 
      XVariableSet panel, String command, String parmstr ) {
      
        String drivers;
        
        // The result is always these three texts; neither the command nor parmstr changes it.
        String str1 = panel.variableValue( "lsgh0790" );
        String str2 = panel.variableValue( "lsgh0800" );
        String str3 = panel.variableValue( "lsgh0810" );

        drivers = "<p> " + str1 + "<p> " + str2 + "<p> " + str3;

        return drivers;
    }

    public String go(XVariableSet panel, Hashtable nls, String parms) {

        String command = "";
        String parm = null;
        // Tokens after the second are ignored, and the second reaches the builders as parmstr
        // without being read.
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
