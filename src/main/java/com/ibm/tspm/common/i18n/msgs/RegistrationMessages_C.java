/*
 * Supplies the default-language texts for the registration tool's messages as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value equals its
 * own name, and the private CONTENTS table pairs each key with its text. getContents hands that
 * table to ListResourceBundle, which builds its key lookup from it. Texts holding placeholders
 * such as {0} and {1} are patterns in java.text.MessageFormat syntax, filled in by position after
 * lookup; entries starting with a CTGVT code are numbered messages, and a block near the end of
 * the table holds plain labels without a code. Adding a message therefore takes two matching
 * edits: a new key constant and a pair for it in CONTENTS.
 */
package com.ibm.tspm.common.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * This class provides the default messages related to simple registration
 * operations.
 * 
 * <p>
 * 
 * <br>Relevant error code is CTGVT0001 ~ CTGVT0082 </br>
 * 
 */
public class RegistrationMessages_C extends ListResourceBundle {

    /**
     * Not paired with any text in CONTENTS, so bundle lookups cannot reach it; as a compile-time
     * constant its value is inlined into any class that references it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM 5724-S24 "
        + "(C) Copyright IBM Corp. 2010. All Rights Reserved "
        + "US Government Users Restricted Rights - Use, duplication, or "
        + "disclosure restricted by GSA ADP Schedule "
        + "Contract with IBM Corp.";

    /**
     * Fully qualified name of this class, matching the package and class declarations; if it is
     * passed as a base name to ResourceBundle.getBundle, a rename of either the package or the
     * class must be mirrored here, or the lookup fails with MissingResourceException.
     */
    public static final String CLASS_NAME = "com.ibm.tspm.common.i18n.msgs.RegistrationMessages_C";

    /**
     * Key for the usage screen, which lists register, refresh and unregister as the values for -o.
     * The pattern uses {0} twice, in the heading and at the start of the synopsis, and {1} once,
     * so the arguments "regtool" and "2.0" give the heading "regtool Version 2.0" and a synopsis
     * line starting with "regtool".
     */
    public static final String REGISTRATION_USAGE = "REGISTRATION_USAGE";
    /**
     * The supplied argument is placed between escaped double quotes. Double quotes pass through
     * MessageFormat unchanged, but a single quote added to this or any other pattern would need
     * doubling to appear literally.
     */
    public static final String INVALID_ARGUMENT = "INVALID_ARGUMENT";
    public static final String REG_COMPLETED_WITH_WARN = "REG_COMPLETED_WITH_WARN";
    /**
     * Lower-case "yes" and "y" answer words, kept under separate keys from LABEL_YES and LABEL_Y,
     * which hold the upper-case forms; changing one pair does not change the other.
     */
    public static final String ANSWER_YES_KEY = "ANSWER_YES_KEY";
    public static final String ANSWER_Y_KEY = "ANSWER_Y_KEY";
    /**
     * Takes three arguments: the first two are printed with a slash between them and the third
     * inside parentheses, so 1, 2 and "y/n" produce "Accept certificate 1/2? (y/n)".
     */
    public static final String ACCEPT_CERT_KEY = "ACCEPT_CERT_KEY";
    /**
     * Carries the CTGVT0006I code, whereas LABEL_RECEIVE_CERT maps to the same words without it.
     */
    public static final String RECEIVE_CERT_KEY = "RECEIVE_CERT_KEY";
    /**
     * The five caption keys from here on have the same texts as the LABEL_ keys for issuer,
     * subject DN, serial number, public key and signature; the two sets are separate entries, so a
     * wording change has to be made in both.
     */
    public static final String ISSUER_KEY = "ISSUER_KEY";
    public static final String SUBJECTDN_KEY = "SUBJECTDN_KEY";
    public static final String SERIALNUMBER_KEY = "SERIALNUMBER_KEY";
    public static final String PUBLICKEY_KEY = "PUBLICKEY_KEY";
    public static final String SIGNATURE_KEY = "SIGNATURE_KEY";
    public static final String OBFUSCATION_INITIALIZE_ERROR_KEY = "OBFUSCATION_INITIALIZE_ERROR_KEY";
    /**
     * {0} receives the operation value that was given; NO_OPERATION_KEY below takes no arguments.
     */
    public static final String UNKNOWN_OPERATION_KEY = "UNKNOWN_OPERATION_KEY";
    public static final String NO_OPERATION_KEY = "NO_OPERATION_KEY";
    public static final String OPERATION_COMPLETED_KEY = "OPERATION_COMPLETED_KEY";
    public static final String REGISTRATION_FAILED_KEY = "REGISTRATION_FAILED_KEY";
    public static final String COULDNOT_DECODE_CERT = "COULDNOT_DECODE_CERT";
    public static final String CERT_EXPIRED = "CERT_EXPIRED";
    /**
     * In both the load and the open message, {0} is the key store path.
     */
    public static final String KEYSTORE_COULD_NOT_LOAD_KEY = "KEYSTORE_COULD_NOT_LOAD_KEY";
    public static final String KEYSTORE_COULD_NOT_OPEN_KEY = "KEYSTORE_COULD_NOT_OPEN_KEY";
    public static final String KEYSTORE_KEYPAIR_GEN_FAILED_KEY = "KEYSTORE_KEYPAIR_GEN_FAILED_KEY";
    /**
     * {0} is the alias and {1} the key store, in the same order as in the save message below.
     */
    public static final String KEYSTORE_UNABLE_REMOVE_ALIAS_KEY = "KEYSTORE_UNABLE_REMOVE_ALIAS_KEY";
    public static final String KEYSTORE_UNABLE_SAVE_ALIAS_KEY = "KEYSTORE_UNABLE_SAVE_ALIAS_KEY";
    /**
     * {0} is the host and {1} the port; if the port is passed as an Integer rather than a String,
     * MessageFormat applies locale number formatting, so 9443 would print as "9,443" in an English
     * locale.
     */
    public static final String KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY = "KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY";
    /**
     * Both property-file messages take the file name as {0}.
     */
    public static final String PROPERTIES_FILE_NOT_FOUND_KEY = "PROPERTIES_FILE_NOT_FOUND_KEY";
    public static final String PROPERTIES_FILE_NOT_LOADED_KEY = "PROPERTIES_FILE_NOT_LOADED_KEY";
    public static final String UNABLE_DETERMINE_LOCALHOSTNAME_KEY = "UNABLE_DETERMINE_LOCALHOSTNAME_KEY";
    public static final String DEOBFUSCATION_FAILED_KEY = "DEOBFUSCATION_FAILED_KEY";
    public static final String OBFUSCATION_FAILED_KEY = "OBFUSCATION_FAILED_KEY";
    public static final String OBFUSCATION_FILE_REPLACE_FAILED_KEY = "OBFUSCATION_FILE_REPLACE_FAILED_KEY";
    public static final String REGISTRATION_ABORTED_KEY = "REGISTRATION_ABORTED_KEY";
    /**
     * {0} is the certificate alias of the distribution target.
     */
    public static final String UNABLE_LOAD_PDT_CERTIFICATE_KEY = "UNABLE_LOAD_PDT_CERTIFICATE_KEY";
    public static final String REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY = "REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY";
    public static final String DOWNLOADING_CERT_KEY = "DOWNLOADING_CERT_KEY";
    public static final String DOWNLOAD_CERT_FAILED_KEY = "DOWNLOAD_CERT_FAILED_KEY";
    public static final String DOWNLOAD_CERT_REJECTED_KEY = "DOWNLOAD_CERT_REJECTED_KEY";
    public static final String DOWNLOAD_CERT_IMPORT_FAIL_KEY = "DOWNLOAD_CERT_IMPORT_FAIL_KEY";
    /**
     * {0} is the property name and {1} the rejected value, shown as "name = value" with spaces
     * around the equals sign.
     */
    public static final String BAD_CERT_INTERVAL_KEY = "BAD_CERT_INTERVAL_KEY";
    public static final String UPLOAD_PDT_CERT_KEY = "UPLOAD_PDT_CERT_KEY";
    public static final String UPLOAD_CERT_FAILED_KEY = "UPLOAD_CERT_FAILED_KEY";
    public static final String GENERATE_PDT_CERT_KEY = "GENERATE_PDT_CERT_KEY";
    public static final String PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY = "PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY";
    public static final String CERT_EXTRACT_USER_FAILED_KEY = "CERT_EXTRACT_USER_FAILED_KEY";
    /**
     * {0} is the name of the property that is unset or invalid.
     */
    public static final String REQUIRED_PROPERTY_MISSING_KEY = "REQUIRED_PROPERTY_MISSING_KEY";
    public static final String ADMINTASKRUNNER_INIT_FAIL_KEY = "ADMINTASKRUNNER_INIT_FAIL_KEY";
    public static final String BAD_KEYSTORE_FILE_KEY = "BAD_KEYSTORE_FILE_KEY";
    public static final String DIR_NOT_WRITEABLE_KEY = "DIR_NOT_WRITEABLE_KEY";
    public static final String DIR_NOT_VERIFIED_KEY = "DIR_NOT_VERIFIED_KEY";
    public static final String PDT_CERT_ENCODE_FAIL_KEY = "PDT_CERT_ENCODE_FAIL_KEY";
    public static final String REQUEST_PARM_FAIL_KEY = "REQUEST_PARM_FAIL_KEY";
    /**
     * Takes two arguments, substituted in order into a single sentence.
     */
    public static final String QUERY_WAS_PORTS_FAIL = "QUERY_WAS_PORTS_FAIL";
    public static final String REGISTRATION_WS_FAIL_KEY = "REGISTRATION_WS_FAIL_KEY";
    public static final String EPR_CREATE_FAIL_KEY = "EPR_CREATE_FAIL_KEY";
    public static final String NULL_ADMINCLIENT_PROPS_KEY = "NULL_ADMINCLIENT_PROPS_KEY";
    /**
     * This message and the command manager one below both take the connection target as {0}, the
     * value printed after "to".
     */
    public static final String ADMINCLIENT_CREATE_FAIL = "ADMINCLIENT_CREATE_FAIL";
    public static final String CMDMGR_CLIENT_CREATE_FAIL = "CMDMGR_CLIENT_CREATE_FAIL";
    /**
     * {0} is the server location, and the text ends with a trailing space.
     */
    public static final String WEBSPHERE_LOCATION_KEY = "WEBSPHERE_LOCATION_KEY";
    /**
     * {0} and {1} show the SOAP port and whether security is enabled, each inside the
     * parenthesized list.
     */
    public static final String ADMINCLIENT_CONNECT_PROP_MISSING_KEY = "ADMINCLIENT_CONNECT_PROP_MISSING_KEY";
    public static final String ADMINCLIENT_CONNECT_FAIL_KEY = "ADMINCLIENT_CONNECT_FAIL_KEY";
    /**
     * Four arguments in order: user, user password, trust store, trust store password. Callers
     * should supply all four positions, because MessageFormat leaves any index without a matching
     * argument as the literal placeholder text, such as {3}, in the output.
     */
    public static final String ADMINCLIENT_SECURITY_PROP_MISSING_KEY = "ADMINCLIENT_SECURITY_PROP_MISSING_KEY";
    public static final String NODEAGENT_MBEAN_CONNECT_FAIL_KEY = "NODEAGENT_MBEAN_CONNECT_FAIL_KEY";
    /**
     * In the create, delete and query messages, {0} is the user name.
     */
    public static final String CREATE_USER_FAIL_KEY = "CREATE_USER_FAIL_KEY";
    public static final String DELETE_USER_FAIL_KEY = "DELETE_USER_FAIL_KEY";
    public static final String QUERY_USER_FAIL_KEY = "QUERY_USER_FAIL_KEY";
    public static final String WAS_ADMIN_COMMAND_FAIL_KEY = "WAS_ADMIN_COMMAND_FAIL_KEY";
    /**
     * {0} is the step name, placed between escaped quotes as in INVALID_ARGUMENT.
     */
    public static final String COMMAND_STEP_NOT_FOUND_KEY = "COMMAND_STEP_NOT_FOUND_KEY";
    public static final String COMMAND_STEPS_NOT_FOUND_KEY = "COMMAND_STEPS_NOT_FOUND_KEY";
    public static final String ADMINCOMMAND_INIT_FAIL_KEY = "ADMINCOMMAND_INIT_FAIL_KEY";
    public static final String ADMINCOMMAND_PREPARE_FAIL_KEY = "ADMINCOMMAND_PREPARE_FAIL_KEY";
    /**
     * {0} and {1} are substituted into "at {0} and {1}", which keeps a trailing space.
     */
    public static final String CONNECTING_TO_WAS_KEY = "CONNECTING_TO_WAS_KEY";
    public static final String WAS_NOT_CONNECT_ERROR_KEY = "WAS_NOT_CONNECT_ERROR_KEY";
    public static final String ADMIN_COMMAND_FAIL = "ADMIN_COMMAND_FAIL";
    public static final String REGISTRATION_COMPLETED_KEY = "REGISTRATION_COMPLETED_KEY";
    public static final String NO_PROPERTIES_FILE_KEY = "NO_PROPERTIES_FILE_KEY";
    /**
     * Renders as name="value" with no spaces around the equals sign; the arguments "limit" and
     * "abc" give limit="abc".
     */
    public static final String NUMERIC_VALUE_REQUIRED_KEY = "NUMERIC_VALUE_REQUIRED_KEY";
    /**
     * {0} is the property and {1} the operation, so "x" and "refresh" give "The x property is not
     * valid for the refresh operation."
     */
    public static final String ILLEGAL_CONFIG_PARM_KEY = "ILLEGAL_CONFIG_PARM_KEY";
    /**
     * {0} is appended after the full sentence and followed by " .".
     */
    public static final String ILLEGAL_AUTOGEN_REFRESH_KEY = "ILLEGAL_AUTOGEN_REFRESH_KEY";
    /**
     * {0} identifies the target whose certificate is missing, unlike
     * PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY, which takes no arguments.
     */
    public static final String PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY = "PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY";
    public static final String WS_SECURITY_CONFIG_ERR = "WS_SECURITY_CONFIG_ERR";
    public static final String RTSS_TYPE_MISMATCH_ERR = "RTSS_TYPE_MISMATCH_ERR";
    /**
     * Last coded message before the label block; KEYSTORE_LOADED carries the highest code, 0082,
     * yet its pair follows the labels.
     */
    public static final String MULTIPLE_USERS_FOUND = "MULTIPLE_USERS_FOUND";
    /**
     * LABEL_ keys map to words without a code, for places where only a caption or a one-word
     * answer is shown.
     */
    public static final String LABEL_RECEIVE_CERT = "LABEL_RECEIVE_CERT";
    public static final String LABEL_ISSUER = "LABEL_ISSUER";
    public static final String LABEL_SUBJECTDN = "LABEL_SUBJECTDN";
    public static final String LABEL_SERIALNUMBER = "LABEL_SERIALNUMBER";
    public static final String LABEL_PUBLICKEY = "LABEL_PUBLICKEY";
    public static final String LABEL_SIGNATURE = "LABEL_SIGNATURE";
    /**
     * The negative words exist only as these upper-case labels; no lower-case ANSWER_ key for "no"
     * or "n" is declared.
     */
    public static final String LABEL_NO = "LABEL_NO";
    public static final String LABEL_N = "LABEL_N";
    public static final String LABEL_YES = "LABEL_YES";
    public static final String LABEL_Y = "LABEL_Y";
    /**
     * {0} is the key store path; its pair sits last in CONTENTS, after the labels, so a pair's
     * position in the table does not follow code order.
     */
    public static final String KEYSTORE_LOADED = "KEYSTORE_LOADED";

    /**
     * Get the message contents.
     * 
     * @return the set of message contents.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself rather than a copy, so every call yields the same array.
        // ListResourceBundle builds its lookup map from it, and a key declared above with no pair
        // in the table is not found by getString, which then throws MissingResourceException
        // unless a parent bundle supplies the key.
        return CONTENTS;
    }

    /*
     * This is a list of the default messages, as key and message text pairs.
     */
    private static final Object[][] CONTENTS = {
        {
            REGISTRATION_USAGE,
            "{0} Version {1}     \n"
                + "    Usage: \n"
                + "    \n"
                + "    \n"
                + " {0}     \n"
                + "\t\t\t -o <operation> \n"
                + "\t\t\t -f <path-to-register-input-properties>  \n"
                + "\t\t\t[-a]\n"
                + "\t\t\t[-?]\n"
                + "    \n"
                + "    -o  <operation>  Required. Valid values are register, refresh, unregister.\n"
                + "    -f  <path-to-register-input-properties> Required. Path and file name to the\n"
                + "        policy distribution targets inputs for registration, refresh or unregistration. \n"
                + "    -a  Accept the IBM Tivoli Security Policy Manager public certificate unconditionally \n"
                + "          without displaying it and allowing the user to accept or reject it.\n"
                + "          The default action displays the public key, prompting to accept or reject it.     \n"
                + "    -?  Displays this menu.\n" + "    \n" },

        { INVALID_ARGUMENT, "CTGVT0001E An unknown or incorrect argument \"  {0}  \" was supplied. \" " },

        { REG_COMPLETED_WITH_WARN, "Registration completed with warnings."},

        { ANSWER_YES_KEY, "yes"},

        { ANSWER_Y_KEY, "y"},

        { ACCEPT_CERT_KEY, "Accept certificate {0}/{1}? ({2})"},

        { RECEIVE_CERT_KEY, "CTGVT0006I Received certificate:"},

        { ISSUER_KEY, "Issuer"},

        { SUBJECTDN_KEY, "Subject DN"},

        { SERIALNUMBER_KEY, "Serial number"},

        { PUBLICKEY_KEY, "Public key"},

        { SIGNATURE_KEY, "Signature"},

        { OBFUSCATION_INITIALIZE_ERROR_KEY, "CTGVT0012E Obfuscation initialization error occured."},

        { UNKNOWN_OPERATION_KEY, "CTGVT0013E An unknown operation {0} was specified."},

        { NO_OPERATION_KEY, "CTGVT0014E Registration operation has not been specified."},

        { OPERATION_COMPLETED_KEY, "CTGVT0015I The operation completed sucessfully."},

        { REGISTRATION_FAILED_KEY, "CTGVT0016E Registration operation failed."},

        { COULDNOT_DECODE_CERT, "CTGVT0017E The certificate could not be decoded."},

        { CERT_EXPIRED, "CTGVT0018E The certificate has expired."},

        { KEYSTORE_COULD_NOT_LOAD_KEY, "CTGVT0019E The key store {0} could not be loaded."},

        { KEYSTORE_COULD_NOT_OPEN_KEY, "CTGVT0020E A key store with with path {0} could not be opened."},

        { KEYSTORE_KEYPAIR_GEN_FAILED_KEY, "CTGVT0021E Keypair generation failed."},

        { KEYSTORE_UNABLE_REMOVE_ALIAS_KEY, "CTGVT0022E Unable to remove alias {0} from key store {1} ."},

        { KEYSTORE_UNABLE_SAVE_ALIAS_KEY,
            "CTGVT0023E The certificate with alias {0} could not be saved to key store {1} ."},

        { KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY,
            "CTGVT0024E Could not obtain server certificate chain from host {0} and port {1} ."},

        { PROPERTIES_FILE_NOT_FOUND_KEY, "CTGVT0025E The input properties file {0} responseFilename was not found."},

        { PROPERTIES_FILE_NOT_LOADED_KEY, "CTGVT0026E The input properties file {0} could not be read."},

        { UNABLE_DETERMINE_LOCALHOSTNAME_KEY, "CTGVT0027E Unable to determine local host name."},

        { DEOBFUSCATION_FAILED_KEY, "CTGVT0028E Propeties file deobfuscate failed."},

        { OBFUSCATION_FAILED_KEY, "CTGVT0029W Properties file obfuscation failed."},

        { OBFUSCATION_FILE_REPLACE_FAILED_KEY,
            "CTGVT0030W Unable to rename the password obfuscated file to the original location."},

        { REGISTRATION_ABORTED_KEY, "CTGVT0031I Registration operation aborted."},

        { UNABLE_LOAD_PDT_CERTIFICATE_KEY,
            "CTGVT0032E The certificate alias {0} for the policy distribution target could not be loaded."},

        { REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY, "CTGVT0033E The registration service request failed."},

        { DOWNLOADING_CERT_KEY, "CTGVT0034I Downloading the server certificate."},

        { DOWNLOAD_CERT_FAILED_KEY, "CTGVT0035E Certificate download request failed."},

        { DOWNLOAD_CERT_REJECTED_KEY, "CTGVT0036E Certificate was not accepted."},

        { DOWNLOAD_CERT_IMPORT_FAIL_KEY, "CTGVT0037E Unable to update keystore with new certificate."},

        { BAD_CERT_INTERVAL_KEY,
            "CTGVT0038E An incorrect value for was specified for certificate interval property : {0} = {1} ."},

        { UPLOAD_PDT_CERT_KEY, "CTGVT0039I Sending the policy distribution target public certificate."},

        { UPLOAD_CERT_FAILED_KEY, "CTGVT0040E Policy distribution target certificate upload request failed."},

        { GENERATE_PDT_CERT_KEY, "CTGVT0041I Generating certificate for the policy distribution target."},

        { PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY,
            "CTGVT0042E Unable to obtain the policy distribution target public certificate from the key store."},

        { CERT_EXTRACT_USER_FAILED_KEY, "CTGVT0043E Unable to extract user from certificate."},

        { REQUIRED_PROPERTY_MISSING_KEY, "CTGVT0044E The required property {0} is not set or does not have a valid value."},

        { ADMINTASKRUNNER_INIT_FAIL_KEY,
            "CTGVT0045E Administrative client commands cannot be created. An administrative client connect was not established."},

        { BAD_KEYSTORE_FILE_KEY, "CTGVT0046E The key store path {0} is not valid."},

        { DIR_NOT_WRITEABLE_KEY, "CTGVT0047W Directory {0} not writeable."},

        { DIR_NOT_VERIFIED_KEY, "CTGVT0048W The key store file directory {0} could not be verified."},

        { PDT_CERT_ENCODE_FAIL_KEY,
            "CTGVT0049E The certificate for the policy distribution target could not be encoded for transport."},

        { REQUEST_PARM_FAIL_KEY, "CTGVT0050E The registration request parameter {0} could not be created."},

        { QUERY_WAS_PORTS_FAIL, "CTGVT0051W The server port information for {0} and {1} could not be determined."},

        { REGISTRATION_WS_FAIL_KEY, "CTGVT0052E The registration web service request failed."},

        { EPR_CREATE_FAIL_KEY, "CTGVT0053E A reference to the policy manager registration service could not be created."},

        { NULL_ADMINCLIENT_PROPS_KEY, "CTGVT0054E Connection information to the Websphere Application Server were not provided."},

        { ADMINCLIENT_CREATE_FAIL, "CTGVT0055E An administrative client session to {0} could not be created."},

        { CMDMGR_CLIENT_CREATE_FAIL, "CTGVT0056E An command manager client session to {0} could not be created."},

        { WEBSPHERE_LOCATION_KEY, "CTGVT0057I WebSphere Application Server location: {0} "},

        { ADMINCLIENT_CONNECT_PROP_MISSING_KEY,
            "CTGVT0058E A required administrative client connection property was not provided ( SOAP port = {0} security enabled = {1} )."},

        { ADMINCLIENT_CONNECT_FAIL_KEY,
            "CTGVT0059E The WebSphere Application Server cell name and node name could not be queried. The server or cluster target {0} could not be resolved."},

        { ADMINCLIENT_SECURITY_PROP_MISSING_KEY,
            "CTGVT0060E A required administrative client security property was not provided ( user = {0} , user password = {1} , trust store = {2} , trust store password = {3} )."},

        { NODEAGENT_MBEAN_CONNECT_FAIL_KEY, "CTGVT0061W A connection to the server node agent could not be established."},

        { CREATE_USER_FAIL_KEY, "CTGVT0062W The user {0} could not be created in the target server registry."},

        { DELETE_USER_FAIL_KEY, "CTGVT0063W The user {0} could not be removed from the target server registry."},

        { QUERY_USER_FAIL_KEY, "CTGVT0064E The user {0} could not be queried from the target server registry."},

        { WAS_ADMIN_COMMAND_FAIL_KEY, "CTGVT0065E WebSphere Application Server command failed."},

        { COMMAND_STEP_NOT_FOUND_KEY, "CTGVT0066E WebSphere Application Server command failed. The command step \"  {0}  \"was not found."},

        { COMMAND_STEPS_NOT_FOUND_KEY, "CTGVT0067E WebSphere Application Server command failed. No command steps were found."},

        { ADMINCOMMAND_INIT_FAIL_KEY, "CTGVT0068E Administrative client commands cannot be created."},

        { ADMINCOMMAND_PREPARE_FAIL_KEY, "CTGVT0069E An administrative command could not be issued."},

        { CONNECTING_TO_WAS_KEY, "CTGVT0070I Connecting to WebSphere Application server at {0} and {1} "},

        { WAS_NOT_CONNECT_ERROR_KEY, "CTGVT0071E Not connected." },

        { ADMIN_COMMAND_FAIL, "CTGVT0072I Administrative command failed."},

        { REGISTRATION_COMPLETED_KEY, "CTGVT0073I Registration operation completed."},

        { NO_PROPERTIES_FILE_KEY, "CTGVT0074E Registration properties file has not been specified."},

        { NUMERIC_VALUE_REQUIRED_KEY, "CTGVT0075E An incorrect value was specified for property : {0}=\"{1}\"."},

        { ILLEGAL_CONFIG_PARM_KEY, "CTGVT0076E The {0} property is not valid for the {1} operation."},

        { ILLEGAL_AUTOGEN_REFRESH_KEY,
            "CTGVT0077E The refresh operation is applicable only when certificate generation is enabled. {0} ."},

        { PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY,
            "CTGVT0078E Unable to obtain the public certificate for policy distribution target {0} from the key store."},

        { WS_SECURITY_CONFIG_ERR,
            "CTGVT0079E WS-Security is not properly configured for the policy distribution target application."},

        { RTSS_TYPE_MISMATCH_ERR,
            "CTGVT0080E The runtime security services type specified in the registration properties file does not match the type of application that is deployed."},

        { MULTIPLE_USERS_FOUND, "CTGVT0081W Multiple entries were found for the name {0} ."},

        /*
         * Labels: plain texts without a message id.
         */
        { LABEL_RECEIVE_CERT, "Received certificate:"},

        { LABEL_ISSUER, "Issuer"},

        { LABEL_SUBJECTDN, "Subject DN"},

        { LABEL_SERIALNUMBER, "Serial number"},

        { LABEL_PUBLICKEY, "Public key"},

        { LABEL_SIGNATURE, "Signature"},

        { LABEL_NO, "NO"},

        { LABEL_N, "N"},

        { LABEL_YES, "YES"},

        { LABEL_Y, "Y"},

        { KEYSTORE_LOADED, "CTGVT0082I Keystore at: {0} successfully loaded."} };

}
