/**********************************************************
*  Performs configuration by using JNI.                  *
**********************************************************/

public class CfgMSIIS {

  static {
    // Runs once when the class is initialized, loading the ldacfg native library that must supply
    // every native method below; if it cannot be found, initialization fails.
    System.loadLibrary("ldacfg");
  }

    public native int CheckLDAPConfiguration();
    public native int UnconfigureLDAP();
    public native int ConfigureLDAP();
    public native int PrintLDAPConfiguration();
    public native int setKeywordValue(String keyword, String value);
    public native String getKeywordValue(String keyword);
}
