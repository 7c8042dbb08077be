package com.ibm.tspm.common.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Registration messages my_locale file.
 */

public class RegistrationMessages_ar extends ListResourceBundle {
	/** Copyright statement. */
	public static final String COPYRIGHT = "مواد مرخصة - مملوكة لشركة IBM 5724-S24 (C) حق الطبع لشركة IBM 2010. كل الحقوق محفوظة US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; 
	/** class name. */
	public static final String CLASS_NAME = "com.ibm.tspm.common.i18n.msgs.RegistrationMessages_ar";
	
	/**  Usage: [-o operation = register, refresh or unregister]
	                    		[-f path to input properties file]
	                    		[-a accept certificate] [-?: return usage] */
	public static final String REGISTRATION_USAGE = "REGISTRATION_USAGE";

	/**  CTGVT0001E : unknown or invalid argument {0}. */
	public static final String INVALID_ARGUMENT = "INVALID_ARGUMENT";

	/**  Registration complete with warnings. */
	public static final String REG_COMPLETED_WITH_WARN = "REG_COMPLETED_WITH_WARN";

	/**  yes (for YES/Y key). */
	public static final String ANSWER_YES_KEY = "ANSWER_YES_KEY";

	/**  y (for YES/Y key). */
	public static final String ANSWER_Y_KEY = "ANSWER_Y_KEY";

	/**  Accept certificate {0}/{1}? ({2}) */
	public static final String ACCEPT_CERT_KEY = "ACCEPT_CERT_KEY";

	/**  CTGVT0006I : Certificate received: */
	public static final String RECEIVE_CERT_KEY = "RECEIVE_CERT_KEY";

	/**  Issuer */
	public static final String ISSUER_KEY = "ISSUER_KEY";

	/**  Subject distinguished name */
	public static final String SUBJECTDN_KEY = "SUBJECTDN_KEY";

	/**  Serial Number */
	public static final String SERIALNUMBER_KEY = "SERIALNUMBER_KEY";

	/**  public key */
	public static final String PUBLICKEY_KEY = "PUBLICKEY_KEY";

	/**  signature */
	public static final String SIGNATURE_KEY = "SIGNATURE_KEY";
	
	/**  CTGVT0012E : "Error occured in initialize obfuscation". */
	public static final String OBFUSCATION_INITIALIZE_ERROR_KEY = "OBFUSCATION_INITIALIZE_ERROR_KEY";

	/**  CTGVT0013E : "Specified operation {0} is unknown". */
	public static final String UNKNOWN_OPERATION_KEY = "UNKNOWN_OPERATION_KEY";

	/**  CTGVT0014E : "No operation is specified". */
	public static final String NO_OPERATION_KEY = "NO_OPERATION_KEY";
	
	/**  CTGVT0015I : "Operation completed successfully". */
	public static final String OPERATION_COMPLETED_KEY = "OPERATION_COMPLETED_KEY";

	/**  CTGVT0016E : "Registration operation failed". */
	public static final String REGISTRATION_FAILED_KEY = "REGISTRATION_FAILED_KEY";

	/**  CTGVT0017E : "Could not decode certificate". */
	public static final String COULDNOT_DECODE_CERT = "COULDNOT_DECODE_CERT";

	/**  CTGVT0018E : "Certificate has expired". */
	public static final String CERT_EXPIRED = "CERT_EXPIRED";

	/**  CTGVT0019E : "Could not load keystore {0}" */
	public static final String KEYSTORE_COULD_NOT_LOAD_KEY = "KEYSTORE_COULD_NOT_LOAD_KEY";

	/**  CTGVT0020E : "Could not open keystore at {0}" */
	public static final String KEYSTORE_COULD_NOT_OPEN_KEY = "KEYSTORE_COULD_NOT_OPEN_KEY";

	/**  CTGVT0021E : "Failed to generate key pair" */
	public static final String KEYSTORE_KEYPAIR_GEN_FAILED_KEY = "KEYSTORE_KEYPAIR_GEN_FAILED_KEY";

	/**  CTGVT0022E : "Unable to remove alias {0} from keystore {1}" */
	public static final String KEYSTORE_UNABLE_REMOVE_ALIAS_KEY = "KEYSTORE_UNABLE_REMOVE_ALIAS_KEY";

	/**  CTGVT0023E : "Could not save certificate under alias {0} into keystore {1}" */
	public static final String KEYSTORE_UNABLE_SAVE_ALIAS_KEY = "KEYSTORE_UNABLE_SAVE_ALIAS_KEY";

	/**  CTGVT0024E : "Could not obtain server certificate chain from host {0} port {1}" */
	public static final String KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY = "KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY";

	/**  CTGVT0025E : "Unable to find properties input file {0}" */
	public static final String PROPERTIES_FILE_NOT_FOUND_KEY = "PROPERTIES_FILE_NOT_FOUND_KEY";

	/**  CTGVT0026E : "Unable to load properties input file {0}" */
	public static final String PROPERTIES_FILE_NOT_LOADED_KEY = "PROPERTIES_FILE_NOT_LOADED_KEY";

	/**  CTGVT0027E : "Unable to determine localhost name". */
	public static final String UNABLE_DETERMINE_LOCALHOSTNAME_KEY = "UNABLE_DETERMINE_LOCALHOSTNAME_KEY";
	
	/**  CTGVT0028E : "Deobfuscation of property file failed". */
	public static final String DEOBFUSCATION_FAILED_KEY = "DEOBFUSCATION_FAILED_KEY";
	
	/**  CTGVT0029W : "Obfuscation of property file failed". */
	public static final String OBFUSCATION_FAILED_KEY = "OBFUSCATION_FAILED_KEY";
	
	/**  CTGVT0030W : "Unable to rename obfuscated password file to original location". */
	public static final String OBFUSCATION_FILE_REPLACE_FAILED_KEY = "OBFUSCATION_FILE_REPLACE_FAILED_KEY";
	
	/**  CTGVT0031I : "Registration Aborted". */
	public static final String REGISTRATION_ABORTED_KEY = "REGISTRATION_ABORTED_KEY";
	
	
	/**  CTGVT0032E : "Unable to load Policy Decision Target certificate alias {0}". */
	public static final String UNABLE_LOAD_PDT_CERTIFICATE_KEY = "UNABLE_LOAD_PDT_CERTIFICATE_KEY";
	
	/**  CTGVT0033E : "Registration Web Service request failed". */
	public static final String REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY = "REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY";
	
	/**  CTGVT0034I : "Downloading server certificate". */
	public static final String DOWNLOADING_CERT_KEY = "DOWNLOADING_CERT_KEY";
	
	/**  CTGVT0035E : "Certificate download request failed". */
	public static final String DOWNLOAD_CERT_FAILED_KEY = "DOWNLOAD_CERT_FAILED_KEY";
	
	/**  CTGVT0036E : "Certificate not accepted". */
	public static final String DOWNLOAD_CERT_REJECTED_KEY = "DOWNLOAD_CERT_REJECTED_KEY";

	/**  CTGVT0037E : "Failed to modify encoded keystores file with new certificate". */
	public static final String DOWNLOAD_CERT_IMPORT_FAIL_KEY = "DOWNLOAD_CERT_IMPORT_FAIL_KEY";
	
	/**  CTGVT0038E : "Invalid value specified for certificate validity time period property: {0} = {1}". */
	public static final String BAD_CERT_INTERVAL_KEY = "BAD_CERT_INTERVAL_KEY";
	
	/**  CTGVT0039I : "Sending public certificate for Policy Decision Target". */
	public static final String UPLOAD_PDT_CERT_KEY = "UPLOAD_PDT_CERT_KEY";
	
	/**  CTGVT0040E : "Request failed to upload PDT certificate". */
	public static final String UPLOAD_CERT_FAILED_KEY = "UPLOAD_CERT_FAILED_KEY";

	/**  CTGVT0041I : "Generating PDT certificate". */
	public static final String GENERATE_PDT_CERT_KEY = "GENERATE_PDT_CERT_KEY";
	
	/**  CTGVT0042E : "Could not obtain public certificate for Policy Decision Target from encoded keystores file". */
	public static final String PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY = "PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY";
	
	/**  CTGVT0043E : "Failed to extract user from certificate". */
	public static final String CERT_EXTRACT_USER_FAILED_KEY = "CERT_EXTRACT_USER_FAILED_KEY";
	
	/**  CTGVT0044E : "Required property missing or invalid: {0}". */
	public static final String REQUIRED_PROPERTY_MISSING_KEY = "REQUIRED_PROPERTY_MISSING_KEY";

	/**  CTGVT0045E : "Unable to configure admin tasks. Could not connect to admin client." */
	public static final String ADMINTASKRUNNER_INIT_FAIL_KEY = "ADMINTASKRUNNER_INIT_FAIL_KEY";

	/**  CTGVT0046E : "Specified encoded keystores file path {0} is invalid." */
	public static final String BAD_KEYSTORE_FILE_KEY = "BAD_KEYSTORE_FILE_KEY";
	
	/**  CTGVT0047W : "Specified directory {0} is not writeable." */
	public static final String DIR_NOT_WRITEABLE_KEY = "DIR_NOT_WRITEABLE_KEY";
	
	/**  CTGVT0048W : "Unable to verify directory path {0}." */
	public static final String DIR_NOT_VERIFIED_KEY = "DIR_NOT_VERIFIED_KEY";

	/**  CTGVT0049E : "Unable to encode Policy Decision Target for transmission." */
	public static final String PDT_CERT_ENCODE_FAIL_KEY = "PDT_CERT_ENCODE_FAIL_KEY";
	
	/**  CTGVT0050E : "Unable to configure registration request parameter {0}." */
	public static final String REQUEST_PARM_FAIL_KEY = "REQUEST_PARM_FAIL_KEY";
	
	/**  CTGVT0051W : "Unable query server port information for {0} and {1}." */
	public static final String QUERY_WAS_PORTS_FAIL = "QUERY_WAS_PORTS_FAIL";

	/**  CTGVT0052E : "Internet Web Service fail for Registration". */
	public static final String REGISTRATION_WS_FAIL_KEY = "REGISTRATION_WS_FAIL_KEY";
	
	/**  CTGVT0053E : "Unable to configure reference to Registration Service for Policy Manager". */
	public static final String EPR_CREATE_FAIL_KEY = "EPR_CREATE_FAIL_KEY";

	/**  CTGVT0054E : "No information provided to WebSphere Application Server". */
	public static final String NULL_ADMINCLIENT_PROPS_KEY = "NULL_ADMINCLIENT_PROPS_KEY";
	
	/**  CTGVT0055E : "Unable to configure admin client session to {0}." */
	public static final String ADMINCLIENT_CREATE_FAIL = "ADMINCLIENT_CREATE_FAIL";
	
	/**  CTGVT0056E : "Unable to configure Command Manager client session to {0}." */
	public static final String CMDMGR_CLIENT_CREATE_FAIL = "CMDMGR_CLIENT_CREATE_FAIL";
	
	/**  CTGVT0057I : "WebSphere Application Server location: {0}". */
	public static final String WEBSPHERE_LOCATION_KEY = "WEBSPHERE_LOCATION_KEY";

	/**  CTGVT0058E : "Required connection properties for admin client not provided (SOAP port = {0}, security enabled = {1})". */
	public static final String ADMINCLIENT_CONNECT_PROP_MISSING_KEY = "ADMINCLIENT_CONNECT_PROP_MISSING_KEY";
	
	/**  CTGVT0059E : "Query for WebSphere Application Server cell name and node name failed. Unable to resolve server or group system target {0}." */
	public static final String ADMINCLIENT_CONNECT_FAIL_KEY = "ADMINCLIENT_CONNECT_FAIL_KEY";
	
	/**  CTGVT0060E : "A required security property was not provided for the admin client (User = {0}, User password = {1}, trust store = {2}, trust store password = {3} )". */
	public static final String ADMINCLIENT_SECURITY_PROP_MISSING_KEY = "ADMINCLIENT_SECURITY_PROP_MISSING_KEY";
	
	/**  CTGVT0061W : "Failed to establish connection to the MBean for server node." */
	public static final String NODEAGENT_MBEAN_CONNECT_FAIL_KEY = "NODEAGENT_MBEAN_CONNECT_FAIL_KEY";

	/**  CTGVT0062W : "Failed to configure user {0} within the target server registry." */
	public static final String CREATE_USER_FAIL_KEY = "CREATE_USER_FAIL_KEY";

	/**  CTGVT0063W : "Failed to remove user {0} from the target server registry." */
	public static final String DELETE_USER_FAIL_KEY = "DELETE_USER_FAIL_KEY";

	/**  CTGVT0064E : "Failed to query for user {0} from the target server registry." */
	public static final String QUERY_USER_FAIL_KEY = "QUERY_USER_FAIL_KEY";

	/**  CTGVT0065E : "WebSphere Application Server command failed." */
	public static final String WAS_ADMIN_COMMAND_FAIL_KEY = "WAS_ADMIN_COMMAND_FAIL_KEY";
	
	/**  CTGVT0066E : "WebSphere Application Server command failed. Command step not found: \"{0}\"." */
	public static final String COMMAND_STEP_NOT_FOUND_KEY = "COMMAND_STEP_NOT_FOUND_KEY";
	
	/**  CTGVT0067E : "WebSphere Application Server command failed. No command steps found." */
	public static final String COMMAND_STEPS_NOT_FOUND_KEY = "COMMAND_STEPS_NOT_FOUND_KEY";

	/**  CTGVT0068E : "Unable to configure admin client commands." */
	public static final String ADMINCOMMAND_INIT_FAIL_KEY = "ADMINCOMMAND_INIT_FAIL_KEY";

	/**  CTGVT0069E : "Unable to issue administrative command." */
	public static final String ADMINCOMMAND_PREPARE_FAIL_KEY = "ADMINCOMMAND_PREPARE_FAIL_KEY";
	
	/**  CTGVT0070I : "Connecting to WebSphere Application Server at {0} and {1}" */
	public static final String CONNECTING_TO_WAS_KEY = "CONNECTING_TO_WAS_KEY";
	
	/**  CTGVT0071E : "Not connected." */
	public static final String WAS_NOT_CONNECT_ERROR_KEY = "WAS_NOT_CONNECT_ERROR_KEY";
	
	/** CTGVT0072I : "Administration command has failed." */
	public static final String ADMIN_COMMAND_FAIL = "ADMIN_COMMAND_FAIL";
	
	/**  CTGVT0073I : "Registration operation has completed."	*/
	public static final String REGISTRATION_COMPLETED_KEY = "REGISTRATION_COMPLETED_KEY";
	
	/**  CTGVT0074E : "No registration properties file specified". */
	public static final String NO_PROPERTIES_FILE_KEY = "NO_PROPERTIES_FILE_KEY";
	
	/**  CTGVT0075E : "Invalid value specified for property: {0}=\"{1}\"." */
	public static final String NUMERIC_VALUE_REQUIRED_KEY = "NUMERIC_VALUE_REQUIRED_KEY";
	
	/**  CTGVT0076E : "The property {0} is not valid for operation {1}." */
	public static final String ILLEGAL_CONFIG_PARM_KEY = "ILLEGAL_CONFIG_PARM_KEY";
	
	/**  CTGVT0077E : "The refresh operation is only appropriate when certificate generation has been enabled. {0} ." */
	public static final String ILLEGAL_AUTOGEN_REFRESH_KEY = "ILLEGAL_AUTOGEN_REFRESH_KEY";
	
	/**  CTGVT0078E : "Unable to obtain public certificate for Policy Decision Target {0} from encoded keystores file." */
	public static final String PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY = "PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY";

	/**  CTGVT0079E : "WS-Security is not properly configured for Policy Decision Target application". */
	public static final String WS_SECURITY_CONFIG_ERR = "WS_SECURITY_CONFIG_ERR";

	/**  CTGVT0080E : "The runtime security services type specified in the registration properties file does not match the application deployed type". */
	public static final String RTSS_TYPE_MISMATCH_ERR = "RTSS_TYPE_MISMATCH_ERR";

	/**  CTGVT0081W : "Multiple entries found for name {0}". */
	public static final String MULTIPLE_USERS_FOUND = "MULTIPLE_USERS_FOUND";

	/** Label: certificate received */
	public static final String LABEL_RECEIVE_CERT					= "LABEL_RECEIVE_CERT";
	/** Label: issuer */
	public static final String LABEL_ISSUER							= "LABEL_ISSUER";
	/** Label: subject distinguished name */
	public static final String LABEL_SUBJECTDN						= "LABEL_SUBJECTDN";
	/** Label: serial number */
	public static final String LABEL_SERIALNUMBER					= "LABEL_SERIALNUMBER";
	/** Label: public key */
	public static final String LABEL_PUBLICKEY						= "LABEL_PUBLICKEY";
	/** Label: signature */
	public static final String LABEL_SIGNATURE						= "LABEL_SIGNATURE";
	/** Label: no */
	public static final String LABEL_NO								= "LABEL_NO";
	/** Label: n */
	public static final String LABEL_N								= "LABEL_N";
	/** Label: yes */
	public static final String LABEL_YES							= "LABEL_YES";
	/** Label: y */
	public static final String LABEL_Y								= "LABEL_Y";

	/**
	 * CTGVT0082I : Keystore has been loaded successfully
	 */
	public static final String KEYSTORE_LOADED = "KEYSTORE_LOADED";
	
	private static final Object contents[][] = { 
    	
    {REGISTRATION_USAGE,
     "{0} النسخة {1}     \n" +
     "    Usage: \n" +
     "    \n" +
     "    \n"+
     " {0}     \n" +
     "\t\t\t" +  " -o <العملية>\n"+
     "\t\t\t" + " -f <المسار لتسجيل خصائص المدخلات>\n"+
     "\t\t\t" + "[-a]\n"+
     "\t\t\t" + "[-?]\n"+
     "    \n" +
     "    -o  <العملية>" + "  مطلوب. القيم الصحيحة هي register و refresh و unregister.\n" +
     "    -f  " + "مطلوب <path-to-register-input-properties>. المسار واسم الملف لادخالات\n" +
     "        " + "هدف توزيع السياسة للتسجيل أو التجديد أو الغاء التسجيل. \n"+
     "    -a" + "  قبول شهادة IBM Tivoli Security Policy Manager العامة بدون شروط\n" +
     "          " + "بدون عرضها والسماح للمستخدم بقبولها أو رفضها.\n"+
     "          " + "التصرف المفترض يعرض المفتاح العام، مع طلب قبوله أو رفضه.     \n" +
     "    -?" + "  لعرض هذه القائمة.\n" +
     "    \n"},
    
	 {INVALID_ARGUMENT,
     "CTGVT0001E تم توفير متغير مستقل غير معروف أو غير صحيح \"  {0}  \". \" "},
     
	 {REG_COMPLETED_WITH_WARN,
     "اتمام التسجيل مع وجود تحذيرات."},
     
	 {ANSWER_YES_KEY,
     "نعم"},

	 {ANSWER_Y_KEY,
     "y"},

	 {ACCEPT_CERT_KEY,
	 "قبول الشهادة {0}/{1}؟ ({2})"},

	 {RECEIVE_CERT_KEY,
	 "CTGVT0006I تم استلام الشهادة:"},

	 {ISSUER_KEY,
	 "القائم بالاصدار"},

	 {SUBJECTDN_KEY,
	 "الاسم المميز للموضوع"},

	 {SERIALNUMBER_KEY,
	 "رقم التسلسل"},

	 {PUBLICKEY_KEY,
	 "مفتاح عام"},

	 {SIGNATURE_KEY,
	 "التوقيع"},
	
	 {OBFUSCATION_INITIALIZE_ERROR_KEY,
	 "CTGVT0012E حدث خطأ فى بدء التشويش"}, 

	 {UNKNOWN_OPERATION_KEY,
	 "CTGVT0013E تم تحديد عملية {0} غير معروفة."}, 

	 {NO_OPERATION_KEY,
	 "CTGVT0014E لم يتم تحديد عملية التسجيل."}, 

	 {OPERATION_COMPLETED_KEY,
	 "CTGVT0015I تمت العملية بنجاح."}, 

	 {REGISTRATION_FAILED_KEY,
	 "CTGVT0016E فشل عملية التسجيل."}, 

	 {COULDNOT_DECODE_CERT,
	 "CTGVT0017E تعذر فك تشفير الشهادة."}, 
	
	 {CERT_EXPIRED,
	 "CTGVT0018E لقد انتهت صلاحية الشهادة."}, 
	 
	 {KEYSTORE_COULD_NOT_LOAD_KEY,
	 "CTGVT0019E تعذر تحميل تخزين المفتاح {0}."}, 

	 {KEYSTORE_COULD_NOT_OPEN_KEY,
	 "CTGVT0020E تعذر فتح تخزين مفتاح بالمسار {0}."}, 

	 {KEYSTORE_KEYPAIR_GEN_FAILED_KEY,
	 "CTGVT0021E فشل فى تكوين زوج مفاتيح."}, 

	 {KEYSTORE_UNABLE_REMOVE_ALIAS_KEY,
	 "CTGVT0022E غير قادر على ازالة الاسم البديل {0} من تخزين المفتاح {1} ."}, 

	 {KEYSTORE_UNABLE_SAVE_ALIAS_KEY,
	 "CTGVT0023E تعذر حفظ الشهادة بالاسم المستعار {0} الى تخزين المفتاح {1} ."}, 

	 {KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY,
	 "CTGVT0024E تعذر الحصول على سلسلة شهادة وحدة الخدمة من النظام الرئيسى {0} والمنفذ {1} ."}, 

	 {PROPERTIES_FILE_NOT_FOUND_KEY,
	 "CTGVT0025E لم يتم ايجاد ملف خصائص المدخلات {0} responseFilename."}, 

	 {PROPERTIES_FILE_NOT_LOADED_KEY,
	 "CTGVT0026E لم يتم ايجاد ملف خصائص المدخلات {0}."}, 

	 {UNABLE_DETERMINE_LOCALHOSTNAME_KEY,
	 "CTGVT0027E غير قادر على تحديد اسم النظام الرئيسى المحلى."}, 

	 {DEOBFUSCATION_FAILED_KEY,
	 "CTGVT0028E فشل تعتيم ملف الخصائص."}, 

	 {OBFUSCATION_FAILED_KEY,
	 "CTGVT0029W فشل obfuscation لملف الخصائص."}, 

	 {OBFUSCATION_FILE_REPLACE_FAILED_KEY,
	 "CTGVT0030W غير قادر على اعادة تسمية ملف تعتيم كلمة السرية الى المكان الأصلى."}, 

	 {REGISTRATION_ABORTED_KEY,
	 "CTGVT0031I تم احباط عملية التسجيل."},
	 		
	 {UNABLE_LOAD_PDT_CERTIFICATE_KEY,
	 "CTGVT0032E تعذر تحميل اسم الشهادة البديل {0} لهدف توزيع السياسة."},
	 
	 {REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY,
	 "CTGVT0033E فشل طلب خدمة التسجيل."},
	 		
	 {DOWNLOADING_CERT_KEY,
	 "CTGVT0034I جارى تحميل شهادة وحدة الخدمة."},
	 
	 {DOWNLOAD_CERT_FAILED_KEY,
	 "CTGVT0035E فشل طلب تحميل الشهادة."},

	 {DOWNLOAD_CERT_REJECTED_KEY,
	 "CTGVT0036E لم يتم قبول الشهادة."},
	 	
	 {DOWNLOAD_CERT_IMPORT_FAIL_KEY,
	 "CTGVT0037E غير قادر على تعديل ملف تخزين المفاتيح المشفرة بشهادة جديدة."},
	 
	 {BAD_CERT_INTERVAL_KEY,
	 "CTGVT0038E تم تحديد قيمة غير صحيحة لخاصية فترة الشهادة الزمنية : {0} = {1} ."},

	 {UPLOAD_PDT_CERT_KEY,
	 "CTGVT0039I جارى ارسال الشهادة العامة لهدف توزيع السياسة."}, 

	 {UPLOAD_CERT_FAILED_KEY,
	 "CTGVT0040E فشل طلب تحميل شهادة هدف توزيع السياسة."}, 

	 {GENERATE_PDT_CERT_KEY,
	 "CTGVT0041I جارى تكوين الشهادة لهدف توزيع السياسة."}, 

	 {PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY,
	 "CTGVT0042E غير قادر على الحصول على الشهادة العامة لهدف توزيع السياسة من ملف تخزين المفاتيح المشفرة."}, 
	
	 {CERT_EXTRACT_USER_FAILED_KEY,
	 "CTGVT0043E غير قادر على استخراج المستخدم من الشهادة."}, 
	
	 {REQUIRED_PROPERTY_MISSING_KEY,
	 "CTGVT0044E لم يتم تحديد الخاصية {0} المطلوبة أو ليس لها قيمة صحيحة."}, 
	
	 {ADMINTASKRUNNER_INIT_FAIL_KEY,
	 "CTGVT0045E لا يمكن تكوين أوامر الوحدة التابعة الادارية. لم يتم الاتصال بالوحدة التابعة الادارية."},
	
	 {BAD_KEYSTORE_FILE_KEY,
	 "CTGVT0046E مسار ملف تخزين المفاتيح المشفرة {0} غير صحيح."},
	
	 {DIR_NOT_WRITEABLE_KEY,
	 "CTGVT0047W لا يوجد بالدليل {0} امكانية للكتابة."},
	
	 {DIR_NOT_VERIFIED_KEY,
	 "CTGVT0048W تعذر التحقق من دليل الملف {0}."},
	
	 {PDT_CERT_ENCODE_FAIL_KEY,
	 "CTGVT0049E تعذر تشفير هدف توزيع السياسة للنقل."},
	
	 {REQUEST_PARM_FAIL_KEY,
	 "CTGVT0050E تعذر تكوين معامل طلب التسجيل {0}."},
	
	 {QUERY_WAS_PORTS_FAIL,
	 "CTGVT0051W تعذر تحديد معلومات منفذ وحدة الخدمة بخصوص {0} و{1}."},
	 
	 {REGISTRATION_WS_FAIL_KEY,
	 "CTGVT0052E فشل طلب خدمة الانترنت للتسجيل."},
	 
	 {EPR_CREATE_FAIL_KEY,
	 "CTGVT0053E تعذر تكوين مرجع لخدمة التسجيل بمدير السياسة."},

	 {NULL_ADMINCLIENT_PROPS_KEY,
	 "CTGVT0054E لم يتم توفير المعلومات الى Websphere Application Server."},
	 
	 {ADMINCLIENT_CREATE_FAIL,
	 "CTGVT0055E تعذر تكوين جلسة الوحدة التابعة الادارية الى {0}."},
	 		
	 {CMDMGR_CLIENT_CREATE_FAIL,
	 "CTGVT0056E تعذر تكوين جلسة الوحدة التابعة لمدير الأوامر الى {0}."},
	 
	 {WEBSPHERE_LOCATION_KEY,
	 "CTGVT0057I مكان WebSphere Application Server: {0} "},
	 
	 {ADMINCLIENT_CONNECT_PROP_MISSING_KEY,
	 "CTGVT0058E لم يتم توفير خاصية اتصال مطلوبة للوحدة التابعة الادارية ( منفذ SOAP = {0} متاح للسرية = {1} )."},
	 		
	 {ADMINCLIENT_CONNECT_FAIL_KEY,
	 "CTGVT0059E تعذر الاستعلام عن اسم خانة واسم عقدة وحدة خدمة تطبيق WebSphere. تعذر حل وحدة الخدمة أو هدف نظام المجموعة {0}."},

	 {ADMINCLIENT_SECURITY_PROP_MISSING_KEY,
	 "CTGVT0060E A لم يتم توفير خاصية السرية للوحدة التابعة الادارية المطلوبة ( المستخدم = {0} ، كلمة سرية المستخدم = {1} ، ملف تخزين الثقة = {2} ، كلمة سرية ملف تخزين الثقة = {3} ، )."},
	 		
	 {NODEAGENT_MBEAN_CONNECT_FAIL_KEY,
	 "CTGVT0061W تعذر تأسيس الاتصال الى الأداة البرمجية لعقدة وحدة الخدمة."},
	 		
	 {CREATE_USER_FAIL_KEY,
	 "CTGVT0062W تعذر تكوين المستخدم {0} فى سجل وحدة الخدمة المستهدف."},
	 		
	 {DELETE_USER_FAIL_KEY,
	 "CTGVT0063W تعذر ازالة المستخدم {0} من سجل وحدة الخدمة المستهدفة."},

	 {QUERY_USER_FAIL_KEY,
	 "CTGVT0064E تعذر الاستعلام عن المستخدم {0} من سجل وحدة الخدمة المستهدفة."},
	 
	 {WAS_ADMIN_COMMAND_FAIL_KEY,
	 "CTGVT0065E فشل أمر WebSphere Application Server."},

	 {COMMAND_STEP_NOT_FOUND_KEY,
	 "CTGVT0066E فشل أمر WebSphere Application Server. لم يتم ايجاد خطوة الأمر \"  {0}  \"."},

	 {COMMAND_STEPS_NOT_FOUND_KEY,
	 "CTGVT0067E فشل أمر WebSphere Application Server. لم يتم ايجاد خطوات أوامر."},

	 {ADMINCOMMAND_INIT_FAIL_KEY,
	 "CTGVT0068E لا يمكن تكوين أوامر الوحدة التابعة الادارية."},
	 		
	 {ADMINCOMMAND_PREPARE_FAIL_KEY,
	 "CTGVT0069E تعذر اصدار أمر ادارى."},
	 		
	 {CONNECTING_TO_WAS_KEY,
	 "CTGVT0070I جارى الاتصال بوحدة خدمة تطبيق WebSphere عند {0} و {1} "},
	 		
	 {WAS_NOT_CONNECT_ERROR_KEY,
	 "CTGVT0071E غير متصل."},

	 {ADMIN_COMMAND_FAIL,
	 "CTGVT0072I لقد فشل الأمر الادارى."},
	 		
	 {REGISTRATION_COMPLETED_KEY,
	 "CTGVT0073I تمت عملية التسجيل."},
	 
	 {NO_PROPERTIES_FILE_KEY,
	 "CTGVT0074E لم يتم تحديد ملف خصائص التسجيل."},
	 
	 {NUMERIC_VALUE_REQUIRED_KEY,
	 "CTGVT0075E تم تحديد قيمة غير صحيحة للخاصية : {0}=\"{1}\"."},
	 
	 {ILLEGAL_CONFIG_PARM_KEY,
	 "CTGVT0076E الخاصية {0} غير صحيحة للعملية {1}."},	 
	 		
	 {ILLEGAL_AUTOGEN_REFRESH_KEY,
	 "CTGVT0077E عملية التجديد مناسب فقط عند اتاحة تكوين الشهادة. {0} ."},	 

	 {PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY,
	 "CTGVT0078E غير قادر على الحصول على الشهادة العامة لهدف توزيع السياسة {0} من ملف تخزين المفاتيح المشفرة."},	 
	 
	 {WS_SECURITY_CONFIG_ERR,
	 "CTGVT0079E لم يتم توصيف WS-Security بشكل صحيح لتطبيق هدف توزيع السياسة."},	 

	 {RTSS_TYPE_MISMATCH_ERR,
	 "CTGVT0080E النوع الذى تم تحديده لخدمات سرية التشغيل فى ملف خصائص التسجيل لا يطابق نوع التطبيق الذى تم نشره."},	 
	 
	 {MULTIPLE_USERS_FOUND,
	 "CTGVT0081W تم ايجاد ادخالات متعددة للاسم {0} ."},

	 {LABEL_RECEIVE_CERT,
	 "الشهادة التى تم استلامها:"},

	 {LABEL_ISSUER,
	 "القائم بالاصدار"},

	 {LABEL_SUBJECTDN,
	 "الاسم المميز للموضوع"},

	 {LABEL_SERIALNUMBER,
	 "رقم التسلسل"},

	 {LABEL_PUBLICKEY,
	 "المفتاح العام"},

	 {LABEL_SIGNATURE,
	 "التوقيع"},

	 {LABEL_NO,
	 "لا"},

	 {LABEL_N,
	 "لا"},

	 {LABEL_YES,
	 "نعم"},

	 {LABEL_Y,
	 "نعم"},

	{KEYSTORE_LOADED, "CTGVT0082I Keystore at: {0} تم تحميلها بنجاح."},
     
     };
     
     /**
      * Get the contents for the reg messages my_locale file.
      * @return contents
      */
      @Override
      public Object[][] getContents() { 
        // ResourceBundle.getBundle finds this class for the Arabic locale through the _ar suffix
        // on the base name, so the class name must keep that form, as CLASS_NAME records.
        // ListResourceBundle calls this method when it builds its key map and then answers lookups
        // from that map, so the rows are read when the map is built. The array returned is the
        // static table itself, not a copy, and every instance of this class shares it.
        return contents; 
      }
}
