package com.ibm.tscc.rtss.config.ws;

import com.ibm.tscc.rtss.config.ConfigurationLocationType;
import com.ibm.tscc.rtss.config.intf.ConfigurationException;
import com.ibm.tscc.rtss.config.intf.IConfigurationLocator;
import com.ibm.tscc.rtss.config.intf.IConfigurationService;
import com.ibm.tscc.rtss.i18n.msgs.SecurityConfigMessages;
import com.ibm.tspm.common.resources.MsgUtil;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.exception.DocumentChangedException;
import com.ibm.websphere.management.exception.DocumentNotFoundException;
import com.ibm.websphere.management.repository.ConfigRepository;
import com.ibm.websphere.management.repository.Document;
import com.ibm.websphere.management.repository.DocumentContentSource;
import com.ibm.ws.wim.util.WasVariableResolver;

import java.io.File;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.PrivilegedActionException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The WebSphereConfigService is an object of the IConfigurationService that provides abstracted methods for reading and storing configuration documents to 
 * the WebSphere configuration repository.  It provides a mechanism to read, write and list configuration information for a RTSS component.
 * The configuration repository reader and writer objects are obtained from the configuration locator.
 */
public class WebSphereConfigService implements IConfigurationService {

    public static final String WebSphereConfigService_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $"; //$NON-NLS-1$
    public static final String WebSphereConfigService_java_copyright = "Licensed Materials - Property of Acme\n5724-S24\n(C) Copyright Acme 2008. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme.\n"; //$NON-NLS-1$

    public final static Logger log = Logger.getLogger(WebSphereConfigService.class.getName());

    private String relativePath = null;
    private String configFile = null;
    /**
     * This field is static, so one temp path set through setTempPath is shared by every instance.
     */
    private static String tempPath = null;

    //supplies the reader/writer for the configuration repository
    private IConfigurationLocator _configLocator = null;

    /**
     * "cells" is the first segment of every repository document id built here. getUrl also uses it
     * to tell a full id from a relative path.
     */
    final static public String was_cells_ = "cells";

    /**
     * Creates the WebSphereConfigService service object.  The WebSphere configuration location info object is injected when the constructor is invoked and
     * provides the information for obtaining the configuration repository objects that enable reading / writing to the configuration.
     *
     * @param configLocator  WebSphere configuration location information.
     * @throws ConfigurationException Wrong Configuration Locator.
     */
    public WebSphereConfigService(IConfigurationLocator configLocator)
            throws ConfigurationException {

        // Only a locator for the WebSphere configuration repository is accepted. Any other type
        // fails here before a field is set, so a built instance always holds a locator. A null
        // locator fails on this call with a NullPointerException.
        if (configLocator.getConfigurationLocationType() != ConfigurationLocationType.CONFIG_WEBSPHERE_CONFIG_REPOSITORY) {
            String error = MsgUtil.getString(SecurityConfigMessages.class.getName(), "WRONG_LOCATOR");
            ConfigurationException ce = new ConfigurationException(error);
            log.throwing(this.getClass().getName(), "WebSphereConfigService<init>", ce); //$NON-NLS-1$
            throw ce;
        }

        _configLocator = configLocator;

        // relativePath goes into every repository id and file path built below. If the locator
        // returns null, string concatenation puts the text "null" into those paths.
        relativePath = configLocator.getRelativeConfigPath();
        configFile = configLocator.getConfigFile();
    }

    /**
     * Returns a list of files found in the WebSphere configuration repository.  The path
     * is relative to the path held by the configuration locator.
     *
     * @param path  The path to list.
     *
     * @return File list resource object.
     * @throws ConfigurationException
     */
    public String[] list(String path) throws ConfigurationException {
        return this.list(path, false, false);
    }

    /**
     * Returns the URL for a file.
     *
     * @param path  The file to obtain the URL for.
     *
     * @return URL for the file.
     */
    public URL getUrl(String path) {
        return this.getUrl(path, false);
    }

    /**
     * Returns an input stream to the file configuration resource. The path is
     * relative to the path held by the configuration locator.
     *
     * @param path  The file resource to obtain the input stream from.
     *
     * @return Resource object to the file.
     * @throws ConfigurationException
     */
    public InputStream read(String path) throws ConfigurationException {
        return this.read(path, false);
    }

    /**
     * Writes the bytes to the file.  The path is
     * relative to the path held by the configuration locator.
     *
     * @param path   The name of the file.
     * @param bytes  The bytes of the stream.
     * @throws ConfigurationException
     */
    public synchronized void write(String path, byte[] bytes)
            throws ConfigurationException {
        this.write(path, bytes, false);
    }

    /**
     * Returns the configuration home path.  The WebSphereConfigService service object uses was.repository.root and
     * user.install.root to obtain the appropriate local configuration path for a RTSS component.
     *
     * @return Configuration home path.
     */
    public String getConfigHomePath() {
        String retPath = null;

        String userInstallRoot = System.getProperty("user.install.root");
        String configRoot = System.getProperty("was.repository.root");
        String cellName = getCellName();
        // was.repository.root wins over user.install.root, and with it no "config" segment is
        // added. Example with '/' as separator: root "/r", cell "c1", relativePath "rtss" gives
        // "/r/cells/c1/rtss". With neither property set, an unchecked exception is thrown.
        if (configRoot != null) {
            retPath = configRoot + File.separator + WebSphereConfigService.was_cells_ + File.separator + cellName + File.separator + relativePath;
        } else if (userInstallRoot == null) {
            String error = MsgUtil.getString(SecurityConfigMessages.class.getName(), "CANT_FIND_INSTALL_ROOT");
            throw new RuntimeException(error);
        } else {
            retPath = userInstallRoot + File.separator + "config" + File.separator + WebSphereConfigService.was_cells_
                    + File.separator + cellName + File.separator + relativePath;
        }

        return retPath;
    }

    /**
     * Builds the repository document id, relative to the repository root. Example: cell "c1",
     * relativePath "rtss", path "a.xml" gives "cells/c1/rtss/a.xml". With useSpecifiedPath the
     * path is passed through unchanged.
     */
    private String getRepositoryFile(String path, boolean useSpecifiedPath) {
        if (useSpecifiedPath == false) {
            return new String(WebSphereConfigService.was_cells_ + File.separator + getCellName() + File.separator + relativePath
                    + File.separator + path);
        } else {
            return path;
        }
    }

    /**
     * Lookup order is the admin service, else the local.cell property, then WasVariableResolver
     * when the result is null or blank. Resolver failures are printed and swallowed, so null can
     * be returned.
     */
    private String getCellName() {
        String cellName = null;
        AdminService adminService = AdminServiceFactory.getAdminService();

        if (adminService != null) {
            cellName = adminService.getCellName();
        } else {
            cellName = System.getProperty("local.cell");
        }

        if (cellName == null || cellName.trim().length() == 0) {
            try {
                WasVariableResolver resolver = new WasVariableResolver();
                cellName = resolver.getCellName();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return cellName;
    }

    /**
     * Same order as getCellName but with no system property step, so without an admin service only
     * the resolver can supply the name. May return null.
     */
    private String getServerName() {
        String serverName = null;
        AdminService adminService = AdminServiceFactory.getAdminService();

        if (adminService != null) {
            serverName = adminService.getProcessName();
        }

        if (serverName == null || serverName.trim().length() == 0) {
            try {
                WasVariableResolver resolver = new WasVariableResolver();
                serverName = resolver.getServerName();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return serverName;
    }

    /**
     * Same lookup as getServerName, using the node name.
     */
    private String getNodeName() {
        String nodeName = null;
        AdminService adminService = AdminServiceFactory.getAdminService();

        if (adminService != null) {
            nodeName = adminService.getNodeName();
        }

        if (nodeName == null || nodeName.trim().length() == 0) {
            try {
                WasVariableResolver resolver = new WasVariableResolver();
                nodeName = resolver.getNodeName();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return nodeName;
    }

    /**
     * Returns the path to the configuration file.
     *
     * @return The configuration file.
     */
    public String getConfigurationFile() {
        return configFile;
    }

    /**
     * Returns the temporary directory space, which is the configured temp path or a subdirectory of the
     * user.install.root/temp directory.
     *
     * @return String  Path to the temp directory to store temporary files.
     */
    public String getTempPath() {
        String retPath = null;
        // A temp path set through setTempPath replaces the node and server layout. Only
        // relativePath is appended to it.
        if (WebSphereConfigService.tempPath != null) {
            retPath = tempPath + File.separator + relativePath;
        } else {
            String userInstallRoot = System.getProperty("user.install.root");

            if (userInstallRoot == null) {
                String error = MsgUtil.getString(SecurityConfigMessages.class.getName(), "CANT_FIND_INSTALL_ROOT");
                throw new RuntimeException(error);
            } else {
                // Example: install root "/w", node "n1", server "s1", relativePath "rtss" gives
                // "/w/temp/n1/s1/rtss".
                retPath = userInstallRoot + File.separator + "temp" + File.separator +
                        getNodeName() + File.separator + getServerName() + File.separator + relativePath;
            }
        }

        return retPath;
    }

    /**
     * Static, and read on every getTempPath call, so the new value also applies to instances that
     * already exist.
     */
    public static void setTempPath(String tempPath) {
        WebSphereConfigService.tempPath = tempPath;
    }

    public InputStream read(String path, boolean remote) throws ConfigurationException {
        return this.read(path, remote, false);
    }

    /**
     * remote selects the writer. When remote is false, or the locator has no writer, the reader is
     * returned instead. The result is null only when both are missing.
     */
    private ConfigRepository getConfigRepository(boolean remote) {
        ConfigRepository retVal = null;

        if (remote == true) {
            retVal = (ConfigRepository) _configLocator.getConfigurationWriter();
        }

        if (retVal == null) {
            retVal = (ConfigRepository) _configLocator.getConfigurationReader();
        }
        return retVal;
    }

    /**
     * A missing document is not an error here: the method then returns null instead of throwing.
     */
    public InputStream read(String path, boolean remote, boolean useSpecifiedPath) throws ConfigurationException {
        ConfigRepository reader = null;
        InputStream retVal = null;

        String doc = getRepositoryFile(path, useSpecifiedPath);

        reader = getConfigRepository(remote);

        if (reader == null) {
            String error = MsgUtil.getString(SecurityConfigMessages.class.getName(), "CANT_OBTAIN_CONFIG_REPOSITORY");
            log.logp(Level.SEVERE, this.getClass().getName(), "read()", error); //$NON-NLS-1$
            ConfigurationException ce = new ConfigurationException(error);
            throw ce;
        }

        ShimPrivilegedExceptionAction extractAction = new PrivilegedConfigExtractAction(reader, doc);

        DocumentContentSource dcs = null;
        try {
            dcs = (DocumentContentSource) extractAction.runAsSystem();
            retVal = dcs.getSource();
        } catch (Exception ex) {
            // A DocumentNotFoundException cause leaves retVal null, and null is returned. Any
            // other failure is logged and rethrown as a ConfigurationException.
            if (!(ex.getCause() instanceof DocumentNotFoundException)) {
                String error = MsgUtil.getString(SecurityConfigMessages.class.getName(), "CONFIG_FILE_NOT_EXIST", new Object[]{path});
                log.logp(Level.SEVERE, this.getClass().getName(), "read()", error); //$NON-NLS-1$
                ConfigurationException ce = new ConfigurationException(error);
                log.throwing(this.getClass().getName(), "read()", ce); //$NON-NLS-1$
                throw ce;
            }
            // else, ignore, null is ok.
        }

        return retVal;
    }

    /**
     * Works as update-or-create. The existing document is extracted and its content replaced; if
     * extraction reports it missing, a new document is created. The writer is preferred, with the
     * reader as fallback.
     */
    public void write(String path, byte[] bytes, boolean useSpecifiedPath)
            throws ConfigurationException {
        String docId = getRepositoryFile(path, useSpecifiedPath);

        DocumentContentSource dcs = null;

        //obtain writer for the configuration repository
        ConfigRepository writer = getConfigRepository(true);

        if (writer == null) {
            String error = MsgUtil.getString(SecurityConfigMessages.class.getName(), "CANT_OBTAIN_CONFIG_REPOSITORY");
            log.logp(Level.SEVERE, this.getClass().getName(), "write()", error); //$NON-NLS-1$
            ConfigurationException ce = new ConfigurationException(error);
            throw ce;
        }

        try {

            // try to get the document ...
            ShimPrivilegedExceptionAction extractAction = new PrivilegedConfigExtractAction(writer, docId);
            // The modify action works on the extracted content source, so the document has to be
            // extracted before its content can be replaced.
            DocumentContentSource dcs2 = (DocumentContentSource) extractAction.runAsSystem();

            // found the doc, now try to modify it ...
            dcs2.setSource(bytes);
            ShimPrivilegedExceptionAction modifyAction = new PrivilegedConfigModifyAction(writer, dcs2);
            modifyAction.runAsSystem();

        } catch (Exception ex) {

            // Only a not-found cause, whether from extract or modify, falls through to creation. A
            // DocumentChangedException means the document changed after extraction; the caller
            // must re-read and retry.
            if (!(ex.getCause() instanceof DocumentNotFoundException)) {
                if (ex.getCause() instanceof DocumentChangedException) {
                    log.log(Level.FINE, "another called recently changed document " + docId + ". Resolve the changes and try again");
                    throw new ConfigurationException((Exception) ex.getCause());

                } else {
                    ConfigurationException ce = new ConfigurationException(ex);
                    log.throwing(this.getClass().getName(), "write", ce); //$NON-NLS-1$
                    throw ce;
                }
            }

            // else,  The document does not exist, so create a new one.
            Document doc = new Document(docId);
            dcs = new DocumentContentSource(doc, bytes);
            log.log(Level.FINE, "document " + docId + " does not exist.  Creating a new document.");

            // Only PrivilegedActionException is wrapped. Unchecked exceptions from the create
            // action propagate as they are.
            try {

                ShimPrivilegedExceptionAction createAction = new PrivilegedConfigCreateAction(writer, dcs);
                createAction.runAsSystem();

            } catch (PrivilegedActionException e1) {
                ConfigurationException ce = new ConfigurationException(e1);
                log.throwing(this.getClass().getName(), "write", ce); //$NON-NLS-1$
                throw ce;
            }

        }

    }

    /**
     * Maps a document id to a local file URL without touching the repository. A path starting with
     * "cells" is taken as a full id, so useSpecifiedPath has no effect on it.
     */
    public URL getUrl(String path, boolean useSpecifiedPath) {
        URL url = null;
        String doc = null;

        if (!path.startsWith(WebSphereConfigService.was_cells_)) {
            doc = getRepositoryFile(path, useSpecifiedPath);
        } else {
            doc = path;
        }

        //the following is used to map to the file system
        StringBuffer docPath = new StringBuffer();

        // Here user.install.root wins over was.repository.root, and only the install root gets the
        // "config" segment. Example: install root "/w", doc "cells/c1/rtss/a.xml" gives
        // "/w/config/cells/c1/rtss/a.xml".
        String configRepoPath = System.getProperty("user.install.root");

        if (configRepoPath == null) {//no install root set
            configRepoPath = System.getProperty("was.repository.root");
            docPath.append(configRepoPath);
        } else {
            docPath.append(configRepoPath);
            // append /config
            docPath.append(File.separatorChar);
            docPath.append("config");
        }

        docPath.append(File.separatorChar);

        // append the specific doc path
        docPath.append(doc);

        File f = new File(docPath.toString());

        url = null;
        try {
            // A MalformedURLException is turned into a null return, not an exception.
            url = f.toURL();
        } catch (MalformedURLException e) {
            url = null;
        }
        return url;
    }

    /**
     * Lists resource names under the id built as in getRepositoryFile. remote picks the writer or
     * reader as in read.
     */
    public String[] list(String path, boolean remote, boolean useSpecifiedPath) throws ConfigurationException {

        String doc = getRepositoryFile(path, useSpecifiedPath);

        String[] resources = null;

        //read from configuration repository
        ConfigRepository reader = getConfigRepository(remote);

        ShimPrivilegedExceptionAction listAction = new PrivilegedConfigListResourcesAction(reader, doc, 255, 1);

        try {

            // A failed listing surfaces as a ConfigurationException wrapping the
            // PrivilegedActionException.
            resources = (String[]) listAction.runAsSystem();
        } catch (PrivilegedActionException ex) {
            ConfigurationException ce = new ConfigurationException(ex);
            log.throwing(this.getClass().getName(), "list", ce); //$NON-NLS-1$
            throw ce;
        }

        return resources;
    }

}
