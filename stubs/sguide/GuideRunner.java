package sguide;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Properties;

/**
 * Stand-in for the guide host (the wizard program that shows the panels and calls the exit
 * classes); not the host itself. It does the host's part for one exit:
 *   java sguide.GuideRunner VARIABLES-FILE EXIT-CLASS [PARMS]
 * reads the guide's variables from the properties file, creates the exit by its class name, calls
 * go(variables, new Hashtable(), PARMS), prints the answer and writes the variables back, so the
 * next exit sees what this one set.
 */
public class GuideRunner {

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: GuideRunner VARIABLES-FILE EXIT-CLASS [PARMS]");
            System.exit(2);
        }
        Properties variables = new Properties();
        try (Reader in = new InputStreamReader(new FileInputStream(args[0]), StandardCharsets.UTF_8)) {
            variables.load(in);
        } catch (FileNotFoundException e) {
            // a new guide starts with no variables
        }
        SmartGuideExit exit = (SmartGuideExit) Class.forName(args[1]).getDeclaredConstructor().newInstance();
        String parms = String.join(" ", Arrays.copyOfRange(args, 2, args.length));
        System.out.println(exit.go(new XVariableSet(variables), new Hashtable(), parms));
        try (Writer out = new OutputStreamWriter(new FileOutputStream(args[0]), StandardCharsets.UTF_8)) {
            variables.store(out, null);
        }
    }
}
