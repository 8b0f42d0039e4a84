/*
 * Supplies the Italian text for a command-line configuration tool as a table of key/value pairs,
 * which Java's ResourceBundle machinery serves by key. The line separator is read first, during
 * class initialization. Each message is then built by joining literal lines with that separator,
 * so the text breaks lines in the host platform's style. getContents hands the finished table to
 * ListResourceBundle, which turns it into a lookup the first time any key is requested. Callers
 * fetch usage text, option help, examples, prompts, warnings and errors by key, and must supply a
 * value for each %s marker themselves.
 */
import java.util.ListResourceBundle;

/**
 * Under the standard ResourceBundle naming convention, a lookup with base name
 * LDAPCfgResourceBundle and locale it_IT resolves to this class. The class sits in the default
 * package, so the base name carries no package prefix. If a key is absent here, ResourceBundle
 * looks in any parent bundle along the locale fallback chain, and throws MissingResourceException
 * if none has the key. Every value in the table is a String, so getString works for each key,
 * while getStringArray on any key would fail with ClassCastException.
 */
public class LDAPCfgResourceBundle_it_IT
   extends ListResourceBundle
{
    /**
     * Holds the platform line separator, read once when the class is initialized: "\n" on
     * Unix-like systems and "\r\n" on Windows. It must stay declared above contents, because
     * static fields are initialized in textual order. If the order were swapped, nl would still be
     * null while the table is built, and every message would contain the literal text "null" where
     * each line break should be, for example "null Errore: ". The field is not final, but
     * reassigning it later would leave the already built messages unchanged.
     */
    static String nl = System.getProperty("line.separator");

    /**
     * Called by ListResourceBundle when it builds its internal key lookup, which it does lazily on
     * the first key request and not on every lookup. Each row must hold the key at index 0 and the
     * value at index 1. A null key or value makes that loading step throw NullPointerException. If
     * a key appeared twice, the later row would replace the earlier one in the lookup, because
     * rows are stored in array order.
     */
    public Object[][] getContents() {
        // Returns the same shared static array on every call rather than a copy. The array was
        // fully built during class initialization, so all message strings, including their
        // embedded separators, are complete before this method can first run.
        return contents;
    }

    static final Object[][] contents = {
      {"CfgSyntax", nl +
       " " + nl +
       " Sintassi: %s [-?] [-q] [-k] [-g]" + nl +
       "                 [[-u DNutente] -p p_d'ordine  ]" + nl +
       "                 [-s tiposerver -f nomefile]" + nl +
       "                 [-l ubicazione [-c] [-o] ]" + nl +
       "                 [[-a idrespdb -w p_ordinerespdb -i istruzdb -d databasedb][-o]]"},

      {"UCfgSyntax", nl +
       " " + nl +
       " Sintassi: %s [-?] [-q] [-k] [-d] [-g]" + nl +
       "                 [-s tiposerver -f nomefile]"},

      {"level1help", nl +
       " Utilizzare '-?' per visualizzare un aiuto dettagliato."},

      {"level2help", nl +
       " 'tipo server' è uno dei seguenti [apache, netscape, domino, dominogo " + nl +
       "                         ibmhttp (solo WinNT), iis (solo WinNT)]" + nl +
       nl +
       " Utilizzare '-?' per visualizzare un aiuto dettagliato."},

      {"level3help", nl +
       nl +
       " - I tipi server validi sono: apache, ibmhttp, netscape, domino, dominogo o iis" + nl +
       nl +
       " Utilizzare '-?' per visualizzare un aiuto più dettagliato."},

      {"level4help", nl +
       " " + nl +
       " dove" + nl +
       "   -?            Visualizza questo aiuto."},

      {"level4helpgC", nl +
       "   -g            Abilita il Log delle modifiche."},

      {"level4helpgU", nl +
       "   -g            Cancella (rilascia) il Log delle modifiche. "},

      {"level4helpdC", nl +
       "   -d<databasedb> Nome del database DB2."},

      {"level4helpdU", nl +
       "   -d             Cancella (rilascia) l'istanza di database DB2 dell'indirizzario."},

      {"level4helpq", nl +
       "   -q             Esegue in modo silenzioso. "},

      {"level4helpl", nl +
       "   -l<ubicazione> Ubicazione del database DB2. Per i sistemi UNIX, deve" + nl +
       "                  essere un nome di indirizzario (ad esempio, /home/ldapdb2). Per i sistemi NT," + nl +
       "                  deve essere la lettera di un'unità. Sono necessari almeno" + nl +
       "                  30 MB di memoria disponibili. Si consiglia inoltre di rendere disponibile" + nl +
       "                  dello spazio supplementare per consentire l'aggiunta " + nl +
       "                  di nuove voci di indirizzario."},

      {"level4helpa", nl +
       "   -a<idresponsabiledb> ID del responsabile DB2."},

      {"level4helpw", nl +
       "   -w<p_d'ordineresponsabiledb> Parola d'ordine del responsabile DB2."},

      {"level4helpi", nl +
       "   -i<istanzadb> Nome dell'istanza DB2."},

      {"level4helpc", nl +
       "   -c             Crea il database DB2 nell'insieme universale di caratteri." + nl +
       "                  (Conosciuto anche come UTF-8)"},

      {"level4helpo", nl +
       "   -o             Sovrascrive il database esistente."},

      {"level4helpk", nl +
       "   -k             Genera una chiave di crittografia."},

      {"level4helpu", nl +
       "   -u<DNutente>   Nome distinto (DN) del responsabile dell'indirizzario" + nl +
       "                  L'opzione -u richiede che venga specificata" + nl +
       "                  anche l'opzione -p <p_d'ordine>."},

      {"level4helpp", nl +
       "   -p<p_ordine>   Parola d'ordine del responsabile dell'indirizzario." + nl +
       "                  Se il valore DN di un responsabile non viene fornito (mediante l'opzione -u) " + nl +
       "                  viene utilizzato il valore DN corrente del responsabile." + nl +
       "                  Se il DN del responsabile non è stato definito, viene utilizzato" + nl +
       "                  il valore \"cn=root\"."},

      {"level4helps", nl +
       "   -s<serverweb>  Tipo di server web la cui configurazione deve essere" + nl +
       "                  aggiornata per la gestione dell'indirizzario SecureWay." + nl +
       "                  Tipi di server validi sono: apache, netscape, domino, dominogo," + nl +
       "                  ibmhttp (solo WinNT) o iis (solo WinNT)"},

      {"level4helpf", nl +
       "   -f<nomefile>   Percorso completo e nome del file di configurazione" + nl +
       "                  del server web da aggiornare (configurato o non" + nl +
       "                  configurato) per supportare la gestione dell'indirizzario:" + nl +
       "                  IBM Http     httpd.conf" + nl +
       "                  Netscape     obj.conf" + nl +
       "                  Domino       httpd.cnf" + nl +
       "                  Domino Go    httpd.conf" + nl +
       "                  Apache       httpd.conf"},

      {"level4helpX", nl +
       " Esempi:"},

      {"CfgExample1", nl +
       "            Per impostare il DN e la parola d'ordine del responsabile:" + nl +
       "            ldapcfg  -u\"cn=root\" -psecret"},

      {"CfgExample2", nl +
       "            Per ripristinare la chiave di crittografia:" + nl +
       "            ldapcfg  -k"},

      {"CfgUnixExample1", nl +
       "            Per configurare un server Netscape per la gestione dell'indirizzario:" + nl +
       "            ldapcfg  -s netscape -f /usr/netscape/suitespot/httpd-%s/config/obj.conf"},

      {"CfgNTExample1", nl +
       "            Per configurare un server Netscape per la gestione dell'indirizzario:" + nl +
       "            ldapcfg  -s netscape -f c:\\netscape\\SuiteSpot\\httpd-%s\\config\\obj.conf"},

      {"CfgUnixExample2", nl +
       "            Per configurare un server Domino Go per la gestione dell'indirizzario:" + nl +
       "            ldapcfg  -s dominogo -f /etc/httpd.conf"},

      {"CfgNTExample2", nl +
       "            Per configurare un server Domino Go per la gestione dell'indirizzario:" + nl +
       "            ldapcfg  -s dominogo -f c:\\winnt\\httpd.cnf"},

      {"CfgUnixExample3", nl +
       "            Per configurare un database db2 iniziale in /home/ldapdb2" + nl +
       "            ldapcfg  -l /home/ldapdb2 "},

      {"CfgNTExample3", nl +
       "            Per configurare un database db2 iniziale sull'unità D" + nl +
       "            ldapcfg  -l d: "},

      {"UCfgExample1", nl +
       "            Per cancellare il database DB2 dell'indirizzario:" + nl +
       "            ldapucfg  -d "},

      {"UCfgUnixExample1", nl +
       "            Per rimuovere la gestione dell'indirizzario da un server Apache:" + nl +
       "            ldapucfg  -s apache -f /usr/local/apache/conf/httpd.conf"},

      {"UCfgNTExample1", nl +
       "            Per rimuovere la gestione dell'indirizzario da un server Apache:" + nl +
       "            ldapucfg  -s apache -f c:\\apache\\httpd.cnf"},

      {"UCfgUnixExample2", nl +
       "            Per rimuovere la gestione dell'indirizzario da un server Domino Go:" + nl +
       "            ldapucfg  -s dominogo -f /etc/httpd.conf"},

      {"UCfgNTExample2", nl +
       "            Per rimuovere la gestione dell'indirizzario da un server Domino Go:" + nl +
       "            ldapucfg  -s dominogo -f c:\\winnt\\httpd.cnf"},

      {"UCfgUnixExample3", nl +
       "            Per rimuovere la gestione dell'indirizzario da un server Netscape:" + nl +
       "            ldapucfg  -s netscape -f /usr/netscape/suitespot/httpd-%s/config/obj.conf"},

      {"UCfgNTExample3", nl +
       "            Per rimuovere la gestione dell'indirizzario da un server Netscape:" + nl +
       "            ldapucfg  -s netscape -f c:\\netscape\\SuiteSpot\\httpd-%s\\config\\obj.conf"},

      {"pressEnter", nl +
       "Premere il tasto 'Invio' per continuare:"},

      {"noParams", nl +
       " Questo programma di utilità richiede argomenti dalla riga comandi."},

      {"Warning", nl +
       " Avvertenza: "},
      {"Error", nl +
       " Errore: "},
      {"NeedArg",
       "Questa opzione richiede un argomento. "},
      {"InvalidArg",
       " Opzione non valida "},
      {"UnknownArg",
       " Opzione sconosciuta  "},
      {"badWebServ",
       " '%s', non è un server web supportato."},
      {"serverList",
       " I server web attualmente supportati sono:"},
      {"Frequired",
       " L'opzione -s richiede che venga specificata" + nl +
       " anche l'opzione -f (nomefile)."},
      {"Srequired",
       " L'opzione -f richiede che venga specificata " + nl +
       " anche l'opzione -s (tiposerver)."},
      {"VneedsS",
       " L'opzione -v richiede che vengano specificate " + nl +
       " anche le opzioni -s e -f."},
      {"notVandPU",
       " L'opzione 'v' è reciprocamente esclusiva con" + nl +
       " le opzioni -u, -p e -q."},
      {"AllorNone",
       "  La configurazione in un database esistente richiede che " + nl +
       " vengano specificate tutte le opzioni (awid)."},
      {"badDBlocNT",
       " L'unità %s non è disponibile o non contiene spazio libero sufficiente per creare un database DB2."},
      {"badDBlocUNIX",
       " L'indirizzario %s non è disponibile o non contiene spazio libero sufficiente per creare un database DB2."},
      {"MeaninglessC",
       "  L'opzione -c è valida solo per la configurazione del database assunto."},
      {"MeaninglessO",
       "  L'opzione -o è valida solo per la configurazione di un database."},
      {"badDBConfig",
       "  L'opzione -l non è valida con nessuna opzione (awid)."},
      {"noAdminPW",
       " È necessario specificare la parola d'ordine del responsabile (-p)."},
      {"noAdminDN",
       " Non è stato specificato il DN del responsabile:" + nl +
       " Se si specifica la parola d'ordine del responsabile " + nl +
       " è necessario definire anche il DN del responsabile."},
      {"noAdminDNPW",
       " Il DN e la parola d'ordine del responsabile" + nl +
       " sono necessari se si specifica l'opzione -d"},
      {"noExistHf",
       " Il file di configurazione del server web non esiste."},
      {"noWriteHf",
       " Impossibile scrivere nel file di configurazione del server web."},
      {"pleaseHf",
       " Specificare un file esistente e accessibile in scrittura." + nl},
      {"noIIS",
       "Il server web IIS Microsoft non è installato su questo host." + nl},
      {"NoDBExists",
       "Nessun database è attualmente configurato."},
      {"BadDBInstance",
       " L'istanza specificata non esiste o non può essere trovata."},
      {"DBExists",
       " Un database è attualmente configurato," + nl +
       " utilizzare -o per rimuovere il database esistente."},
      {"NotDefaultDB",
       " Il backend corrente di LDAP è stato configurato in un database esistente." + nl +
       " È possibile rimuovere solo il database assunto."},
      {"CreatingDefaultDB",
       " Creazione del database DB2 assunto dell'indirizzario in corso." + nl +
       " Questa operazione può durare alcuni minuti."},
      {"CantDropDB",
       " Impossibile cancellare il database DB2 dell'indirizzario."},
      {"CantDefineDB",
       " Impossibile definire il database DB2 specificato."},
      {"CantCreateDB",
       " Impossibile creare il database DB2 dell'indirizzario."},
      {"NoClogExists",
       " Il log delle modifiche non è abilitato al momento."},
      {"ClogExists",
       " Il log delle modifiche è già abilitato."},
      {"CantDropCL",
       " Impossibile eliminare il Log delle modifiche."},
      {"CantCreateCL",
       " Impossibile creare il Log delle modifiche."},
      {"CLneedsDB",
       " Il database dell'indirizzario assunto deve esistere prima della creazione del Log delle modifiche."},
      {"InvalidDB",
       " 'LDAPDB2' è un nome riservato e non rappresenta un'istanza o un nome di database valido. " + nl +
       "Utilizzare un database diverso."},
      {"noGenEKey",
       " Impossibile impostare il file delle chiavi di crittografia."},
      {"SetDNPW",
       " È stata impostata la parola d'ordine %s per il DN del responsabile."},
      {"noSetDNPW",
       " Impossibile impostare il DN e la parola d'ordine del responsabile."},
      {"hasNoCfg",
       " Questo server web non contiene una configurazione di indirizzario." + nl},
      {"CfgDBWarn1",
       "Un database è attualmente configurato." + nl +
       " Se il database non verrà riconfigurato, non sarà possibile accedere" + nl +
       " ai dati esistenti. Si è sicuri di voler sostituire" + nl +
       " il database corrente?"},
      {"CfgDBWarn2",
       " Un database assunto è attualmente configurato.  " + nl +
       " La riconfigurazione cancellerà tutti i dati DB2 di LDAP esistenti." + nl +
       " Si è sicuri di voler sostituire " + nl +
       " il database assunto corrente?"},
      {"CfgDBWarn3",
       " Un database assunto è attualmente configurato.  " + nl +
       " La cancellazione del database eliminerà tutti i dati DB2 di LDAP esistenti." + nl +
       " Si è sicuri di voler rimuovere " + nl +
       " il database assunto corrente?"},
      {"CfgDBWarn4",
       "Un database è attualmente configurato.  " + nl +
       " Se il database verrà rimosso, non sarà possibile accedere" + nl +
       " ai dati esistenti. Si è sicuri di voler sostituire" + nl +
       " il database corrente?"},
      {"CfgCLWarn4",
       " Un log delle modifiche è già configurato al momento.  " + nl +
       " Tutti i record del log delle modifiche esistenti andranno perse se " + nl +
       " il log delle modifiche viene eliminato. Si è sicuri che si desidera eliminare " + nl +
       " il log delle modifiche corrente?"},
      {"SkipDB2Config", nl +
       " Configurazione DB2 annullata."},
      {"SkipCLConfig", nl +
       " Creazione del log delle modifiche annullata."},
      {"hasPartCfg",
       " Questo server web è configurato solo parzialmente per " + nl +
       " la gestione dell'indirizzario." + nl +
       " Annullare la configurazione e riprovare il comando." + nl},
      {"hasFullCfg",
       " Questo server web supporta già la gestione dell'indirizzario." + nl +
       " Si è sicuri di voler aggiornare la configurazione corrente" + nl +
       " con le nuove impostazioni di gestione dell'indirizzario?"},
      {"enterYN", nl +
       " Immettere 'S' per completare la configurazione;" + nl +
       " immettere 'N' per uscire senza apportare modifiche. "},
      {"Y",
       "sS"},
      {"N",
       "nN"},
      {"SkipConfig", nl +
       " Configurazione del server web annullata."},
      {"CfgComplete", nl +
       "Configurazione di IBM SecureWay Directory completata. "},
      {"RestartWeb",
       "Il server web deve essere riavviato per rendere effettive le modifiche."},
      {"UCfgComplete", nl +
       "Configurazione di IBM SecureWay Directory annullata."},
      {"UnknownOS", nl +
       "Impossibile determinare il sistema operativo."},
      {"InvalidInvoc", nl +
       "Invocazione della configurazione di indirizzario non valida."},
      {"reservedDN",
       "Il DN %s è riservato esclusivamente all'uso con LDAP.  " + nl +
       "Selezionare un altro DN. "},
      {"sqStarting",
       "Configurazione di IBM SecureWay Directory avviata."},
      {"sqNoKill",
       "NON ANNULLARE L'OPERAZIONE DI QUESTA FINESTRA"},
      {"sqSevMin", "Questa operazione può richiedere diversi minuti"},
      {"str99999",
       "No more strings."}
    };
}
