/*
 * Supplies the Russian text for a registration tool's console messages through the standard
 * ListResourceBundle mechanism. Each public key constant holds a string equal to its own field
 * name. The private CONTENTS table pairs each key with its Russian text, and getContents hands
 * that table to the base class, which builds its lookup from it. Many values contain numbered
 * placeholders such as {0} and {1}; getString returns them unchanged, so a caller must fill them
 * with a formatter such as java.text.MessageFormat, passing the arguments in the order the text
 * expects. All state is static and final.
 */
package com.ibm.tspm.common.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its base name plus the _ru suffix, so renaming the
 * class or moving its package means the bundle is no longer found for a Russian locale.
 */
public class RegistrationMessages_ru extends ListResourceBundle{
    /**
     * Not listed in CONTENTS, so getString can never return it. As a compile-time constant it is
     * copied into any class that reads it.
     */
    public static final String COPYRIGHT = "Лицензионные Материалы - Собственность Northwind 5724-S24 (C) Copyright Northwind Ltd. 2010. " +
		                            "Все права защищены US Government Users Restricted Rights - Use, " + 
		                            "duplication, or disclosure restricted by GSA ADP Schedule Contract with " + 
		                            "Northwind Ltd."; 
    /**
     * A plain literal that is not derived from the class, so it must be edited by hand if the
     * class is renamed or moved.
     */
    public static final String CLASS_NAME = "com.ibm.tspm.common.i18n.msgs.RegistrationMessages_ru";

    // Symbolic keys defined here    
    public static final String REGISTRATION_USAGE              		 = "REGISTRATION_USAGE";
    /**
     * Every key's value equals its field name, and CONTENTS uses these constants rather than
     * literals, so changing a value here keeps this table consistent; a caller that looks a key up
     * by a literal string would then miss it. This entry takes one argument, {0}, which is shown
     * inside escaped double quotes.
     */
    public static final String INVALID_ARGUMENT                		 = "INVALID_ARGUMENT";
    /**
     * Unlike most entries below, this text has no CTGVT message code and takes no arguments.
     */
    public static final String REG_COMPLETED_WITH_WARN         		 = "REG_COMPLETED_WITH_WARN";
    /**
     * The value is the bare lowercase word "да", not a sentence, while LABEL_YES holds uppercase
     * "ДА". A case-sensitive comparison against one of these will not match the other.
     */
    public static final String ANSWER_YES_KEY                  		 = "ANSWER_YES_KEY";
    /**
     * The value is the Latin letter "y", whereas LABEL_Y holds the Cyrillic "Д". The two are
     * different characters and never compare equal.
     */
    public static final String ANSWER_Y_KEY                    		 = "ANSWER_Y_KEY";
    /**
     * The prompt takes three arguments: {0} and {1} are joined by a slash, and {2} appears in
     * parentheses after the question mark. Passing fewer arguments to MessageFormat leaves the
     * missing placeholders printed literally, for example "{2}".
     */
    public static final String ACCEPT_CERT_KEY				   		 = "ACCEPT_CERT_KEY";
    /**
     * This key and the five after it give a header and field names for showing a certificate.
     * LABEL_RECEIVE_CERT through LABEL_SIGNATURE further down give near-duplicates, but this
     * header carries the code CTGVT0006I and its label twin has none.
     */
    public static final String RECEIVE_CERT_KEY                		 = "RECEIVE_CERT_KEY";	
    public static final String ISSUER_KEY                      		 = "ISSUER_KEY";
    public static final String SUBJECTDN_KEY                   		 = "SUBJECTDN_KEY";
    public static final String SERIALNUMBER_KEY                		 = "SERIALNUMBER_KEY";
    public static final String PUBLICKEY_KEY                   		 = "PUBLICKEY_KEY";
    /**
     * The text here is "Сигнатура", while LABEL_SIGNATURE uses "Подпись", so the two signature
     * labels do not read the same.
     */
    public static final String SIGNATURE_KEY                   		 = "SIGNATURE_KEY";
    /**
     * From this key on, most values begin with a code made of CTGVT, four digits and a trailing
     * letter E, W or I. The digits rise in the same order as the keys, and the code is part of the
     * text that getString returns.
     */
    public static final String OBFUSCATION_INITIALIZE_ERROR_KEY      = "OBFUSCATION_INITIALIZE_ERROR_KEY";
    /**
     * {0} receives the operation text that was given. The REGISTRATION_USAGE text lists register,
     * refresh and unregister as the accepted values.
     */
    public static final String UNKNOWN_OPERATION_KEY                 = "UNKNOWN_OPERATION_KEY";
    public static final String NO_OPERATION_KEY                      = "NO_OPERATION_KEY";
    public static final String OPERATION_COMPLETED_KEY               = "OPERATION_COMPLETED_KEY";
    public static final String REGISTRATION_FAILED_KEY               = "REGISTRATION_FAILED_KEY";    
    public static final String COULDNOT_DECODE_CERT                  = "COULDNOT_DECODE_CERT";
    public static final String CERT_EXPIRED                          = "CERT_EXPIRED";       
    /**
     * {0} is the keystore named in the message. The same single-argument pattern recurs in
     * KEYSTORE_COULD_NOT_OPEN_KEY, where it is a path.
     */
    public static final String KEYSTORE_COULD_NOT_LOAD_KEY           = "KEYSTORE_COULD_NOT_LOAD_KEY";       
    public static final String KEYSTORE_COULD_NOT_OPEN_KEY           = "KEYSTORE_COULD_NOT_OPEN_KEY";       
    public static final String KEYSTORE_KEYPAIR_GEN_FAILED_KEY       = "KEYSTORE_KEYPAIR_GEN_FAILED_KEY";       
    /**
     * Two arguments: {0} is the alias and {1} is the keystore. KEYSTORE_UNABLE_SAVE_ALIAS_KEY
     * keeps the same order.
     */
    public static final String KEYSTORE_UNABLE_REMOVE_ALIAS_KEY      = "KEYSTORE_UNABLE_REMOVE_ALIAS_KEY";       
    public static final String KEYSTORE_UNABLE_SAVE_ALIAS_KEY        = "KEYSTORE_UNABLE_SAVE_ALIAS_KEY";       
    /**
     * {0} is the host and {1} is the port. With MessageFormat, an Integer port is formatted with
     * Russian digit grouping, so 9443 comes out with a space as "9 443", while the String "9443"
     * is inserted unchanged.
     */
    public static final String KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY = "KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY";       
    /**
     * {0} is the path of the input properties file. PROPERTIES_FILE_NOT_LOADED_KEY uses the same
     * argument but reports a read failure rather than a missing file.
     */
    public static final String PROPERTIES_FILE_NOT_FOUND_KEY         = "PROPERTIES_FILE_NOT_FOUND_KEY";  
    public static final String PROPERTIES_FILE_NOT_LOADED_KEY        = "PROPERTIES_FILE_NOT_LOADED_KEY";  
    /**
     * Takes no arguments. This entry and the two after it are failures that carry no value in the
     * text.
     */
    public static final String UNABLE_DETERMINE_LOCALHOSTNAME_KEY    = "UNABLE_DETERMINE_LOCALHOSTNAME_KEY";
    public static final String DEOBFUSCATION_FAILED_KEY              = "DEOBFUSCATION_FAILED_KEY";
    public static final String OBFUSCATION_FAILED_KEY                = "OBFUSCATION_FAILED_KEY";
    public static final String OBFUSCATION_FILE_REPLACE_FAILED_KEY                = "OBFUSCATION_FILE_REPLACE_FAILED_KEY";
    public static final String REGISTRATION_ABORTED_KEY              = "REGISTRATION_ABORTED_KEY";
    /**
     * {0} is the certificate alias that could not be loaded.
     */
    public static final String UNABLE_LOAD_PDT_CERTIFICATE_KEY       = "UNABLE_LOAD_PDT_CERTIFICATE_KEY";
    public static final String REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY = "REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY";
    public static final String DOWNLOADING_CERT_KEY                  = "DOWNLOADING_CERT_KEY";
    public static final String DOWNLOAD_CERT_FAILED_KEY              = "DOWNLOAD_CERT_FAILED_KEY";
    public static final String DOWNLOAD_CERT_REJECTED_KEY 	         = "DOWNLOAD_CERT_REJECTED_KEY";
    public static final String DOWNLOAD_CERT_IMPORT_FAIL_KEY         = "DOWNLOAD_CERT_IMPORT_FAIL_KEY";
    /**
     * Two arguments, rendered as "{0} = {1}": the property name, then its rejected value.
     */
    public static final String BAD_CERT_INTERVAL_KEY                 = "BAD_CERT_INTERVAL_KEY";
    public static final String UPLOAD_PDT_CERT_KEY  	             = "UPLOAD_PDT_CERT_KEY";
    public static final String UPLOAD_CERT_FAILED_KEY                = "UPLOAD_CERT_FAILED_KEY";
    public static final String GENERATE_PDT_CERT_KEY                 = "GENERATE_PDT_CERT_KEY";
    public static final String PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY   = "PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY";
    public static final String CERT_EXTRACT_USER_FAILED_KEY          = "CERT_EXTRACT_USER_FAILED_KEY";
    /**
     * Takes the property name as {0}. The same text covers both a property that is absent and one
     * with an unusable value.
     */
    public static final String REQUIRED_PROPERTY_MISSING_KEY         = "REQUIRED_PROPERTY_MISSING_KEY";
    public static final String ADMINTASKRUNNER_INIT_FAIL_KEY         = "ADMINTASKRUNNER_INIT_FAIL_KEY";
    /**
     * {0} is the keystore path. The two directory messages after it also take a single path as {0}
     * and carry the letter W.
     */
    public static final String BAD_KEYSTORE_FILE_KEY                 = "BAD_KEYSTORE_FILE_KEY";
    public static final String DIR_NOT_WRITEABLE_KEY                 = "DIR_NOT_WRITEABLE_KEY";
    public static final String DIR_NOT_VERIFIED_KEY                  = "DIR_NOT_VERIFIED_KEY";
    public static final String PDT_CERT_ENCODE_FAIL_KEY              = "PDT_CERT_ENCODE_FAIL_KEY";
    public static final String REQUEST_PARM_FAIL_KEY                 = "REQUEST_PARM_FAIL_KEY";
    /**
     * Two arguments, {0} and {1}, each formatted like the host and port arguments above. A Number
     * passed for either is grouped by the Russian locale.
     */
    public static final String QUERY_WAS_PORTS_FAIL                  = "QUERY_WAS_PORTS_FAIL";
    public static final String REGISTRATION_WS_FAIL_KEY              = "REGISTRATION_WS_FAIL_KEY";
    public static final String EPR_CREATE_FAIL_KEY                   = "EPR_CREATE_FAIL_KEY";
    public static final String NULL_ADMINCLIENT_PROPS_KEY            = "NULL_ADMINCLIENT_PROPS_KEY";
    public static final String ADMINCLIENT_CREATE_FAIL               = "ADMINCLIENT_CREATE_FAIL";
    public static final String CMDMGR_CLIENT_CREATE_FAIL             = "CMDMGR_CLIENT_CREATE_FAIL";
    public static final String WEBSPHERE_LOCATION_KEY                = "WEBSPHERE_LOCATION_KEY";
    /**
     * Two arguments, placed inside the parentheses after "SOAP port =" and "security enabled =" in
     * that order. A Boolean passed as {1} is printed as true or false.
     */
    public static final String ADMINCLIENT_CONNECT_PROP_MISSING_KEY  = "ADMINCLIENT_CONNECT_PROP_MISSING_KEY";
    public static final String ADMINCLIENT_CONNECT_FAIL_KEY          = "ADMINCLIENT_CONNECT_FAIL_KEY";
    /**
     * Four arguments in this fixed order: user, user password, trust store and trust store
     * password. Swapping any two puts a value under the wrong label.
     */
    public static final String ADMINCLIENT_SECURITY_PROP_MISSING_KEY = "ADMINCLIENT_SECURITY_PROP_MISSING_KEY";
    public static final String NODEAGENT_MBEAN_CONNECT_FAIL_KEY      = "NODEAGENT_MBEAN_CONNECT_FAIL_KEY";
    /**
     * {0} is the user name. The delete and query messages that follow take the same single
     * argument, but the query failure carries E while create and delete carry W.
     */
    public static final String CREATE_USER_FAIL_KEY                  = "CREATE_USER_FAIL_KEY";
    public static final String DELETE_USER_FAIL_KEY                  = "DELETE_USER_FAIL_KEY";
    public static final String QUERY_USER_FAIL_KEY                   = "QUERY_USER_FAIL_KEY";
    public static final String WAS_ADMIN_COMMAND_FAIL_KEY            = "WAS_ADMIN_COMMAND_FAIL_KEY";
    /**
     * {0} is the command step name, wrapped in escaped double quotes with spaces inside them.
     * COMMAND_STEPS_NOT_FOUND_KEY is the variant without arguments, for when no steps exist at
     * all.
     */
    public static final String COMMAND_STEP_NOT_FOUND_KEY            = "COMMAND_STEP_NOT_FOUND_KEY";
    public static final String COMMAND_STEPS_NOT_FOUND_KEY           = "COMMAND_STEPS_NOT_FOUND_KEY";
    public static final String ADMINCOMMAND_INIT_FAIL_KEY            = "ADMINCOMMAND_INIT_FAIL_KEY";
    public static final String ADMINCOMMAND_PREPARE_FAIL_KEY         = "ADMINCOMMAND_PREPARE_FAIL_KEY";
    /**
     * {0} is the host and {1} is the port. The text ends with a trailing space and no period.
     */
    public static final String CONNECTING_TO_WAS_KEY                 = "CONNECTING_TO_WAS_KEY";
    public static final String WAS_NOT_CONNECT_ERROR_KEY             = "WAS_NOT_CONNECT_ERROR_KEY";
    public static final String ADMIN_COMMAND_FAIL                    = "ADMIN_COMMAND_FAIL";
    public static final String REGISTRATION_COMPLETED_KEY            = "REGISTRATION_COMPLETED_KEY";
    public static final String NO_PROPERTIES_FILE_KEY                = "NO_PROPERTIES_FILE_KEY";
    /**
     * Formatting with ("x", "abc") yields x="abc" after the code prefix. Double quotes have no
     * special meaning to MessageFormat and pass through unchanged.
     */
    public static final String NUMERIC_VALUE_REQUIRED_KEY            = "NUMERIC_VALUE_REQUIRED_KEY";
    /**
     * {0} is the property and {1} is the operation, for example a property given for unregister
     * that only register accepts.
     */
    public static final String ILLEGAL_CONFIG_PARM_KEY               = "ILLEGAL_CONFIG_PARM_KEY";
    public static final String ILLEGAL_AUTOGEN_REFRESH_KEY           = "ILLEGAL_AUTOGEN_REFRESH_KEY";
    /**
     * {0} names the policy distribution target whose public certificate is missing.
     * PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY is the variant without an argument.
     */
    public static final String PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY     = "PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY";
    public static final String WS_SECURITY_CONFIG_ERR                = "WS_SECURITY_CONFIG_ERR";
    public static final String RTSS_TYPE_MISMATCH_ERR                = "RTSS_TYPE_MISMATCH_ERR";
    /**
     * {0} is the name that matched more than one entry. Carries W, so the text reports a condition
     * rather than a stop.
     */
    public static final String MULTIPLE_USERS_FOUND                  = "MULTIPLE_USERS_FOUND";
    /**
     * Label-only entries with no message code, shown before the certificate fields. Compare
     * RECEIVE_CERT_KEY, which carries a code.
     */
    public static final String LABEL_RECEIVE_CERT                    = "LABEL_RECEIVE_CERT";
    public static final String LABEL_ISSUER                          = "LABEL_ISSUER";
    public static final String LABEL_SUBJECTDN                       = "LABEL_SUBJECTDN";
    public static final String LABEL_SERIALNUMBER                    = "LABEL_SERIALNUMBER";
    public static final String LABEL_PUBLICKEY                       = "LABEL_PUBLICKEY";
    public static final String LABEL_SIGNATURE                       = "LABEL_SIGNATURE";
    /**
     * These four answer labels are uppercase Cyrillic: "НЕТ", "Н", "ДА" and "Д". They differ both
     * in case and in alphabet from ANSWER_YES_KEY and ANSWER_Y_KEY.
     */
    public static final String LABEL_NO   	                          = "LABEL_NO";
    public static final String LABEL_N   	                          = "LABEL_N";
    public static final String LABEL_YES                             = "LABEL_YES";
    public static final String LABEL_Y   	                          = "LABEL_Y";
    /**
     * The last key. {0} is the keystore location, and the text reports success with the letter I.
     */
    public static final String KEYSTORE_LOADED                       = "KEYSTORE_LOADED";
    
    
    /**
     * Returns the static CONTENTS array itself, so each call yields the same object.
     * ListResourceBundle reads it once, on the first lookup, into its own map. If two rows share a
     * key, the later row replaces the earlier one in that map, and a null key or value makes the
     * load throw NullPointerException.
     */
    public Object[][] getContents()
    {
        // CONTENTS is a static field initialised when the class loads, so it is already filled
        // before any instance can call this method. Any apostrophe added to a value would be read
        // by MessageFormat as the start of a quoted section and would hide the placeholders after
        // it, so a literal apostrophe must be written twice. The REGISTRATION_USAGE text uses {0}
        // twice, for the same argument, and {1} once, with embedded tabs and newlines setting its
        // layout.
        return CONTENTS;
    }

   // The message catalog; a list of key-value strings
    private static final Object[][] CONTENTS = {
        {REGISTRATION_USAGE,
			"{0} Версия {1}     \n" +
			"    Использование: \n" +
			"    \n" +
			"    \n" +
			" {0}     \n" +
			"\t\t\t -o <операция>\n" +
			"\t\t\t -f <путь_входных_свойств_для_регистрации>\n" +
			"\t\t\t[-a]\n" +
			"\t\t\t[-?]\n" +
			"    \n" +
			"    -o  <операция>  Обязательный параметр. Допустимые значения: register, refresh, unregister.\n"+
            "    -f  <путь_входных_свойств_для_регистрации> Обязательный параметр. Путь и имя файла входных значений для регистрации, обновления или дерегистрации объекта назначения для распространения политики. \n" +
            "    -a  Принять открытый сертификат Tivoli Security Policy Manager безусловно, не выводя его на экран и разрешив\n"+
			"           пользователю принять его или отклонить.\n" +
			"          Действие по умолчанию - вывести на экран открытый ключ и подсказку с предложением принять его или отклонить.     \n"+
			"    -?  Позволяет вызвать на экран данное меню.\n" +
			"    \n"
        },

        {INVALID_ARGUMENT, "CTGVT0001E Введен неизвестный или неправильный аргумент \"  {0}  \". \" "},

        {REG_COMPLETED_WITH_WARN, "Регистрация завершилась с предупреждениями."},

        {ANSWER_YES_KEY, "да"},	
        {ANSWER_Y_KEY, 	   "y"},	

        {ACCEPT_CERT_KEY, "Принять сертификат {0}/{1}? ({2})"},
        {RECEIVE_CERT_KEY, "CTGVT0006I Получен сертификат:"},
        {ISSUER_KEY, "Эмитент"},	 	
        {SUBJECTDN_KEY, "DN субъекта"},
        {SERIALNUMBER_KEY, "Серийный номер"},
        {PUBLICKEY_KEY, "Открытый ключ"},
        {SIGNATURE_KEY, "Сигнатура"},
        {OBFUSCATION_INITIALIZE_ERROR_KEY, "CTGVT0012E Произошла ошибка инициализации шифрования."}, 
        {UNKNOWN_OPERATION_KEY, "CTGVT0013E Указана неизвестная операция {0}."},
        {NO_OPERATION_KEY, "CTGVT0014E Операция регистрации не задана."},
        {OPERATION_COMPLETED_KEY, "CTGVT0015I Операция выполнена успешно."},
        {REGISTRATION_FAILED_KEY, "CTGVT0016E Операция регистрации завершилась неудачно."},
        {COULDNOT_DECODE_CERT, "CTGVT0017E Не удалось расшифровать сертификат."},
        {CERT_EXPIRED, "CTGVT0018E Срок действия сертификата истек."},
        {KEYSTORE_COULD_NOT_LOAD_KEY, "CTGVT0019E Не удалось загрузить склад ключей {0}."},			
        {KEYSTORE_COULD_NOT_OPEN_KEY, "CTGVT0020E Не удалось открыть склад ключей с использованием пути {0}."},	
        {KEYSTORE_KEYPAIR_GEN_FAILED_KEY, "CTGVT0021E Генерирование пары ключей завершилось неудачно."},
        {KEYSTORE_UNABLE_REMOVE_ALIAS_KEY, "CTGVT0022E Не удается удалить алиас {0} из склада ключей {1} ."},		
        {KEYSTORE_UNABLE_SAVE_ALIAS_KEY, "CTGVT0023E Не удалось сохранить сертификат с алиасом {0} в складе ключей {1} ."},	    
        {KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY, "CTGVT0024E Не удалось получить цепь сертификатов сервера с хоста {0} и порта {1} ."},
        {PROPERTIES_FILE_NOT_FOUND_KEY, "CTGVT0025E Файл входных свойств {0} не найден."},
        {PROPERTIES_FILE_NOT_LOADED_KEY, "CTGVT0026E Не удалось прочитать файл входных свойств {0}."},
        {UNABLE_DETERMINE_LOCALHOSTNAME_KEY, "CTGVT0027E Не удается определить имя локального хоста."},
        {DEOBFUSCATION_FAILED_KEY, "CTGVT0028E Расшифровка файла свойств завершилась неудачно."},
        {OBFUSCATION_FAILED_KEY, "CTGVT0029W Зашифровать файл свойств не удалось."},
        {OBFUSCATION_FILE_REPLACE_FAILED_KEY, "CTGVT0030W Не удается переименовать шифрованный файл паролей в исходное расположение."},
        {REGISTRATION_ABORTED_KEY, "CTGVT0031I Операция регистрации отменена."},
        {UNABLE_LOAD_PDT_CERTIFICATE_KEY, "CTGVT0032E Не удалось загрузить алиас сертификата {0} для объекта назначения для распространения политики."},
        {REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY, "CTGVT0033E Не удалось выполнить требование службы регистрации."},        
        {DOWNLOADING_CERT_KEY, "CTGVT0034I Загружается сертификат сервера."},
        {DOWNLOAD_CERT_FAILED_KEY, "CTGVT0035E Не удалось выполнить требование загрузки сертификата."},
        {DOWNLOAD_CERT_REJECTED_KEY, "CTGVT0036E Сертификат не принят."},
        {DOWNLOAD_CERT_IMPORT_FAIL_KEY, "CTGVT0037E Не удается обновить склад ключей путем добавления нового сертификата."},
        {BAD_CERT_INTERVAL_KEY, "CTGVT0038E Задано неправильное значение для свойства интервала сертификата: {0} = {1} ."},    
        {UPLOAD_PDT_CERT_KEY, "CTGVT0039I Производится отправка открытого сертификата объекта назначения для распространения политики."},
        {UPLOAD_CERT_FAILED_KEY, "CTGVT0040E Требование выгрузки сертификата объекта назначения для распространения политики завершилось неудачно."},
        {GENERATE_PDT_CERT_KEY, "CTGVT0041I Генерируется сертификат для объекта назначения для распространения политики."},
        {PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY, "CTGVT0042E Не удается получить открытый сертификат объекта назначения для распространения политики из склада ключей."},
        {CERT_EXTRACT_USER_FAILED_KEY, "CTGVT0043E Не удается извлечь пользователя из сертификата."},
        {REQUIRED_PROPERTY_MISSING_KEY, "CTGVT0044E Не задано обязательное свойство {0}, либо ему не присвоено допустимое значение."},
        {ADMINTASKRUNNER_INIT_FAIL_KEY, "CTGVT0045E Не удается создать команды клиента администрирования. Не установлено соединение с клиентом администрирования."},
        {BAD_KEYSTORE_FILE_KEY, "CTGVT0046E Путь склада ключей {0} является неправильным."},
        {DIR_NOT_WRITEABLE_KEY, "CTGVT0047W Каталог {0} недоступен для записи."},
        {DIR_NOT_VERIFIED_KEY, "CTGVT0048W Не удалось проверить каталог файла склада ключей {0}."},
        {PDT_CERT_ENCODE_FAIL_KEY, "CTGVT0049E Не удалось зашифровать для транспорта сертификат объекта назначения для распространения политики."},
        {REQUEST_PARM_FAIL_KEY, "CTGVT0050E Не удалось создать параметр требования регистрации {0}."},
        {QUERY_WAS_PORTS_FAIL, "CTGVT0051W Не удалось определить информацию о порте сервера для {0} и {1}."},
        {REGISTRATION_WS_FAIL_KEY, "CTGVT0052E Не удалось выполнить требование веб-службы регистрации."},
        {EPR_CREATE_FAIL_KEY, "CTGVT0053E Не удалось создать ссылку на службу регистрации менеджера политики."},
        {NULL_ADMINCLIENT_PROPS_KEY, "CTGVT0054E Не задана информация о соединении с сервером Websphere Application Server."},
        {ADMINCLIENT_CREATE_FAIL, "CTGVT0055E Не удалось создать сеанс клиента администрирования с хостом {0}."},
        {CMDMGR_CLIENT_CREATE_FAIL, "CTGVT0056E Не удалось создать сеанс клиента менеджера команд с хостом {0}."}, 
        {WEBSPHERE_LOCATION_KEY, "CTGVT0057I Расположение WebSphere Application Server: {0} "},    
        {ADMINCLIENT_CONNECT_PROP_MISSING_KEY, "CTGVT0058E Не задано необходимое свойство соединения для клиента администрирования ( SOAP port = {0} security enabled = {1} )."},
        {ADMINCLIENT_CONNECT_FAIL_KEY, "CTGVT0059E Не удалось запросить имя ячейки и имя узла WebSphere Application Server. Не удалось разрешить объект назначения, являющийся сервером или кластером, {0}."},
        {ADMINCLIENT_SECURITY_PROP_MISSING_KEY, "CTGVT0060E Не задано необходимое свойство защиты клиента администрирования ( user = {0} , user password = {1} , trust store = {2} , trust store password = {3} )."},
        {NODEAGENT_MBEAN_CONNECT_FAIL_KEY, "CTGVT0061W Не удалось установить соединение с агентом узла сервера."},
        {CREATE_USER_FAIL_KEY, "CTGVT0062W Не удалось создать пользователя {0} в реестре сервера назначения."},
        {DELETE_USER_FAIL_KEY, "CTGVT0063W Не удалось удалить пользователя {0} из реестра сервера назначения."},
        {QUERY_USER_FAIL_KEY, "CTGVT0064E Не удалось запросить информацию о пользователе {0} из реестра сервера назначения."},
        {WAS_ADMIN_COMMAND_FAIL_KEY, "CTGVT0065E Не удалось выполнить команду WebSphere Application Server."},
        {COMMAND_STEP_NOT_FOUND_KEY, "CTGVT0066E Не удалось выполнить команду WebSphere Application Server. Шаг команды \"  {0}  \" не найден."},
        {COMMAND_STEPS_NOT_FOUND_KEY, "CTGVT0067E Не удалось выполнить команду WebSphere Application Server. Не найдено никаких шагов команды."},
        {ADMINCOMMAND_INIT_FAIL_KEY, "CTGVT0068E Не удается создать команды клиента администрирования."},
        {ADMINCOMMAND_PREPARE_FAIL_KEY, "CTGVT0069E Не удалось сгенерировать команду администрирования."},
        {CONNECTING_TO_WAS_KEY, "CTGVT0070I Устанавливается соединение с WebSphere Application Server на хосте {0} и порту {1} "},
        {WAS_NOT_CONNECT_ERROR_KEY, "CTGVT0071E Нет соединения."},
        {ADMIN_COMMAND_FAIL, "CTGVT0072I Административная команда завершилась неудачно."},
        {REGISTRATION_COMPLETED_KEY, "CTGVT0073I Операция регистрации завершена."},
        {NO_PROPERTIES_FILE_KEY, "CTGVT0074E Файл свойств регистрации не задан."},
        {NUMERIC_VALUE_REQUIRED_KEY, "CTGVT0075E Задано неправильное значение для свойства: {0}=\"{1}\"."},
        {ILLEGAL_CONFIG_PARM_KEY, "CTGVT0076E Свойство {0} является недопустимым для операции {1}."},
        {ILLEGAL_AUTOGEN_REFRESH_KEY, "CTGVT0077E Операция обновления применима, только если включено генерирование сертификатов. {0} ."},
        {PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY, "CTGVT0078E Не удается получить из склада ключей открытый сертификат для объекта назначения распространения политики {0} ."},
        {WS_SECURITY_CONFIG_ERR, "CTGVT0079E Неправильно сконфигурирована защита веб-служб для приложения назначения распространения политики."},
        {RTSS_TYPE_MISMATCH_ERR, "CTGVT0080E Тип служб защиты среды выполнения, заданный в файле свойств регистрации, не соответствует типу внедряемого приложения."},
        {MULTIPLE_USERS_FOUND, "CTGVT0081W Обнаружено несколько записей для имени {0} ."},	    
        
        {LABEL_RECEIVE_CERT, "Полученный сертификат:"},
        {LABEL_ISSUER,	"Эмитент"},
        {LABEL_SUBJECTDN,	"DN субъекта"},
        {LABEL_SERIALNUMBER,	"Серийный номер"},
        {LABEL_PUBLICKEY,	"Открытый ключ"},
        {LABEL_SIGNATURE,	"Подпись"},
        
        {LABEL_NO,   	"НЕТ"},
        {LABEL_N,   	"Н"},
        {LABEL_YES,     "ДА"},
        {LABEL_Y,   	"Д"},
        
        {KEYSTORE_LOADED, "CTGVT0082I Склад ключей, расположенный в: {0}, успешно загружен."}
        
    };
    
    
}
