/*
 * Reads, writes, lists and builds URLs for files under a root directory taken from a file-type
 * locator. The constructor accepts only a locator reporting CONFIG_LOCAL_FILE, casts its reader
 * object to a File and keeps that root and the config file name for the life of the service. Each
 * operation turns its path into a File through getRepositoryFile, and the shorter overloads pass
 * false for the useSpecifiedPath and remote flags. The remote flag is accepted but has no effect
 * here.
 */
package com.ibm.tscc.rtss.config.impl;

import com.ibm.tscc.rtss.config.ConfigurationLocationType;
import com.ibm.tscc.rtss.config.intf.ConfigurationException;
import com.ibm.tscc.rtss.config.intf.IConfigurationLocator;
import com.ibm.tscc.rtss.config.intf.IConfigurationService;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

/**
 * File based implementation of the IConfigurationService.
 *
 */
public class FileConfigService
    implements IConfigurationService {
    
    public static final String FileConfigService_java_sourceCodeID = 
	"$Id: %Z%%M%    %I%  %W%  %G%  %U% $";

    public static final String FileConfigService_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-S24\n(C) Copyright Example Vendor 2008. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /** Logger */
    public static final Logger log = Logger.getLogger(FileConfigService.class
	    .getName());

    private File root = null;
    private String configFile = null;
    
    public FileConfigService (IConfigurationLocator configLocator) throws ConfigurationException {
	if (configLocator.getConfigurationLocationType() !=
		ConfigurationLocationType.CONFIG_LOCAL_FILE) {
	    ConfigurationException ce = new ConfigurationException
		    ("Must use a file configutation locator.");
	    log.throwing(getClass().getName(),
		        "FileConfigService<init>", ce);
	    throw ce;
	}
	// The cast needs getConfigurationReader to return a File; FileConfigLocator returns its root
	// directory there.
	root = (File) configLocator.getConfigurationReader();
	configFile = configLocator.getConfigFile();
    }

    
    public InputStream read (String path) 
    throws ConfigurationException {
	return read(path, false);
    }
    
    /**
     * Synchronized on this service, so two-argument writes from several threads run one at a time.
     */
    public synchronized void write (String path, byte[] data) 
    throws ConfigurationException {
	write (path, data, false);
    }
    
    private File getRepositoryFile (String path, boolean useSpecifiedPath) {
	if (useSpecifiedPath) {
	    return new File(path);
	}
	else {
	    // Example: with root /app/rtss and path conf/a.xml the result is /app/rtss/conf/a.xml; the
	    // path is not normalized, so segments such as .. are kept as given.
	    return new File (root.getAbsoluteFile() + File.separator + path);	    	    
	}
    }
    
    public String[] list (String path)
    throws ConfigurationException {
	return list (path, false, false);
    }
    
    public URL getUrl (String path) {
	return getUrl(path, false);
    }

    public String getConfigHomePath() {
	return root.getAbsolutePath();
    }

    public String getConfigurationFile() {
	return configFile;
    }

    /**
     * The temp path is the same directory as the config home.
     */
    public String getTempPath() {
	return getConfigHomePath();
    }
    
    public InputStream read (String path, boolean remote)
    throws ConfigurationException {
	return read (path, remote, false);
    }
    
    public InputStream read (String path, boolean remote, boolean useSpecifiedPath)
    throws ConfigurationException {

	File fileToRead = getRepositoryFile (path, useSpecifiedPath);

	FileInputStream fis = null;
	// A missing file is not an error: the method returns null, so callers must check for null and
	// must close any stream they get.
	if (fileToRead.exists()) {
	    try {
		fis = new FileInputStream(fileToRead);
	    } catch (FileNotFoundException e) {
	    	ConfigurationException ce = new ConfigurationException(e);
	        log.throwing(getClass().getName(), "read", ce);
	        throw ce;
	    }
	}

	return fis;
    }
    
    public void write (String path, byte[] data, boolean useSpecifiedPath)
    throws ConfigurationException {
	File fileToWrite = getRepositoryFile (path, useSpecifiedPath);

	// Missing parent directories are created only for a new file, and the mkdirs result is not
	// checked, so a failure shows up when the stream is opened.
	if (!fileToWrite.exists()) {
	    // lets ensure the directories exists
	    File parentDir = fileToWrite.getParentFile();
	    if (parentDir != null) {
		parentDir.mkdirs();
	    }
	}

	// Opening the stream truncates an existing file, and try-with-resources closes it; any
	// failure, including null data, becomes a ConfigurationException.
	try (FileOutputStream fos = new FileOutputStream(fileToWrite)) {
	    fos.write(data);
	} catch (Exception ex) {
	    ConfigurationException ce = new ConfigurationException(ex);
	    log.throwing(getClass().getName(), "write", ce);
	    throw ce;
	}
    }
    
    public URL getUrl (String path, boolean useSpecifiedPath) {
	URL url = null;

	File f = getRepositoryFile(path, useSpecifiedPath);

	try {
	    url = f.toURL();
	} catch (MalformedURLException e) {
	    // A path that cannot be turned into a URL gives null instead of an exception.
	    url = null;
	}
        return url;
    }
    
    public String[] list (String path, boolean remote, boolean useSpecifiedPath) 
    throws ConfigurationException {
	File rootLocation = getRepositoryFile (path, useSpecifiedPath);
        // File.list returns null when the target is not a directory or cannot be read, and this
        // value is passed straight back.
        return rootLocation.list();
    }
    
}
