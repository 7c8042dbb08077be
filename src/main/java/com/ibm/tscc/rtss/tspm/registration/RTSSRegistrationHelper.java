/*
 * Registers or unregisters a runtime security service (RTSS) or an RTSS client with the TSPM
 * server by editing its configuration through the local application server and, in remote client
 * mode, through a second remote server. loadAndValidate must run first: it fills defaults,
 * connects to the local server, checks the WS-Security policy set and the deployed RTSS type,
 * opens the preferences service for the cell's rtss or ertss directory, and reads the
 * authorization mode into the fields _local, _remoteRTSSURL and _updateAuthzModeConfig.
 * registerRTSS, unregisterRTSS and refreshRTSS then act on that shared state, and register and
 * unregister also use the open local connection and close it themselves. Properties are read
 * through two helpers: the required one logs and throws on a missing or empty value, and the
 * optional one writes its default back. Port values are checked to be positive integers before
 * use.
 */
package com.ibm.tscc.rtss.tspm.registration;

import com.ibm.tscc.rtss.config.ComponentInfo;
import com.ibm.tscc.rtss.config.PreferencesServiceFactory;
import com.ibm.tscc.rtss.config.intf.ConfigurationException;
import com.ibm.tscc.rtss.config.intf.IPreferencesService;
import com.ibm.tscc.rtss.i18n.msgs.SecurityAdminMessages;
import com.ibm.tscc.rtss.obfuscate.des.DoDesObfuscation;
import com.ibm.tspm.common.resources.MsgUtil;
import com.ibm.tspm.common.i18n.msgs.RegistrationMessages;
import com.ibm.tspm.common.registration.DefaultCertificateHandler;
import com.ibm.tspm.common.registration.IPDTCertificateHandler;
import com.ibm.tspm.common.registration.IPDTKeystore;
import com.ibm.tspm.common.registration.RegistrationOptions;
import com.ibm.tspm.common.registration.RegistrationProperties;
import com.ibm.tspm.common.registration.exception.TSPMRegistrationException;
import com.ibm.tspm.common.registration.websphere.AdminClientProperties;
import com.ibm.websphere.management.Session;
import com.ibm.ws.policyset.admin.exceptions.NoItemFoundException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.Attribute;
import javax.management.AttributeList;

/**
 * Helper class for registering the RTSS with the TSPM Server.
 *
 */
public class RTSSRegistrationHelper
{
    final String RTSSRegistrationHelper_java_sourceCodeID = "$Id: %Z%%M% %I% %W% %G% %U% $";//$NON-NLS-1$
    private static final String RTSSRegistrationHelper_java_copyright = 
            "Licensed Materials - Property of Example Company\n" + //$NON-NLS-1$
            "5724-S24\n" + //$NON-NLS-1$
            "(C) Copyright Example Company 2010. All Rights Reserved.\n" + //$NON-NLS-1$
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
            "restricted by GSA ADP Schedule Contract with Example Company.\n"; //$NON-NLS-1$
    
    /* RTSS log handle */
    private static final Logger _logger = Logger.getLogger(RTSSRegistrationHelper.class.getName());
    
    /**
     * Bundle class names passed to MsgUtil.getString so that messages are looked up by key in the
     * matching localized message set.
     */
    private static String _commonRegistrationMessages = RegistrationMessages.class.getName();
    private static String _adminMessages = SecurityAdminMessages.class.getName();

    /* Name of the RTSS or ERTSS config file */
    private static final String RTSS_CONFIGURATION = "security-services.xmi";//$NON-NLS-1$

    /* Property name of the RTSS Authz configuration */
    private static final String AUTHZ_ALIAS = "authz.https.alias";//$NON-NLS-1$
    /**
     * Keys inside the CommonAuthz component; readRTSSAuthzConfiguration reads AUTHZ_MODE and
     * AUTHZ_HTTP_URL, and updateRTSSClientAuthzConfiguration writes them along with the alias.
     */
    private static final String AUTHZ_MODE = "authz.mode";//$NON-NLS-1$
    private static final String AUTHZ_HTTP_URL = "authz.http.url";//$NON-NLS-1$

    /* Valid values of the AUTHZ_MODE property */
    private static final String LOCAL_MODE = "local";//$NON-NLS-1$
    /**
     * Compared case-insensitively against rtss-client-mode, so input such as "Remote" is accepted
     * and stored as the lower-case constant.
     */
    private static final String REMOTE_MODE = "remote";//$NON-NLS-1$
    /**
     * Default value of rtss-client-mode; it means the authz mode and URL already in the config
     * file are kept rather than replaced by input properties.
     */
    private String CONFIGURATION_MODE = "configuration";//$NON-NLS-1$
    
    /* Stated conditions */
    private boolean _rtss = true;
    /**
     * Both flags start true; verifyRequiredRTSSProperties overwrites _rtss from rtss-type, and
     * readRTSSAuthzConfiguration overwrites _local, so their values are only meaningful after
     * loadAndValidate.
     */
    private boolean _local = true;
    /**
     * Authz URL taken either from the current config file or from remote-rtss-authz-url;
     * downloadCertificate parses it to find the host and port that serve the signer certificate.
     */
    private String _remoteRTSSURL = null;
    
    /* The local and the remote WAS servers */
    private WebSphereServer  _localWebSphere;
    /**
     * The remote server is connected only inside registerRemoteMode and unregisterRemoteMode, and
     * disconnected at the end of each.
     */
    private WebSphereServer  _remoteWebSphere;
    /**
     * Created once by setPrefsService and reused; every config read and write in this class goes
     * through it, so it must be set before any register or unregister call.
     */
    private IPreferencesService _prefsService;
    /**
     * True only when the client mode came from input properties; it decides whether the authz mode
     * and URL are written back.
     */
    private boolean _updateAuthzModeConfig = false;
    
    /**
     * Non-argument constructor
     */
    public RTSSRegistrationHelper()
    {
        // Creates both server objects unconnected; connect is called later by loadAndValidate or
        // the remote registration steps.
        initialize();
    }
    
    /**
     * @return the rtss
     */
    public boolean isRTSS()
    {
        return _rtss;
    }

    /**
     * @param rtss the rtss to set
     */
    public void setRTSS(boolean rtss)
    {
        this._rtss = rtss;
    }

    /**
     * @return the local status
     */
    public boolean isLocalMode()
    {
        return this._local;
    }

    /**
     * @param local the RTSS Client mode to set
     */
    public void setLocalMode(boolean local)
    {
        this._local = local;
    }

    /**
     * Initialization
     */
    public void initialize()
    {
        // Calling this again replaces both server objects, so a connection made on the previous
        // local server is no longer reachable through this helper.
        _localWebSphere = new WebSphereServer();
        _remoteWebSphere = new WebSphereServer();
    }

    /**
     * Verify the input parameters, at this time the values are the one defined in the command
     * line or in the defaults file
     *
     * @param options The command line parameters
     * @param registrationProperties The configuration parameters
     * 
     * @throws TSPMRegistrationException thrown to indicate a non-recoverable error
     */
    public void loadAndValidate(RegistrationOptions options, RegistrationProperties registrationProperties) throws TSPMRegistrationException
    {
        AdminClientProperties adminProperties = null;
        
        try
        {
            // The first block only prepares properties; any non-registration exception from it is
            // wrapped so callers see a single exception type.
            setDefaultProperties(options, registrationProperties);
            // Missing admin id, password, truststore or truststore password throw a plain
            // Exception here, which the catch below wraps.
            adminProperties = createLocalWASAdminProperties(registrationProperties);
        }
        catch( TSPMRegistrationException e )
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new TSPMRegistrationException( e );
        }

        try
        {
            // Everything after this needs the live connection: the admin task runner for the
            // WS-Security and RTSS type checks, and the cell path for the config directory.
            _localWebSphere.connect(adminProperties);
            
            
            // Starts true and stays true when the check itself throws, so only a confirmed missing
            // policy set stops registration.
            boolean wssecIsConfigured = true;
            try {
                wssecIsConfigured = verifyWSSec();
            } catch (Exception ex) {
                // Ignore: WS-Security is treated as configured when the check fails
            }
            
            if (!wssecIsConfigured) {
                String message = MsgUtil.getString(_commonRegistrationMessages, "WS_SECURITY_CONFIG_ERR");//$NON-NLS-1$
                _logger.severe(message);
                throw new TSPMRegistrationException(message); 
            }
            
            
            // Must run before setPrefsService, because the config directory name (rtss or ertss)
            // depends on the _rtss value set here.
            verifyRequiredRTSSProperties(options, registrationProperties);

            // The preferences service has to exist before readRTSSAuthzConfiguration, which reads
            // the CommonAuthz component when the mode is configuration.
            setPrefsService();
            readRTSSAuthzConfiguration(options, registrationProperties);
        }
        catch( TSPMRegistrationException e )
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new TSPMRegistrationException( e );
        }
        // Outside the try blocks, so it runs only when every earlier step succeeded; it needs the
        // connected server's cell path.
        setPDTDefaultProperties(options, registrationProperties);
    }


    /**
     * The value written here is read back by registerRemoteMode to decide whether the signer
     * certificate is imported without a prompt.
     */
    private void setDefaultProperties(RegistrationOptions options, RegistrationProperties registrationProperties) {
        
        // remote-rtss-download-cert -- Governs if the certificate will be imported silently or prompted.
        // It defaults to the accept certificate option.
        String acceptCert = options.getProperty("opt.acceptcertificate");//$NON-NLS-1$
        // Uses the stored property when present; otherwise falls back to the opt.acceptcertificate
        // command-line option.
        String rtssAutoImport = getOptionalParameter(registrationProperties, "remote-rtss-download-cert", acceptCert);//$NON-NLS-1$
        
        registrationProperties.setProperty("remote-rtss-download-cert", rtssAutoImport);//$NON-NLS-1$
        
    }
    
    /**
     * Puts the PDT keystore location and the plugin and extension identifiers into the properties,
     * replacing any values already there.
     */
    private void setPDTDefaultProperties(RegistrationOptions options, RegistrationProperties properties) {
        
        // Built from the local cell path; for example, a cell path of /opt/cells/c1 gives
        // /opt/cells/c1/rtss.jks on a system whose separator is "/".
        String rtssjks = getRTSSKeystorePath();
        
        String[][] rtssRegProps = {  
                {"pdt-keystore-location", rtssjks}, //$NON-NLS-1$
                {"pdt-pluginid", "com.ibm.tspm.pdt"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"pdt-extensionid", "com.ibm.tspm.pdt.rtss"}, //$NON-NLS-1$ //$NON-NLS-2$
        };
        
        String[][] rtssClientRegProps = {  
                {"pdt-keystore-location", rtssjks}, //$NON-NLS-1$
                {"pdt-pluginid", "com.ibm.tspm.pdt"}, //$NON-NLS-1$ //$NON-NLS-2$
                {"pdt-extensionid", "com.ibm.tspm.pdt.rtss"}, //$NON-NLS-1$ //$NON-NLS-2$
        };

        // The table is chosen by the RTSS type fixed during validation.
        String[][] regProps = rtssRegProps;
        if (!_rtss) {
            regProps = rtssClientRegProps;
        }
        
        for (String[] nameValuePair : regProps) {
            // put replaces existing entries, so these values win over anything given in the
            // defaults file or on the command line.
            properties.put(nameValuePair[0], nameValuePair[1]);
        }

    }
    
    /**
     * Registers the RTSS services.
     *
     * @param properties The registration properties
     * @param pdtKeyStore The PDT key store
     * 
     * @throws TSPMRegistrationException 
     */
    public void registerRTSS(RegistrationProperties properties, IPDTKeystore pdtKeyStore) throws TSPMRegistrationException
    {
         
        // Create the TSPM user
        String tspmUser = properties.getProperty("tspm-server-cn");//$NON-NLS-1$
        
        // The TSPM user is only created when tspm-server-cn is non-empty; otherwise a warning is
        // logged and registration continues with the config update.
        if ((tspmUser!=null) && (tspmUser.length()>0)) {
            String tspmUserPassword = properties.getProperty("tspm-server-password");//$NON-NLS-1$
            if ((tspmUserPassword == null) ||
                    (tspmUserPassword.length() == 0)) {
                // With no password given, an 8-character random one is used for the new user.
                tspmUserPassword = genPassword();
            }
            
            try {
                // A failure here aborts registration before the config file is touched.
                _localWebSphere.createUser(tspmUser, tspmUserPassword);
            } catch (Exception e) {
                _logger.severe (e.getLocalizedMessage());
                throw new TSPMRegistrationException (e);
            }
        } else {
            String message = MsgUtil.getString(_adminMessages, "TSPM_USER_NOT_FOUND_KEY");//$NON-NLS-1$
            _logger.warning(message);
        }
        

        // Relies on _prefsService from loadAndValidate; it writes the TSPM address, keystore
        // password, RTSS name and port into the Registration component.
        updateRTSSRegistrationConfig(properties);
        // The local connection is closed before any remote work; remote mode opens its own
        // connection to the other server.
        _localWebSphere.disconnect();
        
        // An RTSS stops here; only an RTSS client goes on to update its authz configuration,
        // choosing local or remote handling from _local.
        if(!_rtss){
            if(_local){
                registerLocalMode(properties, pdtKeyStore);
            }else {
                registerRemoteMode(properties, pdtKeyStore);
            }
        }
        
        
    }
    
    /**
     * Local client registration only updates the CommonAuthz component; the error is logged before
     * being passed on.
     */
    private void registerLocalMode(RegistrationProperties properties, IPDTKeystore pdtKeyStore) throws TSPMRegistrationException {
        try {
            updateRTSSClientAuthzConfiguration(properties, pdtKeyStore);
        } catch (TSPMRegistrationException e) {
            _logger.severe (e.getLocalizedMessage());
            throw e;
        }
                    
    }

    /**
     * Remote client registration: update authz config, connect to the remote server, export this
     * client's certificate, create a user named after pdt-name on the remote server, fetch the
     * remote signer certificate, then disconnect.
     */
    private void registerRemoteMode(RegistrationProperties properties, IPDTKeystore pdtKeyStore) throws TSPMRegistrationException {
        
        // The authz update comes first, so the config file is already changed even if the remote
        // connection below fails.
        try {
            updateRTSSClientAuthzConfiguration(properties, pdtKeyStore);
        } catch (TSPMRegistrationException e) {
            _logger.severe (e.getLocalizedMessage());
            throw e;
        }

        
        // Connect to the remote application server
        AdminClientProperties adminProperties = null;
        try {
            // Every remote setting is required here; a missing one throws and is wrapped, stopping
            // the remote steps.
            adminProperties = createRemoteWASAdminProperties(properties);
            _remoteWebSphere.connect(adminProperties);
        } catch (Exception e) {
            throw new TSPMRegistrationException(e);
        }
        
        String alias = properties.getProperty("pdt-name");//$NON-NLS-1$
        File certFile = null;
        
        try
        {
            // Export failure is only logged; the remaining remote steps still run.
            certFile = exportCertificate(properties, alias, pdtKeyStore);
            if(_logger.isLoggable(Level.FINE))
                _logger.fine("Exporting certificate file: " + certFile);//$NON-NLS-1$
        }
        catch (TSPMRegistrationException e)
        {
            _logger.severe( e.getLocalizedMessage() );
        }


        // Create the rtss-ertss user
        String rtssUser = alias;
        // The remote user takes remote-rtss-server-pw, or a random 8-character password when that
        // property is empty or missing.
        String rtssUserPassword = properties.getProperty("remote-rtss-server-pw");//$NON-NLS-1$
        if ( (rtssUserPassword == null) ||
                (rtssUserPassword.length() == 0) ) {
            rtssUserPassword = genPassword();
        }
        try {
            // Failure to create the remote user is logged as a warning and does not stop
            // registration.
            _remoteWebSphere.createUser(rtssUser, rtssUserPassword);
        } catch (Exception e) {
            _logger.warning(e.getLocalizedMessage());
            String message = MsgUtil.getString(_adminMessages,"PDT_USER_CREATE_FAILED_KEY",new Object[]{rtssUser});//$NON-NLS-1$
            _logger.warning(message);
        }
        

        // Promote the signer's certificate from the RTSS to the ERTSS
        String autoImport = properties.getProperty("remote-rtss-download-cert");//$NON-NLS-1$
        IPDTCertificateHandler handler = null;
        // parseBoolean is case-insensitive, so "TRUE" also skips the handler; any other value,
        // including null, passes a DefaultCertificateHandler instead of null.
        if (!Boolean.parseBoolean(autoImport)) {
            handler = new DefaultCertificateHandler();
        }

        // Errors inside downloadCertificate are only logged, so this step never ends registration.
        downloadCertificate(properties, pdtKeyStore, handler);

        // Reached on every path that got past the connect step, since the steps above do not
        // rethrow.
        _remoteWebSphere.disconnect();
    }
    
    /**
     * Writes the named certificate from the PDT keystore to two files in the working directory,
     * alias.jks as a one-entry JKS keystore and alias.b64 holding the encoded certificate bytes,
     * and returns the second file.
     */
    private File exportCertificate(Properties registrationProperties, String alias, IPDTKeystore pdtKeyStore ) throws TSPMRegistrationException
    {
        // A null alias falls back to pdt-name, so refreshRTSS and registerRemoteMode export the
        // same entry either way.
        if( alias == null )
            alias = registrationProperties.getProperty("pdt-name");//$NON-NLS-1$
        
        File certFile = null;
        OutputStream out = null;
        
        try
        {
            X509Certificate certificate = ((X509Certificate) pdtKeyStore.getKeyStore().getCertificate(alias));
            
            // Relative paths, so the files land in the process working directory; an alias of pdt1
            // gives pdt1.jks and, below, pdt1.b64.
            certFile = new File(alias + ".jks"); //$NON-NLS-1$
            out = new FileOutputStream(certFile);
            
            KeyStore ks = KeyStore.getInstance("JKS");//$NON-NLS-1$
            // Loading with a null stream creates an empty keystore that is then filled with the
            // single trusted certificate entry.
            ks.load(null, null);
            ks.setCertificateEntry(alias, certificate);
            
            // Using the alias for the keystore password
            char[] password = alias.toCharArray();
            ks.store(out, password);
            
            // Closed here so the same variable can be reused for the second file; the finally
            // block closes whichever stream is still referenced.
            out.close();
            
            String message = MsgUtil.getString(_adminMessages, "JKS_CERTFILE_CREATED_KEY", new Object[]{
                    alias, certFile.getCanonicalPath() });
            _logger.info( message );
            
            // certFile is reassigned, so the caller receives the .b64 file, not the .jks one.
            certFile = new File(alias + ".b64"); //$NON-NLS-1$
            out = new FileOutputStream(certFile);
        
            // getEncoded returns the DER form of the certificate, written unchanged.
            byte[] encoded = certificate.getEncoded();
            out.write(encoded, 0, encoded.length);
            out.close();
            
            String derMessage = MsgUtil.getString(_adminMessages, "DER_CERTFILE_CREATED_KEY", new Object[]{
                    alias, certFile.getCanonicalPath() });
            _logger.info( derMessage );
        }
        catch(Exception e)
        {
            // Any failure, whether a missing alias or an I/O error, is reported with the same
            // not-found message and wrapped for the caller.
            String message = MsgUtil.getString(_adminMessages, "EXPORT_CERT_NOT_FOUND_KEY", new Object[]{alias} );
            _logger.severe( message );
            throw new TSPMRegistrationException( e );
        }
        finally
        {
            try {
                // Runs on success too; closing a FileOutputStream that is already closed has no
                // further effect.
                if (out != null) out.close();
            } catch (IOException e) {
                _logger.warning(e.getLocalizedMessage());
            }
        }
        return certFile;
    }

    /**
     * Fetches the signer certificate of the server at _remoteRTSSURL into the PDT keystore; every
     * failure is logged and swallowed, so this method never throws a checked exception.
     */
    private void downloadCertificate(RegistrationProperties properties, IPDTKeystore pdtKeyStore, IPDTCertificateHandler handler) {
        
        URL rtssURL = null;
        try {
            // A value that cannot be parsed leaves rtssURL null, and the rest of the method is
            // skipped after the warnings.
            rtssURL = new URL( this._remoteRTSSURL );
        } catch (MalformedURLException e) {
            _logger.severe(e.getLocalizedMessage());
            String message = MsgUtil.getString(_adminMessages,"DOWNLOAD_CERT_BAD_URL_KEY",new Object[]{_remoteRTSSURL});//$NON-NLS-1$
            _logger.warning(message);
        }
        
        if ( rtssURL != null ) {
            // Use the host and port of the authz URL, the protocol's default port when it names none
            String host = rtssURL.getHost();
            int port = rtssURL.getPort() != -1 ? rtssURL.getPort() : rtssURL.getDefaultPort();
            String protocol = rtssURL.getProtocol();
            
            try {
                // Only an https URL has a signer to retrieve; any other protocol is reported and
                // nothing is downloaded.
                if ("https".equalsIgnoreCase(protocol)) { //$NON-NLS-1$
                    pdtKeyStore.retrieveSignerFromPort(host, port, handler);
                } else {
                    String message = MsgUtil.getString(_adminMessages,"DOWNLOAD_CERT_BAD_PROTOCOL_KEY",new Object[]{_remoteRTSSURL});//$NON-NLS-1$
                    _logger.warning(message);
                }
            } catch (Exception e) {
                _logger.severe( e.getLocalizedMessage() );
                String message = MsgUtil.getString(_adminMessages,"DOWNLOAD_CERT_FAIL_KEY",new Object[]{_remoteRTSSURL});//$NON-NLS-1$
                _logger.warning(message);
            }

        }
    }
    
    /**
     * Unregister the RTSS information
     *
     * @param properties
     * @param pdtKeyStore 
     * @throws TSPMRegistrationException  
     */
    public void unregisterRTSS(RegistrationProperties properties, IPDTKeystore pdtKeyStore) throws TSPMRegistrationException
    {
        // A failure to delete the Registration component is only logged, so the local disconnect
        // and remote cleanup still run.
        removeRTSSRegistrationConfig();
        _localWebSphere.disconnect();
        
        // Only a remote-mode client has remote state to clean up; an RTSS or a local client is
        // done after the config removal.
        if(!_rtss){
            if(!_local){
                unregisterRemoteMode(properties, pdtKeyStore);
            }
        }
    }
    
    /**
     * Removes the user named after pdt-name from the remote server; a connect failure aborts, a
     * delete failure is only a warning.
     */
    private void unregisterRemoteMode(RegistrationProperties properties, IPDTKeystore pdtKeyStore) throws TSPMRegistrationException {

        String pdtName = properties.getProperty("pdt-name");//$NON-NLS-1$

        // Connect to the remote application server
        AdminClientProperties adminProperties = null;
        // Used only for the error message: "RTSS" when the admin properties could not be built,
        // otherwise the remote host name.
        String host = "";//$NON-NLS-1$
        
        try {
            adminProperties = createRemoteWASAdminProperties(properties);
            _remoteWebSphere.connect(adminProperties);
        } catch (Exception e) {
            host = (adminProperties == null) ? "RTSS" : adminProperties.getWasHost();//$NON-NLS-1$
            String message = MsgUtil.getString(_commonRegistrationMessages,"ADMINCLIENT_CREATE_FAIL",new Object[]{host});//$NON-NLS-1$
            _logger.severe(message);
            throw new TSPMRegistrationException(e);
        }


        String rtssUser = pdtName;
        try {
            // The user name equals pdt-name, matching the user created during remote registration.
            _remoteWebSphere.deleteUser(rtssUser);
        } catch (Exception e) {
            _logger.warning(e.getLocalizedMessage());
            String message = MsgUtil.getString(_adminMessages,"PDT_USER_DELETE_FAILED_KEY",new Object[]{rtssUser});//$NON-NLS-1$
            _logger.warning(message);
        }
        
        _remoteWebSphere.disconnect();
    }

    /**
     * Refresh the certificates
     *
     * @param properties
     * @param pdtKeyStore 
     */
    public void refreshRTSS(RegistrationProperties properties, IPDTKeystore pdtKeyStore)
    {
        // Only a remote-mode client keeps exported certificate files, so only it rewrites them;
        // export failures are logged and never thrown.
        if(!_rtss){
            if(!_local){
                String alias = properties.getProperty("pdt-name");//$NON-NLS-1$

                File certFile = null;
                try
                {
                    certFile = exportCertificate(properties, alias, pdtKeyStore);
                    if(_logger.isLoggable(Level.FINE))
                        _logger.fine("Exporting certificate file: " + certFile);//$NON-NLS-1$
                }
                catch (TSPMRegistrationException e)
                {
                    _logger.severe( e.getLocalizedMessage() );
                }
            }
        }
        
    }
    
    /**
     * Update the security-services.xmi file with RTSS registration information
     * 
     * @param registrationProperties Command line arguments and registration properties
     * 
     * @throws TSPMRegistrationException
     */
    private void updateRTSSRegistrationConfig(Properties registrationProperties) throws TSPMRegistrationException
    {
        // Reads the whole Registration component, changes four entries and writes it back in one
        // setProperties call.
        ComponentInfo comp = new ComponentInfo( "Admin", "Configuration", "Registration" );//$NON-NLS-1$
        Properties configProperties = _prefsService.getProperties( comp );
        
        // Set the tspm_address
        String tspmHost = registrationProperties.getProperty("tspm-was-host");//$NON-NLS-1$
        // tspm_address is taken from tspm-was-host.
        configProperties.setProperty("tspm_address", tspmHost);//$NON-NLS-1$

        // Set the keystore_password.obf to the rtss jksPW
        String rtssJksPW = registrationProperties.getProperty("pdt-keystore-password");//$NON-NLS-1$
        String password = null;
        try {
            // The keystore password is stored only in its encrypted form; if encryption fails the
            // method throws before anything is saved.
            password = DoDesObfuscation.encrypt(rtssJksPW);
        } catch (Exception e) {
            String message = MsgUtil.getString( SecurityAdminMessages.class.getName(), "CONFIG_OBFUSCATE_FAILURE", "The application failed to perform password obfuscation.");
            _logger.log(Level.SEVERE, message);
            throw new TSPMRegistrationException(message, e);
        }
        configProperties.setProperty("keystore_password.obf", password);//$NON-NLS-1$

        // Set the rtss_name property
        String rtssName = registrationProperties.getProperty("pdt-name");//$NON-NLS-1$
        configProperties.setProperty("rtss_name", rtssName);//$NON-NLS-1$
        
        // Set the rtss_port property
        String rtssPort = registrationProperties.getProperty("pdt-was-service-port");//$NON-NLS-1$
        // Validated before the write, so a non-numeric or non-positive port leaves the config file
        // unchanged.
        verifyNumberValue("pdt-was-service-port", rtssPort);//$NON-NLS-1$
        configProperties.setProperty("rtss_port", rtssPort);//$NON-NLS-1$
        
        _prefsService.setProperties( comp, configProperties );
    }

    /**
     * Remove the RTSS registration information from the config file
     *
     * @throws TSPMRegistrationException
     */
    private void removeRTSSRegistrationConfig() throws TSPMRegistrationException
    {
        ComponentInfo comp = new ComponentInfo( "Admin", "Configuration", "Registration" );//$NON-NLS-1$
        try
        {
            _prefsService.deleteConfigComponent(comp);
        }
        catch ( ConfigurationException e )
        {
            String message = MsgUtil.getString( SecurityAdminMessages.class.getName(), "CONFIG_CANT_WRITE_CONFIG_FILE", "Can not save the configuration data back to the configuration file.");
            _logger.log(Level.WARNING, message);
            //do no rethrow the exception which should not cause registration exception
        }
    }

    
    /**
     * Updates the CommonAuthz component read by readRTSSAuthzConfiguration; the alias is always
     * set when pdt-name exists, while the mode and URL depend on _updateAuthzModeConfig.
     */
    private void updateRTSSClientAuthzConfiguration(RegistrationProperties registrationProperties, IPDTKeystore pdtKeyStore) throws TSPMRegistrationException
    {
        
        ComponentInfo comp = new ComponentInfo( "Authz", "AuthzServices", "CommonAuthz" );//$NON-NLS-1$
        Properties configProperties = _prefsService.getProperties( comp );

        // The alias is only changed when a value is given
        String alias = registrationProperties.getProperty("pdt-name");//$NON-NLS-1$
        
        if (alias != null) {
            configProperties.setProperty(AUTHZ_ALIAS, alias);
        } else {
            String message = "Update the " + AUTHZ_ALIAS + " in the rtss config file.";//$NON-NLS-1$
            _logger.fine(message);
        }
        
        // In configuration mode the mode and URL were read from this same component, so they are
        // left untouched.
        if (_updateAuthzModeConfig) {

            //authz.http.url
            if (_remoteRTSSURL != null) {
                // A null URL keeps whatever value is already stored; the mode is always written in
                // this branch.
                configProperties.setProperty(AUTHZ_HTTP_URL, _remoteRTSSURL);
            }
            
            // authzMode
            configProperties.setProperty(AUTHZ_MODE, _local ? LOCAL_MODE : REMOTE_MODE);
        }
        
        _prefsService.setProperties( comp, configProperties );
    }
    
    
    /**
     * Sets _rtss from rtss-type, checks it against the deployed application, and for a remote
     * client checks the authz URL and the two port numbers.
     */
    private void verifyRequiredRTSSProperties(RegistrationOptions options, RegistrationProperties registrationProperties) throws Exception 
    {
        if(_logger.isLoggable(Level.FINE))
            _logger.fine("Verifing required RTSS properties.");//$NON-NLS-1$
        

        // rtss-type
        String parameter = getRequiredParameter( registrationProperties, "rtss-type" );//$NON-NLS-1$
        if( "rtss".equals(parameter) )//$NON-NLS-1$
            _rtss = true;
        else if( "rtssclient".equals(parameter) )//$NON-NLS-1$
            _rtss = false;
        else
        {
            String message = MsgUtil.getString(_adminMessages, "UNKNOWN_RTSS_COMPONENT_KEY", new Object[]{parameter, 
                    "rtss", "rtss", "rtssclient"});//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            _logger.severe(message);
            
            throw new Exception( message );
        }

        // Throws when the deployed application contradicts the rtss-type just read; if the
        // deployed type cannot be found the input is trusted.
        verifyRTSSType();

        if(_logger.isLoggable(Level.FINE))
            _logger.fine("Configuring  " + (_rtss ? "RTSS" : "RTSS Client") );  //$NON-NLS-1$ //$NON-NLS-2$
        
        // Verify the remote rtss connection settings
        if ( !_rtss ) {
            // A client must state its mode explicitly here; "local" and "configuration" need no
            // further checks at this point, and other values are rejected later by
            // readRTSSAuthzConfiguration.
            parameter = getRequiredParameter(registrationProperties, "rtss-client-mode");//$NON-NLS-1$
            if(REMOTE_MODE.equalsIgnoreCase(parameter))
            {
                // Verify the target rtss url
                parameter = getRequiredParameter(registrationProperties, "remote-rtss-authz-url");//$NON-NLS-1$
                if(_logger.isLoggable(Level.FINE))
                    _logger.fine("Configuring remote mode for " + parameter);//$NON-NLS-1$
                
                // Verify the attributes of the remote rtss
                parameter = getOptionalParameter(registrationProperties, "remote-rtss-was-service-port", "9080");//$NON-NLS-1$ //$NON-NLS-2$
                verifyNumberValue("remote-rtss-was-service-port", parameter);//$NON-NLS-1$
                
                parameter = getOptionalParameter(registrationProperties, "remote-rtss-was-soap-port", "8880");//$NON-NLS-1$ //$NON-NLS-2$
                verifyNumberValue("remote-rtss-was-soap-port", parameter);//$NON-NLS-1$
            }
        }
        
    }

    /**
     * Ping the target RTSS
     *
     * @param register true when registering; a failed ping is then an error
     * @param registrationProperties
     * 
     * @throws TSPMRegistrationException
     */
    public void pingTargetRTSS(boolean register, Properties registrationProperties) throws TSPMRegistrationException
    {
        // Don't ping when there is nothing to ping.
        if (!_rtss && !_local) {
            
            // Validate remote rtss connection props
            String parameter;
            // All five remote connection settings must be present and both ports positive; any
            // failure becomes a TSPMRegistrationException.
            try {
                parameter = getRequiredParameter(registrationProperties, "remote-rtss-was-host");//$NON-NLS-1$
                // Verify the attributes of the remote rtss
                parameter = getRequiredParameter(registrationProperties, "remote-rtss-was-service-port");//$NON-NLS-1$
                verifyNumberValue("remote-rtss-was-service-port", parameter);//$NON-NLS-1$
                parameter = getRequiredParameter(registrationProperties, "remote-rtss-was-admin-id");//$NON-NLS-1$
                parameter = getRequiredParameter(registrationProperties, "remote-rtss-was-admin-password");//$NON-NLS-1$
                parameter = getRequiredParameter(registrationProperties, "remote-rtss-was-soap-port");//$NON-NLS-1$
                verifyNumberValue("remote-rtss-was-soap-port", parameter);//$NON-NLS-1$
            } catch (Exception e) {
                throw new TSPMRegistrationException(e);
            }
        
            String targetRTSSHost = registrationProperties.getProperty("remote-rtss-was-host");//$NON-NLS-1$
            String targetRTSSPort = registrationProperties.getProperty("remote-rtss-was-service-port");//$NON-NLS-1$
            verifyNumberValue("remote-rtss-was-service-port", targetRTSSPort);//$NON-NLS-1$
            // Safe to parse because verifyNumberValue has already accepted the same value.
            int targetRTSSPortNumber = Integer.parseInt(targetRTSSPort);
    
            // go ahead and ping the target server
            boolean there = ping(targetRTSSHost, targetRTSSPortNumber);
            if (!there) {
                String hostPort = targetRTSSHost + ":" + targetRTSSPort;//$NON-NLS-1$
                String message = MsgUtil.getString(_adminMessages,"PING_FAIL_KEY",new Object[]{hostPort});//$NON-NLS-1$
                _logger.severe(message);
                // When unregistering, an unreachable remote server is only logged so cleanup can
                // continue.
                if (register) {
                    throw new TSPMRegistrationException(message);
                } 
            }
        }
            
    }
    
    /**
     * Ping the RTSS server data port
     * 
     * @param host the server host name to check
     * @param port the port number to check
     * @return true if connected, false otherwise.
     */
    private boolean ping(String host, int port) {
 
        // Returns true only when a TCP connection to host:port opens within the timeout; name
        // lookup and connect failures are logged and return false.
        boolean result = false;
        
        InetAddress hostAddress;
        try {
            hostAddress = InetAddress.getByName(host);
        } catch (UnknownHostException e) {
            String message = e.getLocalizedMessage();
            _logger.severe(message);
            return false;
        }
        
        SocketAddress socketAddress = new InetSocketAddress(hostAddress, port);
        Socket socket = new Socket();
        
        // 600 ms; a server that accepts connections more slowly is reported as unreachable.
        int timeout = 600;  // connect timeout in milliseconds
        try {
            socket.connect(socketAddress, timeout);
            result = socket.isConnected();
        } catch (IOException e) {
            String message = e.getLocalizedMessage();
            _logger.severe(message);
            return false;
        }
        finally{
            try{
                // The socket is always closed, so the check leaves no open connection behind.
                socket.close();
            }catch(Exception e){
                /*Do Nothing*/
            }
        }
        return result;
    }

     /**
      * Decides the client mode and authz URL, either from the current CommonAuthz config or from
      * the input properties, and stores them in _local, _remoteRTSSURL and _updateAuthzModeConfig.
      */
     private void readRTSSAuthzConfiguration(RegistrationOptions options,
            RegistrationProperties registrationProperties) throws TSPMRegistrationException {
        //(local, remote, configuration)
        String inputClientMode = getOptionalParameter(registrationProperties, "rtss-client-mode", CONFIGURATION_MODE);//$NON-NLS-1$
        
        String inputAuthzURL = null;
        String inputAuthzHost = null;

        boolean keepConfiguration = false;
        
        // Case-insensitive matching; local and remote are normalised to the lower-case constants,
        // and any other value is rejected below.
        if(CONFIGURATION_MODE.equalsIgnoreCase(inputClientMode))
        {
            keepConfiguration = true;
        }
        else if(LOCAL_MODE.equalsIgnoreCase(inputClientMode))
        {
            inputClientMode = LOCAL_MODE;
        }
        else if(REMOTE_MODE.equalsIgnoreCase(inputClientMode))
        {
            inputClientMode = REMOTE_MODE;
        }
        else
        {
            String message = MsgUtil.getString(_adminMessages,"BAD_RTSS_CLIENT_MODE",new Object[]{"rtss-client-mode", inputClientMode});//$NON-NLS-1$ //$NON-NLS-2$
            _logger.severe(message);
            throw new TSPMRegistrationException(message);
        }
        
        //Compute the values used in the configuration files
        String clientMode = null;
        String authzURL = null;
        
        // In configuration mode both values come from the current file; a missing authz.mode there
        // makes _local false below.
        if(keepConfiguration){
            _logger.fine("Configuring RTSS Client to the current configuration");//$NON-NLS-1$
            
            ComponentInfo comp = new ComponentInfo( "Authz", "AuthzServices", "CommonAuthz" );//$NON-NLS-1$
            Properties properties = _prefsService.getProperties( comp );
            
            String configClientMode = properties.getProperty(AUTHZ_MODE);
            String configAuthzUrl = properties.getProperty(AUTHZ_HTTP_URL);
            
            clientMode = configClientMode;
            authzURL = configAuthzUrl;
        }
        else
        {
            _logger.fine("Configuring RTSS Client to the input properties configuration.");//$NON-NLS-1$
            
            inputAuthzURL = registrationProperties.getProperty("remote-rtss-authz-url");//$NON-NLS-1$
            inputAuthzHost = registrationProperties.getProperty("remote-rtss-was-host");//$NON-NLS-1$
            if (inputAuthzURL != null && inputAuthzHost != null) {
                inputAuthzURL = inputAuthzURL.replace("@remote-rtss-was-host@", inputAuthzHost);//$NON-NLS-1$
            }

           
            clientMode = inputClientMode;
            authzURL = inputAuthzURL;
        }
        
        // Only "local", in any case, selects local mode; remote, null or any other stored value
        // selects remote.
        _local = LOCAL_MODE.equalsIgnoreCase(clientMode);
        _remoteRTSSURL = authzURL;
        // Keeping the configuration means the authz mode and URL are not written back later.
        _updateAuthzModeConfig = !keepConfiguration;
        

        if (_logger.isLoggable(Level.FINE)) {
            _logger.fine("Configuring "+ (_local ? "local" : "remote"));//$NON-NLS-1$ //$NON-NLS-2$
            _logger.fine("Authz URL = " + this._remoteRTSSURL);//$NON-NLS-1$
            _logger.fine("Perform configuration update = " + this._updateAuthzModeConfig);//$NON-NLS-1$
        }

    }


    
    /**
     * Creates the admin client properties for local application server
     *
     * @param registrationProperties
     * 
     * @return the AdminClientProperties 
     * @throws Exception 
     */
    protected AdminClientProperties createLocalWASAdminProperties( Properties registrationProperties) throws Exception
    {
    	// Builds SOAP admin-client settings for the local server from the rtss-was-* properties;
    	// the id, password, truststore and truststore password are required.
    	AdminClientProperties adminProperties = AdminClientProperties.getInstance(false);
        adminProperties.setUsingSecurity(true);
        
        String parameter = getRequiredParameter( registrationProperties, "rtss-was-admin-id" );//$NON-NLS-1$
        adminProperties.setAdminId( parameter );

        parameter = getRequiredParameter( registrationProperties, "rtss-was-admin-password" );//$NON-NLS-1$
        adminProperties.setAdminPwd( parameter );

        String pdtWasHost = registrationProperties.getProperty("pdt-was-host");//$NON-NLS-1$
        // Host precedence: rtss-was-host, then pdt-was-host, then "localhost" when both are
        // missing or empty.
        parameter = getOptionalParameter( registrationProperties, "rtss-was-host", pdtWasHost );//$NON-NLS-1$
        if ( parameter == null || parameter.length() == 0 ) {
            parameter = "localhost";//$NON-NLS-1$
        }
        adminProperties.setWasHost( parameter );

        // Default SOAP port 8880, checked to be a positive integer.
        parameter = getOptionalParameter( registrationProperties, "rtss-was-soap-port", "8880" );//$NON-NLS-1$ //$NON-NLS-2$
        verifyNumberValue("rtss-was-soap-port", parameter);//$NON-NLS-1$
        adminProperties.setSoapPort( parameter );
        
        parameter = getRequiredParameter( registrationProperties, "rtss-was-truststore");//$NON-NLS-1$
        adminProperties.setTrustStore(parameter);
        
        parameter = getRequiredParameter( registrationProperties, "rtss-was-truststore-password" );//$NON-NLS-1$
        adminProperties.setTrustStorePwd(parameter);
        
        adminProperties.setConnType("SOAP");//$NON-NLS-1$

        return adminProperties;
    }
    
    /**
     * Creates the admin client properties for the remote application server to add user to admin role
     *
     * @param registrationProperties
     * 
     * @return the AdminClientProperties 
     * @throws Exception 
     */
    private AdminClientProperties createRemoteWASAdminProperties(RegistrationProperties registrationProperties) throws Exception
    {
        // All remote connection values are required with no defaults; the truststore settings are
        // shared with the local connection.
        AdminClientProperties adminProperties = AdminClientProperties.getInstance(true);
        adminProperties.setUsingSecurity(true);
        
        String parameter = getRequiredParameter( registrationProperties, "remote-rtss-was-admin-id" );//$NON-NLS-1$
        adminProperties.setAdminId( parameter );

        parameter = getRequiredParameter( registrationProperties, "remote-rtss-was-admin-password" );//$NON-NLS-1$
        adminProperties.setAdminPwd( parameter );

        parameter = getRequiredParameter( registrationProperties, "remote-rtss-was-host" );//$NON-NLS-1$
        adminProperties.setWasHost( parameter );

        parameter = getRequiredParameter( registrationProperties, "remote-rtss-was-soap-port" );//$NON-NLS-1$
        verifyNumberValue("remote-rtss-was-soap-port", parameter);//$NON-NLS-1$
        adminProperties.setSoapPort( parameter );
        
        parameter = getRequiredParameter(registrationProperties, "rtss-was-truststore");//$NON-NLS-1$
        adminProperties.setTrustStore(parameter);
        
        parameter = getRequiredParameter(registrationProperties, "rtss-was-truststore-password");//$NON-NLS-1$
        adminProperties.setTrustStorePwd(parameter);
        
        adminProperties.setConnType("SOAP");//$NON-NLS-1$
        return adminProperties;
    }
    
    /**
     * Method to get a optional parameter in the configuration or on the command line
     *
     * @param registrationProperties
     * @param key
     * @param defaultValue
     * @return the value, it may be the defaultValue
     */
    private String getOptionalParameter( Properties registrationProperties, String key, String defaultValue )
    {
        // Returns the stored value or the default; it writes back only when the result equals the
        // default ignoring case, which covers a missing key. For a missing key with default
        // "8880", the property becomes "8880". A missing key with a null default returns null and
        // writes nothing.
        String value = registrationProperties.getProperty( key, defaultValue );
        if( value != null && value.length() > 0 && value.equalsIgnoreCase(defaultValue))
        {
            registrationProperties.setProperty( key, value );
        }
        return value;
    }

    /**
     * Method to get a required parameter
     *
     * @param registrationProperties
     * @param key
     * @return the value
     * @throws Exception
     */
    private String getRequiredParameter( Properties registrationProperties, String key ) throws Exception
    {
        String value = registrationProperties.getProperty( key );
        // Null and empty values are treated alike; the plain Exception thrown is wrapped into
        // TSPMRegistrationException by callers.
        if( value == null || value.length() == 0)
        {
            String message = MsgUtil.getString(_commonRegistrationMessages, "REQUIRED_PROPERTY_MISSING_KEY", new Object[] {key });//$NON-NLS-1$
            _logger.severe( message );
            throw new Exception( message );
        }
        
        return value;
    }
    
    /**
     * Accepts only values that parse as an int and are at least 1; "9080" passes, while "0", "-5",
     * "abc", an empty string and null all throw with the same message. There is no upper limit.
     */
    private void verifyNumberValue(String propertyName, String propertyValue) throws TSPMRegistrationException
    {
    	int intValue = 0;
    	try
    	{
    		intValue = Integer.parseInt(propertyValue);
    	}
    	catch(NumberFormatException e)
    	{
    		// The stack trace is printed only at FINEST logging.
    		if( _logger.isLoggable(Level.FINEST) )
    		{
    			e.printStackTrace();
    			_logger.fine(e.getLocalizedMessage());
    		}
            String message = MsgUtil.getString(_commonRegistrationMessages, "NUMERIC_VALUE_REQUIRED_KEY", new Object[] {propertyName, propertyValue });//$NON-NLS-1$
            _logger.severe( message );
            throw new TSPMRegistrationException( message );
    	}
    	
    	if(intValue < 1)
    	{
    		String message = MsgUtil.getString(_commonRegistrationMessages, "NUMERIC_VALUE_REQUIRED_KEY", new Object[] {propertyName, propertyValue });//$NON-NLS-1$
            _logger.severe( message );
            throw new TSPMRegistrationException( message );
    	}
    }

    /**
     * Cached after the first call, so the directory chosen from _rtss at that moment stays in use
     * even if _rtss changes later.
     */
    private IPreferencesService setPrefsService() throws TSPMRegistrationException 
    {
        if (_prefsService != null)
            return _prefsService;
        
        // Needs a connected local server, because its admin properties are passed to the factory.
        AdminClientProperties adminProperties = _localWebSphere.getAdminProperties();
        IPreferencesService prefsService = getPreferencesService(adminProperties.getAdminProperties());
        _prefsService = prefsService;
        
        return prefsService;
    }

    private IPreferencesService getPreferencesService(Properties adminprops) throws TSPMRegistrationException {
        // An RTSS uses the rtss directory and a client uses ertss under the cell path; with cell
        // path /opt/cells/c1 an RTSS gets /opt/cells/c1/rtss.
        String dirName = _rtss ? "rtss" : "ertss";//$NON-NLS-1$ //$NON-NLS-2$
        String rtssHome = _localWebSphere.getCellPath() + "/" + dirName;//$NON-NLS-1$

        // Set as a JVM-wide system property, so it affects any other code in the same process that
        // reads com.ibm.tscc.rtss.dir.
        System.setProperty("com.ibm.tscc.rtss.dir", rtssHome);//$NON-NLS-1$
            
        String configFile = RTSS_CONFIGURATION;
        IPreferencesService prefs = null;

        String pathName;
        try {
            pathName = rtssHome + File.separator + configFile;
            String message = MsgUtil.getString(_adminMessages,"LOADING_RTSS_CONFIG_FILE_KEY",new Object[]{pathName});//$NON-NLS-1$
            _logger.info( message );

            // The factory receives the directory name, file name and admin properties; the full
            // path is built only for the log message.
            prefs = PreferencesServiceFactory.getPreferencesService(dirName, configFile, adminprops);
        } catch (ConfigurationException e) {
            // Failure messages show the relative dir/file path, for example
            // rtss/security-services.xmi.
            pathName = dirName + File.separator + configFile;
            String message = MsgUtil.getString(_adminMessages,"RTSS_CONFIG_LOAD_FAIL_KEY",new Object[]{pathName});//$NON-NLS-1$
            _logger.severe( message );
            throw new TSPMRegistrationException( e );
        } catch (Exception e) {
            pathName = dirName + File.separator + configFile;
            String message = MsgUtil.getString(_adminMessages,"RTSS_CONFIG_LOAD_FAIL_KEY",new Object[]{pathName});//$NON-NLS-1$
            _logger.severe( message );
            throw new TSPMRegistrationException( e );
        }

        return prefs;
    }
    
    private String genPassword() {
        // Fills 8 characters, each picked with SecureRandom from a 62-character string of letters
        // and digits.
        char[] buf = new char[8];
        Random random = new SecureRandom();
        for (int i = 0; i < buf.length; ++i) {
            buf[i] = "abcdefghijklmonpqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789" //$NON-NLS-1$
                    .charAt(random.nextInt("abcdefghijklmonpqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".length())); //$NON-NLS-1$
        }
        
        String password = new String( buf );
        return password;
    }
    
    private String getRTSSKeystorePath() {
        // Same location that setPDTDefaultProperties stores as pdt-keystore-location.
        String rtssjks = _localWebSphere.getCellPath() + File.separator + "rtss.jks";
        return rtssjks;
    }
    
    /**
     * Main
     * @param args
     */
    public static void main(String[] args)
    {
        
    }
    

    /**
     * Runs the getPolicySet admin command for the named policy set; success means it exists, and a
     * NoItemFoundException cause means it does not. Any other failure is rethrown, and
     * loadAndValidate then treats it as configured.
     */
    private boolean verifyWSSec() throws Exception {
        
        boolean isConfigured = true;
        Map<String,Object> parameters = new HashMap<String,Object>();
        String commandName = "getPolicySet";//$NON-NLS-1$

        parameters.put("policySet", "RTSSAdminCommandServicePolicySet");//$NON-NLS-1$
        try {
            // A new Session is created for each admin command run.
            _localWebSphere.getAdminTaskRunner().runCommand(new Session(), commandName, parameters);
        } catch (Exception e) {
            Throwable cause = e.getCause();
            if (cause instanceof NoItemFoundException) {
               _logger.finest("No RTSSAdminCommandServicePolicySet found");//$NON-NLS-1$
                isConfigured = false;
            } else {
                // Re-throw
                throw e;
            }
        }
        if (_logger.isLoggable(Level.FINEST))
            _logger.finest("RTSS WS-Security is properly configured? " + isConfigured);//$NON-NLS-1$

        return isConfigured;
    }
    
    /**
     * Checks that rtss-type matches the deployed application; when the deployed application cannot
     * be found or queried, the check is skipped rather than failed.
     */
    private void verifyRTSSType() throws TSPMRegistrationException {
        String deployedRTSS = null;
        try {
            deployedRTSS = getDeployedRTSS();
        } catch (Exception ex) {
            _logger.info("Can't determine RTSS type; assuming rtsstype property is correct");//$NON-NLS-1$
            return;
        }
        
        if (_logger.isLoggable(Level.FINEST))
            _logger.finest("RTSS application name: " + deployedRTSS);//$NON-NLS-1$
        
        // No deployed RTSS application either leaves the type undetermined.
        if (deployedRTSS == null) {
            _logger.info("Can't determine RTSS type; assuming rtsstype property is correct");//$NON-NLS-1$
            return;
        }
        
        // Case-sensitive search: an application name containing "Agent" counts as a client, any
        // other matching name as an RTSS.
        int index = deployedRTSS.indexOf("Agent"); //$NON-NLS-1$
        
        boolean isAgent = (index != -1);

        // ERTSS and _rtss => error
        // RTSS and !_rtss => error
        if ((isAgent && _rtss) || (!isAgent && !_rtss)) {
            String message = MsgUtil.getString(_commonRegistrationMessages, "RTSS_TYPE_MISMATCH_ERR");//$NON-NLS-1$
            _logger.severe(message);
            throw new TSPMRegistrationException(message);
        }
        
        // TODO: Assuming that a given server has only one RTSS, though it is
        // not really necessary.
        
    }

    
    /**
     * Runs listWebServices and returns the first application name containing the service marker
     * text, or null when none matches; query errors are logged and rethrown.
     */
    private String getDeployedRTSS() throws Exception {
        final String RTSSString = "Runtime Security Service";//$NON-NLS-1$
        String deployedRTSS = null;
        String commandName = "listWebServices";//$NON-NLS-1$
        try {
            Object result = _localWebSphere.getAdminTaskRunner().runCommand(new Session(), commandName, null);
            
            // The result is cast to a list of AttributeLists, one per web service, each carrying
            // its attributes by name.
            ArrayList list = (ArrayList)result;
            for (int i=0; i<list.size(); i++) {
                AttributeList webSvc = (AttributeList)list.get(i);
                String appName = getWebSvcAppName(webSvc);
                if (appName.indexOf(RTSSString) != -1) {
                    deployedRTSS = appName;
                    break;
                }
            }
                        
        } catch (Exception ex) {
            _logger.severe("Exception querying WAS for RTSS type: " + ex); //$NON-NLS-1$
            throw ex;
        }
        
        return deployedRTSS;
    } 

    /**
     * Returns the value of the first attribute named "application", or "" when there is none,
     * which never matches the marker text in getDeployedRTSS.
     */
    private String getWebSvcAppName(AttributeList webSvc) {
        String appName = "";//$NON-NLS-1$
        
        for (int j=0; j<webSvc.size(); j++) {
            Attribute attr = (Attribute)webSvc.get(j);
            String name = attr.getName();
            if ("application".equals(name)) {//$NON-NLS-1$
                appName = (String)attr.getValue();
                break;
            }
        }
        return appName;
        
    }
    
}
