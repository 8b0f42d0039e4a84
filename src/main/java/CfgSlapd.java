/**********************************************************
*  Performs configuration by using JNI.                  *
**********************************************************/

public class CfgSlapd {

  static {
    // Loads ldacfg when the class initializes; each native method below is resolved from it on
    // first call, or throws UnsatisfiedLinkError if no matching symbol exists.
    System.loadLibrary("ldacfg");
  }

  /**
   * RDBM is the instance name that IsDBConfigured passes to GetDBName.
   */
  public final static String RDBM = "RDBM";
  public final static String DEFAULT_DB_INSTANCE = "ldapdb2";
  public final static String DEFAULT_DB_NAME = "ldapdb2";
  public final static String DEFAULT_DB_ID = "ldapdb2";
  public final static String DEFAULT_DB_CLOG = "ldapclog";
  public final static int DB_START = 1;
  public final static int DB_STOP = 2;
  public final static int DB_RESTART = 3;
  public final static int SLAPD_OK = 0;                       // Success Code
  public final static int SLAPD_RESERVED_DN = 91;             //Reserved DN Error

    //Utility functions
    public native int ValidateDN(String dn);
    public native String[] GetReservedDNs();
    public native String GetAdminDN();
    public native int SetAdminDNPW(String adminDN, String PW);
    public native String GetLDAPDir(int NTSys);
    public native int SetCgiMode(int tcpipport, String ServerName);

    // DB2 specific functions
    public native String CheckDBConnect(String dbname, String userid, String passwd );
    public native int ConfigureDB2(String dbname, int flag);
    public native int ConfigureExistingDB2(String dbname, String instance, String userid, String passwd );
    public native String GetDBName(String Instance);
    public native boolean CheckDBInstance(String Instance, String UserId);
    public native int StartStopDefDb(int flag);
    public native int DeleteDB2(String instance);
    public native int CleanDBSettings(String dbname, String instance);
    public native int ChangeDBUserPW(String userpass);
    public native int BackupDB2(String ldapdir, String instance, String dbname);

    public native int Backup2LDIF(String ldifFileName, String baseDN);
    public native int CheckEncryptionKey();
    public native int NewEncryptionKey();

    // Changelog functions
    public native int ConfigureChangeLog(int flag);
    public native boolean ChangeLogExists();
    public native int DropChangeLog();

    // Miscellaneous
    public native String GetNTLocalDrives(long Mask);
    /**
     * The drive reaches native code as a 16-bit Java char and the mask as a 64-bit long.
     */
    public native boolean ValidNTLocalDrive(char drive, long Mask);
    public native int    SetLogHush(int newhush);
    public native int    GetLogHush();
    public native int    GetCgiMode();


  /**
   * The database counts as configured when GetDBName returns a name of at least two characters for
   * the RDBM instance; a null result throws NullPointerException.
   */
  public boolean IsDBConfigured() {
    // For example, a returned name of ldapdb2 has length 7, which is above 1, so the result is
    // true, while a one-character name gives false.
    if (GetDBName(RDBM).length() > 1)
      return true;
    else
      return false;
  }


}
