/*
 * Supplies the Brazilian Portuguese text for the ldapcfg and ldapucfg command-line tools: syntax
 * lines, layered help screens, usage examples, prompts, warnings and error messages, each stored
 * under a fixed string key. It is a ListResourceBundle, so the platform's ResourceBundle machinery
 * obtains the table through getContents and answers key lookups from it. The `_pt_BR` suffix
 * follows the standard naming convention that lets ResourceBundle.getBundle pick this class for
 * the pt_BR locale. All of the text is built once, at class initialization, from the static `nl`
 * separator and the static `contents` array.
 */
import java.util.ListResourceBundle;

/**
 * Holds only data. All behaviour comes from ListResourceBundle, which turns the key/value pairs
 * returned by getContents into its lookup table.
 */
public class LDAPCfgResourceBundle_pt_BR extends ListResourceBundle
{
  /**
   * Captures the JVM's line separator once, when the class is initialized, so every message uses
   * the separator of the platform it runs on. For example, `"Warning"` becomes "\nAviso: " on Unix
   * and "\r\nAviso: " on Windows. The contents initializer refers to `nl` by simple name, so this
   * declaration must stay above contents. If it were moved below, those uses would become illegal
   * forward references and the class would not compile. Most values start with `nl`, so each
   * message begins on a fresh line when printed.
   */
  static String nl = System.getProperty("line.separator");
  /**
   * Returns all of the translated strings.  Do not change the keys.
   * Only translate the English strings in the right-side of the pairs.
   */
   public Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
      // first builds its lookup table and stores each pair in a map. Each key must be a String,
      // and no key or value may be null, or that build throws. If a key appears twice, the later
      // row replaces the earlier one.
      return contents;
   }
   
   /**
    * Each inner array is one {key, text} pair. Only the right-hand strings are locale text, and
    * row order does not affect lookups. The `%s` markers in entries such as `"CfgSyntax"`,
    * `"badWebServ"` and `"SetDNPW"` are stored as literal text; nothing in this class fills them
    * in. In the NT examples, `"\\"` compiles to a single backslash, so `"c:\\winnt\\httpd.cnf"`
    * prints as c:\winnt\httpd.cnf. The `"Y"` and `"N"` values each hold both letter cases of the
    * answer asked for by `"enterYN"`. Because the row initializers concatenate `nl` at load time,
    * changing `nl` after class initialization would not alter any stored message.
    */
   static final Object[][] contents = 
   {
      /*
       * Screen text for main ldapcfg function
       */
      { "CfgSyntax", nl + " " + nl +
                 " Syntax: %s [-?] [-q] [-k] [-g]" + nl +
                 "                 [[-u userDN] -p password  ]" + nl +
                 "                 [-s servertype -f filename]" + nl +
                 "                 [-l location [-c] [-o] ]" + nl +
                 "                 [[-a dbadminid -w dbadminpw -i dbinstance -d dbdatabase][-o]]" },
      /*
       * Screen text for ldapucfg function
       */
      { "UCfgSyntax", nl + " " + nl +
                          " Sintaxe: %s [-?] [-q] [-k] [-d] [-g]" + nl +
                          "                 [-s servertype -f filename]" },
      /*
       * Screen text for help options
       */
      { "level1help", nl + " Use '-?' Use '-?' para consultar uma tela de auxílio detalhada." },
      
      { "level2help", nl + " O 'tiposervidor' pode ser [apache, netscape, dominogo, " + nl +
                          "                         ibmhttp (apenas WinNT), iis (apenas WinNT)]" +
                          nl + nl + " Use '-?' Use '-?' para consultar uma tela de auxílio detalhada." },
                          
      { "level3help", nl + "" + nl +
                          " - Os nomes de servidor válidos são: apache, ibmhttp, netscape, dominogo ou iis" +
                          nl + "" + nl + " Use '-?' Use '-?' para consultar uma tela de auxílio mais detalhada." },
                          
      { "level4help", nl + " " + nl + "em que" + nl +
                          "   -?            Exibe essa tela de auxílio. " },
                          
      { "level4helpgC", nl +
                          "   -g            Ativar o Log de Alterações." },
                          
      { "level4helpgU", nl +
                          "   -g            Excluir (eliminar) o Log de Alterações. " },
                          
      { "level4helpdC", nl +
                          "   -d<dbdatabase> Nome do banco de dados do DB2." },
                          
      { "level4helpdU", nl +
                          "-d            Exclui (descarta) a instância do banco de dados directory do DB2. " },
                          
      { "level4helpq", nl +
                          "-q            Executa no modo silencioso. "  },
                          
      { "level4helpl", nl +
                          "   -l<location>  Localização do banco de dados do DB2. Para sistemas UNIX, este pode" + nl +
                          "ser um nome de diretório (por exemplo, /home/ldapdb2). Para sistemas NT" + nl +
                          "este deve ser uma letra de unidade. Deve haver pelo menos" + nl +
                          "                 30 Megabytes livres. Deve existir espaço adicional em disco " + nl +
                          "disponível para acomodar o crescimento, na medida em que as entradas de diretórios " + nl +
                          "são incluídas." },
                          
      { "level4helpa", nl +
                          "   -a<dbadminid> Id do administrador do DB2." },
                          
      { "level4helpw", nl +
                          "   -w<dbadminpw> Senha do administrador do DB2." },
                          
      { "level4helpi", nl +
                          "   -i<dbinstance> Nome de instância do DB2."  },
                          
      { "level4helpc", nl +
                          "   -c            Cria o banco de dados DB2 no Conjunto de Caracteres Universal." + nl +
                          "                 (Também conhecido como UTF-8)" },
                          
      { "level4helpo", nl +
                          "   -o            Sobrepõe o banco de dados existente." },
                          
      { "level4helpk", nl +
                          "-k            Gera chave de criptografia." },
                          
      { "level4helpu", nl +
                          "-u<DNusuário> Nome diferenciado (DN) do administrador do Directory" + nl +
                          "A opção -u exige que a opção -p<senha>" + nl +
                          "também seja especificada."  },
                          
      { "level4helpp", nl +
                          "   -p<password>  Senha do administrador do diretório." + nl +
                          "              Se um valor de DN de admin não for fornecido (por meio da opção -u), " + nl +
                          "            o valor atual do DN do administrador será utilizado." + nl +
                          "              Se o DN do administrador não estiver definido, o valor" + nl +
                          "            \"cn=root\" será utilizado." },
                          
      { "level4helps", nl +
                          "   -s<webserver> Digite o servidor da web cuja configuração será" + nl +
                          "                 atualizada para administração do diretório SecureWay." + nl +
                          "                 Os nomes de servidor válidos são: apache, netscape," + nl +
                          "                 ibmhttp (apenas WinNT) ou iis (apenas WinNT)" },
                          
      { "level4helpf", nl +
                          "   -f<filename>  Caminho completo e nome do arquivo de configuração do servidor web" + nl +
                          "                 que será atualizado (configurado ou " + nl +
                          "                 não configurado) para suportar administração do diretório:" + nl +
                          "                  IBM Http     httpd.conf" + nl +
                          "                  Netscape     obj.conf" + nl +
                          "                  Domino       httpd.cnf" + nl +
                          "                  Domino Go    httpd.conf" + nl +
                          "                  Apache       httpd.conf" },
                          
      { "level4helpX", nl + "Exemplos:"  },

      { "CfgExample1", nl +
                           "Para definir o DN e a senha do administrador:" + nl +
                           "            ldapcfg  -u\"cn=root\" -psecret" },

      { "CfgExample2", nl +
                           "Para redefinir a chave de criptografia:" + nl +
                           "ldapcfg  -k" },

      { "CfgUnixExample1", nl +
                           "            Para configurar um servidor Netscape para administração do diretório:" + nl +
                           "            ldapcfg  -s netscape -f /usr/netscape/suitespot/httpd-%s/config/obj.conf" },

      { "CfgNTExample1", nl +
                           "            Para configurar um servidor Netscape para administração do diretório:" + nl +
                           "            ldapcfg  -s netscape -f c:\\netscape\\SuiteSpot\\httpd-%s\\config\\obj.conf" },

      { "CfgUnixExample2", nl +
                           "            Para configurar um servidor Domino Go para administração do diretório:" + nl +
                           "   ldapcfg -s dominogo -f /etc/httpd.conf" },

      { "CfgNTExample2", nl +
                           "            Para configurar um servidor Domino Go para administração do diretório:" + nl +
                           "            ldapcfg  -s dominogo -f c:\\winnt\\httpd.cnf" },

      { "CfgUnixExample3", nl +
                           "Para configurar um banco de dados do db2 inicial em /home/ldapdb2" + nl +
                           "            ldapcfg  -l /home/ldapdb2 " },

      { "CfgNTExample3", nl +
                           "Para configurar um banco de dados do db2 inicial na unidade D:" + nl +
                           "            ldapcfg  -l d: " },

      { "UCfgExample1", nl +
                           "            Para excluir o banco de dados DB2 do diretório :" + nl +
                           "            ldapucfg  -d " },

      { "UCfgUnixExample1", nl +
                           "            Para remover a administração do diretório de um servidor Apache:" + nl +
                           "            ldapucfg  -s apache -f /usr/local/apache/conf/httpd.conf" },

      { "UCfgNTExample1", nl +
                           "            Para remover a administração do diretório de um servidor Apache:" + nl +
                           "            ldapucfg  -s apache -f c:\\apache\\httpd.cnf" },

      { "UCfgUnixExample2", nl +
                           "            Para remover a administração do diretório de um servidor Domino Go:" + nl +
                           "   ldapucfg -s dominogo -f /etc/httpd.conf" },

      { "UCfgNTExample2", nl +
                           "            Para remover a administração do diretório de um servidor Domino Go:" + nl +
                           "            ldapucfg  -s dominogo -f c:\\winnt\\httpd.cnf" },

      { "UCfgUnixExample3", nl +
                           "            Para remover a administração do diretório de um servidor Netscape:" + nl +
                           "            ldapucfg  -s netscape -f /usr/netscape/suitespot/httpd-%s/config/obj.conf" },

      { "UCfgNTExample3", nl +
                           "            Para remover a administração do diretório de um servidor Netscape:" + nl +
                           "            ldapucfg  -s netscape -f c:\\netscape\\SuiteSpot\\httpd-%s\\config\\obj.conf" },
      { "pressEnter", nl +
                           "Pressione a tecla 'Enter' para continuar:" },
                    
      { "noParams", nl +
                           "Este utilitário exige argumentos de linha de comandos." },

      { "Warning", nl +
                           "Aviso: " },

      { "Error", nl +
                           "Erro: " },

      { "NeedArg", "Esta opção requer um argumento. " },
      { "InvalidArg", " Opção inválida  " },
      { "UnknownArg", " Opção desconhecida  " },
      { "badWebServ", " '%s' não é um servidor da web suportado." },
      { "serverList", " Os servidores da web suportados atualmente são:" },
      { "Frequired", " A opção -s exige que a opção -f"  + nl +
                    "(nome do arquivo) também seja especificada." },
      { "Srequired", " A opção -f exige  que a opção -s" + nl +
                    "(tipo_de_servidor) também seja especificada." },
      { "VneedsS", " A opção -v exige que as opções -s e -f " + nl +
                    " também sejam especificadas." },
      { "notVandPU", " A opção 'v' e " + nl +
                      "as opções -u, -p e -q são mutuamente exclusivas." },
      { "AllorNone", "A configuração em um banco de dados existente exige que " + nl +
                       " todas as opções (awid) sejam especificadas." },
      { "badDBlocNT", "A unidade %s não está disponível ou não contém  espaço suficiente para criar um banco de dados do DB2." },
      { "badDBlocUNIX", "O diretório %s não está disponível ou não contém espaço suficiente para criar um banco de dados do DB2." },
      { "MeaninglessC", "A opção -c só é válida para uma configuração do banco de dados padrão." },
      { "MeaninglessO", "A opção -o só é válida para uma configuração do banco de dados." },
      { "badDBConfig", "A opção -l não é válida com nenhuma opção de (awid)." },
      { "noAdminPW", " A senha do administrador deve ser especificada (-p)." },
      { "noAdminDN", " Nenhum nome diferenciado de administrador especificado:" + nl +
                      "Se a senha do administrador for especificada, o nome " + nl +
                      "diferenciado do administrador também deverá ser definido." },
      { "noAdminDNPW", "São necessários o nome diferenciado do administrador e a senha" + nl +
                        "com a opção -d" },
      { "noExistHf", " Arquivo de configuração do servidor da web inexistente." },
      { "noWriteHf", " Impossível gravar no arquivo de configuração do servidor da web." },
      { "pleaseHf", "Especifique um arquivo existente que possa ser gravado." + nl },
      { "noIIS", "O servidor da web do Microsoft IIS não está instalado neste host. " + nl  },
      { "NoDBExists", "Nenhum banco de dados está configurado atualmente." },
      { "BadDBInstance", "A instância especificada não existe ou não pode ser encontrada." },
      { "DBExists", "Um banco de dados está configurado atualmente." + nl +
                     "utilize -o para remover o banco de dados existente." },
      { "NotDefaultDB", "O backend do LDAP atual foi configurado em um banco de dados existente." + nl +
                            "Apenas o banco de dados padrão pode ser removido. " },
      { "CreatingDefaultDB", " Criando o banco de dados padrão do DB2 do diretório." + nl +
                               "Esta operação pode levar alguns minutos. " },
      { "CantDropDB", " Impossível descartar o banco de dados DB2 do diretório." },
      { "CantDefineDB", "Impossível definir o banco de dados do DB2 especificado." },
      { "CantCreateDB", " Impossível criar o banco de dados DB2 do diretório." },
      { "NoClogExists", " O Log de Alterações não está ativado atualmente." },
      { "ClogExists", " O Log de Alterações já está ativado." },
      { "CantDropCL", " Impossível eliminar o Log de Alterações." },
      { "CantCreateCL", " Impossível criar o Log de Alterações." },
      { "CLneedsDB", " O banco de dados do diretório padrão deve existir antes da criação do Log de Alterações." },
      { "InvalidDB", "O 'LDAPDB2' é um nome reservado e não é um nome de instância ou de banco de dados válido. " + nl +
                     "Utilize um banco de dados diferente." },
      { "noGenEKey", "Impossível definir arquivo de chave de criptografia." },
      { "SetDNPW", "A senha para o DN %s do administrador foi definida." },
      { "noSetDNPW", "Impossível definir o DN e a senha do administrador." },
      { "hasNoCfg", " Este servidor web não contém configuração do diretório." + nl  },
      { "CfgDBWarn1", "Um banco de dados está configurado atualmente.  " + nl +
                       "Todos os dados existentes ficarão inacessíveis se o banco de dados" + nl +
                       "for reconfigurado. Tem certeza que deseja substituir o" + nl +
                       "banco de dados atual?" },
      { "CfgDBWarn2", "Um banco de dados padrão está configurado atualmente. " + nl +
                        "A reconfiguração destruirá todos os dados existentes no LDAP do DB2." + nl +
                        "Deseja realmente substituir as definições" + nl +
                        "padrão atuais?" },
      { "CfgDBWarn3", "Um banco de dados padrão está configurado atualmente. " + nl +
                        "A exclusão do banco de dados destruirá todos os dados existentes no LDAP do DB2." + nl +
                        "Tem certeza que deseja remover o banco de dados" + nl +
                        "padrão atuais?" },
      { "CfgDBWarn4", "Um banco de dados está configurado atualmente.  " + nl +
                        "Todos os dados existentes ficarão inacessíveis se o banco de dados" + nl +
                        "for removido. Tem certeza que deseja substituir o" + nl +
                        "banco de dados atual?" },
      { "CfgCLWarn4", " Um Log de Alterações está configurado atualmente.  " + nl +
                        " Todos os registros existentes do log de alterações serão perdidos se o" + nl +
                        " log de alterações for eliminado. Tem certeza de que deseja eliminar" + nl +
                        " o log de alterações atual?" },
      { "SkipDB2Config", nl + "Configuração do DB2 cancelada." },
      { "SkipCLConfig", nl + " Criação do Log de Alterações cancelada." },
      { "hasPartCfg", " Este servidor web está configurado apenas parcialmente para " + nl +
                        " a administração do diretório." + nl +
                        " Cancele a configuração deste servidor e repita este comando." + nl },
      { "hasFullCfg", " Este servidor web já suporta administração de diretório." + nl +
                       " Deseja realmente atualizar a configuração atual" + nl +
                       " com as novas definições de administração do diretório?" },
      { "enterYN", nl + "Digite 'Y' para continuar a configuração" + nl +
                   "ou 'N' para sair sem fazer alterações. " },
      
      { "Y", "yY"},  // NOT TRANSLATED
      { "N", "nN"},  // NOT TRANSLATED

      { "SkipConfig", nl + "Configuração do servidor da web cancelada." },
      { "CfgComplete", nl + "Configuração do IBM SecureWay Directory concluída. " },
      { "RestartWeb", "O servidor da web deve ser reinicializado para que as alterações tenham efeito. " },
      { "UCfgComplete", nl + "Cancelamento da Configuração do IBM SecureWay Directory concluída." },
      { "UnknownOS", nl + "Impossível determinar o sistema operacional." },
      { "InvalidInvoc", nl + "Chamada inválida da configuração do Directory." },
      { "reservedDN", "O DN %s está reservado para uso do LDAP apenas.  " + nl +
                       "Selecione um DN diferente. " },
      { "sqStarting", "Iniciando a Configuração do IBM SecureWay Directory" },
      { "sqNoKill", "NÃO CANCELAR ESTA JANELA"  },
      { "sqSevMin", "Essa ação pode levar vários minutos"  },
      { "str99999", "Não há mais cadeias."  },
   };
}
