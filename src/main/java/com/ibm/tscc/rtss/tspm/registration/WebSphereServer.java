package com.ibm.tscc.rtss.tspm.registration;

import com.ibm.tspm.common.i18n.msgs.RegistrationMessages;
import com.ibm.tspm.common.registration.websphere.AdminClientProperties;
import com.ibm.tspm.common.registration.websphere.AdminTaskRunner;
import com.ibm.tspm.common.registration.websphere.TSPMAdminClientFactory;
import com.ibm.tspm.common.registration.websphere.WebSphereProperties;
import com.ibm.tspm.common.registration.websphere.WebSphereUtils;
import com.ibm.tspm.common.resources.MsgUtil;
import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.Session;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public class WebSphereServer
{	
	public static final Logger												_logger = Logger.getLogger( 
	                                                                                WebSphereServer.class.getName() );
	
    private static String _commonRegistrationMessages = RegistrationMessages.class.getName();
	
    /*
     * Variable containing properties of the server
     */
    private WebSphereProperties _websphereProperties;
    
    /*
     * Variable containing WebSphereUtils object
     */
    private WebSphereUtils _websphereUtils;
    
    /*
     * AdminClientProperties to be used for connecting to the server
     */
    private AdminClientProperties _adminProperties;
    
    /*
     * Connect to the WebSphere server described by the given admin properties.
     * Does nothing if no properties are given.
     */
    public void connect ( AdminClientProperties adminProperties ) throws Exception
    {
    	if( adminProperties == null ) return;
    	
    	_adminProperties = adminProperties;
    	
    	String message = MsgUtil.getString( _commonRegistrationMessages, "CONNECTING_TO_WAS_KEY", 
    	                                    new Object[]{adminProperties.getWasHost(), adminProperties.getSoapPort()} );
    	_logger.info( message );
    	
    	// Establish the singleton instance of WebSphereUtils
    	try {
                // The utilities singleton is set up from the given properties first. The stored
                // admin properties are then replaced by whatever
                // AdminClientProperties.getInstance(false) returns, which need not be the argument
                // object.
                _websphereUtils = WebSphereUtils.getInstance( adminProperties, true );
                _adminProperties = AdminClientProperties.getInstance( false );
                _websphereProperties = WebSphereProperties.getInstance( false );
    	}
    	catch( Exception e ) {
    	    // A failed connect leaves _adminProperties null, so createUser and deleteUser refuse
    	    // to run. Fields assigned by an earlier successful connect keep their values.
    	    _adminProperties = null;
    	    throw e;
    	}
    }
	
	/**
	 * Create an AdminTaskRunner to use in running some command
	 */
	protected AdminTaskRunner getAdminTaskRunner() throws Exception
	{
	    // This needs a successful connect first. Before that, or after disconnect,
	    // _adminProperties is null and this line throws NullPointerException.
	    Properties properties = _adminProperties.getAdminProperties();
	    AdminTaskRunner taskRunner = null;
        try {
            AdminClient adminClient = TSPMAdminClientFactory.createAdminClient (properties);
            taskRunner = AdminTaskRunner.getInstance( adminClient );
            return taskRunner;
        } catch (Exception e ) {
            _logger.severe( e.getLocalizedMessage() );
            // If the admin properties are null, the failure message names the host as "unknown".
            String wasHost = ( properties == null ) ? "unknown" : properties.getProperty ( "host" );
            String message = MsgUtil.getString( _commonRegistrationMessages, "ADMINCLIENT_CREATE_FAIL", 
                                                new Object[]{wasHost} );
            _logger.severe( message );
            throw e;
	    } 
	}
	
	/**
	 * Create a user on this server
	 */
	public void createUser ( String user, String password ) throws Exception
	{
	    // Fails with the not-connected message unless connect succeeded and disconnect has not
	    // been called since.
	    if( _adminProperties == null ) {
	        String message = MsgUtil.getString( _commonRegistrationMessages, "WAS_NOT_CONNECT_ERROR_KEY" );
	        _logger.severe( message );
	        throw new Exception( message );
	    } 
	    
	    Properties adminProperties = _adminProperties.getAdminProperties();
	    
	    try {
            // An existing user is left as it is, and its password is not changed.
            if ( !_websphereUtils.existsUser( adminProperties, user) ) {
                _websphereUtils.createUser( adminProperties, user, password );
            }
        } catch (Exception e) {
            String message = e.getLocalizedMessage();
            _logger.severe( message );
            throw e;
        }
	}
	
	/**
	 * Delete a user on this server
	 */
	public void deleteUser ( String user ) throws Exception
	{
	    if( _adminProperties == null ) {
            String message = MsgUtil.getString( _commonRegistrationMessages, "WAS_NOT_CONNECT_ERROR_KEY" );
            _logger.severe( message );
            throw new Exception( message );
        } 

        Properties adminProperties = _adminProperties.getAdminProperties();

        try {
            List<String> users = _websphereUtils.searchUser( adminProperties, user );
            // A null result deletes nothing and logs nothing.
            if (users != null ) {
                // Zero matches and several matches both go to the else branch. Both log warnings,
                // delete nothing and throw nothing.
                if ( users.size() == 1 ) {
                    // Only got one user back which is what we want
                    String userUniqueName = users.get( 0 );
                    _websphereUtils.deleteUser( adminProperties, userUniqueName );
                } else {
                    // No single user matches the delete request,
                    // so nothing is deleted.
                    String message = MsgUtil.getString( _commonRegistrationMessages, "MULTIPLE_USERS_FOUND", 
                                                        new Object[]{user} ); 
                    _logger.warning( message );
                    message = MsgUtil.getString( _commonRegistrationMessages, "DELETE_USER_FAIL_KEY", 
                                                 new Object[]{user} ); 
                    _logger.log( Level.WARNING, message );
                } 
            } 
        } catch (Exception e) {
            throw e; 
        }
	}
	
    /**
     * Disconnect from the server.
     */
    public void disconnect ()
    {
        // Remove references to the relevant objects        
        _adminProperties = null;
        // _websphereProperties is kept, so the directory and cell getters still answer after
        // disconnect. Before any connect they throw NullPointerException.
        _websphereUtils = null;
    }
    
	/**
	 * Return the admin properties for the server.
	 */
    public AdminClientProperties getAdminProperties()
    {
    	return _adminProperties; 
    }
    
    /**
     * Return the path of the WebSphere installation directory for this server
     */
    public String getWebsphereInstallDir()
    {
        // The directory holding the configuration directory: the profile's install root.
        return new File(_websphereProperties.getConfigDir()).getParent();
    }
    
    /**
     * Return the path of the configuration directory for this server
     */
    public String getConfigDir()
    {
        return _websphereProperties.getConfigDir();
    }

    /**
     * Return the cell name of this server
     */
    public String getCellName()
    {
        return _websphereProperties.getCellName();
    }
    
    /**
     * Return the cell path for this server
     */
    public String getCellPath()
    {
        return _websphereProperties.getCellPath();
    }
    
    /**
     * Runs an admin command on a freshly created client with a new Session. The command's result
     * is only logged at FINEST and never returned to the caller.
     */
    public void runCommand(String command, Map<String, Object> params) throws Exception
    {
        // Get the task runner to use
        AdminTaskRunner runner = null;
        try {
            runner = getAdminTaskRunner();
        } catch ( Exception e ) {
            throw e;
        }
        
        Session session = new Session();
        Object result = null;
        try {
            result = runner.runCommand(session, command, params );
        }
        catch( Exception e ) {
            // Log a relevant message and pass on the exception
            String message = MsgUtil.getString( _commonRegistrationMessages, "ADMIN_COMMAND_FAIL" );
            _logger.severe( message );
            throw e;
        }
        // Log the result object
        if( _logger.isLoggable( Level.FINEST ) ) {
            _logger.finest( "Result of command operation: " + result );
        }
    }
}
