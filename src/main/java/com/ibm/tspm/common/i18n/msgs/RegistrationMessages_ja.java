/*
 * Supplies the Japanese text for the registration tool's console messages as a ListResourceBundle.
 * Each public key constant holds its own name as its value. The private CONTENTS table pairs that
 * same constant with the localized text, so callers pass a constant to getString or getObject on
 * the bundle and never index the table themselves. ResourceBundle.getBundle picks this class for a
 * Japanese locale because of the _ja suffix on the class name. Keys absent here are looked up in
 * the parent bundle, as usual for the ResourceBundle chain. getContents hands the static table to
 * ListResourceBundle, which reads it when it first builds its key map.
 */
package com.ibm.tspm.common.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; all text lives in static constants and the static CONTENTS table, so
 * every instance resolves keys the same way.
 */
public class RegistrationMessages_ja extends ListResourceBundle {

	/**
	 * Has no row in CONTENTS, so it cannot be fetched through the bundle and is reachable only as
	 * a Java field.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-S24 (C) Copyright IBM Corp. 2010. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";//$NLS-COPYRIGHT-100$

	/**
	 * A plain literal equal to the fully qualified class name; it is not derived from the class,
	 * so a rename or package move leaves it unchanged. It has no row in CONTENTS and is not a
	 * bundle key.
	 */
	public static final String CLASS_NAME = "com.ibm.tspm.common.i18n.msgs.RegistrationMessages_ja";//$NLS-CLASS_NAME-100$

	/**
	 * Every key constant from here down has a value identical to its name and exactly one row in
	 * CONTENTS, in the same order as declared. The usage row uses {0} twice and {1} once, so a
	 * caller supplies two arguments and the first is repeated. Its layout comes only from the
	 * embedded \n and \t sequences. The option flags -o, -f, -a and -? and the operation words
	 * register, refresh and unregister are plain ASCII inside the text.
	 */
	public static final String REGISTRATION_USAGE = "REGISTRATION_USAGE";//$NLS-REGISTRATION_USAGE-100$
	
	/**
	 * The row wraps {0} in double quotes padded by two spaces on each side. For example,
	 * formatting with -x yields "  -x  " inside the sentence. Double quotes are literal under
	 * java.text.MessageFormat, which treats only the single quote specially.
	 */
	public static final String INVALID_ARGUMENT = "INVALID_ARGUMENT";//$NLS-INVALID_ARGUMENT-100$
	
	/**
	 * Unlike most rows, this text carries no CTGVT message ID prefix, so output built from it
	 * cannot be matched by ID.
	 */
	public static final String REG_COMPLETED_WITH_WARN = "REG_COMPLETED_WITH_WARN";//$NLS-REG_COMPLETED_WITH_WARN-100$
	
	/**
	 * Holds exactly the same escaped text as LABEL_YES. The two rows are independent, so editing
	 * one does not change the other.
	 */
	public static final String ANSWER_YES_KEY  = "ANSWER_YES_KEY";//$NLS-ANSWER_YES_KEY-100$
	
	/**
	 * The text is a lowercase y, while LABEL_Y holds an uppercase Y. Any comparison of typed input
	 * against one of these gets its result from which key is used and from how the caller handles
	 * case.
	 */
	public static final String ANSWER_Y_KEY  = "ANSWER_Y_KEY";//$NLS-ANSWER_Y_KEY-100$
	
	/**
	 * Takes three arguments: {0} and {1} are joined by a slash and {2} sits in parentheses. For
	 * example, arguments A, B and C render as A/B and (C) within the sentence.
	 */
	public static final String ACCEPT_CERT_KEY  = "ACCEPT_CERT_KEY";//$NLS-ACCEPT_CERT_KEY-100$
	
	/**
	 * Carries the ID CTGVT0006I and ends in a colon. LABEL_RECEIVE_CERT holds the same text with
	 * the ID prefix left out.
	 */
	public static final String RECEIVE_CERT_KEY  = "RECEIVE_CERT_KEY";//$NLS-RECEIVE_CERT_KEY-100$
	
	/**
	 * This key and the four after it, down to SIGNATURE_KEY, have rows whose text is identical,
	 * escape for escape, to the matching LABEL_ rows further down. None of the five has a
	 * placeholder or a message ID.
	 */
	public static final String ISSUER_KEY  = "ISSUER_KEY";//$NLS-ISSUER_KEY-100$
	
	public static final String SUBJECTDN_KEY  = "SUBJECTDN_KEY";//$NLS-SUBJECTDN_KEY-100$
	
	public static final String SERIALNUMBER_KEY  = "SERIALNUMBER_KEY";//$NLS-SERIALNUMBER_KEY-100$
	
	public static final String PUBLICKEY_KEY  = "PUBLICKEY_KEY";//$NLS-PUBLICKEY_KEY-100$
	
	public static final String SIGNATURE_KEY  = "SIGNATURE_KEY";//$NLS-SIGNATURE_KEY-100$

	/**
	 * From this row on, every text except the LABEL_ rows starts with a CTGVT ID. Each ID has four
	 * digits that rise by one in table order, from 0012 up to 0082, and a trailing letter E, W or
	 * I. Continuing that sequence, the next new row would take 0083.
	 */
	public static final String OBFUSCATION_INITIALIZE_ERROR_KEY  = "OBFUSCATION_INITIALIZE_ERROR_KEY";//$NLS-OBFUSCATION_INITIALIZE_ERROR_KEY-100$
    
    /**
     * The row has a single {0}, filled with the operation string the caller rejects. For example,
     * an argument of foo is substituted once in the middle of the sentence.
     */
    public static final String UNKNOWN_OPERATION_KEY  = "UNKNOWN_OPERATION_KEY";//$NLS-UNKNOWN_OPERATION_KEY-100$
    
    /**
     * Has no placeholder, so any arguments a caller passes to a formatter are ignored for this
     * text.
     */
    public static final String NO_OPERATION_KEY  = "NO_OPERATION_KEY";//$NLS-NO_OPERATION_KEY-100$
    
    public static final String OPERATION_COMPLETED_KEY  = "OPERATION_COMPLETED_KEY";//$NLS-OPERATION_COMPLETED_KEY-100$
    
    public static final String REGISTRATION_FAILED_KEY  = "REGISTRATION_FAILED_KEY";//$NLS-REGISTRATION_FAILED_KEY-100$
    
    public static final String COULDNOT_DECODE_CERT  = "COULDNOT_DECODE_CERT";//$NLS-COULDNOT_DECODE_CERT-100$
    
    public static final String CERT_EXPIRED  = "CERT_EXPIRED";//$NLS-CERT_EXPIRED-100$
    
    /**
     * This key and the next each take one {0} argument. If a formatter receives no argument,
     * MessageFormat leaves the literal {0} in the output.
     */
    public static final String KEYSTORE_COULD_NOT_LOAD_KEY  = "KEYSTORE_COULD_NOT_LOAD_KEY";//$NLS-KEYSTORE_COULD_NOT_LOAD_KEY-100$
    
    public static final String KEYSTORE_COULD_NOT_OPEN_KEY  = "KEYSTORE_COULD_NOT_OPEN_KEY";//$NLS-KEYSTORE_COULD_NOT_OPEN_KEY-100$
    
    public static final String KEYSTORE_KEYPAIR_GEN_FAILED_KEY  = "KEYSTORE_KEYPAIR_GEN_FAILED_KEY";//$NLS-KEYSTORE_KEYPAIR_GEN_FAILED_KEY-100$
    
    /**
     * Takes two arguments, {0} then {1}, in that order in the text, as does
     * KEYSTORE_UNABLE_SAVE_ALIAS_KEY. Callers must pass them in the order these rows expect.
     */
    public static final String KEYSTORE_UNABLE_REMOVE_ALIAS_KEY  = "KEYSTORE_UNABLE_REMOVE_ALIAS_KEY";//$NLS-KEYSTORE_UNABLE_REMOVE_ALIAS_KEY-100$
    
    public static final String KEYSTORE_UNABLE_SAVE_ALIAS_KEY  = "KEYSTORE_UNABLE_SAVE_ALIAS_KEY";//$NLS-KEYSTORE_UNABLE_SAVE_ALIAS_KEY-100$
    
    /**
     * Takes two arguments, {0} and {1}, placed close together in the sentence.
     */
    public static final String KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY  = "KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY";//$NLS-KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY-100$
    
    /**
     * Besides {0}, the text contains the ASCII word responseFilename. It is printed as-is and is
     * not substituted by any formatter.
     */
    public static final String PROPERTIES_FILE_NOT_FOUND_KEY  = "PROPERTIES_FILE_NOT_FOUND_KEY";//$NLS-PROPERTIES_FILE_NOT_FOUND_KEY-100$
    
    /**
     * Takes a single {0} argument and otherwise differs from the previous row only in its wording.
     */
    public static final String PROPERTIES_FILE_NOT_LOADED_KEY  = "PROPERTIES_FILE_NOT_LOADED_KEY";//$NLS-PROPERTIES_FILE_NOT_LOADED_KEY-100$
    
    public static final String UNABLE_DETERMINE_LOCALHOSTNAME_KEY  = "UNABLE_DETERMINE_LOCALHOSTNAME_KEY";//$NLS-UNABLE_DETERMINE_LOCALHOSTNAME_KEY-100$
    
    public static final String DEOBFUSCATION_FAILED_KEY  = "DEOBFUSCATION_FAILED_KEY";//$NLS-DEOBFUSCATION_FAILED_KEY-100$
    
    public static final String OBFUSCATION_FAILED_KEY  = "OBFUSCATION_FAILED_KEY";//$NLS-OBFUSCATION_FAILED_KEY-100$
    
    public static final String OBFUSCATION_FILE_REPLACE_FAILED_KEY  = "OBFUSCATION_FILE_REPLACE_FAILED_KEY";//$NLS-OBFUSCATION_FILE_REPLACE_FAILED_KEY-100$
    
    public static final String REGISTRATION_ABORTED_KEY  = "REGISTRATION_ABORTED_KEY";//$NLS-REGISTRATION_ABORTED_KEY-100$
    
    public static final String UNABLE_LOAD_PDT_CERTIFICATE_KEY  = "UNABLE_LOAD_PDT_CERTIFICATE_KEY";//$NLS-UNABLE_LOAD_PDT_CERTIFICATE_KEY-100$
    
    public static final String REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY  = "REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY";//$NLS-REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY-100$
    
    public static final String DOWNLOADING_CERT_KEY  = "DOWNLOADING_CERT_KEY";//$NLS-DOWNLOADING_CERT_KEY-100$
    
    public static final String DOWNLOAD_CERT_FAILED_KEY  = "DOWNLOAD_CERT_FAILED_KEY";//$NLS-DOWNLOAD_CERT_FAILED_KEY-100$
    
    public static final String DOWNLOAD_CERT_REJECTED_KEY  = "DOWNLOAD_CERT_REJECTED_KEY";//$NLS-DOWNLOAD_CERT_REJECTED_KEY-100$
    
    public static final String DOWNLOAD_CERT_IMPORT_FAIL_KEY  = "DOWNLOAD_CERT_IMPORT_FAIL_KEY";//$NLS-DOWNLOAD_CERT_IMPORT_FAIL_KEY-100$
    
    /**
     * Renders as {0} = {1} with no quoting. For example, arguments interval and -5 produce
     * interval = -5 inside the sentence. Compare NUMERIC_VALUE_REQUIRED_KEY, which quotes its
     * value.
     */
    public static final String BAD_CERT_INTERVAL_KEY  = "BAD_CERT_INTERVAL_KEY";//$NLS-BAD_CERT_INTERVAL_KEY-100$
    
    public static final String UPLOAD_PDT_CERT_KEY  = "UPLOAD_PDT_CERT_KEY";//$NLS-UPLOAD_PDT_CERT_KEY-100$
    
    public static final String UPLOAD_CERT_FAILED_KEY  = "UPLOAD_CERT_FAILED_KEY";//$NLS-UPLOAD_CERT_FAILED_KEY-100$
    
    public static final String GENERATE_PDT_CERT_KEY  = "GENERATE_PDT_CERT_KEY";//$NLS-GENERATE_PDT_CERT_KEY-100$
    
    /**
     * Has no placeholder. PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY is a separate row with
     * its own ID and a {0} argument.
     */
    public static final String PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY  = "PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY";//$NLS-PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY-100$
    
    public static final String CERT_EXTRACT_USER_FAILED_KEY  = "CERT_EXTRACT_USER_FAILED_KEY";//$NLS-CERT_EXTRACT_USER_FAILED_KEY-100$
    
    /**
     * Takes one {0} argument, placed once in the sentence.
     */
    public static final String REQUIRED_PROPERTY_MISSING_KEY  = "REQUIRED_PROPERTY_MISSING_KEY";//$NLS-REQUIRED_PROPERTY_MISSING_KEY-100$
    
    public static final String ADMINTASKRUNNER_INIT_FAIL_KEY  = "ADMINTASKRUNNER_INIT_FAIL_KEY";//$NLS-ADMINTASKRUNNER_INIT_FAIL_KEY-100$
    
    public static final String BAD_KEYSTORE_FILE_KEY  = "BAD_KEYSTORE_FILE_KEY";//$NLS-BAD_KEYSTORE_FILE_KEY-100$
    
    public static final String DIR_NOT_WRITEABLE_KEY  = "DIR_NOT_WRITEABLE_KEY";//$NLS-DIR_NOT_WRITEABLE_KEY-100$
    
    public static final String DIR_NOT_VERIFIED_KEY  = "DIR_NOT_VERIFIED_KEY";//$NLS-DIR_NOT_VERIFIED_KEY-100$
    
    public static final String PDT_CERT_ENCODE_FAIL_KEY  = "PDT_CERT_ENCODE_FAIL_KEY";//$NLS-PDT_CERT_ENCODE_FAIL_KEY-100$
    
    /**
     * Takes one {0} argument inserted after an ASCII space.
     */
    public static final String REQUEST_PARM_FAIL_KEY  = "REQUEST_PARM_FAIL_KEY";//$NLS-REQUEST_PARM_FAIL_KEY-100$    
    
    /**
     * Key constant names vary in whether they end in _KEY, as here. Lookup uses only the string
     * value, which always equals the name, so the suffix has no effect. This row takes two
     * arguments.
     */
    public static final String QUERY_WAS_PORTS_FAIL  = "QUERY_WAS_PORTS_FAIL";//$NLS-QUERY_WAS_PORTS_FAIL-100$
    
    public static final String REGISTRATION_WS_FAIL_KEY  = "REGISTRATION_WS_FAIL_KEY";//$NLS-REGISTRATION_WS_FAIL_KEY-100$
    
    public static final String EPR_CREATE_FAIL_KEY  = "EPR_CREATE_FAIL_KEY";//$NLS-EPR_CREATE_FAIL_KEY-100$
    
    /**
     * Contains an ASCII product name but no placeholder, so it reads the same for every call.
     */
    public static final String NULL_ADMINCLIENT_PROPS_KEY  = "NULL_ADMINCLIENT_PROPS_KEY";//$NLS-NULL_ADMINCLIENT_PROPS_KEY-100$
    
    /**
     * This row and the next each take one {0} argument at the start of the text, right after the
     * ID.
     */
    public static final String ADMINCLIENT_CREATE_FAIL  = "ADMINCLIENT_CREATE_FAIL";//$NLS-ADMINCLIENT_CREATE_FAIL-100$
    
    public static final String CMDMGR_CLIENT_CREATE_FAIL  = "CMDMGR_CLIENT_CREATE_FAIL";//$NLS-CMDMGR_CLIENT_CREATE_FAIL-100$
    
    /**
     * Takes one {0} argument after a colon, and the text ends in a trailing space.
     */
    public static final String WEBSPHERE_LOCATION_KEY  = "WEBSPHERE_LOCATION_KEY";//$NLS-WEBSPHERE_LOCATION_KEY-100$
    
    /**
     * The text holds the ASCII word SOAP followed by = {0}, and a second pair ending in = {1},
     * inside spaced parentheses. So two arguments are expected in that order.
     */
    public static final String ADMINCLIENT_CONNECT_PROP_MISSING_KEY  = "ADMINCLIENT_CONNECT_PROP_MISSING_KEY";//$NLS-ADMINCLIENT_CONNECT_PROP_MISSING_KEY-100$
    
    public static final String ADMINCLIENT_CONNECT_FAIL_KEY  = "ADMINCLIENT_CONNECT_FAIL_KEY";//$NLS-ADMINCLIENT_CONNECT_FAIL_KEY-100$
   
    /**
     * Takes four arguments, {0} through {3}, each shown after an equals sign. If only three are
     * given to MessageFormat, the output keeps a literal {3}.
     */
    public static final String ADMINCLIENT_SECURITY_PROP_MISSING_KEY  = "ADMINCLIENT_SECURITY_PROP_MISSING_KEY";//$NLS-ADMINCLIENT_SECURITY_PROP_MISSING_KEY-100$
    
    public static final String NODEAGENT_MBEAN_CONNECT_FAIL_KEY  = "NODEAGENT_MBEAN_CONNECT_FAIL_KEY";//$NLS-NODEAGENT_MBEAN_CONNECT_FAIL_KEY-100$
    
    /**
     * This key and the next two each take one {0} argument, placed at the same point in otherwise
     * parallel sentences.
     */
    public static final String CREATE_USER_FAIL_KEY  = "CREATE_USER_FAIL_KEY";//$NLS-CREATE_USER_FAIL_KEY-100$
    
    public static final String DELETE_USER_FAIL_KEY  = "DELETE_USER_FAIL_KEY";//$NLS-DELETE_USER_FAIL_KEY-100$
    
    public static final String QUERY_USER_FAIL_KEY  = "QUERY_USER_FAIL_KEY";//$NLS-QUERY_USER_FAIL_KEY-100$
    
    public static final String WAS_ADMIN_COMMAND_FAIL_KEY  = "WAS_ADMIN_COMMAND_FAIL_KEY";//$NLS-WAS_ADMIN_COMMAND_FAIL_KEY-100$
    
    /**
     * Like INVALID_ARGUMENT, the single {0} is shown between double quotes padded with two spaces.
     * COMMAND_STEPS_NOT_FOUND_KEY below has the same lead sentence but no placeholder.
     */
    public static final String COMMAND_STEP_NOT_FOUND_KEY  = "COMMAND_STEP_NOT_FOUND_KEY";//$NLS-COMMAND_STEP_NOT_FOUND_KEY-100$
    
    public static final String COMMAND_STEPS_NOT_FOUND_KEY  = "COMMAND_STEPS_NOT_FOUND_KEY";//$NLS-COMMAND_STEPS_NOT_FOUND_KEY-100$
    
    public static final String ADMINCOMMAND_INIT_FAIL_KEY  = "ADMINCOMMAND_INIT_FAIL_KEY";//$NLS-ADMINCOMMAND_INIT_FAIL_KEY-100$
    
    public static final String ADMINCOMMAND_PREPARE_FAIL_KEY  = "ADMINCOMMAND_PREPARE_FAIL_KEY";//$NLS-ADMINCOMMAND_PREPARE_FAIL_KEY-100$
    
    /**
     * Takes two arguments, {0} and {1}, at the start of the text.
     */
    public static final String CONNECTING_TO_WAS_KEY  = "CONNECTING_TO_WAS_KEY";//$NLS-CONNECTING_TO_WAS_KEY-100$
    
    public static final String WAS_NOT_CONNECT_ERROR_KEY  = "WAS_NOT_CONNECT_ERROR_KEY";//$NLS-WAS_NOT_CONNECT_ERROR_KEY-100$
    
    public static final String ADMIN_COMMAND_FAIL  = "ADMIN_COMMAND_FAIL";//$NLS-ADMIN_COMMAND_FAIL-100$
    
    public static final String REGISTRATION_COMPLETED_KEY  = "REGISTRATION_COMPLETED_KEY";//$NLS-REGISTRATION_COMPLETED_KEY-100$
    
    public static final String NO_PROPERTIES_FILE_KEY  = "NO_PROPERTIES_FILE_KEY";//$NLS-NO_PROPERTIES_FILE_KEY-100$
    
    /**
     * Quotes the value: {0} = "{1}". For example, arguments count and abc produce count = "abc".
     * The double quotes pass through MessageFormat unchanged.
     */
    public static final String NUMERIC_VALUE_REQUIRED_KEY  = "NUMERIC_VALUE_REQUIRED_KEY";//$NLS-NUMERIC_VALUE_REQUIRED_KEY-100$
    
    /**
     * Takes two arguments: {0} near the start and {1} later in the sentence.
     */
    public static final String ILLEGAL_CONFIG_PARM_KEY  = "ILLEGAL_CONFIG_PARM_KEY";//$NLS-ILLEGAL_CONFIG_PARM_KEY-100$
    
    /**
     * Takes one {0} argument near the end of the text, set off by spaces.
     */
    public static final String ILLEGAL_AUTOGEN_REFRESH_KEY  = "ILLEGAL_AUTOGEN_REFRESH_KEY";//$NLS-ILLEGAL_AUTOGEN_REFRESH_KEY-100$
    
    /**
     * Takes one {0} argument. It differs from PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY in both ID and
     * argument count.
     */
    public static final String PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY  = "PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY";//$NLS-PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY-100$
    
    public static final String WS_SECURITY_CONFIG_ERR  = "WS_SECURITY_CONFIG_ERR";//$NLS-WS_SECURITY_CONFIG_ERR-100$
    
    /**
     * Has no placeholder, so the same text is shown regardless of which values mismatched.
     */
    public static final String RTSS_TYPE_MISMATCH_ERR  = "RTSS_TYPE_MISMATCH_ERR";//$NLS-RTSS_TYPE_MISMATCH_ERR-100$
    
    /**
     * Takes one {0} argument. Its ID, 0081, is the last in the sequence before the LABEL_ rows.
     */
    public static final String MULTIPLE_USERS_FOUND  = "MULTIPLE_USERS_FOUND";//$NLS-MULTIPLE_USERS_FOUND-100$
    
    /**
     * The LABEL_ rows carry no message ID and no placeholder. LABEL_RECEIVE_CERT matches
     * RECEIVE_CERT_KEY with the CTGVT0006I prefix left off.
     */
    public static final String LABEL_RECEIVE_CERT = "LABEL_RECEIVE_CERT";//$NLS-LABEL_RECEIVE_CERT-100$
    
    public static final String LABEL_ISSUER = "LABEL_ISSUER";//$NLS-LABEL_ISSUER-100$
    
    public static final String LABEL_SUBJECTDN = "LABEL_SUBJECTDN";//$NLS-LABEL_SUBJECTDN-100$
    
    public static final String LABEL_SERIALNUMBER = "LABEL_SERIALNUMBER";//$NLS-LABEL_SERIALNUMBER-100$
    
    public static final String LABEL_PUBLICKEY = "LABEL_PUBLICKEY";//$NLS-LABEL_PUBLICKEY-100$
    
    public static final String LABEL_SIGNATURE = "LABEL_SIGNATURE";//$NLS-LABEL_SIGNATURE-100$
    
    /**
     * LABEL_NO and LABEL_YES hold full words, while LABEL_N and LABEL_Y hold the single uppercase
     * letters N and Y.
     */
    public static final String LABEL_NO = "LABEL_NO";//$NLS-LABEL_NO-100$
    
    public static final String LABEL_N = "LABEL_N";//$NLS-LABEL_N-100$
    
    public static final String LABEL_YES = "LABEL_YES";//$NLS-LABEL_YES-100$
    
    public static final String LABEL_Y = "LABEL_Y";//$NLS-LABEL_Y-100$
    
    /**
     * Its row comes after the LABEL_ rows yet continues the ID sequence at 0082. It takes one {0}
     * argument at the start of the text.
     */
    public static final String KEYSTORE_LOADED = "KEYSTORE_LOADED";//$NLS-KEYSTORE_LOADED-100$	
    
	
	/**
	 * ListResourceBundle calls this when it builds its lookup map, turning each row into a key and
	 * value pair. Under that library's behaviour, a null key or value in any row raises
	 * NullPointerException at that point. If a key appeared twice, the later row would replace the
	 * earlier one.
	 */
	@Override
	public Object[][] getContents() {
		
		// Returns the same static array on every call rather than a fresh one. CONTENTS is filled
		// during class initialization, which finishes before any instance exists, so it is never
		// null here even though it is declared below.
		return CONTENTS;
	}

	private static final Object CONTENTS[][] = {

        {REGISTRATION_USAGE,
	                "{0} \u30D0\u30FC\u30B8\u30E7\u30F3 {1}     " + 
		            "\n    \u4F7F\u7528\u6CD5:" + 
		 			"\n    \n {0}     \n\t\t\t " +
		 									"-o <operation>\n\t\t\t " +
		 									"-f <path-to-register-input-properties>\n\t\t\t" +									
		 									"[-a]\n\t\t\t" +
		 									"[-?]\n    \n" +
		 			"    -o  <operation>  " +
		 					"\u5FC5\u9808\u3002" + 
		 					"\u6709\u52B9\u306A\u5024\u306F\u3001register\u3001" +
		 					"refresh\u3001unregister \u3067\u3059\u3002\n" +
		 					
		 "    -f  <path-to-register-input-properties> "+
		 		"\u306F\u5FC5\u9808\u3067\u3059\u3002" +
		 		"\u767B\u9332\u3001\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5\u3001" + 
		 		"\u307E\u305F\u306F\u767B\u9332\u62B9\u6D88\u306E\u305F\u3081\u306E" +
		 		"\u3001\u30DD\u30EA\u30B7\u30FC\u914D\u5E03\u30BF\u30FC\u30B2\u30C3" +
		 		"\u30C8\u306E\u5165\u529B\u306E\u30D1\u30B9\u304A\u3088\u3073\u30D5" +
		 		"\u30A1\u30A4\u30EB\u540D\u3002" + 
                 "\n    -a   IBM Tivoli Security Policy Manager \u30D1\u30D6\u30EA" +
                 "\u30C3\u30AF\u8A3C\u660E\u66F8\u3092\u7121\u6761\u4EF6\u3067\u53D7" +
                 "\u3051\u5165\u308C\u307E\u3059\u3002\u30E6\u30FC\u30B6\u30FC\u304C" +
                 "\u3001\u30D1\u30D6\u30EA\u30C3\u30AF\u8A3C\u660E\u66F8\u3092\u53D7" +
                 "\u3051\u5165\u308C\u3001\u307E\u305F\u306F\u62D2\u5426\u306E\u9078" +
                 "\u629E\u3092\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B" +
                 "\u3093\u3002\u30D1\u30D6\u30EA\u30C3\u30AF\u8A3C\u660E\u66F8\u306E" +
                 "\u8868\u793A\u3082\u884C\u3044\u307E\u305B\u3093\u3002" + 
                 "\n          \u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u30A2\u30AF" +
                 "\u30B7\u30E7\u30F3\u3067\u306F\u3001\u516C\u958B\u9375\u304C\u8868" +
                 "\u793A\u3055\u308C\u3066\u3001\u305D\u308C\u3092\u53D7\u3051\u5165" +
                 "\u308C\u308B\u304B\u62D2\u5426\u3059\u308B\u304B\u3092\u5165\u529B" +
                 "\u3059\u308B\u305F\u3081\u306E\u30D7\u30ED\u30F3\u30D7\u30C8\u304C" +
                 "\u51FA\u3055\u308C\u307E\u3059\u3002" +
                 "\n    \n" +
                 "    -?  \u3053\u306E\u30E1\u30CB\u30E5\u30FC\u3092\u8868\u793A\u3057" + 
                 "\u307E\u3059" + 
                 "\n        " + 
                 "\n"}, 
                                             
		{INVALID_ARGUMENT, 
                    "CTGVT0001E \u4E0D\u660E\u307E\u305F\u306F\u6B63\u3057\u304F\u306A" +
                    		"\u3044\u5F15\u6570 \"  {0}  \" \u304C\u6307\u5B9A\u3055\u308C\u307E" + 
                    		"\u3057\u305F\u3002 \" "},
		{REG_COMPLETED_WITH_WARN,
			        "\u767B\u9332\u306F\u3001\u8B66\u544A\u3067\u7D42\u4E86\u3057" +
			        		"\u307E\u3057\u305F\u3002"},  
		{ANSWER_YES_KEY,  "\u306F\u3044"},  
		{ANSWER_Y_KEY, "y"},  
		{ACCEPT_CERT_KEY,  "\u8A3C\u660E\u66F8 {0}/{1} \u3092\u53D7\u3051\u5165" +
			"\u308C\u307E\u3059\u304B\u3002 ({2})" }, 
		{RECEIVE_CERT_KEY,  "CTGVT0006I \u53D7\u4FE1\u3057\u305F\u8A3C\u660E" + 
			"\u66F8:" }, 
		{ISSUER_KEY,  "\u767A\u884C\u8005" }, 
		{SUBJECTDN_KEY,  "\u30B5\u30D6\u30B8\u30A7\u30AF\u30C8 DN" }, 
		{SERIALNUMBER_KEY,  "\u30B7\u30EA\u30A2\u30EB\u756A\u53F7" }, 
		{PUBLICKEY_KEY,  "\u516C\u958B\u9375" }, 
		{SIGNATURE_KEY,  "\u7F72\u540D" }, 
        {OBFUSCATION_INITIALIZE_ERROR_KEY,  "CTGVT0012E \u96E3\u8AAD" + 
			"\u5316\u306E\u521D\u671F\u5316\u30A8\u30E9\u30FC\u304C\u767A\u751F" + 
			"\u3057\u307E\u3057\u305F\u3002"}, 
        {UNKNOWN_OPERATION_KEY,  "CTGVT0013E \u4E0D\u660E\u306A\u64CD\u4F5C" + 
			" {0} \u304C\u6307\u5B9A\u3055\u308C\u307E\u3057\u305F\u3002"}, 
        {NO_OPERATION_KEY,  "CTGVT0014E \u767B\u9332\u64CD\u4F5C\u304C\u6307" + 
			"\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" }, 
        {OPERATION_COMPLETED_KEY,  "CTGVT0015I \u64CD\u4F5C\u306F\u6B63\u5E38" + 
			"\u306B\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002" }, 
        {REGISTRATION_FAILED_KEY,  "CTGVT0016E \u767B\u9332\u64CD\u4F5C\u306F" + 
			"\u5931\u6557\u3057\u307E\u3057\u305F\u3002" }, 
        {COULDNOT_DECODE_CERT,  "CTGVT0017E \u8A3C\u660E\u66F8\u3092\u30C7" + 
			"\u30B3\u30FC\u30C9\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" }, 
        {CERT_EXPIRED,  "CTGVT0018E \u8A3C\u660E\u66F8\u306E\u6709\u52B9\u671F" + 
			"\u9650\u304C\u5207\u308C\u307E\u3057\u305F\u3002" }, 
        {KEYSTORE_COULD_NOT_LOAD_KEY,  "CTGVT0019E "+
			"\u9375\u30B9\u30C8\u30A2 {0} \u3092\u30ED\u30FC\u30C9\u3067\u304D"+	
			"\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
        {KEYSTORE_COULD_NOT_OPEN_KEY,  "CTGVT0020E "+
			"\u30D1\u30B9 {0} \u306E\u9375\u30B9\u30C8\u30A2\u3092\u30AA\u30FC"+
			"\u30D7\u30F3\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
        {KEYSTORE_KEYPAIR_GEN_FAILED_KEY,  "CTGVT0021E "+
			"\u9375\u30DA\u30A2\u306E\u751F\u6210\u306B\u5931\u6557\u3057"+
			"\u307E\u3057\u305F\u3002"},
        {KEYSTORE_UNABLE_REMOVE_ALIAS_KEY,  "CTGVT0022E " +
			"\u5225\u540D {0} \u3092\u9375\u30B9\u30C8\u30A2 {1} \u304B\u3089" +
			"\u524A\u9664\u3067\u304D\u307E\u305B\u3093"}, 
        {KEYSTORE_UNABLE_SAVE_ALIAS_KEY,  "CTGVT0023E " +
			"\u5225\u540D {0} \u306E\u8A3C\u660E\u66F8\u3092\u9375\u30B9\u30C8" +
			"\u30A2 {1} \u306B\u4FDD\u5B58\u3067\u304D\u307E\u305B\u3093\u3067" +
			"\u3057\u305F\u3002"}, 
        {KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY,  "CTGVT0024E " +
			"\u30DB\u30B9\u30C8 {0} \u304A\u3088\u3073\u30DD\u30FC\u30C8 {1} " +
			"\u304B\u3089\u30B5\u30FC\u30D0\u30FC\u8A3C\u660E\u66F8\u30C1" +
			"\u30A7\u30FC\u30F3\u3092\u53D6\u5F97\u3067\u304D\u307E\u305B\u3093" +
			"\u3067\u3057\u305F\u3002"}, 
        {PROPERTIES_FILE_NOT_FOUND_KEY,  "CTGVT0025E " +
			"\u5165\u529B\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u30FB\u30D5" +
			"\u30A1\u30A4\u30EB {0}" +
        	" responseFilename \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093" +
			"\u3067\u3057\u305F\u3002"}, 
        {PROPERTIES_FILE_NOT_LOADED_KEY,  "CTGVT0026E " +
			"\u5165\u529B\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u30FB\u30D5" +
			"\u30A1\u30A4\u30EB {0} \u3092\u8AAD\u307F\u53D6\u308C\u307E\u305B" +
			"\u3093\u3067\u3057\u305F\u3002"}, 
        {UNABLE_DETERMINE_LOCALHOSTNAME_KEY,  "CTGVT0027E " +
			"\u30ED\u30FC\u30AB\u30EB\u30FB\u30DB\u30B9\u30C8\u540D\u3092" +
			"\u5224\u5225\u3067\u304D\u307E\u305B\u3093\u3002"}, 
        {DEOBFUSCATION_FAILED_KEY,  "CTGVT0028E " +
			"\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u30FB\u30D5\u30A1\u30A4" +
			"\u30EB\u306E\u96E3\u8AAD\u5316\u89E3\u9664\u306B\u5931\u6557" +
			"\u3057\u307E\u3057\u305F\u3002"},
		{OBFUSCATION_FAILED_KEY,  "CTGVT0029W "+
			"\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u30FB\u30D5\u30A1\u30A4"+
	        "\u30EB\u306E\u96E3\u8AAD\u5316\u306B\u5931\u6557\u3057\u307E\u3057"+
			"\u305F\u3002"},
		{OBFUSCATION_FILE_REPLACE_FAILED_KEY,  "CTGVT0030W \u30D1\u30B9" +
		    "\u30EF\u30FC\u30C9\u3092\u96E3\u8AAD\u5316\u3057\u305F\u30D5" +
		    "\u30A1\u30A4\u30EB\u3092\u30AA\u30EA\u30B8\u30CA\u30EB\u306E" +
		    "\u30ED\u30B1\u30FC\u30B7\u30E7\u30F3\u306B\u540D\u524D\u5909" +
		    "\u66F4\u3067\u304D\u307E\u305B\u3093\u3002"},
		{REGISTRATION_ABORTED_KEY,  "CTGVT0031I \u767B\u9332\u64CD" +
		    "\u4F5C\u306F\u7570\u5E38\u7D42\u4E86\u3057\u307E\u3057\u305F\u3002"},
		{UNABLE_LOAD_PDT_CERTIFICATE_KEY,  "CTGVT0032E " +
			"\u30DD\u30EA\u30B7\u30FC\u914D\u5E03\u30BF\u30FC\u30B2\u30C3" +
			"\u30C8\u306E\u8A3C\u660E\u66F8\u5225\u540D {0} \u3092\u30ED\u30FC" +
			"\u30C9\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
		{REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY,  "CTGVT0033E " +
			"\u767B\u9332\u30B5\u30FC\u30D3\u30B9\u8981\u6C42\u304C\u5931" +
			"\u6557\u3057\u307E\u3057\u305F\u3002"},
		{DOWNLOADING_CERT_KEY,  "CTGVT0034I "+
	        "\u30B5\u30FC\u30D0\u30FC\u8A3C\u660E\u66F8\u3092\u30C0\u30A6\u30F3\u30ED"+
	        "\u30FC\u30C9\u3057\u307E\u3059\u3002"},
		{DOWNLOAD_CERT_FAILED_KEY,  "CTGVT0035E " +
			"\u8A3C\u660E\u66F8\u306E\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9\u8981" +
			"\u6C42\u306F\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
		{DOWNLOAD_CERT_REJECTED_KEY,  "CTGVT0036E " +
			"\u8A3C\u660E\u66F8\u306F\u53D7\u3051\u5165\u308C\u3089\u308C\u307E" +
			"\u305B\u3093\u3067\u3057\u305F\u3002"},
		{DOWNLOAD_CERT_IMPORT_FAIL_KEY,  "CTGVT0037E " +
			"\u65B0\u898F\u8A3C\u660E\u66F8\u3067\u9375\u30B9\u30C8\u30A2\u3092" +
			"\u66F4\u65B0\u3067\u304D\u307E\u305B\u3093\u3002"},
		{BAD_CERT_INTERVAL_KEY,  "CTGVT0038E " +
			"\u8A3C\u660E\u66F8\u306E\u6709\u52B9\u671F\u9593\u30D7\u30ED" +
			"\u30D1\u30C6\u30A3\u30FC\u306B\u6B63\u3057\u304F\u306A\u3044\u5024" +
			"\u304C\u6307\u5B9A\u3055\u308C\u307E\u3057\u305F: {0} = {1}\u3002"},
		{UPLOAD_PDT_CERT_KEY,  "CTGVT0039I "+
	        "\u30DD\u30EA\u30B7\u30FC\u914D\u5E03\u30BF\u30FC\u30B2\u30C3" +
	        "\u30C8\u306E\u30D1\u30D6\u30EA\u30C3\u30AF\u8A3C\u660E\u66F8\u3092" +
	        "\u9001\u4FE1\u3057\u307E\u3059\u3002"},
		{UPLOAD_CERT_FAILED_KEY,  "CTGVT0040E " +
			"\u30DD\u30EA\u30B7\u30FC\u914D\u5E03\u30BF\u30FC\u30B2\u30C3\u30C8" +
			"\u8A3C\u660E\u66F8\u306E\u30A2\u30C3\u30D7\u30ED\u30FC\u30C9\u8981" +
			"\u6C42\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
		{GENERATE_PDT_CERT_KEY,  "CTGVT0041I "+
	        "\u30DD\u30EA\u30B7\u30FC\u914D\u5E03\u30BF\u30FC\u30B2\u30C3" +
	        "\u30C8\u306E\u8A3C\u660E\u66F8\u3092\u751F\u6210\u3057\u307E\u3059\u3002"},
		{PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY,  "CTGVT0042E " +
			"\u30DD\u30EA\u30B7\u30FC\u914D\u5E03\u30BF\u30FC\u30B2\u30C3\u30C8" +
			"\u306E\u30D1\u30D6\u30EA\u30C3\u30AF\u8A3C\u660E\u66F8\u3092\u9375" +
			"\u30B9\u30C8\u30A2\u304B\u3089\u53D6\u5F97\u3067\u304D\u307E" +
			"\u305B\u3093\u3002"},
		{CERT_EXTRACT_USER_FAILED_KEY,  "CTGVT0043E " +
			"\u8A3C\u660E\u66F8\u304B\u3089\u30E6\u30FC\u30B6\u30FC\u3092\u62BD" +
			"\u51FA\u3067\u304D\u307E\u305B\u3093\u3002"},
		{REQUIRED_PROPERTY_MISSING_KEY,  "CTGVT0044E " +
			"\u5FC5\u9808\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC {0} \u304C\u8A2D" +
			"\u5B9A\u3055\u308C\u3066\u3044\u306A\u3044\u304B\u3001\u307E\u305F" +
			"\u306F\u6709\u52B9\u306A\u5024\u3067\u3042\u308A\u307E\u305B\u3093\u3002"},
		{ADMINTASKRUNNER_INIT_FAIL_KEY,  "CTGVT0045E " +
			"\u7BA1\u7406\u53EF\u80FD\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB" +
			"\u30B3\u30DE\u30F3\u30C9\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B" +
			"\u3093\u3002 \u7BA1\u7406\u53EF\u80FD\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8" +
			"\u63A5\u7D9A\u306F\u78BA\u7ACB\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
		{BAD_KEYSTORE_FILE_KEY,  "CTGVT0046E " +
			"\u9375\u30B9\u30C8\u30A2\u30FB\u30D1\u30B9 {0} \u304C\u7121\u52B9" +
			"\u3067\u3059\u3002"},
		{DIR_NOT_WRITEABLE_KEY,  "CTGVT0047W " +
			"\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC {0} \u306F\u66F8\u304D" +
			"\u8FBC\u307F\u53EF\u80FD\u3067\u3042\u308A\u307E\u305B\u3093\u3002"},
		{DIR_NOT_VERIFIED_KEY,  "CTGVT0048W " +
			"\u9375\u30B9\u30C8\u30A2\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30C7" +
			"\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC {0} \u3092\u691C\u8A3C\u3067" +
			"\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
		{PDT_CERT_ENCODE_FAIL_KEY,  "CTGVT0049E "+
	        "\u30DD\u30EA\u30B7\u30FC\u914D\u5E03\u30BF\u30FC\u30B2\u30C3" +
	        "\u30C8\u306E\u8A3C\u660E\u66F8\u3092\u3001\u30C8\u30E9\u30F3\u30B9" +
	        "\u30DD\u30FC\u30C8\u306E\u305F\u3081\u306B\u30A8\u30F3\u30B3\u30FC" +
	        "\u30C9\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
		{REQUEST_PARM_FAIL_KEY,  "CTGVT0050E " +
			"\u767B\u9332\u8981\u6C42\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC" +
			" {0} \u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
		{QUERY_WAS_PORTS_FAIL,  "CTGVT0051W " +
			"{0} \u304A\u3088\u3073 {1} \u306E\u30B5\u30FC\u30D0\u30FC" +
			"\u30FB\u30DD\u30FC\u30C8\u60C5\u5831\u3092\u5224\u5225\u3067\u304D" +
			"\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
		{REGISTRATION_WS_FAIL_KEY,  "CTGVT0052E " +
			"\u767B\u9332 Web \u30B5\u30FC\u30D3\u30B9\u8981\u6C42\u304C\u5931" +
			"\u6557\u3057\u307E\u3057\u305F\u3002"},
		{EPR_CREATE_FAIL_KEY,  "CTGVT0053E " +
			"\u30DD\u30EA\u30B7\u30FC\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u30FC" +
			"\u767B\u9332\u30B5\u30FC\u30D3\u30B9\u3078\u306E\u53C2\u7167\u3092" +
			"\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
		{NULL_ADMINCLIENT_PROPS_KEY,  "CTGVT0054E " +
			"WebSphere Application Server \u3078\u306E\u63A5\u7D9A\u60C5\u5831" +
			"\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
		{ADMINCLIENT_CREATE_FAIL,  "CTGVT0055E " +
			"{0} \u3078\u306E\u7BA1\u7406\u53EF\u80FD\u30AF\u30E9\u30A4\u30A2" +
			"\u30F3\u30C8\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u3092\u4F5C\u6210" +
			"\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
		{CMDMGR_CLIENT_CREATE_FAIL,  "CTGVT0056E " +
			"{0} \u3078\u306E\u30B3\u30DE\u30F3\u30C9\u30FB\u30DE\u30CD\u30FC" +
			"\u30B8\u30E3\u30FC\u30FB\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8" +
			"\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3\u3092\u4F5C\u6210\u3067\u304D" +
			"\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
		{WEBSPHERE_LOCATION_KEY,  "CTGVT0057I "+
	        "WebSphere Application Server \u306E\u30ED\u30B1\u30FC\u30B7\u30E7" +
	        "\u30F3: {0} "},
		{ADMINCLIENT_CONNECT_PROP_MISSING_KEY,  "CTGVT0058E " +
			"\u5FC5\u9808\u306E\u7BA1\u7406\u53EF\u80FD\u30AF\u30E9\u30A4\u30A2" +
			"\u30F3\u30C8\u63A5\u7D9A\u30D7\u30ED\u30D1\u30C6\u30A3" +
			"\u30FC\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093" +
			" ( SOAP \u30DD\u30FC\u30C8 = {0} \u30BB\u30AD\u30E5\u30EA\u30C6" +
			"\u30A3\u30FC\u6709\u52B9 = {1} )\u3002"},
		{ADMINCLIENT_CONNECT_FAIL_KEY,  "CTGVT0059E " +
			"WebSphere Application Server \u306E\u30BB\u30EB\u540D\u304A\u3088" +
			"\u3073\u30CE\u30FC\u30C9\u540D\u3092\u7167\u4F1A\u3067\u304D\u307E" +
			"\u305B\u3093\u3067\u3057\u305F\u3002\u30B5\u30FC\u30D0\u30FC\u307E" +
			"\u305F\u306F\u30AF\u30E9\u30B9\u30BF\u30FC\u30FB\u30BF\u30FC\u30B2\u30C3" +
			"\u30C8 {0} \u3092\u89E3\u6C7A\u3067\u304D\u307E\u305B\u3093\u3067" +
			"\u3057\u305F\u3002"},
		{ADMINCLIENT_SECURITY_PROP_MISSING_KEY,  "CTGVT0060E " +
			"\u5FC5\u8981\u306A\u7BA1\u7406\u53EF\u80FD\u30AF\u30E9\u30A4\u30A2" +
			"\u30F3\u30C8\u30FB\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u30FC" +
			"\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u304C\u6307\u5B9A" +
			"\u3055\u308C\u3066\u3044\u307E\u305B\u3093 ( \u30E6\u30FC\u30B6\u30FC" +
			" = {0}\u3001\u30E6\u30FC\u30B6\u30FC\u30FB\u30D1\u30B9\u30EF\u30FC" +
			"\u30C9 = {1}\u3001\u30C8\u30E9\u30B9\u30C8\u30B9\u30C8\u30A2 = {2}\u3001" +
			"\u30C8\u30E9\u30B9\u30C8\u30B9\u30C8\u30A2\u30FB\u30D1\u30B9" +
			"\u30EF\u30FC\u30C9 = {3} )\u3002"},
		{NODEAGENT_MBEAN_CONNECT_FAIL_KEY,  "CTGVT0061W " +
			"\u30B5\u30FC\u30D0\u30FC\u30FB\u30CE\u30FC\u30C9\u30FB\u30A8" +
			"\u30FC\u30B8\u30A7\u30F3\u30C8\u3078\u306E\u63A5\u7D9A\u3092\u78BA" +
			"\u7ACB\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
		{CREATE_USER_FAIL_KEY,  "CTGVT0062W " +
			"\u30E6\u30FC\u30B6\u30FC {0} \u3092\u3001\u30BF\u30FC\u30B2\u30C3" +
			"\u30C8\u30FB\u30B5\u30FC\u30D0\u30FC\u30FB\u30EC\u30B8\u30B9" +
			"\u30C8\u30EA\u30FC\u306B\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093" +
			"\u3067\u3057\u305F\u3002"},
		{DELETE_USER_FAIL_KEY,  "CTGVT0063W " +
			"\u30E6\u30FC\u30B6\u30FC {0} \u3092\u3001\u30BF\u30FC\u30B2\u30C3" +
			"\u30C8\u30FB\u30B5\u30FC\u30D0\u30FC\u30FB\u30EC\u30B8\u30B9" +
			"\u30C8\u30EA\u30FC\u304B\u3089\u524A\u9664\u3067\u304D\u307E\u305B" +
			"\u3093\u3067\u3057\u305F\u3002"},
		{QUERY_USER_FAIL_KEY,  "CTGVT0064E " +
			"\u30E6\u30FC\u30B6\u30FC {0} \u3092\u3001\u30BF\u30FC\u30B2\u30C3" +
			"\u30C8\u30FB\u30B5\u30FC\u30D0\u30FC\u30FB\u30EC\u30B8\u30B9" +
			"\u30C8\u30EA\u30FC\u304B\u3089\u7167\u4F1A\u3067\u304D\u307E\u305B" +
			"\u3093\u3067\u3057\u305F\u3002"},
		{WAS_ADMIN_COMMAND_FAIL_KEY,  "CTGVT0065E WebSphere Application Server " +
			"\u30B3\u30DE\u30F3\u30C9\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
		{COMMAND_STEP_NOT_FOUND_KEY,  "CTGVT0066E " +
			"WebSphere Application Server \u30B3\u30DE\u30F3\u30C9\u304C\u5931" +
			"\u6557\u3057\u307E\u3057\u305F\u3002 \u30B3\u30DE\u30F3\u30C9" +
			"\u30FB\u30B9\u30C6\u30C3\u30D7 \"  {0}  \" \u304C\u898B\u3064\u304B\u308A" +
			"\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
		{COMMAND_STEPS_NOT_FOUND_KEY,  "CTGVT0067E " +
			"WebSphere Application Server \u30B3\u30DE\u30F3\u30C9\u304C\u5931" +
			"\u6557\u3057\u307E\u3057\u305F\u3002\u30B3\u30DE\u30F3\u30C9" +
			"\u30FB\u30B9\u30C6\u30C3\u30D7\u304C\u898B\u3064\u304B\u308A\u307E" +
			"\u305B\u3093\u3067\u3057\u305F\u3002"},
		{ADMINCOMMAND_INIT_FAIL_KEY,  "CTGVT0068E " +
			"\u7BA1\u7406\u53EF\u80FD\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB" +
			"\u30B3\u30DE\u30F3\u30C9\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B" +
			"\u3093\u3002"},
		{ADMINCOMMAND_PREPARE_FAIL_KEY,  "CTGVT0069E " +
			"\u7BA1\u7406\u30B3\u30DE\u30F3\u30C9\u3092\u767A\u884C\u3067\u304D" +
			"\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
		{CONNECTING_TO_WAS_KEY,  "CTGVT0070I "+
	        "{0} \u304A\u3088\u3073 {1} \u306E WebSphere Application Server " +
	        "\u306B\u63A5\u7D9A\u3057\u3066\u3044\u307E\u3059"},
		{WAS_NOT_CONNECT_ERROR_KEY,  "CTGVT0071E \u63A5\u7D9A\u3055\u308C\u307E" +
		    "\u305B\u3093\u3002"},
        {ADMIN_COMMAND_FAIL,  "CTGVT0072I \u7BA1\u7406\u30B3\u30DE\u30F3\u30C9" +
        	"\u304C\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
        {REGISTRATION_COMPLETED_KEY,  "CTGVT0073I \u767B\u9332\u64CD\u4F5C\u304C"+
    	"\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"},
    	{NO_PROPERTIES_FILE_KEY,  "CTGVT0074E \u767B\u9332\u30D7\u30ED\u30D1" +
    		"\u30C6\u30A3\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB\u304C\u6307\u5B9A" +
    		"\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
    	{NUMERIC_VALUE_REQUIRED_KEY,  "CTGVT0075E \u30D7\u30ED\u30D1\u30C6" +
    		"\u30A3\u30FC\u306B\u6B63\u3057\u304F\u306A\u3044\u5024\u304C\u6307" +
    		"\u5B9A\u3055\u308C\u307E\u3057\u305F: {0} = \"{1}\"\u3002"},
    	{ILLEGAL_CONFIG_PARM_KEY,  "CTGVT0076E " +
    	    "{0} \u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u306F\u3001{1} \u64CD" +
    	    "\u4F5C\u306B\u5BFE\u3057\u3066\u7121\u52B9\u3067\u3059\u3002"},
        {ILLEGAL_AUTOGEN_REFRESH_KEY,  "CTGVT0077E " +
    	    "\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5\u64CD\u4F5C\u3092\u9069\u7528" +
    	    "\u3067\u304D\u308B\u306E\u306F\u3001\u8A3C\u660E\u66F8\u751F\u6210" +
    	    "\u304C\u6709\u52B9\u306B\u306A\u3063\u3066\u3044\u308B\u5834\u5408" +
    	    "\u306B\u9650\u3089\u308C\u307E\u3059\u3002 {0} \u3002"},
        {PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY,  "CTGVT0078E " +
    	    "\u9375\u30B9\u30C8\u30A2\u304B\u3089\u30DD\u30EA\u30B7\u30FC\u914D" +
    	    "\u5E03\u30BF\u30FC\u30B2\u30C3\u30C8 {0} \u306E\u30D1\u30D6\u30EA" +
    	    "\u30C3\u30AF\u8A3C\u660E\u66F8\u3092\u53D6\u5F97\u3067\u304D\u307E" +
    	    "\u305B\u3093\u3002"},
    	{WS_SECURITY_CONFIG_ERR,  "CTGVT0079E WS-Security \u304C\u3001" +
    	    "\u30DD\u30EA\u30B7\u30FC\u914D\u5E03\u30BF\u30FC\u30B2\u30C3" +
    	    "\u30C8\u30FB\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306B" +
    	    "\u9069\u5207\u306B\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u305B" +
    	    "\u3093\u3002"},
    	{RTSS_TYPE_MISMATCH_ERR,  "CTGVT0080E \u767B\u9332\u30D7\u30ED\u30D1" +
    		"\u30C6\u30A3\u30FC\u30FB\u30D5\u30A1\u30A4\u30EB\u306B\u6307\u5B9A" +
    		"\u3055\u308C\u305F\u30E9\u30F3\u30BF\u30A4\u30E0\u30FB\u30BB\u30AD\u30E5" +
    		"\u30EA\u30C6\u30A3\u30FC\u30FB\u30B5\u30FC\u30D3\u30B9\u30FB\u30BF" +
    		"\u30A4\u30D7\u304C\u3001\u30C7\u30D7\u30ED\u30A4\u3055\u308C\u3066" +
    		"\u3044\u308B\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E" +
    		"\u30BF\u30A4\u30D7\u3068\u4E00\u81F4\u3057\u307E\u305B\u3093\u3002"},
    	{MULTIPLE_USERS_FOUND,  "CTGVT0081W " +
    	    "\u540D\u524D {0} \u306B\u5BFE\u3057\u3066\u8907\u6570\u306E\u30A8" +
    	    "\u30F3\u30C8\u30EA\u30FC\u304C\u691C\u51FA\u3055\u308C\u307E\u3057\u305F\u3002"},
    	{LABEL_RECEIVE_CERT, "\u53D7\u4FE1\u3057\u305F\u8A3C\u660E\u66F8:"},
    	{LABEL_ISSUER,  "\u767A\u884C\u8005" }, 
    	{LABEL_SUBJECTDN,  "\u30B5\u30D6\u30B8\u30A7\u30AF\u30C8 DN" }, 
    	{LABEL_SERIALNUMBER,  "\u30B7\u30EA\u30A2\u30EB\u756A\u53F7" }, 
    	{LABEL_PUBLICKEY,  "\u516C\u958B\u9375" }, 
    	{LABEL_SIGNATURE,  "\u7F72\u540D" },
	    {LABEL_NO, "\u3044\u3044\u3048"},
	    {LABEL_N, "N"},
	    {LABEL_YES, "\u306F\u3044"},
	    {LABEL_Y, "Y"},
    	{KEYSTORE_LOADED,  "CTGVT0082I "+
	        "{0} \u306E\u9375\u30B9\u30C8\u30A2\u304C\u6B63\u5E38\u306B\u30ED\u30FC\u30C9" +
	        "\u3055\u308C\u307E\u3057\u305F\u3002"},        
	    	
    /*
     * -----------------------------------------------------------------------
     *                      Add the messages above here!!
     * -----------------------------------------------------------------------
     */
	};
}
