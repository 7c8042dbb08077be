/*
 * Drives one registration run from start to end. run parses the command line or uses caller-set
 * options, loads and rewrites the properties file, checks the required properties and opens the
 * JKS keystore at pdt-keystore-location. Then, by operation, it generates or refreshes the PDT key
 * pair, downloads and stores the policy manager certificate, and uploads the PDT certificate with
 * its properties, each call being a mex GetMetadata request built by sendRequest. Errors become
 * TSPMRegistrationException through fail, which logs the localized message first. The optional
 * handler is called at fixed points around the operation.
 */
package com.ibm.tspm.common.registration.impl;

import com.ibm.tscc.rtss.admin.register.PolicyMgmtRegister_PortType;
import com.ibm.tscc.rtss.admin.register.PolicyMgmtRegister_PortTypeProxy;
import com.ibm.tscc.rtss.admin.util.impl.Keystore;
import com.ibm.tscc.rtss.admin.util.impl.KeystoreHelper;
import com.ibm.tscc.rtss.productinfo.ProductInfo;
import com.ibm.tscc.rtss.productinfo.VersionInfo;
import com.ibm.tspm.common.i18n.msgs.RegistrationMessages;
import com.ibm.tspm.common.registration.DefaultCertificateHandler;
import com.ibm.tspm.common.registration.RegistrationOptions;
import com.ibm.tspm.common.registration.RegistrationProperties;
import com.ibm.tspm.common.registration.TSPMRegistrationHandler;
import com.ibm.tspm.common.registration.exception.TSPMRegistrationException;
import com.ibm.tspm.common.registration.util.PropertiesUtil;
import com.ibm.tspm.common.resources.MsgUtil;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.rmi.RemoteException;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Properties;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.rpc.Stub;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFactory;

import org.w3c.dom.NodeList;

/**
 * Runs one registration operation of a policy distribution target (PDT) with the policy manager:
 * reads the options (command line -o -f -a -?) and the registration properties file, keeps the
 * PDT key pair and the policy manager certificate in the PDT keystore and sends the requests to
 * the policy manager's PolicyMgmtRegister service.
 */
public class PDTRegistrationHelper {

    private static final Logger _logger = Logger.getLogger(PDTRegistrationHelper.class.getName());

    private static String _registrationMessages = RegistrationMessages.class.getName();

    static final String REGISTER = "register"; //$NON-NLS-1$
    static final String UNREGISTER = "unregister"; //$NON-NLS-1$
    static final String CERTEXCHANGE = "certexchange"; //$NON-NLS-1$
    static final String PUBLICCERT = "publiccert"; //$NON-NLS-1$
    static final String REFRESH = "refresh"; //$NON-NLS-1$
    /**
     * These are the accepted values of -o; run rejects any other value before the handler is
     * called.
     */
    private static final List<String> OPERATIONS = Arrays.asList(REGISTER, UNREGISTER, CERTEXCHANGE, PUBLICCERT, REFRESH);

    static final String MEX_NS = "http://schemas.xmlsoap.org/ws/2004/09/mex"; //$NON-NLS-1$
    static final String REG_NS = "urn:rtss:registration"; //$NON-NLS-1$
    static final String SERVICE_PATH = "/RegRTSSws/services/PolicyMgmtRegisterSOAP"; //$NON-NLS-1$

    /** Alias of the policy manager certificate in the PDT keystore */
    public static final String TSPM_ALIAS = "tspm_default"; //$NON-NLS-1$

    private static final String KEYSTORE_TYPE = "JKS"; //$NON-NLS-1$

    /** Registration properties sent to the policy manager, besides the PDT properties */
    private static final String[] REGISTERED_PROPERTIES = { "pdt-name", "pdt-was-host", //$NON-NLS-1$ //$NON-NLS-2$
            "pdt-was-service-port", "pdt-pluginid", "pdt-extensionid" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    private boolean _debug = false;

    private String[] _args;

    private RegistrationOptions _options = new RegistrationOptions();

    private RegistrationProperties _properties = new RegistrationProperties();

    private TSPMRegistrationHandler _handler;

    private Properties _pdtProperties = new Properties();

    public boolean isDebug() {
        return _debug;
    }

    public void setDebug(boolean debug) {
        _debug = debug;
    }

    public RegistrationOptions getRegistrationOptions() {
        return _options;
    }

    public void setRegistrationOptions(RegistrationOptions options) {
        _options = options;
    }

    public void setRegistrationProperties(RegistrationProperties properties) {
        _properties = properties;
    }

    public void setCommandLineArgs(String[] args) {
        _args = args;
    }

    public void setCustomHandler(TSPMRegistrationHandler handler) {
        _handler = handler;
    }

    /**
     * Properties of the PDT sent with the registration (callback URLs, plug-in ids).
     */
    public void setPDTProperties(Properties pdtProperties) {
        _pdtProperties = pdtProperties;
    }

    public void run() throws TSPMRegistrationException {
        run("TSPMRegisterPDT"); //$NON-NLS-1$
    }

    /**
     * @param name the tool name shown in the usage text
     */
    public void run(String name) throws TSPMRegistrationException {
        // With no command line, the options must already have been set by the caller. parseArgs
        // returns false only for -?, and the run then ends without error once the usage is
        // printed.
        if (_args != null && !parseArgs(name))
            return;
        // Accept defaults to false, so downloadCertificate asks at the console unless -a or the
        // caller said otherwise.
        if (_options.getProperty(RegistrationOptions.ACCEPT_CERTIFICATE) == null)
            _options.setProperty(RegistrationOptions.ACCEPT_CERTIFICATE, "false"); //$NON-NLS-1$

        String operation = _options.getProperty(RegistrationOptions.OPERATION);
        if (operation == null || operation.length() == 0)
            throw usageError(name, "NO_OPERATION_KEY", null); //$NON-NLS-1$
        if (!OPERATIONS.contains(operation))
            throw usageError(name, "UNKNOWN_OPERATION_KEY", operation); //$NON-NLS-1$

        // initializeHandler runs after the operation is known to be valid but before any
        // properties are read.
        if (_handler != null)
            _handler.initializeHandler(_args, _options);

        String fileName = _options.getProperty(RegistrationOptions.PROPERTIES_FILE);
        // A file from -f is merged over properties the caller already set, with file values
        // winning. With no file, the caller's properties must be non-empty.
        if (fileName != null && fileName.length() > 0)
            loadPropertiesFile(fileName);
        else if (_properties.isEmpty())
            throw usageError(name, "NO_PROPERTIES_FILE_KEY", null); //$NON-NLS-1$

        if (_handler != null)
            _handler.preAction(operation, _properties);

        // keystore stays null when verification or opening fails, so abortAction may receive null.
        // Failures before this try, from the properties file or preAction, reach the caller
        // without abortAction.
        Keystore keystore = null;
        try {
            verifyProperties(operation);
            keystore = openKeystore();
            runOperation(operation, keystore);
        } catch (TSPMRegistrationException e) {
            if (_handler != null)
                _handler.abortAction(operation, _properties, keystore);
            _logger.info(MsgUtil.getString(_registrationMessages, "REGISTRATION_ABORTED_KEY")); //$NON-NLS-1$
            throw e;
        }

        // postAction runs only after a successful operation, and it sees tspm-server-cn whenever a
        // certificate was downloaded.
        if (_handler != null)
            _handler.postAction(operation, _properties, keystore);
    }

    /**
     * @return false when only the usage was asked for
     */
    private boolean parseArgs(String name) throws TSPMRegistrationException {
        boolean accept = false;
        // Example: -o register -f reg.properties -a sets the operation, the file and accept=true.
        // A trailing -o with no value, or any unknown word, fails as an invalid argument.
        for (int i = 0; i < _args.length; i++) {
            String arg = _args[i];
            if ("-o".equals(arg) && i + 1 < _args.length) { //$NON-NLS-1$
                _options.setProperty(RegistrationOptions.OPERATION, _args[++i]);
            } else if ("-f".equals(arg) && i + 1 < _args.length) { //$NON-NLS-1$
                _options.setProperty(RegistrationOptions.PROPERTIES_FILE, _args[++i]);
            } else if ("-a".equals(arg)) { //$NON-NLS-1$
                accept = true;
            } else if ("-?".equals(arg)) { //$NON-NLS-1$
                System.out.println(usage(name));
                return false;
            } else {
                throw usageError(name, "INVALID_ARGUMENT", arg); //$NON-NLS-1$
            }
        }
        // This is written even without -a, so a command-line run always overrides an accept value
        // the caller put in the options.
        _options.setProperty(RegistrationOptions.ACCEPT_CERTIFICATE, String.valueOf(accept));
        return true;
    }

    private static String usage(String name) {
        VersionInfo v = ProductInfo.getVersionInfo();
        // The version is shown as version.release.modification.fix.
        String version = v.getVersion() + "." + v.getRelease() + "." + v.getModification() + "." + v.getFix(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        return MsgUtil.getString(_registrationMessages, "REGISTRATION_USAGE", new Object[] { name, version }); //$NON-NLS-1$
    }

    private static TSPMRegistrationException usageError(String name, String key, String arg) {
        System.out.println(usage(name));
        // The usage is printed at once, but the exception is only returned; each caller throws it.
        return fail(key, arg == null ? null : new Object[] { arg }, null);
    }

    /** Logs the message of key and returns it as an exception. */
    private static TSPMRegistrationException fail(String key, Object[] args, Throwable cause) {
        String message = MsgUtil.getString(_registrationMessages, key, args);
        // The cause's message is appended to the localized text, so the logged line and the
        // exception both carry it. The full stack trace goes only to FINE.
        if (cause != null && cause.getMessage() != null)
            message = message + " " + cause.getMessage(); //$NON-NLS-1$
        _logger.severe(message);
        if (cause != null)
            _logger.log(Level.FINE, cause.getMessage(), cause);
        return new TSPMRegistrationException(message, cause);
    }

    /**
     * Reads the properties file, its encoded passwords decoded, and writes it back with every
     * password encoded and its comments kept.
     */
    private void loadPropertiesFile(String fileName) throws TSPMRegistrationException {
        File file = new File(fileName);
        // A missing path or a directory fails before anything is read.
        if (!file.isFile())
            throw fail("PROPERTIES_FILE_NOT_FOUND_KEY", new Object[] { fileName }, null); //$NON-NLS-1$
        try {
            _properties.putAll(readProperties(file));
        } catch (IOException e) {
            throw fail("PROPERTIES_FILE_NOT_LOADED_KEY", new Object[] { fileName }, e); //$NON-NLS-1$
        }

        // The file is rewritten with its passwords encoded into name.tmp, which is then moved over
        // the original, so a failed write leaves the original untouched. Both rewrite failures
        // only warn, since the properties are already loaded.
        File tmpFile = new File(fileName + ".tmp"); //$NON-NLS-1$
        try {
            PropertiesUtil.preserve_comments_obfuscate(_properties, fileName, tmpFile.getPath());
        } catch (IOException e) {
            _logger.warning(MsgUtil.getString(_registrationMessages, "OBFUSCATION_FAILED_KEY")); //$NON-NLS-1$
            tmpFile.delete();
            return;
        }
        try {
            Files.move(tmpFile.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            _logger.warning(MsgUtil.getString(_registrationMessages, "OBFUSCATION_FILE_REPLACE_FAILED_KEY")); //$NON-NLS-1$
        }
    }

    /**
     * Encoded values may hold backslashes, which Properties.load takes as escapes; they are
     * doubled before loading, and the values decoded after.
     */
    static Properties readProperties(File file) throws IOException {
        StringBuilder text = new StringBuilder();
        BufferedReader br = new BufferedReader(new FileReader(file));
        try {
            String line;
            while ((line = br.readLine()) != null) {
                // indexOf returns -1 when a line has no '=', giving valueIndex 0, so such lines
                // are kept as they are.
                int valueIndex = line.indexOf('=') + 1;
                String value = line.substring(valueIndex).trim();
                if (valueIndex > 0 && PropertiesUtil.isObfuscated(value))
                    line = line.substring(0, valueIndex) + value.replace("\\", "\\\\"); //$NON-NLS-1$ //$NON-NLS-2$
                text.append(line).append('\n');
            }
        } finally {
            br.close();
        }
        Properties loaded = new Properties();
        loaded.load(new StringReader(text.toString()));
        Properties props = new Properties();
        // Every loaded value goes through decode, not only the passwords.
        for (String key : loaded.stringPropertyNames())
            props.setProperty(key, PropertiesUtil.decode(loaded.getProperty(key)));
        return props;
    }

    private void verifyProperties(String operation) throws TSPMRegistrationException {
        getRequiredProperty("pdt-name"); //$NON-NLS-1$
        getRequiredProperty("pdt-keystore-location"); //$NON-NLS-1$
        getRequiredProperty("pdt-keystore-password"); //$NON-NLS-1$
        getRequiredProperty("tspm-was-host"); //$NON-NLS-1$
        // The port must parse as an integer of at least 1.
        verifyNumber("tspm-was-service-port", getRequiredProperty("tspm-was-service-port")); //$NON-NLS-1$ //$NON-NLS-2$
        // The admin id and password are needed only when basic auth is on.
        if (useBasicAuth()) {
            getRequiredProperty("tspm-was-admin-id"); //$NON-NLS-1$
            getRequiredProperty("tspm-was-admin-password"); //$NON-NLS-1$
        }
        // Only register checks the PDT port and host. A missing or empty pdt-was-host is filled
        // with the local host's canonical name, which is then sent with the registration.
        if (REGISTER.equals(operation)) {
            String port = _properties.getProperty("pdt-was-service-port"); //$NON-NLS-1$
            if (port != null)
                verifyNumber("pdt-was-service-port", port); //$NON-NLS-1$
            if (_properties.getProperty("pdt-was-host", "").length() == 0) { //$NON-NLS-1$ //$NON-NLS-2$
                try {
                    _properties.setProperty("pdt-was-host", InetAddress.getLocalHost().getCanonicalHostName()); //$NON-NLS-1$
                } catch (IOException e) {
                    throw fail("UNABLE_DETERMINE_LOCALHOSTNAME_KEY", null, e); //$NON-NLS-1$
                }
            }
        }
        // refresh regenerates the PDT key pair, so it needs pdt-autogenerate-cert to be true.
        if (REFRESH.equals(operation) && !autogenerate())
            throw fail("ILLEGAL_AUTOGEN_REFRESH_KEY", new Object[] { "pdt-autogenerate-cert=" //$NON-NLS-1$ //$NON-NLS-2$
                    + _properties.getProperty("pdt-autogenerate-cert", "false") }, null); //$NON-NLS-1$ //$NON-NLS-2$
    }

    private String getRequiredProperty(String key) throws TSPMRegistrationException {
        String value = _properties.getProperty(key);
        if (value == null || value.trim().length() == 0)
            throw fail("REQUIRED_PROPERTY_MISSING_KEY", new Object[] { key }, null); //$NON-NLS-1$
        // A blank value counts as missing, and the value is returned trimmed.
        return value.trim();
    }

    private static void verifyNumber(String key, String value) throws TSPMRegistrationException {
        int number = 0;
        try {
            // An unparseable value leaves number at 0, so it falls into the same check: "0", "-5"
            // and "abc" all fail, while "9080" passes.
            number = Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            // reported below
        }
        if (number < 1)
            throw fail("NUMERIC_VALUE_REQUIRED_KEY", new Object[] { key, value }, null); //$NON-NLS-1$
    }

    private boolean useBasicAuth() {
        // Basic auth is on unless the value is false, ignoring case and surrounding spaces. An
        // absent key or a word such as "no" keeps it on.
        return !"false".equalsIgnoreCase(_properties.getProperty("use-basic-auth", "true").trim()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }

    private boolean autogenerate() {
        // Only "true", in any case, turns generation on; an absent key or any other word means
        // off.
        return Boolean.parseBoolean(_properties.getProperty("pdt-autogenerate-cert", "false").trim()); //$NON-NLS-1$ //$NON-NLS-2$
    }

    private Keystore openKeystore() throws TSPMRegistrationException {
        String location = getRequiredProperty("pdt-keystore-location"); //$NON-NLS-1$
        // The path is made absolute so getParentFile names the real directory even for a bare file
        // name. An unwritable directory only warns, and the run goes on.
        File file = new File(location).getAbsoluteFile();
        if (file.isDirectory())
            throw fail("BAD_KEYSTORE_FILE_KEY", new Object[] { location }, null); //$NON-NLS-1$
        if (!file.getParentFile().canWrite())
            _logger.warning(MsgUtil.getString(_registrationMessages, "DIR_NOT_WRITEABLE_KEY", new Object[] { file.getParent() })); //$NON-NLS-1$
        try {
            // Any exception from opening the keystore is reported with its location under
            // KEYSTORE_COULD_NOT_LOAD_KEY.
            return new Keystore(location, _properties.getProperty("pdt-keystore-password").toCharArray(), KEYSTORE_TYPE); //$NON-NLS-1$
        } catch (Exception e) {
            throw fail("KEYSTORE_COULD_NOT_LOAD_KEY", new Object[] { location }, e); //$NON-NLS-1$
        }
    }

    /**
     * Trace by operation. unregister sends one request. refresh deletes the PDT pair, makes a new
     * one, downloads, and uploads as certexchange. register and certexchange reuse or make the
     * pair, download, and upload under their own name. publiccert only downloads.
     */
    private void runOperation(String operation, Keystore keystore) throws TSPMRegistrationException {
        if (UNREGISTER.equals(operation)) {
            sendRequest(UNREGISTER, null, "REGISTRATION_WEB_SERVICE_REQUEST_FAIL_KEY"); //$NON-NLS-1$
            return;
        }
        if (REFRESH.equals(operation)) {
            String alias = _properties.getProperty("pdt-name").trim(); //$NON-NLS-1$
            if (getCertificate(keystore, alias) == null)
                throw fail("PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_REFRESH_FAIL_KEY", new Object[] { alias }, null); //$NON-NLS-1$
            // Deleting the old entry makes preparePDTCertificate find no certificate and so
            // generate a new pair; verifyProperties already required autogeneration for refresh.
            keystore.deleteEntry(alias);
        }
        if (!PUBLICCERT.equals(operation))
            preparePDTCertificate(keystore);

        downloadCertificate(keystore);

        if (!PUBLICCERT.equals(operation))
            uploadCertificate(keystore, REGISTER.equals(operation) ? REGISTER : CERTEXCHANGE);
    }

    private static X509Certificate getCertificate(Keystore keystore, String alias) {
        try {
            // Any exception while reading the entry is treated as no certificate.
            return (X509Certificate) keystore.getCertificate(alias);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The PDT key pair under alias pdt-name, generated with the JDK keytool when
     * pdt-autogenerate-cert is true and the keystore has none.
     */
    private void preparePDTCertificate(Keystore keystore) throws TSPMRegistrationException {
        String alias = _properties.getProperty("pdt-name").trim(); //$NON-NLS-1$
        // An existing certificate under pdt-name is reused as it is.
        if (getCertificate(keystore, alias) != null)
            return;
        if (!autogenerate())
            throw fail("UNABLE_LOAD_PDT_CERTIFICATE_KEY", new Object[] { alias }, null); //$NON-NLS-1$

        _logger.info(MsgUtil.getString(_registrationMessages, "GENERATE_PDT_CERT_KEY")); //$NON-NLS-1$
        File dir = null;
        try {
            dir = Files.createTempDirectory("pdtcert").toFile(); //$NON-NLS-1$
            File p12 = new File(dir, "pdt.p12"); //$NON-NLS-1$
            // The temporary PKCS12 store gets a random password that lives only for this call. It
            // reaches keytool through the PDT_STOREPASS environment variable named by
            // -storepass:env rather than on the command line.
            String password = UUID.randomUUID().toString();
            ProcessBuilder pb = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", //$NON-NLS-1$ //$NON-NLS-2$
                    "-genkeypair", "-noprompt", "-alias", alias, "-keyalg", "RSA", "-keysize", "2048", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
                    "-validity", "365", "-dname", "CN=" + alias, "-storetype", "PKCS12", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
                    "-keystore", p12.getPath(), "-storepass:env", "PDT_STOREPASS"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            pb.environment().put("PDT_STOREPASS", password); //$NON-NLS-1$
            pb.redirectErrorStream(true);
            Process process = pb.start();
            // Output is read to the end before waitFor so keytool cannot block on a full pipe.
            // stderr is merged into it and becomes the exception message on a non-zero exit.
            String output = new String(process.getInputStream().readAllBytes());
            if (process.waitFor() != 0)
                throw new Exception(output.trim());

            KeyStore generated = KeyStore.getInstance("PKCS12"); //$NON-NLS-1$
            InputStream in = new FileInputStream(p12);
            try {
                generated.load(in, password.toCharArray());
            } finally {
                in.close();
            }
            // The generated key and chain are copied into the JKS keystore under the same alias
            // and saved. The temporary file and directory are deleted in finally whatever the
            // outcome.
            keystore.addKey(generated.getKey(alias, password.toCharArray()), generated.getCertificateChain(alias), alias);
            keystore.storeKeystore();
        } catch (Exception e) {
            throw fail("KEYSTORE_KEYPAIR_GEN_FAILED_KEY", null, e); //$NON-NLS-1$
        } finally {
            if (dir != null) {
                new File(dir, "pdt.p12").delete(); //$NON-NLS-1$
                dir.delete();
            }
        }
    }

    /**
     * Fetches the policy manager certificate, has it accepted (shown and asked unless -a), stores
     * it under tspm_default and sets tspm-server-cn from its CN.
     */
    private void downloadCertificate(Keystore keystore) throws TSPMRegistrationException {
        _logger.info(MsgUtil.getString(_registrationMessages, "DOWNLOADING_CERT_KEY")); //$NON-NLS-1$
        // The publiccert request carries no certificate. Only the first Certificate element of the
        // answer is used, and a missing one fails as a decode error.
        SOAPElement answer = sendRequest(PUBLICCERT, null, "DOWNLOAD_CERT_FAILED_KEY"); //$NON-NLS-1$

        NodeList nodes = answer.getElementsByTagNameNS(REG_NS, "Certificate"); //$NON-NLS-1$
        X509Certificate cert;
        try {
            // The MIME decoder accepts base64 split over several lines.
            byte[] der = Base64.getMimeDecoder().decode(nodes.item(0).getTextContent());
            cert = (X509Certificate) CertificateFactory.getInstance("X.509") //$NON-NLS-1$
                    .generateCertificate(new ByteArrayInputStream(der));
        } catch (Exception e) {
            throw fail("COULDNOT_DECODE_CERT", null, e); //$NON-NLS-1$
        }
        try {
            // Validity is checked against the current time, and a not-yet-valid certificate is
            // reported with the same CERT_EXPIRED key.
            cert.checkValidity();
        } catch (Exception e) {
            throw fail("CERT_EXPIRED", null, e); //$NON-NLS-1$
        }

        boolean accept = Boolean.parseBoolean(_options.getProperty(RegistrationOptions.ACCEPT_CERTIFICATE));
        // With accept true the certificate is stored without asking; otherwise the console prompt
        // decides.
        if (!accept && !new DefaultCertificateHandler().acceptCertificate(new X509Certificate[] { cert }))
            throw fail("DOWNLOAD_CERT_REJECTED_KEY", null, null); //$NON-NLS-1$

        try {
            // setCertificateEntry replaces any earlier policy manager certificate under the same
            // alias.
            keystore.getKeyStore().setCertificateEntry(TSPM_ALIAS, cert);
            keystore.storeKeystore();
        } catch (Exception e) {
            throw fail("DOWNLOAD_CERT_IMPORT_FAIL_KEY", null, e); //$NON-NLS-1$
        }

        String cn = KeystoreHelper.getCN(cert);
        if (cn == null)
            throw fail("CERT_EXTRACT_USER_FAILED_KEY", null, null); //$NON-NLS-1$
        // The CN is kept in the registration properties so the handler's postAction or abortAction
        // can read it.
        _properties.setProperty("tspm-server-cn", cn); //$NON-NLS-1$
    }

    /**
     * Sends the PDT properties and certificate (register or certexchange).
     */
    private void uploadCertificate(Keystore keystore, String operation) throws TSPMRegistrationException {
        _logger.info(MsgUtil.getString(_registrationMessages, "UPLOAD_PDT_CERT_KEY")); //$NON-NLS-1$
        // The certificate is read back from the keystore, so it is the one preparePDTCertificate
        // just made or found.
        X509Certificate cert = getCertificate(keystore, _properties.getProperty("pdt-name").trim()); //$NON-NLS-1$
        if (cert == null)
            throw fail("PDT_PUBLIC_CERT_NOT_IN_KEYSTORE_KEY", null, null); //$NON-NLS-1$
        sendRequest(operation, cert, "UPLOAD_CERT_FAILED_KEY"); //$NON-NLS-1$
    }

    /**
     * Sends a GetMetadata request of dialect urn:rtss:registration:&lt;operation&gt; for the PDT
     * to the policy manager and returns its Metadata answer. With a certificate the request holds
     * the registration (the PDT properties and the certificate).
     */
    private SOAPElement sendRequest(String operation, X509Certificate cert, String failKey)
            throws TSPMRegistrationException {
        SOAPElement request;
        try {
            SOAPFactory factory = SOAPFactory.newInstance();
            request = factory.createElement("GetMetadata", "mex", MEX_NS); //$NON-NLS-1$ //$NON-NLS-2$
            // Example: operation register gives the dialect urn:rtss:registration:register, and
            // the identifier is the trimmed pdt-name.
            request.addChildElement("Dialect", "mex", MEX_NS).addTextNode(REG_NS + ":" + operation); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            request.addChildElement("Identifier", "mex", MEX_NS).addTextNode(_properties.getProperty("pdt-name").trim()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            if (cert != null) {
                SOAPElement registration = request.addChildElement("Registration", "reg", REG_NS); //$NON-NLS-1$ //$NON-NLS-2$
                Properties sent = new Properties();
                for (String key : REGISTERED_PROPERTIES)
                    if (_properties.getProperty(key) != null)
                        sent.setProperty(key, _properties.getProperty(key).trim());
                if (_pdtProperties != null)
                    sent.putAll(_pdtProperties);
                // Each key becomes one Property element, with the name as an attribute and the
                // value as text; stringPropertyNames gives no fixed order.
                for (String key : sent.stringPropertyNames()) {
                    SOAPElement property = registration.addChildElement("Property", "reg", REG_NS); //$NON-NLS-1$ //$NON-NLS-2$
                    property.setAttribute("name", key); //$NON-NLS-1$
                    property.addTextNode(sent.getProperty(key));
                }
                String encoded;
                try {
                    encoded = Base64.getEncoder().encodeToString(cert.getEncoded());
                } catch (Exception e) {
                    throw fail("PDT_CERT_ENCODE_FAIL_KEY", null, e); //$NON-NLS-1$
                }
                registration.addChildElement("Certificate", "reg", REG_NS).addTextNode(encoded); //$NON-NLS-1$ //$NON-NLS-2$
            }
        } catch (TSPMRegistrationException e) {
            // The exception is rethrown as it is, so an encoding failure keeps its own message
            // instead of being rewrapped as a request-building failure.
            throw e;
        } catch (Exception e) {
            throw fail("REQUEST_PARM_FAIL_KEY", new Object[] { "GetMetadata" }, e); //$NON-NLS-1$ //$NON-NLS-2$
        }

        // The endpoint is plain http to tspm-was-host and tspm-was-service-port, with SERVICE_PATH
        // appended.
        String endpoint = "http://" + _properties.getProperty("tspm-was-host").trim() + ":" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                + _properties.getProperty("tspm-was-service-port").trim() + SERVICE_PATH; //$NON-NLS-1$
        PolicyMgmtRegister_PortTypeProxy proxy = new PolicyMgmtRegister_PortTypeProxy();
        proxy.setEndpoint(endpoint);
        PolicyMgmtRegister_PortType port = proxy.getPolicyMgmtRegister_PortType();
        if (port == null)
            throw fail("EPR_CREATE_FAIL_KEY", null, null); //$NON-NLS-1$
        // Credentials are set on the JAX-RPC stub only when basic auth is on, and verifyProperties
        // made sure they exist in that case.
        if (useBasicAuth()) {
            ((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, _properties.getProperty("tspm-was-admin-id").trim()); //$NON-NLS-1$
            ((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, _properties.getProperty("tspm-was-admin-password").trim()); //$NON-NLS-1$
        }
        try {
            return proxy.getMetadata(request);
        } catch (RemoteException e) {
            // Only a RemoteException maps to the caller's failKey, so each step reports its own
            // message.
            throw fail(failKey, null, e);
        }
    }
}
