/*
 * Supplies the Spanish text for the registration tool's console output, usage help, prompts and
 * error, warning and status messages, keyed by the string constants declared below. Java's
 * ResourceBundle machinery calls getContents, which hands back the static CONTENTS table of
 * key/text rows, and builds a lookup from it on first use. Callers pass the public key constants
 * rather than literal strings, so each key's value must match the first element of its row
 * exactly. Placeholders such as {0} stay unfilled here and are only replaced when a caller formats
 * the returned text with its arguments.
 */
package com.ibm.tspm.common.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the "_es" suffix when the requested locale is
 * Spanish. Keys absent from this table are looked up in the parent bundle for the same base name,
 * if one exists, so a missing row can show text in another language instead of failing.
 */
public class RegistrationMessages_es extends ListResourceBundle {
	/**
	 * Kept only as a notice string: it has no row in CONTENTS, so asking the bundle for it by name
	 * finds nothing here.
	 */
	public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de IBM 5724-S24 (C) Copyright IBM Corp. 2010. Reservados todos los derechos Derechos restringidos para los usuarios del Gobierno de Estados Unidos - El uso, la duplicación o la divulgación quedan restringidos por el GSA ADP Schedule Contract con IBM Corp.";

	public static final String CLASS_NAME = "com.ibm.tspm.common.i18n.msgs.RegistrationMessages_es";
	
	/**
	 * Each key constant's value is identical to its own name, and every one of them has exactly
	 * one row in CONTENTS. A new key needs both a constant and a row, or lookups through the
	 * constant fail here. The usage text takes two arguments: {0} appears twice, so one value
	 * fills both the heading and the command line, and {1} follows the word for version.
	 */
	public static final String REGISTRATION_USAGE = "REGISTRATION_USAGE";

	/**
	 * The argument is shown between quote marks with a space on each side, so passing "-x" renders
	 * as "  -x  " inside the quotes.
	 */
	public static final String INVALID_ARGUMENT = "INVALID_ARGUMENT";
	
	public static final String REG_COMPLETED_WITH_WARN = "REG_COMPLETED_WITH_WARN";
	
	/**
	 * ANSWER_YES_KEY and ANSWER_Y_KEY map to lowercase "sí" and "s", while LABEL_YES and LABEL_Y
	 * further down map to uppercase "SÍ" and "S". Code that compares a typed reply against either
	 * pair has to handle case itself.
	 */
	public static final String ANSWER_YES_KEY = "ANSWER_YES_KEY";

	public static final String ANSWER_Y_KEY = "ANSWER_Y_KEY";
	
	/**
	 * Takes three arguments: {0} and {1} are joined by a slash, and {2} is shown in parentheses at
	 * the end of the question.
	 */
	public static final String ACCEPT_CERT_KEY = "ACCEPT_CERT_KEY";
	
	/**
	 * Unlike LABEL_RECEIVE_CERT below, which has the same wording, this text starts with a message
	 * id, so picking one key or the other decides whether the id is printed.
	 */
	public static final String RECEIVE_CERT_KEY = "RECEIVE_CERT_KEY";

	/**
	 * ISSUER_KEY through SIGNATURE_KEY have the same Spanish text as LABEL_ISSUER through
	 * LABEL_SIGNATURE. Changing one without the other makes the two sets of labels differ on
	 * screen.
	 */
	public static final String ISSUER_KEY = "ISSUER_KEY";
	
	public static final String SUBJECTDN_KEY = "SUBJECTDN_KEY";

	public static final String SERIALNUMBER_KEY = "SERIALNUMBER_KEY";

	public static final String PUBLICKEY_KEY = "PUBLICKEY_KEY";

	public static final String SIGNATURE_KEY = "SIGNATURE_KEY";
	
	public static final String OBFUSCATION_INITIALIZE_ERROR_KEY = "OBFUSCATION_INITIALIZE_ERROR_KEY";
	
	/**
	 * The unknown operation name is placed in the middle of the sentence through {0}.
	 */
	public static final String UNKNOWN_OPERATION_KEY = "UNKNOWN_OPERATION_KEY";
	
	public static final String NO_OPERATION_KEY = "NO_OPERATION_KEY";
	
	public static final String OPERATION_COMPLETED_KEY = "OPERATION_COMPLETED_KEY";

	public static final String REGISTRATION_FAILED_KEY = "REGISTRATION_FAILED_KEY";

	public static final String COULDNOT_DECODE_CERT = "COULDNOT_DECODE_CERT";
	
	public static final String CERT_EXPIRED = "CERT_EXPIRED";

	/**
	 * The load and open failures each take a single argument; the open failure phrases {0} as a
	 * path.
	 */
	public static final String KEYSTORE_COULD_NOT_LOAD_KEY = "KEYSTORE_COULD_NOT_LOAD_KEY";
	
	public static final String KEYSTORE_COULD_NOT_OPEN_KEY = "KEYSTORE_COULD_NOT_OPEN_KEY";
	
	public static final String KEYSTORE_KEYPAIR_GEN_FAILED_KEY = "KEYSTORE_KEYPAIR_GEN_FAILED_KEY";
	
	/**
	 * Remove and save failures take two arguments: {0} is the alias and {1} the keystore.
	 */
	public static final String KEYSTORE_UNABLE_REMOVE_ALIAS_KEY = "KEYSTORE_UNABLE_REMOVE_ALIAS_KEY";
	
	public static final String KEYSTORE_UNABLE_SAVE_ALIAS_KEY = "KEYSTORE_UNABLE_SAVE_ALIAS_KEY";
	
	/**
	 * Takes the host as {0} and the port as {1}; a numeric port passed through message formatting
	 * may be rendered with locale grouping, for example 9,443 rather than 9443.
	 */
	public static final String KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY = "KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY";
	
	/**
	 * Both properties-file messages take the file as {0}.
	 */
	public static final String PROPERTIES_FILE_NOT_FOUND_KEY = "PROPERTIES_FILE_NOT_FOUND_KEY";
	
	public static final String PROPERTIES_FILE_NOT_LOADED_KEY = "PROPERTIES_FILE_NOT_LOADED_KEY";
	
	public static final String UNABLE_DETERMINE_LOCALHOSTNAME_KEY = "UNABLE_DETERMINE_LOCALHOSTNAME_KEY";
	
	public static final String DEOBFUSCATION_FAILED_KEY = "DEOBFUSCATION_FAILED_KEY";

	public static final String OBFUSCATION_FAILED_KEY = "OBFUSCATION_FAILED_KEY";
	
	public static final String OBFUSCATION_FILE_REPLACE_FAILED_KEY = "OBFUSCATION_FILE_REPLACE_FAILED_KEY";
	
	public static final String REGISTRATION_ABORTED_KEY = "REGISTRATION_ABORTED_KEY";
	
	/**
	 * The alias whose certificate could not be loaded goes into {0}.
	 */
	public static final String UNABLE_LOAD_PDT_CERTIFICATE_KEY = "UNABLE_LOAD_PDT_CERTIFICATE_KEY";
	
	public static final String REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY = "REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY";
	
	public static final String DOWNLOADING_CERT_KEY = "DOWNLOADING_CERT_KEY";
	
	public static final String DOWNLOAD_CERT_FAILED_KEY = "DOWNLOAD_CERT_FAILED_KEY";
	
	public static final String DOWNLOAD_CERT_REJECTED_KEY = "DOWNLOAD_CERT_REJECTED_KEY";
	
	public static final String DOWNLOAD_CERT_IMPORT_FAIL_KEY = "DOWNLOAD_CERT_IMPORT_FAIL_KEY";
	
	/**
	 * {0} and {1} are printed as a name = value pair after the property label, so arguments
	 * ("intervalo", "-5") give "...certificate-interval: intervalo = -5.".
	 */
	public static final String BAD_CERT_INTERVAL_KEY = "BAD_CERT_INTERVAL_KEY";

	public static final String UPLOAD_PDT_CERT_KEY = "UPLOAD_PDT_CERT_KEY";
	
	public static final String UPLOAD_CERT_FAILED_KEY = "UPLOAD_CERT_FAILED_KEY";
	
	public static final String GENERATE_PDT_CERT_KEY = "GENERATE_PDT_CERT_KEY";
	
	public static final String PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY = "PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY";
 
	public static final String CERT_EXTRACT_USER_FAILED_KEY = "CERT_EXTRACT_USER_FAILED_KEY";
	
	/**
	 * {0} is the name of the property that is unset or has no valid value.
	 */
	public static final String REQUIRED_PROPERTY_MISSING_KEY = "REQUIRED_PROPERTY_MISSING_KEY";
	
	public static final String ADMINTASKRUNNER_INIT_FAIL_KEY = "ADMINTASKRUNNER_INIT_FAIL_KEY";
	
	/**
	 * {0} is the keystore path; the two directory messages that follow also take a single
	 * directory argument.
	 */
	public static final String BAD_KEYSTORE_FILE_KEY = "BAD_KEYSTORE_FILE_KEY";
	
	public static final String DIR_NOT_WRITEABLE_KEY = "DIR_NOT_WRITEABLE_KEY";
	
	public static final String DIR_NOT_VERIFIED_KEY = "DIR_NOT_VERIFIED_KEY";

	public static final String PDT_CERT_ENCODE_FAIL_KEY = "PDT_CERT_ENCODE_FAIL_KEY";
	
	/**
	 * {0} names the request parameter that could not be built.
	 */
	public static final String REQUEST_PARM_FAIL_KEY = "REQUEST_PARM_FAIL_KEY";
	
	/**
	 * Takes two arguments, {0} and {1}, for the pair whose server port information could not be
	 * found.
	 */
	public static final String QUERY_WAS_PORTS_FAIL = "QUERY_WAS_PORTS_FAIL";

	public static final String REGISTRATION_WS_FAIL_KEY = "REGISTRATION_WS_FAIL_KEY";

	public static final String EPR_CREATE_FAIL_KEY = "EPR_CREATE_FAIL_KEY";

	public static final String NULL_ADMINCLIENT_PROPS_KEY = "NULL_ADMINCLIENT_PROPS_KEY";

	/**
	 * The admin-client and command-manager session messages each name their target through {0}.
	 */
	public static final String ADMINCLIENT_CREATE_FAIL = "ADMINCLIENT_CREATE_FAIL";
	
	public static final String CMDMGR_CLIENT_CREATE_FAIL = "CMDMGR_CLIENT_CREATE_FAIL";
	
	/**
	 * The text ends with a trailing space after {0}, which is kept in the output.
	 */
	public static final String WEBSPHERE_LOCATION_KEY = "WEBSPHERE_LOCATION_KEY";	

	/**
	 * Takes two arguments: {0} fills the SOAP port slot and {1} the security-enabled slot, both
	 * inside the parentheses.
	 */
	public static final String ADMINCLIENT_CONNECT_PROP_MISSING_KEY = "ADMINCLIENT_CONNECT_PROP_MISSING_KEY";

	/**
	 * {0} is the target server or cluster that could not be resolved.
	 */
	public static final String ADMINCLIENT_CONNECT_FAIL_KEY = "ADMINCLIENT_CONNECT_FAIL_KEY";

	/**
	 * Takes four arguments in order: user, user password, trust store and trust store password,
	 * each printed after its label.
	 */
	public static final String ADMINCLIENT_SECURITY_PROP_MISSING_KEY = "ADMINCLIENT_SECURITY_PROP_MISSING_KEY";

	public static final String NODEAGENT_MBEAN_CONNECT_FAIL_KEY = "NODEAGENT_MBEAN_CONNECT_FAIL_KEY";
	
	/**
	 * The create, delete and query user messages each take the user name as {0}.
	 */
	public static final String CREATE_USER_FAIL_KEY = "CREATE_USER_FAIL_KEY";
	
	public static final String DELETE_USER_FAIL_KEY = "DELETE_USER_FAIL_KEY";

	public static final String QUERY_USER_FAIL_KEY = "QUERY_USER_FAIL_KEY";

	public static final String WAS_ADMIN_COMMAND_FAIL_KEY = "WAS_ADMIN_COMMAND_FAIL_KEY";
	
	/**
	 * The missing command step name is shown in quotes with a space on each side, as in
	 * INVALID_ARGUMENT.
	 */
	public static final String COMMAND_STEP_NOT_FOUND_KEY = "COMMAND_STEP_NOT_FOUND_KEY";
	
	public static final String COMMAND_STEPS_NOT_FOUND_KEY = "COMMAND_STEPS_NOT_FOUND_KEY";

	public static final String ADMINCOMMAND_INIT_FAIL_KEY = "ADMINCOMMAND_INIT_FAIL_KEY";

	public static final String ADMINCOMMAND_PREPARE_FAIL_KEY = "ADMINCOMMAND_PREPARE_FAIL_KEY";
	
	/**
	 * Takes two arguments, {0} and {1}, and ends with a trailing space.
	 */
	public static final String CONNECTING_TO_WAS_KEY = "CONNECTING_TO_WAS_KEY";
	
	public static final String WAS_NOT_CONNECT_ERROR_KEY = "WAS_NOT_CONNECT_ERROR_KEY";

	public static final String ADMIN_COMMAND_FAIL = "ADMIN_COMMAND_FAIL";

	public static final String REGISTRATION_COMPLETED_KEY = "REGISTRATION_COMPLETED_KEY";
	
	public static final String NO_PROPERTIES_FILE_KEY = "NO_PROPERTIES_FILE_KEY";

	/**
	 * {1} sits inside double quotes, so an empty value still shows visibly: arguments ("puerto",
	 * "") render as `...propiedad: puerto = "".`.
	 */
	public static final String NUMERIC_VALUE_REQUIRED_KEY = "NUMERIC_VALUE_REQUIRED_KEY";
		
	/**
	 * {0} is the property name and {1} the operation it is not valid for.
	 */
	public static final String ILLEGAL_CONFIG_PARM_KEY = "ILLEGAL_CONFIG_PARM_KEY";
	
	/**
	 * {0} is appended after the sentence, followed by a space and a full stop.
	 */
	public static final String ILLEGAL_AUTOGEN_REFRESH_KEY = "ILLEGAL_AUTOGEN_REFRESH_KEY";

	/**
	 * {0} names the distribution target whose public certificate is missing from the keystore.
	 */
	public static final String PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY = "PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY";

	public static final String WS_SECURITY_CONFIG_ERR = "WS_SECURITY_CONFIG_ERR";
	
	public static final String RTSS_TYPE_MISMATCH_ERR = "RTSS_TYPE_MISMATCH_ERR";

	/**
	 * {0} is the name for which more than one entry was found.
	 */
	public static final String MULTIPLE_USERS_FOUND = "MULTIPLE_USERS_FOUND";
	
	/**
	 * LABEL_RECEIVE_CERT through LABEL_SIGNATURE carry plain text with no message id, for use as
	 * display labels.
	 */
	public static final String LABEL_RECEIVE_CERT = "LABEL_RECEIVE_CERT";
	
	public static final String LABEL_ISSUER = "LABEL_ISSUER";
	
	public static final String LABEL_SUBJECTDN = "LABEL_SUBJECTDN";
	
	public static final String LABEL_SERIALNUMBER = "LABEL_SERIALNUMBER";
	
	public static final String LABEL_PUBLICKEY = "LABEL_PUBLICKEY";
	
	public static final String LABEL_SIGNATURE = "LABEL_SIGNATURE";
	
	/**
	 * LABEL_NO, LABEL_N, LABEL_YES and LABEL_Y are the uppercase reply words and their one-letter
	 * forms, "NO"/"N" and "SÍ"/"S".
	 */
	public static final String LABEL_NO = "LABEL_NO";
	
	public static final String LABEL_N = "LABEL_N";
	
	public static final String LABEL_YES = "LABEL_YES";
	
	public static final String LABEL_Y = "LABEL_Y";
	
	/**
	 * The last row in CONTENTS; {0} is the location of the keystore that was loaded.
	 */
	public static final String KEYSTORE_LOADED = "KEYSTORE_LOADED";

	/**
	 * ListResourceBundle calls this to get its key/value pairs and builds its lookup table from
	 * the result the first time a key is requested, not on every lookup.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static table itself, with no copy made for each call or instance.
		return CONTENTS;
	}

	/**
	 * Each row must be a two-element array: a String key first, then its text. ListResourceBundle
	 * casts the first element to String and rejects a null key or value while building its lookup.
	 * Row order does not affect lookup, but if a key appeared twice the later row would replace
	 * the earlier one. None of the texts contain an apostrophe; MessageFormat treats a single
	 * quote as an escape character, so one added to a text that takes arguments would need to be
	 * doubled. The table is declared after getContents, which is fine because it is filled when
	 * the class is initialized, before any instance method can run.
	 */
	private static final Object[][] CONTENTS = {
	        { REGISTRATION_USAGE, 
	        		"{0} Versión {1}     \n"
	        	+	"Uso: \n"
	        	+	"    \n"
	        	+   "    \n"
	        	+	" {0}     \n"
	            +	"\t\t\t -o <operación>\n"
	            +	"\t\t\t -f <vía-acceso-a-propiedades-entrada-registro>\n"
	            +	"\t\t\t[-a]\n"
	            +	"\t\t\t[-?]\n"
	            +	"    \n"
	            +	"    -o  <operación>  Obligatorio. Los valores válidos son register, refresh, unregister.\n"
	            +	"  -f <vía-acceso-a-propiedades-entrada-registro> Obligatorio. Vía de acceso y nombre de archivo a las entradas del destino de distribución de política para el registro, renovación o eliminación del registro. \n"
	            +	"    -a Acepta el certificado público de IBM Tivoli Security Policy Manager de manera incondicional\n"
	            +	"          sin visualizarlo y permitiendo que el usuario lo acepte o rechace.\n"
	            +	"     La acción predeterminada muestra la clave pública y solicita que se acepte o se rechace."
	            +	"     \n"
	            +	"    -?  Muestra este menú.\n"
	            +	"    \n"           
	         },
	            
			{INVALID_ARGUMENT,
				"CTGVT0001E Se ha proporcionado un argumento \"  {0}  \" desconocido o incorrecto. \" "},
			
			{REG_COMPLETED_WITH_WARN,
				"El registro se ha completado pero se han producido avisos."
			},

			{ANSWER_YES_KEY,
				"sí"
			},
			
			{ANSWER_Y_KEY,
				"s"
			},
			
			{ ACCEPT_CERT_KEY,
				"¿Acepta el certificado {0}/{1}? ({2})"
			},

			{ RECEIVE_CERT_KEY,
				"CTGVT0006I Certificado recibido:"
			},
			
			{ISSUER_KEY,
				"Emisor"
			},
			
			{ SUBJECTDN_KEY,
				"Nombre distinguido de sujeto"
			},
			
			{ SERIALNUMBER_KEY,
				"Número de serie"
			},
			
			{PUBLICKEY_KEY,
				"Clave pública"
			},

			{SIGNATURE_KEY,
				"Firma"
			},
			
			{OBFUSCATION_INITIALIZE_ERROR_KEY,
				"CTGVT0012E Se ha producido un error de inicialización de ofuscación."
			},
			                
			{UNKNOWN_OPERATION_KEY,
				"CTGVT0013E Se ha especificado una operación {0} desconocida."
			},
			
			{NO_OPERATION_KEY,
				"CTGVT0014E No se ha especificado la operación de registro."
			},

			{OPERATION_COMPLETED_KEY,
				"CTGVT0015I La operación se ha completado satisfactoriamente."
			},

			{REGISTRATION_FAILED_KEY,
				"CTGVT0016E La operación de registro ha fallado."
			},

			{COULDNOT_DECODE_CERT,
				"CTGVT0017E No se ha podido descodificar el certificado."
			},

			{CERT_EXPIRED,
				"CTGVT0018E El certificado ha caducado."
			},

			{KEYSTORE_COULD_NOT_LOAD_KEY,
				"CTGVT0019E No se ha podido cargar el almacén de claves {0}."
			},
			
			{KEYSTORE_COULD_NOT_OPEN_KEY,
				"CTGVT0020E No se ha podido abrir el almacén de claves con la vía de acceso {0}."
			},
			
			{KEYSTORE_KEYPAIR_GEN_FAILED_KEY,
				"CTGVT0021E La generación del par de claves ha fallado."
			},
			
			{KEYSTORE_UNABLE_REMOVE_ALIAS_KEY,
				"CTGVT0022E No se ha podido eliminar el alias {0} del almacén de claves {1}."
			},
			
			{KEYSTORE_UNABLE_SAVE_ALIAS_KEY,
				"CTGVT0023E El certificado con el alias {0} no se ha podido guardar en el almacén de claves {1} ."
			},
			
			{KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY,
				"CTGVT0024E No se ha podido obtener una cadena del certificado de servidor del host {0} y el puerto {1} ."
			},
			
			{PROPERTIES_FILE_NOT_FOUND_KEY,
				"CTGVT0025E No se ha encontrado el archivo de propiedades de la entrada {0} archivoRespuestaname."
			},
			
			{PROPERTIES_FILE_NOT_LOADED_KEY,
				"CTGVT0026E No se ha podido leer el archivo de propiedades de la entrada {0}."
			},
			
			{UNABLE_DETERMINE_LOCALHOSTNAME_KEY,
			    "CTGVT0027E No se ha podido determinar el nombre del host local."
			},
			
			{DEOBFUSCATION_FAILED_KEY,
				"CTGVT0028E No se ha podido desofuscar el archivo de propiedades."
			},

			{OBFUSCATION_FAILED_KEY,
				"CTGVT0029W No se ha podido ofuscar el archivo de propiedades."
			},

			{OBFUSCATION_FILE_REPLACE_FAILED_KEY,
				"CTGVT0030W No se ha podido renombrar el archivo con contraseña ofuscada en la ubicación original."
			},
			
			{REGISTRATION_ABORTED_KEY,
				"CTGVT0031I La operación de registro ha terminado anormalmente."
			},
			
			{UNABLE_LOAD_PDT_CERTIFICATE_KEY,
				"CTGVT0032E No se ha podido cargar el certificado con el alias {0} para el destino de distribución de políticas."
			},
			
			{REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY,
				"CTGVT0033E La solicitud del servicio de registro ha fallado."
			},
			
			{DOWNLOADING_CERT_KEY,
				"CTGVT0034I Descargando el certificado de servidor."
			},
			
			{DOWNLOAD_CERT_FAILED_KEY,
				"CTGVT0035E La solicitud de descarga de certificado ha fallado."
			},
			
			{DOWNLOAD_CERT_REJECTED_KEY,
			    "CTGVT0036E No se ha aceptado el certificado."
			},
			
			{DOWNLOAD_CERT_IMPORT_FAIL_KEY,
				"CTGVT0037E No se ha podido actualizar el almacén de claves con el nuevo certificado."
			},
			
			{BAD_CERT_INTERVAL_KEY,
			    "CTGVT0038E Se ha especificado un valor incorrecto para la propiedad certificate-interval: {0} = {1}."
			},

			{UPLOAD_PDT_CERT_KEY,
				"CTGVT0039I Enviando el certificado público del destino de distribución de política."
			},
			
			{UPLOAD_CERT_FAILED_KEY,
			    "CTGVT0040E La solicitud de carga del certificado del destino de distribución de política ha fallado."
			},
			
			{GENERATE_PDT_CERT_KEY,
			    "CTGVT0041I Generando un certificado para el destino de distribución de política."
			},
			
			{PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY,
				"CTGVT0042E No se ha podido obtener el certificado público del destino de distribución de política del almacén de claves."
			},
			
			{CERT_EXTRACT_USER_FAILED_KEY,
				"CTGVT0043E No se ha podido extraer el usuario del certificado."
			},
			
			{REQUIRED_PROPERTY_MISSING_KEY, 
				"CTGVT0044E La propiedad obligatoria {0} no está establecida o no tiene un valor válido."
			},
			
			{ADMINTASKRUNNER_INIT_FAIL_KEY,
			    "CTGVT0045E No se pueden crear mandatos de cliente administrativo. No se ha establecido la conexión con un cliente administrativo."
			},
			
			{BAD_KEYSTORE_FILE_KEY,
			    "CTGVT0046E La vía de acceso del almacén de claves {0} no es válida."
			},

			{DIR_NOT_WRITEABLE_KEY,
			     "CTGVT0047W No se puede escribir en el directorio {0} ."
			},

			{DIR_NOT_VERIFIED_KEY,
			    "CTGVT0048W No se ha podido verificar el directorio del archivo de almacén de claves {0} ."
			},

			{PDT_CERT_ENCODE_FAIL_KEY,
				"CTGVT0049E El certificado del destino de distribución de políticas no se ha podido codificar para el transporte."
			},
			
			{REQUEST_PARM_FAIL_KEY,
				"CTGVT0050E No se ha podido crear el parámetro de solicitud de registro {0} ."
			},
			
			{QUERY_WAS_PORTS_FAIL,
				"CTGVT0051W La información de puerto de servidor para {0} y {1} no se ha podido determinar."
			},
			
			{REGISTRATION_WS_FAIL_KEY,
				"CTGVT0052E La solicitud del servicio web de registro ha fallado."
			},
			
			{EPR_CREATE_FAIL_KEY,
				"CTGVT0053E No se ha podido crear una referencia al servicio de registro del gestor de política."
			},
			
			{NULL_ADMINCLIENT_PROPS_KEY,
			    "CTGVT0054E No se ha proporcionado la información de conexión al Websphere Application Server."
			},
			
			{ADMINCLIENT_CREATE_FAIL,
			    "CTGVT0055E No se ha podido crear una sesión de cliente administrativo para {0}."
			},
			
			{CMDMGR_CLIENT_CREATE_FAIL,
			    "CTGVT0056E No se ha podido crear una sesión de cliente de gestor de mandatos para {0}."
			},
			
			{WEBSPHERE_LOCATION_KEY,
				"CTGVT0057I Ubicación de WebSphere Application Server: {0} "
			},
			
			{ADMINCLIENT_CONNECT_PROP_MISSING_KEY, 
				"CTGVT0058E No se ha proporcionado una propiedad de conexión de cliente administrativo obligatoria ( puerto SOAP = {0} seguridad habilitada = {1} )."
			},
			
			{ADMINCLIENT_CONNECT_FAIL_KEY, 
					"CTGVT0059E No se han podido consultar el nombre de célula y el nombre de nodo de WebSphere Application Server. El servidor o clúster de destino {0} no se ha podido resolver."
			},
			
			{ADMINCLIENT_SECURITY_PROP_MISSING_KEY, 
					"CTGVT0060E No se ha proporcionado una propiedad de seguridad de cliente administrativo obligatoria ( usuario = {0} , contraseña de usuario = {1} , almacén de confianza = {2} , contraseña de almacén de confianza = {3} )."
			},
		
			{ NODEAGENT_MBEAN_CONNECT_FAIL_KEY,
					"CTGVT0061W No se ha podido establecer una conexión con el agente de nodo del servidor."
			},
			
			{CREATE_USER_FAIL_KEY,
				"CTGVT0062W El usuario {0} no se ha podido crear en el registro del servidor de destino."
			},
			
			{DELETE_USER_FAIL_KEY,
				"CTGVT0063W No se ha podido eliminar el usuario {0} del registro del servidor de destino."
			},

			{QUERY_USER_FAIL_KEY,
				"CTGVT0064E No se ha podido consultar el usuario {0} del registro del servidor de destino."
			},

			{WAS_ADMIN_COMMAND_FAIL_KEY,
				"CTGVT0065E El mandato WebSphere Application Server ha fallado."
			},

			{COMMAND_STEP_NOT_FOUND_KEY,
				"CTGVT0066E El mandato WebSphere Application Server ha fallado. No se ha podido encontrar el paso de mandato \"  {0}  \"."
			},

			{COMMAND_STEPS_NOT_FOUND_KEY,
				"CTGVT0067E El mandato WebSphere Application Server ha fallado. No se ha encontrado ningún paso de mandato."
			},

			{ADMINCOMMAND_INIT_FAIL_KEY,
			    "CTGVT0068E No se pueden crear mandatos de cliente administrativo."
			},
			
			{ADMINCOMMAND_PREPARE_FAIL_KEY,
			    "CTGVT0069E No se ha podido emitir el mandato administrativo."
			},

			{CONNECTING_TO_WAS_KEY,
				"CTGVT0070I Conectando con WebSphere Application Server en {0} y {1} "
			},
			
			{WAS_NOT_CONNECT_ERROR_KEY,
				"CTGVT0071E No conectado."
			},
			
			{ADMIN_COMMAND_FAIL,
			    "CTGVT0072I El mandato administrativo ha fallado."
			},
			
			{REGISTRATION_COMPLETED_KEY,
				"CTGVT0073I La operación de registro se ha completado."
			},
			
			{NO_PROPERTIES_FILE_KEY,
				"CTGVT0074E No se ha especificado el archivo de propiedades de registro."
			},
		
			{NUMERIC_VALUE_REQUIRED_KEY,
			    "CTGVT0075E Se ha especificado un valor incorrecto para la propiedad: {0} = \"{1}\"."
			},
			
			{ILLEGAL_CONFIG_PARM_KEY,
				"CTGVT0076E La propiedad {0} no es válida para la operación {1}."
			},
			
			{ILLEGAL_AUTOGEN_REFRESH_KEY,
				"CTGVT0077E La operación de renovación solo se aplica cuando la generación de certificados está habilitada. {0} ."
			},
			
			{PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY,
				"CTGVT0078E No se puede obtener el certificado público para el destino de distribución de política {0} desde el almacén de claves."
			},
			
			{WS_SECURITY_CONFIG_ERR,
			     "CTGVT0079E WS-Security no está configurado correctamente para la aplicación de destino de distribución de política."
			},
			
			{RTSS_TYPE_MISMATCH_ERR,
				"CTGVT0080E El tipo de servicios de seguridad de tiempo de ejecución especificado en el archivo de propiedades de registro no coincide con el tipo de aplicación que se despliega."
			},

			{MULTIPLE_USERS_FOUND,
				"CTGVT0081W Se han encontrado varias entradas para el nombre {0}."
			},
			{
				LABEL_RECEIVE_CERT,
					"Certificado recibido:"
			},
			
			{
				LABEL_ISSUER,
					"Emisor"
			},
			
			{
				LABEL_SUBJECTDN,
					"Nombre distinguido de sujeto"
			},
			
			{
				LABEL_SERIALNUMBER,
					"Número de serie"
			},
			
			{
				LABEL_PUBLICKEY,
					"Clave pública"
			},
			
			{
				LABEL_SIGNATURE,
					"Firma"
			},
			
			{
				LABEL_NO,
					"NO"
			},
			
			{
				LABEL_N,
					"N"
			},
			
			{
				LABEL_YES,
					"SÍ"
			},
			
			{
				LABEL_Y,
					"S"
			},
			{
				KEYSTORE_LOADED,
				"CTGVT0082I El almacén de claves en: {0} se ha cargado correctamente."
				
			}
			
	};
		
}
