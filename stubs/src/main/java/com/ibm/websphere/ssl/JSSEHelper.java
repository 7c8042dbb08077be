/*
 * Stand-in for the application server's com.ibm.websphere.ssl.JSSEHelper: keeps the SSL
 * properties set for outbound connections of the current thread.
 */
package com.ibm.websphere.ssl;

import java.util.Properties;

public class JSSEHelper {

    private static final JSSEHelper INSTANCE = new JSSEHelper();

    private final ThreadLocal<Properties> threadProps = new ThreadLocal<Properties>();

    public static JSSEHelper getInstance() {
        return INSTANCE;
    }

    /** Sets the SSL properties of this thread; null clears them. */
    public void setSSLPropertiesOnThread(Properties props) {
        if (props == null) {
            threadProps.remove();
        } else {
            threadProps.set(props);
        }
    }
}
