/*
 * Supplies German (Germany) text for a directory configuration and unconfiguration command-line
 * tool as a ListResourceBundle table mapping string keys to message strings. The single static
 * table holds usage syntax, help lines per option, examples for Unix and NT, prompts, warnings and
 * error texts, and is built once when the class initializes. Every multi-line value is joined with
 * the platform line separator read from the system properties, so the table depends on that field
 * being set first. The standard ResourceBundle lookup asks getContents for the table, and callers
 * then read values by key through the usual getString or getObject calls.
 */
import java.util.ListResourceBundle;

/**
 * The _de_DE suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle can select
 * this class when the German/Germany locale is requested for the base name LDAPCfgResourceBundle.
 * The class has no package statement, so it is looked up in the default package. Any key not found
 * here is looked for in a parent bundle if one exists in the chain, and a key missing everywhere
 * makes the lookup throw MissingResourceException.
 */
public class LDAPCfgResourceBundle_de_DE extends ListResourceBundle {
    /**
     * Holds the platform line separator and is read once at class initialization, before contents
     * is built, because static fields initialize in textual order. If this declaration came after
     * contents, every nl in the table would still be null and the strings would contain the text
     * "null" instead of line breaks. Example: on a system whose separator is a single newline, the
     * level4helpX value becomes a newline followed by "Beispiele:", and on a system using carriage
     * return plus newline it starts with those two characters instead. Changing this field after
     * initialization has no effect on strings already built.
     */
    static String nl = System.getProperty("line.separator");

    /**
     * ListResourceBundle calls this on first lookup and copies the pairs into its own map, so this
     * method only has to return the table. Each row must be a two-element array whose first
     * element is a String key and whose second is its value; a null key or value makes that
     * loading step throw NullPointerException, and when a key appears twice the later row replaces
     * the earlier one in the map.
     */
    public Object[][] getContents() {
	// Returns the shared static array itself, not a copy, so a caller that changed an element
	// would change the table for every later use of this class.
	return contents;
    }

    /**
     * Rows are key and value pairs; the keys stay the same across locales while only the values
     * are translated. Several values, such as CfgSyntax, badWebServ, badDBlocNT, SetDNPW and the
     * Netscape example paths, contain %s markers that this table leaves unfilled, so whatever
     * reads them must substitute the program name, server type, path or DN before display. The
     * values for Y and N are two-character strings holding the lower and upper case forms of one
     * letter each. Windows paths in the examples double each backslash because of Java string
     * escaping, so c:\\winnt appears to the user with a single backslash. The final str99999 row
     * lets every real entry keep a trailing comma.
     */
    static final Object[][] contents = {
	{"CfgSyntax"	, nl+
			" "+nl+
		 	" Syntax: %s [-?] [-q] [-k] [-g]"+nl+
			"                 [[-u Benutzer-DN] -p Kennwort  ]"+nl+
			"                 [-s Server-Typ -f Dateiname]"+nl+
			"                 [-l Position [-c] [-o] ]"+nl+
			"                 [[-a dbadminid -w dbadminpw -i dbinstance -d dbdatabase][-o]]"
	},
	{"UCfgSyntax"	, nl+
			" "+nl+
		 	" Syntax: %s [-?] [-q] [-k] [-d] [-g]"+nl+
			"                 [-s Server-Typ -f Dateiname]"
	},
	{"level1help", nl +
			"'-?' verwenden, um eine detaillierte Hilfeanzeige aufzurufen."
	},
	{"level2help", nl +
			" 'servertype' kann folgendes sein: [apache, netscape, domino, dominogo, "+nl+
			"                         ibmhttp (nur WinNT), iis (nur WinNT)]"+nl+nl+
			"'-?' verwenden, um eine detaillierte Hilfeanzeige aufzurufen."
	},
	{"level3help", nl + ""+nl+
			" - Gültige Server-Typen sind: apache, ibmhttp, netscape, domino, dominogo oder iis"+nl +
			""+nl+
			" '-?' verwenden, um eine detailliertere Hilfeanzeige aufzurufen."
	},
	{"level4help", nl+
			" "+nl+
			" Beschreibung:"+nl+
			"   -?            Die Hilfeanzeige aufrufen."
	},
	{"level4helpgC", nl+
			"   -g            Änderungsprotokoll aktivieren."
	},
	{"level4helpgU", nl+
			"   -g            Änderungsprotokoll löschen"
	},
	{"level4helpdC", nl+
			"   -d<dbdatabase> DB2-Datenbankname."
	},
	{"level4helpdU", nl+
			"   -d            Das DB2-Datenbankexemplar löschen (freigeben). "
	},
	{"level4helpq", nl+
			"   -q            Im Quiet-Modus ausführen. "
	},
	{"level4helpl", nl+
			"   -l<location>  Position der DB2-Datenbank. Für UNIX-Systeme sollte der"+nl+
			"                 Name eines Verzeichnisses angegeben werden (z. B. /home/ldapdb2)."+nl+
			"                 Bei NT-Systemen"+nl+
			"                 muss der Laufwerkbuchstabe angegeben werden. Es müssen wenigstens"+nl+
			"                 30 MB frei sein. Es sollte weiterer Plattenspeicherplatz"+nl+
			"                 verfügbar sein, wenn zusätzliche Verzeichniseinträge"+nl+
			"                 hinzugefügt werden."
	},
	{"level4helpa", nl+
			"   -a<dbadminid> ID des DB2-Administrators."
	},
	{"level4helpw", nl+
			"   -w<dbadminpw> Kennwort des DB2-Administrators."
	},
	{"level4helpi", nl+
			"   -i<dbinstance> Name des DB2-Datenbankexemplars."
	},
	{"level4helpc", nl+
			"   -c            Die DB2-Datenbank im Universalzeichensatz erstellen. "+nl+
			"                 (Dieser Zeichensatz ist auch als UTF-8 bekannt)"
	},
	{"level4helpo", nl+
			"   -o            Vorhandene Datenbank überschreiben."
	},
	{"level4helpk", nl+
			"   -k            Chiffrierschlüssel generieren."
	},
	{"level4helpu", nl+
			"   -u<Benutzer-DN>    Registrierter Name (DN) des Verzeichnisadministrators"+nl+
			"                 Bei Verwendung der Option -u muss auch die Option -p <Kennwort> "+nl+
			"                 angegeben werden."
	},
	{"level4helpp", nl+
			"   -p<Kennwort>  Kennwort des Verzeichnisadministrators."+nl+
			"                 Wird (über die Option -u) kein Administrator-DN angegeben, "+nl+
			"                 wird der aktuelle Wert des Administrator-DN verwendet."+nl+
			"                 Wurde der Administrator-DN nicht definiert, wird der Wert "+nl+
			"                 \"cn=root\" verwendet."
	},
	{"level4helps", nl+
			"   -s<Web-Server> Der Typ des Web-Servers, dessen Konfiguration für die "+nl+
			"                 SecureWay-Verzeichnisverwaltung aktualisiert werden soll."+nl+
			"                 Gültige Server-Typen sind apache, netscape, domino, dominogo,"+nl+
			"                 ibmhttp (nur WinNT) oder iis (nur WinNT) "
	},
	{"level4helpf", nl+
			"   -f<Dateiname>  Der vollständige Pfad und Name der Web-Server-Konfigurationsdatei, "+nl+
			"                 die zur Unterstützung der Verzeichnisverwaltung aktualisiert"+nl+
			"                 (d.h. konfiguriert oder dekonfiguriert) werden soll:"+nl+
			"                  IBM HTTP     httpd.conf"+nl+
			"                  Netscape     obj.conf"+nl+
			"                  Domino       httpd.cnf"+nl+
			"                  Domino Go    httpd.conf"+nl+
			"                  Apache       httpd.conf"
	},
	{"level4helpX", nl+
			"Beispiele:"
	},
	{"CfgExample1", nl+
			"            Zum Festlegen von Administrator-DN und -kennwort:"+nl+
			"            ldapcfg  -u\"cn=root\" -psecret"
	},
	{"CfgExample2", nl+
			"Zum Zurücksetzen des Chiffrierschlüssels:"+nl+
			"ldapcfg  -k"
	},
	{"CfgUnixExample1", nl+
			"            Zum Konfigurieren eines Netscape-Servers für die Verzeichnisverwaltung:"+nl+
			"            ldapcfg  -s netscape -f /usr/netscape/suitespot/httpd-%s/config/obj.conf"
	},
	{"CfgNTExample1", nl+
			"            Zum Konfigurieren eines Netscape-Servers für die Verzeichnisverwaltung:"+nl+
			"            ldapcfg  -s netscape -f c:\\netscape\\SuiteSpot\\httpd-%s\\config\\obj.conf"
	},
	{"CfgUnixExample2", nl+
			"            Zum Konfigurieren eines Domino-Go-Servers für die Verzeichnisverwaltung:"+nl+
			"            ldapcfg  -s dominogo -f /etc/httpd.conf"
	},
	{"CfgNTExample2", nl+
			"            Zum Konfigurieren eines Domino-Go-Servers für die Verzeichnisverwaltung:"+nl+
			"            ldapcfg  -s dominogo -f c:\\winnt\\httpd.cnf"
	},
	{"CfgUnixExample3", nl+
			"Zum Konfigurieren einer DB2-Anfangsdatenbank in /home/ldapdb2:"+nl+
			"            ldapcfg  -l /home/ldapdb2 "
	},
	{"CfgNTExample3", nl+
			"Zum Konfigurieren einer DB2-Anfangsdatenbank auf Laufwerk D:"+nl+
			"            ldapcfg  -l d: "
	},
	{"UCfgExample1", nl+
			"            Zum Löschen der DB2-Datenbank für das Verzeichnis:"+nl+
			"            ldapucfg  -d "
	},
	{"UCfgUnixExample1", nl+
			"            Zum Entfernen der Verzeichnisverwaltung aus einem Apache-Server:"+nl+
			"            ldapucfg  -s apache -f /usr/local/apache/conf/httpd.conf"
	},
	{"UCfgNTExample1", nl+
			"            Zum Entfernen der Verzeichnisverwaltung aus einem Apache-Server:"+nl+
			"            ldapucfg  -s apache -f c:\\apache\\httpd.cnf"
	},
	{"UCfgUnixExample2", nl+
			"            Zum Entfernen der Verzeichnisverwaltung aus einem Domino-Go-Server:"+nl+
			"            ldapucfg  -s dominogo -f /etc/httpd.conf"
	},
	{"UCfgNTExample2", nl+
			"            Zum Entfernen der Verzeichnisverwaltung aus einem Domino-Go-Server:"+nl+
			"            ldapucfg  -s dominogo -f c:\\winnt\\httpd.cnf"
	},
	{"UCfgUnixExample3", nl+
			"            Zum Entfernen der Verzeichnisverwaltung aus einem Netscape-Server:"+nl+
			"            ldapucfg  -s netscape -f /usr/netscape/suitespot/httpd-%s/config/obj.conf"
	},
	{"UCfgNTExample3", nl+
			"            Zum Entfernen der Verzeichnisverwaltung aus einem Netscape-Server:"+nl+
			"            ldapucfg  -s netscape -f c:\\netscape\\SuiteSpot\\httpd-%s\\config\\obj.conf"
	},

	{"pressEnter", nl +
		 	"Zum Fortfahren die Eingabetaste drücken:"
	},

	{"noParams", nl +
		 	"Dieses Dienstprogramm erfordert die Eingabe von Befehlszeilenparametern."
	},

	{"Warning", nl +
	        "Achtung: "
	},

	{"Error", nl +
	        " Fehler: "
	},

	{"NeedArg","Diese Option erfordert die Angabe eines Arguments."
	},

	{"InvalidArg", " Ungültige Option "
	},

	{"UnknownArg", " Unbekannte Option  "
	},

	{"badWebServ", " '%s' ist kein unterstützter Web-Server."
	},

	{"serverList", " Die momentan unterstützten Web-Server sind:"
	},

	{"Frequired", " Bei Verwendung der Option -s muss die Option -f"+nl+"(Dateiname) ebenfalls angegeben werden."
	},

	{"Srequired", "Bei Verwendung Option -f muss auch die Option -s"+nl+"(Server-Typ) angegeben werden."
	},

	{"VneedsS", " Bei Verwendung der Option -v müssen auch die Optionen -s und -f "+nl+" angegeben werden."
	},

	{"notVandPU", " Die gleichzeitige Verwendung der Option 'v' und der Optionen -u,"+nl+"-p und -q ist nicht möglich."
	},

	{"AllorNone", "  Die Konfiguration in einer vorhandenen Datenbank erfordert "+nl+" die Angabe aller Optionen (awid)."
	},

	{"badDBlocNT", " Laufwerk %s ist nicht verfügbar oder enthält nicht genügend freien Speicherplatz zum Erstellen einer DB2-Datenbank."
	},
	{"badDBlocUNIX", " Das Verzeichnis %s ist nicht verfügbar oder enthält nicht genügend freien Speicherplatz zum Erstellen einer DB2-Datenbank."
	},

	{"MeaninglessC", "Die Option -c ist nur gültig für die Konfiguration einer Standarddatenbank."
	},

	{"MeaninglessO", "Die Option -o ist nur gültig für eine Datenbankkonfiguration."
	},

	{"badDBConfig", "Die Option -l ist nur gültig mit einer der Optionen (awid)."
	},

	{"noAdminPW", " Das Administratorkennwort muss angegeben werden (-p)."
	},

	{"noAdminDN", " Es wurde kein registrierter Name (DN) für den Administrator angegeben:"+nl+
		 "Wenn das Administratorkennwort angegeben wird, muss der "+nl+
		 "eindeutige Name des Administrators ebenfalls definiert werden."
	},

	{"noAdminDNPW", " Der eindeutige Name (DN) und das Kennwort des Administrators"+nl+
		    "müssen mit der Option -d angegeben werden."
	},

	{"noExistHf", " Die Konfigurationsdatei des Web-Servers ist nicht vorhanden."
	},

	{"noWriteHf", " Schreiben in die Konfigurationsdatei des Web-Servers nicht möglich."
	},

	{"pleaseHf", "Eine vorhandene und nicht schreibgeschützte Datei angeben."+nl
	},

	{"noIIS", "Der Microsoft Web-Server IIS ist nicht auf diesem Host installiert."+nl
	},

	{"NoDBExists", "Derzeit ist keine Datenbank konfiguriert."
	},

	{"BadDBInstance", "Das angegebene Datenbankexemplar ist nicht vorhanden oder kann nicht gefunden werden"
	 },


	{"DBExists", "Eine Datenbank ist derzeit konfiguriert."+nl+"Die vorhandene Datenbank mit -o entfernen."
	},

	{"NotDefaultDB", "Das aktuelle LDAP-Ausgabeprogramm wurde in einer vorhandenen Datenbank konfiguriert."+nl+"Nur die Standarddatenbank kann entfernt werden."
	},

	{"CreatingDefaultDB", " Die DB2-Standarddatenbank wird erstellt."+nl+"Dieser Vorgang kann einige Minuten dauern."
	},

	{"CantDropDB", " Die DB2-Datenbank für das Verzeichnis kann nicht gelöscht werden."
	},

	{"CantDefineDB", "Die angegebene DB2-Datenbank kann nicht definiert werden."
	},

	{"CantCreateDB", " Die DB2-Datenbank für das Verzeichnis kann nicht erstellt werden."
	},

	{"NoClogExists", " Das Änderungsprotokoll ist momentan nicht aktiviert."
	},

	{"ClogExists", " Das Änderungsprotokoll ist bereits aktiviert."
	},

	{"CantDropCL", " Änderungsprotokoll kann nicht gelöscht werden."
	},

	{"CantCreateCL", " Änderungsprotokoll kann nicht erstellt werden."
	},

	{"CLneedsDB", " Die Standardverzeichnisdatenbank muss vorhanden sein,damit Sie das Änderungsprotokoll erstellen können."
	},

	{"InvalidDB", "'LDAPDB2' ist ein reservierter Name und ist kein gültiger Name für ein Datenbankexemplar oder eine Datenbank. "+nl+
		  "Eine andere Datenbank verwenden."
	},


	{"noGenEKey", "Die Datei mit dem Chiffrierschlüssel kann nicht festgelegt werden."
	},

	{"SetDNPW", "Das Kennwort für den Administrator-DN %s wurde festgelegt."
	},

	{"noSetDNPW", " Administrator-DN und -kennwort können nicht festgelegt werden."
	},

	{"hasNoCfg", " Dieser Web-Server enthält keine Verzeichniskonfiguration."+nl
	},

	{"CfgDBWarn1", " Eine Datenbank ist derzeit konfiguriert."+nl+" Der Zugriff auf alle vorhandenen Daten in der Datenbank geht"+nl+" beim Rekonfigurieren verloren. Soll die aktuelle"+nl+" Datenbank wirklich ersetzt werden?"
	},

	{"CfgDBWarn2", " Eine Standarddatenbank ist derzeit konfiguriert.  "+nl+" Durch Rekonfigurieren gehen alle vorhanden LDAP-DB2-Daten verloren. "+nl+" Soll die aktuelle Standarddatenbank "+nl+" wirklich ersetzt werden?"
	},

	{"CfgDBWarn3", " Eine Standarddatenbank ist derzeit konfiguriert.  "+nl+" Durch Löschen der Datenbank gehen alle vorhanden LDAP-DB2-Daten verloren."+nl+" Soll die aktuelle Standarddatenbank "+nl+" wirklich ersetzt werden?"
	},

	{"CfgDBWarn4", " Eine Datenbank ist derzeit konfiguriert.  "+nl+" Der Zugriff auf alle vorhandenen Daten in der Datenbank geht"+nl+" verloren, falls die Datenbank gelöscht wird. Soll die aktuelle"+nl+" Datenbank wirklich ersetzt werden?"
	},

	{"CfgCLWarn4", " Es ist bereits ein Änderungsprotokoll konfiguriert."+nl+" Alle vorhandenen Protokollsätze gehen verloren, wenn"+nl+" das Änderungsprotokoll gelöscht wird. Sind Sie sicher,"+nl+" dass Sie das aktuelle Änderungsprotokoll löschen möchten?"
	},

	{"SkipDB2Config",nl+
	               " Die DB2-Konfiguration wurde abgebrochen."
	},

	{"SkipCLConfig",nl+
	               " Die Erstellung des Änderungsprotokolls wurde abgebrochen."
	},

	{"hasPartCfg", " Dieser Web-Server ist nur teilweise für die "+nl+" Verzeichnisverwaltung konfiguriert. "+nl+" Den Server dekonfigurieren und diesen Befehl erneut ausführen. "+nl
	},

	{"hasFullCfg", " Von diesem Web-Server wird die Verzeichnisverwaltung bereits unterstützt."+nl+" Soll die aktuelle Konfiguration wirklich mit neuen Einstellungen "+nl+" für die Verzeichnisverwaltung aktualisiert werden?"
	},

	{"enterYN", nl+
			" 'J' eingeben, um mit der Konfiguration fortzufahren, oder "+nl+
			" 'N' eingeben, um die Anzeige ohne Änderungen zu verlassen. "
	},

	{"Y", "jJ"},
	{"N", "nN"},

	{"SkipConfig", nl+
	               " Die Konfiguration des Web-Servers wurde abgebrochen."
	},

	{"CfgComplete", nl+
			 "Konfiguration von IBM SecureWay Directory abgeschlossen. "
	},

	{"RestartWeb", "Damit die Änderungen wirksam werden, muß der Web-Server erneut gestartet werden."
	},

	{"UCfgComplete", nl+
			 "Dekonfiguration von IBM SecureWay Directory abgeschlossen."
	},

	{"UnknownOS", nl+
			 "Das Betriebssystem kann nicht ermittelt werden."
	},

	{"InvalidInvoc", nl+
			 "Falscher Aufruf der Verzeichniskonfiguration."
	},
	{"reservedDN", "Der DN %s ist für die ausschliessliche Verwendung durch LDAP reserviert. "+nl+
		       "Einen anderen DN wählen. "
	},
	{"sqStarting", "Konfiguration von IBM SecureWay Directory wird gestartet"
	},
	{"sqNoKill", "DIESES FENSTER NICHT ABBRECHEN"
	},
	{"sqSevMin", "Dieser Vorgang kann mehrere Minuten dauern"
	},
	{"str99999",          "Keine weiteren Zeichenfolgen."        } // end of dummy element
    };
}
