/*
 * Holds the settings for connecting an admin client in one shared, replaceable instance. Callers
 * fill it through the setters, then getAdminProperties turns it into the connector Properties that
 * TSPMAdminClientFactory checks and that WebSphereUtils connects with. The user, password and
 * trust store go into those Properties only when security is on.
 */
package com.ibm.tspm.common.registration.websphere;

import com.ibm.websphere.management.AdminClient;

import java.util.Properties;

/**
 * The properties for connecting an admin client to an application server. One instance is current
 * at a time: getInstance(true) starts a new one, getInstance(false) gives the current one.
 */
public class AdminClientProperties
{
    /**
     * These are the keys under which getAdminProperties stores the trust store path and password;
     * TSPMAdminClientFactory reads the same keys back when security is enabled.
     */
    public static final String TRUSTSTORE = "javax.net.ssl.trustStore";//$NON-NLS-1$
    public static final String TRUSTSTORE_PASSWORD = "javax.net.ssl.trustStorePassword";//$NON-NLS-1$

    /**
     * getInstance(true) replaces this, so a caller still holding the old object keeps editing
     * values that are no longer returned.
     */
    private static AdminClientProperties _instance = null;

    /**
     * It defaults to false, so unless it is set, getAdminProperties reports security as disabled
     * and leaves out every credential.
     */
    private boolean _usingSecurity = false;
    private String _adminId;
    private String _adminPwd;
    private String _wasHost;
    private String _soapPort;
    private String _trustStore;
    private String _trustStorePwd;
    private String _connType = AdminClient.CONNECTOR_TYPE_SOAP;

    private AdminClientProperties()
    {
    }

    /**
     * This is synchronized so two first callers cannot each create an instance. With newInstance
     * true, the result has all defaults again, with a SOAP connector and security off.
     */
    public static synchronized AdminClientProperties getInstance( boolean newInstance )
    {
        if( newInstance || _instance == null ) {
            _instance = new AdminClientProperties();
        }
        return _instance;
    }

    public void setUsingSecurity( boolean usingSecurity )
    {
        _usingSecurity = usingSecurity;
    }

    public void setAdminId( String adminId )
    {
        _adminId = adminId;
    }

    public void setAdminPwd( String adminPwd )
    {
        _adminPwd = adminPwd;
    }

    public void setWasHost( String wasHost )
    {
        _wasHost = wasHost;
    }

    public String getWasHost()
    {
        return _wasHost;
    }

    public void setSoapPort( String soapPort )
    {
        _soapPort = soapPort;
    }

    public String getSoapPort()
    {
        return _soapPort;
    }

    public void setTrustStore( String trustStore )
    {
        _trustStore = trustStore;
    }

    public void setTrustStorePwd( String trustStorePwd )
    {
        _trustStorePwd = trustStorePwd;
    }

    public void setConnType( String connType )
    {
        _connType = connType;
    }

    /**
     * The connector properties an admin client is created with. Values not set are left out.
     */
    public Properties getAdminProperties()
    {
        Properties properties = new Properties();
        put( properties, AdminClient.CONNECTOR_TYPE, _connType );
        put( properties, AdminClient.CONNECTOR_HOST, _wasHost );
        put( properties, AdminClient.CONNECTOR_PORT, _soapPort );
        // This key is always present because valueOf never yields null; the factory rejects
        // Properties without it.
        put( properties, AdminClient.CONNECTOR_SECURITY_ENABLED, String.valueOf( _usingSecurity ) );
        // For example, if an admin id is set but security is off, the id is not put at all.
        if( _usingSecurity ) {
            put( properties, AdminClient.USERNAME, _adminId );
            put( properties, AdminClient.PASSWORD, _adminPwd );
            put( properties, TRUSTSTORE, _trustStore );
            put( properties, TRUSTSTORE_PASSWORD, _trustStorePwd );
        }
        return properties;
    }

    private static void put( Properties properties, String key, String value )
    {
        // Properties.setProperty throws on a null value, as Hashtable does, so unset fields are
        // skipped rather than stored.
        if( value != null ) {
            properties.setProperty( key, value );
        }
    }
}
