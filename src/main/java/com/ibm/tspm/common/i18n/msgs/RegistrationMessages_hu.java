package com.ibm.tspm.common.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the Hungarian locale by its _hu suffix. A key
 * missing here is looked up in the parent bundle, and a key found nowhere makes getString throw
 * MissingResourceException.
 */
public class RegistrationMessages_hu extends ListResourceBundle  {
	
	public static final String COPYRIGHT = "Licenc hatálya alá tartozó anyagok - Az IBM tulajdona 5724-S24 (C) Copyright IBM Corp. 2010. Minden jog fenntartva Az Egyesült Államok kormányzati felhasználóinak korlátozott joga - A használatot, másolást vagy közzétételt az IBM vállalattal kötött GSA ADP Schedule Contract szabályozza."; //$NON-NLS-1$
	
	/**
	 * Must equal the fully qualified class name by hand, since nothing in the code ties the two
	 * together; moving or renaming the class without editing this string leaves them out of step.
	 */
	public static final String CLASS_NAME = "com.ibm.tspm.common.i18n.msgs.RegistrationMessages_hu"; //$NON-NLS-1$
	
	/**
	 * The usage pattern uses {0} twice and {1} once, so a formatter puts the same first argument
	 * in both places. Its tabs and line breaks are embedded in the concatenated literal, which the
	 * compiler joins into one constant.
	 */
	public static final String REGISTRATION_USAGE = "REGISTRATION_USAGE"; //$NON-NLS-1$
	
	/**
	 * The pattern wraps {0} in escaped double quotes. MessageFormat gives special meaning only to
	 * single quotes and braces, so the double quotes print as they stand.
	 */
	public static final String INVALID_ARGUMENT = "INVALID_ARGUMENT"; //$NON-NLS-1$
	
	/**
	 * Unlike most messages, this text has no CTGVT identifier and no placeholder.
	 */
	public static final String REG_COMPLETED_WITH_WARN = "REG_COMPLETED_WITH_WARN"; //$NON-NLS-1$
	
	// Externalized strings in code
	public static final String ANSWER_YES_KEY = "ANSWER_YES_KEY";
	/**
	 * The answer keys hold the lowercase forms "igen" and "i", while LABEL_YES and LABEL_Y hold
	 * the uppercase "IGEN" and "I". A case-sensitive String.equals therefore treats each pair as
	 * different strings.
	 */
	public static final String ANSWER_Y_KEY = "ANSWER_Y_KEY";
	/**
	 * The pattern takes three arguments in order, {0}, {1} and {2}. For example, the arguments
	 * ("h", "9443", "i/n") fill the three slots left to right, and the choices string lands inside
	 * the closing parentheses.
	 */
	public static final String ACCEPT_CERT_KEY = "ACCEPT_CERT_KEY";
	/**
	 * Carries the identifier CTGVT0006I. LABEL_RECEIVE_CERT holds the same Hungarian wording
	 * without the identifier.
	 */
	public static final String RECEIVE_CERT_KEY = "RECEIVE_CERT_KEY";
	/**
	 * ISSUER_KEY through SIGNATURE_KEY map to the same texts as LABEL_ISSUER through
	 * LABEL_SIGNATURE. Changing one translation without its twin makes the two sets differ.
	 */
	public static final String ISSUER_KEY = "ISSUER_KEY";
	public static final String SUBJECTDN_KEY = "SUBJECTDN_KEY";
	public static final String SERIALNUMBER_KEY = "SERIALNUMBER_KEY";
	public static final String PUBLICKEY_KEY = "PUBLICKEY_KEY";
	public static final String SIGNATURE_KEY = "SIGNATURE_KEY";

	public static final String OBFUSCATION_INITIALIZE_ERROR_KEY = "OBFUSCATION_INITIALIZE_ERROR_KEY";                                       
	/**
	 * Takes the unrecognised operation as {0}. The usage text lists register, refresh and
	 * unregister as the valid values.
	 */
	public static final String UNKNOWN_OPERATION_KEY = "UNKNOWN_OPERATION_KEY";
	/**
	 * These three messages take no arguments. Their identifiers run 0014E, 0015I and 0016E.
	 */
	public static final String NO_OPERATION_KEY = "NO_OPERATION_KEY";
	public static final String OPERATION_COMPLETED_KEY = "OPERATION_COMPLETED_KEY";
	public static final String REGISTRATION_FAILED_KEY = "REGISTRATION_FAILED_KEY";
	/**
	 * Both certificate messages, 0017E and 0018E, take no arguments.
	 */
	public static final String COULDNOT_DECODE_CERT = "COULDNOT_DECODE_CERT";
	public static final String CERT_EXPIRED = "CERT_EXPIRED";
	/**
	 * The keystore path is the only argument and fills {0}.
	 */
	public static final String KEYSTORE_COULD_NOT_LOAD_KEY = "KEYSTORE_COULD_NOT_LOAD_KEY";               // {0} = keystore path                         
	/**
	 * Takes the same single path argument as the load message, but the message number differs
	 * (0020E instead of 0019E).
	 */
	public static final String KEYSTORE_COULD_NOT_OPEN_KEY = "KEYSTORE_COULD_NOT_OPEN_KEY";               // {0} = keystore path                         
	public static final String KEYSTORE_KEYPAIR_GEN_FAILED_KEY = "KEYSTORE_KEYPAIR_GEN_FAILED_KEY"; 
	/**
	 * Argument order matters: {0} is the alias and {1} the keystore. The arguments ("pdt",
	 * "a.jks") therefore put pdt first in the sentence and a.jks second.
	 */
	public static final String KEYSTORE_UNABLE_REMOVE_ALIAS_KEY = "KEYSTORE_UNABLE_REMOVE_ALIAS_KEY"; // {0} = alias  {1}=keystore
	public static final String KEYSTORE_UNABLE_SAVE_ALIAS_KEY = "KEYSTORE_UNABLE_SAVE_ALIAS_KEY"; // {0} = alias  {1}=keystore
	/**
	 * {0} takes the host and {1} the port, in that order.
	 */
	public static final String KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY = "KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY"; // {0} = server  {1}=port

	/**
	 * Both properties-file messages take the file name as {0}.
	 */
	public static final String PROPERTIES_FILE_NOT_FOUND_KEY = "PROPERTIES_FILE_NOT_FOUND_KEY"; // {0} = propertiesFile name
	public static final String PROPERTIES_FILE_NOT_LOADED_KEY = "PROPERTIES_FILE_NOT_LOADED_KEY"; // {0} = propertiesFile name
	/**
	 * Takes no arguments.
	 */
	public static final String UNABLE_DETERMINE_LOCALHOSTNAME_KEY = "UNABLE_DETERMINE_LOCALHOSTNAME_KEY";

	/**
	 * Of these three messages, only the first (0028E) carries an E identifier; the other two carry
	 * W identifiers (0029W, 0030W).
	 */
	public static final String DEOBFUSCATION_FAILED_KEY = "DEOBFUSCATION_FAILED_KEY";
	public static final String OBFUSCATION_FAILED_KEY = "OBFUSCATION_FAILED_KEY";
	public static final String OBFUSCATION_FILE_REPLACE_FAILED_KEY = "OBFUSCATION_FILE_REPLACE_FAILED_KEY";

	public static final String REGISTRATION_ABORTED_KEY = "REGISTRATION_ABORTED_KEY";

	/**
	 * The certificate alias fills {0}.
	 */
	public static final String UNABLE_LOAD_PDT_CERTIFICATE_KEY = "UNABLE_LOAD_PDT_CERTIFICATE_KEY"; // {0} = alias

	/**
	 * Keeps a separate identifier (0033E) from REGISTRATION_WS_FAIL_KEY (0052E). The key chosen
	 * decides which number appears in the output.
	 */
	public static final String REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY = "REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY";

	public static final String DOWNLOADING_CERT_KEY = "DOWNLOADING_CERT_KEY";
	public static final String DOWNLOAD_CERT_FAILED_KEY = "DOWNLOAD_CERT_FAILED_KEY";
	public static final String DOWNLOAD_CERT_REJECTED_KEY = "DOWNLOAD_CERT_REJECTED_KEY";
	public static final String DOWNLOAD_CERT_IMPORT_FAIL_KEY = "DOWNLOAD_CERT_IMPORT_FAIL_KEY";
	/**
	 * Renders as "{0} = {1}". For example, the arguments ("interval", "abc") produce "interval =
	 * abc" at the end of the sentence.
	 */
	public static final String BAD_CERT_INTERVAL_KEY = "BAD_CERT_INTERVAL_KEY";  // {0} = property key {1}=property key value

	/**
	 * Messages 0039I and 0040E take no arguments.
	 */
	public static final String UPLOAD_PDT_CERT_KEY = "UPLOAD_PDT_CERT_KEY";
	public static final String UPLOAD_CERT_FAILED_KEY = "UPLOAD_CERT_FAILED_KEY";

	/**
	 * Message 0041I takes no arguments.
	 */
	public static final String GENERATE_PDT_CERT_KEY = "GENERATE_PDT_CERT_KEY";

	/**
	 * Takes no arguments, while PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY (0078E) takes one
	 * as {0}.
	 */
	public static final String PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY = "PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY";

	public static final String CERT_EXTRACT_USER_FAILED_KEY = "CERT_EXTRACT_USER_FAILED_KEY";

	/**
	 * In the trailing comments, $1 stands for {0} in the pattern, $2 for {1} and so on. Here the
	 * property key fills {0}.
	 */
	public static final String REQUIRED_PROPERTY_MISSING_KEY = "REQUIRED_PROPERTY_MISSING_KEY"; // $1 = property key
	/**
	 * Message 0045E takes no arguments.
	 */
	public static final String ADMINTASKRUNNER_INIT_FAIL_KEY = "ADMINTASKRUNNER_INIT_FAIL_KEY";
	/**
	 * The three path messages each take one argument as {0}. The keystore one carries E (0046E);
	 * both directory ones carry W (0047W, 0048W).
	 */
	public static final String BAD_KEYSTORE_FILE_KEY = "BAD_KEYSTORE_FILE_KEY"; // $1 = keystore file name
	public static final String DIR_NOT_WRITEABLE_KEY = "DIR_NOT_WRITEABLE_KEY"; // $1 = directory name
	public static final String DIR_NOT_VERIFIED_KEY = "DIR_NOT_VERIFIED_KEY"; // $1 = keystore file name
	/**
	 * Message 0049E takes no arguments.
	 */
	public static final String PDT_CERT_ENCODE_FAIL_KEY = "PDT_CERT_ENCODE_FAIL_KEY";

	/**
	 * The parameter id fills {0}.
	 */
	public static final String REQUEST_PARM_FAIL_KEY = "REQUEST_PARM_FAIL_KEY"; // $1 = parameter id

	/**
	 * {0} takes the host name and {1} the port type, printed as "{0}, {1}".
	 */
	public static final String QUERY_WAS_PORTS_FAIL = "QUERY_WAS_PORTS_FAIL"; // $1 = host name  $2 = port type
	public static final String REGISTRATION_WS_FAIL_KEY = "REGISTRATION_WS_FAIL_KEY";
	/**
	 * Message 0053E takes no arguments.
	 */
	public static final String EPR_CREATE_FAIL_KEY = "EPR_CREATE_FAIL_KEY";

	/**
	 * Message 0054E takes no arguments.
	 */
	public static final String NULL_ADMINCLIENT_PROPS_KEY = "NULL_ADMINCLIENT_PROPS_KEY";
	/**
	 * Each of these three messages takes one argument, which fills {0}.
	 */
	public static final String ADMINCLIENT_CREATE_FAIL = "ADMINCLIENT_CREATE_FAIL"; // $1 = host name
	public static final String CMDMGR_CLIENT_CREATE_FAIL = "CMDMGR_CLIENT_CREATE_FAIL"; // $1 = host name
	public static final String WEBSPHERE_LOCATION_KEY = "WEBSPHERE_LOCATION_KEY"; // $1= WAS location
	
	/**
	 * The labels "SOAP port =" and "security enabled =" stay in English inside the pattern, so {0}
	 * and {1} receive only the values.
	 */
	public static final String ADMINCLIENT_CONNECT_PROP_MISSING_KEY = "ADMINCLIENT_CONNECT_PROP_MISSING_KEY"; // $1=SOAP port  $2=security enabled
	/**
	 * The unresolved server or cluster target fills {0}.
	 */
	public static final String ADMINCLIENT_CONNECT_FAIL_KEY = "ADMINCLIENT_CONNECT_FAIL_KEY"; // $1=server or cluster target

	/**
	 * Takes four arguments, {0} to {3}, which map to $1 to $4 in the trailing comment. English
	 * labels inside the pattern name each argument, so the order must match.
	 */
	public static final String ADMINCLIENT_SECURITY_PROP_MISSING_KEY = "ADMINCLIENT_SECURITY_PROP_MISSING_KEY"; // $1=user  $2=user password  $3=trust store  $4=trust store password
	
	/**
	 * Message 0061W takes no arguments.
	 */
	public static final String NODEAGENT_MBEAN_CONNECT_FAIL_KEY = "NODEAGENT_MBEAN_CONNECT_FAIL_KEY";
	/**
	 * Create and delete carry W identifiers (0062W, 0063W), while query carries E (0064E). Each
	 * takes the user as {0}.
	 */
	public static final String CREATE_USER_FAIL_KEY = "CREATE_USER_FAIL_KEY"; // $1=user
	public static final String DELETE_USER_FAIL_KEY = "DELETE_USER_FAIL_KEY"; // $1=user
	public static final String QUERY_USER_FAIL_KEY = "QUERY_USER_FAIL_KEY"; // $1=user

	/**
	 * Messages 0065E to 0069E take no arguments, except 0066E, which prints the step name as {0}
	 * inside escaped double quotes.
	 */
	public static final String WAS_ADMIN_COMMAND_FAIL_KEY = "WAS_ADMIN_COMMAND_FAIL_KEY"; 
	public static final String COMMAND_STEP_NOT_FOUND_KEY = "COMMAND_STEP_NOT_FOUND_KEY"; // $1=step name
	public static final String COMMAND_STEPS_NOT_FOUND_KEY = "COMMAND_STEPS_NOT_FOUND_KEY"; 
	public static final String ADMINCOMMAND_INIT_FAIL_KEY = "ADMINCOMMAND_INIT_FAIL_KEY"; 
	public static final String ADMINCOMMAND_PREPARE_FAIL_KEY = "ADMINCOMMAND_PREPARE_FAIL_KEY"; 
	
	/**
	 * $1 maps to {0} (the server) and $2 maps to {1} (the port).
	 */
	public static final String CONNECTING_TO_WAS_KEY = "CONNECTING_TO_WAS_KEY"; // $1 = security server, $2  = security port 
	public static final String WAS_NOT_CONNECT_ERROR_KEY = "WAS_NOT_CONNECT_ERROR_KEY"; 
	public static final String ADMIN_COMMAND_FAIL = "ADMIN_COMMAND_FAIL"; 
	public static final String REGISTRATION_COMPLETED_KEY = "REGISTRATION_COMPLETED_KEY";

	/**
	 * Message 0074E takes no arguments.
	 */
	public static final String NO_PROPERTIES_FILE_KEY  = "NO_PROPERTIES_FILE_KEY"; 
	
	/**
	 * Renders as {0}="{1}". For example, the arguments ("timeout", "x") produce timeout="x" in the
	 * sentence.
	 */
	public static final String NUMERIC_VALUE_REQUIRED_KEY = "NUMERIC_VALUE_REQUIRED_KEY"; // $1 = property name $2=property value
	
	/**
	 * {0} takes the property key and {1} the operation name.
	 */
	public static final String ILLEGAL_CONFIG_PARM_KEY = "ILLEGAL_CONFIG_PARM_KEY"; // $1=property key  $2=operation name
	
	/**
	 * The pattern ends with {0}, so it expects one argument even though no trailing comment lists
	 * one. If it is formatted with no argument, MessageFormat prints "{0}" literally.
	 */
	public static final String ILLEGAL_AUTOGEN_REFRESH_KEY  = "ILLEGAL_AUTOGEN_REFRESH_KEY";
	/**
	 * Differs from PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY in message number and in taking one
	 * argument as {0}.
	 */
	public static final String PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY = "PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY";

	/**
	 * Messages 0079E and 0080E take no arguments.
	 */
	public static final String WS_SECURITY_CONFIG_ERR = "WS_SECURITY_CONFIG_ERR";
	public static final String RTSS_TYPE_MISMATCH_ERR = "RTSS_TYPE_MISMATCH_ERR"; 
	/**
	 * Carries a W identifier (0081W); the repeated identifier value fills {0}.
	 */
	public static final String MULTIPLE_USERS_FOUND = "MULTIPLE_USERS_FOUND"; // $1=identifier value
	
	/**
	 * The LABEL_ texts carry no CTGVT identifier and no placeholders, so they can be shown as they
	 * stand.
	 */
	public static final String LABEL_RECEIVE_CERT = "LABEL_RECEIVE_CERT";
	public static final String LABEL_ISSUER = "LABEL_ISSUER";
	public static final String LABEL_SUBJECTDN = "LABEL_SUBJECTDN";
	public static final String LABEL_SERIALNUMBER = "LABEL_SERIALNUMBER";
	public static final String LABEL_PUBLICKEY = "LABEL_PUBLICKEY";
	public static final String LABEL_SIGNATURE = "LABEL_SIGNATURE";
	/**
	 * LABEL_NO and LABEL_N have no lowercase counterpart among the answer keys; only the yes forms
	 * have one.
	 */
	public static final String LABEL_NO = "LABEL_NO";
	public static final String LABEL_N = "LABEL_N";
	public static final String LABEL_YES = "LABEL_YES";
	public static final String LABEL_Y = "LABEL_Y";

	/**
	 * Its row comes last in CONTENTS, after the labels, although its number, 0082I, continues the
	 * numbered series. Row order does not affect lookup. The keystore location fills {0}.
	 */
	public static final String KEYSTORE_LOADED = "KEYSTORE_LOADED";
	

	/**
	 * ListResourceBundle calls this once, on first lookup, and builds its own lookup map from the
	 * rows.
	 */
	@Override
	public Object[][] getContents() {
        // Returns the same static array on every call.
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {

		//Translation of externalized strings from program
		{REGISTRATION_USAGE, 
         	"{0}  {1} v\u00e1ltozat    \n" + //$NON-NLS-1$
        	"    Haszn\u00e1lat: \n    \n    \n" + //$NON-NLS-1$
        	" {0}     \n" + //$NON-NLS-1$
        	"\t\t\t -o <m\u0171velet>\n" + //$NON-NLS-1$
        	"\t\t\t -f <bemeneti-tulajdons\u00e1gok-regisztr\u00e1l\u00e1s\u00e1nak-\u00fatvonala>\n" + //$NON-NLS-1$
        	"\t\t\t[-a]\n" + //$NON-NLS-1$
			"\t\t\t[-?]\n" + //$NON-NLS-1$
        	"    \n" + //$NON-NLS-1$
        	"    -o  <m\u0171velet>  K\u00f6telez\u0151. Az \u00e9rv\u00e9nyes \u00e9rt\u00e9kek: register, refresh, unregister.\n" + //$NON-NLS-1$
        	"    -f  <pdt_regisztr\u00e1ci\u00f3s_bement_\u00fatvonala> K\u00f6telez\u0151. A h\u00e1zirend-sz\u00e9toszt\u00e1si c\u00e9l bemeneteinek\n" + //$NON-NLS-1$
        	"        el\u00e9r\u00e9si \u00fatja \u00e9s f\u00e1jlneve a regisztr\u00e1ci\u00f3, a friss\u00edt\u00e9s vagy a regisztr\u00e1ci\u00f3 megsz\u00fcntet\u00e9se sz\u00e1m\u00e1ra. \n" + //$NON-NLS-1$
        	"    -a  Az IBM Tivoli Security Policy Manager nyilv\u00e1nos tan\u00fas\u00edtv\u00e1ny felt\u00e9tel n\u00e9lk\u00fcli elfogad\u00e1sa annak megjelen\u00edt\u00e9se\n" + //$NON-NLS-1$
        	"        \u00e9s felhaszn\u00e1l\u00f3i elfogad\u00e1s vagy elutas\u00edt\u00e1s lehet\u0151s\u00e9ge n\u00e9lk\u00fcl.\n" + //$NON-NLS-1$
        	"          Az alap\u00e9rtelmezett m\u0171velet megjelen\u00edti a nyilv\u00e1nos kulcsot, r\u00e1k\u00e9rdezve annak elfogad\u00e1s\u00e1ra vagy elutas\u00edt\u00e1s\u00e1ra.     \n" + //$NON-NLS-1$
            "    -?  Megjelen\u00edti ezt a men\u00fct.\n" + //$NON-NLS-1$
			"    \n" //$NON-NLS-1$
		},

		{INVALID_ARGUMENT,
			"CTGVT0001E Ismeretlen helytelen argumentum (\"{0}\") ker\u00fclt megad\u00e1sra. \" " //$NON-NLS-1$
		},
		
		{REG_COMPLETED_WITH_WARN,
			"A regisztr\u00e1ci\u00f3 figyelmeztet\u00e9sekkel fejez\u0151d\u00f6tt be." //$NON-NLS-1$
		},

		// Externalize strings in code
		{ANSWER_YES_KEY, "igen"}, //$NON-NLS-1$
		{ANSWER_Y_KEY, "i"}, //$NON-NLS-1$

		{ACCEPT_CERT_KEY, 
			"Elfogadja a(z) {0}/{1} tan\u00fas\u00edtv\u00e1nyt? ({2})" // {0} = security server {1} = security policy port  {2} choices //$NON-NLS-1$
		},
		{RECEIVE_CERT_KEY, 
			"CTGVT0006I Fogadott tan\u00fas\u00edtv\u00e1ny:" //$NON-NLS-1$
		},
		{ISSUER_KEY, 
			"Kibocs\u00e1t\u00f3" //$NON-NLS-1$
		},
		{SUBJECTDN_KEY, 
			"T\u00e1rgy DN" //$NON-NLS-1$
		},
		{SERIALNUMBER_KEY, 
			"Sorozatsz\u00e1m" //$NON-NLS-1$
		},
		{PUBLICKEY_KEY, 
			"Nyilv\u00e1nos kulcs" //$NON-NLS-1$
		},
		{SIGNATURE_KEY, 
			"Al\u00e1\u00edr\u00e1s" //$NON-NLS-1$
		},
		{OBFUSCATION_INITIALIZE_ERROR_KEY,
			"CTGVT0012E Hiba t\u00f6rt\u00e9nt a rejtjelez\u00e9s inicializ\u00e1l\u00e1sa sor\u00e1n." //$NON-NLS-1$
		},
		{UNKNOWN_OPERATION_KEY,
			"CTGVT0013E A(z) {0} ismeretlen m\u0171velet ker\u00fclt megad\u00e1sra." //$NON-NLS-1$
		},
		{NO_OPERATION_KEY,
			"CTGVT0014E Nincs megadva regisztr\u00e1ci\u00f3s m\u0171velet." //$NON-NLS-1$
		},
		{OPERATION_COMPLETED_KEY,
			"CTGVT0015I A m\u0171velet sikeresen befejez\u0151d\u00f6tt." //$NON-NLS-1$
		},
		{REGISTRATION_FAILED_KEY,
			"CTGVT0016E A regisztr\u00e1ci\u00f3s m\u0171velet meghi\u00fasult." //$NON-NLS-1$
		},
		{COULDNOT_DECODE_CERT,
			"CTGVT0017E A tan\u00fas\u00edtv\u00e1ny nem visszafejt\u00e9se nem siker\u00fclt." //$NON-NLS-1$
		},
		{CERT_EXPIRED,
			"CTGVT0018E A tan\u00fas\u00edtv\u00e1ny lej\u00e1rt." //$NON-NLS-1$
		},
		{KEYSTORE_COULD_NOT_LOAD_KEY,
			"CTGVT0019E A(z) {0} kulcst\u00e1rol\u00f3 nem t\u00f6lthet\u0151 be." //$NON-NLS-1$
		},
		{KEYSTORE_COULD_NOT_OPEN_KEY,
			"CTGVT0020E A(z) {0} \u00fatvonal\u00fa kulcst\u00e1rol\u00f3 nem nyithat\u00f3 meg." //$NON-NLS-1$
		},
		{KEYSTORE_KEYPAIR_GEN_FAILED_KEY,
			"CTGVT0021E A kulcsp\u00e1r-el\u0151\u00e1ll\u00edt\u00e1s meghi\u00fasult." //$NON-NLS-1$
		},
		{KEYSTORE_UNABLE_REMOVE_ALIAS_KEY,
			"CTGVT0022E A(z) {0} \u00e1ln\u00e9v elt\u00e1vol\u00edt\u00e1sa nem siker\u00fclt a(z) {1} kulcst\u00e1rol\u00f3b\u00f3l." //$NON-NLS-1$
		},
		{KEYSTORE_UNABLE_SAVE_ALIAS_KEY,
			"CTGVT0023E A(z) {0} \u00e1lnev\u0171 tan\u00fas\u00edtv\u00e1nyt nem siker\u00fclt menteni a(z) {1} kulcst\u00e1rol\u00f3ban. ." //$NON-NLS-1$
		},
		{KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY,
			"CTGVT0024E Nem siker\u00fclt beszerezni a kiszolg\u00e1l\u00f3tan\u00fas\u00edtv\u00e1ny-l\u00e1ncot a(z) {0} gazdag\u00e9pr\u0151l \u00e9s {1} portr\u00f3l." //$NON-NLS-1$
		},
		{PROPERTIES_FILE_NOT_FOUND_KEY, 
			"CTGVT0025E A bemeneti tulajdons\u00e1gf\u00e1jl {0} v\u00e1laszf\u00e1jlja nem tal\u00e1lhat\u00f3." //$NON-NLS-1$
		},
		{PROPERTIES_FILE_NOT_LOADED_KEY,
			"CTGVT0026E A(z) {0} bemeneti tulajdons\u00e1gf\u00e1jl nem olvashat\u00f3." //$NON-NLS-1$			
		},
		{UNABLE_DETERMINE_LOCALHOSTNAME_KEY,
			"CTGVT0027E A helyi gazdanevet nem lehet meg\u00e1llap\u00edtani." //$NON-NLS-1$
		},
		{DEOBFUSCATION_FAILED_KEY, 
			"CTGVT0028E A tulajdons\u00e1gf\u00e1jl visszafejt\u00e9se meghi\u00fasult." //$NON-NLS-1$
		},
		{OBFUSCATION_FAILED_KEY,
			"CTGVT0029W A tulajdons\u00e1gf\u00e1jl rejtjelez\u00e9se meghi\u00fasult." //$NON-NLS-1$
		},			
		{OBFUSCATION_FILE_REPLACE_FAILED_KEY,
			"CTGVT0030W A rejtjelezett jelszavakat tartalmaz\u00f3 f\u00e1jlt nem siker\u00fclt \u00e1tnevezni az eredeti helyre." //$NON-NLS-1$
		},

		{REGISTRATION_ABORTED_KEY,
			"CTGVT0031I A regisztr\u00e1ci\u00f3s m\u0171velet megszakadt." //$NON-NLS-1$
		},
		
		{UNABLE_LOAD_PDT_CERTIFICATE_KEY,
			"CTGVT0032E A(z) {0} tan\u00fas\u00edtv\u00e1ny\u00e1ln\u00e9v nem t\u00f6lthet\u0151 be a h\u00e1zirend-sz\u00e9toszt\u00e1si c\u00e9l sz\u00e1m\u00e1ra." //$NON-NLS-1$
		},
		{REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY,
			"CTGVT0033E A regisztr\u00e1ci\u00f3s szolg\u00e1ltat\u00e1s k\u00e9r\u00e9se meghi\u00fasult." //$NON-NLS-1$
		},
		
		{DOWNLOADING_CERT_KEY,
			"CTGVT0034I A kiszolg\u00e1l\u00f3i tan\u00fas\u00edtv\u00e1ny let\u00f6lt\u00e9se." //$NON-NLS-1$
		},
		{DOWNLOAD_CERT_FAILED_KEY,
			"CTGVT0035E A tan\u00fas\u00edtv\u00e1nylet\u00f6lt\u00e9si k\u00e9r\u00e9s meghi\u00fasult." //$NON-NLS-1$
		},	
		{DOWNLOAD_CERT_REJECTED_KEY,
			"CTGVT0036E A tan\u00fas\u00edtv\u00e1ny elfogad\u00e1sra ker\u00fclt." //$NON-NLS-1$
		},
		{DOWNLOAD_CERT_IMPORT_FAIL_KEY,
			"CTGVT0037E A kulcst\u00e1rol\u00f3 nem friss\u00edthet\u0151 az \u00faj tan\u00fas\u00edtv\u00e1nnyal." //$NON-NLS-1$
		},
		{BAD_CERT_INTERVAL_KEY,
			"CTGVT0038E Helytelen \u00e9rt\u00e9k van megadva a tan\u00fas\u00edtv\u00e1ny id\u0151tartam tulajdons\u00e1ga sz\u00e1m\u00e1ra: {0} = {1}." //$NON-NLS-1$
		},
		{UPLOAD_PDT_CERT_KEY,
			"CTGVT0039I A h\u00e1zirend-sz\u00e9toszt\u00e1si c\u00e9l nyilv\u00e1nos tan\u00fas\u00edtv\u00e1ny\u00e1nak k\u00fcld\u00e9se." //$NON-NLS-1$
		},
		{UPLOAD_CERT_FAILED_KEY,
			"CTGVT0040E A h\u00e1zirend-sz\u00e9toszt\u00e1si c\u00e9l tan\u00fas\u00edtv\u00e1nyfelt\u00f6lt\u00e9si k\u00e9r\u00e9se meghi\u00fasult." //$NON-NLS-1$
		},
		{GENERATE_PDT_CERT_KEY,
			"CTGVT0041I H\u00e1zirend-sz\u00e9toszt\u00e1si c\u00e9l tan\u00fas\u00edtv\u00e1ny\u00e1nak el\u0151\u00e1ll\u00edt\u00e1sa." //$NON-NLS-1$
		},
		{PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY,
			"CTGVT0042E A h\u00e1zirend-sz\u00e9toszt\u00e1si c\u00e9l nyilv\u00e1nos tan\u00fas\u00edtv\u00e1nya nem szerezhet\u0151 be a kulcst\u00e1rol\u00f3b\u00f3l." //$NON-NLS-1$
		},

		{CERT_EXTRACT_USER_FAILED_KEY,
			"CTGVT0043E A felhaszn\u00e1l\u00f3t nem siker\u00fclt kinyerni a tan\u00fas\u00edtv\u00e1nyb\u00f3l." //$NON-NLS-1$
		},
		{REQUIRED_PROPERTY_MISSING_KEY,
			"CTGVT0044E A k\u00f6telez\u0151 {0} tulajdons\u00e1g nincs be\u00e1ll\u00edtva, vagy nem \u00e9rv\u00e9nyes \u00e9rt\u00e9kkel rendelkezik." //$NON-NLS-1$
		},

		{ADMINTASKRUNNER_INIT_FAIL_KEY,
			"CTGVT0045E Az adminisztr\u00e1ci\u00f3s \u00fcgyf\u00e9l parancsai nem hozhat\u00f3k l\u00e9tre. Nincs kapcsolat az adminisztr\u00e1ci\u00f3s \u00fcgyf\u00e9llel." //$NON-NLS-1$
		},
		{BAD_KEYSTORE_FILE_KEY,
			"CTGVT0046E A(z) {0} kulcst\u00e1rol\u00f3-\u00fatvonal \u00e9rv\u00e9nytelen." //$NON-NLS-1$
		},
		{DIR_NOT_WRITEABLE_KEY,
			"CTGVT0047W A(z) {0} k\u00f6nyvt\u00e1r nem \u00edrhat\u00f3." //$NON-NLS-1$
		},
		{DIR_NOT_VERIFIED_KEY,
			"CTGVT0048W A(z) {0} kulcst\u00e1rol\u00f3f\u00e1jl-k\u00f6nyvt\u00e1r nem \u00e9rv\u00e9nyes\u00edthet\u0151." //$NON-NLS-1$
		},
		{PDT_CERT_ENCODE_FAIL_KEY,
			"CTGVT0049E A h\u00e1zirend-sz\u00e9toszt\u00e1si c\u00e9l tan\u00fas\u00edtv\u00e1ny\u00e1t nem siker\u00fclt k\u00f3dolni a sz\u00e1ll\u00edt\u00e1shoz." //$NON-NLS-1$
		},
		{REQUEST_PARM_FAIL_KEY,
			"CTGVT0050E A regisztr\u00e1ci\u00f3s k\u00e9r\u00e9s {0} param\u00e9ter\u00e9t nem siker\u00fclt l\u00e9trehozni." //$NON-NLS-1$
		},
		{QUERY_WAS_PORTS_FAIL,
			"CTGVT0051W A(z) {0}, {1} kiszolg\u00e1l\u00f3 portinform\u00e1ci\u00f3it nem siker\u00fclt meg\u00e1llap\u00edtani." //$NON-NLS-1$
		},
		{REGISTRATION_WS_FAIL_KEY,
			"CTGVT0052E A regisztr\u00e1ci\u00f3s webszolg\u00e1ltat\u00e1s k\u00e9r\u00e9se meghi\u00fasult." //$NON-NLS-1$
		},
		{EPR_CREATE_FAIL_KEY,
			"CTGVT0053E Nem siker\u00fclt hivatkoz\u00e1st l\u00e9trehozni a h\u00e1zirendkezel\u0151 regisztr\u00e1ci\u00f3s szolg\u00e1ltat\u00e1s\u00e1hoz." //$NON-NLS-1$
		},
		{NULL_ADMINCLIENT_PROPS_KEY,
			"CTGVT0054E A Websphere Application Server kapcsolatinform\u00e1ci\u00f3i nem ker\u00fcltek megad\u00e1sra." //$NON-NLS-1$
		},
		{ADMINCLIENT_CREATE_FAIL,
			"CTGVT0055E Nem hozhat\u00f3 l\u00e9tre adminisztr\u00e1ci\u00f3s-\u00fcgyf\u00e9l-munkamenet a(z) {0} gazdag\u00e9phez." //$NON-NLS-1$
		},
		{CMDMGR_CLIENT_CREATE_FAIL,
			"CTGVT0056E A parancskezel\u0151 \u00fcgyf\u00e9l munkamenete nem hozhat\u00f3 l\u00e9tre a(z) {0} gazdag\u00e9phez." //$NON-NLS-1$
		},
		{WEBSPHERE_LOCATION_KEY,
			"CTGVT0057I A WebSphere Application Server helye: {0} " //$NON-NLS-1$
		},
		{ADMINCLIENT_CONNECT_PROP_MISSING_KEY,
			"CTGVT0058E Az adminisztr\u00e1ci\u00f3s \u00fcgyf\u00e9l egyik k\u00f6telez\u0151 kapcsolattulajdons\u00e1ga nem ker\u00fclt megad\u00e1sra: (SOAP port = {0} security enabled = {1})." //$NON-NLS-1$
		},
		{ADMINCLIENT_CONNECT_FAIL_KEY,
			"CTGVT0059E A WebSphere Application Server cellanevet \u00e9s csom\u00f3pontnevet nem siker\u00fclt lek\u00e9rdezni. A(z) {0} kiszolg\u00e1l\u00f3- vagy f\u00fcrtc\u00e9lt nem siker\u00fclt felbontani." //$NON-NLS-1$
		},
		{ADMINCLIENT_SECURITY_PROP_MISSING_KEY,
			"CTGVT0060E Az adminisztr\u00e1ci\u00f3s \u00fcgyf\u00e9l egy k\u00f6telez\u0151 biztons\u00e1gi tulajdons\u00e1ga nem ker\u00fclt megad\u00e1sra: (user = {0}, user password = {1}, trust store = {2}, trust store password = {3})." //$NON-NLS-1$
		},
		{NODEAGENT_MBEAN_CONNECT_FAIL_KEY,
			"CTGVT0061W Nem siker\u00fclt kapcsolatot l\u00e9tes\u00edteni a kiszolg\u00e1l\u00f3 csom\u00f3pont\u00fcgyn\u00f6k\u00e9vel." //$NON-NLS-1$
		},
		{CREATE_USER_FAIL_KEY,
			"CTGVT0062W A(z) {0} felhaszn\u00e1l\u00f3 nem hozhat\u00f3 l\u00e9tre a c\u00e9lkiszolg\u00e1l\u00f3 nyilv\u00e1ntart\u00e1s\u00e1ban." //$NON-NLS-1$
		},
		{DELETE_USER_FAIL_KEY,
			"CTGVT0063W A(z) {0} felhaszn\u00e1l\u00f3 nem t\u00e1vol\u00edthat\u00f3 el a c\u00e9lkiszolg\u00e1l\u00f3 nyilv\u00e1ntart\u00e1s\u00e1b\u00f3l." //$NON-NLS-1$
		},
		{QUERY_USER_FAIL_KEY,
			"CTGVT0064E A(z) {0} felhaszn\u00e1l\u00f3 nem k\u00e9rdezhet\u0151 le a c\u00e9lkiszolg\u00e1l\u00f3 nyilv\u00e1ntart\u00e1s\u00e1b\u00f3l." //$NON-NLS-1$
		},
		{WAS_ADMIN_COMMAND_FAIL_KEY,
			"CTGVT0065E Egy WebSphere Application Server parancs meghi\u00fasult." //$NON-NLS-1$
		},
		{COMMAND_STEP_NOT_FOUND_KEY,
			"CTGVT0066E Egy WebSphere Application Server parancs meghi\u00fasult. A(z) \"{0}\" parancsl\u00e9p\u00e9s nem tal\u00e1lhat\u00f3." //$NON-NLS-1$
		},
		{COMMAND_STEPS_NOT_FOUND_KEY,
			"CTGVT0067E Egy WebSphere Application Server parancs meghi\u00fasult. Nem tal\u00e1lhat\u00f3k parancsl\u00e9p\u00e9sek." //$NON-NLS-1$
		},
		{ADMINCOMMAND_INIT_FAIL_KEY,
			"CTGVT0068E Az adminisztr\u00e1ci\u00f3s \u00fcgyf\u00e9l parancsai nem hozhat\u00f3k l\u00e9tre." //$NON-NLS-1$
		},
		{ADMINCOMMAND_PREPARE_FAIL_KEY,
			"CTGVT0069E Egy adminisztr\u00e1ci\u00f3s parancsot nem siker\u00fclt kiadni." //$NON-NLS-1$
		},
		{CONNECTING_TO_WAS_KEY,																					// $1 = security server  $2 = security port
			"CTGVT0070I Csatlakoz\u00e1s a WebSphere Application Server kiszolg\u00e1l\u00f3hoz a(z) {0} gazdag\u00e9p {1} portj\u00e1n." //$NON-NLS-1$
		},
		{WAS_NOT_CONNECT_ERROR_KEY,
			"CTGVT0071E Nem siker\u00fclt a csatlakoz\u00e1s." //$NON-NLS-1$
		},
		{ADMIN_COMMAND_FAIL,
			"CTGVT0072I Az adminisztr\u00e1ci\u00f3s parancs meghi\u00fasult." //$NON-NLS-1$
		},
		{REGISTRATION_COMPLETED_KEY,
			"CTGVT0073I A regisztr\u00e1ci\u00f3s m\u0171velet befejez\u0151d\u00f6tt." //$NON-NLS-1$
		},
		{NO_PROPERTIES_FILE_KEY,
			"CTGVT0074E Nincs megadva regisztr\u00e1ci\u00f3s tulajdons\u00e1gf\u00e1jl." //$NON-NLS-1$
		},
		{NUMERIC_VALUE_REQUIRED_KEY,
			"CTGVT0075E Helytelen \u00e9rt\u00e9k lett megadva a k\u00f6vetkez\u0151 tulajdons\u00e1ghoz: {0}=\"{1}\"." //$NON-NLS-1$
		},
		{ILLEGAL_CONFIG_PARM_KEY,
			"CTGVT0076E A(z) {0} tulajdons\u00e1g a(z) {1} m\u0171velet eset\u00e9ben nem \u00e9rv\u00e9nyes." //$NON-NLS-1$
		},
		{ILLEGAL_AUTOGEN_REFRESH_KEY,
			"CTGVT0077E A friss\u00edt\u00e9si m\u0171velet csak akkor alkalmazhat\u00f3, ha a tan\u00fas\u00edtv\u00e1ny-el\u0151\u00e1ll\u00edt\u00e1s enged\u00e9lyezett. {0} ." //$NON-NLS-1$
		},
		{PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY,
			"CTGVT0078E A(z) {0} h\u00e1zirend-sz\u00e9toszt\u00e1si c\u00e9l nyilv\u00e1nos tan\u00fas\u00edtv\u00e1nya nem szerezhet\u0151 be a kulcst\u00e1rol\u00f3b\u00f3l." //$NON-NLS-1$
		},
		{WS_SECURITY_CONFIG_ERR,
			"CTGVT0079E A h\u00e1zirend-sz\u00e9toszt\u00e1si c\u00e9lalkalmaz\u00e1s eset\u00e9ben a WS-Security nincs megfelel\u0151en konfigur\u00e1lva." //$NON-NLS-1$
		},
		{RTSS_TYPE_MISMATCH_ERR,
			"CTGVT0080E A regisztr\u00e1ci\u00f3s tulajdons\u00e1gf\u00e1jlban megadott Runtime Security Servicesok t\u00edpusa \u00e9s a telep\u00edtett alkalmaz\u00e1s t\u00edpusa nem egyeznek." //$NON-NLS-1$			
		},
		{MULTIPLE_USERS_FOUND,
			"CTGVT0081W Ugyanazon {0} felhaszn\u00e1l\u00f3n\u00e9v sz\u00e1m\u00e1ra t\u00f6bb bejegyz\u00e9s is tal\u00e1lhat\u00f3." //$NON-NLS-1$			
		},
		//Translation of embedded strings from program
		{LABEL_RECEIVE_CERT, "Fogadott tan\u00fas\u00edtv\u00e1ny:"}, //$NON-NLS-1$
		{LABEL_ISSUER, "Kibocs\u00e1t\u00f3"}, //$NON-NLS-1$
		{LABEL_SUBJECTDN, "T\u00e1rgy DN"}, //$NON-NLS-1$
		{LABEL_SERIALNUMBER, "Sorozatsz\u00e1m"}, //$NON-NLS-1$
		{LABEL_PUBLICKEY, "Nyilv\u00e1nos kulcs"}, //$NON-NLS-1$
		{LABEL_SIGNATURE, "Al\u00e1\u00edr\u00e1s"}, //$NON-NLS-1$
		{LABEL_NO, "NEM"}, //$NON-NLS-1$
		{LABEL_N, "N"}, //$NON-NLS-1$
		{LABEL_YES, "IGEN"}, //$NON-NLS-1$
		{LABEL_Y, "I"}, //$NON-NLS-1$
		{KEYSTORE_LOADED,
			"CTGVT0082I Kulcst\u00e1rol\u00f3 itt: {0} sikeresen bet\u00f6ltve."  //$NON-NLS-1$
		},
	};

}
