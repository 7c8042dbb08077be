/*
 * Runs named server admin commands through a CommandManager taken from a connected admin client.
 * getInstance must succeed first; runCommand then creates the command, binds it to the session,
 * sets each parameter and executes it. Each stage turns an AdminException into a plain Exception
 * carrying a localized message, which is also logged as severe.
 */
package com.ibm.tspm.common.registration.websphere;

import com.ibm.tspm.common.i18n.msgs.RegistrationMessages;
import com.ibm.tspm.common.resources.MsgUtil;
import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.AdminCommand;
import com.ibm.websphere.management.CommandManager;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.exception.AdminException;

import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Runs application server admin commands through an admin client.
 */
public class AdminTaskRunner
{
    private static final Logger _logger = Logger.getLogger( AdminTaskRunner.class.getName() );

    /**
     * This is the bundle class name that every MsgUtil lookup in this class resolves its message
     * keys against.
     */
    private static String _commonRegistrationMessages = RegistrationMessages.class.getName();

    private CommandManager _commandManager;

    private AdminTaskRunner( CommandManager commandManager )
    {
        _commandManager = commandManager;
    }

    /**
     * A task runner for the server the client is connected to.
     */
    public static AdminTaskRunner getInstance( AdminClient adminClient ) throws Exception
    {
        // A null client is rejected here, before CommandManager is asked, so the caller gets the
        // localized message instead of a failure from inside the library.
        if( adminClient == null ) {
            String message = MsgUtil.getString( _commonRegistrationMessages, "ADMINTASKRUNNER_INIT_FAIL_KEY" );
            _logger.severe( message );
            throw new Exception( message );
        }
        try {
            return new AdminTaskRunner( CommandManager.getCommandManager( adminClient ) );
        }
        catch( AdminException e ) {
            // The message names the host from the client's own connector properties, so the log
            // shows which server could not give a command manager.
            String message = MsgUtil.getString( _commonRegistrationMessages, "CMDMGR_CLIENT_CREATE_FAIL",
                                                new Object[]{adminClient.getConnectorProperties().getProperty( AdminClient.CONNECTOR_HOST )} );
            _logger.severe( message );
            throw new Exception( message, e );
        }
    }

    /**
     * Runs the named command with the given parameters (may be null) in the session and returns
     * its result. A failed command throws an exception whose cause is the failure the server
     * reported.
     */
    public Object runCommand( Session session, String name, Map<String, Object> params ) throws Exception
    {
        // If createCommand fails, the catch always throws, so command is non-null in every step
        // below.
        AdminCommand command = null;
        try {
            command = _commandManager.createCommand( name );
        }
        catch( AdminException e ) {
            String message = MsgUtil.getString( _commonRegistrationMessages, "ADMINCOMMAND_INIT_FAIL_KEY" );
            _logger.severe( message );
            throw new Exception( message, e );
        }

        try {
            // If a parameter is rejected, earlier ones stay set on this command, but the command
            // is discarded when the exception is thrown.
            command.setConfigSession( session );
            if( params != null ) {
                for( Map.Entry<String, Object> param : params.entrySet() ) {
                    command.setParameter( param.getKey(), param.getValue() );
                }
            }
        }
        catch( AdminException e ) {
            String message = MsgUtil.getString( _commonRegistrationMessages, "ADMINCOMMAND_PREPARE_FAIL_KEY" );
            _logger.severe( message );
            throw new Exception( message, e );
        }

        try {
            Object result = command.execute();
            // The guard skips building the string, and calling the result's toString, when FINEST
            // is off.
            if( _logger.isLoggable( Level.FINEST ) ) {
                _logger.finest( "Command " + name + " returned " + result );//$NON-NLS-1$
            }
            return result;
        }
        catch( AdminException e ) {
            String message = MsgUtil.getString( _commonRegistrationMessages, "WAS_ADMIN_COMMAND_FAIL_KEY" );
            _logger.log( Level.SEVERE, message + " " + e.getLocalizedMessage() );
            // When the AdminException has a cause, that cause becomes the new exception's cause,
            // so callers reach the server's reported failure directly. Only AdminException is
            // caught; runtime exceptions from execute pass through unchanged.
            throw new Exception( message, ( e.getCause() != null ) ? e.getCause() : e );
        }
    }
}
