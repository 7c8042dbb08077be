/*
 * Supplies the zh_TW (Chinese, Taiwan) texts for a command-line tool whose usage text names the
 * operations register, refresh and unregister. It does this as a java.util.ListResourceBundle that
 * maps string keys to message strings. Public String constants name the keys, and each constant's
 * value equals its own name, so callers look texts up by constant rather than by typing the
 * literal. The static contents table pairs those keys with escaped Unicode texts and is handed to
 * the base class through getContents, which the base class reads once on first lookup and then
 * caches. Most texts begin with a CTGVT message ID and carry numbered placeholders such as {0}
 * that the caller fills in order.
 */
package com.ibm.tspm.common.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Because this is a ListResourceBundle subclass whose name ends in _zh_TW,
 * java.util.ResourceBundle.getBundle picks it for that locale when given the base name
 * RegistrationMessages in this package. When the bundle is obtained that way, keys it lacks fall
 * back to parent bundles along the standard locale chain.
 */
public class RegistrationMessages_zh_TW extends ListResourceBundle {

	/**
	 * The notice text is kept as a constant only. It is not a key in the contents table, so a
	 * bundle lookup with this value finds no entry.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-S24 \u00A9 Copyright IBM Corp. 2010. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Holds this class's fully qualified name as a literal. Nothing derives it from the class
	 * itself, so moving or renaming the class means editing this string by hand as well.
	 */
	public static final String CLASS_NAME = "com.ibm.tspm.common.i18n.msgs.RegistrationMessages_zh_TW";
	/**
	 * Every key below is a compile-time constant, so code that uses it has the value inlined at
	 * compile time, and changing a value means recompiling those callers along with editing the
	 * matching row. In the usage text {0} occurs twice, and one argument fills both places.
	 * Formatted with reg and 2, the first line starts with reg and carries 2 after the escaped
	 * word, and the command synopsis below also begins with reg.
	 */
	public static final String REGISTRATION_USAGE = "REGISTRATION_USAGE";
	/**
	 * Its row puts {0} inside double quotes with two spaces of padding on each side. An argument
	 * -x therefore appears in the text as "  -x  ".
	 */
	public static final String INVALID_ARGUMENT = "INVALID_ARGUMENT";
	/**
	 * This text carries no CTGVT message ID, so the looked-up string has no ID prefix, unlike the
	 * numbered error and status messages further down.
	 */
	public static final String REG_COMPLETED_WITH_WARN = "REG_COMPLETED_WITH_WARN";
	/**
	 * ANSWER_YES_KEY and LABEL_YES map to identical escaped text in this bundle. Editing one row
	 * leaves the other unchanged, so the two diverge unless both are edited.
	 */
	public static final String ANSWER_YES_KEY = "ANSWER_YES_KEY";
	/**
	 * Its value is a lowercase y, while LABEL_Y maps to an uppercase Y. Any comparison of input
	 * against both of these texts sees that difference unless it ignores case.
	 */
	public static final String ANSWER_Y_KEY = "ANSWER_Y_KEY";
	/**
	 * Its row takes three arguments: {0} and {1} are joined by a slash before the escaped question
	 * mark, and {2} follows in parentheses. With arguments a, b and c, the tail reads a/b, then
	 * the question mark, then (c).
	 */
	public static final String ACCEPT_CERT_KEY = "ACCEPT_CERT_KEY";
	/**
	 * This entry is prefixed with message ID CTGVT0006I. LABEL_RECEIVE_CERT has no ID and maps to
	 * different escaped text, so choosing one key over the other changes both the wording and the
	 * prefix.
	 */
	public static final String RECEIVE_CERT_KEY = "RECEIVE_CERT_KEY";
	/**
	 * ISSUER_KEY through SIGNATURE_KEY hold bare field captions with no message ID. Each maps to
	 * exactly the same escaped text as its LABEL_ counterpart lower down, so the two sets stay
	 * identical only if both rows are edited together.
	 */
	public static final String ISSUER_KEY = "ISSUER_KEY";
	public static final String SUBJECTDN_KEY = "SUBJECTDN_KEY";
	public static final String SERIALNUMBER_KEY = "SERIALNUMBER_KEY";
	public static final String PUBLICKEY_KEY = "PUBLICKEY_KEY";
	public static final String SIGNATURE_KEY = "SIGNATURE_KEY";
	/**
	 * This is where the numbered run starts. From this key down, the IDs rise one at a time from
	 * CTGVT0012E to CTGVT0082I in the same order as these declarations, and only CTGVT0001E and
	 * CTGVT0006I appear earlier.
	 */
	public static final String OBFUSCATION_INITIALIZE_ERROR_KEY = "OBFUSCATION_INITIALIZE_ERROR_KEY";
	public static final String UNKNOWN_OPERATION_KEY = "UNKNOWN_OPERATION_KEY";
	public static final String NO_OPERATION_KEY = "NO_OPERATION_KEY";
	public static final String OPERATION_COMPLETED_KEY = "OPERATION_COMPLETED_KEY";
	public static final String REGISTRATION_FAILED_KEY = "REGISTRATION_FAILED_KEY";
	public static final String COULDNOT_DECODE_CERT = "COULDNOT_DECODE_CERT";
	public static final String CERT_EXPIRED = "CERT_EXPIRED";
	/**
	 * One argument, the keystore, is appended after a space at the end of the sentence. A path
	 * passed as {0} is inserted unchanged.
	 */
	public static final String KEYSTORE_COULD_NOT_LOAD_KEY = "KEYSTORE_COULD_NOT_LOAD_KEY";
	/**
	 * Here {0} sits mid-sentence between two escaped phrases rather than at the end, so the
	 * argument reads as part of the sentence.
	 */
	public static final String KEYSTORE_COULD_NOT_OPEN_KEY = "KEYSTORE_COULD_NOT_OPEN_KEY";
	public static final String KEYSTORE_KEYPAIR_GEN_FAILED_KEY = "KEYSTORE_KEYPAIR_GEN_FAILED_KEY";
	/**
	 * The row places {1} before {0}, but placeholders are matched by index, not by position, so
	 * callers still pass the alias first and the keystore second. With alias a1 and keystore
	 * ks.jks, the text names ks.jks first and a1 after it.
	 */
	public static final String KEYSTORE_UNABLE_REMOVE_ALIAS_KEY = "KEYSTORE_UNABLE_REMOVE_ALIAS_KEY";
	/**
	 * Here {0} comes before {1}, yet the argument order is alias then keystore, just as for the
	 * remove message above. Callers can therefore pass the same pair to both keys.
	 */
	public static final String KEYSTORE_UNABLE_SAVE_ALIAS_KEY = "KEYSTORE_UNABLE_SAVE_ALIAS_KEY";
	/**
	 * Takes host then port. If formatted with java.text.MessageFormat, a port passed as a Number
	 * uses locale grouping, so 9443 shows as 9,443; passing it as a String keeps 9443.
	 */
	public static final String KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY = "KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY";
	public static final String PROPERTIES_FILE_NOT_FOUND_KEY = "PROPERTIES_FILE_NOT_FOUND_KEY";
	public static final String PROPERTIES_FILE_NOT_LOADED_KEY = "PROPERTIES_FILE_NOT_LOADED_KEY";
	public static final String UNABLE_DETERMINE_LOCALHOSTNAME_KEY = "UNABLE_DETERMINE_LOCALHOSTNAME_KEY";
	public static final String DEOBFUSCATION_FAILED_KEY = "DEOBFUSCATION_FAILED_KEY";
	/**
	 * This ID and the next one end in W, whereas the failures around them end in E. The letter is
	 * part of the literal, so changing it means editing the string itself.
	 */
	public static final String OBFUSCATION_FAILED_KEY = "OBFUSCATION_FAILED_KEY";
	public static final String OBFUSCATION_FILE_REPLACE_FAILED_KEY = "OBFUSCATION_FILE_REPLACE_FAILED_KEY";
	public static final String REGISTRATION_ABORTED_KEY = "REGISTRATION_ABORTED_KEY";
	public static final String UNABLE_LOAD_PDT_CERTIFICATE_KEY = "UNABLE_LOAD_PDT_CERTIFICATE_KEY";
	public static final String REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY = "REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY";
	public static final String DOWNLOADING_CERT_KEY = "DOWNLOADING_CERT_KEY";
	public static final String DOWNLOAD_CERT_FAILED_KEY = "DOWNLOAD_CERT_FAILED_KEY";
	public static final String DOWNLOAD_CERT_REJECTED_KEY = "DOWNLOAD_CERT_REJECTED_KEY";
	public static final String DOWNLOAD_CERT_IMPORT_FAIL_KEY = "DOWNLOAD_CERT_IMPORT_FAIL_KEY";
	/**
	 * Two arguments, joined as {0} = {1} with spaces around the equals sign. The arguments
	 * interval and abc yield interval = abc before the closing punctuation.
	 */
	public static final String BAD_CERT_INTERVAL_KEY = "BAD_CERT_INTERVAL_KEY";
	public static final String UPLOAD_PDT_CERT_KEY = "UPLOAD_PDT_CERT_KEY";
	public static final String UPLOAD_CERT_FAILED_KEY = "UPLOAD_CERT_FAILED_KEY";
	public static final String GENERATE_PDT_CERT_KEY = "GENERATE_PDT_CERT_KEY";
	public static final String PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY = "PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY";
	public static final String CERT_EXTRACT_USER_FAILED_KEY = "CERT_EXTRACT_USER_FAILED_KEY";
	public static final String REQUIRED_PROPERTY_MISSING_KEY = "REQUIRED_PROPERTY_MISSING_KEY";
	/**
	 * The text is two escaped sentences joined with + and contains no placeholder. Any arguments a
	 * caller passes are ignored by MessageFormat.
	 */
	public static final String ADMINTASKRUNNER_INIT_FAIL_KEY = "ADMINTASKRUNNER_INIT_FAIL_KEY";
	public static final String BAD_KEYSTORE_FILE_KEY = "BAD_KEYSTORE_FILE_KEY";
	/**
	 * This message and the next one carry a W suffix and a single {0}, the directory. It is placed
	 * mid-sentence here and near the end in the next message.
	 */
	public static final String DIR_NOT_WRITEABLE_KEY = "DIR_NOT_WRITEABLE_KEY";
	public static final String DIR_NOT_VERIFIED_KEY = "DIR_NOT_VERIFIED_KEY";
	public static final String PDT_CERT_ENCODE_FAIL_KEY = "PDT_CERT_ENCODE_FAIL_KEY";
	public static final String REQUEST_PARM_FAIL_KEY = "REQUEST_PARM_FAIL_KEY";
	/**
	 * Lookup uses only the string value, so the _KEY suffix that some constant names carry and
	 * this one lacks has no effect. The row takes two arguments, {0} then {1}, joined by an
	 * escaped connective.
	 */
	public static final String QUERY_WAS_PORTS_FAIL = "QUERY_WAS_PORTS_FAIL";
	public static final String REGISTRATION_WS_FAIL_KEY = "REGISTRATION_WS_FAIL_KEY";
	public static final String EPR_CREATE_FAIL_KEY = "EPR_CREATE_FAIL_KEY";
	public static final String NULL_ADMINCLIENT_PROPS_KEY = "NULL_ADMINCLIENT_PROPS_KEY";
	/**
	 * This key and the next one take one argument, {0}, placed mid-sentence after an escaped
	 * phrase. Neither name has the _KEY suffix, which does not affect lookup.
	 */
	public static final String ADMINCLIENT_CREATE_FAIL = "ADMINCLIENT_CREATE_FAIL";
	public static final String CMDMGR_CLIENT_CREATE_FAIL = "CMDMGR_CLIENT_CREATE_FAIL";
	public static final String WEBSPHERE_LOCATION_KEY = "WEBSPHERE_LOCATION_KEY";
	/**
	 * Two arguments fill the port and the security flag, in that order. If formatted with
	 * MessageFormat, a Boolean argument prints through its toString as true or false.
	 */
	public static final String ADMINCLIENT_CONNECT_PROP_MISSING_KEY = "ADMINCLIENT_CONNECT_PROP_MISSING_KEY";
	public static final String ADMINCLIENT_CONNECT_FAIL_KEY = "ADMINCLIENT_CONNECT_FAIL_KEY";
	/**
	 * Four arguments fill {0} to {3} in order. With MessageFormat, a call that supplies only three
	 * leaves {3} printed literally rather than throwing.
	 */
	public static final String ADMINCLIENT_SECURITY_PROP_MISSING_KEY = "ADMINCLIENT_SECURITY_PROP_MISSING_KEY";
	public static final String NODEAGENT_MBEAN_CONNECT_FAIL_KEY = "NODEAGENT_MBEAN_CONNECT_FAIL_KEY";
	public static final String CREATE_USER_FAIL_KEY = "CREATE_USER_FAIL_KEY";
	public static final String DELETE_USER_FAIL_KEY = "DELETE_USER_FAIL_KEY";
	public static final String QUERY_USER_FAIL_KEY = "QUERY_USER_FAIL_KEY";
	public static final String WAS_ADMIN_COMMAND_FAIL_KEY = "WAS_ADMIN_COMMAND_FAIL_KEY";
	/**
	 * The row puts {0} in double quotes with two spaces of padding, the same layout as
	 * INVALID_ARGUMENT. A step name s1 therefore shows as "  s1  ".
	 */
	public static final String COMMAND_STEP_NOT_FOUND_KEY = "COMMAND_STEP_NOT_FOUND_KEY";
	/**
	 * This message repeats the first sentence of the single-step message but has no placeholder.
	 * Callers need pass no argument.
	 */
	public static final String COMMAND_STEPS_NOT_FOUND_KEY = "COMMAND_STEPS_NOT_FOUND_KEY";
	public static final String ADMINCOMMAND_INIT_FAIL_KEY = "ADMINCOMMAND_INIT_FAIL_KEY";
	public static final String ADMINCOMMAND_PREPARE_FAIL_KEY = "ADMINCOMMAND_PREPARE_FAIL_KEY";
	/**
	 * {0} and {1} are placed in order after a leading phrase. As with the host and port message, a
	 * numeric port passed as a Number would gain grouping separators when MessageFormat formats
	 * it.
	 */
	public static final String CONNECTING_TO_WAS_KEY = "CONNECTING_TO_WAS_KEY";
	public static final String WAS_NOT_CONNECT_ERROR_KEY = "WAS_NOT_CONNECT_ERROR_KEY";
	public static final String ADMIN_COMMAND_FAIL = "ADMIN_COMMAND_FAIL";
	public static final String REGISTRATION_COMPLETED_KEY = "REGISTRATION_COMPLETED_KEY";
	public static final String NO_PROPERTIES_FILE_KEY = "NO_PROPERTIES_FILE_KEY";
	/**
	 * Formats as {0}="{1}", with no spaces and the value in double quotes. The arguments timeout
	 * and abc give timeout="abc", unlike the spaced interval = abc form of BAD_CERT_INTERVAL_KEY.
	 */
	public static final String NUMERIC_VALUE_REQUIRED_KEY = "NUMERIC_VALUE_REQUIRED_KEY";
	/**
	 * Two arguments: {0} comes right after the message ID, and {1} comes later between escaped
	 * phrases.
	 */
	public static final String ILLEGAL_CONFIG_PARM_KEY = "ILLEGAL_CONFIG_PARM_KEY";
	/**
	 * One placeholder sits at the end after a full sentence. It adds a trailing detail, and with
	 * no argument it would print literally as {0}.
	 */
	public static final String ILLEGAL_AUTOGEN_REFRESH_KEY = "ILLEGAL_AUTOGEN_REFRESH_KEY";
	/**
	 * One argument, {0}, placed mid-sentence before the closing escaped phrase.
	 */
	public static final String PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY = "PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY";
	public static final String WS_SECURITY_CONFIG_ERR = "WS_SECURITY_CONFIG_ERR";
	public static final String RTSS_TYPE_MISMATCH_ERR = "RTSS_TYPE_MISMATCH_ERR";
	/**
	 * The //$NON-NLS-1$ text on its row is an ordinary Java comment read only by
	 * string-externalization tooling. It has no effect at run time.
	 */
	public static final String MULTIPLE_USERS_FOUND = "MULTIPLE_USERS_FOUND";
	/**
	 * The LABEL_ keys carry no message ID. LABEL_ISSUER through LABEL_SIGNATURE duplicate the
	 * escaped texts of ISSUER_KEY through SIGNATURE_KEY.
	 */
	public static final String LABEL_RECEIVE_CERT = "LABEL_RECEIVE_CERT";
	public static final String LABEL_ISSUER = "LABEL_ISSUER";
	public static final String LABEL_SUBJECTDN = "LABEL_SUBJECTDN";
	public static final String LABEL_SERIALNUMBER = "LABEL_SERIALNUMBER";
	public static final String LABEL_PUBLICKEY = "LABEL_PUBLICKEY";
	public static final String LABEL_SIGNATURE = "LABEL_SIGNATURE";
	/**
	 * These four answer rows are written on single lines. The Javadoc-style comment inside the
	 * first one is just a comment inside an array initializer and produces no documentation.
	 */
	public static final String LABEL_NO = "LABEL_NO";
	/**
	 * LABEL_N and LABEL_Y map to the ASCII letters N and Y left untranslated, while LABEL_NO and
	 * LABEL_YES map to escaped text.
	 */
	public static final String LABEL_N = "LABEL_N";
	public static final String LABEL_YES = "LABEL_YES";
	public static final String LABEL_Y = "LABEL_Y";
	/**
	 * This is the last row and has no trailing comma. Java allows either form, so appending a row
	 * means adding a comma here. CTGVT0082I is the highest message number used in this bundle.
	 */
	public static final String KEYSTORE_LOADED = "KEYSTORE_LOADED";

	/**
	 * Constructor
	 */
	public RegistrationMessages_zh_TW() {
		// Calls the ListResourceBundle constructor explicitly, which the compiler would also do
		// implicitly. A public no-argument constructor is what lets ResourceBundle.getBundle
		// instantiate this class by reflection.
		super();
	}
	
	/*
	 * As this is a ResourceBundle, all message IDs should be Upper Case
	 */

	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call, not a copy. ListResourceBundle reads it
		// when it first builds its key map. A null key or value makes that load throw
		// NullPointerException, a non-String key makes it throw ClassCastException, and a repeated
		// key lets the later row replace the earlier one.
		return contents;
	}
	
	/**
	 * Each inner array is a two-element row: a key constant, then the text. The array is built
	 * once during class initialization. The keys are compile-time constants, so declaring this
	 * array after them, or before them, does not change their values here.
	 */
	private static final Object[][] contents = {

		{
			/** {0}: program name {1}: version */
			REGISTRATION_USAGE,
			"{0} \u7248\u672C {1}     \n"
			+ "    \u7528\u6CD5\uFF1A\n"
			+ "    \n"
			+ " {0}     \n"
			+ "\t\t\t -o <operation>\n"
			+ "\t\t\t -f <path-to-register-input-properties>\n"
			+ "\t\t\t[-a]\n"
			+ "\t\t\t[-?]\n"
			+ "    \n"
			+ "    -o  \u9700\u8981 <operation>\u3002\u6709\u6548\u503C\u70BA\uFF1Aregister\u3001refresh\u3001unregister\u3002\n"
			+ "    -f  \u9700\u8981 <path-to-register-input-properties>\u3002\u539F\u5247\u914D\u9001\u76EE\u6A19\u7528\u65BC\u767B\u9304\u3001\u91CD\u65B0\u6574\u7406\u6216\u53D6\u6D88\u767B\u9304\u4E4B\u8F38\u5165\u7684\u8DEF\u5F91\u548C\u6A94\u540D\u3002\n"
			+ "    -a  \u7121\u689D\u4EF6\u63A5\u53D7 IBM Tivoli Security Policy Manager \u516C\u958B\u6191\u8B49\u4E14\u4E0D\u986F\u793A\u6191\u8B49\uFF0C\u4E26\u5141\u8A31\u4F7F\u7528\u8005\u63A5\u53D7\u6216\u62D2\u7D55\u6191\u8B49\u3002\u9810\u8A2D\u52D5\u4F5C\u6703\u986F\u793A\u516C\u958B\u91D1\u9470\uFF0C\u63D0\u793A\u63A5\u53D7\u6216\u62D2\u7D55\u5B83\u3002\n"
			+ "    \n"
			+ "    -?  \u986F\u793A\u6B64\u529F\u80FD\u8868\u3002\n"
			+ "    \n" },

		{
			/** {0}: Invalid argument name */
			INVALID_ARGUMENT,
			"CTGVT0001E \u63D0\u4F9B\u4E0D\u660E\u6216\u4E0D\u6B63\u78BA\u7684\u5F15\u6578 \""
					+ "  {0}  \" \u3002" + " \" " },

		{
			/** Registration completed with Warnings. */
			REG_COMPLETED_WITH_WARN,
			"\u767B\u9304\u5DF2\u5B8C\u6210\uFF0C\u4F46\u6709\u8B66\u544A\u3002" },
		{
			/** Answer as "yes" response. */
			ANSWER_YES_KEY,
			"\u662F" },
		{
			/** Answer as "y" response. */
			ANSWER_Y_KEY,
			"y" },
		{
			/** Prompt to accept/reject the certificate. */
			ACCEPT_CERT_KEY,
			"\u662F\u5426\u63A5\u53D7 "
					+ "{0}/{1}\uFF1F"
					+ " ({2})" },
		{
			/** Header for receiving certificate. */
			RECEIVE_CERT_KEY,
			"CTGVT0006I \u63A5\u6536\u6191\u8B49\uFF1A" },
		
		{
			/** Certificate Issuer */
			ISSUER_KEY,
			"\u767C\u884C\u6A5F\u69CB" },
		{
			/** Certificate SubjectDN */
			SUBJECTDN_KEY,
			"\u4E3B\u65E8 DN" },
		{
			/** Certificate Serial number */
			SERIALNUMBER_KEY,
			"\u5E8F\u865F" },
		{
			/** Certificate Public Key */
			PUBLICKEY_KEY,
			"\u516C\u958B\u91D1\u9470" },
		{
			/** Certificate Signature */
			SIGNATURE_KEY,
			"\u7C3D\u7AE0" },
		{
			/** Obfuscation initialize error. Fail on obfuscation initial. */
			OBFUSCATION_INITIALIZE_ERROR_KEY,
			"CTGVT0012E \u767C\u751F\u7DE8\u78BC\u6DF7\u4E82\u8D77\u59CB\u8A2D\u5B9A\u932F\u8AA4\u3002" },
		{
			/** Unknown operation specified. {0}: operation type specified. */
			UNKNOWN_OPERATION_KEY,
			"CTGVT0013E \u6307\u5B9A\u4E86\u4E0D\u660E\u4F5C\u696D"
					+ " {0}\u3002" },
		{
			/**
			 * No operation specified. Register/unregister/refresh must be
			 * specified.
			 */
			NO_OPERATION_KEY,
			"CTGVT0014E \u672A\u6307\u5B9A\u767B\u9304\u4F5C\u696D\u3002" },
		{
			/** Operation processed. Registration complete */
			OPERATION_COMPLETED_KEY,
			"CTGVT0015I \u4F5C\u696D\u5DF2\u9806\u5229\u5B8C\u6210\u3002" },
		{
			// failure to process operation.
			REGISTRATION_FAILED_KEY,
			"CTGVT0016E \u767B\u9304\u4F5C\u696D\u5931\u6557\u3002" },
		{
			/**
			 * Certificate could not be decoded or otherwise interpreted.
			 */
			COULDNOT_DECODE_CERT,
			"CTGVT0017E \u7121\u6CD5\u89E3\u78BC\u6191\u8B49\u3002" },
		{
			/** Certificate has expired. */
			CERT_EXPIRED,
			"CTGVT0018E \u6191\u8B49\u5DF2\u904E\u671F\u3002" },
		{
			/**
			 * Could not load keystore, {0} is the keystore used for loading.
			 */
			KEYSTORE_COULD_NOT_LOAD_KEY,
			"CTGVT0019E \u7121\u6CD5\u8F09\u5165\u91D1\u9470\u5132\u5B58\u5EAB"
					+ " {0}\u3002" },
		{
			/**
			 * Can't open keystore. 0: keystore path.
			 */
			KEYSTORE_COULD_NOT_OPEN_KEY,
			"CTGVT0020E \u7121\u6CD5\u4EE5"
					+ " {0} \u8DEF\u5F91\u958B\u555F\u91D1\u9470\u5132\u5B58\u5EAB\u3002" },
		{
			/** Error creating keyPair */
			KEYSTORE_KEYPAIR_GEN_FAILED_KEY,
			"CTGVT0021E \u91D1\u9470\u7D44\u7522\u751F\u5931\u6557\u3002" },
		{
			/**
			 *  {0} is alias, {1} is keystore
			 */
			KEYSTORE_UNABLE_REMOVE_ALIAS_KEY,
			"CTGVT0022E \u7121\u6CD5\u5F9E\u91D1\u9470\u5132\u5B58\u5EAB {1}"
					+ " \u4E2D\u79FB\u9664\u5225\u540D"
					+ " {0}\u3002" },
		{
			/**
			 * Can't store alias into the keystore. 0: alias, 1: keystore name.
			 */
			KEYSTORE_UNABLE_SAVE_ALIAS_KEY,
			"CTGVT0023E \u5225\u540D\u70BA {0} \u7684\u6191\u8B49\u7121\u6CD5\u5132\u5B58\u81F3\u91D1\u9470\u5132\u5B58\u5EAB"
					+ " {1} \u3002" },
		{
			/**
			 * Can't obtain server certificate chain from host {0} with port
			 * {1}.
			 */
			KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY,
			"CTGVT0024E \u7121\u6CD5\u5F9E\u4E3B\u6A5F"
					+ " {0} \u548C\u57E0"
					+ " {1} \u53D6\u5F97\u4F3A\u670D\u5668\u6191\u8B49\u93C8\u3002" },
		
		
		{
			/**
			 * {0} is responseFileName.
			 */
			PROPERTIES_FILE_NOT_FOUND_KEY,
			"CTGVT0025E \u627E\u4E0D\u5230\u8F38\u5165\u5167\u5BB9\u6A94"
					+ " {0} responseFilename\u3002" },
		{
			/**
			 * Could not load input properties file {0}.
			 */
			PROPERTIES_FILE_NOT_LOADED_KEY,
			"CTGVT0026E \u7121\u6CD5\u8B80\u53D6\u8F38\u5165\u5167\u5BB9\u6A94"
					+ " {0} \u3002" },
		{
			/**
			 * Unable to determine local host name.
			 */
			UNABLE_DETERMINE_LOCALHOSTNAME_KEY,
			"CTGVT0027E \u7121\u6CD5\u5224\u65B7\u672C\u7AEF\u4E3B\u6A5F\u540D\u7A31\u3002" },
		{
			/** De-Obfuscation of the properties file has failed. */
			DEOBFUSCATION_FAILED_KEY,
			"CTGVT0028E \u5167\u5BB9\u6A94\u89E3\u9664\u6DF7\u4E82\u5316\u5931\u6557\u3002" },
		{
			/** Obfuscate properties file failed. */
			OBFUSCATION_FAILED_KEY,
			"CTGVT0029W \u5167\u5BB9\u6A94\u6DF7\u4E82\u5316\u5931\u6557\u3002" },
		{
			/**
			 * Can't re-name obfuscated password file back to original
			 * location/name
			 */
			OBFUSCATION_FILE_REPLACE_FAILED_KEY,
			"CTGVT0030W \u7121\u6CD5\u5C07\u5BC6\u78BC\u6DF7\u4E82\u5316\u6A94\u6848\u91CD\u65B0\u547D\u540D\u70BA\u539F\u59CB\u4F4D\u7F6E\u3002" },
		{
			/** Registration aborted. */
			REGISTRATION_ABORTED_KEY,
			"CTGVT0031I \u767B\u9304\u4F5C\u696D\u4E2D\u65B7\u3002" },
		{
			/** {0} is alias. */
			UNABLE_LOAD_PDT_CERTIFICATE_KEY,
			"CTGVT0032E \u7121\u6CD5\u8F09\u5165\u539F\u5247\u914D\u9001\u76EE\u6A19\u7684\u6191\u8B49\u5225\u540D"
					+ " {0}\u3002" },

		{
			/** Registration service request has failed. */
			REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY,
			"CTGVT0033E \u767B\u9304\u670D\u52D9\u8981\u6C42\u5931\u6557\u3002" },
		{
			/** Downloading server certificate. */
			DOWNLOADING_CERT_KEY,
			"CTGVT0034I \u6B63\u5728\u4E0B\u8F09\u4F3A\u670D\u5668\u6191\u8B49\u3002" },
		{
			/** Certificate download request has failed. */
			DOWNLOAD_CERT_FAILED_KEY,
			"CTGVT0035E \u6191\u8B49\u4E0B\u8F09\u8981\u6C42\u5931\u6557\u3002" },
		{
			/** Certificate was not accepted. */
			DOWNLOAD_CERT_REJECTED_KEY,
			"CTGVT0036E \u6191\u8B49\u672A\u88AB\u63A5\u53D7\u3002" },
		{
			/** Keystore could not be updated with the new certificate. */
			DOWNLOAD_CERT_IMPORT_FAIL_KEY,
			"CTGVT0037E \u7121\u6CD5\u4EE5\u65B0\u6191\u8B49\u4F86\u66F4\u65B0\u91D1\u9470\u5132\u5B58\u5EAB\u3002" },
		{
			/**
			 * Certificate interval invalid value. {0}: property, {1}: value.
			 */
			BAD_CERT_INTERVAL_KEY,
			"CTGVT0038E "
					+ "\u6191\u8B49\u9593\u9694\u5167\u5BB9\u6307\u5B9A\u4E86\u4E0D\u6B63\u78BA\u7684\u503C\uFF1A"
					+ " {0} = {1} \u3002" },
		{
			/** Uploading a cert to the server */
			UPLOAD_PDT_CERT_KEY,
			"CTGVT0039I \u6B63\u5728\u50B3\u9001\u539F\u5247\u914D\u9001\u76EE\u6A19\u516C\u958B\u6191\u8B49\u3002" },
		{
			/** Certificate upload request has failed. */
			UPLOAD_CERT_FAILED_KEY,
			"CTGVT0040E "
					+ "\u539F\u5247\u914D\u9001\u76EE\u6A19\u6191\u8B49\u4E0A\u50B3\u8981\u6C42\u5931\u6557\u3002" },
		{
			/** Generate certificate */
			GENERATE_PDT_CERT_KEY,
			"CTGVT0041I \u6B63\u5728\u7522\u751F\u539F\u5247\u914D\u9001\u76EE\u6A19\u7684\u6191\u8B49\u3002" },
		{
			/** PDT Public certificate is not in Keystore. */
			PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY,
			"CTGVT0042E \u7121\u6CD5\u5F9E\u91D1\u9470\u5132\u5B58\u5EAB\u53D6\u5F97\u539F\u5247\u914D\u9001\u76EE\u6A19\u516C\u958B\u6191\u8B49\u3002" },
		{
			/** Extract user from certificate failed. */
			CERT_EXTRACT_USER_FAILED_KEY,
			"CTGVT0043E "
					+ "\u7121\u6CD5\u5F9E\u6191\u8B49\u53D6\u51FA\u4F7F\u7528\u8005\u3002" },
		{
			/**
			 * The properties file configuration input is either missing or
			 * invalid. {0} is the name of the property
			 */
			REQUIRED_PROPERTY_MISSING_KEY,
			"CTGVT0044E \u672A\u8A2D\u5B9A\u5FC5\u8981\u7684\u5167\u5BB9"
					+ " {0} \u6216\u8A72\u5167\u5BB9\u503C\u7121\u6548\u3002" },
		{
			/**
			 * Administration task runner initialization failed.
			 */
			ADMINTASKRUNNER_INIT_FAIL_KEY,
			"CTGVT0045E \u7121\u6CD5\u5EFA\u7ACB\u7BA1\u7406\u7528\u6236\u7AEF\u6307\u4EE4\u3002" +
			"\u672A\u5EFA\u7ACB\u7BA1\u7406\u7528\u6236\u7AEF\u9023\u63A5\u3002" },
		{
			/** File path for keystore/truststore is not valid. */
			BAD_KEYSTORE_FILE_KEY,
			"CTGVT0046E \u91D1\u9470\u5132\u5B58\u5EAB\u8DEF\u5F91"
					+ " {0}"
					+ " \u7121\u6548\u3002" },
		{
			/** Directory entry for keystore/truststore cannot be written. */
			DIR_NOT_WRITEABLE_KEY,
			"CTGVT0047W \u76EE\u9304"
					+ " {0}"
					+ " \u4E0D\u53EF\u5BEB\u5165\u3002" },
		{
			/** Directory entry for keystore/truststore cannot be verified. */
			DIR_NOT_VERIFIED_KEY,
			"CTGVT0048W \u7121\u6CD5\u9A57\u8B49\u91D1\u9470\u5132\u5B58\u5EAB\u6A94\u6848\u76EE\u9304"
					+ " {0}"
					+ " \u3002" },
		{
			/** Encode of PDT certificate failed. */
			PDT_CERT_ENCODE_FAIL_KEY,
			"CTGVT0049E "
					+ "\u7121\u6CD5\u7DE8\u78BC\u539F\u5247\u914D\u9001\u76EE\u6A19\u7684\u6191\u8B49\u4EE5\u9032\u884C\u50B3\u8F38\u3002" },
		{
			/** Unable to build Request Parameters. {0} is the parm name */
			REQUEST_PARM_FAIL_KEY,
			"CTGVT0050E "
					+ "\u7121\u6CD5\u5EFA\u7ACB\u767B\u9304\u8981\u6C42\u53C3\u6578"
					+ " {0}\u3002" },
		{
			/**
			 * Unable to determine WAS servers kind and ports.
			 */
			QUERY_WAS_PORTS_FAIL,
			"CTGVT0051W \u7121\u6CD5\u5224\u65B7"
					+ " {0}"
					+ " \u548C"
					+ " {1}"
					+ " \u7684\u4F3A\u670D\u5668\u57E0\u8CC7\u8A0A\u3002" },
		{
			/** Registration Web Service Failed. */
			REGISTRATION_WS_FAIL_KEY,
			"CTGVT0052E \u767B\u9304 Web \u670D\u52D9\u8981\u6C42\u5931\u6557\u3002" },
		{
			/** Unable to create the EPR */
			EPR_CREATE_FAIL_KEY,
			"CTGVT0053E "
					+ "\u7121\u6CD5\u5EFA\u7ACB\u539F\u5247\u7BA1\u7406\u7A0B\u5F0F\u767B\u9304\u670D\u52D9\u7684\u53C3\u7167\u3002" },
		{
			/** Null AdminClient Properties. */
			NULL_ADMINCLIENT_PROPS_KEY,
			"CTGVT0054E \u672A\u63D0\u4F9B WebSphere Application Server \u7684\u9023\u7DDA\u8CC7\u8A0A\u3002" },
		{
			/** Unable to create AdminClient */
			ADMINCLIENT_CREATE_FAIL,
			"CTGVT0055E "
					+ "\u7121\u6CD5\u5EFA\u7ACB\u5C0D"
					+ " {0} \u7684\u7BA1\u7406\u7528\u6236\u7AEF\u968E\u6BB5\u4F5C\u696D\u3002" },
		{
			/** Unable to create command manager client */
			CMDMGR_CLIENT_CREATE_FAIL,
			"CTGVT0056E "
					+ "\u7121\u6CD5\u5EFA\u7ACB\u5C0D"
					+ " {0} \u7684\u6307\u4EE4\u7BA1\u7406\u7A0B\u5F0F\u7528\u6236\u7AEF\u968E\u6BB5\u4F5C\u696D\u3002" },
		{
			/** WebSphere Application Server Location */
			WEBSPHERE_LOCATION_KEY,
			"CTGVT0057I WebSphere Application Server "
					+ "\u4F4D\u7F6E\uff1A"
					+ " {0} " },
		{
			/** Required AdminClient properties are unspecified. */
			ADMINCLIENT_CONNECT_PROP_MISSING_KEY,
			"CTGVT0058E \u672A\u63D0\u4F9B\u5FC5\u8981\u7684\u7BA1\u7406\u7528\u6236\u7AEF\u9023\u7DDA\u5167\u5BB9 ( SOAP \u57E0 = {0} \u5DF2\u555F\u7528\u5B89\u5168 = {1} )\u3002" },
		{
			/** Failed to connect and resolve. */
			ADMINCLIENT_CONNECT_FAIL_KEY,
			"CTGVT0059E \u7121\u6CD5\u67E5\u8A62 WebSphere Application Server"
					+ " Cell \u540D\u7A31\u548C\u7BC0\u9EDE\u540D\u7A31\u3002\u7121\u6CD5\u89E3\u6790\u4F3A\u670D\u5668\u6216\u53E2\u96C6\u76EE\u6A19"
					+ " {0}\u3002" },
		{
			/**
			 * The properties file configuration does not have all the required
			 * content
			 */
			ADMINCLIENT_SECURITY_PROP_MISSING_KEY,
			"CTGVT0060E "
					+ "\u672A\u63D0\u4F9B\u5FC5\u8981\u7684\u7BA1\u7406\u7528\u6236\u7AEF\u5B89\u5168\u5167\u5BB9\uFF08 "
					+ "\u4F7F\u7528\u8005 = {0} \uFF0C"
					+ "\u4F7F\u7528\u8005\u5BC6\u78BC = {1} \uFF0C"
					+ "\u4FE1\u4EFB\u5132\u5B58\u5EAB = {2} \uFF0C" +
					"\u4FE1\u4EFB\u5132\u5B58\u5EAB\u5BC6\u78BC = {3} \uFF09\u3002" },
						
		{
			/** Error Creating MBean. */
			NODEAGENT_MBEAN_CONNECT_FAIL_KEY,
			"CTGVT0061W \u7121\u6CD5\u5EFA\u7ACB\u4F3A\u670D\u5668\u7BC0\u9EDE\u4EE3\u7406\u7A0B\u5F0F\u7684\u9023\u7DDA\u3002" },
		{
			/** Error Creating User {0} */
			CREATE_USER_FAIL_KEY,
			"CTGVT0062W \u7121\u6CD5\u5728\u76EE\u6A19\u4F3A\u670D\u5668\u767B\u9304\u4E2D\u5EFA\u7ACB\u4F7F\u7528\u8005"
					+ " {0}\u3002" },
		{
			/** Error Deleting User {0} */
			DELETE_USER_FAIL_KEY,
			"CTGVT0063W \u7121\u6CD5\u5F9E\u76EE\u6A19\u4F3A\u670D\u5668\u767B\u9304\u4E2D\u79FB\u9664\u4F7F\u7528\u8005"
					+ " {0}\u3002" },
		{
			/** Error Querying User {0} */
			QUERY_USER_FAIL_KEY,
			"CTGVT0064E \u7121\u6CD5\u5F9E\u76EE\u6A19\u4F3A\u670D\u5668\u767B\u9304\u67E5\u8A62\u4F7F\u7528\u8005"
					+ " {0}\u3002" },
		{
			/** WebSphere Administration Command Failed. */
			WAS_ADMIN_COMMAND_FAIL_KEY,
			"CTGVT0065E "
					+ "WebSphere Application Server \u6307\u4EE4\u5931\u6557\u3002" },
		{
			/** WebSphere Administration Command Failed. {0} is the command step */
			COMMAND_STEP_NOT_FOUND_KEY,
			"CTGVT0066E "
					+ "WebSphere Application Server \u6307\u4EE4\u5931\u6557\u3002 \u627E\u4E0D\u5230\u6307\u4EE4\u6B65\u9A5F \""
					+ "  {0}  \"\u3002" },
		{
			/** WebSphere Administration Command Failed. */
			COMMAND_STEPS_NOT_FOUND_KEY,
			"CTGVT0067E "
					+ "WebSphere Application Server \u6307\u4EE4\u5931\u6557\u3002"
					+ "\u627E\u4E0D\u5230\u6307\u4EE4\u6B65\u9A5F\u3002" },
		{
			/**
			 * Administration command initialization failed.
			 */
			ADMINCOMMAND_INIT_FAIL_KEY,
			"CTGVT0068E "
					+ "\u7121\u6CD5\u5EFA\u7ACB\u7BA1\u7406\u7528\u6236\u7AEF\u6307\u4EE4\u3002" },
		{
			/**
			 * Administration command execution failed.
			 */
			ADMINCOMMAND_PREPARE_FAIL_KEY,
			"CTGVT0069E " + "\u7121\u6CD5\u767C\u51FA\u7BA1\u7406\u6307\u4EE4\u3002" },
		{
			/** Connecting to WAS at {0} and {1} */
			CONNECTING_TO_WAS_KEY,
			"CTGVT0070I "
					+ "\u6B63\u5728\u9023\u63A5\u4F4D\u5728"
					+ " {0} \u548C {1} \u7684 WebSphere Application Server" },
		{
			/** Not connected to WebSphere Application Server. */
			WAS_NOT_CONNECT_ERROR_KEY,
			"CTGVT0071E " + "\u672A\u9023\u63A5\u3002" },
		{
			/** WebSphere Administration Command Failed. */
			ADMIN_COMMAND_FAIL,
			"CTGVT0072I "
					+ "\u7BA1\u7406\u6307\u4EE4\u5931\u6557\u3002" },
		{
			/** Operation completed. */
			REGISTRATION_COMPLETED_KEY,
			"CTGVT0073I "
					+ "\u767B\u9304\u4F5C\u696D\u5DF2\u5B8C\u6210\u3002" },
		{
			/** No properties file specified. */
			NO_PROPERTIES_FILE_KEY,
			"CTGVT0074E "
					+ "\u672A\u6307\u5B9A\u767B\u9304\u5167\u5BB9\u6A94\u3002" },

		{
			/** Numeric property has non numeric value.*/
			NUMERIC_VALUE_REQUIRED_KEY,
			"CTGVT0075E "
					+ "\u5167\u5BB9\u6307\u5B9A\u4E86\u4E0D\u6B63\u78BA\u7684\u503C\uFF1A"
					+ " {0}=\"{1}\"\u3002" },

		{
			/** Incompatible content configuration. */
			ILLEGAL_CONFIG_PARM_KEY,
			"CTGVT0076E "
					+ "{0} "
					+ "\u5167\u5BB9\u5C0D"
					+ " {1}"
					+ " \u4F5C\u696D\u7121\u6548\u3002" },

		{
			/** Incompatible register/refresh content configuration. */
			ILLEGAL_AUTOGEN_REFRESH_KEY,
			"CTGVT0077E "
					+ "\u91CD\u65B0\u6574\u7406\u4F5C\u696D\u50C5\u9069\u7528\u65BC\u5DF2\u555F\u7528\u6191\u8B49\u7522\u751F\u3002 {0} \u3002" },

		{
			/** PDT Public certificate is not in Keystore Refresh failed. */
			PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY,
			"CTGVT0078E "
					+ "\u7121\u6CD5\u5F9E\u91D1\u9470\u5132\u5B58\u5EAB\u53D6\u5F97\u539F\u5247\u914D\u9001\u76EE\u6A19"
					+ " {0}"
					+ " \u7684\u516C\u958B\u6191\u8B49\u3002" },

		{
			/** WS-Security is not properly configured. */
			WS_SECURITY_CONFIG_ERR,
			"CTGVT0079E "
					+ "\u672A\u9069\u7576\u914D\u7F6E\u539F\u5247\u914D\u9001\u76EE\u6A19\u61C9\u7528\u7A0B\u5F0F\u7684 WS-Security\u3002" },

		{
			/** Runtime security service type does not match the deployed application type. */
			RTSS_TYPE_MISMATCH_ERR,
			"CTGVT0080E "
					+ "\u767B\u9304\u5167\u5BB9\u6A94\u4E2D\u6307\u5B9A\u7684\u57F7\u884C\u6642\u671F\u5B89\u5168\u670D\u52D9\u985E\u578B\u8207\u90E8\u7F72\u7684\u61C9\u7528\u7A0B\u5F0F\u985E\u578B\u4E0D\u7B26\u3002" },
		
		{
			/** Multiple items with same name found */
			MULTIPLE_USERS_FOUND,
			"CTGVT0081W " //$NON-NLS-1$
					+ "\u627E\u5230\u591A\u500B\u540D\u7A31\u70BA"
					+ " {0}"
					+ " \u7684\u9805\u76EE\u3002" },
		{
			/** Received certificate Label */
			LABEL_RECEIVE_CERT,
			"\u6536\u5230\u7684\u6191\u8B49\uFF1A"},
		{
			/** Certificate Issuer */
			LABEL_ISSUER,
			"\u767C\u884C\u6A5F\u69CB"},
		{
			/** Certificate SubjectDN */
			LABEL_SUBJECTDN,
			"\u4E3B\u65E8 DN"},
		{
			/** Certificate Serial Number Label */
			LABEL_SERIALNUMBER,
			"\u5E8F\u865F"},
		{
			/** Certificate Public Key Label */
			LABEL_PUBLICKEY,
			"\u516C\u958B\u91D1\u9470"},
		{
			/** Certificate Signature Label */
			LABEL_SIGNATURE,
			"\u7C3D\u7AE0"},
		
		{	/** Accepted Strings */	LABEL_NO, "\u5426"},  
		{	LABEL_N, "N"},
		{	LABEL_YES, "\u662F"}, 
		{ 	LABEL_Y, "Y"},
		
		{ KEYSTORE_LOADED, "CTGVT0082I \u91D1\u9470\u5132\u5B58\u5EAB\u4F4D\u7F6E\uFF1A {0} \u5DF2\u6210\u529F\u8F09\u5165\u3002" } //$NON-NLS-1$

	};
	
}
