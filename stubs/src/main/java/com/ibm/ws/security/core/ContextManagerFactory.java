/*
 * Stand-in for the application server's (WAS) security context manager: runs privileged actions
 * (as the system, or as a given subject) by running them, and gives the server's own subject,
 * which exists only inside a server.
 */
package com.ibm.ws.security.core;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.security.WSSecurityException;

import java.security.Principal;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import javax.security.auth.Subject;

public class ContextManagerFactory {

    private static final ContextManagerFactory instance = new ContextManagerFactory();

    public static ContextManagerFactory getInstance() {
        return instance;
    }

    public Object runAsSystem(PrivilegedExceptionAction action) throws PrivilegedActionException {
        try {
            return action.run();
        } catch (Exception e) {
            throw new PrivilegedActionException(e);
        }
    }

    public Object runAsSpecified(Subject subject, PrivilegedExceptionAction action) throws PrivilegedActionException {
        return runAsSystem(action);
    }

    public Subject getServerSubject() throws WSSecurityException {
        AdminService adminService = AdminServiceFactory.getAdminService();
        if (adminService == null) {
            throw new WSSecurityException("no server subject outside a server");
        }
        final String name = adminService.getCellName() + "/" + adminService.getNodeName() + "/"
                + adminService.getProcessName();
        Subject subject = new Subject();
        subject.getPrincipals().add(new Principal() {
            public String getName() {
                return name;
            }
        });
        return subject;
    }
}
