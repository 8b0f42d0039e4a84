import java.util.ListResourceBundle;

/**
 * The _it_IT suffix makes ResourceBundle.getBundle pick this class for the it_IT locale. Its name
 * must keep the base name plus that suffix. It must stay public with a public no-argument
 * constructor, which it now gets by default, so getBundle can create it.
 */
public class LDAPCfgResourceBundle_it_IT
   extends ListResourceBundle
{
    /**
     * Must stay declared above contents. contents reads nl by its simple name while the class
     * initializes, and a read before the declaration is an illegal forward reference that will not
     * compile.
     */
    static String nl = System.getProperty("line.separator");

    /**
     * Returns the shared table itself, not a copy. ListResourceBundle calls this when the first
     * key is looked up and indexes the rows from that one call.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, text}. Keys must be non-null Strings and texts non-null, or
     * ListResourceBundle throws NullPointerException while loading them. A repeated key keeps only
     * the later text.
     */
    static final Object[][] contents = {
      {"CfgSyntax",
       (new StringBuffer(String.valueOf(nl))).append(" ").append(nl).append(" Sintassi: %s [-?] [-q] [-k] [-g]").append(
        nl).append("                 [[-u DNutente] -p p_d'ordine  ]").append(nl).append("                 ").append(
        "[-s tiposerver -f nomefile]").append(nl).append("                 [-l ubicazione [-c] [-o] ]").append(nl).append(
        "                 [[-a idrespdb -w p_ordinerespdb -i istruzdb -d databasedb][-o]]").toString()},

      {"UCfgSyntax",
       (new StringBuffer(String.valueOf(nl))).append(" ").append(nl).append(" Sintassi: %s [-?] [-q] [-k] [-d] [-g]").
        append(nl).append("                 [-s tiposerver -f nomefile]").toString()},

      {"level1help",
       (new StringBuffer(String.valueOf(nl))).append(" Utilizzare '-?' per visualizzare un aiuto dettagliato.").
        toString()},

      {"level2help",
       (new StringBuffer(String.valueOf(nl))).append(" 'tipo server' è uno dei seguenti [apache, netscape, domino, dominogo ").
        append(nl).append("                         ").append("ibmhttp (solo WinNT), iis (solo WinNT)]").append(nl).
        append(nl).append(" Utilizzare '-?' per visualizzare un aiuto dettagliato.").toString()},

      {"level3help",
       (new StringBuffer(String.valueOf(nl))).append("").append(nl).append(
        " - I tipi server validi sono: apache, ibmhttp, netscape, domino, dominogo o iis").append(nl).append("").
        append(nl).append(" Utilizzare '-?' per visualizzare un aiuto più dettagliato.").toString()},

      {"level4help",
       (new StringBuffer(String.valueOf(nl))).append(" ").append(nl).append(" dove").append(nl).append(
        "   -?            Visualizza questo aiuto.").toString()},

      {"level4helpgC",
       (new StringBuffer(String.valueOf(nl))).
        append("   -g            Abilita il Log delle modifiche.").toString()},

      {"level4helpgU",
       (new StringBuffer(String.valueOf(nl))).
        append("   -g            Cancella (rilascia) il Log delle modifiche. ").toString()},

      {"level4helpdC",
       (new StringBuffer(String.valueOf(nl))).
        append("   -d<databasedb> Nome del database DB2.").toString()},

      {"level4helpdU",
       (new StringBuffer(String.valueOf(nl))).append(
        "   -d             Cancella (rilascia) l'istanza di database DB2 dell'indirizzario.").toString()},

      {"level4helpq",
       (new StringBuffer(String.valueOf(nl))).append("   -q             Esegue in modo silenzioso. ").toString()},

      {"level4helpl",
       (new StringBuffer(String.valueOf(nl))).append(
        "   -l<ubicazione> Ubicazione del database DB2. Per i sistemi UNIX, deve").append(nl).append(
        "                  essere un nome di indirizzario (ad esempio, /home/ldapdb2). Per i sistemi NT,").append(nl).
        append("                  deve essere la lettera di un'unità. Sono necessari almeno").append(nl).append(
        "                  30 MB di memoria disponibili. Si consiglia inoltre di rendere disponibile").append(nl).append(
        "                  dello spazio supplementare per consentire l'aggiunta ").append(nl).append(
        "                  di nuove voci di indirizzario.").toString()},

      {"level4helpa",
       (new StringBuffer(String.valueOf(nl))).append("   -a<idresponsabiledb> ID del responsabile DB2.").toString()},

      {"level4helpw",
       (new StringBuffer(String.valueOf(nl))).append(
        "   -w<p_d'ordineresponsabiledb> Parola d'ordine del responsabile DB2.").toString()},

      {"level4helpi",
       (new StringBuffer(String.valueOf(nl))).append("   -i<istanzadb> Nome dell'istanza DB2.").toString()},

      {"level4helpc",
       (new StringBuffer(String.valueOf(nl))).append(
        "   -c             Crea il database DB2 nell'insieme universale di caratteri.").append(nl).append(
        "                  (Conosciuto anche come UTF-8)").toString()},

      {"level4helpo",
       (new StringBuffer(String.valueOf(nl))).
        append("   -o             Sovrascrive il database esistente.").toString()},

      {"level4helpk",
       (new StringBuffer(String.valueOf(nl))).
        append("   -k             Genera una chiave di crittografia.").toString()},

      {"level4helpu",
       (new StringBuffer(String.valueOf(nl))).append(
        "   -u<DNutente>   Nome distinto (DN) del responsabile dell'indirizzario").append(nl).append(
        "                  L'opzione -u richiede che venga specificata").append(nl).append(
        "                  anche l'opzione -p <p_d'ordine>.").toString()},

      {"level4helpp",
       (new StringBuffer(String.valueOf(nl))).append(
        "   -p<p_ordine>   Parola d'ordine del responsabile dell'indirizzario.").append(nl).append(
        "                  Se il valore DN di un responsabile non viene fornito (mediante l'opzione -u) ").append(nl).
        append("                  viene utilizzato il valore DN corrente del responsabile.").append(nl).append(
        "                  Se il DN del responsabile non è stato definito, viene utilizzato").append(nl).append(
        "                  il valore \"cn=root\".").toString()},

      {"level4helps",
       (new StringBuffer(String.valueOf(nl))).append(
        "   -s<serverweb>  Tipo di server web la cui configurazione deve essere").append(nl).append(
        "                  aggiornata per la gestione dell'indirizzario SecureWay.").append(nl).append(
        "                  Tipi di server validi sono: apache, netscape, domino, dominogo,").append(nl).append(
        "                  ibmhttp (solo WinNT) o iis (solo WinNT)").toString()},

      {"level4helpf",
       (new StringBuffer(String.valueOf(nl))).append(
        "   -f<nomefile>   Percorso completo e nome del file di configurazione").append(nl).append(
        "                  del server web da aggiornare (configurato o non").append(nl).append(
        "                  configurato) per supportare la gestione dell'indirizzario:").append(nl).append(
        "                  IBM Http     httpd.conf").append(nl).append("                  Netscape     obj.conf").
        append(nl).append("                  Domino       httpd.cnf").append(nl).append(
        "                  Domino Go    httpd.conf").append(nl).append("                  Apache       httpd.conf").
        toString()},

      {"level4helpX",
       (new StringBuffer(String.valueOf(nl))).
        append(" Esempi:").toString()},

      {"CfgExample1",
       (new StringBuffer(String.valueOf(nl))).append("            Per impostare il DN e la parola d'ordine del responsabile:").append(nl).append("            ldapcfg  -u\"cn=root\" -psecret").toString()},

      {"CfgExample2",
       (new StringBuffer(String.valueOf(nl))).append("            Per ripristinare la chiave di crittografia:").append(nl).append("            ldapcfg  -k").toString()},

      {"CfgUnixExample1",
       (new StringBuffer(String.valueOf(nl))).append("            Per configurare un server Netscape per la gestione dell'indirizzario:").append(nl).append("            ldapcfg  -s netscape -f /usr/netscape/suitespot/httpd-%s/config/obj.conf").toString()},

      {"CfgNTExample1",
       (new StringBuffer(String.valueOf(nl))).append("            Per configurare un server Netscape per la gestione dell'indirizzario:").append(nl).append("            ldapcfg  -s netscape -f c:\\netscape\\SuiteSpot\\httpd-%s\\config\\obj.conf").toString()},

      {"CfgUnixExample2",
       (new StringBuffer(String.valueOf(nl))).append("            Per configurare un server Domino Go per la gestione dell'indirizzario:").append(nl).append("            ldapcfg  -s dominogo -f /etc/httpd.conf").toString()},

      {"CfgNTExample2",
       (new StringBuffer(String.valueOf(nl))).append("            Per configurare un server Domino Go per la gestione dell'indirizzario:").append(nl).append("            ldapcfg  -s dominogo -f c:\\winnt\\httpd.cnf").toString()},

      {"CfgUnixExample3",
       (new StringBuffer(String.valueOf(nl))).append("            Per configurare un database db2 iniziale in /home/ldapdb2").append(nl).append("            ldapcfg  -l /home/ldapdb2 ").toString()},

      {"CfgNTExample3",
       (new StringBuffer(String.valueOf(nl))).append("            Per configurare un database db2 iniziale sull'unità D").append(nl).append("            ldapcfg  -l d: ").toString()},

      {"UCfgExample1",
       (new StringBuffer(String.valueOf(nl))).append("            Per cancellare il database DB2 dell'indirizzario:").append(nl).append("            ldapucfg  -d ").toString()},

      {"UCfgUnixExample1",
       (new StringBuffer(String.valueOf(nl))).append("            Per rimuovere la gestione dell'indirizzario da un server Apache:").append(nl).append("            ldapucfg  -s apache -f /usr/local/apache/conf/httpd.conf").toString()},

      {"UCfgNTExample1",
       (new StringBuffer(String.valueOf(nl))).append("            Per rimuovere la gestione dell'indirizzario da un server Apache:").append(nl).append("            ldapucfg  -s apache -f c:\\apache\\httpd.cnf").toString()},

      {"UCfgUnixExample2",
       (new StringBuffer(String.valueOf(nl))).append("            Per rimuovere la gestione dell'indirizzario da un server Domino Go:").append(nl).append("            ldapucfg  -s dominogo -f /etc/httpd.conf").toString()},

      {"UCfgNTExample2",
       (new StringBuffer(String.valueOf(nl))).append("            Per rimuovere la gestione dell'indirizzario da un server Domino Go:").append(nl).append("            ldapucfg  -s dominogo -f c:\\winnt\\httpd.cnf").toString()},

      {"UCfgUnixExample3",
       (new StringBuffer(String.valueOf(nl))).append("            Per rimuovere la gestione dell'indirizzario da un server Netscape:").append(nl).append("            ldapucfg  -s netscape -f /usr/netscape/suitespot/httpd-%s/config/obj.conf").toString()},

      {"UCfgNTExample3",
       (new StringBuffer(String.valueOf(nl))).append("            Per rimuovere la gestione dell'indirizzario da un server Netscape:").append(nl).append("            ldapucfg  -s netscape -f c:\\netscape\\SuiteSpot\\httpd-%s\\config\\obj.conf").toString()},

      {"pressEnter",
       (new StringBuffer(String.valueOf(nl))).
        append("Premere il tasto 'Invio' per continuare:").toString()},

      {"noParams",
       (new StringBuffer(String.valueOf(nl))).
        append(" Questo programma di utilità richiede argomenti dalla riga comandi.").toString()},

      {"Warning",
       (new StringBuffer(String.valueOf(nl))).
        append(" Avvertenza: ").toString()},
      {"Error",
       (new StringBuffer(String.valueOf(nl))).append(" Errore: ").toString()},
      {"NeedArg",
       "Questa opzione richiede un argomento. "},
      {"InvalidArg",
       " Opzione non valida "}, {"UnknownArg",
                                 " Opzione sconosciuta  "},
      {"badWebServ",
       " '%s', non è un server web supportato."}, {"serverList",
                                                   " I server web attualmente supportati sono:"},
      {"Frequired",
       (new StringBuffer(" L'opzione -s richiede che venga specificata")).append(
        nl).append("").append(" anche l'opzione -f (nomefile).").toString()},
      {"Srequired",
       (new StringBuffer(" L'opzione -f richiede che venga specificata ")).
        append(nl).append("").append(" anche l'opzione -s (tiposerver).").
        toString()},
      {"VneedsS",
       (new StringBuffer(" L'opzione -v richiede che vengano specificate ")).
        append(nl).append("").append(" anche le opzioni -s e -f.").toString()},
      {"notVandPU",
       (new StringBuffer(" L'opzione 'v' è reciprocamente esclusiva con")).
        append(nl).append("").append(" le opzioni -u, -p e -q.").toString()},
      {"AllorNone",
       (new StringBuffer(
        "  La configurazione in un database esistente richiede che ")).append(
        nl).append("").append(" vengano specificate tutte le opzioni (awid).").
        toString()},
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
       (new StringBuffer(
        " Non è stato specificato il DN del responsabile:")).append(nl).append(
        "").append(" Se si specifica la parola d'ordine del responsabile ").
        append(nl).append("").append(
        " è necessario definire anche il DN del responsabile.").toString()},
      {"noAdminDNPW",
       (new StringBuffer(" Il DN e la parola d'ordine del responsabile")).
        append(nl).append("").append(" sono necessari se si specifica l'opzione -d").
        toString()},
      {"noExistHf",
       " Il file di configurazione del server web non esiste."},
      {"noWriteHf",
       " Impossibile scrivere nel file di configurazione del server web."},
      {"pleaseHf",
       (new StringBuffer(
        " Specificare un file esistente e accessibile in scrittura.")).append(
        nl).append("").toString()},
      {"noIIS",
       (new StringBuffer(
        "Il server web IIS Microsoft non è installato su questo host.")).
        append(nl).append("").toString()},
      {"NoDBExists",
       "Nessun database è attualmente configurato."},
      {"BadDBInstance",
       " L'istanza specificata non esiste o non può essere trovata."},
      {"DBExists",
       (new StringBuffer(" Un database è attualmente configurato,")).append(
        nl).append("").append(
        " utilizzare -o per rimuovere il database esistente.").toString()},
      {"NotDefaultDB",
       (new StringBuffer(
        " Il backend corrente di LDAP è stato configurato in un database esistente.")).
        append(nl).append("").append(
        " È possibile rimuovere solo il database assunto.").toString()},
      {"CreatingDefaultDB",
       (new StringBuffer(
        " Creazione del database DB2 assunto dell'indirizzario in corso.")).
        append(nl).append("").append(
        " Questa operazione può durare alcuni minuti.").toString()},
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
       (new StringBuffer(
        " 'LDAPDB2' è un nome riservato e non rappresenta un'istanza o un nome di database valido. ")).
        append(nl).append("").append("Utilizzare un database diverso.").toString()},
      {"noGenEKey",
       " Impossibile impostare il file delle chiavi di crittografia."},
      {"SetDNPW",
       " È stata impostata la parola d'ordine %s per il DN del responsabile."},
      {"noSetDNPW",
       " Impossibile impostare il DN e la parola d'ordine del responsabile."},
      {"hasNoCfg",
       (new StringBuffer(
        " Questo server web non contiene una configurazione di indirizzario.")).
        append(nl).append("").toString()},
      {"CfgDBWarn1",
       (new StringBuffer("Un database è attualmente configurato.")).append(nl).
        append("").append(
        " Se il database non verrà riconfigurato, non sarà possibile accedere").
        append(nl).append("").append(" ai dati esistenti. Si è sicuri di voler sostituire").
        append(nl).append("").append(" il database corrente?").toString()},
      {"CfgDBWarn2",
       (new StringBuffer(" Un database assunto è attualmente configurato.  ")).
        append(nl).append("").append(
        " La riconfigurazione cancellerà tutti i dati DB2 di LDAP esistenti.").
        append(nl).append("").append(" Si è sicuri di voler sostituire ").
        append(nl).append("").append(" il database assunto corrente?").toString()},
      {"CfgDBWarn3",
       (new StringBuffer(" Un database assunto è attualmente configurato.  ")).
        append(nl).append("").append(
        " La cancellazione del database eliminerà tutti i dati DB2 di LDAP esistenti.").
        append(nl).append("").append(" Si è sicuri di voler rimuovere ").
        append(nl).append("").append(" il database assunto corrente?").toString()},
      {"CfgDBWarn4",
       (new StringBuffer("Un database è attualmente configurato.  ")).append(
        nl).append("").append(
        " Se il database verrà rimosso, non sarà possibile accedere").append(
        nl).append("").append(" ai dati esistenti. Si è sicuri di voler sostituire").
        append(nl).append("").append(" il database corrente?").toString()},
      {"CfgCLWarn4",
       (new StringBuffer(" Un log delle modifiche è già configurato al momento.  ")).
        append(nl).append("").append(
        " Tutti i record del log delle modifiche esistenti andranno perse se ").
        append(nl).append("").append(
        " il log delle modifiche viene eliminato. Si è sicuri che si desidera eliminare ").
        append(nl).append("").append(" il log delle modifiche corrente?").toString()},
      {"SkipDB2Config",
       (new StringBuffer(String.valueOf(nl))).
        append(" Configurazione DB2 annullata.").toString()},
      {"SkipCLConfig",
       (new StringBuffer(String.valueOf(nl))).
        append(" Creazione del log delle modifiche annullata.").toString()},
      {"hasPartCfg",
       (new StringBuffer(
        " Questo server web è configurato solo parzialmente per ")).append(
        nl).append("").append(" la gestione dell'indirizzario.").append(nl).append(
        "").append(" Annullare la configurazione e riprovare il comando.").
        append(nl).append("").toString()},
      {"hasFullCfg",
       (new StringBuffer(
        " Questo server web supporta già la gestione dell'indirizzario.")).
        append(nl).append("").append(
        " Si è sicuri di voler aggiornare la configurazione corrente").append(
        nl).append("").append(
        " con le nuove impostazioni di gestione dell'indirizzario?").toString()},
      {"enterYN",
       (new StringBuffer(String.valueOf(nl))).append(
        " Immettere 'S' per completare la configurazione;").append(nl).append(
        "").append(" immettere 'N' per uscire senza apportare modifiche. ").
        toString()},
      {"Y",
       "sS"}, {"N",
               "nN"}, {"SkipConfig",
                       (new StringBuffer(String.valueOf(nl))).append(
                        " Configurazione del server web annullata.").
                       toString()},
      {"CfgComplete",
       (new StringBuffer(String.valueOf(nl))).append(
        "Configurazione di IBM SecureWay Directory completata. ").toString()},
      {"RestartWeb",
       "Il server web deve essere riavviato per rendere effettive le modifiche."},
      {"UCfgComplete",
       (new StringBuffer(String.valueOf(nl))).append(
        "Configurazione di IBM SecureWay Directory annullata.").toString()},
      {"UnknownOS",
       (new StringBuffer(String.valueOf(nl))).append(
        "Impossibile determinare il sistema operativo.").toString()},
      {"InvalidInvoc",
       (new StringBuffer(String.valueOf(nl))).append(
        "Invocazione della configurazione di indirizzario non valida.").
       toString()},
      {"reservedDN",
       (new StringBuffer(
        "Il DN %s è riservato esclusivamente all'uso con LDAP.  ")).append(nl).
       append("Selezionare un altro DN. ").toString()},
      {"sqStarting",
       "Configurazione di IBM SecureWay Directory avviata."},
      {"sqNoKill",
       "NON ANNULLARE L'OPERAZIONE DI QUESTA FINESTRA"},
      {"sqSevMin", "Questa operazione può richiedere diversi minuti"},
      {"str99999",
       "No more strings."}
    };
}
