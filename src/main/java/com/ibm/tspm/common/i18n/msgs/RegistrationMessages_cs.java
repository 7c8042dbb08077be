/*
 * Supplies the Czech text for the registration tool's messages as a java.util.ListResourceBundle,
 * which ResourceBundle lookup picks for the "cs" locale because of the class-name suffix. Callers
 * name an entry by one of the public key constants, whose values repeat their own names. The
 * bundle maps that key to a Czech string, often a numbered message with MessageFormat placeholders
 * such as {0}. Data moves only through CONTENTS, which getContents hands to the ListResourceBundle
 * machinery; that machinery answers later getString or getObject calls from its own table.
 */
package com.ibm.tspm.common.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding "_cs" to the base name RegistrationMessages
 * in this package, so renaming or moving it stops Czech lookup. A key absent here is looked up in
 * the parent bundle that getBundle chains in. A key found in no bundle makes getString throw
 * MissingResourceException.
 */
public class RegistrationMessages_cs extends ListResourceBundle
{
  public static final String COPYRIGHT =
    "Licencovan\u00e9 materi\u00e1ly - vlastnictv\u00ed IBM 5724-S24 (C) Copyright IBM Corp. 2010. V\u0161echna pr\u00e1va vyhrazena US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  
  /**
   * This literal repeats the class's own fully qualified name, so it must be edited by hand if the
   * class moves or is renamed; it is not a bundle key either.
   */
  public static final String CLASS_NAME = "com.ibm.tspm.common.i18n.msgs.RegistrationMessages_cs";

  /**
   * Maps to a multi-line help text in which {0} appears twice and {1} once. MessageFormat puts the
   * same argument into every occurrence of an index, so one value fills both {0} slots. The text
   * lists -o with register, refresh and unregister, -f with the input properties path, and the
   * optional -a and -? flags. Lines are broken with \n and indented with \t, so the caller can
   * print the formatted result unchanged.
   */
  public static final String REGISTRATION_USAGE = "REGISTRATION_USAGE";
  /**
   * When a value is passed to MessageFormat, a single quote starts a quoted section that hides the
   * placeholders after it, so any apostrophe added to a translation must be doubled. Double
   * quotes, as around {0} here, are copied literally.
   */
  public static final String INVALID_ARGUMENT = "INVALID_ARGUMENT";
  public static final String REG_COMPLETED_WITH_WARN = "REG_COMPLETED_WITH_WARN";
  /**
   * ANSWER_YES_KEY and ANSWER_Y_KEY hold the full and one-letter Czech yes words in lowercase.
   * LABEL_YES and LABEL_Y further down hold the same words in uppercase, so a change to one pair
   * should be matched in the other.
   */
  public static final String ANSWER_YES_KEY = "ANSWER_YES_KEY";
  public static final String ANSWER_Y_KEY = "ANSWER_Y_KEY";
  /**
   * Takes three arguments, laid out as {0}/{1} followed by {2} in parentheses; a caller that
   * supplies fewer leaves the missing placeholders printed as their braces.
   */
  public static final String ACCEPT_CERT_KEY = "ACCEPT_CERT_KEY";
  /**
   * Carries a message identifier, while LABEL_RECEIVE_CERT has the same Czech words without one.
   * ISSUER_KEY through SIGNATURE_KEY and LABEL_ISSUER through LABEL_SIGNATURE also map to
   * identical text pairwise, so editing one translation without its twin makes the two outputs
   * differ.
   */
  public static final String RECEIVE_CERT_KEY = "RECEIVE_CERT_KEY";
  public static final String ISSUER_KEY = "ISSUER_KEY";
  public static final String SUBJECTDN_KEY = "SUBJECTDN_KEY";
  public static final String SERIALNUMBER_KEY = "SERIALNUMBER_KEY";
  public static final String PUBLICKEY_KEY = "PUBLICKEY_KEY";
  public static final String SIGNATURE_KEY = "SIGNATURE_KEY";
  /**
   * From here to KEYSTORE_LOADED each value starts with an identifier ending in a digit run and a
   * letter, followed by the Czech text. The digit runs increase down the table, from 0012 at this
   * entry to 0082 at the last.
   */
  public static final String OBFUSCATION_INITIALIZE_ERROR_KEY = "OBFUSCATION_INITIALIZE_ERROR_KEY";
  public static final String UNKNOWN_OPERATION_KEY = "UNKNOWN_OPERATION_KEY";
  public static final String NO_OPERATION_KEY = "NO_OPERATION_KEY";
  public static final String OPERATION_COMPLETED_KEY = "OPERATION_COMPLETED_KEY";
  public static final String REGISTRATION_FAILED_KEY = "REGISTRATION_FAILED_KEY";
  /**
   * COULDNOT_DECODE_CERT and CERT_EXPIRED have no placeholders, so MessageFormat ignores any
   * arguments a caller passes with them.
   */
  public static final String COULDNOT_DECODE_CERT = "COULDNOT_DECODE_CERT";
  public static final String CERT_EXPIRED = "CERT_EXPIRED";
  /**
   * The keystore load and open messages each take a single {0}, which the Czech text uses as the
   * keystore name or path.
   */
  public static final String KEYSTORE_COULD_NOT_LOAD_KEY = "KEYSTORE_COULD_NOT_LOAD_KEY";
  public static final String KEYSTORE_COULD_NOT_OPEN_KEY = "KEYSTORE_COULD_NOT_OPEN_KEY";
  public static final String KEYSTORE_KEYPAIR_GEN_FAILED_KEY = "KEYSTORE_KEYPAIR_GEN_FAILED_KEY";
  /**
   * The remove-alias and save-alias messages take two arguments: {0} is placed as the alias and
   * {1} as the keystore.
   */
  public static final String KEYSTORE_UNABLE_REMOVE_ALIAS_KEY = "KEYSTORE_UNABLE_REMOVE_ALIAS_KEY";
  public static final String KEYSTORE_UNABLE_SAVE_ALIAS_KEY = "KEYSTORE_UNABLE_SAVE_ALIAS_KEY";
  /**
   * {0} is the host and {1} the port. If the port is passed as a Number, MessageFormat formats it
   * with the Czech number format, which inserts a grouping separator, so a port such as 9443
   * prints with a space after the 9. Passing it as a String prints the digits unchanged.
   */
  public static final String KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY = "KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY";
  /**
   * Both property-file messages take the file name as {0}; the first reports the file as not found
   * and the second as not read.
   */
  public static final String PROPERTIES_FILE_NOT_FOUND_KEY = "PROPERTIES_FILE_NOT_FOUND_KEY";
  public static final String PROPERTIES_FILE_NOT_LOADED_KEY = "PROPERTIES_FILE_NOT_LOADED_KEY";
  public static final String UNABLE_DETERMINE_LOCALHOSTNAME_KEY = "UNABLE_DETERMINE_LOCALHOSTNAME_KEY";
  public static final String DEOBFUSCATION_FAILED_KEY = "DEOBFUSCATION_FAILED_KEY";
  public static final String OBFUSCATION_FAILED_KEY = "OBFUSCATION_FAILED_KEY";
  public static final String OBFUSCATION_FILE_REPLACE_FAILED_KEY = "OBFUSCATION_FILE_REPLACE_FAILED_KEY";
  public static final String REGISTRATION_ABORTED_KEY = "REGISTRATION_ABORTED_KEY";
  public static final String UNABLE_LOAD_PDT_CERTIFICATE_KEY = "UNABLE_LOAD_PDT_CERTIFICATE_KEY";
  public static final String REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY = "REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY";
  public static final String DOWNLOADING_CERT_KEY = "DOWNLOADING_CERT_KEY";
  public static final String DOWNLOAD_CERT_FAILED_KEY = "DOWNLOAD_CERT_FAILED_KEY";
  public static final String DOWNLOAD_CERT_REJECTED_KEY= "DOWNLOAD_CERT_REJECTED_KEY";
  public static final String DOWNLOAD_CERT_IMPORT_FAIL_KEY = "DOWNLOAD_CERT_IMPORT_FAIL_KEY";
  /**
   * Renders as "{0} = {1}", the property name and then its rejected value, inside the Czech
   * sentence.
   */
  public static final String BAD_CERT_INTERVAL_KEY = "BAD_CERT_INTERVAL_KEY";
  public static final String UPLOAD_PDT_CERT_KEY = "UPLOAD_PDT_CERT_KEY";
  public static final String UPLOAD_CERT_FAILED_KEY = "UPLOAD_CERT_FAILED_KEY";
  public static final String GENERATE_PDT_CERT_KEY = "GENERATE_PDT_CERT_KEY";
  public static final String PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY = "PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY";
  public static final String CERT_EXTRACT_USER_FAILED_KEY = "CERT_EXTRACT_USER_FAILED_KEY";
  /**
   * Takes one argument, the property name, shown where the property is unset or has an invalid
   * value.
   */
  public static final String REQUIRED_PROPERTY_MISSING_KEY = "REQUIRED_PROPERTY_MISSING_KEY";
  public static final String ADMINTASKRUNNER_INIT_FAIL_KEY = "ADMINTASKRUNNER_INIT_FAIL_KEY";
  public static final String BAD_KEYSTORE_FILE_KEY = "BAD_KEYSTORE_FILE_KEY";
  public static final String DIR_NOT_WRITEABLE_KEY = "DIR_NOT_WRITEABLE_KEY";
  public static final String DIR_NOT_VERIFIED_KEY = "DIR_NOT_VERIFIED_KEY";
  public static final String PDT_CERT_ENCODE_FAIL_KEY = "PDT_CERT_ENCODE_FAIL_KEY";
  public static final String REQUEST_PARM_FAIL_KEY = "REQUEST_PARM_FAIL_KEY";
  /**
   * Takes two arguments, {0} and {1}, for which server port information could not be determined;
   * the text ends with a warning identifier rather than an error.
   */
  public static final String QUERY_WAS_PORTS_FAIL = "QUERY_WAS_PORTS_FAIL";
  public static final String REGISTRATION_WS_FAIL_KEY = "REGISTRATION_WS_FAIL_KEY";
  public static final String EPR_CREATE_FAIL_KEY = "EPR_CREATE_FAIL_KEY";
  public static final String NULL_ADMINCLIENT_PROPS_KEY = "NULL_ADMINCLIENT_PROPS_KEY";
  public static final String ADMINCLIENT_CREATE_FAIL = "ADMINCLIENT_CREATE_FAIL";
  public static final String CMDMGR_CLIENT_CREATE_FAIL = "CMDMGR_CLIENT_CREATE_FAIL";
  public static final String WEBSPHERE_LOCATION_KEY = "WEBSPHERE_LOCATION_KEY";
  /**
   * Shows two connection settings as {0} and {1}. A Boolean argument is rendered through toString,
   * so it prints as untranslated "true" or "false" inside the Czech text.
   */
  public static final String ADMINCLIENT_CONNECT_PROP_MISSING_KEY = "ADMINCLIENT_CONNECT_PROP_MISSING_KEY";
  public static final String ADMINCLIENT_CONNECT_FAIL_KEY = "ADMINCLIENT_CONNECT_FAIL_KEY";
  /**
   * Takes four arguments, {0} to {3}, shown in order as user, user password, trust store and trust
   * store password. Callers must pass them in that positional order for the labels to match.
   */
  public static final String ADMINCLIENT_SECURITY_PROP_MISSING_KEY = "ADMINCLIENT_SECURITY_PROP_MISSING_KEY";
  public static final String NODEAGENT_MBEAN_CONNECT_FAIL_KEY = "NODEAGENT_MBEAN_CONNECT_FAIL_KEY";
  public static final String CREATE_USER_FAIL_KEY  = "CREATE_USER_FAIL_KEY";
  public static final String DELETE_USER_FAIL_KEY = "DELETE_USER_FAIL_KEY";
  public static final String QUERY_USER_FAIL_KEY  = "QUERY_USER_FAIL_KEY";
  public static final String WAS_ADMIN_COMMAND_FAIL_KEY = "WAS_ADMIN_COMMAND_FAIL_KEY";
  /**
   * Wraps {0} in literal double quotes with two spaces on each side; the single-step and no-steps
   * messages differ only in whether a step name is inserted.
   */
  public static final String COMMAND_STEP_NOT_FOUND_KEY = "COMMAND_STEP_NOT_FOUND_KEY";
  public static final String COMMAND_STEPS_NOT_FOUND_KEY = "COMMAND_STEPS_NOT_FOUND_KEY";
  public static final String ADMINCOMMAND_INIT_FAIL_KEY = "ADMINCOMMAND_INIT_FAIL_KEY";
  public static final String ADMINCOMMAND_PREPARE_FAIL_KEY = "ADMINCOMMAND_PREPARE_FAIL_KEY";
  /**
   * Takes the host as {0} and the port as {1}, so the Number formatting rule described for the
   * certificate-chain message applies here too.
   */
  public static final String CONNECTING_TO_WAS_KEY = "CONNECTING_TO_WAS_KEY";
  public static final String WAS_NOT_CONNECT_ERROR_KEY = "WAS_NOT_CONNECT_ERROR_KEY";
 public static final String ADMIN_COMMAND_FAIL = "ADMIN_COMMAND_FAIL";
  public static final String REGISTRATION_COMPLETED_KEY = "REGISTRATION_COMPLETED_KEY";
  public static final String NO_PROPERTIES_FILE_KEY = "NO_PROPERTIES_FILE_KEY";
  /**
   * Renders the property and its value as {0}="{1}", with the value in literal quotes.
   */
  public static final String NUMERIC_VALUE_REQUIRED_KEY = "NUMERIC_VALUE_REQUIRED_KEY";
  /**
   * {0} names the property and {1} the operation for which that property is not allowed.
   */
  public static final String ILLEGAL_CONFIG_PARM_KEY  = "ILLEGAL_CONFIG_PARM_KEY";
  public static final String ILLEGAL_AUTOGEN_REFRESH_KEY =  "ILLEGAL_AUTOGEN_REFRESH_KEY";
  /**
   * Takes one argument for the policy distribution target whose public certificate could not be
   * read, unlike PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY, which has no placeholder.
   */
  public static final String PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY =  "PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY";
  public static final String WS_SECURITY_CONFIG_ERR = "WS_SECURITY_CONFIG_ERR";
  public static final String RTSS_TYPE_MISMATCH_ERR = "RTSS_TYPE_MISMATCH_ERR";
  /**
   * {0} is the name for which more than one entry was found; the message is a warning.
   */
  public static final String MULTIPLE_USERS_FOUND = "MULTIPLE_USERS_FOUND";
  /**
   * The LABEL_ keys map to bare Czech words with no message identifier or placeholders, so they
   * can be printed without MessageFormat.
   */
  public static final String LABEL_RECEIVE_CERT = "LABEL_RECEIVE_CERT";
  public static final String LABEL_ISSUER = "LABEL_ISSUER";
  public static final String LABEL_SUBJECTDN = "LABEL_SUBJECTDN";
  public static final String LABEL_SERIALNUMBER = "LABEL_SERIALNUMBER";
  public static final String LABEL_PUBLICKEY = "LABEL_PUBLICKEY";
  public static final String LABEL_SIGNATURE = "LABEL_SIGNATURE";
  /**
   * LABEL_NO and LABEL_N are the full and one-letter uppercase Czech no words. No lowercase
   * ANSWER_ key exists for no, unlike yes.
   */
  public static final String LABEL_NO = "LABEL_NO";
  public static final String LABEL_N = "LABEL_N";
  public static final String LABEL_YES = "LABEL_YES";
  public static final String LABEL_Y = "LABEL_Y";
  /**
   * Last key; its message takes the keystore location as {0}, placed after a colon.
   */
  public static final String KEYSTORE_LOADED = "KEYSTORE_LOADED";

  /**
   * ListResourceBundle calls this when the bundle is first searched and copies each row into its
   * own hash map. Column 0 must be a non-null String and column 1 non-null, otherwise that loading
   * throws. With a duplicate key the later row replaces the earlier one.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on each call; nothing is copied here.
    return CONTENTS;
  }

  private static final Object[][] CONTENTS =
  {
    { REGISTRATION_USAGE,
      "{0} Verze {1}     \n" +
      "    Pou\u017eit\u00ed: \n" +
      "    \n" +
      "    \n" +
      " {0}     \n" +
      "\t\t\t -o <operace>\n" +
      "\t\t\t -f <cesta-k-registraci-vstupnich-vlastnosti>\n" +
      "\t\t\t[-a]\n" +
      "\t\t\t[-?]\n" +
      "    \n" +
      "    -o  <operace>  Po\u017eadov\u00e1no. Platn\u00e9 hodnoty jsou register, refresh, unregister.\n" +
      "    -f  <cesta-k-registraci-vstupn\u00edch-vlastnost\u00ed> Po\u017eadov\u00e1no. N\u00e1zev souboru v\u010detn\u011b cesty ke vstup\u016fm c\u00edle\n" +
      "        distribuce z\u00e1sad pro registraci, obnoven\u00ed nebo zru\u0161en\u00ed registrace. \n" +
      "    -a  P\u0159ijmout ve\u0159ejn\u00fd certifik\u00e1t produktu IBM Tivoli Security Policy Manager bezpodm\u00edne\u010dn\u011b, ani\u017e by byl zobrazen,\n" +
      "a bez povolen\u00ed u\u017eivateli jej p\u0159ijmout nebo odm\u00edtnout.\n" +
      "          V\u00fdchoz\u00ed akce zobraz\u00ed ve\u0159ejn\u00fd kl\u00ed\u010d a vyzve k jeho p\u0159ijet\u00ed nebo zam\u00edtnut\u00ed.     \n" +
      "    -?  Zobraz\u00ed tuto nab\u00eddku.\n" +
      "    \n"},
    { INVALID_ARGUMENT, "CTGVT0001E Byl dod\u00e1n nezn\u00e1m\u00fd nebo chybn\u00fd argument \"  {0}  \" . \" "},
    { REG_COMPLETED_WITH_WARN, "Registrace dokon\u010dena s varov\u00e1n\u00edmi." },
    { ANSWER_YES_KEY, "ano" },
    { ANSWER_Y_KEY,"a" },
    { ACCEPT_CERT_KEY, "P\u0159ijmout certifik\u00e1t {0}/{1}? ({2})" },
    { RECEIVE_CERT_KEY,"CTGVT0006I Obdr\u017een certifik\u00e1t:" },
    { ISSUER_KEY, "Vydavatel" },
    { SUBJECTDN_KEY,"N\u00e1zev dom\u00e9ny subjektu" },
    { SERIALNUMBER_KEY,"S\u00e9riov\u00e9 \u010d\u00edslo" },
    { PUBLICKEY_KEY, "Ve\u0159ejn\u00fd kl\u00ed\u010d" },
    { SIGNATURE_KEY,"Podpis" },
    { OBFUSCATION_INITIALIZE_ERROR_KEY, "CTGVT0012E Do\u0161lo k chyb\u011b inicializace zamaskov\u00e1n\u00ed." },
    { UNKNOWN_OPERATION_KEY, "CTGVT0013E Byla uvedena nezn\u00e1m\u00e1 operace {0} ." },
    { NO_OPERATION_KEY, "CTGVT0014E Registra\u010dn\u00ed operace nebyla uvedena." },
    { OPERATION_COMPLETED_KEY, "CTGVT0015I Operace byla \u00fasp\u011b\u0161n\u011b dokon\u010dena." },
    { REGISTRATION_FAILED_KEY, "CTGVT0016E Operace registrace se nezda\u0159ila." },
    { COULDNOT_DECODE_CERT, "CTGVT0017E Certifik\u00e1t nebyl dek\u00f3dov\u00e1n." },
    { CERT_EXPIRED, "CTGVT0018E Vypr\u0161ela platnost certifik\u00e1tu." },
    { KEYSTORE_COULD_NOT_LOAD_KEY, "CTGVT0019E \u00dalo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f {0} nebylo zavedeno." },
    { KEYSTORE_COULD_NOT_OPEN_KEY, "CTGVT0020E \u00dalo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f s cestou {0} nebylo otev\u0159eno." },
    { KEYSTORE_KEYPAIR_GEN_FAILED_KEY, "CTGVT0021E Generov\u00e1n\u00ed p\u00e1ru kl\u00ed\u010d\u016f se nezda\u0159ilo." },
    { KEYSTORE_UNABLE_REMOVE_ALIAS_KEY,"CTGVT0022E Nelze odebrat alias {0} z \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f {1} ." },
    { KEYSTORE_UNABLE_SAVE_ALIAS_KEY, "CTGVT0023E Certifik\u00e1t s aliasem {0} nebyl ulo\u017een do \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f {1} ." },
    { KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY, "CTGVT0024E Nebyl z\u00edsk\u00e1n \u0159et\u011bz certifik\u00e1t\u016f serveru od hostitele {0} na portu {1} ." },
    { PROPERTIES_FILE_NOT_FOUND_KEY, "CTGVT0025E Vstupn\u00ed soubor vlastnost\u00ed {0} nebyl nalezen." },
    { PROPERTIES_FILE_NOT_LOADED_KEY, "CTGVT0026E Soubor vstupn\u00edch vlastnost\u00ed {0} nebyl \u010dten." },
    { UNABLE_DETERMINE_LOCALHOSTNAME_KEY, "CTGVT0027E Nelze ur\u010dit n\u00e1zev lok\u00e1ln\u00edho hostitele." },
    { DEOBFUSCATION_FAILED_KEY, "CTGVT0028E Selhalo odmaskov\u00e1n\u00ed souboru vlastnost\u00ed." },
    { OBFUSCATION_FAILED_KEY, "CTGVT0029W Selhalo zamaskov\u00e1n\u00ed souboru vlastnost\u00ed." },
    { OBFUSCATION_FILE_REPLACE_FAILED_KEY, "CTGVT0030W Nelze p\u0159ejmenovat soubor se zamaskovan\u00fdm heslem do p\u016fvodn\u00edho um\u00edst\u011bn\u00ed." },
    { REGISTRATION_ABORTED_KEY, "CTGVT0031I Registra\u010dn\u00ed operace p\u0159ed\u010dasn\u011b ukon\u010dena." },
    { UNABLE_LOAD_PDT_CERTIFICATE_KEY, "CTGVT0032E Alias certifik\u00e1tu {0} pro c\u00edl distribuce z\u00e1sad nebyl zaveden." },
    { REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY, "CTGVT0033E Po\u017eadavek na registra\u010dn\u00ed slu\u017ebu selhal." },
    { DOWNLOADING_CERT_KEY, "CTGVT0034I Sta\u017een\u00ed certifik\u00e1tu serveru." },
    { DOWNLOAD_CERT_FAILED_KEY, "CTGVT0035E Selhala \u017e\u00e1dost o sta\u017een\u00ed certifik\u00e1tu." },
    { DOWNLOAD_CERT_REJECTED_KEY, "CTGVT0036E Certifik\u00e1t nebyl p\u0159ijat." },
    { DOWNLOAD_CERT_IMPORT_FAIL_KEY, "CTGVT0037E \u00dalo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f nelze aktualizovat nov\u00fdm certifik\u00e1tem." },
    { BAD_CERT_INTERVAL_KEY, "CTGVT0038E Byla zad\u00e1na chybn\u00e1 hodnota pro vlastnost interval certifik\u00e1tu: {0} = {1} ." },
    { UPLOAD_PDT_CERT_KEY, "CTGVT0039I Pos\u00edl\u00e1n\u00ed ve\u0159ejn\u00e9ho certifik\u00e1tu c\u00edle distribuce z\u00e1sad." },
    { UPLOAD_CERT_FAILED_KEY, "CTGVT0040E Selhala \u017e\u00e1dost o odesl\u00e1n\u00ed certifik\u00e1tu c\u00edle distribuce z\u00e1sad." },
    { GENERATE_PDT_CERT_KEY, "CTGVT0041I Generov\u00e1n\u00ed certifik\u00e1tu pro c\u00edl distribuce z\u00e1sad." },
    { PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY, "CTGVT0042E Nelze z\u00edskat ve\u0159ejn\u00fd certifik\u00e1t c\u00edle distribuce z\u00e1sad z \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f." },
    { CERT_EXTRACT_USER_FAILED_KEY, "CTGVT0043E Z certifik\u00e1tu nelze vyjmout u\u017eivatele." },
    { REQUIRED_PROPERTY_MISSING_KEY, "CTGVT0044E Po\u017eadovan\u00e1 vlastnost {0} nen\u00ed nastavena nebo nem\u00e1 platnou hodnotu." },
    { ADMINTASKRUNNER_INIT_FAIL_KEY, "CTGVT0045E Nelze vytvo\u0159it p\u0159\u00edkazy administrativn\u00edho klienta. Nebylo ustanoveno spojen\u00ed administrativn\u00edho klienta." },
    { BAD_KEYSTORE_FILE_KEY, "CTGVT0046E Cesta \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f {0} je neplatn\u00e1." },
    { DIR_NOT_WRITEABLE_KEY, "CTGVT0047W Do adres\u00e1\u0159e {0} nelze zapisovat." },
    { DIR_NOT_VERIFIED_KEY, "CTGVT0048W Adres\u00e1\u0159 souboru \u00falo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f {0} nebyl ov\u011b\u0159en." },
    { PDT_CERT_ENCODE_FAIL_KEY, "CTGVT0049E Certifik\u00e1t pro c\u00edl distribuce z\u00e1sad nebyl k\u00f3dov\u00e1n pro p\u0159enos." },
    { REQUEST_PARM_FAIL_KEY, "CTGVT0050E Parametr {0} \u017e\u00e1dosti o registraci nebyl vytvo\u0159en." },
    { QUERY_WAS_PORTS_FAIL, "CTGVT0051W Nebyly ur\u010deny informace o portu serveru pro {0} a {1} ." },
    { REGISTRATION_WS_FAIL_KEY, "CTGVT0052E Po\u017eadavek na registra\u010dn\u00ed webovou slu\u017ebu selhal." },
    { EPR_CREATE_FAIL_KEY, "CTGVT0053E Odkaz na registra\u010dn\u00ed slu\u017ebu spr\u00e1vce z\u00e1sad nebyl vytvo\u0159en." },
    { NULL_ADMINCLIENT_PROPS_KEY, "CTGVT0054E Nebyly poskytnuty informace o p\u0159ipojen\u00ed k serveru Websphere Application Server." },
    { ADMINCLIENT_CREATE_FAIL, "CTGVT0055E Relace administrativn\u00edho klienta k hostiteli {0} nebyla vytvo\u0159ena." },
    { CMDMGR_CLIENT_CREATE_FAIL, "CTGVT0056E Relace klienta spr\u00e1vce p\u0159\u00edkaz\u016f k hostiteli {0} nebyla vytvo\u0159ena." },
    { WEBSPHERE_LOCATION_KEY, "CTGVT0057I Um\u00edst\u011bn\u00ed serveru WebSphere Application Server: {0} " },
    { ADMINCLIENT_CONNECT_PROP_MISSING_KEY, "CTGVT0058E Nebyla poskytnuta po\u017eadovan\u00e1 vlastnost p\u0159ipojen\u00ed administrativn\u00edho klienta ( port SOAP = {0} zabezpe\u010den\u00ed povoleno = {1} )." },
    { ADMINCLIENT_CONNECT_FAIL_KEY, "CTGVT0059E N\u00e1zev bu\u0148ky a n\u00e1zev uzlu serveru WebSphere Application Server nebyly dotazov\u00e1ny. C\u00edlov\u00fd server nebo klastr {0} nebyl rozli\u0161en." },
    { ADMINCLIENT_SECURITY_PROP_MISSING_KEY, "CTGVT0060E Nebyla poskytnuta po\u017eadovan\u00e1 vlastnost zabezpe\u010den\u00ed administrativn\u00edho klienta ( u\u017eivatel = {0} , heslo u\u017eivatele = {1} , \u00falo\u017ei\u0161t\u011b \u00fadaj\u016f o d\u016fv\u011bryhodnosti = {2} , heslo \u00falo\u017ei\u0161t\u011b \u00fadaj\u016f o d\u016fv\u011bryhodnosti = {3} )." },
    { NODEAGENT_MBEAN_CONNECT_FAIL_KEY , "CTGVT0061W P\u0159ipojen\u00ed k agentu uzlu serveru nebylo ustanoveno." },
    { CREATE_USER_FAIL_KEY, "CTGVT0062W U\u017eivatel {0} nebyl v registru c\u00edlov\u00e9ho serveru vytvo\u0159en." },
    { DELETE_USER_FAIL_KEY, "CTGVT0063W U\u017eivatel {0} nebyl odebr\u00e1n z registru c\u00edlov\u00e9ho serveru." },
    { QUERY_USER_FAIL_KEY, "CTGVT0064E U\u017eivatel {0} nebyl dotazov\u00e1n z registru c\u00edlov\u00e9ho serveru." },
    { WAS_ADMIN_COMMAND_FAIL_KEY, "CTGVT0065E Selhal p\u0159\u00edkaz serveru WebSphere Application Server."},
    { COMMAND_STEP_NOT_FOUND_KEY, "CTGVT0066E Selhal p\u0159\u00edkaz serveru WebSphere Application Server. Krok p\u0159\u00edkazu \"  {0}  \"nebyl nalezen." },
    { COMMAND_STEPS_NOT_FOUND_KEY, "CTGVT0067E Selhal p\u0159\u00edkaz serveru WebSphere Application Server. Nebyly nalezeny \u017e\u00e1dn\u00e9 kroky p\u0159\u00edkazu."},
    { ADMINCOMMAND_INIT_FAIL_KEY, "CTGVT0068E Nelze vytvo\u0159it p\u0159\u00edkazy administrativn\u00edho klienta." },
    { ADMINCOMMAND_PREPARE_FAIL_KEY, "CTGVT0069E Administrativn\u00ed p\u0159\u00edkaz nebyl zad\u00e1n." },
    { CONNECTING_TO_WAS_KEY,  "CTGVT0070I P\u0159ipojen\u00ed k serveru WebSphere Application Server na hostiteli {0} a portu {1} " },
    { WAS_NOT_CONNECT_ERROR_KEY, "CTGVT0071E Nep\u0159ipojeno." },
    { ADMIN_COMMAND_FAIL, "CTGVT0072I Administrativn\u00ed p\u0159\u00edkaz selhal."},
    { REGISTRATION_COMPLETED_KEY, "CTGVT0073I Operace registrace dokon\u010dena." },
    { NO_PROPERTIES_FILE_KEY, "CTGVT0074E Soubor vlastnost\u00ed registrace nebyl zad\u00e1n." },
    { NUMERIC_VALUE_REQUIRED_KEY, "CTGVT0075E Byla uvedena nespr\u00e1vn\u00e1 hodnota pro vlastnost : {0}=\"{1}\"." },
    { ILLEGAL_CONFIG_PARM_KEY, "CTGVT0076E Vlastnost {0} je neplatn\u00e1 pro operaci {1}." },
    { ILLEGAL_AUTOGEN_REFRESH_KEY, "CTGVT0077E Operace obnovy je pou\u017eiteln\u00e1 pouze, kdy\u017e je povoleno generov\u00e1n\u00ed certifik\u00e1tu. {0} ." },
    { PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY, "CTGVT0078E Nelze z\u00edskat ve\u0159ejn\u00fd certifik\u00e1t pro c\u00edl distribuce z\u00e1sad {0} z kl\u00ed\u010dov\u00e9ho \u00falo\u017ei\u0161t\u011b." },
    { WS_SECURITY_CONFIG_ERR, "CTGVT0079E WS-Security nen\u00ed \u0159\u00e1dn\u011b konfigurov\u00e1na pro c\u00edlovou aplikaci distribuce z\u00e1sad." },
    { RTSS_TYPE_MISMATCH_ERR, "CTGVT0080E Typ slu\u017eeb b\u011bhov\u00e9ho zabezpe\u010den\u00ed uveden\u00fd v souboru vlastnost\u00ed registrace neodpod\u00edv\u00e1 typu aplikace, kter\u00e1 je implementov\u00e1na." },
    { MULTIPLE_USERS_FOUND, "CTGVT0081W Pro jm\u00e9no {0} bylo nalezeno v\u00edce polo\u017eek." },
    { LABEL_RECEIVE_CERT, "Obdr\u017een certifik\u00e1t:" },
    { LABEL_ISSUER, "Vydavatel" },
    { LABEL_SUBJECTDN, "N\u00e1zev dom\u00e9ny subjektu" },
    { LABEL_SERIALNUMBER, "S\u00e9riov\u00e9 \u010d\u00edslo" },
    { LABEL_PUBLICKEY, "Ve\u0159ejn\u00fd kl\u00ed\u010d" },
    { LABEL_SIGNATURE,"Podpis" },
    { LABEL_NO,"NE" },
    { LABEL_N,"N" },
    { LABEL_YES,"ANO" },
    { LABEL_Y, "A" },
    { KEYSTORE_LOADED, "CTGVT0082I \u00dalo\u017ei\u0161t\u011b kl\u00ed\u010d\u016f v: {0} bylo \u00fasp\u011b\u0161n\u011b na\u010dteno." }
  };
}
