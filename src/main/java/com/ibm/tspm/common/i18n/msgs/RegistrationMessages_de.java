/*
 * Supplies the German texts for a registration command-line tool through the standard
 * java.util.ResourceBundle mechanism. Each public constant is a lookup key whose string value is
 * simply its own name, and the private contents array pairs each key with its German text.
 * ResourceBundle.getBundle selects this class for a German locale because of the _de suffix.
 * ListResourceBundle calls getContents when the first key is looked up and answers later lookups
 * from the map it builds then, so callers pass these constants to getString. Many texts hold
 * numbered placeholders such as {0} that the caller must fill in the order given by the text.
 */
package com.ibm.tspm.common.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves getContents as the only method to supply. A key that is not
 * in the array is looked up in the parent bundle, if one is set, and otherwise getString throws
 * MissingResourceException.
 */
public class RegistrationMessages_de extends ListResourceBundle {

   /**
    * Held only as a field: its text is not a key in the contents array, so getString cannot return
    * it from this bundle.
    */
   public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM 5724-S24 (C) Copyright IBM Corp. 2010. Alle Rechte vorbehalten.";
   
   /**
    * Fully qualified name of this class as a plain string; it is not derived from the class, so it
    * stays correct only if it is edited whenever the package or class name changes.
    */
   public static final String CLASS_NAME = "com.ibm.tspm.common.i18n.msgs.RegistrationMessages_de";

   /**
    * ListResourceBundle turns the returned rows into its lookup map. Each row must hold a String
    * key first and a non-null value second: a null in either throws NullPointerException and a
    * non-String key throws ClassCastException when the map is built. If two rows share a key, the
    * later row replaces the earlier one.
    */
   public Object[][] getContents() {
      // Returns the same static array on every call; the bundle reads it once, on the first
      // lookup, and keeps its own map afterwards.
      return contents;
   }
   
   //:: Message ids

   public static final String REGISTRATION_USAGE = "REGISTRATION_USAGE";
   
   /**
    * The text takes one argument, the unrecognised command-line token, which is printed between
    * quote marks.
    */
   public static final String INVALID_ARGUMENT = "INVALID_ARGUMENT";
   
   /**
    * A plain sentence with no message number and no placeholders. Most of the error texts below do
    * carry a number.
    */
   public static final String REG_COMPLETED_WITH_WARN = "REG_COMPLETED_WITH_WARN";
   
   /**
    * ANSWER_YES_KEY maps to the lower-case German word for yes, and ANSWER_Y_KEY to its single
    * letter. LABEL_YES and LABEL_Y below hold the same word and letter in upper case under
    * separate keys.
    */
   public static final String ANSWER_YES_KEY = "ANSWER_YES_KEY";
   public static final String ANSWER_Y_KEY = "ANSWER_Y_KEY";
   /**
    * The text uses three placeholders, {0}/{1} inside the sentence and {2} in parentheses at the
    * end. A caller must supply three arguments in that order for every slot to be filled.
    */
   public static final String ACCEPT_CERT_KEY = "ACCEPT_CERT_KEY";
   /**
    * Its text carries a message number before the words. LABEL_RECEIVE_CERT maps to the same
    * German words without the number, so the caller chooses the key that matches the output it
    * needs.
    */
   public static final String RECEIVE_CERT_KEY = "RECEIVE_CERT_KEY";
   /**
    * ISSUER_KEY through SIGNATURE_KEY map to the same German texts as LABEL_ISSUER through
    * LABEL_SIGNATURE. Because the two sets are distinct keys, editing the text of one set does not
    * change the other.
    */
   public static final String ISSUER_KEY = "ISSUER_KEY";
   public static final String SUBJECTDN_KEY = "SUBJECTDN_KEY";
   public static final String SERIALNUMBER_KEY = "SERIALNUMBER_KEY";
   public static final String PUBLICKEY_KEY = "PUBLICKEY_KEY";
   public static final String SIGNATURE_KEY = "SIGNATURE_KEY";
   public static final String OBFUSCATION_INITIALIZE_ERROR_KEY = "OBFUSCATION_INITIALIZE_ERROR_KEY";
   
   /**
    * One argument: the operation name that was given but not recognised.
    */
   public static final String UNKNOWN_OPERATION_KEY = "UNKNOWN_OPERATION_KEY";
   /**
    * No placeholders. The text only states that no operation was supplied.
    */
   public static final String NO_OPERATION_KEY = "NO_OPERATION_KEY";
   /**
    * No placeholders, the same as the failure text on the following key.
    */
   public static final String OPERATION_COMPLETED_KEY = "OPERATION_COMPLETED_KEY";
   public static final String REGISTRATION_FAILED_KEY = "REGISTRATION_FAILED_KEY";
   
    //:: Message keys:
    public static final String COULDNOT_DECODE_CERT = "COULDNOT_DECODE_CERT";
    /**
     * From COULDNOT_DECODE_CERT through MULTIPLE_USERS_FOUND, the text under every key begins with
     * a message number. The key names and their message numbers are paired only inside the
     * contents array.
     */
    public static final String CERT_EXPIRED = "CERT_EXPIRED";
    /**
     * {0} is the keystore that could not be loaded. KEYSTORE_COULD_NOT_OPEN_KEY likewise takes the
     * keystore path as its only argument.
     */
    public static final String KEYSTORE_COULD_NOT_LOAD_KEY = "KEYSTORE_COULD_NOT_LOAD_KEY";
    public static final String KEYSTORE_COULD_NOT_OPEN_KEY = "KEYSTORE_COULD_NOT_OPEN_KEY";
    public static final String KEYSTORE_KEYPAIR_GEN_FAILED_KEY = "KEYSTORE_KEYPAIR_GEN_FAILED_KEY";
    /**
     * Takes two arguments in a fixed order: the alias as {0} and then the keystore as {1}.
     * KEYSTORE_UNABLE_SAVE_ALIAS_KEY uses the same order.
     */
    public static final String KEYSTORE_UNABLE_REMOVE_ALIAS_KEY = "KEYSTORE_UNABLE_REMOVE_ALIAS_KEY";
  
    public static final String KEYSTORE_UNABLE_SAVE_ALIAS_KEY = "KEYSTORE_UNABLE_SAVE_ALIAS_KEY";
    /**
     * {0} is the host and {1} the port of the server whose certificate chain could not be fetched.
     */
    public static final String KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY = "KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY";
    /**
     * {0} is the properties input file name. PROPERTIES_FILE_NOT_LOADED_KEY takes the same single
     * argument.
     */
    public static final String PROPERTIES_FILE_NOT_FOUND_KEY = "PROPERTIES_FILE_NOT_FOUND_KEY";
    public static final String PROPERTIES_FILE_NOT_LOADED_KEY = "PROPERTIES_FILE_NOT_LOADED_KEY";
    /**
     * No placeholders. The text states that the local host name could not be determined.
     */
    public static final String UNABLE_DETERMINE_LOCALHOSTNAME_KEY = "UNABLE_DETERMINE_LOCALHOSTNAME_KEY";	
    public static final String DEOBFUSCATION_FAILED_KEY = "DEOBFUSCATION_FAILED_KEY";
    public static final String OBFUSCATION_FAILED_KEY = "OBFUSCATION_FAILED_KEY";
    public static final String OBFUSCATION_FILE_REPLACE_FAILED_KEY = "OBFUSCATION_FILE_REPLACE_FAILED_KEY";
    public static final String REGISTRATION_ABORTED_KEY = "REGISTRATION_ABORTED_KEY";
    /**
     * {0} is the alias of the certificate that could not be loaded.
     */
    public static final String UNABLE_LOAD_PDT_CERTIFICATE_KEY = "UNABLE_LOAD_PDT_CERTIFICATE_KEY";
    public static final String REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY = "REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY";
    public static final String DOWNLOADING_CERT_KEY = "DOWNLOADING_CERT_KEY";
    /**
     * DOWNLOAD_CERT_FAILED_KEY, DOWNLOAD_CERT_REJECTED_KEY and DOWNLOAD_CERT_IMPORT_FAIL_KEY take
     * no arguments.
     */
    public static final String DOWNLOAD_CERT_FAILED_KEY = "DOWNLOAD_CERT_FAILED_KEY";
    public static final String DOWNLOAD_CERT_REJECTED_KEY = "DOWNLOAD_CERT_REJECTED_KEY";
    public static final String DOWNLOAD_CERT_IMPORT_FAIL_KEY = "DOWNLOAD_CERT_IMPORT_FAIL_KEY";
    /**
     * {0} is the property name and {1} its value, printed as "name = value". For example, the
     * arguments ("interval", "x") give "interval = x". NUMERIC_VALUE_REQUIRED_KEY prints a similar
     * pair without spaces and with the value in quotes.
     */
    public static final String BAD_CERT_INTERVAL_KEY = "BAD_CERT_INTERVAL_KEY";	  	
    public static final String UPLOAD_PDT_CERT_KEY = "UPLOAD_PDT_CERT_KEY";
    public static final String UPLOAD_CERT_FAILED_KEY = "UPLOAD_CERT_FAILED_KEY";
    public static final String GENERATE_PDT_CERT_KEY = "GENERATE_PDT_CERT_KEY";
    public static final String PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY = "PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY";
    public static final String CERT_EXTRACT_USER_FAILED_KEY = "CERT_EXTRACT_USER_FAILED_KEY";
    /**
     * {0} is the name of the required property that is undefined or has no valid value.
     */
    public static final String REQUIRED_PROPERTY_MISSING_KEY = "REQUIRED_PROPERTY_MISSING_KEY";	
    public static final String ADMINTASKRUNNER_INIT_FAIL_KEY = "ADMINTASKRUNNER_INIT_FAIL_KEY";	
    /**
     * {0} is the keystore path judged invalid.
     */
    public static final String BAD_KEYSTORE_FILE_KEY = "BAD_KEYSTORE_FILE_KEY";	   
    /**
     * {0} is the directory concerned. DIR_NOT_VERIFIED_KEY takes the keystore file directory the
     * same way.
     */
    public static final String DIR_NOT_WRITEABLE_KEY = "DIR_NOT_WRITEABLE_KEY";	
    public static final String DIR_NOT_VERIFIED_KEY = "DIR_NOT_VERIFIED_KEY";
    public static final String PDT_CERT_ENCODE_FAIL_KEY = "PDT_CERT_ENCODE_FAIL_KEY";
    /**
     * {0} is the request parameter that could not be built.
     */
    public static final String REQUEST_PARM_FAIL_KEY = "REQUEST_PARM_FAIL_KEY";
    /**
     * Two arguments, {0} and {1}, both printed in the sentence about the server port information.
     */
    public static final String QUERY_WAS_PORTS_FAIL = "QUERY_WAS_PORTS_FAIL";
    public static final String REGISTRATION_WS_FAIL_KEY = "REGISTRATION_WS_FAIL_KEY";
    
    public static final String EPR_CREATE_FAIL_KEY = "EPR_CREATE_FAIL_KEY";
    public static final String NULL_ADMINCLIENT_PROPS_KEY = "NULL_ADMINCLIENT_PROPS_KEY";
    /**
     * {0} is the target the session could not be created for. CMDMGR_CLIENT_CREATE_FAIL takes the
     * same single argument.
     */
    public static final String ADMINCLIENT_CREATE_FAIL = "ADMINCLIENT_CREATE_FAIL";
    public static final String CMDMGR_CLIENT_CREATE_FAIL = "CMDMGR_CLIENT_CREATE_FAIL";
    public static final String WEBSPHERE_LOCATION_KEY = "WEBSPHERE_LOCATION_KEY";
    /**
     * Two arguments, printed in order after the labels for the SOAP port and for whether security
     * is enabled.
     */
    public static final String ADMINCLIENT_CONNECT_PROP_MISSING_KEY = "ADMINCLIENT_CONNECT_PROP_MISSING_KEY";
    /**
     * {0} is the server or cluster target that could not be resolved.
     */
    public static final String ADMINCLIENT_CONNECT_FAIL_KEY = "ADMINCLIENT_CONNECT_FAIL_KEY";
    /**
     * Four arguments in a fixed order: user, user password, truststore and truststore password.
     * Each one is printed in the message after its label.
     */
    public static final String ADMINCLIENT_SECURITY_PROP_MISSING_KEY = "ADMINCLIENT_SECURITY_PROP_MISSING_KEY";
    public static final String NODEAGENT_MBEAN_CONNECT_FAIL_KEY = "NODEAGENT_MBEAN_CONNECT_FAIL_KEY";
    /**
     * {0} is the user name. DELETE_USER_FAIL_KEY and QUERY_USER_FAIL_KEY take the same single
     * argument.
     */
    public static final String CREATE_USER_FAIL_KEY = "CREATE_USER_FAIL_KEY";
    public static final String DELETE_USER_FAIL_KEY = "DELETE_USER_FAIL_KEY";
    public static final String QUERY_USER_FAIL_KEY = "QUERY_USER_FAIL_KEY";
    public static final String WAS_ADMIN_COMMAND_FAIL_KEY = "WAS_ADMIN_COMMAND_FAIL_KEY";
    /**
     * {0} is the command step name, printed between quote marks. COMMAND_STEPS_NOT_FOUND_KEY has
     * no placeholder.
     */
    public static final String COMMAND_STEP_NOT_FOUND_KEY = "COMMAND_STEP_NOT_FOUND_KEY";
    public static final String COMMAND_STEPS_NOT_FOUND_KEY = "COMMAND_STEPS_NOT_FOUND_KEY";
    public static final String ADMINCOMMAND_INIT_FAIL_KEY = "ADMINCOMMAND_INIT_FAIL_KEY";
    public static final String ADMINCOMMAND_PREPARE_FAIL_KEY = "ADMINCOMMAND_PREPARE_FAIL_KEY";
    /**
     * Two arguments, {0} and {1}, that name where the connection is being made.
     */
    public static final String CONNECTING_TO_WAS_KEY = "CONNECTING_TO_WAS_KEY";
    public static final String WAS_NOT_CONNECT_ERROR_KEY = "WAS_NOT_CONNECT_ERROR_KEY";
    public static final String ADMIN_COMMAND_FAIL = "ADMIN_COMMAND_FAIL";
    public static final String REGISTRATION_COMPLETED_KEY = "REGISTRATION_COMPLETED_KEY";
    public static final String NO_PROPERTIES_FILE_KEY = "NO_PROPERTIES_FILE_KEY";
    /**
     * {0} is the property name and {1} its value. The text prints them as name="value", with no
     * spaces and the value quoted.
     */
    public static final String NUMERIC_VALUE_REQUIRED_KEY ="NUMERIC_VALUE_REQUIRED_KEY";
    /**
     * {0} is the property and {1} the operation for which that property is not allowed.
     */
    public static final String ILLEGAL_CONFIG_PARM_KEY = "ILLEGAL_CONFIG_PARM_KEY";
	/**
	 * One argument, printed after the full sentence and followed by a period.
	 */
	public static final String ILLEGAL_AUTOGEN_REFRESH_KEY = "ILLEGAL_AUTOGEN_REFRESH_KEY";
	/**
	 * One argument, placed after the words that name the policy distribution target.
	 */
	public static final String PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY = "PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY";
	public static final String WS_SECURITY_CONFIG_ERR = "WS_SECURITY_CONFIG_ERR";
    /**
     * No placeholders. The text reports that the runtime type in the properties file differs from
     * the deployed application's type.
     */
    public static final String RTSS_TYPE_MISMATCH_ERR = "RTSS_TYPE_MISMATCH_ERR";
    /**
     * {0} is the name for which more than one entry was found.
     */
    public static final String MULTIPLE_USERS_FOUND = "MULTIPLE_USERS_FOUND";
    
    //:: Labels
    public static final String LABEL_RECEIVE_CERT = "LABEL_RECEIVE_CERT";
    /**
     * LABEL_ISSUER through LABEL_SIGNATURE map to texts without message numbers, so they can be
     * placed inside other output as plain labels.
     */
    public static final String LABEL_ISSUER = "LABEL_ISSUER";
    public static final String LABEL_SUBJECTDN = "LABEL_SUBJECTDN";
    public static final String LABEL_SERIALNUMBER= "LABEL_SERIALNUMBER";
    public static final String LABEL_PUBLICKEY = "LABEL_PUBLICKEY";
    public static final String LABEL_SIGNATURE = "LABEL_SIGNATURE";
    /**
     * LABEL_NO and LABEL_N map to the upper-case German word and letter for no. There is no
     * lower-case "no" answer key to match ANSWER_YES_KEY.
     */
    public static final String LABEL_NO = "LABEL_NO";
    public static final String LABEL_N = "LABEL_N";
    /**
     * LABEL_YES and LABEL_Y hold the upper-case forms of the same word and letter that
     * ANSWER_YES_KEY and ANSWER_Y_KEY map to in lower case.
     */
    public static final String LABEL_YES = "LABEL_YES";
    public static final String LABEL_Y = "LABEL_Y";
  
	/**
	 * Declared after the labels, but its text carries a message number, and its row is the last
	 * one in the contents array. {0} is the keystore location that was loaded.
	 */
	public static final String KEYSTORE_LOADED = "KEYSTORE_LOADED";
    
    // This is where we put all the name/value pairs
    static private final Object[][] contents = {

        {REGISTRATION_USAGE, "{0}"
+ " Version {1}     \n"
+ "    Syntax:\n"
+ "    \n"
+ " {0}     \n"
+ "\t\t\t -o <Operation>\n"
+ "\t\t\t -f <Pfad_zu_Registrierungseingabeeigenschaften>\n"
+ "\t\t\t[-a]\n"
+ "\t\t\t[-?]\n"
+ "    \n"
+ "    -o  <Operation> Erforderlich. Gültige Werte sind register, refresh und unregister.\n"
+ "    -f  <Pfad_zu_Registrierungseingabeeigenschaften> Erforderlich. Pfad und Dateiname für die\n"
+ "       Eingabewerte des Richtlinienverteilungsziels (PDT) für die Registrierung,\n"
+ "       Aktualisierung oder Rücknahme der Registrierung. \n"
+ "    -a Öffentliches IBM Tivoli Security Policy Manager-Zertifikat bedingungslos ohne vorherige\n"
+ "       Anzeige akzeptieren und ohne dem Benutzer das Akzeptieren oder Ablehnen des Zertifikats\n"
+ "       zu ermöglichen. Bei der Standardaktion wird der öffentliche Schlüssel mit der\n"
+ "       Aufforderung, den Schlüssel zu akzeptieren oder zurückweisen, angezeigt.\n"
+ "    \n"
+ "    -?  Zeigt dieses Menü an.\n"
+ "    \n"},

        {INVALID_ARGUMENT, "CTGVT0001E Es wurde ein unbekanntes oder fehlerhaftes Argument \"  {0}  \" angegeben. \" "},     

        {REG_COMPLETED_WITH_WARN, "Registrierung mit Warnungen ausgeführt."},
        
        {ANSWER_YES_KEY, "ja"},
        {ANSWER_Y_KEY, "j"},
        {ACCEPT_CERT_KEY, "Zertifikat {0}/{1} akzeptieren? ({2})"},
        {RECEIVE_CERT_KEY, "CTGVT0006I Empfangenes Zertifikat:"},
        {ISSUER_KEY, "Aussteller"},
        {SUBJECTDN_KEY, "Registrierter Name des Zertifikatsinhabers"},
        {SERIALNUMBER_KEY, "Fortlaufende Nummer"},
        {PUBLICKEY_KEY, "Öffentlicher Schlüssel"},
        {SIGNATURE_KEY, "Signatur"},
        
        {OBFUSCATION_INITIALIZE_ERROR_KEY, "CTGVT0012E Initialisierungsfehler bei der Verschlüsselung aufgetreten."},
        {UNKNOWN_OPERATION_KEY, "CTGVT0013E Es wurde eine unbekannte Operation {0} angegeben."},
        {NO_OPERATION_KEY, "CTGVT0014E Registrierungsoperation wurde nicht angegeben."},
        {OPERATION_COMPLETED_KEY, "CTGVT0015I Die Operation wurde erfolgreich ausgeführt."},
        {REGISTRATION_FAILED_KEY, "CTGVT0016E Registrierungsoperation fehlgeschlagen."},
        
		{COULDNOT_DECODE_CERT, "CTGVT0017E Das Zertifikat konnte nicht entschlüsselt werden."},
        {CERT_EXPIRED, "CTGVT0018E Das Zertifikat ist abgelaufen."},
        {KEYSTORE_COULD_NOT_LOAD_KEY, "CTGVT0019E Der Schlüsselspeicher {0} konnte nicht geladen werden."},
        {KEYSTORE_COULD_NOT_OPEN_KEY, "CTGVT0020E Ein Schlüsselspeicher mit dem Pfad {0} konnte nicht geöffnet werden."},
		{KEYSTORE_KEYPAIR_GEN_FAILED_KEY, "CTGVT0021E Generierung des Schlüsselpaars fehlgeschlagen."},
        {KEYSTORE_UNABLE_REMOVE_ALIAS_KEY, "CTGVT0022E Der Aliasname {0} kann nicht aus Schlüsselspeicher {1} entfernt werden."},
        {KEYSTORE_UNABLE_SAVE_ALIAS_KEY, "CTGVT0023E Das Zertifikat mit dem Aliasnamen {0} konnte nicht im Schlüsselspeicher {1} gespeichert werden."},
        {KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY, "CTGVT0024E Serverzertifikatskette konnte nicht vom Host {0} und Port {1} abgerufen werden."},
        {PROPERTIES_FILE_NOT_FOUND_KEY, "CTGVT0025E Die Eigenschafteneingabedatei {0} wurde nicht gefunden."},
        {PROPERTIES_FILE_NOT_LOADED_KEY, "CTGVT0026E Die Eigenschafteneingabedatei {0} konnte nicht gelesen werden."},        
        {UNABLE_DETERMINE_LOCALHOSTNAME_KEY, "CTGVT0027E Name des lokalen Hosts kann nicht bestimmt werden."},
		{DEOBFUSCATION_FAILED_KEY, "CTGVT0028E Entschlüsselung der Eigenschaftendatei fehlgeschlagen."},
        {OBFUSCATION_FAILED_KEY, "CTGVT0029W Verschlüsselung der Eigenschaftendatei fehlgeschlagen."},
        {OBFUSCATION_FILE_REPLACE_FAILED_KEY, "CTGVT0030W Die Datei an der ursprünglichen Position konnte nicht durch die umbenannte Datei mit den verschlüsselten Kennwörtern ersetzt werden."},
        {REGISTRATION_ABORTED_KEY, "CTGVT0031I Registrierungsoperation abgebrochen."},
        {UNABLE_LOAD_PDT_CERTIFICATE_KEY, "CTGVT0032E Der Zertifikatsaliasname {0} für das Richtlinienverteilungsziel konnte nicht geladen werden."}, 
        {REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY, "CTGVT0033E Die Registrierungsserviceanforderung ist fehlgeschlagen."},
        {DOWNLOADING_CERT_KEY, "CTGVT0034I Das Serverzertifikat wird gerade heruntergeladen."},
        {DOWNLOAD_CERT_FAILED_KEY, "CTGVT0035E Anforderung zum Herunterladen des Zertifikats fehlgeschlagen."},
        {DOWNLOAD_CERT_REJECTED_KEY, "CTGVT0036E Zertifikat wurde nicht akzeptiert."},
        {DOWNLOAD_CERT_IMPORT_FAIL_KEY, "CTGVT0037E Schlüsselspeicher konnte nicht mit dem neuen Zertifikat aktualisiert werden."},     
		{BAD_CERT_INTERVAL_KEY, "CTGVT0038E Für die Zertifikatsintervalleigenschaft {0} = {1} wurde ein falscher Wert angegeben."},
        {UPLOAD_PDT_CERT_KEY, "CTGVT0039I Das öffentliche Zertifikat des Richtlinienverteilungsziels wird gerade gesendet."}, 
        {UPLOAD_CERT_FAILED_KEY, "CTGVT0040E Anforderung zum Hochladen des Zertifikats des Richtlinienverteilungsziels fehlgeschlagen."},
        {GENERATE_PDT_CERT_KEY, "CTGVT0041I Zertifikat für das Richtlinienverteilungsziel wird gerade generiert."},
        {PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY, "CTGVT0042E Öffentliches Zertifikat des Richtlinienverteilungsziels kann nicht aus dem Schlüsselspeicher abgerufen werden."},
		{CERT_EXTRACT_USER_FAILED_KEY, "CTGVT0043E Benutzer kann nicht aus Zertifikat extrahiert werden."},
        {REQUIRED_PROPERTY_MISSING_KEY, "CTGVT0044E Die erforderliche Eigenschaft {0} ist nicht definiert oder hat keinen gültigen Wert."}, 
        
        {ADMINTASKRUNNER_INIT_FAIL_KEY, "CTGVT0045E Befehle von Verwaltungsclients können nicht erstellt werden. Es wurde keine Verbindung zu einem Verwaltungsclient hergestellt."}, 
        {BAD_KEYSTORE_FILE_KEY, "CTGVT0046E Der Schlüsselspeicherpfad {0} ist ungültig."}, 
        {DIR_NOT_WRITEABLE_KEY, "CTGVT0047W Für das Verzeichnis {0} besteht kein Schreibzugriff."}, 
        {DIR_NOT_VERIFIED_KEY, "CTGVT0048W Das Schlüsselspeicherdateiverzeichnis {0} konnte nicht verifiziert werden."}, 
        {PDT_CERT_ENCODE_FAIL_KEY, "CTGVT0049E Das Zertifikat für das Richtlinienverteilungsziel konnte für den Transport nicht verschlüsselt werden."}, 
        {REQUEST_PARM_FAIL_KEY, "CTGVT0050E Der Registrierungsanforderungsparameter {0} konnte nicht erstellt werden."}, 
        {QUERY_WAS_PORTS_FAIL, "CTGVT0051W Die Server-Portinformationen für {0} und {1} konnten nicht bestimmt werden."}, 
        {REGISTRATION_WS_FAIL_KEY, "CTGVT0052E Die Registrierungs-Web-Service-Anforderung ist fehlgeschlagen."}, 
        
        {EPR_CREATE_FAIL_KEY, "CTGVT0053E Eine Referenz für den Policy Manager-Registrierungsservice konnte nicht erstellt werden."}, 
        {NULL_ADMINCLIENT_PROPS_KEY, "CTGVT0054E Es wurden keine Verbindungsinformationen für WebSphere Application Server angegeben."}, 
        {ADMINCLIENT_CREATE_FAIL, "CTGVT0055E Eine Verwaltungsclientsitzung zu {0} konnte nicht erstellt werden."}, 
        {CMDMGR_CLIENT_CREATE_FAIL, "CTGVT0056E Eine Befehlsmanagerclientsitzung zu {0} konnte nicht erstellt werden."}, 
        {WEBSPHERE_LOCATION_KEY, "CTGVT0057I Position von WebSphere Application Server: {0} "},
        {ADMINCLIENT_CONNECT_PROP_MISSING_KEY, "CTGVT0058E Eine erforderliche Verwaltungsclientverbindungseigenschaft wurde nicht angegeben ( SOAP-Port = {0} Sicherheit aktiviert = {1} )."}, 
        {ADMINCLIENT_CONNECT_FAIL_KEY, "CTGVT0059E Der WebSphere Application Server-Zellenname und -Knotenname konnten nicht abgefragt werden. Das Server- oder Clusterziel {0} konnte nicht aufgelöst werden."}, 
        {ADMINCLIENT_SECURITY_PROP_MISSING_KEY, "CTGVT0060E Eine erforderliche Verwaltungsclientsicherheitseigenschaft wurde nicht angegeben ( Benutzer = {0} , Benutzerkennwort = {1} , Truststore = {2} , Truststore-Kennwort = {3} )."}, 
        {NODEAGENT_MBEAN_CONNECT_FAIL_KEY, "CTGVT0061W Es konnte keine Verbindung zum Serverknotenagenten hergestellt werden."}, 
        {CREATE_USER_FAIL_KEY, "CTGVT0062W Der Benutzer {0} konnte in der Zielserver-Registry nicht erstellt werden."}, 
        {DELETE_USER_FAIL_KEY, "CTGVT0063W Der Benutzer {0} konnte nicht aus der Zielserver-Registry entfernt werden."}, 
        {QUERY_USER_FAIL_KEY, "CTGVT0064E Der Benutzer {0} konnte nicht aus der Zielserver-Registry abgefragt werden."}, 
        {WAS_ADMIN_COMMAND_FAIL_KEY, "CTGVT0065E WebSphere Application Server-Befehl fehlgeschlagen."}, 
        {COMMAND_STEP_NOT_FOUND_KEY, "CTGVT0066E WebSphere Application Server-Befehl fehlgeschlagen. Der Befehlsschritt \"  {0}  \" wurde nicht gefunden."}, 
        {COMMAND_STEPS_NOT_FOUND_KEY, "CTGVT0067E WebSphere Application Server-Befehl fehlgeschlagen. Es wurden keine Befehlsschritte gefunden."}, 
        {ADMINCOMMAND_INIT_FAIL_KEY, "CTGVT0068E Befehle von Verwaltungsclients können nicht erstellt werden."}, 
        {ADMINCOMMAND_PREPARE_FAIL_KEY, "CTGVT0069E Es konnte kein Verwaltungsbefehl abgesetzt werden."}, 
        {CONNECTING_TO_WAS_KEY, "CTGVT0070I Verbindung zu WebSphere Application Server auf {0} und an {1} wird hergestellt."}, 
        {WAS_NOT_CONNECT_ERROR_KEY, "CTGVT0071E Keine Verbindung."}, 
        {ADMIN_COMMAND_FAIL, "CTGVT0072I Verwaltungsbefehl fehlgeschlagen."}, 
        {REGISTRATION_COMPLETED_KEY, "CTGVT0073I Registrierungsoperation abgeschlossen."}, 
        {NO_PROPERTIES_FILE_KEY, "CTGVT0074E Registrierungseigenschaftendatei wurde nicht angegeben."}, 
        {NUMERIC_VALUE_REQUIRED_KEY, "CTGVT0075E Für die Eigenschaft {0}=\"{1}\" wurde ein falscher Wert angegeben."}, 
        {ILLEGAL_CONFIG_PARM_KEY, "CTGVT0076E Die Eigenschaft {0} ist für die Operation {1} ungültig."},
        {ILLEGAL_AUTOGEN_REFRESH_KEY, "CTGVT0077E Die Aktualisierungsoperation ist nur anwendbar, wenn die Zertifikatsgenerierung aktiviert ist. {0} ."},
        {PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY, "CTGVT0078E Öffentliches Zertifikat für Richtlinienverteilungsziel {0} kann nicht aus Schlüsselspeicher abgerufen werden."},
        {WS_SECURITY_CONFIG_ERR, "CTGVT0079E WS-Security ist für die Richtlinienverteilungszielanwendung nicht korrekt konfiguriert."},
        {RTSS_TYPE_MISMATCH_ERR, "CTGVT0080E Der in der Registrierungseigenschaftendatei angegebene Runtime Security Services-Typ stimmt nicht mit dem Typ der implementierten Anwendung überein."},
        {MULTIPLE_USERS_FOUND, "CTGVT0081W Für den Namen {0} wurden mehrere Einträge gefunden."},
        
        // Labels
        {LABEL_RECEIVE_CERT, "Empfangenes Zertifikat:"},
        {LABEL_ISSUER, "Aussteller"},
        {LABEL_SUBJECTDN, "Registrierter Name des Zertifikatsinhabers"},
        {LABEL_SERIALNUMBER, "Fortlaufende Nummer"},
        {LABEL_PUBLICKEY, "Öffentlicher Schlüssel"},
        {LABEL_SIGNATURE, "Signatur"},
        {LABEL_NO, "NEIN"},
        {LABEL_N, "N"},
        {LABEL_YES, "JA"},
        {LABEL_Y, "J"},
        
        {KEYSTORE_LOADED, "CTGVT0082I Schlüsselspeicher bei: {0} erfolgreich geladen."}
    };

}
