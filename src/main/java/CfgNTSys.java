/**********************************************************
*  Performs configuration by using JNI.                  *
**********************************************************/

public class CfgNTSys {

  // Web Server type descriptions
  public static final int NETSCAPE         = 0;
  /**
   * The server codes are plain consecutive ints from 0 to 9, so nothing stops a caller from
   * passing any other int as GetWebCfgFile's serverType.
   */
  public static final int NETSCAPE_FS      = 1;
  public static final int NETSCAPE_ENT     = 2;
  public static final int LOTUS_DOMINO_GO  = 3;
  public static final int LOTUS_DOMINO     = 4;
  public static final int MICROSOFT        = 5;
  public static final int MICROSOFT_IIS    = 6;
  public static final int MICROSOFT_PWS    = 7;
  public static final int IBM_HTTP         = 8;
  public static final int APACHE           = 9;

  static {
    // Loads the same ldacfg library as the other configuration classes; a repeat load within one
    // class loader has no further effect.
    System.loadLibrary("ldacfg");
  }

    public native String GetRegistryString(String Directory, String Key);
    public native String GetWebCfgFile(int serverType, String dir);
    public native String GetBrowserCmd();
}
