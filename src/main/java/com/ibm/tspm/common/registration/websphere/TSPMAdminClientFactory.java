/*
 * Checks a connector Properties set before handing it to AdminClientFactory. The port and security
 * flag must be present, and when the flag parses as true, so must the user, password, trust store
 * and trust store password. Every failure, including one from the factory itself, is logged as
 * severe and thrown as a plain Exception through failure.
 */
package com.ibm.tspm.common.registration.websphere;

import com.ibm.tspm.common.i18n.msgs.RegistrationMessages;
import com.ibm.tspm.common.resources.MsgUtil;
import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.AdminClientFactory;

import java.util.Properties;
import java.util.logging.Logger;

/**
 * Creates admin clients to an application server from the properties of AdminClientProperties.
 */
public class TSPMAdminClientFactory
{
    private static final Logger _logger = Logger.getLogger( TSPMAdminClientFactory.class.getName() );

    private static String _commonRegistrationMessages = RegistrationMessages.class.getName();

    /**
     * For example, port 8880 and security "true" with no trust store fails before any connection
     * is tried; the message shows the user, a masked password and null for the store.
     */
    public static AdminClient createAdminClient( Properties properties ) throws Exception
    {
        if( properties == null ) {
            throw failure( MsgUtil.getString( _commonRegistrationMessages, "NULL_ADMINCLIENT_PROPS_KEY" ), null );
        }

        String port = properties.getProperty( AdminClient.CONNECTOR_PORT );
        String security = properties.getProperty( AdminClient.CONNECTOR_SECURITY_ENABLED );
        // The host is not checked here; the missing values are passed as null message arguments,
        // which shows which one is absent.
        if( port == null || security == null ) {
            throw failure( MsgUtil.getString( _commonRegistrationMessages, "ADMINCLIENT_CONNECT_PROP_MISSING_KEY",
                                              new Object[]{port, security} ), null );
        }

        // parseBoolean is true only for "true", ignoring case, so any other value, such as "yes",
        // counts as disabled and skips the credential checks.
        if( Boolean.parseBoolean( security ) ) {
            String user = properties.getProperty( AdminClient.USERNAME );
            String password = properties.getProperty( AdminClient.PASSWORD );
            String trustStore = properties.getProperty( AdminClientProperties.TRUSTSTORE );
            String trustStorePassword = properties.getProperty( AdminClientProperties.TRUSTSTORE_PASSWORD );
            if( user == null || password == null || trustStore == null || trustStorePassword == null ) {
                throw failure( MsgUtil.getString( _commonRegistrationMessages, "ADMINCLIENT_SECURITY_PROP_MISSING_KEY",
                                                  new Object[]{user, mask( password ), trustStore, mask( trustStorePassword )} ), null );
            }
        }

        try {
            // The catch takes any exception from the factory, checked or runtime, and appends its
            // localized message to the text that names the host.
            return AdminClientFactory.createAdminClient( properties );
        }
        catch( Exception e ) {
            String message = MsgUtil.getString( _commonRegistrationMessages, "ADMINCLIENT_CREATE_FAIL",
                                                new Object[]{properties.getProperty( AdminClient.CONNECTOR_HOST )} );
            throw failure( message + " " + e.getLocalizedMessage(), e );
        }
    }

    private static String mask( String password )
    {
        // Any non-null password becomes the same fixed string, so neither its text nor its length
        // reaches the log; null stays null to show that it is missing.
        return ( password == null ) ? null : "********";//$NON-NLS-1$
    }

    /**
     * This returns the exception instead of throwing it, so callers write throw failure(...) and
     * the compiler sees the path end. The cause may be null.
     */
    private static Exception failure( String message, Exception cause )
    {
        _logger.severe( message );
        return new Exception( message, cause );
    }
}
