/*
 * Supplies the Spanish (Spain) text for a command-line tool that configures and unconfigures a
 * directory server's DB2 database, change log and web-server administration support: usage lines,
 * tiered help, examples, errors, warnings, prompts and completion notices. Each entry pairs a
 * string key with its message text, and the table is built once when the class initializes.
 * ListResourceBundle calls getContents to fill its key lookup, and callers then fetch messages by
 * key. Entries are a usage line or help text for either the configure tool (Cfg keys) or the
 * unconfigure tool (UCfg keys), or a message shared by both.
 */
import java.util.ListResourceBundle;

/**
 * By the ResourceBundle naming rule, getBundle picks this class when the base name
 * LDAPCfgResourceBundle is requested for locale es_ES. It needs the implicit public no-argument
 * constructor for that lookup. A key missing here is looked up in the parent bundles for es and
 * then the base name. getString throws MissingResourceException only if no bundle in that chain
 * has the key.
 */
public class LDAPCfgResourceBundle_es_ES extends ListResourceBundle
{
	/**
	 * Holds the platform line separator, read once when the class initializes, so messages break
	 * lines in the console's own style: "\r\n" on Windows, "\n" on UNIX. Java runs static
	 * initializers in source order, and this field must stay above contents. If it were declared
	 * after the table, every nl in the table would still be null when the table is built, and each
	 * message would contain the literal text "null" in place of its line breaks.
	 */
	static String nl = System.getProperty("line.separator");

	/**
	 * ListResourceBundle calls this to build its lookup from key to value. It reads each row as a
	 * pair of key and value, and a null key or value makes that lookup fail with
	 * NullPointerException.
	 */
	public Object [][] getContents()	{
	    // Returns the shared static table itself rather than a copy. Every bundle instance
	    // therefore sees the same rows.
	    return contents;
	}
	static final Object[][] contents = {

            {"CfgSyntax", nl + " " + nl     // Syntax for ldapcfg i.e. CONfig
            + " Sintaxis: %s [-?] [-q] [-k] [-g]" + nl
            + "                 [[-u DNusuario] -p contraseña  ]" + nl
            + "                 [-s tiposervidor -f nombrearchivo]" + nl
            + "                 [-l ubicación [-c] [-o] ]" + nl
            + "                 [[-a idadmindb -w contadmindb -i instanciadb -d basedatosdb][-o]]"},

            {"UCfgSyntax", nl + " "+nl    // Syntax for un-configure.
            + " Sintaxis: %s [-?] [-q] [-k] [-d] [-g]"+nl
            + "                 [-s tiposervidor -f nombrearchivo]"  },

            {"level1help", nl               // help shown at CONFIG Level 1
            +"Utilice '-?' para ver una pantalla de ayuda detallada."},

            {"level2help", nl +             // help shown at CONFIG Level 2
            " 'tiposervidor' es alguno de [apache, netscape, domino, dominogo, "+
            nl +
            "                         ibmhttp (solamente WinNT), iis (solamente WinNT)]" +
            nl +nl +"Utilice '-?' para ver una pantalla de ayuda detallada."  },

            {"level3help", nl + "" +        // help shown at UnCONFIG Level 3 for Server.
            nl + " - Los tipos de servidor v" + "\u00E1" + "lidos son: apache, ibmhttp, netscape,"+
            "domino, dominogo o iis"+nl+ "" +
            nl+"Utilice '-?' para ver una pantalla de ayuda m" + "\u00E1" + "s detallada." },

            {"level4help", nl + " " +        // help shown at CONFIG Level 4
            nl + "donde" +
            nl + "-?Visualizar esta pantalla de ayuda. " },

            {"level4helpgC", nl +            // help shown at CONFIG Level 4 for g option
            "   -g            Habilitar el registro cronol" + "\u00f3" + "gico de cambios." },
            {"level4helpgU", nl +            // help shown at CONFIG Level 4 for g option, -d specified
            "   -g            Suprimir el registro cronol" + "\u00f3" + "gico de cambios. " },

            {"level4helpdC", nl +            // help shown at CONFIG Level 4 for -d option
            "   -d<basedatosdb> nombre de base de datos DB2." },

            {"level4helpdU", nl +            // help shown at UnCONFIG Level 4 for -d option
            "   -d            Suprimir (desactivar) la instancia de base de datos DB2. " },

            {"level4helpq", nl +             // help shown at CONFIG Level 4 for -q option
            "   -q            Ejecutar en modalidad silenciosa. " },

            {"level4helpl", nl +             // help shown at CONFIG Level 4 for -l option
            "   -l<ubicación> Ubicaci" + "\u00f3" + "n base de datos DB2. Para sistemas UNIX, debe ser"+nl+
            "                 un nombre de directorio (por ejemplo, /home/ldapdb2). Para"+nl+
            "                 sistemas NT, debe ser una letra de unidad. Debe haber como"+nl+
            "                 m" + "\u00ED" + "nimo 30 megabytes libres.  Debe haber espacio de disco"+nl+
            "                 adicional disponible para el crecimiento a medida"+ nl +
            "                 que se a" +"\u00f1" + "adan entradas de directorio."} ,

            {"level4helpa", nl +             // help shown at CONFIG Level 4 for -a option
            "   -a<idadmindb> ID administrador DB2." } ,

            {"level4helpw", nl +             // help shown at CONFIG Level 4 for -w option
            "   -w<dbadminpw> Contrase" + "\u00f1" + "a administrador DB2." } ,

            {"level4helpi", nl +             // help shown at CONFIG Level 4 for -i i.e. Instance
            "   -i<dbinstance> Nombre instancia DB2."} ,

            {"level4helpc", nl +             // help shown at CONFIG Level 4 for -c option
            "   -c            Crear la base de datos DB2 en el Juego de caracteres universal."+
            nl +"                 (Que tambi" + "\u00E9" +"n se conoce como UTF-8)" },

            {"level4helpo", nl +             // help shown at CONFIG Level 4 for -o option
            "   -o            Escribir encima de una base de datos ya existente."},

            {"level4helpk", nl +             // help shown at CONFIG Level 4 for -k option
            "   -k            Generar clave de encriptaci" + "\u00f3" + "n."},


            {"level4helpu", nl +             // help shown at CONFIG Level 4 for -u option
            "   -u<DNusuario> Nombre exclusivo del administrador del directorio (DN) "+nl +
            "La opci"+"\u00f3"+"n -u requiere tambi"+"\u00e9"+"n la especificaci"+"\u00f3"+"n "+nl +
            "de la opci" + "\u00f3" + "n -p<contrase" + "\u00f1" + "a>."} ,

            {"level4helpp", nl +             // help shown at CONFIG Level 4 for -p option
            "   -p<password>  Contrase" + "\u00f1" + "a del administrador del directorio."+nl +
            "                 Si no se proporciona un valor de DN Admin (mediante" +nl +
            "                 la opci" + "\u00f3" + "n -u), se utilizar" + "\u00E1" + " el valor actual de DN Admin." +nl +
            "                 Si no se ha definido el DN Admin, se utilizar" + "\u00E1" + " el"+nl+
            "                 valor \"cn=root\"."} ,

            {"level4helps", nl +             // help shown at CONFIG Level 4 for -s option
            "   -s<webserver> Tipo de servidor web cuya configuraci" + "\u00f3" + "n"+nl+
            "                 va a actualizarse para la administraci" + "\u00f3" + "n de SecureWay Directory."+nl+
            "                 Los tipos de servidor v"+ "\u00e1" +"lidos son: apache, netscape, domino,"+nl+
            "                 ibmhttp (solamente WinNT) o iis (solamente WinNT)"  } ,

            {"level4helpf", nl +             // help shown at CONFIG Level 4 for -f option
            "-f<nombrearchivo>  Nombre y v" + "\u00ED" + "a de acceso completa del archivo de configuraci" + "\u00f3" + "n "+
            "del servidor web"+nl+
            "                 que se deber" + "\u00E1" + " actualizar (configurado o " +
            nl + "                 no configurado) para dar soporte a la administraci" + "\u00f3" + "n del directorio:" +
            nl +
            "                  IBM Http     httpd.conf"+nl+
            "                  Netscape     obj.conf"+nl+
            "                  Domino       httpd.cnf" + nl +
            "Domino Go    httpd.conf"+
            nl +"                  Apache       httpd.conf" } ,
            {"level4helpX", nl +             // help shown at CONFIG Level 4 for -X ...
            " Ejemplos:"},

            {"CfgExample1", nl +                    // Example for -u -p
            "            Para establecer la contrase" + "\u00f1" + "a y el DN de administrador:" +
             nl +"              ldapcfg  -u\"cn=root\" -psecret"},

            {"CfgExample2", nl +                    // Example for -k
            "            Para restablecer la clave de encriptaci" + "\u00f3" +"n:" +
            nl +"              ldapcfg  -k"},

            {"CfgUnixExample1", nl +                // Example for -s netscape -f (unix)
            "            Para configurar un servidor Netscape para la administraci" + "\u00f3" +"n del directorio:" +
            nl + "ldapcfg  -s netscape -f /usr/netscape/suitespot/httpd-%s/config/obj.conf" },

            {"CfgNTExample1", nl +                 // Example for -s netscape -f (nt)
            "            Para configurar un servidor Netscape para la administraci" + "\u00f3" + "n del directorio:" +
            nl + "ldapcfg  -s netscape -f c:\\netscape\\SuiteSpot\\httpd-%s\\config\\obj.conf" },

            {"CfgUnixExample2", nl +                  // Example for -s webhost -f (unix)
            "            Para configurar un servidor de Domino Go para la administraci" + "\u00f3" +"n del directorio:" +
            nl + "ldapcfg  -s dominogo -f /etc/httpd.conf"},

            {"CfgNTExample2", nl +                  // Example for -s webhost -f (nt)
            "            Para configurar un servidor de Domino Go para la administraci" + "\u00f3" +"n del directorio:" +
            nl + "            ldapcfg  -s dominogo -f c:\\winnt\\httpd.cnf"},

            {"CfgUnixExample3", nl +                  // Example 3 for UNIX
            "            Para configurar una base de datos db2 inicial en /home/ldapdb2" +
            nl + "            ldapcfg  -l /home/ldapdb2 "},

            {"CfgNTExample3", nl +                  // Example 3 for NT
            "            Para configurar una base de datos DB2 inicial en la unidad D:" +
            nl + "            ldapcfg  -l d: "},

            {"UCfgExample1", nl +                   // Example 1 for UnCONFIG
            "            Para suprimir la base de datos de directorios DB2 :" +
            nl +"              ldapucfg  -d "} ,

            {"UCfgUnixExample1", nl +                // Example for -s apache -f (unix)
            "            Para eliminar la administraci" + "\u00f3" +"n del directorio de un servidor Apache:" +
            nl + "            ldapucfg  -s apache -f /usr/local/apache/conf/httpd.conf" },

            {"UCfgNTExample1", nl +                 // Example for -s apache -f (nt)
            "            Para eliminar la administraci" + "\u00f3" +"n del directorio de un servidor Apache:" +
            nl + "            ldapucfg  -s apache -f c:\\apache\\httpd.cnf" },

            {"UCfgUnixExample2", nl +                  // Example for unconfigure dominogo -s webhost -f (unix)
            "            Para eliminar la administraci" + "\u00f3" +"n del directorio de un servidor Domino Go:" +
            nl + "ldapucfg  -s dominogo -f /etc/httpd.conf"},

            {"UCfgNTExample2", nl +                  // Example for webhost -f (nt)
            "            Para eliminar la administraci" + "\u00f3" +"n del directorio de un servidor Domino Go:" +
            nl + "            ldapucfg  -s dominogo -f c:\\winnt\\httpd.cnf"},

            {"UCfgUnixExample3", nl +                  // Example 3 ... -s netscape ...(unix)
			"            Para eliminar la administraci" + "\u00f3" +"n del directorio de un servidor Netscape:" +
            nl + "ldapucfg  -s netscape -f /usr/netscape/suitespot/httpd-%s/config/obj.conf"},

            {"UCfgNTExample3", nl +                  // Example 3 ... -s netscape ...(nt)
			"            Para eliminar la administraci" + "\u00f3" +"n del directorio de un servidor Netscape:" +
            nl + "ldapucfg  -s netscape -f c:\\netscape\\SuiteSpot\\httpd-%s\\config\\obj.conf"},

            {"pressEnter", nl +      // Line appears asking user to hit enter to continue.
            "Pulse la tecla 'Intro' para continuar:" },

            {"noParams", nl          // No params entered.
            +"Este programa de utilidad requiere argumentos de l"+"\u00ED"+"nea de mandatos."},

            {"Warning", nl           // Message identifies output as warning.
            + "Aviso:"  },

            {"Error", nl             // Message identifies output as error.
            +"Error:"},

            {"NeedArg", " Esta opci" + "\u00f3" +"n requiere un argumento. "} ,     // Needs parameter message.
            {"InvalidArg", " Opci" + "\u00f3" +"n no v" + "\u00E1" + "lida "},     // Invalid parameter.
            {"UnknownArg", " Opci" + "\u00f3" +"n desconocida  "},     // Unrecognized parameter

            {"badWebServ"," '%s', no es un servidor web soportado."},
            {"serverList", " Los servidores web soportados actualmente son:"},
            {"Frequired", "La opci" + "\u00f3" +"n -s requiere que tambi" + "\u00E9" + "n se especifique " + nl +
            " la opci" + "\u00f3" + "n -f (nombrearchivo)." },       //  -s requires that config file be specified

            {"Srequired", " La opci" + "\u00f3" +"n -f requiere que tambi" + "\u00E9" + "n se especifique" + nl +
            " la opci" + "\u00f3" + "n -s (tiposervidor)." },     //  -f requires that webhost be specified

            {"VneedsS", " La opci" + "\u00f3" +"n -v requiere que tambi" + "\u00E9" + "n se especifiquen " + nl +
            " las opciones -s y -f." }, // -v requires that webhost and configfile be specified.

            {"notVandPU", " La opci" + "\u00f3" +"n 'v' se excluye mutuamente con las " + nl +
            " opciones -u, -p y -q." },    //  Cannot specify -v -u|-p|-q...

            {"AllorNone", "  La configuraci" + "\u00f3" +"n en una base de datos ya existente requiere que "+
            nl+" se especifiquen todas las opciones (awid)."},   //  Either awid are specified if admin dbase

            {"badDBlocNT", " La unidad %s no est" + "\u00E1" + " disponible o no contiene el "+
            " suficiente espacio libre para crear una base de datos DB2."},   //  Drive loc does not exist.

            {"badDBlocUNIX", " El directorio %s no est" + "\u00E1" + " disponible o no contiene "+
            " suficiente espacio libre para crear una base de datos DB2."},   //  Directory loc does not exist.

            {"MeaninglessC", "  La opci" + "\u00f3" +"n -c s" + "\u00F3" + "lo es v" + "\u00E1" +"lida para una "+
            "configuraci"+"\u00f3"+"n de base de datos por omisi"+"\u00f3"+"n."},   //  -c meaningfulness.

            {"MeaninglessO", "  La opci" + "\u00f3" +"n -o s" + "\u00F3" + "lo es v" + "\u00E1" +"lida "+
            "para una configuraci"+"\u00f3"+"n de base de datos."},   //  -o meaningfulness.

            {"badDBConfig", "  La opci" + "\u00f3" +"n -l no es v" + "\u00E1" +"lida con ning"+"\u00FA"+"n (awid)."},   //  Location is not valid.

            {"noAdminPW", " Se debe especificar la contrase" + "\u00f1" +"a de administrador (-p)."},   //  administrator password required
            {"noAdminDN", " No se ha especificado el nombre exclusivo del administrador:"+
            nl + " Si se ha especificado la contrase" + "\u00f1" + "a de administrador, tambi" + "\u00E9" + "n " +
            nl +"se deber" + "\u00E1" + " definir el nombre exclusivo del administrador."}, // admin DN not specified
            {"noAdminDNPW", " Con la opci" + "\u00f3" +"n -d son necesarios el nombre exclusivo "+
            nl +" y la contrase" + "\u00f1" + "a de administrador"}, // -d requires admin DN and password

            {"noExistHf", " El archivo de configuraci" +"\u00f3" +"n del servidor web no existe."},
            {"noWriteHf", " No es posible escribir en el archivo de configuraci" +"\u00f3" +"n del servidor web."},
            {"pleaseHf", " Especifique un archivo que exista y en el que se pueda escribir." +nl},
            {"noIIS", "El servidor web Microsoft IIS no est" + "\u00E1" + " instalado en este sistema principal."+nl},

            {"NoDBExists"," Actualmente no hay ninguna base de datos configurada."},
            {"BadDBInstance"," La instancia especificada no existe o no se ha encontrado. "},
            {"DBExists", " Actualmente hay una base de datos configurada"+nl+
                         " Utilice -o para eliminar la base de datos ya existente."},
            {"NotDefaultDB"," El programa de fondo LDAP actual se ha configurado en una base de datos ya existente."+nl+
                         " S" +"\u00f3" +"lo se puede eliminar la base de datos por omisi" + "\u00f3" +"n. "},
            {"CreatingDefaultDB", " Creando base de datos de directorios DB2 por omisi" + "\u00f3" +"n."+
                                  nl +" Esta operaci" + "\u00f3" +"n puede durar unos minutos. "},
            {"CantDropDB", " No se ha podido desactivar la base de datos de directorios DB2."},
            {"CantDefineDB", " No se ha podido definir la base de datos DB2 especificada."},
            {"CantCreateDB", " No se ha podido crear la base de datos de directorios DB2."},
            {"NoClogExists", " El registro cronol" + "\u00f3" +"gico de datos no est" + "\u00E1" + " habilitado actualmente."},
            {"ClogExists", " El registro cronol" + "\u00f3" +"gico de datos ya est" + "\u00E1" + " habilitado."},
            {"CantDropCL"," No se ha podido desactivar el registro cronol" + "\u00f3" +"gico de cambios."},
            {"CantCreateCL"," No se ha podido crear el registro cronol" + "\u00f3" +"gico de cambios."},
            {"CLneedsDB"," Debe existir la base de datos de directorios por omisi" + "\u00f3" +"n antes de que se pueda crear el registro cronol" + "\u00f3" +"gico de cambios."},
            {"InvalidDB"," 'LDAPDB2' es un nombre reservado y no es un nombre v" + "\u00E1" +"lido de base de datos o de instancia. "+
                        nl +" Utilice otra base de datos."},

            {"noGenEKey", " No se ha podido establecer el archivo de clave de encriptaci" + "\u00f3" +"n."},
            {"SetDNPW", " Se ha establecido la contrase" + "\u00f1"  +"a para el DN Admin %s."},
            {"noSetDNPW", " No se han podido establecer la contrase" + "\u00f1"  +"a y el DN de administrador."},
            {"hasNoCfg", " Este servidor web no contiene una configuraci" +"\u00f3" +"n del directorio."+
            nl},
            {"CfgDBWarn1", "Actualmente hay una base de datos configurada.  "+nl+
                        " Todos los datos existentes ser" + "\u00E1" + "n inaccesibles si se" +
                        nl +" vuelve a configurar la base de datos.  "+
                        "\u00BF" + "Est" + "\u00E1" + " seguro de que" + nl +" desea sustituir la base de datos actual?"},

            {"CfgDBWarn2", " Actualmente hay una base de datos por omisi" +"\u00f3" +"n configurada. "+
                        nl +" Si se vuelve a configurar se destruir" + "\u00E1" + "n todos los" +
                        nl +" datos de DB2 LDAP existentes. " +
                        nl + " " + "\u00BF" + "Est"+"\u00E1"+ " seguro de que desea sustituir la" +nl+
                        " base de datos actual por omisi" + "\u00f3" +"n?"},

            {"CfgDBWarn3", " Actualmente hay una base de datos por omisi" +"\u00f3" +"n configurada. "+
                        nl +" Si se desactiva la base de datos se destruir" + "\u00E1" + "n todos los" +
                        nl +" datos de DB2 LDAP existentes. " +
                        "\u00BF" + "Est" + "\u00E1" + " seguro de que desea" + nl+" eliminar la base de datos actual por omisi"+"\u00f3" +"n?"},

            {"CfgDBWarn4", "Actualmente hay una base de datos configurada.  "+nl+
                        " Todos los datos existentes ser" + "\u00E1" + "n inaccesibles si se"+nl+
                        " elimina la base de datos. " + "\u00BF" + "Est" + "\u00E1" + " seguro de que"+nl + " desea sustituir la base de datos actual?"},

            {"CfgCLWarn4", " Actualmente hay un registro cronol" +"\u00f3" +"gico de cambios configurado.  "+nl+
                        " Todos los registros cronol" + "\u00f3" +"gicos de cambios existentes se perder" + "\u00E1" + "n si se"+nl+
                        " desactiva el registro cronol" + "\u00f3" +"gico de cambios. " + "\u00BF" + "Est" + "\u00E1" + " seguro de que desea desactivar"+nl+
                        " el registro cronol" + "\u00f3" +"gico de cambios actual?" },


            {"SkipDB2Config", nl+" Se ha cancelado la configuraci" +"\u00f3" +"n de DB2."},
            {"SkipCLConfig", nl+" Se ha cancelado la creaci" +"\u00f3" +"n del registro cronol" + "\u00f3" +"gico de cambios."},
            {"hasPartCfg", " Este servidor web s" +"\u00f3" +"lo est" + "\u00E1" +" parcialmente configurado para "+nl+
                        " administraci" +"\u00f3" +"n del directorio."+
                        nl +" Desconfigure este servidor y vuelva a intentar este mandato."+
                        nl },
            {"hasFullCfg", " Este servidor web ya da soporte a la administraci" +"\u00f3" +"n del directorio."+
                        nl +" "+"\u00BF" + "Est"+"\u00E1"+" seguro de que desea actualizar la configuraci" +"\u00f3" +"n actual "+nl+
                        " con nuevos valores de administraci" +"\u00f3" +"n del directorio?" },

            {"enterYN", nl+"Entre 'S' para continuar con la configuraci"+"\u00f3"+"n o"+nl+
                        "entre 'N' para salir sin guardar los cambios." },

            {"Y", "sS" },
            {"N", "nN" },

            {"SkipConfig", nl + "Configuraci"+"\u00f3"+"n del servidor web cancelada."},
            {"CfgComplete", nl + "Ha finalizado la configuraci"+"\u00f3"+"n de IBM SecureWay "+
                "Directory."},
            {"RestartWeb", "Se debe reiniciar el servidor web para que los cambios surtan efecto."},
            {"UCfgComplete", nl + "Ha finalizado la desconfiguraci"+"\u00f3"+"n de IBM SecureWay "+
                "Directory."},
            {"UnknownOS", nl + "No se ha podido determinar el sistema operativo."},
            {"InvalidInvoc", nl + "Invocaci"+"\u00f3"+"n de configuraci"+"\u00f3"+"n del directorio no v"+
                             "\u00E1"+ "lida." },
            {"reservedDN", "DN %s est"+"\u00E1"+" reservado "+"\u00fa"+"nicamente para su "+
                           "uso por parte de LDAP. " +nl+"Seleccione otro DN. "},

            {"sqStarting", "Iniciando la configuraci"+"\u00f3"+"n de IBM SecureWay Directory."},
            {"sqNoKill", "NO CANCELE ESTA VENTANA"},
            {"sqSevMin", "Esta acci"+"\u00f3"+"n podr"+"\u00ED"+"a durar varios minutos"},

            {"str99999", "No hay m"+"\u00E1"+"s cadenas de caracteres."}
        };
}
