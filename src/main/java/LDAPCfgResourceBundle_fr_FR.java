/*
 * Supplies the French (France) text of a directory configuration tool as a key-to-string table:
 * usage syntax, tiered help screens, per-platform command examples, error and warning messages,
 * confirmation prompts and the yes/no answer letters. ResourceBundle.getBundle picks this class by
 * its _fr_FR name suffix for that locale. Lookups by key then go through getContents, which hands
 * back the static contents array. The shared nl field is read once at class initialization and
 * spliced into the strings, so multi-line texts use the host's line separator. Keys must match the
 * ones the program asks for, and only the values are translated.
 */
import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written. The superclass builds a
 * key lookup table from its rows and serves getString and getObject from that table, throwing
 * NullPointerException if any key or value in the array is null. A key absent here makes getString
 * fall back to a parent bundle in the locale chain, or throw MissingResourceException if no bundle
 * has it.
 */
public class LDAPCfgResourceBundle_fr_FR extends ListResourceBundle {

	/**
	 * Host line separator, for example "\n" on Unix or "\r\n" on Windows. It must stay declared
	 * above contents, because static initializers run in source order: if contents came first, nl
	 * would still be null and each "nl + ..." would splice in the text null. Because contents is
	 * built once at class load, assigning nl later does not change any message.
	 */
	static String nl = System.getProperty("line.separator");

	/**
	 * ListResourceBundle calls this itself when the first key is looked up and copies the rows
	 * into its own table, so the program reads the strings through getString rather than by
	 * calling this.
	 */
	public Object[][] getContents() {
		// Hands out the single static array, not a copy, so every instance of this bundle sees the
		// same key/value pairs.
		return contents;
	}

	/**
	 * Each row must have exactly two cells, key first and value second; the trailing comma in rows
	 * such as level1help is legal array syntax and adds no third cell. Help lines put the option
	 * in a 17-character column: "   -?" is 3 spaces plus 2 characters, then 12 spaces, and
	 * continuation lines start with 17 spaces so wrapped text lines up. Most values start with nl
	 * to begin on a fresh line, while NeedArg, InvalidArg and similar start with a space. Values
	 * containing %s are Formatter templates, and printing them unformatted shows %s literally. Y
	 * and N list both letter cases, matching the O/N prompt in enterYN.
	 */
	static final Object[][] contents = { { "CfgSyntax", nl + " " + nl
			+ " Syntaxe : %s [-?] [-q] [-k] [-g]" + nl
			+ "                 [[-u DN_util] -p mot_passe  ]" + nl
			+ "                 [-s type_serveur -f nom_fich]" + nl
			+ "                 [-l emplacement [-c] [-o] ]" + nl
			+ "                 [[-a ID_admin_bd -w mdp_admin_bd -i instance -d base_db2][-o]]" },

	{ "UCfgSyntax", nl + " " + nl
			+ " Syntaxe : %s [-?] [-q] [-k] [-d] [-g]" + nl
			+ "                 [-s type_serveur -f nom_fich]" },

	{ "level1help", nl + " Entrez '-?' pour afficher des informations d'aide détaillées.", },

	{ "level2help", nl + " 'type_serveur' doit être [apache, netscape, domino, dominogo, " + nl
			+ "                         ibmhttp (WinNT), iis (WinNT)]" + nl + nl
			+ " Entrez '-?' pour afficher des informations d'aide détaillées.", },

	{ "level3help", nl + ""+ nl
			+ " Les types de serveurs admis sont : apache, ibmhttp, netscape, domino," + nl
			+ "" + nl + " Entrez '-?' pour afficher des informations d'aide plus détaillées.", },

	{ "level4help", nl + " " + nl + " où" + nl + "   -?            Affiche cet écran d'aide." },

	{ "level4helpgC", nl + "   -g            Active le journal des modifications." },
	{ "level4helpgU", nl + "   -g            Supprime le journal des modifications. " },

	{ "level4helpdC", nl + "   -d <base_db2> Nom de la base de données DB2." },
	{ "level4helpdU", nl + "   -d            Supprime l'instance de base de données DB2 de l'annuaire." },

	{ "level4helpq", nl + "   -q            Lance l'exécution en mode silencieux. " },
	{ "level4helpl", nl
			+ "   -l <emplacement> Emplacement de la base de données DB2. Sur système UNIX,"
			+ nl
			+ "                 un nom de répertoire (ex : /home/ldapdb2). Sur système NT,"
			+ nl
			+ "                 une lettre d'unité. Il doit exister au moins"
			+ nl
			+ "                 30 Mo d'espace libre. De l'espace supplémentaire sera"
			+ nl
			+ "                 nécessaire pour stocker les entrées d'annuaire"
			+ nl + "                 ajoutées par la suite." },

	{ "level4helpa", nl + "   -a <ID_admin_bd> ID de l'administrateur DB2." },
	{ "level4helpw", nl + "   -w <mdp_admin_bd> Mot de passe de l'administrateur DB2." },
	{ "level4helpi", nl + "   -i <instance> Nom de l'instance DB2." },
	{ "level4helpc", nl + "   -c            Crée la base DB2 avec le jeu de caractères universel"
			+ nl + "                 (également appelé UTF-8)." },

	{ "level4helpo", nl + "   -o            Remplace la base de données existante." },

	{ "level4helpk", nl + "   -k            Génère une clé de chiffrement." },

	{ "level4helpu", nl + "   -u <DN_util>  DN de l'administrateur d'annuaire." + nl
			+ "                 Si vous spécifiez cette option, vous devez" + nl
			+ "                 également indiquer un mot de passe (-p)." },

	{ "level4helpp", nl
			+ "   -p <mot_passe> Mot de passe de l'administrateur d'annuaire."
			+ nl
			+ "                 Si le DN de l'administrateur n'est pas fourni (option -u),"
			+ nl
			+ "                 la valeur en cours de ce paramètre est utilisée."
			+ nl
			+ "                 Si ce paramètre n'est pas défini, c'est la valeur"
			+ nl + "                 \"cn=root\" qui est utilisée." },

	{ "level4helps", nl
			+ "   -s <type_serveur> Entrez le nom du serveur Web dont la configuration doit"
			+ nl
			+ "                 être mise à jour pour l'administration SecureWay Directory."
			+ nl
			+ "                 Les types de serveurs admis sont apache, netscape, domino,"
			+ nl
			+ "                 dominogo, ibmhttp (WinNT) et iis (WinNT)]",},

	{ "level4helpf", nl
			+ "   -f <nom_fich> Chemin d'accès complet du fichier de configuration"
			+ nl
			+ "                 du serveur Web à mettre à jour (configuré ou non)"
			+ nl
			+ "                 pour prendre en charge l'administration d'annuaire :"
			+ nl
			+ "                  IBM Http     httpd.conf" + nl
			+ "                  Netscape     obj.conf" + nl
			+ "                  Domino       httpd.cnf" + nl
			+ "                  Domino Go    httpd.conf" + nl
			+ "                  Apache       httpd.conf", },

	{ "level4helpX", nl + "Exemples :" },

	{ "CfgExample1", nl + "Pour définir le DN et le mot de passe administrateur :"
			+ nl + "            ldapcfg  -u\"cn=root\" -psecret" },

	{ "CfgExample2", nl + "Pour réinitialiser la clé de chiffrement :" + nl + "ldapcfg  -k" },

	{ "CfgUnixExample1",
			nl
					+ "            Pour configurer un serveur Netscape d'administration d'annuaire :"
					+ nl
					+ "            ldapcfg  -s netscape -f /usr/netscape/suitespot/httpd-%s/config/obj.conf" },

	{ "CfgNTExample1",
			nl
					+ "            Pour configurer un serveur Netscape d'administration d'annuaire :"
					+ nl
					+ "            ldapcfg  -s netscape -f c:\\netscape\\SuiteSpot\\httpd-%s\\config\\obj.conf" },

	{ "CfgUnixExample2",
			nl
					+ "            Pour configurer un serveur Domino Go d'administration d'annuaire : "
					+ nl
					+ "            ldapcfg  -s dominogo -f /etc/httpd.conf" },

	{ "CfgNTExample2",
			nl
					+ "            Pour configurer un serveur Domino Go d'administration d'annuaire : "
					+ nl
					+ "            ldapcfg  -s dominogo -f c:\\winnt\\httpd.cnf" },

	{ "CfgUnixExample3",
			nl + "Pour configurer une base de données DB2 initiale dans /home/ldapdb2 :" + nl
					+ "            ldapcfg  -l /home/ldapdb2 ", },

	{ "CfgNTExample3", nl + "Pour configurer une base de données DB2 initiale sur l'unité D:" + nl
			+ "            ldapcfg  -l d: ", },

	{ "UCfgExample1", nl
			+ "            Pour supprimer la base de données DB2 de l'annuaire :" + nl
			+ "            ldapucfg  -d " },

	{ "UCfgUnixExample1",
			nl
					+ "            Pour supprimer l'administration d'annuaire d'un serveur Apache :"
					+ nl
					+ "            ldapucfg  -s apache -f /usr/local/apache/conf/httpd.conf", },

	{ "UCfgNTExample1",
			nl
					+ "            Pour supprimer l'administration d'annuaire d'un serveur Apache :"
					+ nl + "            ldapucfg  -s apache -f c:\\apache\\httpd.cnf", },

	{ "UCfgUnixExample2",
			nl
					+ "            Pour supprimer l'administration d'annuaire d'un serveur Domino Go :"
					+ nl
					+ "            ldapucfg  -s dominogo -f /etc/httpd.conf", },

	{ "UCfgNTExample2",
			nl
					+ "            Pour supprimer l'administration d'annuaire d'un serveur Domino Go :"
					+ nl
					+ "            ldapucfg  -s dominogo -f c:\\winnt\\httpd.cnf", },

	{ "UCfgUnixExample3",
			nl
					+ "            Pour supprimer l'administration d'annuaire d'un serveur Netscape :"
					+ nl
					+ "            ldapucfg  -s netscape -f /usr/netscape/suitespot/httpd-%s/config/obj.conf", },

	{ "UCfgNTExample3",
			nl
					+ "            Pour supprimer l'administration d'annuaire d'un serveur Netscape :"
					+ nl
					+ "            ldapucfg  -s netscape -f c:\\netscape\\SuiteSpot\\httpd-%s\\config\\obj.conf", },

	{ "pressEnter", nl + "Appuyez sur Entrée pour continuer :" },

	{ "noParams", nl + "Vous devez définir les arguments de ligne de commande requis." },
	{ "Warning", nl + " Avertissement : " },

	{ "Error", nl + "Erreur : " }, { "NeedArg", " Cette option requiert un argument." },

	{ "InvalidArg", " Option incorrecte " },

	{ "UnknownArg", " Option inconnue " },

	{ "badWebServ", " %s n'est pas un serveur Web pris en charge." },

	{ "serverList", " Les serveurs Web pris en charge sont :" },

	{ "Frequired", " Si vous spécifiez l'option -s, vous devez" + nl
			+ "également indiquer un nom de fichier (-f)." },

	{ "Srequired", " Si vous spécifiez l'option -f, vous devez" + nl
			+ "également indiquer un type de serveur (-s)." },

	{ "VneedsS", " Si vous spécifiez l'option -v, vous devez " + nl
			+ " également spécifier les options -s et -f." },

	{ "notVandPU", " L'option -v ne peut pas être indiquée avec -u," + nl + "-p ni -q." },

	{ "AllorNone", "  La configuration dans une base existante requiert que " + nl
			+ " toutes les options (awid) soient spécifiées." },

	{ "badDBlocNT",
			" L'unité %s est indisponible ou ne contient pas assez d'espace libre pour créer une base DB2." },

	{ "badDBlocUNIX",
			" Le répertoire %s est indisponible ou ne contient pas"
					+ " assez d'espace libre pour créer une base DB2." },

	{ "MeaninglessC",
			"  L'option -c n'est valide que pour une configuration de base de données par défaut." },

	{ "MeaninglessO", "  L'option -o n'est valide que pour une configuration de base de données." },

	{ "badDBConfig", "  L'option -l ne peut pas être indiquée avec awid." },

	{ "noAdminPW", " Le mot de passe administrateur doit être indiqué (-p)." },

	{ "noAdminDN", " Vous n'avez pas indiqué le DN administrateur :" + nl
			+ "Si vous spécifiez un mot de passe administrateur, vous " + nl
			+ "devez également spécifier un nom distinctif." },

	{ "noAdminDNPW", " Le nom distinctif et le mot de passe administrateur" + nl
			+ "doivent être indiqués avec l'option -d." },

	{ "noExistHf", " Le fichier de configuration du serveur Web n'existe pas." },

	{ "noWriteHf", " Impossible d'écrire dans le fichier de configuration du serveur Web." },

	{ "pleaseHf", "Indiquez un fichier existant accessible en écriture." + nl },
	{ "noIIS", "Le serveur Web MS IIS n'est pas installé sur ce système hôte." + nl },

	{ "NoDBExists", "Aucune base de données n'est configurée." },

	{ "BadDBInstance", " L'instance indiquée n'existe pas ou est introuvable." },

	{ "DBExists", " Une base de données est configurée." + nl + " Utilisez -o pour la supprimer." },

	{ "NotDefaultDB",
			" Le programme dorsal LDAP en cours a été configuré dans une base existante."
					+ nl + " Seule la base de données par défaut peut être supprimée." },

	{ "CreatingDefaultDB",
			" Création de la base de données DB2 par défaut de l'annuaire." + nl
					+ " Cette opération peut prendre quelques minutes. ", },

	{ "CantDropDB", " Impossible de supprimer la base de données DB2 de l'annuaire." },

	{ "CantDefineDB", " Impossible de définir la base DB2 spécifiée." },

	{ "CantCreateDB", " Impossible de créer la base de données DB2 de l'annuaire." },

	{ "NoClogExists", " Le journal des modifications n'est pas activé actuellement." },

	{ "ClogExists", " Le journal des modifications est déjà activé." },

	{ "CantDropCL", " Impossible de supprimer le journal des modifications." },

	{ "CantCreateCL", " Impossible de créer le journal des modifications." },

	{ "CLneedsDB",
			" La base de données de l'annuaire par défaut doit exister pour que vous puissiez créer le journal des modifications."
	},

	{ "InvalidDB", " 'LDAPDB2' est un nom réservé et n'est ni un nom d'instance ni un nom de base de données valide. "
			+ nl + "Veuillez utiliser un autre nom." },

	{ "noGenEKey", " Impossible de définir le fichier de clés de chiffrement." },

	{ "SetDNPW", " Le mot de passe du DN administrateur %s est défini." },

	{ "noSetDNPW", " Impossible de définir le DN et le mot de passe administrateur." },

	{ "hasNoCfg", " Ce serveur Web ne contient pas de configuration d'annuaire." + nl },

	{ "CfgDBWarn1", "Une base de données est configurée.  " + nl
			+ " Les données existantes seront inaccessibles si la base" + nl
			+ " est reconfigurée. Voulez-vous réellement remplacer la" + nl
			+ " base de données en cours ?" },

	{ "CfgDBWarn2", " Une base de données par défaut est configurée." + nl
			+ " Si vous la reconfigurez, toutes les données DB2 LDAP existantes" + nl
			+ " seront détruites. Voulez-vous vraiment remplacer" + nl
			+ " la base de données par défaut en cours ?" },

	{ "CfgDBWarn3", " Une base de données par défaut est configurée." + nl
			+ " Si vous la supprimez, les données DB2 LDAP existantes" + nl
			+ " seront détruites. Voulez-vous vraiment supprimer" + nl
			+ " la base de données par défaut en cours ?" },

	{ "CfgDBWarn4", "Une base de données est configurée.  " + nl
			+ " Si vous la supprimez, les données existantes seront" + nl
			+ " inaccessibles. Voulez-vous réellement remplacer la" + nl
			+ " base de données en cours ?" },

	{ "CfgCLWarn4", " Un journal des modifications est configuré actuellement.  " + nl
			+ " Tous les enregistrements existants seront perdus si le" + nl
			+ " journal des modifications est supprimé.  Confirmez-vous la suppression" + nl
			+ " du journal des modifications actuel ?" },

	{ "SkipDB2Config", nl + " Configuration de DB2 annulée." },

	{ "SkipCLConfig", nl + " Création du journal des modifications annulée." },

	{ "hasPartCfg", " Ce serveur Web est partiellement configuré pour " + nl
			+ " l'administration d'annuaire." + nl
			+ " Supprimez la configuration et relancez la commande." + nl },

	{ "hasFullCfg", " Ce serveur Web prend déjà en charge l'administration d'annuaire." + nl
			+ " Etes-vous sûr de vouloir mettre à niveau la configuration existante" + nl
			+ " en utilisant les nouveaux paramètres d'administration d'annuaire ?" },

	{ "enterYN", nl + "Entrez O pour poursuivre la configuration ou" + nl
			+ "N pour sortir sans sauvegarder les modifications. " },

	{ "Y", "oO" }, { "N", "nN" },

	{ "SkipConfig", nl + "La configuration du serveur Web a été annulée." },

	{ "CfgComplete", nl + "La configuration d'IBM SecureWay Directory est terminée. " },

	{ "RestartWeb", "Pour que les modifications soient appliquées, relancez le serveur Web." },

	{ "UCfgComplete", nl
			+ "La suppression de la configuration d'IBM SecureWay Directory est terminée." },

	{ "UnknownOS", nl + "Impossible d'identifier le système d'exploitation." },

	{ "InvalidInvoc", nl + "Appel du programme de configuration d'annuaire non valide." },

	{ "reservedDN", "Le nom distinctif %s est réservé à LDAP.  " + nl
			+ "Sélectionnez un nom distinctif différent. " },

	{ "sqStarting", "Démarrage de la configuration d'IBM SecureWay Directory." },

	{ "sqNoKill", "NE FERMEZ PAS CETTE FENETRE" },

	{ "sqSevMin", "Cette opération peut prendre quelques minutes" },

	{ "str99999", "Plus de chaînes." }, };

}
