package com.ibm.tscc.rtss.config.impl;

import com.ibm.tscc.rtss.config.ConfigurationLocationType;
import com.ibm.tscc.rtss.config.intf.IConfigurationLocator;

import java.io.File;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * An implementation of IConfigurationLocator that locates the configuration
 * stored in a local file.
 *
 */
public class FileConfigLocator
    implements IConfigurationLocator {
    
    public static final String FileConfigLocator_java_sourceCodeID = 
	"$Id: %Z%%M%    %I%  %W%  %G%  %U% $";

    public static final String FileConfigLocator_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-S24\n(C) Copyright Example Vendor 2008. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /** Logger */
    public static final Logger log = Logger.getLogger(FileConfigLocator.class
	    .getName());

    /**
     * The single shared locator. The first createFileConfigLocator call sets it, and
     * releaseConfigLocation clears it; every other create call returns it unchanged.
     */
    private static FileConfigLocator instance = null;

    private String configRoot = null;
    
    private File rootDir = null;
    
    private String configFile = null;
    
    private Properties _properties = null;

    // Prevent this class from being created through the
    // default constructor.  Force caller to go through
    // FileConfigLocator.createFileConfigLocator("<some filename>")
    private FileConfigLocator(String root, String configFile, Properties properties) {
	this.configRoot = root;
	this.configFile = configFile;
	this._properties = properties;
	
	// If root names an existing file rather than a directory, its parent folder is used instead.
	// mkdirs then creates the directory if it is missing, so the reader and the writer both point
	// at a directory.
	rootDir = new File(this.configRoot);

	if (rootDir.exists() && !rootDir.isDirectory()) {
	    log.warning("The path " + root + " must be a directory, " +
			"using parent folder");
	    rootDir = rootDir.getAbsoluteFile().getParentFile();
	}
	rootDir.mkdirs();
    }

    /**
     * Return the existing locator.  createFileConfigLocator must
     * be called before this method is used.
     */
    public static FileConfigLocator getInstance () {
	// createFileConfigLocator must run first; until then this throws IllegalStateException rather
	// than returning null.
	if (instance == null) {
	    IllegalStateException ise = new IllegalStateException(
		"Repository must be created before it can be used.");
	    log.throwing(FileConfigLocator.class.getName(),
		    "getInstance", ise);
	    throw ise;
        }	
        return instance;
    }
    
    /**
     * Uses root exactly as given. It does not consult the system property or user.dir, and it
     * leaves configFile and properties null.
     */
    public static FileConfigLocator createFileConfigLocator (String root) {
	// Once an instance exists, the arguments of later calls are ignored.
	if (instance == null) {
	    instance = new FileConfigLocator(root, null, null);
	}
	else {
	    log.finest("A ConfigLocator is already created.  Return existing one.");
	}
        return instance;
    }

    public static FileConfigLocator createFileConfigLocator () {
	return createFileConfigLocator("rtss", "security-services.xmi");
    }

    public static FileConfigLocator createFileConfigLocator (String rootPath, String configFile) {
	return createFileConfigLocator(rootPath, configFile, null);
    }
    
    public static FileConfigLocator createFileConfigLocator (String rootPath, String configFile, Properties properties) {
	if (instance == null) {
	    // The com.ibm.tscc.rtss.dir system property overrides rootPath entirely. Otherwise the
	    // root is user.dir plus rootPath, defaulting to "rtss"; for example, /opt/app becomes
	    // /opt/app/rtss.
	    String fileProp = System.getProperty("com.ibm.tscc.rtss.dir");
	    if (fileProp == null){
	    	String relPath = (rootPath != null) ? rootPath : "rtss"; 
	    	fileProp = System.getProperty("user.dir")  + File.separator + relPath;
	    }
	    instance = new FileConfigLocator(fileProp, configFile, properties);
	}
	else {
	    log.finest("A ConfigLocator is already created.  Return existing one.");
	}
        return instance;
    }

    /**
     * Return the configuration location type
     * 
     */
    public ConfigurationLocationType getConfigurationLocationType() {
	return ConfigurationLocationType.CONFIG_LOCAL_FILE;
    }

    /**
     * Return the object that contains the configuration reading information.  
     * For FileConfigService, it is the File object referencing to the config directory. 
     */
    public Object getConfigurationReader() {
	// Reader and writer are the same File, the resolved config directory.
	return rootDir;
    }

    /**
     * Return the object that contains the configuration writing information.
     * For FileConfigService, it is the File object referencing to the config directory.
     */
    public Object getConfigurationWriter() {
	return rootDir;
    }
    
    public String getConfigRoot() {
      return this.configRoot;
    }

    /**
     * The next create call builds a fresh locator with its own arguments. Callers still holding
     * the old instance keep using it.
     */
    public static void releaseConfigLocation() {
	instance = null;
    }

    public String getConfigFile(){
    	// Null here, as left by the one-argument create, falls back to the default file name.
    	return this.configFile != null ? this.configFile : "security-services.xmi";
    }

    public String getRelativeConfigPath() {
	// Only the last path element is returned, for example "rtss" for /opt/app/rtss.
	return rootDir.getName();
    }

}
