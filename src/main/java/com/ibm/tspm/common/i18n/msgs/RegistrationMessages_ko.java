/*
 * Supplies the Korean-locale text for the registration tool's messages as a ListResourceBundle.
 * The bundle's key/value table is one static two-column array. Each public String constant is both
 * the field a caller names and the literal key stored in the first column of CONTENTS, so a lookup
 * such as getString(KEYSTORE_COULD_NOT_LOAD_KEY) resolves to the second-column string in the same
 * row. ResourceBundle.getBundle creates the class through its implicit public no-argument
 * constructor when the Korean locale is requested, then calls getContents to build its lookup
 * table. Many values carry MessageFormat-style {n} slots that the caller fills after lookup.
 */
package com.ibm.tspm.common.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * RegistrationMessages_ko.java -
 *   Korean translation for registration messages.
 *
 */
public class RegistrationMessages_ko extends ListResourceBundle {
    /**
     * This constant is not listed in CONTENTS, so it is an ordinary field and cannot be reached
     * through getString or getKeys.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-S24 (C) Copyright IBM Corp. 2010. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Holds this class's fully qualified name as a literal rather than deriving it from the class,
     * so moving or renaming the class leaves this value pointing at the old name unless it is
     * edited too.
     */
    public static final String CLASS_NAME = "com.ibm.tspm.common.i18n.msgs.RegistrationMessages_ko";  
    	
	/**
	 * Each key constant's value is its own name spelled exactly, and the same constant is the
	 * first element of its CONTENTS row. Callers that reference these compile-time constants have
	 * the value inlined, so changing a value alone makes them look up a key that no longer exists.
	 * The usage text takes {0} twice and {1} once, and under MessageFormat both {0} spots receive
	 * the same argument.
	 */
	public static final String REGISTRATION_USAGE = "REGISTRATION_USAGE";
	/**
	 * Its text carries message ID CTGVT0001E and one slot, {0}, wrapped in escaped double quotes.
	 */
	public static final String INVALID_ARGUMENT = "INVALID_ARGUMENT";
	/**
	 * Its text has no message ID prefix, unlike most entries further down.
	 */
	public static final String REG_COMPLETED_WITH_WARN = "REG_COMPLETED_WITH_WARN";
	/**
	 * Maps to the same escaped text as LABEL_YES; the two are separate rows, so editing one leaves
	 * the other unchanged.
	 */
	public static final String ANSWER_YES_KEY = "ANSWER_YES_KEY";
	/**
	 * Maps to lowercase "y", whereas LABEL_Y maps to uppercase "Y", so code comparing a typed
	 * reply against either must decide its own case handling.
	 */
	public static final String ANSWER_Y_KEY = "ANSWER_Y_KEY";
	/**
	 * Three slots, {0}, {1} and {2}, the last inside parentheses; under MessageFormat a caller
	 * passing only two arguments leaves the literal {2} in the output.
	 */
	public static final String ACCEPT_CERT_KEY = "ACCEPT_CERT_KEY";
	/**
	 * Its text is the LABEL_RECEIVE_CERT text prefixed with message ID CTGVT0006I.
	 */
	public static final String RECEIVE_CERT_KEY = "RECEIVE_CERT_KEY";
	/**
	 * ISSUER_KEY through SIGNATURE_KEY map, pair by pair, to the same strings as LABEL_ISSUER
	 * through LABEL_SIGNATURE, with no message ID.
	 */
	public static final String ISSUER_KEY = "ISSUER_KEY";
	public static final String SUBJECTDN_KEY = "SUBJECTDN_KEY";
	public static final String SERIALNUMBER_KEY = "SERIALNUMBER_KEY";
	public static final String PUBLICKEY_KEY = "PUBLICKEY_KEY";
	public static final String SIGNATURE_KEY = "SIGNATURE_KEY";
	public static final String OBFUSCATION_INITIALIZE_ERROR_KEY = "OBFUSCATION_INITIALIZE_ERROR_KEY";	
	/**
	 * One slot, {0}, placed mid-sentence.
	 */
	public static final String UNKNOWN_OPERATION_KEY = "UNKNOWN_OPERATION_KEY";	
	public static final String NO_OPERATION_KEY = "NO_OPERATION_KEY";
	/**
	 * Carries ID CTGVT0015I and takes no arguments.
	 */
	public static final String OPERATION_COMPLETED_KEY = "OPERATION_COMPLETED_KEY";	
	public static final String REGISTRATION_FAILED_KEY = "REGISTRATION_FAILED_KEY";	
	public static final String COULDNOT_DECODE_CERT = "COULDNOT_DECODE_CERT";
	public static final String CERT_EXPIRED = "CERT_EXPIRED";
	/**
	 * One slot, {0}; KEYSTORE_COULD_NOT_OPEN_KEY on the next line also takes exactly one.
	 */
	public static final String KEYSTORE_COULD_NOT_LOAD_KEY = "KEYSTORE_COULD_NOT_LOAD_KEY";
	public static final String KEYSTORE_COULD_NOT_OPEN_KEY = "KEYSTORE_COULD_NOT_OPEN_KEY";
	public static final String KEYSTORE_KEYPAIR_GEN_FAILED_KEY = "KEYSTORE_KEYPAIR_GEN_FAILED_KEY";		
	/**
	 * The Korean text places {1} before {0}. MessageFormat fills slots by index, not by position,
	 * so with arguments ("a", "b") the output shows "b" first and "a" second.
	 */
	public static final String KEYSTORE_UNABLE_REMOVE_ALIAS_KEY = "KEYSTORE_UNABLE_REMOVE_ALIAS_KEY";
	/**
	 * Two slots, with {0} appearing before {1} in the text.
	 */
	public static final String KEYSTORE_UNABLE_SAVE_ALIAS_KEY = "KEYSTORE_UNABLE_SAVE_ALIAS_KEY";
	/**
	 * Two slots, {0} and {1}, in that order.
	 */
	public static final String KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY = "KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY";
	/**
	 * One slot, {0}.
	 */
	public static final String PROPERTIES_FILE_NOT_FOUND_KEY = "PROPERTIES_FILE_NOT_FOUND_KEY";
	/**
	 * One slot, {0}, naming the file that could not be read.
	 */
	public static final String PROPERTIES_FILE_NOT_LOADED_KEY = "PROPERTIES_FILE_NOT_LOADED_KEY";
	public static final String UNABLE_DETERMINE_LOCALHOSTNAME_KEY = "UNABLE_DETERMINE_LOCALHOSTNAME_KEY";
	public static final String DEOBFUSCATION_FAILED_KEY = "DEOBFUSCATION_FAILED_KEY";
	public static final String OBFUSCATION_FAILED_KEY = "OBFUSCATION_FAILED_KEY";
	public static final String OBFUSCATION_FILE_REPLACE_FAILED_KEY = "OBFUSCATION_FILE_REPLACE_FAILED_KEY";	
	public static final String REGISTRATION_ABORTED_KEY = "REGISTRATION_ABORTED_KEY";		
	/**
	 * One slot, {0}, placed early in the sentence.
	 */
	public static final String UNABLE_LOAD_PDT_CERTIFICATE_KEY = "UNABLE_LOAD_PDT_CERTIFICATE_KEY";
	public static final String REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY = "REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY";
	public static final String DOWNLOADING_CERT_KEY = "DOWNLOADING_CERT_KEY";
	public static final String DOWNLOAD_CERT_FAILED_KEY = "DOWNLOAD_CERT_FAILED_KEY";
	public static final String DOWNLOAD_CERT_REJECTED_KEY = "DOWNLOAD_CERT_REJECTED_KEY";
	public static final String DOWNLOAD_CERT_IMPORT_FAIL_KEY = "DOWNLOAD_CERT_IMPORT_FAIL_KEY";
	/**
	 * Two slots joined as "{0} = {1}", so the first argument lands left of the equals sign and the
	 * second to its right.
	 */
	public static final String BAD_CERT_INTERVAL_KEY = "BAD_CERT_INTERVAL_KEY";
	public static final String UPLOAD_PDT_CERT_KEY = "UPLOAD_PDT_CERT_KEY";
	public static final String UPLOAD_CERT_FAILED_KEY = "UPLOAD_CERT_FAILED_KEY";
	public static final String GENERATE_PDT_CERT_KEY = "GENERATE_PDT_CERT_KEY";	
	/**
	 * Takes no arguments; PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY further down is a
	 * separate row that adds one slot.
	 */
	public static final String PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY = "PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY";
	public static final String CERT_EXTRACT_USER_FAILED_KEY = "CERT_EXTRACT_USER_FAILED_KEY";	
	/**
	 * Its CONTENTS value is two literals joined with +, which the compiler folds into one constant
	 * string; it has one slot, {0}.
	 */
	public static final String REQUIRED_PROPERTY_MISSING_KEY = "REQUIRED_PROPERTY_MISSING_KEY";
	/**
	 * Its value is two concatenated sentences and takes no arguments.
	 */
	public static final String ADMINTASKRUNNER_INIT_FAIL_KEY = "ADMINTASKRUNNER_INIT_FAIL_KEY";
	public static final String BAD_KEYSTORE_FILE_KEY = "BAD_KEYSTORE_FILE_KEY";
	public static final String DIR_NOT_WRITEABLE_KEY = "DIR_NOT_WRITEABLE_KEY";
	public static final String DIR_NOT_VERIFIED_KEY = "DIR_NOT_VERIFIED_KEY";
	/**
	 * Its value is split across two literals for line length only and has no slots.
	 */
	public static final String PDT_CERT_ENCODE_FAIL_KEY = "PDT_CERT_ENCODE_FAIL_KEY";
	/**
	 * One slot, {0}.
	 */
	public static final String REQUEST_PARM_FAIL_KEY = "REQUEST_PARM_FAIL_KEY";	
	/**
	 * Two slots, {0} and {1}.
	 */
	public static final String QUERY_WAS_PORTS_FAIL = "QUERY_WAS_PORTS_FAIL";
	public static final String REGISTRATION_WS_FAIL_KEY = "REGISTRATION_WS_FAIL_KEY";
	public static final String EPR_CREATE_FAIL_KEY = "EPR_CREATE_FAIL_KEY";
	/**
	 * Its value spans two concatenated literals and has no slots.
	 */
	public static final String NULL_ADMINCLIENT_PROPS_KEY = "NULL_ADMINCLIENT_PROPS_KEY";
	public static final String ADMINCLIENT_CREATE_FAIL = "ADMINCLIENT_CREATE_FAIL";
	public static final String CMDMGR_CLIENT_CREATE_FAIL = "CMDMGR_CLIENT_CREATE_FAIL";
	/**
	 * One slot, {0}, followed by a trailing space inside the string.
	 */
	public static final String WEBSPHERE_LOCATION_KEY = "WEBSPHERE_LOCATION_KEY";
	/**
	 * Two slots sit inside an English parenthetical appended to the Korean sentence, so the first
	 * argument follows "SOAP port =" and the second follows "security enabled =".
	 */
	public static final String ADMINCLIENT_CONNECT_PROP_MISSING_KEY = "ADMINCLIENT_CONNECT_PROP_MISSING_KEY";	
	/**
	 * One slot, {0}, in the second of two concatenated sentences.
	 */
	public static final String ADMINCLIENT_CONNECT_FAIL_KEY = "ADMINCLIENT_CONNECT_FAIL_KEY";
	/**
	 * Four slots, {0} to {3}, in one parenthesised list; the caller must pass four arguments to
	 * fill them all.
	 */
	public static final String ADMINCLIENT_SECURITY_PROP_MISSING_KEY = "ADMINCLIENT_SECURITY_PROP_MISSING_KEY";
	public static final String NODEAGENT_MBEAN_CONNECT_FAIL_KEY = "NODEAGENT_MBEAN_CONNECT_FAIL_KEY";
	/**
	 * CREATE_USER_FAIL_KEY, DELETE_USER_FAIL_KEY and QUERY_USER_FAIL_KEY each take one slot, and
	 * their texts differ only in the final phrase and the trailing ID letter.
	 */
	public static final String CREATE_USER_FAIL_KEY = "CREATE_USER_FAIL_KEY";
	public static final String DELETE_USER_FAIL_KEY = "DELETE_USER_FAIL_KEY";
	public static final String QUERY_USER_FAIL_KEY = "QUERY_USER_FAIL_KEY";	
	public static final String WAS_ADMIN_COMMAND_FAIL_KEY = "WAS_ADMIN_COMMAND_FAIL_KEY";
	/**
	 * One slot, {0}, wrapped in escaped double quotes with spaces inside them.
	 */
	public static final String COMMAND_STEP_NOT_FOUND_KEY = "COMMAND_STEP_NOT_FOUND_KEY";
	public static final String COMMAND_STEPS_NOT_FOUND_KEY = "COMMAND_STEPS_NOT_FOUND_KEY";
	public static final String ADMINCOMMAND_INIT_FAIL_KEY = "ADMINCOMMAND_INIT_FAIL_KEY";
	public static final String ADMINCOMMAND_PREPARE_FAIL_KEY = "ADMINCOMMAND_PREPARE_FAIL_KEY";
	/**
	 * Two slots, {0} and {1}, both ahead of the rest of the sentence.
	 */
	public static final String CONNECTING_TO_WAS_KEY = "CONNECTING_TO_WAS_KEY";
	public static final String WAS_NOT_CONNECT_ERROR_KEY = "WAS_NOT_CONNECT_ERROR_KEY";
	public static final String ADMIN_COMMAND_FAIL = "ADMIN_COMMAND_FAIL";
	public static final String REGISTRATION_COMPLETED_KEY = "REGISTRATION_COMPLETED_KEY";
	public static final String NO_PROPERTIES_FILE_KEY = "NO_PROPERTIES_FILE_KEY";	
	/**
	 * Two slots written as {0}="{1}", with the double quotes escaped in the Java literal.
	 */
	public static final String NUMERIC_VALUE_REQUIRED_KEY = "NUMERIC_VALUE_REQUIRED_KEY";
	/**
	 * Two slots, {0} and {1}.
	 */
	public static final String ILLEGAL_CONFIG_PARM_KEY = "ILLEGAL_CONFIG_PARM_KEY";	
	/**
	 * One slot, {0}, appended after the sentence and followed by a trailing space.
	 */
	public static final String ILLEGAL_AUTOGEN_REFRESH_KEY = "ILLEGAL_AUTOGEN_REFRESH_KEY";	
	/**
	 * One slot, {0}.
	 */
	public static final String PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY = "PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY";
	public static final String WS_SECURITY_CONFIG_ERR = "WS_SECURITY_CONFIG_ERR";
	public static final String RTSS_TYPE_MISMATCH_ERR = "RTSS_TYPE_MISMATCH_ERR";	
	/**
	 * One slot, {0}.
	 */
	public static final String MULTIPLE_USERS_FOUND = "MULTIPLE_USERS_FOUND";
	
	/**
	 * The LABEL_ keys hold short strings with no message ID and no slots.
	 */
	public static final String LABEL_RECEIVE_CERT = "LABEL_RECEIVE_CERT";
	public static final String LABEL_ISSUER = "LABEL_ISSUER";
	public static final String LABEL_SUBJECTDN = "LABEL_SUBJECTDN";
	public static final String LABEL_SERIALNUMBER = "LABEL_SERIALNUMBER";
	public static final String LABEL_PUBLICKEY = "LABEL_PUBLICKEY";
	public static final String LABEL_SIGNATURE = "LABEL_SIGNATURE";
	public static final String LABEL_NO = "LABEL_NO";
	/**
	 * LABEL_N and LABEL_Y are single plain ASCII uppercase letters, while LABEL_NO and LABEL_YES
	 * are Hangul text.
	 */
	public static final String LABEL_N = "LABEL_N";
	public static final String LABEL_YES = "LABEL_YES";
	public static final String LABEL_Y = "LABEL_Y";
	
	/**
	 * This is the last row of CONTENTS, with ID CTGVT0082I and one slot; its number follows
	 * CTGVT0081 even though the LABEL_ rows sit between them.
	 */
	public static final String KEYSTORE_LOADED = "KEYSTORE_LOADED";
		
    /**
     * Get this resource bundle's contents.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static CONTENTS array itself rather than a copy. ListResourceBundle
        // reads these rows to build its key-to-value map, so every row must keep a non-null String
        // key first and a non-null value second. A null in either position raises a
        // NullPointerException when the bundle loads its lookup.
        return CONTENTS;
    }

    /**
     * Rows are {key, value} pairs, and their order does not affect lookup. If a key were repeated,
     * the later row would replace the earlier one in the map. CONTENTS sits below getContents in
     * the file but is initialized with the class, before any instance exists, and the keys are
     * compile-time constants, so textual position does not matter. None of the values contains a
     * single quote, which MessageFormat treats as a quoting character; adding one requires
     * doubling it. A key not listed here is sought in the parent bundles that getBundle links in.
     */
    private static final Object[][] CONTENTS = {
    	{REGISTRATION_USAGE,
    		 	"{0} \ubc84\uc804 {1}     \n" +
				 "    \uc0ac\uc6a9\ubc95:\n" +
				 "    \n" +
				 " {0}     \n" +
				 "\t\t\t -o <operation>\n" +
				 "\t\t\t -f <path-to-register-input-properties>\n" +
				 "\t\t\t[-a]\n" +
				 "\t\t\t[-?]\n" +
				 "    \n" +
				 "    -o  <operation>  \ud544\uc218\uc785\ub2c8\ub2e4. \uc62c\ubc14\ub978 \uac12\uc740 register, refresh, unregister\uc785\ub2c8\ub2e4.\n" +
				 "    -f  <path-to-register-input-properties>\uac00 \ud544\uc694\ud569\ub2c8\ub2e4. \ub4f1\ub85d, \ud654\uba74 \uac31\uc2e0 \ub610\ub294\n" +
				 "          \ub4f1\ub85d \ucde8\uc18c\uc5d0 \ud544\uc694\ud55c \uc815\ucc45 \ubd84\ubc30 \ub300\uc0c1 \uc785\ub825\uc758 \uacbd\ub85c \ubc0f \ud30c\uc77c \uc774\ub984\uc785\ub2c8\ub2e4. \n" +
				 "    -a  IBM Tivoli Security Policy Manager \uacf5\uc6a9 \uc778\uc99d\uc11c\ub97c \uc870\uac74 \uc5c6\uc774 \uc2b9\uc778\ud558\uba70\n" +
				 "          \uc778\uc99d\uc11c\ub97c \ud45c\uc2dc\ud558\uc9c0 \uc54a\uace0 \uc0ac\uc6a9\uc790\uac00 \uc774\ub97c \uc2b9\uc778\ud558\uac70\ub098 \uac70\ubd80\ud558\ub3c4\ub85d \ud569\ub2c8\ub2e4.\n" +
				 "          \uae30\ubcf8 \uc870\uce58\uc5d0\uc11c\ub294 \uacf5\uc6a9 \ud0a4\ub97c \ud45c\uc2dc\ud558\uba70 \uc774\ub97c \ucc44\ud0dd\ud558\uac70\ub098 \uac70\ubd80\ud558\ub77c\ub294 \uba54\uc2dc\uc9c0\uac00 \ud45c\uc2dc\ub429\ub2c8\ub2e4.\n" +
				 "    \n" +
				 "    -?  \uc774 \uba54\ub274\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4.\n" +
				 "    \n"},
    	
    	{INVALID_ARGUMENT,
				 "CTGVT0001E \uc54c \uc218 \uc5c6\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \"  {0}  \"\uc774(\uac00) \uc81c\uacf5\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \" "},
    	
    	{REG_COMPLETED_WITH_WARN,
				"\ub4f1\ub85d\uc774 \uacbd\uace0\ub85c \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
    		
		{ANSWER_YES_KEY,"\uc608"},

		{ANSWER_Y_KEY,"y"},
				
		{ACCEPT_CERT_KEY,
						"{0}/{1} \uc778\uc99d\uc11c\ub97c \ucc44\ud0dd\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c? ({2})" },
		
		{RECEIVE_CERT_KEY,
						"CTGVT0006I \uc218\uc2e0\ub41c \uc778\uc99d\uc11c:"
					},		
		
		{ISSUER_KEY,"\ubc1c\ud589\uc790"},

		{SUBJECTDN_KEY,"\uc8fc\uc81c DN"},
						
		{SERIALNUMBER_KEY,"\uc77c\ub828 \ubc88\ud638"},
			
		{PUBLICKEY_KEY,"\uacf5\uc6a9 \ud0a4"},				
		
		{SIGNATURE_KEY,"\uc11c\uba85"},
		
		{OBFUSCATION_INITIALIZE_ERROR_KEY,
						"CTGVT0012E \ub09c\ub3c5\ud654(Obfuscation) \ucd08\uae30\ud654 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },

		{UNKNOWN_OPERATION_KEY,
						"CTGVT0013E \uc54c \uc218 \uc5c6\ub294 \uc870\uc791 {0}\uc774(\uac00) \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

		{NO_OPERATION_KEY, 
						"CTGVT0014E \ub4f1\ub85d \uc870\uc791\uc774 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},

		{OPERATION_COMPLETED_KEY, 
						"CTGVT0015I \uc870\uc791\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

		{REGISTRATION_FAILED_KEY, 
						"CTGVT0016E \ub4f1\ub85d \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
						
		{COULDNOT_DECODE_CERT,
						"CTGVT0017E \uc778\uc99d\uc11c\ub97c \ub514\ucf54\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		
		{CERT_EXPIRED,
						"CTGVT0018E \uc778\uc99d\uc11c\uac00 \ub9cc\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

		{KEYSTORE_COULD_NOT_LOAD_KEY, 
						"CTGVT0019E \ud0a4 \uc800\uc7a5\uc18c {0}\uc744(\ub97c) \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

		{KEYSTORE_COULD_NOT_OPEN_KEY, 
						"CTGVT0020E \uacbd\ub85c\uac00 {0}\uc778 \ud0a4 \uc800\uc7a5\uc18c\ub97c \uc5f4 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
		
		{KEYSTORE_KEYPAIR_GEN_FAILED_KEY, 
						"CTGVT0021E \ud0a4 \uc30d \uc0dd\uc131\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},

		{KEYSTORE_UNABLE_REMOVE_ALIAS_KEY, 
						"CTGVT0022E \ud0a4 \uc800\uc7a5\uc18c {1}\uc5d0\uc11c \ubcc4\uba85 {0}\uc744(\ub97c) \uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

		{KEYSTORE_UNABLE_SAVE_ALIAS_KEY, 
						"CTGVT0023E \ubcc4\uba85 {0}\uc744(\ub97c) \uac00\uc9c4 \uc778\uc99d\uc11c\ub97c \ud0a4 \uc800\uc7a5\uc18c {1}\uc5d0 \uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

		{KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY, 
						"CTGVT0024E \ud638\uc2a4\ud2b8 {0} \ubc0f \ud3ec\ud2b8 {1}\uc5d0\uc11c \uc11c\ubc84 \uc778\uc99d\uc11c \uccb4\uc778\uc744 \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		
		{PROPERTIES_FILE_NOT_FOUND_KEY, 
						"CTGVT0025E \uc785\ub825 \ud2b9\uc131 \ud30c\uc77c {0} responseFilename\uc744 \ucc3e\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},

		{PROPERTIES_FILE_NOT_LOADED_KEY, 
						"CTGVT0026E \uc785\ub825 \ud2b9\uc131 \ud30c\uc77c {0}\uc744(\ub97c) \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

		{UNABLE_DETERMINE_LOCALHOSTNAME_KEY, 
						"CTGVT0027E \ub85c\uceec \ud638\uc2a4\ud2b8 \uc774\ub984\uc744 \ud310\ubcc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."}, 

		{DEOBFUSCATION_FAILED_KEY, 
						"CTGVT0028E \ud2b9\uc131 \ud30c\uc77c \ube44\ub09c\ub3c5\ud654(deobfuscate)\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."}, 
		
		{OBFUSCATION_FAILED_KEY,
						"CTGVT0029W \ud2b9\uc131 \ud30c\uc77c \ub09c\ub3c5\ud654(obfuscation)\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},

		{OBFUSCATION_FILE_REPLACE_FAILED_KEY,
			"CTGVT0030W \uc554\ud638 \ub09c\ub3c5\ud654\ub41c \ud30c\uc77c\uc758 \uc774\ub984\uc744 \uc6d0\ub798 \uc704\uce58\ub85c \ubc14\uafc0 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

		{REGISTRATION_ABORTED_KEY,
						"CTGVT0031I \ub4f1\ub85d \uc870\uc791\uc774 \uc911\ub2e8\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

		{UNABLE_LOAD_PDT_CERTIFICATE_KEY,
			"CTGVT0032E \uc815\ucc45 \ubd84\ubc30 \ub300\uc0c1\uc5d0 \ub300\ud55c \uc778\uc99d\uc11c \ubcc4\uba85 {0}\uc740(\ub294) \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},  	   
		
		{REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY, 
				"CTGVT0033E \ub4f1\ub85d \uc11c\ube44\uc2a4 \uc694\uccad\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
		
		{DOWNLOADING_CERT_KEY,
					 "CTGVT0034I \uc11c\ubc84 \uc778\uc99d\uc11c\ub97c \ub2e4\uc6b4\ub85c\ub4dc\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},
		
		{DOWNLOAD_CERT_FAILED_KEY,
						"CTGVT0035E \uc778\uc99d\uc11c \ub2e4\uc6b4\ub85c\ub4dc \uc694\uccad\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},

		{DOWNLOAD_CERT_REJECTED_KEY,
							"CTGVT0036E \uc778\uc99d\uc11c\uac00 \ucc44\ud0dd\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
		
		{DOWNLOAD_CERT_IMPORT_FAIL_KEY,
					"CTGVT0037E \uc0c8 \uc778\uc99d\uc11c\ub85c \ud0a4 \uc800\uc7a5\uc18c\ub97c \uac31\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

		{BAD_CERT_INTERVAL_KEY,
					"CTGVT0038E \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uac12\uc774 \uc778\uc99d\uc11c \uac04\uaca9 \ud2b9\uc131\uc5d0 \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4: {0} = {1} ."},

		{UPLOAD_PDT_CERT_KEY,
					"CTGVT0039I \uc815\ucc45 \ubd84\ubc30 \ub300\uc0c1 \uacf5\uc6a9 \uc778\uc99d\uc11c\ub97c \ubcf4\ub0c5\ub2c8\ub2e4."},

		{UPLOAD_CERT_FAILED_KEY,
					"CTGVT0040E \uc815\ucc45 \ubd84\ubc30 \ub300\uc0c1 \uc778\uc99d\uc11c \uc5c5\ub85c\ub4dc \uc694\uccad\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
		
		{GENERATE_PDT_CERT_KEY,
					"CTGVT0041I \uc815\ucc45 \ubd84\ubc30 \ub300\uc0c1\uc758 \uc778\uc99d\uc11c\ub97c \uc0dd\uc131 \uc911\uc785\ub2c8\ub2e4."},
		
		
		{PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY,
					"CTGVT0042E \ud0a4 \uc800\uc7a5\uc18c\uc5d0\uc11c \uc815\ucc45 \ubd84\ubc30 \ub300\uc0c1 \uacf5\uc6a9 \uc778\uc99d\uc11c\ub97c \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

		{CERT_EXTRACT_USER_FAILED_KEY,
					"CTGVT0043E \uc778\uc99d\uc11c\uc5d0\uc11c \uc0ac\uc6a9\uc790\ub97c \ucd94\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		
		{REQUIRED_PROPERTY_MISSING_KEY,
					"CTGVT0044E \ud544\uc218 \ud2b9\uc131 {0}\uc740(\ub294) \uc124\uc815\ub418\uc9c0 \uc54a\uace0 " +
						"\uc720\ud6a8\uac12\ub3c4 \uc5c6\uc2b5\ub2c8\ub2e4."},
		
		{ADMINTASKRUNNER_INIT_FAIL_KEY,	
					"CTGVT0045E \uad00\ub9ac \ud074\ub77c\uc774\uc5b8\ud2b8 \uba85\ub839\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. " +
					   "\uad00\ub9ac \ud074\ub77c\uc774\uc5b8\ud2b8 \uc5f0\uacb0\uc774 \ud655\ub9bd\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
		
		{BAD_KEYSTORE_FILE_KEY,
					"CTGVT0046E \ud0a4 \uc800\uc7a5\uc18c \uacbd\ub85c {0}\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		
		{DIR_NOT_WRITEABLE_KEY,
					"CTGVT0047W \ub514\ub809\ud1a0\ub9ac {0}\uc740(\ub294) \uc4f8 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		
		{DIR_NOT_VERIFIED_KEY,
					"CTGVT0048W \ud0a4 \uc800\uc7a5\uc18c \ud30c\uc77c \ub514\ub809\ud1a0\ub9ac {0}\uc744(\ub97c) \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		
		{PDT_CERT_ENCODE_FAIL_KEY,
					"CTGVT0049E \uc815\ucc45 \ubd84\ubc30 \ub300\uc0c1\uc758 \uc778\uc99d\uc11c\ub97c " +
					   "\uc804\uc1a1\uc744 \uc704\ud574 \uc778\ucf54\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},		

	    {REQUEST_PARM_FAIL_KEY,
					"CTGVT0050E \ub4f1\ub85d \uc694\uccad \ub9e4\uac1c\ubcc0\uc218 {0}\uc744(\ub97c) \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		
	    {QUERY_WAS_PORTS_FAIL,
					"CTGVT0051W {0} \ubc0f {1}\uc5d0 \ub300\ud55c \uc11c\ubc84 \ud3ec\ud2b8 \uc815\ubcf4\ub97c \ud310\ubcc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},								

	    {REGISTRATION_WS_FAIL_KEY,
					"CTGVT0052E \ub4f1\ub85d \uc6f9 \uc11c\ube44\uc2a4 \uc694\uccad\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
		
		{EPR_CREATE_FAIL_KEY,
					"CTGVT0053E \uc815\ucc45 \ub9e4\ub2c8\uc800 \ub4f1\ub85d \uc11c\ube44\uc2a4\uc5d0 \ub300\ud55c " +
					"\ucc38\uc870\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},	

		{NULL_ADMINCLIENT_PROPS_KEY,	
					"CTGVT0054E Websphere Application Server\uc5d0 \ub300\ud55c \uc5f0\uacb0 \uc815\ubcf4\uac00 " +
					   "\uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},	
		
		{ADMINCLIENT_CREATE_FAIL,
					"CTGVT0055E {0}\uc5d0 \ub300\ud55c \uad00\ub9ac \ud074\ub77c\uc774\uc5b8\ud2b8 \uc138\uc158\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		
		{CMDMGR_CLIENT_CREATE_FAIL,
					"CTGVT0056E {0}\uc5d0 \ub300\ud55c \uba85\ub839 \ub9e4\ub2c8\uc800 \ud074\ub77c\uc774\uc5b8\ud2b8 \uc138\uc158\uc744 " +
					   "\uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},			
			
		{WEBSPHERE_LOCATION_KEY,
					"CTGVT0057I WebSphere Application Server \uc704\uce58: {0} "},
		
		{ADMINCLIENT_CONNECT_PROP_MISSING_KEY,	
					"CTGVT0058E \ud544\uc218 \uad00\ub9ac \ud074\ub77c\uc774\uc5b8\ud2b8 \uc5f0\uacb0 \ud2b9\uc131\uc774 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4" +
					   "( SOAP port = {0} security enabled = {1} )."},	
		
		{ADMINCLIENT_CONNECT_FAIL_KEY,	
					"CTGVT0059E WebSphere Application Server \uc140 \uc774\ub984 \ubc0f \ub178\ub4dc \uc774\ub984\uc744 \uc870\ud68c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. " +
					   "\uc11c\ubc84 \ub610\ub294 \ud074\ub7ec\uc2a4\ud130 \ub300\uc0c1 {0}\uc744(\ub97c) \ubd84\uc11d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		
	    {ADMINCLIENT_SECURITY_PROP_MISSING_KEY,	
					"CTGVT0060E \ud544\uc218 \uad00\ub9ac \ud074\ub77c\uc774\uc5b8\ud2b8 \ubcf4\uc548 \ud2b9\uc131\uc774 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4" +
					   "( user = {0} , user password = {1} , trust store = {2} , trust store password = {3} )."},	
	
	    {NODEAGENT_MBEAN_CONNECT_FAIL_KEY,
					"CTGVT0061W \uc11c\ubc84 \ub178\ub4dc \uc5d0\uc774\uc804\ud2b8\uc5d0 \ub300\ud55c \uc5f0\uacb0\uc744 \ud655\ub9bd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},	

	    {CREATE_USER_FAIL_KEY,
					"CTGVT0062W \uc0ac\uc6a9\uc790 {0}\uc744(\ub97c) \ub300\uc0c1 \uc11c\ubc84 \ub808\uc9c0\uc2a4\ud2b8\ub9ac\uc5d0\uc11c " +
				   		"\uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},	

		{DELETE_USER_FAIL_KEY,
					"CTGVT0063W \uc0ac\uc6a9\uc790 {0}\uc744(\ub97c) \ub300\uc0c1 \uc11c\ubc84 \ub808\uc9c0\uc2a4\ud2b8\ub9ac\uc5d0\uc11c " +
				   		"\uc81c\uac70\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},	

		{QUERY_USER_FAIL_KEY,
					"CTGVT0064E \uc0ac\uc6a9\uc790 {0}\uc744(\ub97c) \ub300\uc0c1 \uc11c\ubc84 \ub808\uc9c0\uc2a4\ud2b8\ub9ac\uc5d0\uc11c " +
				   		"\uc870\ud68c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},	
		
		{WAS_ADMIN_COMMAND_FAIL_KEY,
					"CTGVT0065E WebSphere Application Server \uba85\ub839\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},	

		{COMMAND_STEP_NOT_FOUND_KEY,
					"CTGVT0066E WebSphere Application Server \uba85\ub839\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. " +
				   		"\uba85\ub839 \ub2e8\uacc4 \"  {0}  \"\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},	

		{COMMAND_STEPS_NOT_FOUND_KEY,
					"CTGVT0067E WebSphere Application Server \uba85\ub839\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. " +
				   		"\uba85\ub839 \ub2e8\uacc4\ub97c \ucc3e\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
		
		{ADMINCOMMAND_INIT_FAIL_KEY,	
					"CTGVT0068E \uad00\ub9ac \ud074\ub77c\uc774\uc5b8\ud2b8 \uba85\ub839\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		
		{ADMINCOMMAND_PREPARE_FAIL_KEY,	
					"CTGVT0069E \uad00\ub9ac \uba85\ub839\uc744 \ubc1c\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		
		{CONNECTING_TO_WAS_KEY,	
					"CTGVT0070I {0} \ubc0f {1}\uc5d0\uc11c WebSphere Application Server\uc5d0 \uc5f0\uacb0"},	
		
		{WAS_NOT_CONNECT_ERROR_KEY,	
					"CTGVT0071E \uc5f0\uacb0\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},	
		
	    {ADMIN_COMMAND_FAIL,
					"CTGVT0072I \uad00\ub9ac \uba85\ub839\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},	
		
		{REGISTRATION_COMPLETED_KEY,	
					"CTGVT0073I \ub4f1\ub85d \uc870\uc791\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},	
		
		{NO_PROPERTIES_FILE_KEY,	
					   "CTGVT0074E \ub4f1\ub85d \ud2b9\uc131 \ud30c\uc77c\uc774 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
					   
		{NUMERIC_VALUE_REQUIRED_KEY,	
					   "CTGVT0075E \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uac12\uc774 \ud2b9\uc131\uc5d0 \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4. " +
					   "{0}=\"{1}\" "},
		
		{ILLEGAL_CONFIG_PARM_KEY,	
					   "CTGVT0076E {0} \ud2b9\uc131\uc774 {1} \uc870\uc791\uc5d0 \ub300\ud574 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		
		{ILLEGAL_AUTOGEN_REFRESH_KEY,	
					   "CTGVT0077E \ud654\uba74 \uac31\uc2e0 \uc870\uc791\uc740 \uc778\uc99d\uc11c \uc0dd\uc131\uc774 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uacbd\uc6b0\uc5d0\ub9cc " +
					   "\uc801\uc6a9\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4. {0} "},
		
		{PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY,	
					"CTGVT0078E \ud0a4 \uc800\uc7a5\uc18c\uc5d0\uc11c \uc815\ucc45 \ubd84\ubc30 \ub300\uc0c1 " +
					   "{0}\uc5d0 \ub300\ud55c \uacf5\uc6a9 \uc778\uc99d\uc11c\ub97c \uac00\uc838\uc62c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
		
		{WS_SECURITY_CONFIG_ERR,	
					"CTGVT0079E WS-Security\uac00 \uc815\ucc45 \ubd84\ubc30 \ub300\uc0c1 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc5d0 \ub300\ud574 " +
					    "\uc81c\ub300\ub85c \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},

		{RTSS_TYPE_MISMATCH_ERR,	
					"CTGVT0080E \ub4f1\ub85d \ud2b9\uc131 \ud30c\uc77c\uc5d0 \uc9c0\uc815\ub41c Runtime Security Services \uc720\ud615\uc774 " +
					    "\ubc30\uce58\ub41c \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc758 \uc720\ud615\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
		
		{MULTIPLE_USERS_FOUND,	
					"CTGVT0081W {0} \uc774\ub984\uacfc \uad00\ub828\ud558\uc5ec \uc5ec\ub7ec \uac1c\uc758 \ud56d\ubaa9\uc744 \ucc3e\uc558\uc2b5\ub2c8\ub2e4 ."},	
		
		{LABEL_RECEIVE_CERT,	
					"\uc218\uc2e0\ub41c \uc778\uc99d\uc11c:"},
		
		{LABEL_ISSUER,	
					"\ubc1c\ud589\uc790"},
		
		{LABEL_SUBJECTDN,	
					"\uc8fc\uc81c DN"},
		
		{LABEL_SERIALNUMBER,	
					"\uc77c\ub828 \ubc88\ud638"},
		
		{LABEL_PUBLICKEY,	
					"\uacf5\uc6a9 \ud0a4"},
		
		{LABEL_SIGNATURE,	
					"\uc11c\uba85"},
				
		{LABEL_NO,	
					"\uc544\ub2c8\uc624"},
		
		{LABEL_N,	
					"N"},
		
		{LABEL_YES,	
					"\uc608"},
		
		{LABEL_Y,	
					"Y"},
		
		{KEYSTORE_LOADED,	
					"CTGVT0082I \ub2e4\uc74c \uc704\uce58\uc5d0 \uc788\ub294 \ud0a4 \uc800\uc7a5\uc18c\uac00 \ub85c\ub4dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. {0} "}
		};
}
