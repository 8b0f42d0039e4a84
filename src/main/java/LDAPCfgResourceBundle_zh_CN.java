/*
 * Supplies the Simplified Chinese (zh_CN) message table for a command-line configure/unconfigure
 * utility: usage lines, per-option help, example commands, prompts, warnings and errors, each
 * stored under a fixed string key. The table is a single static two-column array that getContents
 * hands to the ListResourceBundle machinery. ResourceBundle.getBundle matches the _zh_CN
 * class-name suffix to that locale. Callers then fetch text by key, for example
 * getString("Error"). Several values carry a %s placeholder that the caller must fill in before
 * the text is shown.
 */
import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its key-to-value lookup from whatever getContents returns, so this
 * class only has to supply the array. Each row must be a two-element {String key, Object value}
 * pair. A null key or value makes that lookup build throw NullPointerException on the first fetch.
 * Keys are matched exactly and case-sensitively, so "level4helpgC" and "level4helpgU" are separate
 * entries, and a caller asking for a misspelled key gets no text back from this table.
 */
public class LDAPCfgResourceBundle_zh_CN extends ListResourceBundle {
    /**
     * Read once when the class initializes, so every entry ends its lines with the host platform's
     * separator ("\r\n" on Windows, "\n" elsewhere). Static fields initialize in textual order, so
     * this must stay above contents. If it were moved below, it would still be null while the
     * table is built, and every nl + "..." would start with the four characters "null".
     * Reassigning it later does not change strings that are already built.
     */
    static String nl = System.getProperty("line.separator");

    /**
     * Returns the static array itself rather than a copy. ListResourceBundle reads it when it
     * first needs its lookup, so the table below is the only place where an entry's text can be
     * changed.
     */
    public Object[][] getContents () {
        // contents is declared below this method. That works because the reference runs at call
        // time, after static initialization has already filled the field.
        return contents;
    }

    static final Object[][] contents = {
        { "CfgSyntax", nl + " " + nl +
                        "\u8bed\u6cd5\uff1a" + "%s [-?] [-q] [-k] [-g]" + nl +
                        "                 [[-u userDN] -p password  ]" + nl +
                        "                 [-s servertype -f filename]" + nl +
                        "                 [-l location [-c] [-o] ]" + nl +
                        "                 [[-a dbadminid -w dbadminpw -i dbinstance -d dbdatabase][-o]]"
        },
        { "UCfgSyntax", nl + " " + nl +
                        " \u8bed\u6cd5\uff1a" + "%s [-?] [-q] [-k] [-d] [-g]" + nl +
                        "                 [-s servertype -f filename]"
        },
        { "level1help", nl + " \u4f7f\u7528 '-?' \u67e5\u770b\u8be6\u7ec6\u7684\u5e2e\u52a9\u5c4f\u5e55\u3002" },
        { "level2help", nl + " 'servertype' \u662f [apache\u3001netscape\u3001dominogo\u3001" + nl +
                        "                         ibmhttp(\u4ec5\u7528\u4e8e WinNT)\u3001iis(\u4ec5\u7528\u4e8e WinNT)] \u4e2d\u7684\u4e00\u4e2a" + nl + nl +
                        " \u4f7f\u7528 '-?' \u67e5\u770b\u8be6\u7ec6\u7684\u5e2e\u52a9\u5c4f\u5e55\u3002" },
        { "level3help", nl + "" + nl +
                        " - \u6709\u6548\u7684\u670d\u52a1\u5668\u7c7b\u578b\u662f\uff1a" +
                        "apache\u3001ibmhttp\u3001netscape\u3001dominogo \u6216 iis" + nl + "" + nl +
                        " \u4f7f\u7528 '-?' \u67e5\u770b\u66f4\u8be6\u7ec6\u7684\u5e2e\u52a9\u5c4f\u5e55\u3002" },
        { "level4help", nl + " " + nl +
                        " \u5176\u4e2d" + nl +
                        "   -?            \u663e\u793a\u8fd9\u4e2a\u5e2e\u52a9\u5c4f\u5e55\u3002" },
        { "level4helpgC", nl + "   -g            \u542f\u7528\u201c\u66f4\u6539\u65e5\u5fd7\u201d\u3002" },
        { "level4helpgU", nl + "   -g            \u5220\u9664\u201c\u66f4\u6539\u65e5\u5fd7\u201d\u3002" },
        { "level4helpdC", nl + "   -d<dbdatabase> DB2 \u6570\u636e\u5e93\u540d\u79f0\u3002" },
        { "level4helpdU", nl + "   -d            \u5220\u9664\u76ee\u5f55 DB2 \u6570\u636e\u5e93\u5b9e\u4f8b\u3002" },
        { "level4helpq", nl + "   -q            \u5728\u5b89\u9759\u6a21\u5f0f\u4e0b\u8fd0\u884c\u3002" },
        { "level4helpl", nl + "   -l<location>  DB2 \u6570\u636e\u5e93\u4f4d\u7f6e\u3002\u5bf9\u4e8e UNIX \u7cfb\u7edf\uff0c\u5b83\u5e94\u8be5\u662f" + nl +
                        "                 \u76ee\u5f55\u540d (ie, /home/ldapdb2)\u3002\u5bf9\u4e8e NT \u7cfb\u7edf\uff0c" + nl +
                        "                 \u5b83\u5e94\u8be5\u662f\u9a71\u52a8\u5668\u76d8\u7b26\u3002\u9a71\u52a8\u5668\u81f3\u5c11\u5e94\u8be5\u6709 30 MB" + nl +
                        "                 \u7a7a\u95f2\u7a7a\u95f4\u3002\u5e94\u8be5\u6709\u989d\u5916\u7684\u78c1\u76d8\u7a7a\u95f4\u6765\u6ee1\u8db3\u76ee\u5f55\u9879" + nl +
                        "                 \u4e0d\u65ad\u589e\u957f\u7684\u9700\u8981\u3002" + nl +
                        "                 " },
        { "level4helpa", nl + "   -a<dbadminid> DB2 \u7ba1\u7406\u5458 ID\u3002" },
        { "level4helpw", nl + "   -w<dbadminpw> DB2 \u7ba1\u7406\u5458\u53e3\u4ee4\u3002" },
        { "level4helpi", nl + "   -i<dbinstance> DB2 \u5b9e\u4f8b\u540d\u3002" },
        { "level4helpc", nl + "   -c            \u4ee5\u201c\u901a\u7528\u5b57\u7b26\u96c6\u201d\u6765\u521b\u5efa DB2 \u6570\u636e\u5e93\u3002" + nl +
                        "                 (\u4e5f\u5c31\u662f UTF-8)" },
        { "level4helpo", nl + "   -o            \u8986\u76d6\u73b0\u6709\u7684\u6570\u636e\u5e93\u3002" },
        { "level4helpk", nl + "   -k            \u751f\u6210\u52a0\u5bc6\u5bc6\u94a5\u3002" },
        { "level4helpu", nl + "   -u<userDN>    \u76ee\u5f55\u7ba1\u7406\u5458\u4e13\u6709\u540d\u79f0(DN\uff09" + nl +
                        "                 -u \u9009\u9879\u4e5f\u9700\u8981\u6307\u5b9a -p<password>" + nl +
                        "                 \u9009\u9879\u3002" },
        { "level4helpp", nl + "   -p<password>  \u76ee\u5f55\u7ba1\u7406\u5458\u53e3\u4ee4\u3002" + nl +
                        "                 \u5982\u679c\u6ca1\u6709\u63d0\u4f9b\u7ba1\u7406\u5458 DN \u503c\uff08\u4f7f\u7528 -u \u9009\u9879\uff09\uff0c\u5219\u4f7f\u7528" + nl +
                        "                 \u7ba1\u7406\u5458 DN \u7684\u5f53\u524d\u503c\u3002" + nl +
                        "                 \u5982\u679c\u5c1a\u672a\u5b9a\u4e49\u7ba1\u7406\u5458 DN\uff0c\u5c31\u4f7f\u7528\u503c \"cn=root\"\u3002" + nl +
                        " " },
        { "level4helps", nl + "   -s<webserver> Web \u670d\u52a1\u5668\u7684\u7c7b\u578b\uff0c\u5176\u914d\u7f6e\u8981\u4e3a SecureWay Directory \u7ba1\u7406" + nl +
                        "                 \u8fdb\u884c\u66f4\u65b0\u3002" + nl +
                        "                 \u6709\u6548\u7684\u670d\u52a1\u5668\u7c7b\u578b\u6709\uff1aapache\u3001netscape\u3001dominogo\u3001" + nl +
                        "                 ibmhttp \uff08\u4ec5\u7528\u4e8e WinNT\uff09 \u6216 iis \uff08\u4ec5\u7528\u4e8e WinNT\uff09"
        },
        { "level4helpf", nl + "   -f<filename>  \u8981\u66f4\u65b0\uff08\u914d\u7f6e\u6216\u53d6\u6d88\u914d\u7f6e\uff09\u4ee5\u4fbf\u652f\u6301" + nl +
                        "                 \u76ee\u5f55\u7ba1\u7406\u7684 Web \u670d\u52a1\u5668\u914d\u7f6e\u6587\u4ef6\u7684" + nl +
                        "                 \u5b8c\u6574\u8def\u5f84\u548c\u540d\u79f0\uff1a" + nl +
                        "                  IBM Http     httpd.conf" + nl +
                        "                  Netscape     obj.conf" + nl +
                        "                  Domino       httpd.cnf" + nl +
                        "                  Domino Go    httpd.conf" + nl +
                        "                  Apache       httpd.conf"
        },
        { "level4helpX", nl + " \u793a\u4f8b\uff1a" },
        { "CfgExample1", nl + "            \u8981\u8bbe\u7f6e\u7ba1\u7406\u5458 DN \u548c\u53e3\u4ee4\uff1a" + nl + "            ldapcfg  -u\"cn=root\" -psecret"},
        { "CfgExample2", nl + "            \u8981\u590d\u4f4d\u52a0\u5bc6\u5bc6\u94a5\uff1a" + nl + "            ldapcfg  -k" },
        { "CfgUnixExample1", nl + "            \u8981\u4e3a\u76ee\u5f55\u7ba1\u7406\u914d\u7f6e Netscape \u670d\u52a1\u5668\uff1a" + nl +
                        "            ldapcfg  -s netscape -f /usr/netscape/suitespot/httpd-%s/config/obj.conf"},
        { "CfgNTExample1", nl + "            \u8981\u4e3a\u76ee\u5f55\u7ba1\u7406\u914d\u7f6e Netscape \u670d\u52a1\u5668\uff1a" + nl +
                        "            ldapcfg  -s netscape -f c:\\netscape\\SuiteSpot\\httpd-%s\\config\\obj.conf"},
        { "CfgUnixExample2", nl + "            \u8981\u4e3a\u76ee\u5f55\u7ba1\u7406\u914d\u7f6e Domino Go \u670d\u52a1\u5668\uff1a" + nl +
                        "            ldapcfg  -s dominogo -f /etc/httpd.conf"},
        { "CfgNTExample2", nl + "            \u8981\u4e3a\u76ee\u5f55\u7ba1\u7406\u914d\u7f6e Domino Go \u670d\u52a1\u5668\uff1a" + nl +
                        "            ldapcfg  -s dominogo -f c:\\winnt\\httpd.cnf"},
        { "CfgUnixExample3", nl + "            \u8981\u5728 /home/ldapdb2 \u4e2d\u914d\u7f6e\u4e00\u4e2a\u521d\u59cb db2 \u6570\u636e\u5e93" + nl +
                        "            ldapcfg  -l /home/ldapdb2 "},
        { "CfgNTExample3", nl + "            \u8981\u5728 D: \u76d8\u4e0a\u914d\u7f6e\u4e00\u4e2a\u521d\u59cb db2 \u6570\u636e\u5e93\uff1a" + nl +
                        "            ldapcfg -l d: "},
        { "UCfgExample1", nl + "            \u8981\u5220\u9664\u76ee\u5f55 DB2 \u6570\u636e\u5e93\uff1a" + nl +
                        "            ldapucfg  -d " },
        { "UCfgUnixExample1", nl + "            \u8981\u4ece Apache \u670d\u52a1\u5668\u4e2d\u5220\u9664\u76ee\u5f55\u7ba1\u7406\uff1a" + nl +
                        "            ldapucfg  -s apache -f /usr/local/apache/conf/httpd.conf" },
        { "UCfgNTExample1", nl + "            \u8981\u4ece Apache \u670d\u52a1\u5668\u4e2d\u5220\u9664\u76ee\u5f55\u7ba1\u7406\uff1a" + nl +
                        "            ldapucfg  -s apache -f c:\\apache\\httpd.cnf" },
        { "UCfgUnixExample2", nl + "            \u8981\u4ece Domino Go \u670d\u52a1\u5668\u4e2d\u5220\u9664\u76ee\u5f55\u7ba1\u7406\uff1a" + nl +
                        "            ldapucfg  -s dominogo -f /etc/httpd.conf" },
        { "UCfgNTExample2", nl + "            \u8981\u4ece Domino Go \u670d\u52a1\u5668\u4e2d\u5220\u9664\u76ee\u5f55\u7ba1\u7406\uff1a" + nl +
                        "            ldapucfg  -s dominogo -f c:\\winnt\\httpd.cnf" },
        { "UCfgUnixExample3", nl + "            \u8981\u4ece Netscape \u670d\u52a1\u5668\u4e2d\u5220\u9664\u76ee\u5f55\u7ba1\u7406\uff1a" + nl +
                        "            ldapucfg  -s netscape -f /usr/netscape/suitespot/httpd-%s/config/obj.conf"},
        { "UCfgNTExample3", nl + "            \u8981\u4ece Netscape \u670d\u52a1\u5668\u4e2d\u5220\u9664\u76ee\u5f55\u7ba1\u7406\uff1a" + nl +
                        "            ldapucfg  -s netscape -f c:\\netscape\\SuiteSpot\\httpd-%s\\config\\obj.conf"},
         { "pressEnter",         nl + "\u6309 Enter \u952e\u7ee7\u7eed\uff1a" },
        { "noParams", nl + " \u6b64\u5b9e\u7528\u7a0b\u5e8f\u9700\u8981\u547d\u4ee4\u884c\u53d8\u91cf\u3002" },
        { "Warning", nl + " \u8b66\u544a\uff1a" },
        { "Error", nl + " \u9519\u8bef\uff1a" },
        { "NeedArg", " \u8be5\u9009\u9879\u9700\u8981\u4e00\u4e2a\u53d8\u91cf\u3002" },
        { "InvalidArg", " \u65e0\u6548\u9009\u9879 " },
        { "UnknownArg", " \u672a\u77e5\u9009\u9879 " },
        { "badWebServ", " '%s'\uff0c\u4e0d\u662f\u652f\u6301\u7684 Web \u670d\u52a1\u5668\u3002" },
        { "serverList", " \u5f53\u524d\u652f\u6301\u7684 Web \u670d\u52a1\u5668\u662f\uff1a" },
        { "Frequired", " -s \u9009\u9879\u8fd8\u9700\u8981\u6307\u5b9a -f \u9009\u9879(filename)\u3002" + nl + " " },
        { "Srequired", " -f \u9009\u9879\u8fd8\u9700\u8981\u6307\u5b9a -s" + nl + "\u9009\u9879(\u670d\u52a1\u5668\u7c7b\u578b)\u3002" },
        { "VneedsS", " -v \u9009\u9879\u8fd8\u9700\u8981\u6307\u5b9a -s \u548c -f " + nl +
                        " \u9009\u9879\u3002" },
        { "notVandPU", " 'v' \u9009\u9879\u4e0e -u\u3001-p \u548c -q \u9009\u9879\u4e92\u65a5\u3002" + nl + " " },
        { "AllorNone", "  \u5bf9\u73b0\u6709\u7684\u6570\u636e\u5e93\u8fdb\u884c\u914d\u7f6e\u9700\u8981\u6307\u5b9a" + nl +
                        " \u6240\u6709\u7684\u9009\u9879\u3002" },
        { "badDBlocNT", " \u53ef\u80fd\u662f\u9a71\u52a8\u5668 %s \u4e0d\u53ef\u7528\uff0c\u6216\u662f\u6ca1\u6709\u8db3\u591f\u7a7a\u95f2\u7a7a\u95f4\u6765\u521b\u5efa DB2 \u6570\u636e\u5e93\u3002" },
        { "badDBlocUNIX", " \u53ef\u80fd\u662f\u76ee\u5f55 %s \u4e0d\u53ef\u7528\uff0c\u6216\u662f\u6ca1\u6709\u8db3\u591f\u7a7a\u95f2\u7a7a\u95f4\u6765\u521b\u5efa DB2 \u6570\u636e\u5e93\u3002" },
        { "MeaninglessC", "  -c \u9009\u9879\u4ec5\u9002\u7528\u4e8e\u7f3a\u7701\u6570\u636e\u5e93\u914d\u7f6e\u3002" },
        { "MeaninglessO", "  -o \u9009\u9879\u4ec5\u9002\u7528\u4e8e\u6570\u636e\u5e93\u914d\u7f6e\u3002" },
        { "badDBConfig", "  -l \u9009\u9879\u4e0e\u4efb\u4f55 (awid) \u5728\u4e00\u8d77\u90fd\u65e0\u6548\u3002" },
        { "noAdminPW", " \u5fc5\u987b\u6307\u5b9a\u7ba1\u7406\u5458\u53e3\u4ee4 (-p)\u3002" },
        { "noAdminDN", " \u672a\u6307\u5b9a\u7ba1\u7406\u5458\u4e13\u6709\u540d\u79f0\uff1a" + nl +
                        " \u5982\u679c\u6307\u5b9a\u7ba1\u7406\u5458\u53e3\u4ee4\uff0c\u5219\u4e5f\u5fc5\u987b\u5b9a\u4e49" + nl +
                        " \u7ba1\u7406\u5458\u7684\u4e13\u6709\u540d\u79f0\u3002" },
        { "noAdminDNPW" , " \u7ba1\u7406\u5458\u4e13\u6709\u540d\u79f0\u548c\u53e3\u4ee4\u90fd\u9700\u8981" + nl +
                        " \u5e26 -d \u9009\u9879" },
        { "noExistHf", " Web \u670d\u52a1\u5668\u914d\u7f6e\u6587\u4ef6\u4e0d\u5b58\u5728\u3002" },
        { "noWriteHf", " \u4e0d\u80fd\u5199\u5165 Web \u670d\u52a1\u5668\u914d\u7f6e\u6587\u4ef6\u3002" },
        { "pleaseHf", " \u8bf7\u6307\u5b9a\u4e00\u4e2a\u5b58\u5728\u5e76\u53ef\u5199\u7684\u6587\u4ef6\u3002" + nl },
        { "noIIS", "\u8fd9\u53f0\u4e3b\u673a\u4e0a\u6ca1\u6709\u5b89\u88c5 Microsoft IIS Web \u670d\u52a1\u5668\u3002" + nl },
        { "NoDBExists", " \u5f53\u524d\u6ca1\u6709\u914d\u7f6e\u4efb\u4f55\u6570\u636e\u5e93\u3002" },
        { "BadDBInstance", " \u6307\u5b9a\u7684\u5b9e\u4f8b\u4e0d\u5b58\u5728\u6216\u65e0\u6cd5\u627e\u5230\u3002" },
        { "DBExists", " \u5f53\u524d\u5df2\u914d\u7f6e\u4e86\u4e00\u4e2a\u6570\u636e\u5e93" + nl +
                        " \u4f7f\u7528 -o \u6765\u5220\u9664\u73b0\u6709\u7684\u6570\u636e\u5e93\u3002" },
        { "NotDefaultDB", " \u5f53\u524d\u7684 LDAP \u540e\u7aef\u5df2\u914d\u7f6e\u5230\u73b0\u6709\u7684\u6570\u636e\u5e93\u4e2d\u3002" + nl +
                        " \u53ea\u6709\u7f3a\u7701\u6570\u636e\u5e93\u624d\u80fd\u88ab\u5220\u9664\u3002" },
        { "CreatingDefaultDB", " \u6b63\u5728\u914d\u7f6e\u76ee\u5f55 DB2 \u7f3a\u7701\u6570\u636e\u5e93\u3002" + nl +
                        " \u8fd9\u9879\u64cd\u4f5c\u53ef\u80fd\u8981\u82b1\u51e0\u5206\u949f\u65f6\u95f4\u3002" },
        { "CantDropDB", " \u65e0\u6cd5\u5220\u9664\u76ee\u5f55 DB2 \u6570\u636e\u5e93\u3002" },
        { "CantDefineDB", " \u65e0\u6cd5\u5b9a\u4e49\u6307\u5b9a\u7684 DB2 \u6570\u636e\u5e93\u3002" },
        { "CantCreateDB", " \u65e0\u6cd5\u521b\u5efa\u76ee\u5f55 DB2 \u6570\u636e\u5e93\u3002" },
        { "NoClogExists", " \u201c\u66f4\u6539\u65e5\u5fd7\u201d\u5f53\u524d\u8fd8\u672a\u542f\u7528\u3002" },
        { "ClogExists", " \u201c\u66f4\u6539\u65e5\u5fd7\u201d\u5df2\u88ab\u542f\u7528\u3002" },
        { "CantDropCL", " \u65e0\u6cd5\u5220\u9664\u201c\u66f4\u6539\u65e5\u5fd7\u201d\u3002" },
        { "CantCreateCL", " \u65e0\u6cd5\u521b\u5efa\u201c\u66f4\u6539\u65e5\u5fd7\u201d\u3002" },
        { "CLneedsDB", " \u7f3a\u7701\u76ee\u5f55\u6570\u636e\u5e93\u5728\u521b\u5efa\u201c\u66f4\u6539\u65e5\u5fd7\u201d\u4e4b\u524d\u5fc5\u987b\u5b58\u5728\u3002" },
        { "InvalidDB", " 'LDAPDB2' \u662f\u4e00\u4e2a\u4fdd\u7559\u540d\u5e76\u4e14\u662f\u65e0\u6548\u7684\u5b9e\u4f8b\u6216\u6570\u636e\u5e93\u540d\u79f0\u3002" + nl +
                        " \u8bf7\u4f7f\u7528\u5176\u5b83\u6570\u636e\u5e93\u3002" },
        { "noGenEKey", " \u65e0\u6cd5\u8bbe\u7f6e\u52a0\u5bc6\u5bc6\u94a5\u6587\u4ef6\u3002" },
        { "SetDNPW", " \u5df2\u7ecf\u4e3a\u7ba1\u7406\u5458 DN %s \u8bbe\u7f6e\u4e86\u53e3\u4ee4\u3002" },
        { "noSetDNPW", " \u65e0\u6cd5\u8bbe\u7f6e\u7ba1\u7406\u5458 DN \u548c\u53e3\u4ee4\u3002" },
        { "hasNoCfg", " \u8fd9\u4e2a Web \u670d\u52a1\u5668\u4e0d\u5305\u542b\u76ee\u5f55\u914d\u7f6e\u3002" + nl },
        { "CfgDBWarn1", " \u5f53\u524d\u5df2\u914d\u7f6e\u4e86\u4e00\u4e2a\u6570\u636e\u5e93\u3002" + nl +
                        " \u5982\u679c\u91cd\u65b0\u914d\u7f6e\u6570\u636e\u5e93\uff0c\u5219\u6240\u6709\u73b0\u5b58\u6570\u636e\u90fd\u5c06" + nl +
                        " \u65e0\u6cd5\u8bbf\u95ee\u3002\u662f\u5426\u786e\u5b9a\u8981\u66ff\u6362\u5f53\u524d\u7684\u6570\u636e\u5e93?" + nl + " "
        },
        { "CfgDBWarn2", " \u5f53\u524d\u5df2\u914d\u7f6e\u4e86\u4e00\u4e2a\u7f3a\u7701\u6570\u636e\u5e93\u3002" + nl +
                        " \u91cd\u65b0\u914d\u7f6e\u5c06\u6bc1\u574f\u6240\u6709\u73b0\u5b58\u7684 LDAP DB2 \u6570\u636e\u3002" + nl +
                        " \u662f\u5426\u786e\u5b9a\u8981\u66ff\u6362\u5f53\u524d\u7684\u7f3a\u7701\u6570\u636e\u5e93?" + nl + " "
        },
        { "CfgDBWarn3", " \u5f53\u524d\u5df2\u914d\u7f6e\u4e86\u4e00\u4e2a\u7f3a\u7701\u6570\u636e\u5e93\u3002" + nl +
                        " \u5220\u9664\u6570\u636e\u5e93\u5c06\u6bc1\u574f\u6240\u6709\u73b0\u5b58\u7684 LDAP DB2 \u6570\u636e\u3002" + nl +
                        " \u662f\u5426\u786e\u5b9a\u8981\u5220\u9664\u5f53\u524d\u7684\u7f3a\u7701\u6570\u636e\u5e93?" + nl + " "
        },
        { "CfgDBWarn4", " \u5f53\u524d\u5df2\u914d\u7f6e\u4e86\u4e00\u4e2a\u6570\u636e\u5e93\u3002" + nl +
                        " \u5982\u679c\u5220\u9664\u6570\u636e\u5e93\uff0c\u5219\u6240\u6709\u73b0\u5b58\u6570\u636e\u90fd\u5c06" + nl +
                        " \u65e0\u6cd5\u8bbf\u95ee\u3002\u662f\u5426\u786e\u5b9a\u8981\u66ff\u6362\u5f53\u524d\u7684\u6570\u636e\u5e93?" + nl + " "
        },
        { "CfgCLWarn4", " \u5f53\u524d\u5df2\u914d\u7f6e\u4e86\u201c\u66f4\u6539\u65e5\u5fd7\u201d\u3002" + nl +
                        "\u5982\u679c\u5220\u9664\u4e86\u201c\u66f4\u6539\u65e5\u5fd7\u201d\uff0c\u5219\u4f1a\u4e22\u5931" + nl +
                        "\u6240\u6709\u73b0\u5b58\u7684\u201c\u66f4\u6539\u65e5\u5fd7\u201d\u8bb0\u5f55\u3002\u60a8\u786e\u5b9a\u8981\u5220\u9664" + nl +
                        "\u5f53\u524d\u7684\u201c\u66f4\u6539\u65e5\u5fd7\u201d\u5417?"
        },
        { "SkipDB2Config", nl + " DB2 \u914d\u7f6e\u5df2\u88ab\u53d6\u6d88\u3002" },
        { "SkipCLConfig", nl + " \u201c\u66f4\u6539\u65e5\u5fd7\u201d\u7684\u521b\u5efa\u88ab\u53d6\u6d88\u3002" },
        { "hasPartCfg", " \u8fd9\u4e2a Web \u670d\u52a1\u5668\u53ea\u4e3a\u76ee\u5f55\u7ba1\u7406\u4f5c\u4e86\u90e8\u5206\u914d\u7f6e\u3002" + nl + "" + nl +
                        " \u8bf7\u53d6\u6d88\u8fd9\u4e2a\u670d\u52a1\u5668\u7684\u914d\u7f6e\u5e76\u91cd\u65b0\u5c1d\u8bd5\u6b64\u547d\u4ee4\u3002" + nl },
        { "hasFullCfg", " \u8fd9\u4e2a Web \u670d\u52a1\u5668\u5df2\u652f\u6301\u76ee\u5f55\u7ba1\u7406\u3002" + nl +
                        " \u662f\u5426\u5e0c\u671b\u7528\u65b0\u7684\u76ee\u5f55\u7ba1\u7406\u8bbe\u7f6e" + nl +
                        " \u6765\u66f4\u65b0\u5f53\u524d\u914d\u7f6e\uff1f" },
        { "enterYN", nl + " \u8981\u7ee7\u7eed\u914d\u7f6e\uff0c\u8bf7\u8f93\u5165 'Y'\uff1b\u8981" + nl +
                        " \u9000\u51fa\u800c\u4e0d\u4fdd\u5b58\u4efb\u4f55\u66f4\u6539\uff0c\u8bf7\u8f93\u5165'N'\u3002" },
        { "Y", "yY" },
        { "N", "nN" },
        { "SkipConfig", nl + " Web \u670d\u52a1\u5668\u914d\u7f6e\u5df2\u88ab\u53d6\u6d88\u3002" },
        { "CfgComplete", nl + "IBM SecureWay Directory \u914d\u7f6e\u5b8c\u6210\u3002"
        },
        { "RestartWeb", "\u5fc5\u987b\u91cd\u65b0\u542f\u52a8 Web \u670d\u52a1\u5668\u4ee5\u4f7f\u66f4\u6539\u751f\u6548\u3002" },
        { "UCfgComplete", nl + "IBM SecureWay Directory \u53d6\u6d88\u914d\u7f6e\u5b8c\u6210\u3002"
        },
        { "UnknownOS", nl + "\u65e0\u6cd5\u786e\u5b9a\u64cd\u4f5c\u7cfb\u7edf\u3002" },
        { "InvalidInvoc", nl + "\u65e0\u6548\u8c03\u7528\u76ee\u5f55\u914d\u7f6e\u3002" },
        { "reservedDN", "DN %s \u662f\u4fdd\u7559\u7684\uff0c\u4ec5\u4f9b LDAP \u4f7f\u7528\u3002" + nl +
                        "\u8bf7\u9009\u62e9\u5176\u5b83 DN\u3002" },
        { "sqStarting", "\u6b63\u5728\u542f\u52a8 IBM SecureWay Directory \u914d\u7f6e" },
        { "sqNoKill", "\u8bf7\u4e0d\u8981\u5173\u95ed\u8fd9\u4e2a\u7a97\u53e3" },
        { "sqSevMin", "\u64cd\u4f5c\u53ef\u80fd\u82b1\u8d39\u51e0\u5206\u949f\u65f6\u95f4" },
        { "str99999", "\u6ca1\u6709\u5176\u5b83\u5b57\u7b26\u4e32\u3002" }
    };
}
