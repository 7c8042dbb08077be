package com.ibm.tspm.common.registration.websphere;

/**
 * Properties of the application server last connected to: its cell name, the configuration
 * directory of its profile and the cell's directory below it. One instance is current at a time:
 * getInstance(true) starts a new one, getInstance(false) gives the current one.
 */
public class WebSphereProperties
{
    private static WebSphereProperties _instance = null;

    private String _cellName;
    private String _configDir;

    private WebSphereProperties()
    {
    }

    public static synchronized WebSphereProperties getInstance( boolean newInstance )
    {
        if( newInstance || _instance == null ) {
            _instance = new WebSphereProperties();
        }
        return _instance;
    }

    public String getCellName()
    {
        return _cellName;
    }

    public void setCellName( String cellName )
    {
        _cellName = cellName;
    }

    public String getConfigDir()
    {
        return _configDir;
    }

    public void setConfigDir( String configDir )
    {
        _configDir = configDir;
    }

    /**
     * The directory of the cell: the configuration directory, cells, the cell name.
     */
    public String getCellPath()
    {
        return _configDir + "/cells/" + _cellName;//$NON-NLS-1$
    }
}
