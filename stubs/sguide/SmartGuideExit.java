package sguide;

import java.util.Hashtable;

/**
 * Stand-in for the guide host's exit type (the wizard program that shows the panels and calls
 * the exit classes); not the host's own code. The host creates the exit by its class name and
 * calls go with the guide's variables, its NLS table and the panel's parameter string.
 */
public interface SmartGuideExit {
    String go(XVariableSet panel, Hashtable nls, String parms);
}
