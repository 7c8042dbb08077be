package com.ibm.tspm.common.registration.websphere;

import com.ibm.tspm.common.i18n.msgs.RegistrationMessages;
import com.ibm.tspm.common.resources.MsgUtil;
import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.Session;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.ObjectName;

/**
 * User registry operations on an application server, run as admin commands. The instance is set up
 * by connecting to a server, which also fills the current WebSphereProperties.
 */
public class WebSphereUtils
{
    private static final Logger _logger = Logger.getLogger( WebSphereUtils.class.getName() );

    private static String _commonRegistrationMessages = RegistrationMessages.class.getName();

    private static WebSphereUtils _instance = null;

    private WebSphereUtils()
    {
    }

    /**
     * The current instance; with reconnect true (or none yet), a new one connected to the server
     * the admin properties describe.
     */
    public static synchronized WebSphereUtils getInstance( AdminClientProperties adminProperties, boolean reconnect )
        throws Exception
    {
        if( reconnect || _instance == null ) {
            WebSphereUtils utils = new WebSphereUtils();
            utils.connect( adminProperties.getAdminProperties() );
            _instance = utils;
        }
        return _instance;
    }

    /**
     * Connects to the server and keeps its cell name and configuration directory in a new
     * WebSphereProperties.
     */
    private void connect( Properties adminProperties ) throws Exception
    {
        AdminClient adminClient = TSPMAdminClientFactory.createAdminClient( adminProperties );
        String host = adminProperties.getProperty( AdminClient.CONNECTOR_HOST );
        String cellName = null;
        try {
            Set<?> servers = adminClient.queryNames( new ObjectName( "WebSphere:*,type=Server" ), null );//$NON-NLS-1$
            if( !servers.isEmpty() ) {
                cellName = ( (ObjectName) servers.iterator().next() ).getKeyProperty( "cell" );//$NON-NLS-1$
            }
        }
        catch( Exception e ) {
            _logger.log( Level.FINE, e.getLocalizedMessage(), e );
        }
        if( cellName == null ) {
            String message = MsgUtil.getString( _commonRegistrationMessages, "ADMINCLIENT_CONNECT_FAIL_KEY", new Object[]{host} );
            _logger.severe( message );
            throw new Exception( message );
        }

        String location = System.getProperty( "user.install.root", System.getProperty( "was.install.root" ) );//$NON-NLS-1$ //$NON-NLS-2$
        _logger.info( MsgUtil.getString( _commonRegistrationMessages, "WEBSPHERE_LOCATION_KEY", new Object[]{location} ) );

        WebSphereProperties websphereProperties = WebSphereProperties.getInstance( true );
        websphereProperties.setCellName( cellName );
        websphereProperties.setConfigDir( new File( location, "config" ).getPath() );//$NON-NLS-1$
    }

    public boolean existsUser( Properties adminProperties, String user ) throws Exception
    {
        return !searchUser( adminProperties, user ).isEmpty();
    }

    public void createUser( Properties adminProperties, String user, String password ) throws Exception
    {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put( "uid", user );//$NON-NLS-1$
        params.put( "password", password );//$NON-NLS-1$
        params.put( "cn", user );//$NON-NLS-1$
        params.put( "sn", user );//$NON-NLS-1$
        run( adminProperties, "createUser", params, "CREATE_USER_FAIL_KEY", user );//$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * The unique names of the users whose id matches the given one (* matches any text).
     */
    @SuppressWarnings("unchecked")
    public List<String> searchUser( Properties adminProperties, String user ) throws Exception
    {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put( "uid", user );//$NON-NLS-1$
        return (List<String>) run( adminProperties, "searchUsers", params, "QUERY_USER_FAIL_KEY", user );//$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * Deletes the user with the given unique name.
     */
    public void deleteUser( Properties adminProperties, String userUniqueName ) throws Exception
    {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put( "uniqueName", userUniqueName );//$NON-NLS-1$
        run( adminProperties, "deleteUser", params, "DELETE_USER_FAIL_KEY", userUniqueName );//$NON-NLS-1$ //$NON-NLS-2$
    }

    private Object run( Properties adminProperties, String command, Map<String, Object> params, String failKey, String user )
        throws Exception
    {
        try {
            AdminTaskRunner runner = AdminTaskRunner.getInstance( TSPMAdminClientFactory.createAdminClient( adminProperties ) );
            return runner.runCommand( new Session(), command, params );
        }
        catch( Exception e ) {
            String message = MsgUtil.getString( _commonRegistrationMessages, failKey, new Object[]{user} );
            _logger.severe( message );
            throw new Exception( message, e );
        }
    }
}
