package com.ibm.tspm.common.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * This class contains the translatable message strings for Registration.
 */

	public class RegistrationMessages_it extends ListResourceBundle {

	/**
	 * Copyright
	 */
	public static final String COPYRIGHT =
	"Materiali su licenza - Propriet\u00e0 di IBM 5724-S24 (C) Copyright IBM Corp. 2010. Tutti i diritti riservati Limitazioni per gli utenti del governo degli Stati Uniti - L"
	+ "'utilizzo, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp.";

	/**
	 * This literal has to equal the fully qualified name of this class. It is a plain string, so
	 * moving or renaming the class leaves it stale without any compile error.
	 */
	public static final String CLASS_NAME = "com.ibm.tspm.common.i18n.msgs.RegistrationMessages_it";

	/**
	 * Each key constant holds its own name as its value. The string value, not the field name, is
	 * what getContents() pairs with a message, so a lookup matches only on this exact text. The
	 * usage pattern uses {0} twice and {1} once, so two arguments fill it.
	 */
	public static final String REGISTRATION_USAGE = "REGISTRATION_USAGE";

	/**
	 * The pattern has one argument, {0}, for the argument that was rejected.
	 */
	public static final String INVALID_ARGUMENT = "INVALID_ARGUMENT";

	public static final String REG_COMPLETED_WITH_WARN = "REG_COMPLETED_WITH_WARN";

	/**
	 * The message is the full Italian word for yes, in lower case. Any comparison with typed input
	 * therefore sees Italian text, not the English word.
	 */
	public static final String ANSWER_YES_KEY = "ANSWER_YES_KEY";

	/**
	 * The one-letter answer here is "s", not "y". Only the key name keeps the English letter.
	 */
	public static final String ANSWER_Y_KEY = "ANSWER_Y_KEY";

	/**
	 * This pattern takes three arguments, shaped "{0}/{1}? ({2})". A caller that passes two leaves
	 * the literal text "{2}" in the prompt.
	 */
	public static final String ACCEPT_CERT_KEY = "ACCEPT_CERT_KEY";

	public static final String RECEIVE_CERT_KEY = "RECEIVE_CERT_KEY";

	/**
	 * ISSUER_KEY through SIGNATURE_KEY carry the same Italian text as LABEL_ISSUER through
	 * LABEL_SIGNATURE further down. Edit both sets together, or the two certificate displays will
	 * read differently.
	 */
	public static final String ISSUER_KEY = "ISSUER_KEY";

	public static final String SUBJECTDN_KEY = "SUBJECTDN_KEY";

	public static final String SERIALNUMBER_KEY = "SERIALNUMBER_KEY";

	public static final String PUBLICKEY_KEY = "PUBLICKEY_KEY";

	public static final String SIGNATURE_KEY = "SIGNATURE_KEY";

	public static final String OBFUSCATION_INITIALIZE_ERROR_KEY = "OBFUSCATION_INITIALIZE_ERROR_KEY";

	/**
	 * The pattern has one argument, {0}, for the operation that was not recognised.
	 */
	public static final String UNKNOWN_OPERATION_KEY = "UNKNOWN_OPERATION_KEY";

	public static final String NO_OPERATION_KEY = "NO_OPERATION_KEY";

	public static final String OPERATION_COMPLETED_KEY = "OPERATION_COMPLETED_KEY";

	public static final String REGISTRATION_FAILED_KEY = "REGISTRATION_FAILED_KEY";

	public static final String COULDNOT_DECODE_CERT = "COULDNOT_DECODE_CERT";

	public static final String CERT_EXPIRED = "CERT_EXPIRED";

	/**
	 * Among the keystore messages, the load message and the open message each take one argument,
	 * {0}. The remove-alias and save-alias messages take two: the alias as {0} and the keystore as
	 * {1}.
	 */
	public static final String KEYSTORE_COULD_NOT_LOAD_KEY = "KEYSTORE_COULD_NOT_LOAD_KEY";

	public static final String KEYSTORE_COULD_NOT_OPEN_KEY = "KEYSTORE_COULD_NOT_OPEN_KEY";

	public static final String KEYSTORE_KEYPAIR_GEN_FAILED_KEY = "KEYSTORE_KEYPAIR_GEN_FAILED_KEY";

	/**
	 * The argument order is alias first, keystore second. Swapping them at a call site gives a
	 * readable but wrong message.
	 */
	public static final String KEYSTORE_UNABLE_REMOVE_ALIAS_KEY = "KEYSTORE_UNABLE_REMOVE_ALIAS_KEY";

	public static final String KEYSTORE_UNABLE_SAVE_ALIAS_KEY = "KEYSTORE_UNABLE_SAVE_ALIAS_KEY";

	/**
	 * This message takes two arguments: the host as {0} and the port as {1}.
	 */
	public static final String KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY = "KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY";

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

	public static final String DOWNLOAD_CERT_REJECTED_KEY = "DOWNLOAD_CERT_REJECTED_KEY";

	public static final String DOWNLOAD_CERT_IMPORT_FAIL_KEY = "DOWNLOAD_CERT_IMPORT_FAIL_KEY";

	/**
	 * The pattern renders as "{0} = {1}", so it needs the property name first and its value
	 * second. For example, the arguments ("x", "7") display as "x = 7".
	 */
	public static final String BAD_CERT_INTERVAL_KEY = "BAD_CERT_INTERVAL_KEY";

	public static final String UPLOAD_PDT_CERT_KEY = "UPLOAD_PDT_CERT_KEY";

	public static final String UPLOAD_CERT_FAILED_KEY = "UPLOAD_CERT_FAILED_KEY";

	public static final String GENERATE_PDT_CERT_KEY = "GENERATE_PDT_CERT_KEY";

	public static final String PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY = "PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY";

	public static final String CERT_EXTRACT_USER_FAILED_KEY = "CERT_EXTRACT_USER_FAILED_KEY";

	public static final String REQUIRED_PROPERTY_MISSING_KEY = "REQUIRED_PROPERTY_MISSING_KEY";

	public static final String ADMINTASKRUNNER_INIT_FAIL_KEY = "ADMINTASKRUNNER_INIT_FAIL_KEY";

	public static final String BAD_KEYSTORE_FILE_KEY = "BAD_KEYSTORE_FILE_KEY";

	public static final String DIR_NOT_WRITEABLE_KEY = "DIR_NOT_WRITEABLE_KEY";

	public static final String DIR_NOT_VERIFIED_KEY = "DIR_NOT_VERIFIED_KEY";

	public static final String PDT_CERT_ENCODE_FAIL_KEY = "PDT_CERT_ENCODE_FAIL_KEY";

	public static final String REQUEST_PARM_FAIL_KEY = "REQUEST_PARM_FAIL_KEY";

	public static final String QUERY_WAS_PORTS_FAIL = "QUERY_WAS_PORTS_FAIL";

	public static final String REGISTRATION_WS_FAIL_KEY = "REGISTRATION_WS_FAIL_KEY";

	public static final String EPR_CREATE_FAIL_KEY = "EPR_CREATE_FAIL_KEY";

	public static final String NULL_ADMINCLIENT_PROPS_KEY = "NULL_ADMINCLIENT_PROPS_KEY";

	public static final String ADMINCLIENT_CREATE_FAIL = "ADMINCLIENT_CREATE_FAIL";

	public static final String CMDMGR_CLIENT_CREATE_FAIL = "CMDMGR_CLIENT_CREATE_FAIL";

	public static final String WEBSPHERE_LOCATION_KEY = "WEBSPHERE_LOCATION_KEY";

	/**
	 * The message takes two arguments, shown as the SOAP port as {0} and the security-enabled flag
	 * as {1}.
	 */
	public static final String ADMINCLIENT_CONNECT_PROP_MISSING_KEY = "ADMINCLIENT_CONNECT_PROP_MISSING_KEY";

	/**
	 * The message takes one argument, {0}, for the server or cluster target that could not be
	 * resolved.
	 */
	public static final String ADMINCLIENT_CONNECT_FAIL_KEY = "ADMINCLIENT_CONNECT_FAIL_KEY";

	/**
	 * This message takes four arguments, in order: user, user password, truststore, and truststore
	 * password. Whatever is passed for {1} and {3} is printed as it is.
	 */
	public static final String ADMINCLIENT_SECURITY_PROP_MISSING_KEY = "ADMINCLIENT_SECURITY_PROP_MISSING_KEY";

	public static final String NODEAGENT_MBEAN_CONNECT_FAIL_KEY = "NODEAGENT_MBEAN_CONNECT_FAIL_KEY";

	public static final String CREATE_USER_FAIL_KEY = "CREATE_USER_FAIL_KEY";

	public static final String DELETE_USER_FAIL_KEY = "DELETE_USER_FAIL_KEY";

	public static final String QUERY_USER_FAIL_KEY = "QUERY_USER_FAIL_KEY";

	public static final String WAS_ADMIN_COMMAND_FAIL_KEY = "WAS_ADMIN_COMMAND_FAIL_KEY";

	/**
	 * The step name is shown in quotes as {0}. The next key reports the case where no steps were
	 * found at all, which takes no argument.
	 */
	public static final String COMMAND_STEP_NOT_FOUND_KEY = "COMMAND_STEP_NOT_FOUND_KEY";

	public static final String COMMAND_STEPS_NOT_FOUND_KEY = "COMMAND_STEPS_NOT_FOUND_KEY";

	public static final String ADMINCOMMAND_INIT_FAIL_KEY = "ADMINCOMMAND_INIT_FAIL_KEY";

	public static final String ADMINCOMMAND_PREPARE_FAIL_KEY = "ADMINCOMMAND_PREPARE_FAIL_KEY";

	public static final String CONNECTING_TO_WAS_KEY = "CONNECTING_TO_WAS_KEY";

	public static final String WAS_NOT_CONNECT_ERROR_KEY = "WAS_NOT_CONNECT_ERROR_KEY";

	public static final String ADMIN_COMMAND_FAIL = "ADMIN_COMMAND_FAIL";

	public static final String REGISTRATION_COMPLETED_KEY = "REGISTRATION_COMPLETED_KEY";

	public static final String NO_PROPERTIES_FILE_KEY = "NO_PROPERTIES_FILE_KEY";

	/**
	 * The pattern renders as {0}="{1}", with the property name first and its rejected text second.
	 * For example, ("port", "abc") shows as port="abc".
	 */
	public static final String NUMERIC_VALUE_REQUIRED_KEY = "NUMERIC_VALUE_REQUIRED_KEY";

	/**
	 * The message takes two arguments: the property as {0} and the operation as {1}.
	 */
	public static final String ILLEGAL_CONFIG_PARM_KEY = "ILLEGAL_CONFIG_PARM_KEY";

	public static final String ILLEGAL_AUTOGEN_REFRESH_KEY = "ILLEGAL_AUTOGEN_REFRESH_KEY";

	public static final String PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY = "PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY";

	public static final String WS_SECURITY_CONFIG_ERR = "WS_SECURITY_CONFIG_ERR";

	public static final String RTSS_TYPE_MISMATCH_ERR = "RTSS_TYPE_MISMATCH_ERR";

	public static final String MULTIPLE_USERS_FOUND = "MULTIPLE_USERS_FOUND";

	/**
	 * The labels from here to LABEL_Y carry no message-id prefix, unlike the numbered messages
	 * above, because they are meant for text lines within the certificate display.
	 */
	public static final String LABEL_RECEIVE_CERT = "LABEL_RECEIVE_CERT";

	public static final String LABEL_ISSUER = "LABEL_ISSUER";

	public static final String LABEL_SUBJECTDN = "LABEL_SUBJECTDN";

	public static final String LABEL_SERIALNUMBER = "LABEL_SERIALNUMBER";

	public static final String LABEL_PUBLICKEY = "LABEL_PUBLICKEY";

	public static final String LABEL_SIGNATURE = "LABEL_SIGNATURE";

	/**
	 * LABEL_NO and LABEL_N use the same text as English, "NO" and "N", because those words are
	 * spelled the same in Italian.
	 */
	public static final String LABEL_NO = "LABEL_NO";

	public static final String LABEL_N = "LABEL_N";

	/**
	 * This label is the upper-case form of the answer under ANSWER_YES_KEY, with the accent kept
	 * as an upper-case accented letter. Any comparison against it must ignore case.
	 */
	public static final String LABEL_YES = "LABEL_YES";

	/**
	 * The one-letter label is "S", matching ANSWER_Y_KEY in upper case.
	 */
	public static final String LABEL_Y = "LABEL_Y";

	/**
	 * KEYSTORE_LOADED is the last row in CONTENTS and takes one argument, {0}, for the keystore
	 * location. A new key needs both a constant here and a row in CONTENTS. A constant with no row
	 * makes a lookup fall back to a parent bundle, or throw MissingResourceException if no parent
	 * has it.
	 */
	public static final String KEYSTORE_LOADED = "KEYSTORE_LOADED";

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// The contents come from a single static array, so every instance of this bundle shares
		// the same rows. ListResourceBundle reads the rows once to build its lookup table, so
		// later changes to the array are not seen. It throws NullPointerException if any key or
		// message is null. If two rows repeat a key, the later row replaces the earlier one.
		return CONTENTS;
	}

	/**
	 * This 2D array contains all of the keys and messages for this component.
	 */
	private static final Object[][] CONTENTS = {
		/**
		 * Registration Usage
		 */
		{
			//key
			REGISTRATION_USAGE,
			//message
			"{0} Versione {1}     \n" +
			"    Sintassi: \n" +
			"    \n" +
			"    \n" +
			" {0}     \n" +
			"\t\t\t -o <operation>\n" +
			"\t\t\t -f <path-to-register-input-properties>\n"+
			"\t\t\t[-a]\n"+
			"\t\t\t[-?]\n" +
			"    \n"+
			"    -o  <operation>  Obbligatorio. I valori validi sono register, refresh, unregister.\n" +
			"    -f  <path-to-register-input-properties> Obbligatorio. Percorso e nome file per gli input\n" +
			"        della destinazione di distribuzione della politica per la registrazione, l'aggiornamento o l'annullamento della registrazione. \n" +
			"    -a  Accettare il certificato pubblico di IBM Tivoli Security Policy Manager in modo incondizionato\n"+
			"          senza visualizzarlo e senza consentire all'utente di accettarlo o rifiutarlo.\n" +
			"          L'azione predefinita visualizza la chiave pubblica, richiedendo di accettarla o rifiutarla.     \n" +
			"    -?  Visualizza questo menu.\n"+
			"    \n"
		},

		/**
		 * Invalid Argument
		 */
		{
			//key
			INVALID_ARGUMENT,
			//message
			"CTGVT0001E \u00c8 stato fornito un argomento \"  {0}  \" sconosciuto o non corretto. \" "
		},

		/**
		 * Registration Completed with Warnings
		 */
		{
			//key
			REG_COMPLETED_WITH_WARN,
			//message
			"Registrazione completata con avvertenze."
		},

		/**
		 * Answer yes
		 */
		{
			//key
			ANSWER_YES_KEY,
			//message
			"s\u00ec"
		},

		/**
		 * Answer y
		 */
		{
			//key
			ANSWER_Y_KEY,
			//message
			"s"
		},

		/**
		 * Accept certificate prompt
		 */
		{
			//key
			ACCEPT_CERT_KEY,
			//message
			"Accettare il certificato {0}/{1}? ({2})"
		},

		/**
		 * Received certificate
		 */
		{
			//key
			RECEIVE_CERT_KEY,
			//message
			"CTGVT0006I Certificato ricevuto:"
		},

		/**
		 * Issuer
		 */
		{
			//key
			ISSUER_KEY,
			//message
			"Emittente"
		},

		/**
		 * Subject DN
		 */
		{
			//key
			SUBJECTDN_KEY,
			//message
			"DN soggetto"
		},

		/**
		 * Serial number
		 */
		{
			//key
			SERIALNUMBER_KEY,
			//message
			"Numero di serie"
		},

		/**
		 * Public key
		 */
		{
			//key
			PUBLICKEY_KEY,
			//message
			"Chiave pubblica"
		},

		/**
		 * Signature
		 */
		{
			//key
			SIGNATURE_KEY,
			//message
			"Firma"
		},

		/**
		 * Obfuscation Initialize Error
		 */
		{
			//key
			OBFUSCATION_INITIALIZE_ERROR_KEY,
			//message
			"CTGVT0012E Si \u00e8 verificato un errore di inizializzazione della codifica."
		},

		/**
		 * Unknown Operation
		 */
		{
			//key
			UNKNOWN_OPERATION_KEY,
			//message
			"CTGVT0013E \u00c8 stata specificata un'operazione sconosciuta {0}."
		},

		/**
		 * No Operation
		 */
		{
			//key
			NO_OPERATION_KEY,
			//message
			"CTGVT0014E L'operazione di registrazione non \u00e8 stata specificata."
		},

		/**
		 * Operation Completed
		 */
		{
			//key
			OPERATION_COMPLETED_KEY,
			//message
			"CTGVT0015I L'operazione \u00e8 stata completata correttamente."
		},

		/**
		 * Registration Failed
		 */
		{
			//key
			REGISTRATION_FAILED_KEY,
			//message
			"CTGVT0016E Operazione di registrazione non riuscita."
		},

		/**
		 * Could not decode certificate
		 */
		{
			//key
			COULDNOT_DECODE_CERT,
			//message
			"CTGVT0017E Non \u00e8 stato possibile decodificare il certificato."
		},

		/**
		 * Certificate expired
		 */
		{
			//key
			CERT_EXPIRED,
			//message
			"CTGVT0018E Il certificato \u00e8 scaduto."
		},

		/**
		 * Keystore could not load
		 */
		{
			//key
			KEYSTORE_COULD_NOT_LOAD_KEY,
			//message
			"CTGVT0019E Non \u00e8 stato possibile caricare il keystore {0}."
		},

		/**
		 * Keystore could not open
		 */
		{
			//key
			KEYSTORE_COULD_NOT_OPEN_KEY,
			//message
			"CTGVT0020E Non \u00e8 stato possibile aprire un keystore con percorso {0}."
		},

		/**
		 * Keystore keyPairGen failed key
		 */
		{
			//key
			KEYSTORE_KEYPAIR_GEN_FAILED_KEY,
			//message
			"CTGVT0021E Generazione della coppia di chiavi non riuscita."
		},

		/**
		 * Keystore unable to remove alias key
		 */
		{
			//key
			KEYSTORE_UNABLE_REMOVE_ALIAS_KEY,
			//message
			"CTGVT0022E Impossibile rimuovere l'alias {0} dal keystore {1} ."
		},
		
		/**
		 * Keystore could not save alias key
		 */
		{
			//key
			KEYSTORE_UNABLE_SAVE_ALIAS_KEY,
			//message
			"CTGVT0023E Non \u00e8 stato possibile salvare il certificato con alias {0} nel keystore {1} ."
		},
		
		/**
		 * Keystore could not obtain cert chain key
		 */
		{
			//key
			KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY,
			//message
			"CTGVT0024E Non \u00e8 stato possibile ottenere la catena di certificati server dall'host {0} e dalla porta {1} ."
		},
		
		/**
		 * Properties file not found key
		 */
		{
			//key
			PROPERTIES_FILE_NOT_FOUND_KEY,
			//message
			"CTGVT0025E Il file propriet\u00e0 dell'input responseFilename {0} non \u00e8 stato trovato."
		},
		
		/**
		 * Properties file not loaded key
		 */
		{
			//key
			PROPERTIES_FILE_NOT_LOADED_KEY,
			//message
			"CTGVT0026E Non \u00e8 stato possibile leggere il file propriet\u00e0 dell'input {0}."
		},
		
		/**
		 * Unable to determine local host name
		 */
		{
			//key
			UNABLE_DETERMINE_LOCALHOSTNAME_KEY,
			//message
			"CTGVT0027E Impossibile determinare il nome host locale."
		},

		/**
		 * Obfuscation deobfuscation failed
		 */
		{
			//key
			DEOBFUSCATION_FAILED_KEY,
			//message
			"CTGVT0028E Decodifica del file propriet\u00e0 non riuscita."
		},
		
		/**
		 * Obfuscation obfuscation failed
		 */
		{
			//key
			OBFUSCATION_FAILED_KEY,
			//message
			"CTGVT0029W Decodifica del file propriet\u00e0 non riuscita."
		},
		
		/**
		 * Obfuscation file replace failed key
		 */
		{
			//key
			OBFUSCATION_FILE_REPLACE_FAILED_KEY,
			//message
			"CTGVT0030W Impossibile rinominare il file codificato da password nell'ubicazione originale."
		},
		/**
		 * Registration registrationAborted Key
		 */
		{
			//key
			REGISTRATION_ABORTED_KEY,
			//message
			"CTGVT0031I L'operazione di registrazione \u00e8 stata interrotta."
		},
		/**
		 * Registration UnableLoadPdtCertificate Key
		 */
		{
			//key
			UNABLE_LOAD_PDT_CERTIFICATE_KEY,
			//message
			"CTGVT0032E Non \u00e8 stato possibile caricare l'alias del certificato {0} per la destinazione di distribuzione della politica."
		},
		
		/**
		 * Registration registrationWebServiceRequestFail_KEY
		 */
		{
			//key
			REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY,
			//message
			"CTGVT0033E La richiesta del servizio di registrazione non \u00e8 riuscita."
		},
		
		/**
		 * Registration Download Cert Key
		 */
		{
			//key
			DOWNLOADING_CERT_KEY,
			//message
			"CTGVT0034I Scaricamento del certificato server."
		},
		
		/**
		 * Registration Download Cert Failed Key
		 */
		{
			//key
			DOWNLOAD_CERT_FAILED_KEY,
			//message
			"CTGVT0035E Richiesta di scaricamento del certificato non riuscita."
		},
		
		/**
		 * Registration Download Cert Rejected Key
		 */
		{
			//key
			DOWNLOAD_CERT_REJECTED_KEY,
			//message
			"CTGVT0036E Il certificato non \u00e8 stato accettato."
		},
		
		/**
		 * Registration Download Cert Import Fail Key
		 */
		{
			//key
			DOWNLOAD_CERT_IMPORT_FAIL_KEY,
			//message
			"CTGVT0037E Impossibile aggiornare il keystore con il nuovo certificato."
		},
		
		/**
		 * Registration Bad Certificate Interval Key
		 */
		{
			//key
			BAD_CERT_INTERVAL_KEY,
			//message
			"CTGVT0038E \u00c8 stato specificato un valore non corretto per la propriet\u00e0 intervallo certificato: {0} = {1} ."
		},
		
		/**
		 * Registration Upload PDT Cert Key
		 */
		{
			//key
			UPLOAD_PDT_CERT_KEY,
			//message
			"CTGVT0039I Invio del certificato pubblico della destinazione di distribuzione della politica."
		},

		/**
		 * Registration Upload Cert Failed Key
		 */
		{
			//key
			UPLOAD_CERT_FAILED_KEY,
			//message
			"CTGVT0040E Richiesta di caricamento del certificato di destinazione di distribuzione della politica non riuscita."
		},
		
		/**
		 * Registration Generate PDT Cert Key
		 */
		{
			//key
			GENERATE_PDT_CERT_KEY,
			//message
			"CTGVT0041I Generazione del certificato per la destinazione di distribuzione della politica."
		},
		
		/**
		 * Registration PDT Public Cert not in keystore Key
		 */
		{
			//key
			PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY,
			//message
			"CTGVT0042E Impossibile ottenere il certificato pubblico della destinazione di distribuzione della politica dal keystore."
		},
		
		/**
		 * certExtractUserFailedKey
		 */
		{
			//key
			CERT_EXTRACT_USER_FAILED_KEY,
			//message
			"CTGVT0043E Impossibile estrarre l'utente dal certificato."
		},
		
		/**
		 * RequiredPropertyMissingKey
		 */
		{
			//key
			REQUIRED_PROPERTY_MISSING_KEY,
			//message
			"CTGVT0044E La propriet\u00e0 richiesta {0} non \u00e8 impostata o non ha un valore valido."
		},
		
		/**
		 * Registration AdminTaskRunner Init Fail Key
		 */
		{
			//key
			ADMINTASKRUNNER_INIT_FAIL_KEY,
			//message
			"CTGVT0045E Impossibile creare i comandi del client di gestione. Non \u00e8 stata stabilita una connessione del client di gestione."
		},
		
		/**
		 * Registration Bad Keystore File Key
		 */
		{
			//key
			BAD_KEYSTORE_FILE_KEY,
			//message
			"CTGVT0046E Il percorso del keystore {0} non \u00e8 valido."
		},
		
		/**
		 * Directory not writeable Key
		 */
		{
			//key
			DIR_NOT_WRITEABLE_KEY,
			//message
			"CTGVT0047W Directory {0} non scrivibile."
		},
		
		/**
		 * Could not verify directory for keystore file Key
		 */
		{
			//key
			DIR_NOT_VERIFIED_KEY,
			//message
			"CTGVT0048W Non \u00e8 stato possibile verificare la directory del file keystore {0}."
		},
		
		/**
		 * Could not encode the pdt certificate for transport Key
		 */
		{
			//key
			PDT_CERT_ENCODE_FAIL_KEY,
			//message
			"CTGVT0049E Non \u00e8 stato possibile codificare il certificato per la destinazione di distribuzione della politica per il trasporto."
		},
		
		/**
		 * Could not build the registration request parameter
		 */
		{
			//key
			REQUEST_PARM_FAIL_KEY,
			//message
			"CTGVT0050E Non \u00e8 stato possibile creare il parametro di richiesta di registrazione {0}."
		},
		
		/**
		 * Could not query server port information
		 */
		{
			//key
			QUERY_WAS_PORTS_FAIL,
			//message
			"CTGVT0051W Non \u00e8 stato possibile determinare le informazioni sulla porta del server per {0} e {1}."
		},
		
		/**
		 * Registration web service request failed key
		 */
		{
			//key
			REGISTRATION_WS_FAIL_KEY,
			//message
			"CTGVT0052E La richiesta del servizio Web di registrazione non \u00e8 riuscita."
		},
		
		/**
		 * Could not create Policy Manager registration service EPR 
		 */
		{
			//key
			EPR_CREATE_FAIL_KEY,
			//message
			"CTGVT0053E Non \u00e8 stato possibile creare un riferimento al servizio di registrazione di Policy Manager."
		},
		
		/**
		 * Null AdminClient properties received
		 */
		{
			//key
			NULL_ADMINCLIENT_PROPS_KEY,
			//message
			"CTGVT0054E Non sono state fornite informazioni di connessione a Websphere Application Server."
		},

		/**
		 * Could not create an admin client session
		 */
		{
			//key
			ADMINCLIENT_CREATE_FAIL,
			//message
			"CTGVT0055E Non \u00e8 stato possibile creare una sessione client di gestione per {0}."
		},
		
		/**
		 * Could not create an admin command mgr session
		 */
		{
			//key
			CMDMGR_CLIENT_CREATE_FAIL,
			//message
			"CTGVT0056E Non \u00e8 stato possibile leggere una sessione client gestore comandi per {0}."
		},
		
		/**
		 * Location of WebSphere Application Server
		 */
		{
			//key
			WEBSPHERE_LOCATION_KEY,
			//message
			"CTGVT0057I Ubicazione di WebSphere Application Server: {0} "
		},
		
		/**
		 * Null properties passed for admin client connection
		 */
		{
			//key
			ADMINCLIENT_CONNECT_PROP_MISSING_KEY,
			//message
			"CTGVT0058E Non \u00e8 stata fornita una propriet\u00e0 obbligatoria di connessione del client di gestione ( porta SOAP = {0} " +
			"sicurezza abilitata = {1} )."
		},
		
		/**
		 * Could not resolve correct cell/server/target resources
		 */
		{
			//key
			ADMINCLIENT_CONNECT_FAIL_KEY,
			//message
			"CTGVT0059E Non \u00e8 stato possibile eseguire la query del nome cella e del nome nodo di WebSphere Application Server. " +
			"Non \u00e8 stato possibile risolvere il server o la destinazione del cluster {0}."
		},
		
		/**
		 * Missing admin client security property
		 */
		{
			//key
			ADMINCLIENT_SECURITY_PROP_MISSING_KEY,
			//message
			"CTGVT0060E Non \u00e8 stata fornita una propriet\u00e0 di sicurezza obbligatoria del client di gestione ( utente = {0} , password utente = {1} , " +
			"truststore = {2} , password truststore = {3} )."
		},
		
		/**
		 * Could not connect to nodeagent MBean
		 */
		{
			//key
			NODEAGENT_MBEAN_CONNECT_FAIL_KEY,
			//message
			"CTGVT0061W Non \u00e8 stato possibile stabilire una connessione all'agent del nodo del server."
		},
		
		/**
		 * Could not create user 
		 */
		{
			//key
			CREATE_USER_FAIL_KEY,
			//message
			"CTGVT0062W Non \u00e8 stato possibile creare l'utente {0} nel registro del server di destinazione."
		},
		
		/**
		 * Could not remove user
		 */
		{
			//key
			DELETE_USER_FAIL_KEY,
			//message
			"CTGVT0063W Non \u00e8 stato possibile rimuovere l'utente {0} dal registro del server di destinazione."
		},
		
		/**
		 * Could not query registry key
		 */
		{
			//key
			QUERY_USER_FAIL_KEY,
			//message
			"CTGVT0064E Non \u00e8 stato possibile eseguire la query dell'utente {0} dal registro del server di destinazione."
		},
		
		/**
		 * WebSphere command did not succeed key
		 */
		{
			//key
			WAS_ADMIN_COMMAND_FAIL_KEY,
			//message
			"CTGVT0065E Il comando di WebSphere Application Server non \u00e8 riuscito."
		},
		
		/**
		 * Could not locate command step in command task
		 */
		{
			//key
			COMMAND_STEP_NOT_FOUND_KEY,
			//message
			"CTGVT0066E Il comando di WebSphere Application Server non \u00e8 riuscito. La fase di comando \"  {0}  \"non \u00e8 stata trovata."
		},
		
		/**
		 * No command step entries found in commandTask
		 */
		{
			//key
			COMMAND_STEPS_NOT_FOUND_KEY,
			//message
			"CTGVT0067E Il comando di WebSphere Application Server non \u00e8 riuscito. Non \u00e8 stata trovata alcuna fase di comando."
		},
		
		/**
		 * Could not initialize admin command tool
		 */
		{
			//key
			ADMINCOMMAND_INIT_FAIL_KEY,
			//message
			"CTGVT0068E Impossibile creare i comandi del client di gestione."
		},
		
		/**
		 * Could not prepare admin command tool
		 */
		{
			//key
			ADMINCOMMAND_PREPARE_FAIL_KEY,
			//message
			"CTGVT0069E Non \u00e8 stato possibile emettere un comando di gestione."
		},
		
		/**
		 * Connecting to WebSphere server
		 */
		{
			//key
			CONNECTING_TO_WAS_KEY,
			//message
			"CTGVT0070I Connessione a WebSphere Application Server su {0} e {1} "
		},
		
		/**
		 * Attempted command issued while not connected to server
		 */
		{
			//key
			WAS_NOT_CONNECT_ERROR_KEY,
			//message
			"CTGVT0071E Non connesso."
		},
		
		/**
		 * WebSphere command did not succeed
		 */
		{
			//key
			ADMIN_COMMAND_FAIL,
			//message
			"CTGVT0072I Il comando di gestione non \u00e8 riuscito."
		},
		
		/**
		 * Registration Completed
		 */
		{
			//key
			REGISTRATION_COMPLETED_KEY,
			//message
			"CTGVT0073I Operazione di registrazione completata."
		},
		
		/**
		 * Missing properties file input parameter
		 */
		{
			//key
			NO_PROPERTIES_FILE_KEY,
			//message
			"CTGVT0074E Non \u00e8 stato specificato il file propriet\u00e0 della registrazione."
		},
		
		/**
		 * Attempt to set numeric property with non-numeric value
		 */
		{
			//key
			NUMERIC_VALUE_REQUIRED_KEY,
			//message
			"CTGVT0075E \u00c8 stato specificato un valore non corretto per la propriet\u00e0 : {0}=\"{1}\"."
		},
		
		/**
		 * Property not valid for the operation
		 */
		{
			//key
			ILLEGAL_CONFIG_PARM_KEY,
			//message
			"CTGVT0076E La propriet\u00e0 {0} non \u00e8 valida per l'operazione {1} ."
		},
		
		/**
		 * Illegal refresh arg
		 */
		{
			//key
			ILLEGAL_AUTOGEN_REFRESH_KEY,
			//message
			"CTGVT0077E L'operazione di aggiornamento \u00e8 applicabile solo quando \u00e8 abilitata la generazione del certificato. {0} ."
		},
		
		/**
		 * Could not locate pdt cert for refresh
		 */
		{
			//key
			PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY,
			//message
			"CTGVT0078E Impossibile ottenere il certificato pubblico per la destinazione di distribuzione della politica {0} dal keystore."
		},
		
		/**
		 * WS-Security configuration error for the PDT application
		 */
		{
			//key
			WS_SECURITY_CONFIG_ERR,
			//message
			"CTGVT0079E La sicurezza WS non \u00e8 configurata correttamente per l'applicazione della destinazione di distribuzione della politica."
		},
		
		/**
		 * RTSS type specified in properties file does not match RTSS type in deployed application
		 */
		{
			//key
			RTSS_TYPE_MISMATCH_ERR,
			//message
			"CTGVT0080E Il tipo di Runtime Security Services specificato nel file propriet\u00e0 di registrazione non corrisponde al tipo di applicazione distribuito."
		},
		
		/**
		 * Multiple entries found for user name
		 */
		{
			//key
			MULTIPLE_USERS_FOUND,
			//message
			"CTGVT0081W Trovate pi\u00f9 voci per il nome {0} ."
		},
                
		/*
		 * Text line labels for certificate display
		 */
		/* Receive Certificate */
		{
			//key
			LABEL_RECEIVE_CERT,
			//message
			"Certificato ricevuto:"
		},
		{
			//key
			LABEL_ISSUER,
			//message
			"Emittente"
		},
		{
			//key
			LABEL_SUBJECTDN,
			//message
			"DN soggetto"
		},
               {
                       //key
                       LABEL_SERIALNUMBER,
                       //message
                       "Numero di serie"
               },
               {
                       //key
                       LABEL_PUBLICKEY,
                       //message
                       "Chiave pubblica"
               },
               {
                       //key
                       LABEL_SIGNATURE,
                       //message
                       "Firma"
               },
		{
			//key
			LABEL_NO,
			//message
			"NO"
		},
		{
			//key
			LABEL_N,
			//message
			"N"
		},
		{
			//key
			LABEL_YES,
			//message
			"S\u00cc"
		},
		{
			//key
			LABEL_Y,
			//message
			"S"
		},
               
		/**
		 * Keystore loaded message
		 */
		{
			//key
			KEYSTORE_LOADED,
			//message
			"CTGVT0082I Keystore a: {0} caricato correttamente."
		}
					

	};


}
