package com.ibm.tscc.rtss.common.util;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;

import java.io.File;

import javax.management.ObjectName;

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
     * @return <code>true</code> when running in a WAS cluster: a deployment manager manages this
     * server; never outside WAS
     */
    public static boolean isCluster() {
        AdminService adminService = isWebSphere() ? AdminServiceFactory.getAdminService() : null;
        if (adminService == null) {
            return false;
        }
        try {
            return !adminService.getDeploymentManagerAdminClient()
                .queryNames(new ObjectName("WebSphere:*,type=DeploymentManager"), null).isEmpty(); //$NON-NLS-1$
        } catch (Exception e) {
            // no deployment manager to reach
            return false;
        }
    }

    /**
     * Inside WAS the cell root is the cell's directory in the profile's configuration
     * (<code>user.install.root</code>/config/cells/&lt;cell&gt;). Outside WAS it is the parent of
     * the RTSS directory (<code>com.ibm.tscc.rtss.dir</code>, or <code>rtss</code> under the
     * working directory).
     *
     * @return the cell directory, which holds <code>rtss.jks</code>
     */
    public static String getCellRoot() {
        AdminService adminService = isWebSphere() ? AdminServiceFactory.getAdminService() : null;
        if (adminService != null) {
            return new File(System.getProperty("user.install.root"), "config" + File.separator + "cells" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                + File.separator + adminService.getCellName()).getAbsolutePath();
        }
        String rtssDir = System.getProperty("com.ibm.tscc.rtss.dir"); //$NON-NLS-1$
        if (rtssDir == null) {
            rtssDir = System.getProperty("user.dir") + File.separator + "rtss"; //$NON-NLS-1$ //$NON-NLS-2$
        }
        return new File(rtssDir).getAbsoluteFile().getParent();
    }
}
