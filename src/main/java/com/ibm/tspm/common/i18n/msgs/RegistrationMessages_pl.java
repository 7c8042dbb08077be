/*
 * Supplies Polish text for the registration tool's messages through the standard Java
 * ResourceBundle mechanism. Each public String constant is a lookup key whose value is the same as
 * its own name. CONTENTS pairs each of those keys with a Polish string. getContents hands that
 * table to ListResourceBundle, which answers lookups from it. Many texts carry numbered
 * placeholders such as {0} that are meant to be filled with arguments when the message is
 * formatted. The only state is the static table, which is built once when the class is
 * initialized.
 */
package com.ibm.tspm.common.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * <p>
 * Polish registration message bundle. This class maps the message keys used by the
 * registration tool to their Polish message text.
 * </p>
 *
 */

public class RegistrationMessages_pl extends ListResourceBundle
{
  /**
   * A notice string held as a constant, separate from CONTENTS, so a bundle lookup by any key
   * never returns it.
   */
  public static final String COPYRIGHT = "Materia\u0142y licencjonowane - w\u0142asno\u015b\u0107 IBM 5724-S24 "
      + "(C) Copyright IBM Corp. 2010. Wszelkie prawa zastrze\u017cone "
      + "U\u017cytkownik\u00f3w z instytucji rz\u0105dowych USA obowi\u0105zuj\u0105 warunki umowy "
      + "GSA ADP Schedule Contract z IBM Corp.";
  
  /**
   * Holds this class's fully qualified name as a literal rather than deriving it, so it must be
   * edited by hand if the class is renamed or moved to another package.
   */
  public static final String CLASS_NAME = "com.ibm.tspm.common.i18n.msgs.RegistrationMessages_pl";
  
  //  The following constants represent keys used to lookup a locale specific message
  /** Key used to locate RegistrationMessages_pl.REGISTRATION_USAGE */
  public static final String REGISTRATION_USAGE = "REGISTRATION_USAGE";
  /** Key used to locate RegistrationMessages_pl.INVALID_ARGUMENT */
  public static final String INVALID_ARGUMENT = "INVALID_ARGUMENT";
  /** Key used to locate RegistrationMessages_pl.REG_COMPLETED_WITH_WARN */
  public static final String REG_COMPLETED_WITH_WARN = "REG_COMPLETED_WITH_WARN";
  /** Key used to locate RegistrationMessages_pl.ANSWER_YES_KEY */
  public static final String ANSWER_YES_KEY = "ANSWER_YES_KEY";
  /** Key used to locate RegistrationMessages_pl.ANSWER_Y_KEY */
  public static final String ANSWER_Y_KEY = "ANSWER_Y_KEY";
  /** Key used to locate RegistrationMessages_pl.ACCEPT_CERT_KEY */
  public static final String ACCEPT_CERT_KEY = "ACCEPT_CERT_KEY";
  /** Key used to locate RegistrationMessages_pl.RECEIVE_CERT_KEY */
  public static final String RECEIVE_CERT_KEY = "RECEIVE_CERT_KEY"; 
  /** Key used to locate RegistrationMessages_pl.ISSUER_KEY */
  public static final String ISSUER_KEY = "ISSUER_KEY"; 
  /** Key used to locate RegistrationMessages_pl.SUBJECTDN_KEY */
  public static final String SUBJECTDN_KEY = "SUBJECTDN_KEY"; 
  /** Key used to locate RegistrationMessages_pl.SERIALNUMBER_KEY */
  public static final String SERIALNUMBER_KEY = "SERIALNUMBER_KEY"; 
  /** Key used to locate RegistrationMessages_pl.PUBLICKEY_KEY */
  public static final String PUBLICKEY_KEY = "PUBLICKEY_KEY"; 
  /** Key used to locate RegistrationMessages_pl.SIGNATURE_KEY */
  public static final String SIGNATURE_KEY = "SIGNATURE_KEY"; 
  /** Key used to locate RegistrationMessages_pl.OBFUSCATION_INITIALIZE_ERROR_KEY */
  public static final String OBFUSCATION_INITIALIZE_ERROR_KEY = "OBFUSCATION_INITIALIZE_ERROR_KEY"; 
  /** Key used to locate RegistrationMessages_pl.UNKNOWN_OPERATION_KEY */
  public static final String UNKNOWN_OPERATION_KEY = "UNKNOWN_OPERATION_KEY"; 
  /** Key used to locate RegistrationMessages_pl.NO_OPERATION_KEY */
  public static final String NO_OPERATION_KEY = "NO_OPERATION_KEY"; 
  /** Key used to locate RegistrationMessages_pl.OPERATION_COMPLETED_KEY */
  public static final String OPERATION_COMPLETED_KEY = "OPERATION_COMPLETED_KEY"; 
  /** Key used to locate RegistrationMessages_pl.REGISTRATION_FAILED_KEY */
  public static final String REGISTRATION_FAILED_KEY = "REGISTRATION_FAILED_KEY"; 
  /** Key used to locate RegistrationMessages_pl.COULDNOT_DECODE_CERT */
  public static final String COULDNOT_DECODE_CERT = "COULDNOT_DECODE_CERT"; 
  /** Key used to locate RegistrationMessages_pl.CERT_EXPIRED */
  public static final String CERT_EXPIRED = "CERT_EXPIRED"; 
  /** Key used to locate RegistrationMessages_pl.KEYSTORE_COULD_NOT_LOAD_KEY */
  public static final String KEYSTORE_COULD_NOT_LOAD_KEY = "KEYSTORE_COULD_NOT_LOAD_KEY"; 
  /** Key used to locate RegistrationMessages_pl.KEYSTORE_COULD_NOT_OPEN_KEY */
  public static final String KEYSTORE_COULD_NOT_OPEN_KEY = "KEYSTORE_COULD_NOT_OPEN_KEY"; 
  /** Key used to locate RegistrationMessages_pl.KEYSTORE_KEYPAIR_GEN_FAILED_KEY */
  public static final String KEYSTORE_KEYPAIR_GEN_FAILED_KEY = "KEYSTORE_KEYPAIR_GEN_FAILED_KEY"; 
  /** Key used to locate RegistrationMessages_pl.KEYSTORE_UNABLE_REMOVE_ALIAS_KEY */
  public static final String KEYSTORE_UNABLE_REMOVE_ALIAS_KEY = "KEYSTORE_UNABLE_REMOVE_ALIAS_KEY"; 
  /** Key used to locate RegistrationMessages_pl.KEYSTORE_UNABLE_SAVE_ALIAS_KEY */
  public static final String KEYSTORE_UNABLE_SAVE_ALIAS_KEY = "KEYSTORE_UNABLE_SAVE_ALIAS_KEY";
  /** Key used to locate RegistrationMessages_pl.KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY */
  public static final String KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY = "KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY"; 
  /** Key used to locate RegistrationMessages_pl.PROPERTIES_FILE_NOT_FOUND_KEY */
  public static final String PROPERTIES_FILE_NOT_FOUND_KEY = "PROPERTIES_FILE_NOT_FOUND_KEY"; 
  /** Key used to locate RegistrationMessages_pl.PROPERTIES_FILE_NOT_LOADED_KEY */
  public static final String PROPERTIES_FILE_NOT_LOADED_KEY = "PROPERTIES_FILE_NOT_LOADED_KEY"; 
  /** Key used to locate RegistrationMessages_pl.UNABLE_DETERMINE_LOCALHOSTNAME_KEY */
  public static final String UNABLE_DETERMINE_LOCALHOSTNAME_KEY = "UNABLE_DETERMINE_LOCALHOSTNAME_KEY"; 
  /** Key used to locate RegistrationMessages_pl.DEOBFUSCATION_FAILED_KEY */
  public static final String DEOBFUSCATION_FAILED_KEY = "DEOBFUSCATION_FAILED_KEY"; 
  /** Key used to locate RegistrationMessages_pl.OBFUSCATION_FAILED_KEY */
  public static final String OBFUSCATION_FAILED_KEY = "OBFUSCATION_FAILED_KEY"; 
  /** Key used to locate RegistrationMessages_pl.OBFUSCATION_FILE_REPLACE_FAILED_KEY */
  public static final String OBFUSCATION_FILE_REPLACE_FAILED_KEY = "OBFUSCATION_FILE_REPLACE_FAILED_KEY";
  /** Key used to locate RegistrationMessages_pl.REGISTRATION_ABORTED_KEY */
  public static final String REGISTRATION_ABORTED_KEY = "REGISTRATION_ABORTED_KEY"; 
  /** Key used to locate RegistrationMessages_pl.UNABLE_LOAD_PDT_CERTIFICATE_KEY */
  public static final String UNABLE_LOAD_PDT_CERTIFICATE_KEY = "UNABLE_LOAD_PDT_CERTIFICATE_KEY"; 
  /** Key used to locate RegistrationMessages_pl.REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY */
  public static final String REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY = "REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY"; 
  /** Key used to locate RegistrationMessages_pl.DOWNLOADING_CERT_KEY */
  public static final String DOWNLOADING_CERT_KEY = "DOWNLOADING_CERT_KEY"; 
  /** Key used to locate RegistrationMessages_pl.DOWNLOAD_CERT_FAILED_KEY */
  public static final String DOWNLOAD_CERT_FAILED_KEY = "DOWNLOAD_CERT_FAILED_KEY"; 
  /** Key used to locate RegistrationMessages_pl.DOWNLOAD_CERT_REJECTED_KEY */
  public static final String DOWNLOAD_CERT_REJECTED_KEY = "DOWNLOAD_CERT_REJECTED_KEY"; 
  /** Key used to locate RegistrationMessages_pl.DOWNLOAD_CERT_IMPORT_FAIL_KEY */
  public static final String DOWNLOAD_CERT_IMPORT_FAIL_KEY = "DOWNLOAD_CERT_IMPORT_FAIL_KEY"; 
  /** Key used to locate RegistrationMessages_pl.BAD_CERT_INTERVAL_KEY */
  public static final String BAD_CERT_INTERVAL_KEY = "BAD_CERT_INTERVAL_KEY"; 
  /** Key used to locate RegistrationMessages_pl.UPLOAD_PDT_CERT_KEY */
  public static final String UPLOAD_PDT_CERT_KEY = "UPLOAD_PDT_CERT_KEY"; 
  /** Key used to locate RegistrationMessages_pl.UPLOAD_CERT_FAILED_KEY */
  public static final String UPLOAD_CERT_FAILED_KEY = "UPLOAD_CERT_FAILED_KEY"; 
  /** Key used to locate RegistrationMessages_pl.GENERATE_PDT_CERT_KEY */
  public static final String GENERATE_PDT_CERT_KEY = "GENERATE_PDT_CERT_KEY"; 
  /** Key used to locate RegistrationMessages_pl.PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY */
  public static final String PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY = "PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY"; 
  /** Key used to locate RegistrationMessages_pl.CERT_EXTRACT_USER_FAILED_KEY */
  public static final String CERT_EXTRACT_USER_FAILED_KEY = "CERT_EXTRACT_USER_FAILED_KEY"; 
  /** Key used to locate RegistrationMessages_pl.REQUIRED_PROPERTY_MISSING_KEY */
  public static final String REQUIRED_PROPERTY_MISSING_KEY = "REQUIRED_PROPERTY_MISSING_KEY"; 
  /** Key used to locate RegistrationMessages_pl.ADMINTASKRUNNER_INIT_FAIL_KEY */
  public static final String ADMINTASKRUNNER_INIT_FAIL_KEY = "ADMINTASKRUNNER_INIT_FAIL_KEY"; 
  /** Key used to locate RegistrationMessages_pl.BAD_KEYSTORE_FILE_KEY */
  public static final String BAD_KEYSTORE_FILE_KEY = "BAD_KEYSTORE_FILE_KEY"; 
  /** Key used to locate RegistrationMessages_pl.DIR_NOT_WRITEABLE_KEY */
  public static final String DIR_NOT_WRITEABLE_KEY = "DIR_NOT_WRITEABLE_KEY"; 
  /** Key used to locate RegistrationMessages_pl.DIR_NOT_VERIFIED_KEY */
  public static final String DIR_NOT_VERIFIED_KEY = "DIR_NOT_VERIFIED_KEY"; 
  /** Key used to locate RegistrationMessages_pl.PDT_CERT_ENCODE_FAIL_KEY */
  public static final String PDT_CERT_ENCODE_FAIL_KEY = "PDT_CERT_ENCODE_FAIL_KEY"; 
  /** Key used to locate RegistrationMessages_pl.REQUEST_PARM_FAIL_KEY */
  public static final String REQUEST_PARM_FAIL_KEY = "REQUEST_PARM_FAIL_KEY"; 
  /** Key used to locate RegistrationMessages_pl.QUERY_WAS_PORTS_FAIL */
  public static final String QUERY_WAS_PORTS_FAIL = "QUERY_WAS_PORTS_FAIL";
  /** Key used to locate RegistrationMessages_pl.REGISTRATION_WS_FAIL_KEY */
  public static final String REGISTRATION_WS_FAIL_KEY = "REGISTRATION_WS_FAIL_KEY";
  /** Key used to locate RegistrationMessages_pl.EPR_CREATE_FAIL_KEY */
  public static final String EPR_CREATE_FAIL_KEY = "EPR_CREATE_FAIL_KEY";
  /** Key used to locate RegistrationMessages_pl.NULL_ADMINCLIENT_PROPS_KEY */
  public static final String NULL_ADMINCLIENT_PROPS_KEY = "NULL_ADMINCLIENT_PROPS_KEY";
  /** Key used to locate RegistrationMessages_pl.ADMINCLIENT_CREATE_FAIL */
  public static final String ADMINCLIENT_CREATE_FAIL = "ADMINCLIENT_CREATE_FAIL";
  /** Key used to locate RegistrationMessages_pl.CMDMGR_CLIENT_CREATE_FAIL */
  public static final String CMDMGR_CLIENT_CREATE_FAIL = "CMDMGR_CLIENT_CREATE_FAIL";
  /** Key used to locate RegistrationMessages_pl.WEBSPHERE_LOCATION_KEY */
  public static final String WEBSPHERE_LOCATION_KEY = "WEBSPHERE_LOCATION_KEY";
  /** Key used to locate RegistrationMessages_pl.ADMINCLIENT_CONNECT_PROP_MISSING_KEY */
  public static final String ADMINCLIENT_CONNECT_PROP_MISSING_KEY = "ADMINCLIENT_CONNECT_PROP_MISSING_KEY";
  /** Key used to locate RegistrationMessages_pl.ADMINCLIENT_CONNECT_FAIL_KEY */
  public static final String ADMINCLIENT_CONNECT_FAIL_KEY = "ADMINCLIENT_CONNECT_FAIL_KEY";
  /** Key used to locate RegistrationMessages_pl.ADMINCLIENT_SECURITY_PROP_MISSING_KEY */
  public static final String ADMINCLIENT_SECURITY_PROP_MISSING_KEY = "ADMINCLIENT_SECURITY_PROP_MISSING_KEY";
  /** Key used to locate RegistrationMessages_pl.NODEAGENT_MBEAN_CONNECT_FAIL_KEY */
  public static final String NODEAGENT_MBEAN_CONNECT_FAIL_KEY = "NODEAGENT_MBEAN_CONNECT_FAIL_KEY";
  /** Key used to locate RegistrationMessages_pl.CREATE_USER_FAIL_KEY */
  public static final String CREATE_USER_FAIL_KEY = "CREATE_USER_FAIL_KEY";
  /** Key used to locate RegistrationMessages_pl.DELETE_USER_FAIL_KEY */
  public static final String DELETE_USER_FAIL_KEY = "DELETE_USER_FAIL_KEY";
  /** Key used to locate RegistrationMessages_pl.QUERY_USER_FAIL_KEY */
  public static final String QUERY_USER_FAIL_KEY = "QUERY_USER_FAIL_KEY";
  /** Key used to locate RegistrationMessages_pl.WAS_ADMIN_COMMAND_FAIL_KEY */
  public static final String WAS_ADMIN_COMMAND_FAIL_KEY = "WAS_ADMIN_COMMAND_FAIL_KEY";
  /** Key used to locate RegistrationMessages_pl.COMMAND_STEP_NOT_FOUND_KEY */
  public static final String COMMAND_STEP_NOT_FOUND_KEY = "COMMAND_STEP_NOT_FOUND_KEY";
  /** Key used to locate RegistrationMessages_pl.COMMAND_STEPS_NOT_FOUND_KEY */
  public static final String COMMAND_STEPS_NOT_FOUND_KEY = "COMMAND_STEPS_NOT_FOUND_KEY";
  /** Key used to locate RegistrationMessages_pl.ADMINCOMMAND_INIT_FAIL_KEY */
  public static final String ADMINCOMMAND_INIT_FAIL_KEY = "ADMINCOMMAND_INIT_FAIL_KEY";
  /** Key used to locate RegistrationMessages_pl.ADMINCOMMAND_PREPARE_FAIL_KEY */
  public static final String ADMINCOMMAND_PREPARE_FAIL_KEY = "ADMINCOMMAND_PREPARE_FAIL_KEY";
  /** Key used to locate RegistrationMessages_pl.CONNECTING_TO_WAS_KEY */
  public static final String CONNECTING_TO_WAS_KEY = "CONNECTING_TO_WAS_KEY";
  /** Key used to locate RegistrationMessages_pl.WAS_NOT_CONNECT_ERROR_KEY */
  public static final String WAS_NOT_CONNECT_ERROR_KEY = "WAS_NOT_CONNECT_ERROR_KEY";
  /** Key used to locate RegistrationMessages_pl.ADMIN_COMMAND_FAIL */
  public static final String ADMIN_COMMAND_FAIL = "ADMIN_COMMAND_FAIL";
  /** Key used to locate RegistrationMessages_pl.REGISTRATION_COMPLETED_KEY */
  public static final String REGISTRATION_COMPLETED_KEY = "REGISTRATION_COMPLETED_KEY";
  /** Key used to locate RegistrationMessages_pl.NO_PROPERTIES_FILE_KEY */
  public static final String NO_PROPERTIES_FILE_KEY = "NO_PROPERTIES_FILE_KEY";
  /** Key used to locate RegistrationMessages_pl.NUMERIC_VALUE_REQUIRED_KEY */
  public static final String NUMERIC_VALUE_REQUIRED_KEY = "NUMERIC_VALUE_REQUIRED_KEY";
  /** Key used to locate RegistrationMessages_pl.ILLEGAL_CONFIG_PARM_KEY */
  public static final String ILLEGAL_CONFIG_PARM_KEY = "ILLEGAL_CONFIG_PARM_KEY";
  /** Key used to locate RegistrationMessages_pl.ILLEGAL_AUTOGEN_REFRESH_KEY */
  public static final String ILLEGAL_AUTOGEN_REFRESH_KEY = "ILLEGAL_AUTOGEN_REFRESH_KEY";
  /** Key used to locate RegistrationMessages_pl.PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY */
  public static final String PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY = "PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY";
  /** Key used to locate RegistrationMessages_pl.WS_SECURITY_CONFIG_ERR */
  public static final String WS_SECURITY_CONFIG_ERR = "WS_SECURITY_CONFIG_ERR";
  /** Key used to locate RegistrationMessages_pl.RTSS_TYPE_MISMATCH_ERR */
  public static final String RTSS_TYPE_MISMATCH_ERR = "RTSS_TYPE_MISMATCH_ERR";
  /** Key used to locate RegistrationMessages_pl.MULTIPLE_USERS_FOUND */
  public static final String MULTIPLE_USERS_FOUND = "MULTIPLE_USERS_FOUND";
  /** Key used to locate RegistrationMessages_pl.LABEL_RECEIVE_CERT */
  public static final String LABEL_RECEIVE_CERT = "LABEL_RECEIVE_CERT";
  /** Key used to locate RegistrationMessages_pl.LABEL_ISSUER */
  public static final String LABEL_ISSUER = "LABEL_ISSUER";
  /** Key used to locate RegistrationMessages_pl.LABEL_SUBJECTDN */
  public static final String LABEL_SUBJECTDN = "LABEL_SUBJECTDN";
  /** Key used to locate RegistrationMessages_pl.LABEL_SERIALNUMBER */
  public static final String LABEL_SERIALNUMBER = "LABEL_SERIALNUMBER";
  /** Key used to locate RegistrationMessages_pl.LABEL_PUBLICKEY */
  public static final String LABEL_PUBLICKEY = "LABEL_PUBLICKEY";
  /** Key used to locate RegistrationMessages_pl.LABEL_SIGNATURE */
  public static final String LABEL_SIGNATURE = "LABEL_SIGNATURE";
  /** Key used to locate RegistrationMessages_pl.LABEL_NO */
  public static final String LABEL_NO = "LABEL_NO";
  /** Key used to locate RegistrationMessages_pl.LABEL_N */
  public static final String LABEL_N = "LABEL_N";
  /** Key used to locate RegistrationMessages_pl.LABEL_YES */
  public static final String LABEL_YES = "LABEL_YES";
  /** Key used to locate RegistrationMessages_pl.LABEL_Y */
  public static final String LABEL_Y = "LABEL_Y";
  /** Key used to locate RegistrationMessages_pl.KEYSTORE_LOADED */
  public static final String KEYSTORE_LOADED = "KEYSTORE_LOADED";

  /**
   * ListResourceBundle calls this rather than callers calling it directly. getString and getObject
   * on this bundle consult a key-to-text map that the base class builds from the returned pairs. A
   * key missing from the table is looked up in the parent bundle, if one is set, and getString
   * throws MissingResourceException when no bundle in the chain has it. Some rows hold the same
   * text under different keys, for example ISSUER_KEY and LABEL_ISSUER, so changing one text does
   * not change the other.
   */
  public Object[][] getContents() 
  {
      // Returns the same static array on every call. The base class reads it to build its map, so
      // every row must hold a non-null String key and a non-null value, or building that map
      // throws NullPointerException.
      return CONTENTS;
  }
  
  /**
   * Each row pairs a key constant with its Polish text, and every key constant appears exactly
   * once. Most texts begin with a message identifier whose last letter is E, W or I, while the
   * usage, prompt, answer and label texts have none. Placeholders use MessageFormat syntax, so
   * formatting KEYSTORE_UNABLE_REMOVE_ALIAS_KEY with "a1" and "/ks.p12" puts a1 at {0} and /ks.p12
   * at {1}. REGISTRATION_USAGE uses {0} twice, so one argument fills both places. The answer texts
   * are lowercase while LABEL_YES and LABEL_Y are uppercase, so a case-sensitive comparison
   * between the two sets does not match.
   */
  private static final Object[][] CONTENTS = 
  {
      
          { REGISTRATION_USAGE,  
          		"{0} Wersja {1}     \n" +
          		"    Sk\u0142adnia: \n" +
          		"    \n" +
          		"    \n" +
          		" {0}     \n" +
          		"\t\t\t -o <operacja>\n" +
          		"\t\t\t -f <\u015bcie\u017cka-do-danych-wej\u015bciowych-rejestru>\n" +
          		"\t\t\t[-a]\n" +
          		"\t\t\t[-?]\n"+
          		"    \n" +
          		"    -o  <operacja>  Wymagane. Poprawne warto\u015bci to register, refresh i unregister.\n" +
          		"    -f  <\u015bcie\u017cka-do-danych-wej\u015bciowych-rejestru> Wymagane. \u015acie\u017cka i nazwa pliku do danych wej\u015bciowych\n" +
          		"        cel\u00f3w dystrybucji strategii dla zarejestrowania, od\u015bwie\u017cenia lub wyrejestrowania. \n" +
          		"    -a  Akceptuje bezwarunkowo certyfikat publiczny IBM Tivoli Security Policy Manager bez wy\u015bwietlania\n" +
          		"          u\u017cytkownikowi pytania o jego akceptacj\u0119 lub odrzucenie.\n" + 
          		"          Dzia\u0142anie domy\u015blne wy\u015bwietla klucz publiczny wraz z pytaniem o jego akceptacj\u0119.     \n" +
          		"    -?  Wy\u015bwietla to menu.\n" +
          		"    \n"
            
          },
          { INVALID_ARGUMENT,
            "CTGVT0001E Dostarczono nieznany lub niepoprawny argument \"  {0}  \"  \" "
      },
          { REG_COMPLETED_WITH_WARN,
          		"Rejestracja zosta\u0142a zako\u0144czona z ostrze\u017ceniami."
          },
          	
          { ANSWER_YES_KEY, "tak" },
          
          { ANSWER_Y_KEY, "t" },
          
          { ACCEPT_CERT_KEY,
          		"Zaakceptowa\u0107 certyfikat {0}/{1}? ({2})"
          },
          
          
          
          { RECEIVE_CERT_KEY,
        	  "CTGVT0006I Odebrano certyfikat:"         },

          { ISSUER_KEY, 
        	  "Wystawca"         },

          { SUBJECTDN_KEY, 
        	  "Nazwa wyr\u00f3\u017cniaj\u0105ca podmiotu"                 },
                               
          { SERIALNUMBER_KEY, 
        	  "Numer seryjny"                },
                               
          { PUBLICKEY_KEY, 
        	  "Klucz publiczny"             },
          
          { SIGNATURE_KEY, 
        	  "Podpis"               },
          
          
          { OBFUSCATION_INITIALIZE_ERROR_KEY,
        	  "CTGVT0012E Wyst\u0105pi\u0142 b\u0142\u0105d zainicjowania zaciemniania." },
          
          { UNKNOWN_OPERATION_KEY,
        	  "CTGVT0013E Podano nieznan\u0105 operacj\u0119 {0}." },
          
          { NO_OPERATION_KEY,
        	  "CTGVT0014E Operacja rejestracji nie zosta\u0142a okre\u015blona." },
          
          { OPERATION_COMPLETED_KEY,
        	  "CTGVT0015I Operacja zosta\u0142a zako\u0144czona pomy\u015blnie." },
          
          { REGISTRATION_FAILED_KEY,
        	  "CTGVT0016E Rejestracja nie powiod\u0142a si\u0119." },
          
          { COULDNOT_DECODE_CERT,
        	  "CTGVT0017E Nie mo\u017cna dekodowa\u0107 certyfikatu." },
          
          { CERT_EXPIRED,
        	  "CTGVT0018E Certyfikat utraci\u0142 wa\u017cno\u015b\u0107." },
          
          { KEYSTORE_COULD_NOT_LOAD_KEY,
        	  "CTGVT0019E Nie mo\u017cna za\u0142adowa\u0107 magazynu kluczy {0}." },
          
          { KEYSTORE_COULD_NOT_OPEN_KEY,
        	  "CTGVT0020E Nie mo\u017cna otworzy\u0107 magazynu kluczy ze \u015bcie\u017ck\u0105 {0}." },
          
          { KEYSTORE_KEYPAIR_GEN_FAILED_KEY,
        	  "CTGVT0021E Wygenerowanie pary kluczy nie powiod\u0142o si\u0119." },
          
          { KEYSTORE_UNABLE_REMOVE_ALIAS_KEY,
        	  "CTGVT0022E Nie mo\u017cna usun\u0105\u0107 aliasu {0} z magazynu kluczy {1}." },
          
          { KEYSTORE_UNABLE_SAVE_ALIAS_KEY,
        	  "CTGVT0023E Certyfikatu o aliasie {0} nie mo\u017cna by\u0142o zapisa\u0107 w magazynie kluczy {1}." },
          
          { KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY,
        	  "CTGVT0024E Nie mo\u017cna uzyska\u0107 \u0142a\u0144cuchu certyfikat\u00f3w serwera z hosta {0} i portu {1}." },
          
          { PROPERTIES_FILE_NOT_FOUND_KEY,
        	  "CTGVT0025E Nie znaleziono wej\u015bciowego pliku w\u0142a\u015bciwo\u015bci {0}." },
          
          { PROPERTIES_FILE_NOT_LOADED_KEY,
        	  "CTGVT0026E Nie mo\u017cna odczyta\u0107 wej\u015bciowego pliku w\u0142a\u015bciwo\u015bci {0}." },
          
          { UNABLE_DETERMINE_LOCALHOSTNAME_KEY,
        	  "CTGVT0027E Nie mo\u017cna okre\u015bli\u0107 nazwy hosta lokalnego." },
          
          { DEOBFUSCATION_FAILED_KEY,
        	  "CTGVT0028E Anulowanie zaciemniania pliku w\u0142a\u015bciwo\u015bci nie powiod\u0142o si\u0119." },
          
          { OBFUSCATION_FAILED_KEY,
        	  "CTGVT0029W Zaciemnianie pliku w\u0142a\u015bciwo\u015bci nie powiod\u0142o si\u0119." },
          
          { OBFUSCATION_FILE_REPLACE_FAILED_KEY,
        	  "CTGVT0030W Nie mo\u017cna zmieni\u0107 nazwy zaciemnionego pliku hase\u0142 na po\u0142o\u017cenie oryginalne." },
          
          { REGISTRATION_ABORTED_KEY,
        	  "CTGVT0031I Operacja rejestracji zosta\u0142a przerwana." },
          
          { UNABLE_LOAD_PDT_CERTIFICATE_KEY,
        	  "CTGVT0032E Nie mo\u017cna za\u0142adowa\u0107 aliasu certyfikatu {0} dla celu dystrybucji strategii." },
          
          { REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY,
        	  "CTGVT0033E \u017b\u0105danie us\u0142ugi rejestracji nie powiod\u0142o si\u0119." },
          
          { DOWNLOADING_CERT_KEY,
        	  "CTGVT0034I Pobieranie certyfikatu serwera." },
          
          { DOWNLOAD_CERT_FAILED_KEY,
        	  "CTGVT0035E \u017b\u0105danie pobrania certyfikatu nie powiod\u0142o si\u0119." },
          
          { DOWNLOAD_CERT_REJECTED_KEY,
        	  "CTGVT0036E Certyfikat nie zosta\u0142 zaakceptowany." },
          
          { DOWNLOAD_CERT_IMPORT_FAIL_KEY,
        	"CTGVT0037E Nie mo\u017cna zaktualizowa\u0107 magazynu kluczy nowym certyfikatem." },
          
          { BAD_CERT_INTERVAL_KEY,
        	  "CTGVT0038E Podano niepoprawn\u0105 warto\u015b\u0107 dla w\u0142a\u015bciwo\u015bci odst\u0119pu czasu certyfikatu: {0} = {1}." },
          
          { UPLOAD_PDT_CERT_KEY,
        	  "CTGVT0039I Wysy\u0142anie certyfikatu publicznego celu dystrybucji strategii." },
          
          { UPLOAD_CERT_FAILED_KEY,
        	  "CTGVT0040E \u017b\u0105danie przes\u0142ania certyfikatu celu dystrybucji strategii nie powiod\u0142o si\u0119." },
          
          { GENERATE_PDT_CERT_KEY,
        	  "CTGVT0041I Generowanie certyfikatu dla celu dystrybucji strategii." },
          
          { PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY,
        	  "CTGVT0042E Nie mo\u017cna uzyska\u0107 certyfikatu publicznego celu dystrybucji strategii z magazynu kluczy." },
          
          { CERT_EXTRACT_USER_FAILED_KEY,
        	  "CTGVT0043E Nie mo\u017cna wyodr\u0119bni\u0107 u\u017cytkownika z certyfikatu." },
          
          { REQUIRED_PROPERTY_MISSING_KEY,
        	  "CTGVT0044E Wymagana w\u0142a\u015bciwo\u015b\u0107 {0} nie jest ustawiona lub nie ma poprawnej warto\u015bci." },
          
          { ADMINTASKRUNNER_INIT_FAIL_KEY,
        	  "CTGVT0045E Nie mo\u017cna utworzy\u0107 komend klienta administracyjnego. Po\u0142\u0105czenie klienta administracyjnego nie zosta\u0142o nawi\u0105zane." },
          
          { BAD_KEYSTORE_FILE_KEY,
    	      "CTGVT0046E \u015acie\u017cka magazynu kluczy {0} jest niepoprawna." },
          
          { DIR_NOT_WRITEABLE_KEY,
        	  "CTGVT0047W Katalog {0} nie jest dost\u0119pny do zapisu." },
          
          { DIR_NOT_VERIFIED_KEY,
        	  "CTGVT0048W Nie mo\u017cna sprawdzi\u0107 katalogu {0} pliku magazynu kluczy." },
          
          { PDT_CERT_ENCODE_FAIL_KEY,
        	  "CTGVT0049E Zakodowanie certyfikatu dla celu dystrybucji strategii na potrzeby przesy\u0142ania nie powiod\u0142o si\u0119." },
          
          { REQUEST_PARM_FAIL_KEY,
        	  "CTGVT0050E Nie mo\u017cna utworzy\u0107 parametru \u017c\u0105dania rejestracji {0}." },
          
          { QUERY_WAS_PORTS_FAIL,
        	  "CTGVT0051W Nie mo\u017cna okre\u015bli\u0107 informacji o porcie serwera dla {0} i {1}." },
          
          { REGISTRATION_WS_FAIL_KEY,
        	  "CTGVT0052E \u017b\u0105danie us\u0142ugi WWW rejestracji nie powiod\u0142o si\u0119." },
          
          { EPR_CREATE_FAIL_KEY,
        	  "CTGVT0053E Nie mo\u017cna utworzy\u0107 odniesienia do us\u0142ugi rejestracji mened\u017cera strategii." },
          
          { NULL_ADMINCLIENT_PROPS_KEY,
        	  "CTGVT0054E Informacje o po\u0142\u0105czeniach z serwerem Websphere Application Server nie zosta\u0142y dostarczone." },
          
          { ADMINCLIENT_CREATE_FAIL,
        	  "CTGVT0055E Nie mo\u017cna utworzy\u0107 sesji klienta administracyjnego z hostem {0}." },
          
          { CMDMGR_CLIENT_CREATE_FAIL,
        	  "CTGVT0056E Nie mo\u017cna utworzy\u0107 sesji klienta mened\u017cera komend z hostem {0}." },
          
          { WEBSPHERE_LOCATION_KEY,
        	  "CTGVT0057I Po\u0142o\u017cenie serwera WebSphere Application Server: {0} " },
          
          { ADMINCLIENT_CONNECT_PROP_MISSING_KEY,
        	  "CTGVT0058E Nie podano wymaganej w\u0142a\u015bciwo\u015bci po\u0142\u0105czenia klienta administracyjnego (Port SOAP = {0} bezpiecze\u0144stwo w\u0142\u0105czone = {1})." },
          
          { ADMINCLIENT_CONNECT_FAIL_KEY,
        	  "CTGVT0059E Nie mo\u017cna odpyta\u0107 nazwy kom\u00f3rki i nazwy w\u0119z\u0142a WebSphere Application Server. Nie mo\u017cna ustali\u0107 serwera lub klastra docelowego {0}." },
          
          { ADMINCLIENT_SECURITY_PROP_MISSING_KEY,
        	  "CTGVT0060E Nie dostarczono wymaganej w\u0142a\u015bciwo\u015bci bezpiecze\u0144stwa klienta administracyjnego ( u\u017cytkownik = {0}, has\u0142o u\u017cytkownika = {1}, magazyn zaufanych certyfikat\u00f3w = {2}, has\u0142o magazynu zaufanych certyfikat\u00f3w = {3})." },
          
          { NODEAGENT_MBEAN_CONNECT_FAIL_KEY,
        	  "CTGVT0061W Nie mo\u017cna nawi\u0105za\u0107 po\u0142\u0105czenia z agentem w\u0119z\u0142a serwera." },
          
          { CREATE_USER_FAIL_KEY,
        	  "CTGVT0062W Nie mo\u017cna utworzy\u0107 u\u017cytkownika {0} w rejestrze serwera docelowego." },
          
          { DELETE_USER_FAIL_KEY,
        	  "CTGVT0063W Nie mo\u017cna usun\u0105\u0107 u\u017cytkownika {0} z rejestru serwera docelowego." },
          
          { QUERY_USER_FAIL_KEY,
        	  "CTGVT0064E Nie mo\u017cna odpyta\u0107 u\u017cytkownika {0} z rejestru serwera docelowego." },
          
          { WAS_ADMIN_COMMAND_FAIL_KEY,
        	  "CTGVT0065E Komenda serwera WebSphere Application Server nie powiod\u0142a si\u0119." },
          
          { COMMAND_STEP_NOT_FOUND_KEY,
        	  "CTGVT0066E Komenda serwera WebSphere Application Server nie powiod\u0142a si\u0119. Nie znaleziono kroku komendy \"  {0}\"." },
          
          { COMMAND_STEPS_NOT_FOUND_KEY,
        	  "CTGVT0067E Komenda serwera WebSphere Application Server nie powiod\u0142a si\u0119. Nie znaleziono \u017cadnych krok\u00f3w komendy." },
          
          { ADMINCOMMAND_INIT_FAIL_KEY,
        	  "CTGVT0068E Nie mo\u017cna utworzy\u0107 komend klienta administracyjnego." },
          
          { ADMINCOMMAND_PREPARE_FAIL_KEY,
        	  "CTGVT0069E Nie mo\u017cna wprowadzi\u0107 komendy administracyjnej." },
          
          { CONNECTING_TO_WAS_KEY,
        	  "CTGVT0070I Nawi\u0105zywanie po\u0142\u0105czenia z serwerem WebSphere Application Server z u\u017cyciem: {0} i {1} " },
          
          { WAS_NOT_CONNECT_ERROR_KEY,
        	  "CTGVT0071E Nie nawi\u0105zano po\u0142\u0105czenia." },
          
          { ADMIN_COMMAND_FAIL,
        	  "CTGVT0072I Komenda administracyjna nie powiod\u0142a si\u0119." },
          
          { REGISTRATION_COMPLETED_KEY,
        	  "CTGVT0073I Rejestracja zosta\u0142a zako\u0144czona." },
          
          { NO_PROPERTIES_FILE_KEY,
        	  "CTGVT0074E Plik w\u0142a\u015bciwo\u015bci rejestracji nie zosta\u0142 okre\u015blony." },
          
          { NUMERIC_VALUE_REQUIRED_KEY,
        	  "CTGVT0075E Podano niepoprawn\u0105 warto\u015b\u0107 dla w\u0142a\u015bciwo\u015bci: {0} = \"{1}\"." },
          
          { ILLEGAL_CONFIG_PARM_KEY,
        	  "CTGVT0076E W\u0142a\u015bciwo\u015b\u0107 {0} nie jest poprawna dla operacji {1}." },
          
          { ILLEGAL_AUTOGEN_REFRESH_KEY,
        	  "CTGVT0077E Operacja od\u015bwie\u017cania jest odpowiednia tylko wtedy, gdy w\u0142\u0105czone jest generowanie certyfikatu. {0} "},
          
          { PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY,
        	  "CTGVT0078E Nie mo\u017cna pobra\u0107 z pliku kluczy certyfikatu publicznego dla celu dystrybucji strategii {0}."},
          
          { WS_SECURITY_CONFIG_ERR,
        	  "CTGVT0079E Dla aplikacji celu dystrybucji strategii nie skonfigurowano poprawnie WS-Security."},
          
          { RTSS_TYPE_MISMATCH_ERR,
        	  "CTGVT0080E Typ us\u0142ug bezpiecze\u0144stwa \u015brodowiska wykonawczego podany w pliku w\u0142a\u015bciwo\u015bci nie jest zgodny z typem wdro\u017conej aplikacji."},
          
          { MULTIPLE_USERS_FOUND,
        	  "CTGVT0081W Dla nazwy {0} znaleziono wiele pozycji."},
          
          { LABEL_RECEIVE_CERT,
        	  "Odebrano certyfikat:"         },

          { LABEL_ISSUER, 
        	  "Wystawca"         },

          { LABEL_SUBJECTDN, 
        	  "Nazwa wyr\u00f3\u017cniaj\u0105ca podmiotu"                 },
                               
          { LABEL_SERIALNUMBER, 
        	  "Numer seryjny"                },
                               
          { LABEL_PUBLICKEY, 
        	  "Klucz publiczny"             },
          
          { LABEL_SIGNATURE, 
        	  "Podpis"               },
          
          { LABEL_NO, "NIE" },
          
          { LABEL_N, "N" },
          
          { LABEL_YES, "TAK" },
          
          { LABEL_Y, "T" },
          
          { KEYSTORE_LOADED,
        	  "CTGVT0082I Magazyn kluczy umieszczony w: {0} zosta\u0142 pomy\u015blnie za\u0142adowany."}
  };
}
