package com.ibm.tscc.rtss.config.intf;

import java.io.InputStream;
import java.net.URL;

/**
 * Interface that provides methods to access a configuration data store.
 *
 */
public interface IConfigurationService {

    public static final String IConfigurationService_java_sourceCodeID = 
	"$Id: %Z%%M%    %I%  %W%  %G%  %U% $";

    public static final String IConfigurationService_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-S24\n(C) Copyright Example Vendor 2008. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * The path is relative to the repository root. The result may be null when nothing exists at
     * the path, so callers must check it before reading. The caller closes the returned stream.
     */
    public InputStream read (String path) throws ConfigurationException;

    /**
     * The file implementation ignores remote and resolves the path exactly as read(path) does.
     */
    public InputStream read (String path, boolean remote)
            throws ConfigurationException;

    /**
     * Provides content from a reference location which is relative to 
     * the reference repository.
     * 
     * @param path The relative path of the reference.
     * @param remote if the path is within the mContent of the repository mark as "remote" 
     * @param useSpecifiedPath if the path is within the mContent of the repository or should the full path be used
     * @return InputStream if the location if valid, null otherwise
     * @exception ConfigurationException if the provider of the content has problems loading the mContent.
     */
    public InputStream read (String path, boolean remote, boolean useSpecifiedPath) throws ConfigurationException;

    /**
     * The path is relative to the repository root. An existing entry at the path is overwritten,
     * and a failure is reported as ConfigurationException rather than silently ignored.
     */
    public void write (String path, byte[] data) throws ConfigurationException;

    /**
     * Save the mContent back to the repository.
     * 
     * @param path The relative path of the reference.
     * @param data byte[] of mContent to save
     * @param useSpecifiedPath if the path is within the mContent of the repository or should the full path be used
     * @exception ConfigurationException if the provider of the content has problems saving the mContent.
     */
    public void write (String path, byte[] data, boolean useSpecifiedPath) throws ConfigurationException;

    /**
     * List the contents of a remote content reference
     * 
     * @param path The relative path of the reference.
     * @return String[] names of all of the content at remote directory mLocalURN otherwise null
     * @exception ConfigurationException if the provider of the content has problems loading the mContent.
     */
    public String[] list (String path) throws ConfigurationException;

    /**
     * List the contents of a remote content reference
     * 
     * @param path The relative path of the reference.
     * @param remote if the path is within the mContent of the repository mark as "remote" 
     * @param useSpecifiedPath if the path is within the mContent of the repository or should the full path be used
     * @return String[] names of all of the content at remote directory mLocalURN otherwise null
     * @exception ConfigurationException if the provider of the content has problems loading the mContent.
     */
    public String[] list (String path, boolean remote, boolean useSpecifiedPath) throws ConfigurationException;

    /**
     * Create a URL to a remote content reference
     * 
     * @param path The relative path of the reference.
     * @return URL for the remote location, null if the location is not externally accessible
     */
    public URL getUrl (String path);

    /**
     * Create a URL to a remote content reference
     * 
     * @param path The relative path of the reference.
     * @param useSpecifiedPath if the path is within the mContent of the repository or should the full path be used
     * @return URL for the remote location, null if the location is not externally accessible
     */
    public URL getUrl (String path, boolean useSpecifiedPath);

    /**
     * Get the config home for this environment.
     * 
     * @return String representing the full path to the local repository
     */
    public String getConfigHomePath();
    
    /**
     * Get the Config File for this model.
     * @return String representing the name of the file that contains the configuration model
     */
    public String getConfigurationFile();

    /**
     * Get the temp path for this environment.
     * 
     * @return String representing the full path to the temp directory
     */
    public String getTempPath();
    
}
