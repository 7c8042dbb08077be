/*
 * Supplies the Brazilian Portuguese texts for the registration tool's console messages through the
 * standard ResourceBundle mechanism. Each public String key constant holds a value equal to its
 * own name. The private CONTENTS table pairs each key with its translated text. getContents hands
 * that table to ListResourceBundle, which builds its key map from the table on the first lookup.
 * Callers name a message by one of the constants and get back the text for this locale, with any
 * {n} placeholders left for argument substitution.
 */
package com.ibm.tspm.common.i18n.msgs;

import java.util.ListResourceBundle;

	/**
	 * ResourceBundle.getBundle matches the _pt_BR suffix against the requested locale, so it loads
	 * this class for pt_BR. A key that has no row here falls through to the
	 * RegistrationMessages_pt and RegistrationMessages bundles, if they exist, before getString
	 * throws MissingResourceException.
	 */
	public class RegistrationMessages_pt_BR extends ListResourceBundle  {
		
		/**
		 * @see java.util.ListResourceBundle#getContents()
		 */
		public Object[][] getContents() {
			// ListResourceBundle calls this when it first needs its lookup table and copies each
			// row into a map, using element 0 as the key and element 1 as the value. A row with a
			// null key or value makes that load throw NullPointerException. When two rows share a
			// key, the later row wins.
			return CONTENTS;
		}
	
	    /**
	     * This is a plain constant with no row in CONTENTS, so getString cannot reach it; only
	     * code that references the field directly sees this text.
	     */
	    public static final String COPYRIGHT ="Materiais Licenciados - Propriedade da IBM " +
	    		"5724-S24 " +
	    		"(C) Copyright IBM Corp. 2010. " +
	    		"Todos os Direitos Reservados " +
	    		"Direitos Restritos para Usuários do Governo dos Estados Unidos - " +
	    		"Uso, duplicação ou divulgação restritos pelo " +
	    		"documento GSA ADP Schedule Contract com a IBM Corporation";

		public static final String CLASS_NAME="com.ibm.tspm.common.i18n.msgs.RegistrationMessages_pt_BR";

	    /**
	     * These keys are compile-time constants, so javac copies their values into every class
	     * that uses them; a changed value takes effect there only after those classes are
	     * recompiled. The usage text for this key uses {0} twice and {1} once, so MessageFormat
	     * puts the same argument in both {0} slots: arguments "reg" and "7" give "reg Versão 7" on
	     * the first line and " reg" on the third.
	     */
	    public static final String REGISTRATION_USAGE="REGISTRATION_USAGE";
	    
	    /**
	     * The pattern wraps the argument in literal double quotes padded by two spaces on each
	     * side, so formatting with "-x" prints incorreto "  -x  " foi fornecido.
	     */
	    public static final String INVALID_ARGUMENT="INVALID_ARGUMENT";
	    
	    /**
	     * Unlike most error and status texts in the table, this text carries no CTGVT identifier,
	     * so its output has no message number.
	     */
	    public static final String REG_COMPLETED_WITH_WARN="REG_COMPLETED_WITH_WARN";
	    
	    /* Determine which response indicates acceptance.*/
	    
	    public static final String ANSWER_YES_KEY="ANSWER_YES_KEY";
	    /**
	     * ANSWER_YES_KEY and this key give the lowercase answers "sim" and "s", while LABEL_YES
	     * and LABEL_Y hold the uppercase "SIM" and "S". Whether a reply matches therefore depends
	     * on how the calling code compares case. The ACCEPT_CERT_KEY prompt below takes three
	     * arguments: "1", "2" and "s/n" give "Aceite o certificado 1/2? (s/n)".
	     */
	    public static final String ANSWER_Y_KEY="ANSWER_Y_KEY";
	   
	    
	    /* Accept certificate */
	    
	    public static final String ACCEPT_CERT_KEY="ACCEPT_CERT_KEY";
	    
	   
	    
	    /* Display the received certificate */
	    public static final String RECEIVE_CERT_KEY="RECEIVE_CERT_KEY";
	    
	    /* Certificate details */
	    public static final String ISSUER_KEY="ISSUER_KEY";
	    /**
	     * The detail keys from ISSUER_KEY to SIGNATURE_KEY map to the same words as LABEL_ISSUER
	     * through LABEL_SIGNATURE further down. Editing the text in one group leaves the other
	     * group's text unchanged.
	     */
	    public static final String SUBJECTDN_KEY="SUBJECTDN_KEY";
	    public static final String SERIALNUMBER_KEY="SERIALNUMBER_KEY";
	    public static final String PUBLICKEY_KEY="PUBLICKEY_KEY";
	    public static final String SIGNATURE_KEY="SIGNATURE_KEY";

	
	    /*
	     * Messages for various registration tool problems.
	      */
	    public static final String  OBFUSCATION_INITIALIZE_ERROR_KEY="OBFUSCATION_INITIALIZE_ERROR_KEY";
	
	    /*
	     * Operation messages
	     */
	    public static final String UNKNOWN_OPERATION_KEY="UNKNOWN_OPERATION_KEY";
	    
	    /**
	     * Identifiers in the table run from CTGVT0001E to CTGVT0082I with no repeats and in row
	     * order. The only gaps are 0002 to 0005 and 0007 to 0011.
	     */
	    public static final String NO_OPERATION_KEY="NO_OPERATION_KEY"; 
	    
	    /**
	     * This key is separate from REGISTRATION_COMPLETED_KEY further down, which has its own
	     * identifier, 0073I, and different wording.
	     */
	    public static final String OPERATION_COMPLETED_KEY="OPERATION_COMPLETED_KEY"; 
	    
	    public static final String REGISTRATION_FAILED_KEY="REGISTRATION_FAILED_KEY";
	
	    /**
	     * This key and CERT_EXPIRED lack the _KEY suffix that most keys have. Because each value
	     * equals its name, the suffix has no effect on lookup.
	     */
	    public static final String COULDNOT_DECODE_CERT="COULDNOT_DECODE_CERT";
	    
	
	    public static final String CERT_EXPIRED ="CERT_EXPIRED";
	    
	    /*
	     * keystore messages
	     */
	    public static final String KEYSTORE_COULD_NOT_LOAD_KEY="KEYSTORE_COULD_NOT_LOAD_KEY";
	    /**
	     * Both keystore messages take the keystore as {0}. LOAD prints that value as a keystore
	     * name and OPEN prints it as a path.
	     */
	    public static final String KEYSTORE_COULD_NOT_OPEN_KEY="KEYSTORE_COULD_NOT_OPEN_KEY";
	    public static final String KEYSTORE_KEYPAIR_GEN_FAILED_KEY="KEYSTORE_KEYPAIR_GEN_FAILED_KEY";
	    /**
	     * The alias goes in {0} and the keystore in {1}; passing them in the other order prints
	     * each in the other's place.
	     */
	    public static final String KEYSTORE_UNABLE_REMOVE_ALIAS_KEY="KEYSTORE_UNABLE_REMOVE_ALIAS_KEY";
	    /**
	     * This key uses the same argument order as KEYSTORE_UNABLE_REMOVE_ALIAS_KEY: the alias
	     * first, then the keystore.
	     */
	    public static final String KEYSTORE_UNABLE_SAVE_ALIAS_KEY="KEYSTORE_UNABLE_SAVE_ALIAS_KEY";
	    /**
	     * {0} is the host and {1} the port. If the port is passed as an Integer, MessageFormat
	     * formats it with the locale's digit grouping, so 9443 prints as 9.443 under a pt_BR
	     * format locale; passing the port as a String avoids that.
	     */
	    public static final String KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY = "KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY";
	
	    /*
	     * Properties file messages
	     */
	    public static final String PROPERTIES_FILE_NOT_FOUND_KEY="PROPERTIES_FILE_NOT_FOUND_KEY";
	    /**
	     * In the NOT_FOUND text, the word responseFilename after {0} is plain text, not a
	     * placeholder, so it appears unchanged in the output.
	     */
	    public static final String PROPERTIES_FILE_NOT_LOADED_KEY="PROPERTIES_FILE_NOT_LOADED_KEY";
	    
	    public static final String UNABLE_DETERMINE_LOCALHOSTNAME_KEY="UNABLE_DETERMINE_LOCALHOSTNAME_KEY"; 
	    
	    /*
	     * Password obfuscation messages
	     */
	    public static final String DEOBFUSCATION_FAILED_KEY="DEOBFUSCATION_FAILED_KEY";
	    public static final String OBFUSCATION_FAILED_KEY="OBFUSCATION_FAILED_KEY";
	    public static final String OBFUSCATION_FILE_REPLACE_FAILED_KEY="OBFUSCATION_FILE_REPLACE_FAILED_KEY";
	
	    public static final String REGISTRATION_ABORTED_KEY="REGISTRATION_ABORTED_KEY"; 
	
	    /**
	     * {0} is the certificate alias of the policy distribution target.
	     */
	    public static final String UNABLE_LOAD_PDT_CERTIFICATE_KEY="UNABLE_LOAD_PDT_CERTIFICATE_KEY";
	    public static final String REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY="REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY"; 
	
	    /**
	     * The download messages take no arguments. MessageFormat ignores any arguments passed for
	     * a pattern with no placeholders, so the text stays unchanged.
	     */
	    public static final String DOWNLOADING_CERT_KEY="DOWNLOADING_CERT_KEY";
	    public static final String DOWNLOAD_CERT_FAILED_KEY="DOWNLOAD_CERT_FAILED_KEY";
	    public static final String DOWNLOAD_CERT_REJECTED_KEY="DOWNLOAD_CERT_REJECTED_KEY";
	    public static final String DOWNLOAD_CERT_IMPORT_FAIL_KEY="DOWNLOAD_CERT_IMPORT_FAIL_KEY";
	
	    /**
	     * {0} is the property name and {1} its value. The arguments "interval" and "abc" give
	     * "...certificado: interval = abc ." with a space before the final period.
	     */
	    public static final String BAD_CERT_INTERVAL_KEY="BAD_CERT_INTERVAL_KEY";
	
	    public static final String UPLOAD_PDT_CERT_KEY="UPLOAD_PDT_CERT_KEY";
	    public static final String UPLOAD_CERT_FAILED_KEY="UPLOAD_CERT_FAILED_KEY";
	    public static final String GENERATE_PDT_CERT_KEY="GENERATE_PDT_CERT_KEY";
	    
	
	    /**
	     * This text takes no argument. PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY below
	     * carries a similar message that takes the target as {0}.
	     */
	    public static final String PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY="PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY"; 
	
	    public static final String CERT_EXTRACT_USER_FAILED_KEY="CERT_EXTRACT_USER_FAILED_KEY";
	    
	    /**
	     * {0} is the property name. The same text covers both an unset property and one whose
	     * value is not valid.
	     */
	    public static final String REQUIRED_PROPERTY_MISSING_KEY="REQUIRED_PROPERTY_MISSING_KEY"; 
	    
	    /**
	     * This text repeats the ADMINCOMMAND_INIT_FAIL_KEY sentence and adds a second sentence
	     * saying that no administrative client connection was made.
	     */
	    public static final String ADMINTASKRUNNER_INIT_FAIL_KEY="ADMINTASKRUNNER_INIT_FAIL_KEY";
	    
	    /**
	     * {0} is the keystore path.
	     */
	    public static final String BAD_KEYSTORE_FILE_KEY="BAD_KEYSTORE_FILE_KEY";
	    
	    /*
	     * Keystore directory processing message
	     */
	   
	    public static final String DIR_NOT_WRITEABLE_KEY="DIR_NOT_WRITEABLE_KEY";
	    /**
	     * Both directory messages take the directory path as {0}.
	     */
	    public static final String DIR_NOT_VERIFIED_KEY="DIR_NOT_VERIFIED_KEY";
	
	    public static final String PDT_CERT_ENCODE_FAIL_KEY="PDT_CERT_ENCODE_FAIL_KEY"; 
	    /**
	     * {0} names the registration request parameter that could not be built.
	     */
	    public static final String REQUEST_PARM_FAIL_KEY="REQUEST_PARM_FAIL_KEY"; 
	    
	    /**
	     * This text takes two arguments, joined by "e" in the output.
	     */
	    public static final String QUERY_WAS_PORTS_FAIL="QUERY_WAS_PORTS_FAIL";
	    
	    public static final String REGISTRATION_WS_FAIL_KEY="REGISTRATION_WS_FAIL_KEY";
	    public static final String EPR_CREATE_FAIL_KEY="EPR_CREATE_FAIL_KEY";
	    /**
	     * This text takes no argument, while the two create-failure keys after it take a single
	     * {0} for the session's target.
	     */
	    public static final String NULL_ADMINCLIENT_PROPS_KEY="NULL_ADMINCLIENT_PROPS_KEY";
	    public static final String ADMINCLIENT_CREATE_FAIL="ADMINCLIENT_CREATE_FAIL";
	    public static final String CMDMGR_CLIENT_CREATE_FAIL="CMDMGR_CLIENT_CREATE_FAIL";
	    
	
	    public static final String WEBSPHERE_LOCATION_KEY="WEBSPHERE_LOCATION_KEY";
	    /**
	     * {0} is the SOAP port and {1} the security-enabled flag. A null argument prints as the
	     * word null, so a missing port shows as "porta SOAP = null".
	     */
	    public static final String ADMINCLIENT_CONNECT_PROP_MISSING_KEY="ADMINCLIENT_CONNECT_PROP_MISSING_KEY";
	    /**
	     * {0} is the cluster or server target that could not be resolved.
	     */
	    public static final String ADMINCLIENT_CONNECT_FAIL_KEY="ADMINCLIENT_CONNECT_FAIL_KEY";
	    
	    /**
	     * The pattern has four slots, {0} to {3}, labelled in order as user, user password, trust
	     * store and trust store password.
	     */
	    public static final String ADMINCLIENT_SECURITY_PROP_MISSING_KEY="ADMINCLIENT_SECURITY_PROP_MISSING_KEY";
	    
	
	    public static final String NODEAGENT_MBEAN_CONNECT_FAIL_KEY="NODEAGENT_MBEAN_CONNECT_FAIL_KEY";
	    
	    /**
	     * The three user-registry messages each take the user name as {0}.
	     */
	    public static final String CREATE_USER_FAIL_KEY="CREATE_USER_FAIL_KEY";
	    public static final String DELETE_USER_FAIL_KEY="DELETE_USER_FAIL_KEY";
	    public static final String QUERY_USER_FAIL_KEY="QUERY_USER_FAIL_KEY";
	
	    // WAS admin command execution step messages
	    public static final String WAS_ADMIN_COMMAND_FAIL_KEY="WAS_ADMIN_COMMAND_FAIL_KEY"; 
	    /**
	     * Like INVALID_ARGUMENT, this text puts the step name between literal quotes with two
	     * spaces of padding on each side.
	     */
	    public static final String COMMAND_STEP_NOT_FOUND_KEY="COMMAND_STEP_NOT_FOUND_KEY"; 
	    public static final String COMMAND_STEPS_NOT_FOUND_KEY="COMMAND_STEPS_NOT_FOUND_KEY"; 
	    public static final String ADMINCOMMAND_INIT_FAIL_KEY="ADMINCOMMAND_INIT_FAIL_KEY";
	    public static final String ADMINCOMMAND_PREPARE_FAIL_KEY="ADMINCOMMAND_PREPARE_FAIL_KEY";
	    
	    /**
	     * This text takes two arguments and ends with a trailing space.
	     */
	    public static final String CONNECTING_TO_WAS_KEY="CONNECTING_TO_WAS_KEY"; 
	    public static final String WAS_NOT_CONNECT_ERROR_KEY="WAS_NOT_CONNECT_ERROR_KEY"; 
	    public static final String ADMIN_COMMAND_FAIL="ADMIN_COMMAND_FAIL";
	    
	    /*
	     * Registration/Deregistration status messages
	     */
	
	    public static final String REGISTRATION_COMPLETED_KEY="REGISTRATION_COMPLETED_KEY";
	    public static final String NO_PROPERTIES_FILE_KEY = "NO_PROPERTIES_FILE_KEY";

	    /**
	     * {1} is wrapped in escaped double quotes: "timeout" and "abc" give ...propriedade :
	     * timeout="abc".
	     */
	    public static final String NUMERIC_VALUE_REQUIRED_KEY="NUMERIC_VALUE_REQUIRED_KEY";
	    /**
	     * {0} is the property and {1} the operation for which it is not valid.
	     */
	    public static final String ILLEGAL_CONFIG_PARM_KEY = "ILLEGAL_CONFIG_PARM_KEY";
	    /**
	     * The single argument follows the sentence, so the output ends with the argument, a space
	     * and a period.
	     */
	    public static final String ILLEGAL_AUTOGEN_REFRESH_KEY = "ILLEGAL_AUTOGEN_REFRESH_KEY";
	    /**
	     * {0} is the policy distribution target whose public certificate is looked up in the
	     * keystore.
	     */
	    public static final String PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY="PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY";
	    public static final String WS_SECURITY_CONFIG_ERR="WS_SECURITY_CONFIG_ERR";
	    
	    /**
	     * The text is joined from two literals. The first ends with a space, so the words at the
	     * join do not run together.
	     */
	    public static final String RTSS_TYPE_MISMATCH_ERR="RTSS_TYPE_MISMATCH_ERR";
	    
	    
	   
	    /**
	     * {0} is the name that matched more than one entry.
	     */
	    public static final String MULTIPLE_USERS_FOUND="MULTIPLE_USERS_FOUND";
	    
	    
	    
	    
	    /*
	     * Certificate display and answer labels
	     */
	    public static final String LABEL_RECEIVE_CERT="LABEL_RECEIVE_CERT";
	    /**
	     * The LABEL_ texts have no identifier, so callers can print them as bare labels next to
	     * certificate fields.
	     */
	    public static final String LABEL_ISSUER="LABEL_ISSUER";
	    public static final String LABEL_SUBJECTDN="LABEL_SUBJECTDN";
	    public static final String LABEL_SERIALNUMBER="LABEL_SERIALNUMBER";
	    public static final String LABEL_PUBLICKEY="LABEL_PUBLICKEY";
	    public static final String LABEL_SIGNATURE="LABEL_SIGNATURE";
	    /**
	     * LABEL_NO holds a non-ASCII character, as do many texts here. javac must read this source
	     * in its real encoding, or those characters are garbled in the compiled strings.
	     */
	    public static final String LABEL_NO = "LABEL_NO";
	    public static final String LABEL_N = "LABEL_N";
	    public static final String LABEL_YES = "LABEL_YES";
	    /**
	     * LABEL_Y and LABEL_N are single letters, the short forms of LABEL_YES and LABEL_NO.
	     */
	    public static final String LABEL_Y = "LABEL_Y";
	
	    /*
	     * Keystore loaded message
	     */
	    public static final String KEYSTORE_LOADED="KEYSTORE_LOADED";
	    
		/**
		 * Each row is a two-element {key, text} pair, and row order matters only when keys repeat.
		 * getString casts each value to String, so every value here is a String literal or a
		 * concatenation of literals. When a text is formatted with MessageFormat, a single quote
		 * starts a quoted section, so a new translation that needs an apostrophe must write it as
		 * two quotes ('').
		 */
		private static final Object[][] CONTENTS = {
			// BEGIN de Traduzibles
	
	     { REGISTRATION_USAGE, "{0} Versão {1}     \n" +
	                "    Uso:\n" +
	                "    \n" +
	                " {0}     \n" +
	                "\t\t\t -o <operation> \t\t\t -f\n" +
	                "<path-to-register-input-properties> \t\t\t[-a] \t\t\t[-?]\n" +
	                "    \n" +
	                "    -o  <operation>  Requerido. Valores válidos são registrar, atualizar, " +
	                		"cancelar registro.\n" +
	                "    -f  <path-to-register-input-properties> Requerido. Caminho e nome do arquivo " +
	                		"para entradas\n" +
	                "          do destino de distribuição de política para registro, atualização " +
	                		"ou remoção de registro. \n" +
	                "    -a  Aceite o certificado público do IBM Tivoli Security Policy Manager " +
	                		"incondicionalmente\n" +
	                "          sem exibi-lo e permitindo que o usuário aceite ou o rejeite.\n" +
	                "          A ação padrão exibe a chave pública, solicitando para aceitar ou " +
	                		"rejeitá-la.     \n" +
	                "    -?  Exibe este menu.\n" +
	                "    \n" 
	     },

	
	     { INVALID_ARGUMENT, "CTGVT0001E Um argumento desconhecido ou incorreto \"" +
	                "  {0}  " +
	                "\" foi fornecido. \" " 
	     },
	
	     { REG_COMPLETED_WITH_WARN, "Registro concluído com avisos." },
	
	     /* Determine which response indicates acceptance.*/
	     { ANSWER_YES_KEY, "sim" },
	     { ANSWER_Y_KEY, "s" },
	    
	     /* Accept certificate */
	     { ACCEPT_CERT_KEY, "Aceite o certificado {0}/{1}? ({2})" },
	    
	     /* Display the received certificate */
	     { RECEIVE_CERT_KEY, "CTGVT0006I Certificado recebido:" },
	    
	     /* Certificate details */
	     { ISSUER_KEY, "Emissor" },
	     { SUBJECTDN_KEY, "DN do assunto" },
	     { SERIALNUMBER_KEY, "Número de série" },
	     { PUBLICKEY_KEY, "Chave pública" },
	     { SIGNATURE_KEY, "Assinatura" },
	
	   
	     { OBFUSCATION_INITIALIZE_ERROR_KEY, "CTGVT0012E Ocorreu um erro de inicialização de ofuscação." },
	
	     { UNKNOWN_OPERATION_KEY, "CTGVT0013E Uma operação desconhecida {0} foi especificada." },
	
	     { NO_OPERATION_KEY, "CTGVT0014E Operação de registro não foi especificada." },
	
	     { OPERATION_COMPLETED_KEY, "CTGVT0015I A operação foi concluída com sucesso." },
	     
	     { REGISTRATION_FAILED_KEY, "CTGVT0016E A operação de registro falhou."},
	
	     { COULDNOT_DECODE_CERT, "CTGVT0017E O certificado não pôde ser descodificado." },
	
	     { CERT_EXPIRED, "CTGVT0018E O certificado expirou." },
	     
	      /*
	       * keystore messages 
	       */
         { KEYSTORE_COULD_NOT_LOAD_KEY, "CTGVT0019E O keystore {0} não pôde ser carregado."},
	     { KEYSTORE_COULD_NOT_OPEN_KEY, "CTGVT0020E Um keystore com o caminho {0} não pôde ser aberto."},
	     { KEYSTORE_KEYPAIR_GEN_FAILED_KEY, "CTGVT0021E Falha na geração de par de chaves."},
	     { KEYSTORE_UNABLE_REMOVE_ALIAS_KEY, "CTGVT0022E Não é possível remover alias {0} do keystore {1} ."},
	     { KEYSTORE_UNABLE_SAVE_ALIAS_KEY, "CTGVT0023E O certificado com alias {0} não pôde ser salvo para keystore {1} ."},
	     { KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY, "CTGVT0024E Não foi possível obter uma cadeia de certificados do servidor do host {0} e porta {1} ."},
	
	
	      /*
	       * Properties file messages
	       */
	     { PROPERTIES_FILE_NOT_FOUND_KEY, "CTGVT0025E O arquivo de propriedades de entrada {0} responseFilename não foi localizado."},
	     { PROPERTIES_FILE_NOT_LOADED_KEY, "CTGVT0026E O arquivo de propriedades de entrada {0} não pôde ser lido."},
	
	     { UNABLE_DETERMINE_LOCALHOSTNAME_KEY, "CTGVT0027E Não é possível determinar nome do host local." },
	
	    
	      /*
	       * Password obfuscation messages
	       */
	     { DEOBFUSCATION_FAILED_KEY, "CTGVT0028E Falha ao desofuscar arquivo de propriedades."},
	     { OBFUSCATION_FAILED_KEY, "CTGVT0029W Falha ao ofuscar arquivo de propriedades."},
	     { OBFUSCATION_FILE_REPLACE_FAILED_KEY, "CTGVT0030W Não é possível renomear o arquivo ofuscado de senha para o local original."},
	
	     { REGISTRATION_ABORTED_KEY,  "CTGVT0031I Operação de registro interrompida."} , 
	
	     { UNABLE_LOAD_PDT_CERTIFICATE_KEY, "CTGVT0032E O alias de certificado {0} para o destino de distribuição de política não pôde ser carregado."},
	     { REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY, "CTGVT0033E Falha no pedido de serviço de registro."} , 
	        
	     { DOWNLOADING_CERT_KEY,  "CTGVT0034I Fazendo download do certificado do servidor."} , 
	     { DOWNLOAD_CERT_FAILED_KEY, "CTGVT0035E Falha no pedido de download do certificado."},
	     { DOWNLOAD_CERT_REJECTED_KEY , "CTGVT0036E Certificado não foi aceito."},
	     { DOWNLOAD_CERT_IMPORT_FAIL_KEY, "CTGVT0037E Não é possível atualizar keystore com novo certificado."},
	
	     { BAD_CERT_INTERVAL_KEY, "CTGVT0038E Um valor incorreto foi especificado para a propriedade de intervalo do certificado: {0} = {1} ."},
	
	     { UPLOAD_PDT_CERT_KEY, "CTGVT0039I Enviando o certificado público de destino da distribuição de política."} , 
	     { UPLOAD_CERT_FAILED_KEY, "CTGVT0040E Falha no pedido de upload do certificado de destino de distribuição de política."},
	     { GENERATE_PDT_CERT_KEY, "CTGVT0041I Gerando certificado para destino de distribuição de política."} , 
	
	     { PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY, "CTGVT0042E Não é possível obter o certificado público de destino de distribuição de política a partir do keystore."} , 
	
	     { CERT_EXTRACT_USER_FAILED_KEY, "CTGVT0043E Não é possível extrair usuário do certificado."} , 
	     { REQUIRED_PROPERTY_MISSING_KEY, "CTGVT0044E A propriedade obrigatória {0} não está configurada ou não tem um valor válido."} , 
	     { ADMINTASKRUNNER_INIT_FAIL_KEY, "CTGVT0045E Os comandos do cliente administrativo não podem ser criados. Não foi estabelecida uma conexão do cliente administrativo."} , 
	     { BAD_KEYSTORE_FILE_KEY, "CTGVT0046E O caminho do keystore {0} não é válido."} , 
	     { DIR_NOT_WRITEABLE_KEY, "CTGVT0047W Diretório {0} não é gravável."} , 
	     { DIR_NOT_VERIFIED_KEY, "CTGVT0048W O diretório do arquivo keystore {0} não pôde ser verificado."} , 
	
	     { PDT_CERT_ENCODE_FAIL_KEY, "CTGVT0049E O certificado para o destino de distribuição de política não pôde ser codificado para transporte."} , 
	    
	     { REQUEST_PARM_FAIL_KEY, "CTGVT0050E O parâmetro de pedido de registro {0} não pôde ser criado."}, 
	     { QUERY_WAS_PORTS_FAIL, "CTGVT0051W As informações da porta do servidor para {0} e {1} não puderam ser determinadas."}, 
	
	
	    
	     { REGISTRATION_WS_FAIL_KEY, "CTGVT0052E Falha no pedido de serviço da Web do registro."} , 
	     { EPR_CREATE_FAIL_KEY, "CTGVT0053E Uma referência ao serviço de registro do gerenciador de política não pôde ser criada."} , 
	     { NULL_ADMINCLIENT_PROPS_KEY, "CTGVT0054E Informações de conexão com o Websphere Application Server não foram fornecidas."} , 
	     { ADMINCLIENT_CREATE_FAIL, "CTGVT0055E Uma sessão administrativa do cliente para o {0} não pôde ser criada."} , 
	     { CMDMGR_CLIENT_CREATE_FAIL, "CTGVT0056E Uma sessão do cliente do gerenciador de comandos para o {0} não pôde ser criada."} ,
	
	    /*
	     * WAS connection messages
	     */
	     { WEBSPHERE_LOCATION_KEY, "CTGVT0057I Local do WebSphere Application Server: {0} "} , 
	     { ADMINCLIENT_CONNECT_PROP_MISSING_KEY, "CTGVT0058E Uma propriedade de conexão do cliente administrativo obrigatória não foi fornecida ( porta SOAP = {0} " +
	                        "segurança ativada = {1})."} , 
	     { ADMINCLIENT_CONNECT_FAIL_KEY, "CTGVT0059E O nome de nó e o nome da célula do WebSphere Application Server não puderam " +
	                "ser consultados. O destino do cluster ou servidor {0} não pôde ser resolvido."} , 
	    
	     { ADMINCLIENT_SECURITY_PROP_MISSING_KEY, "CTGVT0060E Uma propriedade de segurança do cliente administrativo obrigatória não foi fornecida " +
	                "( usuário= {0} , senha do usuário = {1} , armazenamento confiável = {2} , senha do armazenamento confiável = {3} )."},
	    
	     { NODEAGENT_MBEAN_CONNECT_FAIL_KEY, "CTGVT0061W Uma conexão com o agente do nó de servidor não pôde ser estabelecida."} ,
	
	     { CREATE_USER_FAIL_KEY, "CTGVT0062W O usuário {0} não pôde ser criado no registro do servidor de destino."} , 
	     { DELETE_USER_FAIL_KEY, "CTGVT0063W O usuário {0} não pôde ser removido do registro do servidor de destino."} , 
	     { QUERY_USER_FAIL_KEY, "CTGVT0064E O usuário {0} não pôde ser consultado a partir do registro do servidor de destino."} , 
	
	    /*
	     * WAS admin command messages
	     */
	     { WAS_ADMIN_COMMAND_FAIL_KEY, "CTGVT0065E Falha no comando do WebSphere Application Server."} , 
	     { COMMAND_STEP_NOT_FOUND_KEY, "CTGVT0066E Falha no comando do WebSphere Application Server. A etapa do comando \"" +
	                        "  {0}  " +
	                        "\" não foi localizada."} , 
	     { COMMAND_STEPS_NOT_FOUND_KEY, "CTGVT0067E Falha no comando do WebSphere Application Server. Nenhuma etapa do comando foi localizada."} ,     
	    
	     { ADMINCOMMAND_INIT_FAIL_KEY, "CTGVT0068E Os comandos do cliente administrativo não podem ser criados."} , 
	     { ADMINCOMMAND_PREPARE_FAIL_KEY, "CTGVT0069E Um comando administrativo não pôde ser emitido."} ,
	     { CONNECTING_TO_WAS_KEY, "CTGVT0070I Conectando ao WebSphere Application Server no {0} e {1} "} , 
	     { WAS_NOT_CONNECT_ERROR_KEY, "CTGVT0071E Não conectado."} , 
	     { ADMIN_COMMAND_FAIL, "CTGVT0072I Falha no comando administrativo."},
	
	     { REGISTRATION_COMPLETED_KEY, "CTGVT0073I A operação de registro foi concluída."},
	     
	     { NO_PROPERTIES_FILE_KEY, "CTGVT0074E O arquivo de propriedades do registro não foi especificado." },
	     
	     { NUMERIC_VALUE_REQUIRED_KEY, "CTGVT0075E Foi especificado um valor incorreto para a propriedade : {0}=\"{1}\"." },
	     
	     { ILLEGAL_CONFIG_PARM_KEY, "CTGVT0076E A propriedade {0} não é válida para a operação {1}." },
	     
	     { ILLEGAL_AUTOGEN_REFRESH_KEY, "CTGVT0077E A operação de atualização é aplicável somente quando a geração de certificado está ativada. {0} ." },
	     
	     {PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY, "CTGVT0078E Impossível obter o certificado público para o destino de distribuição da política {0} a partir do keystore."}, 
	    
	     {WS_SECURITY_CONFIG_ERR, "CTGVT0079E O WS-Security não está configurado adequadamente para o aplicativo de destino de distribuição da política."},
	     {RTSS_TYPE_MISMATCH_ERR, "CTGVT0080E O tipo de serviços de segurança do tempo de execução especificado no arquivo de propriedades de registro " + 
					"não corresponde ao tipo de aplicativo que está implementado." },
	    
	     {MULTIPLE_USERS_FOUND, "CTGVT0081W Várias entradas foram localizadas para o nome {0}."},
	    
	     /*
	      * Certificate display and answer labels
	      */
	     { LABEL_RECEIVE_CERT, "Certificado recebido:" },
	     { LABEL_ISSUER, "Emissor" },
	     { LABEL_SUBJECTDN, "DN do assunto" },
	     { LABEL_SERIALNUMBER, "Número de série" },
	     { LABEL_PUBLICKEY, "Chave pública" },
	     { LABEL_SIGNATURE, "Assinatura" },
	     { LABEL_NO , "NÃO"},
	     { LABEL_N, "N"},
	     { LABEL_YES, "SIM"},
	     { LABEL_Y, "S"},
	     { KEYSTORE_LOADED, "CTGVT0082I Keystore em: {0} carregamento concluído com sucesso."}
	     // END de Traduzibles
		};
	}
