/*
 * Supplies the French text for registration messages as a ListResourceBundle. Each public key
 * constant holds its own name as its value, and the private CONTENTS table pairs every key with a
 * French string. The first time a key is requested, ListResourceBundle calls getContents and
 * copies the rows into its own lookup map; callers then fetch text by key. Rows whose text starts
 * with a CTGVT code are status or error messages. The rest are captions and yes/no words. Numbered
 * placeholders such as {0} stay in the text for the caller to fill.
 */
package com.ibm.tspm.common.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it relies on the implicit public
 * no-argument constructor. Declaring only a constructor with parameters would stop the bundle from
 * loading.
 */
public class RegistrationMessages_fr extends ListResourceBundle {
	
	/**
	 * Holds the legal notice as a public constant only. It has no row in CONTENTS, so no bundle
	 * lookup can return it.
	 */
	public final static String COPYRIGHT = "Eléments sous licence - Propriété d'IBM 5724-S24 (C) Copyright IBM Corp. 2010. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Matches the fully qualified name of this class only while the package and class name stay as
	 * they are. Nothing inside the bundle reads it.
	 */
	public static final String CLASS_NAME = "com.ibm.tspm.common.i18n.msgs.RegistrationMessages_fr";
	
	
	/**
	 * Lookups match the string value, not the field name. Renaming a field is harmless, but
	 * editing a string changes the key, and any caller using the old text gets a missing-resource
	 * error. REGISTRATION_USAGE uses {0} in two places, so one argument fills both, and {1}
	 * follows the word "version".
	 */
	public final static String REGISTRATION_USAGE = "REGISTRATION_USAGE";
	public final static String INVALID_ARGUMENT = "INVALID_ARGUMENT";
	public final static String REG_COMPLETED_WITH_WARN = "REG_COMPLETED_WITH_WARN";
	/**
	 * These map to lowercase "oui" and "o", while LABEL_YES and LABEL_Y map to uppercase "OUI" and
	 * "O". The two pairs differ only in case, so a caller comparing typed input must pick the pair
	 * that suits its case handling.
	 */
	public final static String ANSWER_YES_KEY = "ANSWER_YES_KEY";
	public final static String ANSWER_Y_KEY = "ANSWER_Y_KEY";
	/**
	 * ACCEPT_CERT_KEY takes three arguments laid out as "{0}/{1}? ({2})". For example, arguments
	 * 1, 2 and "o/n" produce "Accepter le certificat 1/2? (o/n)".
	 */
	public final static String ACCEPT_CERT_KEY = "ACCEPT_CERT_KEY";
	/**
	 * RECEIVE_CERT_KEY carries the code CTGVT0006I. LABEL_RECEIVE_CERT has the same words with no
	 * code, so pick the key according to whether the code should be shown.
	 */
	public final static String RECEIVE_CERT_KEY = "RECEIVE_CERT_KEY";
	/**
	 * ISSUER_KEY through SIGNATURE_KEY map to exactly the same French captions as LABEL_ISSUER
	 * through LABEL_SIGNATURE. Editing one caption without its twin makes the two sets show
	 * different words for the same field.
	 */
	public final static String ISSUER_KEY = "ISSUER_KEY";
	public final static String SUBJECTDN_KEY = "SUBJECTDN_KEY";
	public final static String SERIALNUMBER_KEY = "SERIALNUMBER_KEY";
	public final static String PUBLICKEY_KEY = "PUBLICKEY_KEY";
	public final static String SIGNATURE_KEY = "SIGNATURE_KEY";
	public static final String OBFUSCATION_INITIALIZE_ERROR_KEY = "OBFUSCATION_INITIALIZE_ERROR_KEY";
	/**
	 * The single placeholder {0} takes the unrecognised operation value. NO_OPERATION_KEY, on the
	 * next line, has no placeholder and covers the case where no operation was given at all.
	 */
	public static final String UNKNOWN_OPERATION_KEY = "UNKNOWN_OPERATION_KEY";
	public static final String NO_OPERATION_KEY = "NO_OPERATION_KEY";
	public static final String OPERATION_COMPLETED_KEY = "OPERATION_COMPLETED_KEY"; 
	public static final String REGISTRATION_FAILED_KEY = "REGISTRATION_FAILED_KEY";  
	/**
	 * The certificate messages COULDNOT_DECODE_CERT and CERT_EXPIRED take no arguments. Any values
	 * passed for them are left unused by their text.
	 */
	public static final String COULDNOT_DECODE_CERT = "COULDNOT_DECODE_CERT"; 
	public static final String CERT_EXPIRED = "CERT_EXPIRED";
	/**
	 * Argument order matters in the keystore messages. KEYSTORE_UNABLE_REMOVE_ALIAS_KEY puts the
	 * alias in {0} and the keystore in {1}, and so does KEYSTORE_UNABLE_SAVE_ALIAS_KEY.
	 * KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY puts the host in {0} and the port in {1}.
	 */
	public static final String KEYSTORE_COULD_NOT_LOAD_KEY = "KEYSTORE_COULD_NOT_LOAD_KEY";
	public static final String KEYSTORE_COULD_NOT_OPEN_KEY = "KEYSTORE_COULD_NOT_OPEN_KEY";
	public static final String KEYSTORE_KEYPAIR_GEN_FAILED_KEY = "KEYSTORE_KEYPAIR_GEN_FAILED_KEY";
	public static final String KEYSTORE_UNABLE_REMOVE_ALIAS_KEY = "KEYSTORE_UNABLE_REMOVE_ALIAS_KEY";
	public static final String KEYSTORE_UNABLE_SAVE_ALIAS_KEY = "KEYSTORE_UNABLE_SAVE_ALIAS_KEY";
	public static final String KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY = "KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY";
	/**
	 * Both properties-file messages take the file as {0}. PROPERTIES_FILE_NOT_FOUND_KEY is for a
	 * missing file, while PROPERTIES_FILE_NOT_LOADED_KEY is for a file that exists but could not
	 * be read.
	 */
	public static final String PROPERTIES_FILE_NOT_FOUND_KEY = "PROPERTIES_FILE_NOT_FOUND_KEY";
	public static final String PROPERTIES_FILE_NOT_LOADED_KEY = "PROPERTIES_FILE_NOT_LOADED_KEY";
	public static final String UNABLE_DETERMINE_LOCALHOSTNAME_KEY = "UNABLE_DETERMINE_LOCALHOSTNAME_KEY";
	public static final String DEOBFUSCATION_FAILED_KEY = "DEOBFUSCATION_FAILED_KEY";
	public static final String OBFUSCATION_FAILED_KEY  = "OBFUSCATION_FAILED_KEY";
	public static final String OBFUSCATION_FILE_REPLACE_FAILED_KEY  = "OBFUSCATION_FILE_REPLACE_FAILED_KEY";
	public static final String REGISTRATION_ABORTED_KEY = "REGISTRATION_ABORTED_KEY";
	public static final String UNABLE_LOAD_PDT_CERTIFICATE_KEY = "UNABLE_LOAD_PDT_CERTIFICATE_KEY";
	public static final String REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY = "REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY";
	public static final String DOWNLOADING_CERT_KEY = "DOWNLOADING_CERT_KEY";
	public static final String DOWNLOAD_CERT_FAILED_KEY = "DOWNLOAD_CERT_FAILED_KEY";
	public static final String DOWNLOAD_CERT_REJECTED_KEY = "DOWNLOAD_CERT_REJECTED_KEY";
	public static final String DOWNLOAD_CERT_IMPORT_FAIL_KEY = "DOWNLOAD_CERT_IMPORT_FAIL_KEY";
	/**
	 * BAD_CERT_INTERVAL_KEY prints its two arguments as "{0} = {1}". For example, arguments
	 * "interval" and "abc" produce "...d'intervalle de certificat : interval = abc.".
	 */
	public static final String BAD_CERT_INTERVAL_KEY = "BAD_CERT_INTERVAL_KEY";
	public static final String UPLOAD_PDT_CERT_KEY = "UPLOAD_PDT_CERT_KEY";
	public static final String UPLOAD_CERT_FAILED_KEY="UPLOAD_CERT_FAILED_KEY";
	public static final String GENERATE_PDT_CERT_KEY = "GENERATE_PDT_CERT_KEY";
	public static final String PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY = "PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY";
	public static final String CERT_EXTRACT_USER_FAILED_KEY = "CERT_EXTRACT_USER_FAILED_KEY";
	/**
	 * REQUIRED_PROPERTY_MISSING_KEY takes the property name as {0}. Its text covers both an absent
	 * property and a property with an invalid value.
	 */
	public static final String REQUIRED_PROPERTY_MISSING_KEY =  "REQUIRED_PROPERTY_MISSING_KEY";
	public static final String ADMINTASKRUNNER_INIT_FAIL_KEY =  "ADMINTASKRUNNER_INIT_FAIL_KEY";
	public static final String BAD_KEYSTORE_FILE_KEY = "BAD_KEYSTORE_FILE_KEY";
	/**
	 * The directory messages DIR_NOT_WRITEABLE_KEY and DIR_NOT_VERIFIED_KEY both take the
	 * directory as {0} and both have W codes, unlike BAD_KEYSTORE_FILE_KEY above them, which has
	 * an E code.
	 */
	public static final String DIR_NOT_WRITEABLE_KEY = "DIR_NOT_WRITEABLE_KEY";
	public static final String DIR_NOT_VERIFIED_KEY = "DIR_NOT_VERIFIED_KEY";
	public static final String PDT_CERT_ENCODE_FAIL_KEY = "PDT_CERT_ENCODE_FAIL_KEY";
	public static final String REQUEST_PARM_FAIL_KEY =  "REQUEST_PARM_FAIL_KEY";
	/**
	 * QUERY_WAS_PORTS_FAIL takes two arguments, {0} and {1}, and reports them as a warning rather
	 * than an error.
	 */
	public static final String QUERY_WAS_PORTS_FAIL = "QUERY_WAS_PORTS_FAIL";
	public static final String REGISTRATION_WS_FAIL_KEY =  "REGISTRATION_WS_FAIL_KEY";
	public static final String EPR_CREATE_FAIL_KEY =  "EPR_CREATE_FAIL_KEY";
	/**
	 * NULL_ADMINCLIENT_PROPS_KEY takes no arguments. ADMINCLIENT_CREATE_FAIL and
	 * CMDMGR_CLIENT_CREATE_FAIL each take one target as {0}.
	 */
	public static final String NULL_ADMINCLIENT_PROPS_KEY =  "NULL_ADMINCLIENT_PROPS_KEY";
	public static final String ADMINCLIENT_CREATE_FAIL =  "ADMINCLIENT_CREATE_FAIL";
	public static final String CMDMGR_CLIENT_CREATE_FAIL =  "CMDMGR_CLIENT_CREATE_FAIL";
	public static final String WEBSPHERE_LOCATION_KEY =  "WEBSPHERE_LOCATION_KEY"; 
	/**
	 * ADMINCLIENT_CONNECT_PROP_MISSING_KEY takes two arguments, {0} and {1}.
	 * ADMINCLIENT_SECURITY_PROP_MISSING_KEY takes four, {0} through {3}, in the order user, user
	 * password, keystore, keystore password. A caller passing fewer arguments leaves the remaining
	 * placeholders unfilled.
	 */
	public static final String ADMINCLIENT_CONNECT_PROP_MISSING_KEY =  "ADMINCLIENT_CONNECT_PROP_MISSING_KEY"; 
	public static final String ADMINCLIENT_CONNECT_FAIL_KEY =  "ADMINCLIENT_CONNECT_FAIL_KEY";
	public static final String ADMINCLIENT_SECURITY_PROP_MISSING_KEY =  "ADMINCLIENT_SECURITY_PROP_MISSING_KEY"; 
	public static final String NODEAGENT_MBEAN_CONNECT_FAIL_KEY =  "NODEAGENT_MBEAN_CONNECT_FAIL_KEY";
	/**
	 * The user messages each take the user name as {0}. Create and delete failures have W codes,
	 * while QUERY_USER_FAIL_KEY has an E code.
	 */
	public static final String CREATE_USER_FAIL_KEY =  "CREATE_USER_FAIL_KEY";
	public static final String DELETE_USER_FAIL_KEY =  "DELETE_USER_FAIL_KEY";
	public static final String QUERY_USER_FAIL_KEY =  "QUERY_USER_FAIL_KEY";
	public static final String WAS_ADMIN_COMMAND_FAIL_KEY = "WAS_ADMIN_COMMAND_FAIL_KEY";
	/**
	 * COMMAND_STEP_NOT_FOUND_KEY wraps {0} in escaped double quotes, so the step name appears
	 * quoted. COMMAND_STEPS_NOT_FOUND_KEY takes no argument.
	 */
	public static final String COMMAND_STEP_NOT_FOUND_KEY = "COMMAND_STEP_NOT_FOUND_KEY";
	public static final String COMMAND_STEPS_NOT_FOUND_KEY = "COMMAND_STEPS_NOT_FOUND_KEY";
	public static final String ADMINCOMMAND_INIT_FAIL_KEY =  "ADMINCOMMAND_INIT_FAIL_KEY";
	public static final String ADMINCOMMAND_PREPARE_FAIL_KEY =  "ADMINCOMMAND_PREPARE_FAIL_KEY";
	/**
	 * CONNECTING_TO_WAS_KEY takes two arguments, {0} and {1}. WAS_NOT_CONNECT_ERROR_KEY, on the
	 * next line, takes none.
	 */
	public static final String CONNECTING_TO_WAS_KEY =  "CONNECTING_TO_WAS_KEY";
	public static final String WAS_NOT_CONNECT_ERROR_KEY =  "WAS_NOT_CONNECT_ERROR_KEY";
	public static final String ADMIN_COMMAND_FAIL =  "ADMIN_COMMAND_FAIL";
	public static final String REGISTRATION_COMPLETED_KEY =  "REGISTRATION_COMPLETED_KEY";
	public static final String NO_PROPERTIES_FILE_KEY =  "NO_PROPERTIES_FILE_KEY";
	/**
	 * NUMERIC_VALUE_REQUIRED_KEY puts {1} in escaped double quotes. For example, arguments "n" and
	 * "abc" produce "...pour la propriété : n=\"abc\".", with the value visibly quoted.
	 */
	public static final String NUMERIC_VALUE_REQUIRED_KEY =  "NUMERIC_VALUE_REQUIRED_KEY";
	/**
	 * ILLEGAL_CONFIG_PARM_KEY expects the property in {0} and the operation in {1}.
	 * ILLEGAL_AUTOGEN_REFRESH_KEY adds its single argument after the fixed sentence.
	 */
	public static final String ILLEGAL_CONFIG_PARM_KEY =  "ILLEGAL_CONFIG_PARM_KEY";
	public static final String ILLEGAL_AUTOGEN_REFRESH_KEY =  "ILLEGAL_AUTOGEN_REFRESH_KEY";
	/**
	 * This is the refresh variant of PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY. It differs by taking {0}
	 * for the distribution target.
	 */
	public static final String PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY =  "PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY";
	public static final String WS_SECURITY_CONFIG_ERR = "WS_SECURITY_CONFIG_ERR";
	public static final String RTSS_TYPE_MISMATCH_ERR = "RTSS_TYPE_MISMATCH_ERR";
	/**
	 * MULTIPLE_USERS_FOUND takes the searched name as {0} and has a W code, not an E code.
	 */
	public static final String MULTIPLE_USERS_FOUND = "MULTIPLE_USERS_FOUND";
	/**
	 * None of the LABEL_ keys carries a CTGVT code. Their text is plain captions, so it can be
	 * placed beside other output without a message identifier.
	 */
	public static final String LABEL_RECEIVE_CERT = "LABEL_RECEIVE_CERT";
	public static final String LABEL_ISSUER = "LABEL_ISSUER";
	public static final String LABEL_SUBJECTDN = "LABEL_SUBJECTDN";
	public static final String LABEL_SERIALNUMBER = "LABEL_SERIALNUMBER";
	public static final String LABEL_PUBLICKEY = "LABEL_PUBLICKEY";
	public static final String LABEL_SIGNATURE = "LABEL_SIGNATURE";
	/**
	 * LABEL_NO through LABEL_Y hold uppercase "NON", "N", "OUI" and "O". They are separate from
	 * the lowercase ANSWER_ pair above.
	 */
	public static final String LABEL_NO = "LABEL_NO";
	public static final String LABEL_N = "LABEL_N";
	public static final String LABEL_YES = "LABEL_YES";
	public static final String LABEL_Y = "LABEL_Y";
	
	/**
	 * Returns the shared static table itself. ListResourceBundle reads it once, on the first
	 * lookup, and answers every later lookup from the map it built, so changes made to the array
	 * after that point are not seen.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	/**
	 * Every row must be a two-element array with the String key first and the text second.
	 * ListResourceBundle rejects a row whose key or value is null. If two rows share a key, the
	 * later row replaces the earlier one in the lookup map. Row order has no other effect, and a
	 * key with no row raises MissingResourceException unless a parent bundle supplies it. Static
	 * fields are set up before any instance exists, so getContents never sees this field unset,
	 * even though it is declared after the method.
	 */
	private static final Object[][] CONTENTS = {
			{REGISTRATION_USAGE, "{0} version {1}     \n    Syntaxe : \n    \n    \n {0}     \n\t\t\t -o <opération>\n\t\t\t -f <chemin-d'enregistrement-des-propriétés-de-sortie>\n\t\t\t[-a]\n\t\t\t[-?]\n    \n    -o  <opération>  Obligatoire. Les valeurs valides sont register,\nrefresh, unregister.\n    -f  <chemin-vers-propriétés-entrée-registre>\nObligatoire. Chemin et nom de fichier vers les entrées de la cible de distribution\nde règles pour l'enregistrement, l'actualisation ou l'annulation de\nl'enregistrement. \n    -a  Acceptez sans condition le certificat public IBM Tivoli Security Policy Manager sans l'afficher et permettre à l'utilisateur de l'accepter ou de le refuser.\n          L'action par défaut affiche la clé publique, qui vous invite à l'accepter ou à la rejeter.     \n    -?  Affiche ce menu.\n    \n"}, 
			{INVALID_ARGUMENT, "CTGVT0001E Un argument inconnu ou incorrect \"  {0}  \" a été fourni. \" "}, 
			{REG_COMPLETED_WITH_WARN, "L'enregistrement s'est terminé avec des avertissements."}, 
			{ANSWER_YES_KEY, "oui"},
			{ANSWER_Y_KEY, "o"}, 
			{ACCEPT_CERT_KEY, "Accepter le certificat {0}/{1}? ({2})"}, 
			{RECEIVE_CERT_KEY, "CTGVT0006I Certificat reçu :"},
			{ISSUER_KEY, "Emetteur"},
			{SUBJECTDN_KEY, "Nom distinctif de sujet"},
			{SERIALNUMBER_KEY, "Numéro de série"},
			{PUBLICKEY_KEY, "Clé publique"},
			{SIGNATURE_KEY, "Signature"},
			{OBFUSCATION_INITIALIZE_ERROR_KEY, "CTGVT0012E Une erreur d'initialisation de brouillage s'est produite."},
			{UNKNOWN_OPERATION_KEY, "CTGVT0013E Une opération inconnue {0} a été spécifiée."},
			{NO_OPERATION_KEY, "CTGVT0014E L'opération d'enregistrement n'a pas été spécifiée."},
			{OPERATION_COMPLETED_KEY, "CTGVT0015I L'opération s'est correctement exécutée."},
			{REGISTRATION_FAILED_KEY, "CTGVT0016E L'opération d'enregistrement a échoué."},
			{COULDNOT_DECODE_CERT, "CTGVT0017E Le certificat n'a pas pu être décodé."},
			{CERT_EXPIRED, "CTGVT0018E Le certificat a expiré."},
			{KEYSTORE_COULD_NOT_LOAD_KEY, "CTGVT0019E Le fichier de clés {0} n'a pas pu être chargé."},
			{KEYSTORE_COULD_NOT_OPEN_KEY, "CTGVT0020E Un fichier de clés avec le chemin {0} n'a pas pu être ouvert."},
			{KEYSTORE_KEYPAIR_GEN_FAILED_KEY, "CTGVT0021E Echec de la génération d'une paire de clés."},
			{KEYSTORE_UNABLE_REMOVE_ALIAS_KEY, "CTGVT0022E Impossible de supprimer l'alias {0} du fichier de clés {1}."},
			{KEYSTORE_UNABLE_SAVE_ALIAS_KEY, "CTGVT0023E Le certificat dont l'alias est {0} n'a pas pu être sauvegardé dans le fichier de clés {1}."},
			{KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY, "CTGVT0024E Impossible d'obtenir la chaîne de certificat du serveur de l'hôte {0} et du port {1}."},
			{PROPERTIES_FILE_NOT_FOUND_KEY, "CTGVT0025E Le fichier de propriétés d'entrée {0} responseFilename est introuvable."},
			{PROPERTIES_FILE_NOT_LOADED_KEY, "CTGVT0026E Le fichier de propriétés {0} n'a pas pu être lu."},
			{UNABLE_DETERMINE_LOCALHOSTNAME_KEY, "CTGVT0027E Impossible de déterminer le nom d'hôte local."},
			{DEOBFUSCATION_FAILED_KEY, "CTGVT0028E L'annulation du brouillage du fichier de propriétés a échoué."},			
			{OBFUSCATION_FAILED_KEY, "CTGVT0029W L'annulation du brouillage du fichier de propriétés a échoué."},
			{OBFUSCATION_FILE_REPLACE_FAILED_KEY , "CTGVT0030W Impossible de renommer le fichier de mot de passe brouillé à son emplacement d'origine."},
			{REGISTRATION_ABORTED_KEY , "CTGVT0031I L'opération d'enregistrement a été abandonnée."},
			{UNABLE_LOAD_PDT_CERTIFICATE_KEY, "CTGVT0032E L'alias de certificat {0} de la cible de distribution de règles n'a pas pu être chargé."},
			{REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY, "CTGVT0033E La demande de service d'enregistrement a échoué."},
			{DOWNLOADING_CERT_KEY,"CTGVT0034I Téléchargement du certificat du serveur."},
			{DOWNLOAD_CERT_FAILED_KEY,"CTGVT0035E La demande de téléchargement de certificat a échoué."},
			{DOWNLOAD_CERT_REJECTED_KEY,"CTGVT0036E Le certificat n'a pas été accepté."},
			{DOWNLOAD_CERT_IMPORT_FAIL_KEY,"CTGVT0037E Impossible de mettre à jour le fichier de clés avec un nouveau certificat."},
			{BAD_CERT_INTERVAL_KEY,"CTGVT0038E Une valeur incorrecte a été spécifiée pour la propriété d'intervalle de certificat : {0} = {1}."},
			{UPLOAD_PDT_CERT_KEY,"CTGVT0039I Envoi du certificat public à une cible de distribution de règles."},
			{UPLOAD_CERT_FAILED_KEY,"CTGVT0040E La demande de chargement du certificat de la cible de distribution de règles a échoué."},
			{GENERATE_PDT_CERT_KEY,"CTGVT0041I Génération de certificat pour la cible de distribution de règles."},
			{PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY,"CTGVT0042E Impossible d'obtenir le certificat public de la cible de distribution de règles à partir du fichier de clés."},
			{CERT_EXTRACT_USER_FAILED_KEY,"CTGVT0043E Impossible d'extraire l'utilisateur du certificat."},
			{REQUIRED_PROPERTY_MISSING_KEY,"CTGVT0044E La propriété requise {0} n'est pas définie ou ne comporte pas de valeur valide."},
			{ADMINTASKRUNNER_INIT_FAIL_KEY,"CTGVT0045E Impossible de créer les commandes du client administratif. La connexion au client d'administration n'a pas été établie."},
			{BAD_KEYSTORE_FILE_KEY,"CTGVT0046E Le chemin du fichier de clés {0} n'est pas valide."},
			{DIR_NOT_WRITEABLE_KEY,"CTGVT0047W Le répertoire {0} n'est pas accessible en écriture."},
			{DIR_NOT_VERIFIED_KEY,"CTGVT0048W Le répertoire du fichier de clés {0} n'a pas pu être vérifié."},
			{PDT_CERT_ENCODE_FAIL_KEY,"CTGVT0049E Le certificat de la cible de distribution de règles n'a pas pu être codé pour le transport."},
			{REQUEST_PARM_FAIL_KEY,"CTGVT0050E Le paramètre de la demande d'enregistrement {0} n'a pas pu être créé."},			
			{QUERY_WAS_PORTS_FAIL, "CTGVT0051W Les informations de port du serveur pour {0} et {1} n'ont pas pu être déterminées."}, 
			{REGISTRATION_WS_FAIL_KEY,"CTGVT0052E La demande de service Web d'enregistrement a échoué."},
			{EPR_CREATE_FAIL_KEY, "CTGVT0053E Une référence au service d'enregistrement du gestionnaire de règles n'a pas pu être créée."}, 
			{NULL_ADMINCLIENT_PROPS_KEY, "CTGVT0054E Les informations de connexion à Websphere Application Server n'ont pas été fournies."}, 
			{ADMINCLIENT_CREATE_FAIL, "CTGVT0055E Une session de client d'administration sur {0} n'a pas pu être créée."}, 
			{CMDMGR_CLIENT_CREATE_FAIL, "CTGVT0056E Une session du client du gestionnaire de commande sur {0} n'a pas pu être créée."},
			{WEBSPHERE_LOCATION_KEY, "CTGVT0057I Emplacement de WebSphere Application Server : {0} "},
			{ADMINCLIENT_CONNECT_PROP_MISSING_KEY, "CTGVT0058E Une propriété de connexion du client d'administration requis n'a pas été fournie (port SOAP = {0} activé pour la sécurité = {1})."},
			{ADMINCLIENT_CONNECT_FAIL_KEY, "CTGVT0059E Le nom de cellule et le nom de poste de WebSphere Application Server n'ont pas pu faire l'objet d'une requête. Le serveur ou cluster cible {0} n'a pas pu être résolu."},
			{ADMINCLIENT_SECURITY_PROP_MISSING_KEY, "CTGVT0060E Une propriété de sécurité du client d'administration requise n'a pas été fournie (utilisateur = {0}, mot de passe de l'utilisateur = {1}, fichier de clés = {2}, mot de passe du fichier de clés certifiées = {3})."},
			{NODEAGENT_MBEAN_CONNECT_FAIL_KEY, "CTGVT0061W Une connexion à l'agent de noeud de serveur n'a pas pu être établie."},
			{CREATE_USER_FAIL_KEY, "CTGVT0062W L'utilisateur {0} n'a pas pu être créé dans le registre du serveur cible."},
			{DELETE_USER_FAIL_KEY, "CTGVT0063W L'utilisateur {0} n'a pas pu être supprimé du registre du serveur cible."},
			{QUERY_USER_FAIL_KEY, "CTGVT0064E L'utilisateur {0} n'a pas pu faire l'objet d'une requête dans le registre du serveur cible."},
			{WAS_ADMIN_COMMAND_FAIL_KEY, "CTGVT0065E La commande de WebSphere Application Server a échoué."},
	        {COMMAND_STEP_NOT_FOUND_KEY, "CTGVT0066E La commande de WebSphere Application Server a échoué. L'étape de commande \"{0}\" est introuvable."},
	        {COMMAND_STEPS_NOT_FOUND_KEY, "CTGVT0067E La commande de WebSphere Application Server a échoué. Aucune étape de commande n'a été trouvée."},
	        {ADMINCOMMAND_INIT_FAIL_KEY, "CTGVT0068E Impossible de créer les commandes du client administratif."},
			{ADMINCOMMAND_PREPARE_FAIL_KEY, "CTGVT0069E Une commande d'administration n'a pas pu être lancée."}, 
			{CONNECTING_TO_WAS_KEY, "CTGVT0070I Connexion à WebSphere Application Server sur {0} et {1} "},
			{WAS_NOT_CONNECT_ERROR_KEY, "CTGVT0071E Non connecté."},
	        {ADMIN_COMMAND_FAIL, "CTGVT0072I La commande d'administration a échoué."},
	        {REGISTRATION_COMPLETED_KEY, "CTGVT0073I L'opération d'enregistrement est terminée."},
	        {NO_PROPERTIES_FILE_KEY, "CTGVT0074E Le fichier de propriétés d'enregistrement n'a pas été spécifié."}, //Properties file not specified
			{NUMERIC_VALUE_REQUIRED_KEY, "CTGVT0075E Une valeur incorrecte a été spécifiée pour la propriété : {0}=\"{1}\"."},
			{ILLEGAL_CONFIG_PARM_KEY, "CTGVT0076E La propriété {0} n'est pas valide pour l'opération {1}."},
			{ILLEGAL_AUTOGEN_REFRESH_KEY, "CTGVT0077E L'opération d'actualisation n'est applicable que lorsque la génération de certificat est activée. {0} ."}, 
			{PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY, "CTGVT0078E Impossible d'obtenir un certificat public pour la cible de distribution de la règle {0} à partir du fichier de clés."},
			{WS_SECURITY_CONFIG_ERR, "CTGVT0079E WS-Security n'est pas correctement configuré pour l'application de cible de distribution de règles."},
			{RTSS_TYPE_MISMATCH_ERR, "CTGVT0080E Le type de Runtime Security Services qui est spécifié dans le fichier de propriétés d'enregistrement ne correspond pas au type d'application déployé."},
			{MULTIPLE_USERS_FOUND, "CTGVT0081W Plusieurs entrées ont été trouvées pour le nom {0} ."},
			
			{LABEL_RECEIVE_CERT, "Certificat reçu :"},
			{LABEL_ISSUER, "Emetteur"},
			{LABEL_SUBJECTDN, "Nom distinctif de sujet"},
			{LABEL_SERIALNUMBER, "Numéro de série"},
			{LABEL_PUBLICKEY, "Clé publique"},
			{LABEL_SIGNATURE, "Signature"},
			
			{LABEL_NO, "NON"}, 
			{LABEL_N, "N"},
			{LABEL_YES, "OUI"},
			{LABEL_Y, "O"},		
			
	};
		
}
