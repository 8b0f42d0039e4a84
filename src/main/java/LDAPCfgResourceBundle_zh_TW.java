/*
 * Supplies the Traditional Chinese (zh_TW) text for a directory configuration tool's command-line
 * output: usage syntax, help for each option, examples, errors, warnings and yes/no prompts.
 * ResourceBundle.getBundle picks this class by its _zh_TW suffix, calls getContents, and serves
 * each string by key through getString or getObject. Every value is built once, when the class
 * initializes, by joining literals with the platform line separator held in nl, so nl must be set
 * before contents. Some values hold %s placeholders that the caller must fill in before display.
 */
import java.util.ListResourceBundle;

/**
 * Declared in the default package, so the bundle's base name is the bare class name without the
 * locale suffix. A key absent here is looked up in the parent bundle of the getBundle chain; if no
 * bundle has it, getString throws MissingResourceException.
 */
public class LDAPCfgResourceBundle_zh_TW extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this lazily on the first key lookup and copies each pair into a
	 * hash map. A null key or value there throws NullPointerException, and if a key appears twice
	 * the later pair silently wins, so keys must stay unique.
	 */
	public Object[][] getContents() {
		// Hands back the shared static array rather than a copy, so any change a caller makes to
		// it would be seen by every later reader of this class.
		return contents;
	}

    /**
     * Read once at class initialization, for example "\n" on Unix-like systems and "\r\n" on
     * Windows. It is not final, so it is not a compile-time constant, and static initializers run
     * top to bottom. Declaring it after contents would make every nl + ... below produce the text
     * null instead of a line break. Reassigning it later has no effect on strings already built.
     */
    static String nl = System.getProperty("line.separator");

	/**
	 * Each row pairs a key with its message, and row order does not matter to lookups. Most values
	 * begin with nl, so printing them one after another starts each on its own line, and a leading
	 * space indents the output one column. Backslashes in the NT paths are escaped, so
	 * c:\\winnt\\httpd.cnf prints as c:\winnt\httpd.cnf. The Y and N values are not prose: each
	 * holds both letter cases of an accepted reply. CfgSyntax, badWebServ, SetDNPW and the
	 * Netscape example paths carry %s for the caller to fill. str99999 is the final entry.
	 */
	static final Object[][] contents = {
		{"CfgSyntax", nl + " " + nl + " 語法：%s [-?] [-q] [-k] [-g]" + nl	
		+ "                 [[-u userDN] -p password  ]" + nl
		+ "                 [-s servertype -f filename]" + nl
		+ "                 [-l location [-c] [-o] ]" + nl
		+ "                 [[-a dbadminid -w dbadminpw -i dbinstance -d dbdatabase][-o]]"},

		{"UCfgSyntax", nl + " " + nl + " 語法：%s [-?] [-q] [-k] [-d] [-g]" + nl
		+ "                 [-s servertype -f filename]"},

		{"level1help", nl + " 使用 '-?' 來察看詳細的說明畫面。"},

		{"level2help", nl + " 'servertype' 是下列其中一種：[apache、netscape、dominogo、 " + nl 
		+ "                         ibmhttp（僅適用於 WinNT）、iis（僅適用於 WinNT）]" + nl + nl 
		+ " 使用 '-?' 來察看詳細的說明畫面。" },

		{"level3help",nl + ""	+ nl
		+ " - 有效的伺服器類型為：apache、ibmhttp、netscape、dominogo 或 iis" + nl + "" + nl
		+ " 使用 '-?' 來察看更詳細的說明畫面。" }, 

		{"level4help", nl + " " + nl
		+ " 其中" + nl
		+ "   -?            顯示此說明畫面。"},

		{"level4helpgC", nl
		+ "   -g            啟動變更日誌。"}, 

		{"level4helpgU", nl
		+ "   -g            刪除（除去）變更日誌。"}, 

		{"level4helpdC", nl
		+ "   -d<dbdatabase> DB2 資料庫名稱。"}, 

		{"level4helpdU", nl
		+ "   -d            刪除（除去）目錄 DB2 資料庫案例。 " },

		{"level4helpq", nl
		+ "   -q            以安靜模式執行。"},

		{"level4helpl", nl
		+ "   -l<location>  DB2 資料庫位置。對於 UNIX 系統而言，它應該" + nl
		+ "                 是一個目錄名稱（亦即 /home/ldapdb2）。對於 NT 系統而言，" + nl
		+ "                 這必須是磁碟機字母。而且至少應該有" + nl
		+ "                 30 MB 的可用空間。其餘的磁碟空間應該" + nl
		+ "                 足以容納新增目錄項目時的" + nl
		+ "                 擴增。" },

		{"level4helpa", nl
		+ "   -a<dbadminid> DB2 管理者 ID。"},

		{"level4helpw", nl
		+ "   -w<dbadminpw> DB2 管理者密碼。"},

		{"level4helpi", nl
		+ "   -i<dbinstance> DB2 案例名稱。"},

		{"level4helpc", nl
		+ "   -c            以「通用字元集」建立 DB2 資料庫。" + nl
		+ "                （亦稱為 UTF-8）"},

		{"level4helpo", nl
		+ "   -o            覆寫現有的資料庫。"},

		{"level4helpk", nl
		+ "   -k            產生加密金鑰。"},

		{"level4helpu", nl
		+ "   -u<userDN>    目錄管理者識別名稱 (DN)" + nl
		+ "                 -u 選項必須同時指定 -p<password>" + nl
		+ "                 選項。" },

		{"level4helpp", nl
		+ "   -p<password>  目錄管理者密碼。" + nl
		+ "                 如果沒有提供管理 DN 值（經由 -u 選項）" + nl
		+ "                 則使用管理者 DN 的現行值。" + nl
		+ "                 如果尚未定義管理者 DN，則使用" + nl
		+ "                 \"cn=root\" 值。"},

		{"level4helps", nl
		+ "   -s<webserver> 要針對 SecureWay Directory 管理來" + nl
		+ "                 更新其架構之 Web 伺服器的類型。" + nl
		+ "                 有效的伺服器類型為：apache、netscape、dominogo、" + nl
		+ "                 ibmhttp（僅適用於 WinNT）或 iis（僅適用於 WinNT）"},

		{"level4helpf", nl
		+ "   -f<filename>  要加以更新（架構或取消架構）" + nl
		+ "                 以支援目錄管理的 Web 伺服器" + nl
		+ "                 架構檔的完整路徑和名稱：" + nl
		+ "                  IBM Http     httpd.conf" + nl
		+ "                  Netscape     obj.conf" + nl
		+ "                  Domino       httpd.cnf" + nl
		+ "                  Domino Go    httpd.conf" + nl
		+ "                  Apache       httpd.conf"},

		{"level4helpX", nl + " 範例："},

		{"CfgExample1", nl
		+ "            設定「管理者 DN」與密碼：" + nl 
		+ "            ldapcfg  -u\"cn=root\" -psecret"},

		{"CfgExample2", nl
		+ "            重設加密金鑰：" + nl
		+ "            ldapcfg  -k"},

		{"CfgUnixExample1", nl
		+ "            如果要架構 Netscape 伺服器來進行目錄管理：" + nl
		+ "            ldapcfg  -s netscape -f /usr/netscape/suitespot/httpd-%s/config/obj.conf" },

		{"CfgNTExample1", nl
		+ "            如果要架構 Netscape 伺服器來進行目錄管理：" + nl
		+ "            ldapcfg  -s netscape -f c:\\netscape\\SuiteSpot\\httpd-%s\\config\\obj.conf" },

		{"CfgUnixExample2", nl
		+ "            如果要架構 Domino Go 伺服器來進行目錄管理：" + nl
		+ "            ldapcfg  -s dominogo -f /etc/httpd.conf" },

		{"CfgNTExample2", nl
		+ "            如果要架構 Domino Go 伺服器來進行目錄管理：" + nl
		+ "            ldapcfg  -s dominogo -f c:\\winnt\\httpd.cnf" },

		{"CfgUnixExample3", nl
		+ "            在 /home/ldapdb2 中架構一個初始 db2 資料庫" + nl
		+ "            ldapcfg  -l /home/ldapdb2 " },

		{"CfgNTExample3", nl
		+ "            在 D 磁碟機中架構一個初始 db2 資料庫：" + nl
		+ "            ldapcfg  -l d: " },

		{"UCfgExample1", nl
		+ "            如果要刪除目錄 DB2 資料庫：" + nl
		+ "            ldapucfg  -d " },

		{"UCfgUnixExample1", nl
		+ "            如果要從 Apache 伺服器中移除目錄管理：" + nl
		+ "            ldapucfg  -s apache -f /usr/local/apache/conf/httpd.conf" },

		{"UCfgNTExample1", nl
		+ "            如果要從 Apache 伺服器中移除目錄管理：" + nl
		+ "            ldapucfg  -s apache -f c:\\apache\\httpd.cnf" },

		{"UCfgUnixExample2", nl
		+ "            如果要從 Domino Go 伺服器中移除目錄管理：" + nl
		+ "            ldapucfg  -s dominogo -f /etc/httpd.conf" },

		{"UCfgNTExample2", nl
		+ "            如果要從 Domino Go 伺服器中移除目錄管理：" + nl
		+ "            ldapucfg  -s dominogo -f c:\\winnt\\httpd.cnf" },

		{"UCfgUnixExample3", nl
		+ "            如果要從 Netscape 伺服器中移除目錄管理：" + nl
		+ "            ldapucfg  -s netscape -f /usr/netscape/suitespot/httpd-%s/config/obj.conf" },

		{"UCfgNTExample3", nl
		+ "            如果要從 Netscape 伺服器中移除目錄管理：" + nl
		+ "            ldapucfg  -s netscape -f c:\\netscape\\SuiteSpot\\httpd-%s\\config\\obj.conf" },

		{"pressEnter", nl + "按 'Enter' 鍵以繼續："},

		{"noParams", nl + " 這個公用程式需要指令行引數。"},

		{"Warning", nl + " 警告："},
		{"Error", nl + " 錯誤："},
		{"NeedArg", " 這個選項需要一個引數。"},
		{"InvalidArg", " 選項無效"},
		{"UnknownArg", " 選項不明"},
		{"badWebServ", " '%s' 是不受支援的 Web 伺服器。"},
		{"serverList", " 目前已支援的 Web 伺服器包括："},
		{"Frequired", " -s 選項必須同時指定 -f" + nl + " 選項（filename）。"},
		{"Srequired", " -f 選項必須同時指定 -s" + nl + " 選項（伺服器類型）。"},
		{"VneedsS", " -v 選項必須同時指定 -s 和 -f " + nl + " 選項。"},
		{"notVandPU", " 'v' 選項與 -u、" + nl + " -p 和 -q 選項都是互斥的。"},
		{"AllorNone",  "  架構到現有的資料庫需要" + nl + " 指定所有的選項（awid）。" },
		{"badDBlocNT", " %s 磁碟機無法使用或沒有足夠的可用空間來建立 DB2 資料庫。"},
		{"badDBlocUNIX", " %s 目錄無法使用，或者沒有足夠的可用空間來建立 DB2 資料庫。"},
		{"MeaninglessC", "  -c 選項只對預設的資料庫架構有效。"},
		{"MeaninglessO", "  -o 選項只對資料庫架構有效。"},
		{"badDBConfig", "  -l 選項對於任何 (awid) 皆為無效。"},
		{"noAdminPW", " 必須指定管理者密碼（-p）。" },
		{"noAdminDN", " 沒有指定管理者識別名稱：" + nl
				+ " 如果要指定管理者密碼，則" + nl + " 必須定義管理者的識別名稱。"},
		{"noAdminDNPW", " 管理者識別名稱與密碼" + nl
				+ " 都需要有 -d 選項"},
		{"noExistHf"," Web 伺服器架構檔不存在。"},
		{"noWriteHf"," 無法寫入 Web 伺服器架構檔。"},
		{"pleaseHf"," 請指定存在而且可以寫入的檔案。" + nl},
		{"noIIS", "這部主電腦並未安裝 Microsoft IIS Web 伺服器。" + nl},
		{"NoDBExists","目前並未架構任何資料庫。"},
		{"BadDBInstance"," 指定的案例不存在或找不到。"},
		{"DBExists", " 資料庫目前的架構是" + nl+ " 使用 -o 來移除現有的資料庫。" },
		{"NotDefaultDB"," 現行的 LDAP 後端是架構到現有的資料庫中。" + nl
			+ " 只有預設的資料庫可以移除。"},
		{"CreatingDefaultDB"," 正在建立目錄 DB2 預設資料庫。" + nl
			+ " 這項作業可能要花上幾分鐘。" },
		{"CantDropDB"," 無法除去目錄 DB2 資料庫。"},
		{"CantDefineDB"," 無法定義指定的 DB2 資料庫。"},
		{"CantCreateDB"," 無法建立目錄 DB2 資料庫。"},
		{"NoClogExists"," 目前未啟動變更日誌。"},
		{"ClogExists", " 已啟動變更日誌。"},
		{"CantDropCL"," 無法除去變更日誌。"},
		{"CantCreateCL","無法建立變更日誌。"},
		{"CLneedsDB","預設目錄資料庫必須已存在，才可建立變更日誌。" },
		{"InvalidDB"," 'LDAPDB2' 是保留名稱，而且是無效的實例或資料庫名稱。" + nl
			+ "請使用不同的資料庫。"},
		{"noGenEKey"," 無法設定加密金鑰檔。"},
		{"SetDNPW"," 管理者 DN (%s) 的密碼已經設定完成。"},
		{"noSetDNPW"," 無法設定管理者 DN 與密碼。" },
		{"hasNoCfg"," 這部 Web 伺服器不含目錄架構。" + nl },
		{"CfgDBWarn1","目前已經架構一個資料庫。" + nl
				+ " 如果重新架構資料庫，則所有現存的資料都將" + nl
				+ " 無法存取，您確定要取代" + nl
				+ " 現行資料庫？"},
		{"CfgDBWarn2"," 目前已經架構一個預設資料庫。" + nl +
			" 重新架構將會損毀所有現存的 LDAP DB2 資料。" + nl
			+ " 您確定要取代現行的" + nl
			+ " 預設資料庫？"},
		{"CfgDBWarn3"," 目前已經架構一個預設資料庫。" + nl +
			" 放下資料庫將會損毀所有現存的 LDAP DB2 資料。" + nl
			+ " 您確定要移除現行的" + nl
			+ " 預設資料庫？"},
		{"CfgDBWarn4","目前已經架構一個資料庫。  " + nl +
			" 如果移除資料庫，則所有現存的資料都將" + nl
			+ " 無法存取，您確定要取代" + nl
			+ " 現行資料庫？"},
		{"CfgCLWarn4","目前已經架構變更日誌。  " + nl +
			" 如果已除去變更日誌，則所有現存的變更日誌記錄" + nl
			+ " 都將流失。您確定要除去" + nl
			+ " 目前的變更日誌嗎？"},
		{"SkipDB2Config", nl + " DB2 架構已取消。"},
		{"SkipCLConfig",  nl + " 已取消變更日誌建立。"},
		{"hasPartCfg"," 這部 Web 伺服器只部份架構給 " + nl
			+ " 目錄管理。" + nl
			+ " 取消架構這部伺服器，並重試這個指令。" + nl},
		{"hasFullCfg"," 這部 Web 伺服器已經支援目錄管理。" + nl
			+ " 您確定要將現行架構更新為" + nl
			+ " 新的目錄管理設定值嗎？"},
		{"enterYN", nl + " 輸入 'Y' 以繼續架構，或" +nl		+ " 輸入 'N' 來結束而不進行任何變更。" },
		{"Y", "yY"},
		{"N", "nN"},
		{"SkipConfig", nl + " Web 伺服器架構已取消。"},
		{"CfgComplete", nl + "「IBM SecureWay Directory 架構」已經完成。"},
		{"RestartWeb", "Web 伺服器必須重新啟動，才能使變更生效。"},
		{"UCfgComplete", nl + "「IBM SecureWay Directory 取消架構」已經完成。"},
		{"UnknownOS", nl + "無法決定作業系統。"},
		{"InvalidInvoc", nl + "目錄架構呼叫無效。"},
		{"reservedDN", "DN %s 只保留給 LDAP 使用。" + nl + "請選取另一個 DN。"},
		{"sqStarting","正在啟動「IBM SecureWay Directory 架構」"},
		{"sqNoKill", "請勿取消這個視窗"},
		{"sqSevMin", "這可能需要幾分鐘"},

		{"str99999","No more strings."},

	};

}
