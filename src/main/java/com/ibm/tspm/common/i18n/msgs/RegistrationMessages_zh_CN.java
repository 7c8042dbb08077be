package com.ibm.tspm.common.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, which needs a public class with a
 * public no-argument constructor; the implicit default constructor meets that need. The _zh_CN
 * suffix is what makes getBundle choose this class for that locale. A key missing from CONTENTS
 * throws MissingResourceException here, and the lookup then moves on to any parent bundle
 * getBundle has linked. Any key added must also get a row in CONTENTS, or lookups for it will not
 * find text in this bundle.
 */
public class RegistrationMessages_zh_CN extends ListResourceBundle {

   /**
    * The constant is built only from literals, so the compiler joins it into one constant string.
    * Each //$NON-NLS-1$ marker tells string-externalization tooling that the literal on that line
    * is not translatable text. The notice is never put into CONTENTS, so getString and getObject
    * cannot return it.
    */
   public static final String COPYRIGHT                = "Licensed Materials - Property of Examplesoft 5724-S24 "
         + //$NON-NLS-1$
         "© Copyright Examplesoft 2010. All Rights Reserved US Government Users "
         + //$NON-NLS-1$
         "Restricted Rights - Use, duplication, or disclosure restricted by "
         + //$NON-NLS-1$
         "GSA ADP Schedule Contract with Examplesoft."; //$NON-NLS-1$

   /**
    * This is a plain literal and is not computed from getClass(). If the class is renamed or moved
    * to another package, this value keeps the old name until it is edited by hand. It includes the
    * _zh_CN locale suffix, so it names this class and not a locale-neutral base name.
    */
   public static final String CLASS_NAME               = "com.ibm.tspm.common.i18n.msgs.RegistrationMessages_zh_CN"; //$NON-NLS-1$

   /*
    * translateable strings
    */
   public static final String REGISTRATION_USAGE                         = "REGISTRATION_USAGE",                         //$NON-NLS-1$
         INVALID_ARGUMENT                                                = "INVALID_ARGUMENT",                           //$NON-NLS-1$
         REG_COMPLETED_WITH_WARN                                         = "REG_COMPLETED_WITH_WARN",                    //$NON-NLS-1$
         ANSWER_YES_KEY                                                  = "ANSWER_YES_KEY",                             //$NON-NLS-1$
         ANSWER_Y_KEY                                                    = "ANSWER_Y_KEY",                               //$NON-NLS-1$
         ACCEPT_CERT_KEY                                                 = "ACCEPT_CERT_KEY",                            //$NON-NLS-1$
         RECEIVE_CERT_KEY                                                = "RECEIVE_CERT_KEY",                           //$NON-NLS-1$
         ISSUER_KEY                                                      = "ISSUER_KEY",                                 //$NON-NLS-1$
         SUBJECTDN_KEY                                                   = "SUBJECTDN_KEY",                              //$NON-NLS-1$
         SERIALNUMBER_KEY                                                = "SERIALNUMBER_KEY",                           //$NON-NLS-1$
         PUBLICKEY_KEY                                                   = "PUBLICKEY_KEY",                              //$NON-NLS-1$
         SIGNATURE_KEY                                                   = "SIGNATURE_KEY",                              //$NON-NLS-1$
         OBFUSCATION_INITIALIZE_ERROR_KEY                                = "OBFUSCATION_INITIALIZE_ERROR_KEY",           //$NON-NLS-1$
         UNKNOWN_OPERATION_KEY                                           = "UNKNOWN_OPERATION_KEY",                      //$NON-NLS-1$
         NO_OPERATION_KEY                                                = "NO_OPERATION_KEY",                           //$NON-NLS-1$
         OPERATION_COMPLETED_KEY                                         = "OPERATION_COMPLETED_KEY",                    //$NON-NLS-1$
         REGISTRATION_FAILED_KEY                                         = "REGISTRATION_FAILED_KEY",                    //$NON-NLS-1$
         COULDNOT_DECODE_CERT                                            = "COULDNOT_DECODE_CERT",                       //$NON-NLS-1$
         CERT_EXPIRED                                                    = "CERT_EXPIRED",                               //$NON-NLS-1$
         KEYSTORE_COULD_NOT_LOAD_KEY                                     = "KEYSTORE_COULD_NOT_LOAD_KEY",                //$NON-NLS-1$
         KEYSTORE_COULD_NOT_OPEN_KEY                                     = "KEYSTORE_COULD_NOT_OPEN_KEY",                //$NON-NLS-1$
         KEYSTORE_KEYPAIR_GEN_FAILED_KEY                                 = "KEYSTORE_KEYPAIR_GEN_FAILED_KEY",            //$NON-NLS-1$
         KEYSTORE_UNABLE_REMOVE_ALIAS_KEY                                = "KEYSTORE_UNABLE_REMOVE_ALIAS_KEY",           //$NON-NLS-1$
         KEYSTORE_UNABLE_SAVE_ALIAS_KEY                                  = "KEYSTORE_UNABLE_SAVE_ALIAS_KEY",             //$NON-NLS-1$
         KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY                        = "KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY",   //$NON-NLS-1$
         PROPERTIES_FILE_NOT_FOUND_KEY                                   = "PROPERTIES_FILE_NOT_FOUND_KEY",              //$NON-NLS-1$
         PROPERTIES_FILE_NOT_LOADED_KEY                                  = "PROPERTIES_FILE_NOT_LOADED_KEY",             //$NON-NLS-1$
         UNABLE_DETERMINE_LOCALHOSTNAME_KEY                              = "UNABLE_DETERMINE_LOCALHOSTNAME_KEY",         //$NON-NLS-1$
         DEOBFUSCATION_FAILED_KEY                                        = "DEOBFUSCATION_FAILED_KEY",                   //$NON-NLS-1$
         OBFUSCATION_FAILED_KEY                                          = "OBFUSCATION_FAILED_KEY",                     //$NON-NLS-1$
         OBFUSCATION_FILE_REPLACE_FAILED_KEY                             = "OBFUSCATION_FILE_REPLACE_FAILED_KEY",        //$NON-NLS-1$
         REGISTRATION_ABORTED_KEY                                        = "REGISTRATION_ABORTED_KEY",                   //$NON-NLS-1$
         UNABLE_LOAD_PDT_CERTIFICATE_KEY                                 = "UNABLE_LOAD_PDT_CERTIFICATE_KEY",            //$NON-NLS-1$
         REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY                       = "REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY",  //$NON-NLS-1$
         DOWNLOADING_CERT_KEY                                            = "DOWNLOADING_CERT_KEY",                       //$NON-NLS-1$
         DOWNLOAD_CERT_FAILED_KEY                                        = "DOWNLOAD_CERT_FAILED_KEY",                   //$NON-NLS-1$
         DOWNLOAD_CERT_REJECTED_KEY                                      = "DOWNLOAD_CERT_REJECTED_KEY",                 //$NON-NLS-1$
         DOWNLOAD_CERT_IMPORT_FAIL_KEY                                   = "DOWNLOAD_CERT_IMPORT_FAIL_KEY",              //$NON-NLS-1$
         BAD_CERT_INTERVAL_KEY                                           = "BAD_CERT_INTERVAL_KEY",                      //$NON-NLS-1$
         UPLOAD_PDT_CERT_KEY                                             = "UPLOAD_PDT_CERT_KEY",                        //$NON-NLS-1$
         UPLOAD_CERT_FAILED_KEY                                          = "UPLOAD_CERT_FAILED_KEY",                     //$NON-NLS-1$
         GENERATE_PDT_CERT_KEY                                           = "GENERATE_PDT_CERT_KEY",                      //$NON-NLS-1$
         PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY                             = "PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY",        //$NON-NLS-1$
         CERT_EXTRACT_USER_FAILED_KEY                                    = "CERT_EXTRACT_USER_FAILED_KEY",               //$NON-NLS-1$
         REQUIRED_PROPERTY_MISSING_KEY                                   = "REQUIRED_PROPERTY_MISSING_KEY",              //$NON-NLS-1$
         ADMINTASKRUNNER_INIT_FAIL_KEY                                   = "ADMINTASKRUNNER_INIT_FAIL_KEY",              //$NON-NLS-1$
         BAD_KEYSTORE_FILE_KEY                                           = "BAD_KEYSTORE_FILE_KEY",                      //$NON-NLS-1$
         DIR_NOT_WRITEABLE_KEY                                           = "DIR_NOT_WRITEABLE_KEY",                      //$NON-NLS-1$
         DIR_NOT_VERIFIED_KEY                                            = "DIR_NOT_VERIFIED_KEY",                       //$NON-NLS-1$
         PDT_CERT_ENCODE_FAIL_KEY                                        = "PDT_CERT_ENCODE_FAIL_KEY",                   //$NON-NLS-1$
         REQUEST_PARM_FAIL_KEY                                           = "REQUEST_PARM_FAIL_KEY",                      //$NON-NLS-1$
         QUERY_WAS_PORTS_FAIL                                            = "QUERY_WAS_PORTS_FAIL",                       //$NON-NLS-1$
         REGISTRATION_WS_FAIL_KEY                                        = "REGISTRATION_WS_FAIL_KEY",                   //$NON-NLS-1$
         EPR_CREATE_FAIL_KEY                                             = "EPR_CREATE_FAIL_KEY",                        //$NON-NLS-1$
         NULL_ADMINCLIENT_PROPS_KEY                                      = "NULL_ADMINCLIENT_PROPS_KEY",                 //$NON-NLS-1$
         ADMINCLIENT_CREATE_FAIL                                         = "ADMINCLIENT_CREATE_FAIL",                    //$NON-NLS-1$
         CMDMGR_CLIENT_CREATE_FAIL                                       = "CMDMGR_CLIENT_CREATE_FAIL",                  //$NON-NLS-1$
         WEBSPHERE_LOCATION_KEY                                          = "WEBSPHERE_LOCATION_KEY",                     //$NON-NLS-1$
         ADMINCLIENT_CONNECT_PROP_MISSING_KEY                            = "ADMINCLIENT_CONNECT_PROP_MISSING_KEY",       //$NON-NLS-1$
         ADMINCLIENT_CONNECT_FAIL_KEY                                    = "ADMINCLIENT_CONNECT_FAIL_KEY",               //$NON-NLS-1$
         ADMINCLIENT_SECURITY_PROP_MISSING_KEY                           = "ADMINCLIENT_SECURITY_PROP_MISSING_KEY",      //$NON-NLS-1$
         NODEAGENT_MBEAN_CONNECT_FAIL_KEY                                = "NODEAGENT_MBEAN_CONNECT_FAIL_KEY",           //$NON-NLS-1$
         CREATE_USER_FAIL_KEY                                            = "CREATE_USER_FAIL_KEY",                       //$NON-NLS-1$
         DELETE_USER_FAIL_KEY                                            = "DELETE_USER_FAIL_KEY",                       //$NON-NLS-1$
         QUERY_USER_FAIL_KEY                                             = "QUERY_USER_FAIL_KEY",                        //$NON-NLS-1$
         WAS_ADMIN_COMMAND_FAIL_KEY                                      = "WAS_ADMIN_COMMAND_FAIL_KEY",                 //$NON-NLS-1$
         COMMAND_STEP_NOT_FOUND_KEY                                      = "COMMAND_STEP_NOT_FOUND_KEY",                 //$NON-NLS-1$
         COMMAND_STEPS_NOT_FOUND_KEY                                     = "COMMAND_STEPS_NOT_FOUND_KEY",                //$NON-NLS-1$
         ADMINCOMMAND_INIT_FAIL_KEY                                      = "ADMINCOMMAND_INIT_FAIL_KEY",                 //$NON-NLS-1$
         ADMINCOMMAND_PREPARE_FAIL_KEY                                   = "ADMINCOMMAND_PREPARE_FAIL_KEY",              //$NON-NLS-1$
         CONNECTING_TO_WAS_KEY                                           = "CONNECTING_TO_WAS_KEY",                      //$NON-NLS-1$
         WAS_NOT_CONNECT_ERROR_KEY                                       = "WAS_NOT_CONNECT_ERROR_KEY",                  //$NON-NLS-1$
         ADMIN_COMMAND_FAIL                                              = "ADMIN_COMMAND_FAIL",                         //$NON-NLS-1$
         REGISTRATION_COMPLETED_KEY                                      = "REGISTRATION_COMPLETED_KEY",                 //$NON-NLS-1$
         NO_PROPERTIES_FILE_KEY                                          = "NO_PROPERTIES_FILE_KEY",                     //$NON-NLS-1$
         NUMERIC_VALUE_REQUIRED_KEY                                      = "NUMERIC_VALUE_REQUIRED_KEY",                 //$NON-NLS-1$
         ILLEGAL_CONFIG_PARM_KEY                                         = "ILLEGAL_CONFIG_PARM_KEY",                    //$NON-NLS-1$
         ILLEGAL_AUTOGEN_REFRESH_KEY                                     = "ILLEGAL_AUTOGEN_REFRESH_KEY",                //$NON-NLS-1$
         PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY                = "PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY", //$NON-NLS-1$
         WS_SECURITY_CONFIG_ERR                                          = "WS_SECURITY_CONFIG_ERR",                     //$NON-NLS-1$
         RTSS_TYPE_MISMATCH_ERR                                          = "RTSS_TYPE_MISMATCH_ERR",                     //$NON-NLS-1$
         MULTIPLE_USERS_FOUND                                            = "MULTIPLE_USERS_FOUND";                       //$NON-NLS-1$


   /**
    * This group of keys follows the same rule as the group above: each value is the same as its
    * field name, and lookup matches on that string and not on the field. Renaming a field
    * therefore leaves lookups unchanged, but changing a quoted value breaks every row and caller
    * that uses it. These keys are separate from the *_KEY keys with similar meaning. For example,
    * LABEL_YES maps to "YES", while ANSWER_YES_KEY maps to "是". Because the keys differ, both
    * entries can sit in one table without clashing.
    */
   public static final String LABEL_RECEIVE_CERT      = "LABEL_RECEIVE_CERT",               //$NON-NLS-1$
       LABEL_ISSUER                                   = "LABEL_ISSUER",                     //$NON-NLS-1$
       LABEL_SUBJECTDN                                = "LABEL_SUBJECTDN",                  //$NON-NLS-1$
       LABEL_SERIALNUMBER                             = "LABEL_SERIALNUMBER",               //$NON-NLS-1$
       LABEL_PUBLICKEY                                = "LABEL_PUBLICKEY",                  //$NON-NLS-1$
       LABEL_SIGNATURE                                = "LABEL_SIGNATURE",                  //$NON-NLS-1$
       LABEL_NO                                       = "LABEL_NO",                         //$NON-NLS-1$
       LABEL_N                                        = "LABEL_N",                          //$NON-NLS-1$
       LABEL_YES                                      = "LABEL_YES",                        //$NON-NLS-1$
       LABEL_Y                                        = "LABEL_Y",                          //$NON-NLS-1$
       KEYSTORE_LOADED                                = "KEYSTORE_LOADED";                  //$NON-NLS-1$

   private static final Object[][] CONTENTS = {

 /*
  * Translate this text.
  */

         {
            REGISTRATION_USAGE,
            "{0} V{1}     \n" + //$NON-NLS-1$
            "    用法：\n" + //$NON-NLS-1$
            " {0}     \n" + //$NON-NLS-1$
            "\t\t\t" + //$NON-NLS-1$
            " -o <operation>\n" + //$NON-NLS-1$
            "\t\t\t" + //$NON-NLS-1$
            " -f <path-to-register-input-properties>\n" + //$NON-NLS-1$
            "\t\t\t[-a]\n" + //$NON-NLS-1$
            "\t\t\t[-?]\n" + //$NON-NLS-1$
            "    \n" + //$NON-NLS-1$
            "    -o  <operation>  必需。有效值为 register、refresh、unregister。\n" + //$NON-NLS-1$
            "    -f  <path-to-register-input-properties> 必需。用于注册、刷新或注销的"
                  + //$NON-NLS-1$
                  "策略分发目标输入的路径和文件名。\n" + //$NON-NLS-1$
            "    -a  无条件接受 Examplesoft Security Policy Manager 公用证书，而不显示，"
                  + //$NON-NLS-1$
                  "也不允许用户选择接受或拒绝该证书。\n" + //$NON-NLS-1$
            "          缺省操作显示公用密钥，提示接受或拒绝该公用密钥。\n" + //$NON-NLS-1$
            "    \n" + //$NON-NLS-1$
            "    -?  显示此菜单。\n" + //$NON-NLS-1$
            "    \n" }, {
            INVALID_ARGUMENT,
            "CTGVT0001E 提供了未知或错误的参数“{0}”。 \" " }, //$NON-NLS-1$

         {
            REG_COMPLETED_WITH_WARN,
            "注册完成，但有警告。" }, //$NON-NLS-1$
         {
            ANSWER_YES_KEY,
            "是" }, //$NON-NLS-1$
         {
            ANSWER_Y_KEY,
            "y" }, //$NON-NLS-1$
         {
            ACCEPT_CERT_KEY,
            "是否接受证书 {0}/{1}？ ({2})" },//$NON-NLS-1$
         {
            RECEIVE_CERT_KEY,
            "CTGVT0006I 收到的证书：" },//$NON-NLS-1$
         {
            ISSUER_KEY,
            "发布者" },//$NON-NLS-1$
         {
            SUBJECTDN_KEY,
            "主题 DN" },//$NON-NLS-1$
         {
            SERIALNUMBER_KEY,
            "序列号" },//$NON-NLS-1$
         {
            PUBLICKEY_KEY,
            "公用密钥" },//$NON-NLS-1$
         {
            SIGNATURE_KEY,
            "签名" },//$NON-NLS-1$
         {
            OBFUSCATION_INITIALIZE_ERROR_KEY,
            "CTGVT0012E 发生混淆初始化错误。" },//$NON-NLS-1$
         {
            UNKNOWN_OPERATION_KEY,
            "CTGVT0013E 指定了未知的操作 {0}。" }, //$NON-NLS-1$
         {
            NO_OPERATION_KEY,
            "CTGVT0014E 未指定注册操作。" }, //$NON-NLS-1$
         {
            OPERATION_COMPLETED_KEY,
            "CTGVT0015I 成功完成操作。" }, //$NON-NLS-1$
         {
            REGISTRATION_FAILED_KEY,
            "CTGVT0016E 注册操作失败。" }, //$NON-NLS-1$

         {
            COULDNOT_DECODE_CERT,
            "CTGVT0017E 无法对证书进行解码。" }, //$NON-NLS-1$

         {
            CERT_EXPIRED,
            "CTGVT0018E 证书已到期。" },//$NON-NLS-1$
         {
            KEYSTORE_COULD_NOT_LOAD_KEY,
            "CTGVT0019E 无法装入密钥库 {0}。" }, //$NON-NLS-1$
         {
            KEYSTORE_COULD_NOT_OPEN_KEY,
            "CTGVT0020E 无法打开路径为 {0} 的密钥库。" }, //$NON-NLS-1$
         {
            KEYSTORE_KEYPAIR_GEN_FAILED_KEY,
            "CTGVT0021E 密钥对生成失败。" }, //$NON-NLS-1$
         {
            KEYSTORE_UNABLE_REMOVE_ALIAS_KEY,
            "CTGVT0022E 无法从密钥库 {1} 除去别名 {0}。" }, //$NON-NLS-1$
         {
            KEYSTORE_UNABLE_SAVE_ALIAS_KEY,
            "CTGVT0023E 无法将别名为 {0} 的证书保存到密钥库 {1}。" }, //$NON-NLS-1$
         {
            KEYSTORE_COULD_NOT_OBTAIN_CERT_CHAIN_KEY,
            "CTGVT0024E 无法从主机 {0} 和端口 {1} 获取服务器证书链。" }, //$NON-NLS-1$
//       Runtime Messages
         {
            PROPERTIES_FILE_NOT_FOUND_KEY,
            "CTGVT0025E 未找到输入属性文件 {0} responseFilename。" }, //$NON-NLS-1$
         {
            PROPERTIES_FILE_NOT_LOADED_KEY,
            "CTGVT0026E 无法读取输入属性文件 {0}。" }, //$NON-NLS-1$
         {
            UNABLE_DETERMINE_LOCALHOSTNAME_KEY,
            "CTGVT0027E 无法确定本地主机名称。" }, //$NON-NLS-1$
         {
            DEOBFUSCATION_FAILED_KEY,
            "CTGVT0028E 属性文件反混淆失败。" }, //$NON-NLS-1$
         {

            OBFUSCATION_FAILED_KEY,
            "CTGVT0029W 属性文件混淆失败。" }, //$NON-NLS-1$

         {
            OBFUSCATION_FILE_REPLACE_FAILED_KEY,
            "CTGVT0030W 无法将密码混淆的文件重命名到原始位置。" }, //$NON-NLS-1$
         {
            REGISTRATION_ABORTED_KEY,
            "CTGVT0031I 注册操作已异常终止。" }, //$NON-NLS-1$
         {
            UNABLE_LOAD_PDT_CERTIFICATE_KEY,
            "CTGVT0032E 无法装入策略分发目标的证书别名 {0}。" }, //$NON-NLS-1$
         {
            REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY,
            "CTGVT0033E 注册服务请求失败。" }, //$NON-NLS-1$
         {
            DOWNLOADING_CERT_KEY,
            "CTGVT0034I 正在下载服务器证书。" }, //$NON-NLS-1$
         {
            DOWNLOAD_CERT_FAILED_KEY,
            "CTGVT0035E 证书下载请求失败。" }, //$NON-NLS-1$
         {
            DOWNLOAD_CERT_REJECTED_KEY,
            "CTGVT0036E 未接受证书。" }, //$NON-NLS-1$

         {
            DOWNLOAD_CERT_IMPORT_FAIL_KEY,
            "CTGVT0037E 无法以新证书更新密钥库。" }, //$NON-NLS-1$
         {
            BAD_CERT_INTERVAL_KEY,
            "CTGVT0038E 为证书时间间隔属性指定了错误的值：{0} = {1}。" }, //$NON-NLS-1$
         {
            UPLOAD_PDT_CERT_KEY,
            "CTGVT0039I 正在发送策略分发目标公共证书。" }, //$NON-NLS-1$
         {
            UPLOAD_CERT_FAILED_KEY,
            "CTGVT0040E 策略分发目标证书上载请求失败。" }, //$NON-NLS-1$
         {
            GENERATE_PDT_CERT_KEY,
            "CTGVT0041I 正在为策略分发目标生成证书。" }, //$NON-NLS-1$
         {
            PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY,
            "CTGVT0042E 无法从密钥库获取策略分发目标公共证书。" }, //$NON-NLS-1$
         {
            CERT_EXTRACT_USER_FAILED_KEY,
            "CTGVT0043E 无法从证书中抽取用户。" }, //$NON-NLS-1$
         {
            REQUIRED_PROPERTY_MISSING_KEY,
            "CTGVT0044E 必需属性 {0} 未设置或没有有效值。" }, //$NON-NLS-1$

         {
            ADMINTASKRUNNER_INIT_FAIL_KEY,
            "CTGVT0045E 无法创建管理客户机命令。 未建立管理客户机连接。" }, //$NON-NLS-1$

         {
            BAD_KEYSTORE_FILE_KEY,
            "CTGVT0046E 密钥库路径 {0} 无效。" }, //$NON-NLS-1$
         {
            DIR_NOT_WRITEABLE_KEY,
            "CTGVT0047W 目录 {0} 不可写。" }, //$NON-NLS-1$
         {
            DIR_NOT_VERIFIED_KEY,
            "CTGVT0048W 无法验证密钥库文件目录 {0}。" }, //$NON-NLS-1$
         {
            PDT_CERT_ENCODE_FAIL_KEY,
            "CTGVT0049E 无法将策略分发目标的证书编码以供传输。" }, //$NON-NLS-1$
         {
            REQUEST_PARM_FAIL_KEY,
            "CTGVT0050E 无法创建注册请求参数 {0}。" }, //$NON-NLS-1$
         {
            QUERY_WAS_PORTS_FAIL,
            "CTGVT0051W 无法确定 {0} 和 {1} 的服务器端口信息。" }, //$NON-NLS-1$
         {
            REGISTRATION_WS_FAIL_KEY,
            "CTGVT0052E 注册 Web service 请求失败。" }, //$NON-NLS-1$
         {
            EPR_CREATE_FAIL_KEY,
            "CTGVT0053E 无法创建对策略管理器注册服务的引用。" }, //$NON-NLS-1$
         {
            NULL_ADMINCLIENT_PROPS_KEY,
            "CTGVT0054E 未提供 WebSphere Application Server 的连接信息。" }, //$NON-NLS-1$
         {
            ADMINCLIENT_CREATE_FAIL,
            "CTGVT0055E 无法创建与 {0} 的管理客户机会话。" }, //$NON-NLS-1$
         {
            CMDMGR_CLIENT_CREATE_FAIL,
            "CTGVT0056E 无法创建与 {0} 的命令管理器客户机会话。" }, //$NON-NLS-1$
         {
            WEBSPHERE_LOCATION_KEY,
            "CTGVT0057I WebSphere Application Server 位置：{0} " }, //$NON-NLS-1$
         {
            ADMINCLIENT_CONNECT_PROP_MISSING_KEY,
            "CTGVT0058E 未提供必需的管理客户机连接属性（SOAP 端口 = {0} 启用安全性 = {1}）。" }, //$NON-NLS-1$
         {
            ADMINCLIENT_CONNECT_FAIL_KEY,
            "CTGVT0059E 无法查询 WebSphere Application Server 单元名称和节点名。无法解析服务器或集群目标 {0}。" }, //$NON-NLS-1$
         {
            ADMINCLIENT_SECURITY_PROP_MISSING_KEY,
            "CTGVT0060E 未提供必需的管理客户机安全性属性（用户 = {0}、用户密码 = {1}、信任密钥库 = {2}、信任密钥库密码 = {3}）。" }, //$NON-NLS-1$
         {
            NODEAGENT_MBEAN_CONNECT_FAIL_KEY,
            "CTGVT0061W 无法建立与服务器节点代理程序的连接。" }, //$NON-NLS-1$
         {
            CREATE_USER_FAIL_KEY,
            "CTGVT0062W 在目标服务器注册表中无法创建用户 {0}。" }, //$NON-NLS-1$
         {
            DELETE_USER_FAIL_KEY,
            "CTGVT0063W 无法从目标服务器注册表除去用户 {0}。" }, //$NON-NLS-1$
         {
            QUERY_USER_FAIL_KEY,
            "CTGVT0064E 无法从目标服务器注册表查询用户 {0}。" }, //$NON-NLS-1$
         {
            WAS_ADMIN_COMMAND_FAIL_KEY,
            "CTGVT0065E WebSphere Application Server 命令失败。" }, //$NON-NLS-1$
         {
            COMMAND_STEP_NOT_FOUND_KEY,
            "CTGVT0066E WebSphere Application Server 命令失败。 找不到命令步骤“ {0}”。" }, //$NON-NLS-1$
         {
            COMMAND_STEPS_NOT_FOUND_KEY,
            "CTGVT0067E WebSphere Application Server 命令失败。找不到命令步骤。" }, //$NON-NLS-1$
         {
            ADMINCOMMAND_INIT_FAIL_KEY,
            "CTGVT0068E 无法创建管理客户机命令。" }, //$NON-NLS-1$
         {
            ADMINCOMMAND_PREPARE_FAIL_KEY,
            "CTGVT0069E 无法发出管理命令。" }, //$NON-NLS-1$
         {
            CONNECTING_TO_WAS_KEY,
            "CTGVT0070I 正在连接到位于 {0} 和 {1} 的 WebSphere Application Server" }, //$NON-NLS-1$
         {
            WAS_NOT_CONNECT_ERROR_KEY,
            "CTGVT0071E 未连接。" }, //$NON-NLS-1$
         {
            ADMIN_COMMAND_FAIL,
            "CTGVT0072I 管理命令失败。" }, //$NON-NLS-1$
         {
            REGISTRATION_COMPLETED_KEY,
            "CTGVT0073I 注册操作已完成。" }, //$NON-NLS-1$
         {
            NO_PROPERTIES_FILE_KEY,
            "CTGVT0074E 尚未指定注册属性文件。" }, //$NON-NLS-1$
         {
            NUMERIC_VALUE_REQUIRED_KEY,
            "CTGVT0075E 为属性指定了错误的值：{0}=\"{1}\"。" }, //$NON-NLS-1$
         {
            ILLEGAL_CONFIG_PARM_KEY,
            "CTGVT0076E {0} 属性对于 {1} 操作无效。" }, //$NON-NLS-1$
         {
            ILLEGAL_AUTOGEN_REFRESH_KEY,
            "CTGVT0077E 仅当启用了证书生成时，刷新操作才适用。 {0} 。" }, //$NON-NLS-1$
         {
            PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY,
            "CTGVT0078E 无法从密钥库中获取策略分发目标 {0} 的公共证书。" }, //$NON-NLS-1$
         {
            WS_SECURITY_CONFIG_ERR,
            "CTGVT0079E 未针对策略分发目标应用程序正确配置 WS-Security。" }, //$NON-NLS-1$
         {
            RTSS_TYPE_MISMATCH_ERR,
            "CTGVT0080E 注册属性文件中指定的运行时安全服务与部署的应用程序类型不匹配。" }, //$NON-NLS-1$
         {
            MULTIPLE_USERS_FOUND,
            "CTGVT0081W 找到多个名为 {0} 的条目。" }, //$NON-NLS-1$
         {
            LABEL_RECEIVE_CERT,
            "收到的证书：" }, //$NON-NLS-1$
         {
            LABEL_ISSUER,
            "发布者" }, //$NON-NLS-1$
         {
            LABEL_SUBJECTDN,
            "主题 DN" }, //$NON-NLS-1$
         {
            LABEL_SERIALNUMBER,
            "序列号" }, //$NON-NLS-1$
         {
            LABEL_PUBLICKEY,
            "公用密钥" }, //$NON-NLS-1$
         {
            LABEL_SIGNATURE,
            "签名" }, //$NON-NLS-1$
         {
            LABEL_NO,
            "NO" }, //$NON-NLS-1$
         {
            LABEL_N,
            "N" }, //$NON-NLS-1$
         {
            LABEL_YES,
            "YES" }, //$NON-NLS-1$
         {
            LABEL_Y,
            "Y" }, //$NON-NLS-1$
         {
            KEYSTORE_LOADED,
            "CTGVT0082I 密钥库位于： {0} 已成功装入。" } }; //$NON-NLS-1$

   /*
    * (non-Javadoc)
    * 
    * @see java.util.ListResourceBundle#getContents()
    */
   @Override
   public Object[][] getContents() {
      // The method returns the static array itself, without copying it. ListResourceBundle calls
      // this method when it first needs a value and copies the rows into its own map, so a change
      // made to this array after that point would not be seen by lookups. Every translated text in
      // this locale comes from CONTENTS, so that table is the one place to edit it.
      return CONTENTS;
   }
}
