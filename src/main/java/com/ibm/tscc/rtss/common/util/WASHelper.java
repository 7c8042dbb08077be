package com.ibm.tscc.rtss.common.util;

import java.io.File;

/**
 * Tells whether the RTSS runs inside the application server (WAS) and where its cell
 * directory is.
 */
public class WASHelper {

    private WASHelper() {
    }

    /**
     * @return <code>true</code> when running inside WAS, which sets <code>was.install.root</code>
     */
    public static boolean isWebSphere() {
        return System.getProperty("was.install.root") != null; //$NON-NLS-1$
    }

    /**
     * @return <code>true</code> when running in a WAS cluster; never outside WAS
     */
    public static boolean isCluster() {
        return false;
    }

    /**
     * Outside WAS the cell root is the parent of the RTSS directory
     * (<code>com.ibm.tscc.rtss.dir</code>, or <code>rtss</code> under the working directory).
     *
     * @return the cell directory, which holds <code>rtss.jks</code>
     */
    public static String getCellRoot() {
        String rtssDir = System.getProperty("com.ibm.tscc.rtss.dir"); //$NON-NLS-1$
        if (rtssDir == null) {
            rtssDir = System.getProperty("user.dir") + File.separator + "rtss"; //$NON-NLS-1$ //$NON-NLS-2$
        }
        return new File(rtssDir).getAbsoluteFile().getParent();
    }
}
