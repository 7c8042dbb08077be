package com.ibm.tscc.rtss.spif.prefs;

import com.ibm.tscc.rtss.config.ComponentInfo;
import com.ibm.tscc.rtss.spif.IRuntimeService;

import java.util.Properties;

/**
 * The runtime service of the preferences service: the RTSS configuration.
 */
public interface IPreferencesRuntimeService extends IRuntimeService {

    Properties getProperties(ComponentInfo component);

    /**
     * @return the RTSS directory, which holds the configuration file
     */
    String getPreferencesDir();
}
