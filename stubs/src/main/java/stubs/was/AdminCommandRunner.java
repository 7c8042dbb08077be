/*
 * Stand-in for the application server's part in running the RTSS services: the server starts
 * the services manager and passes the admin commands it receives to the admin runtime service.
 * Start: java stubs.was.AdminCommandRunner NOTIFYUPDATE <notification file> | REFRESHCONFIG
 *        (-Dcom.ibm.tscc.rtss.dir=<rtss dir>; -Drtss.user=<user> names the caller, default: the OS
 *        user; -Drtss.component=<service id> sends the command to another service than the admin one)
 */
package stubs.was;

import com.ibm.tscc.rtss.osgi.StubServicesManager;
import com.ibm.tscc.rtss.spif.ISecurityServiceContext;
import com.ibm.tscc.rtss.spif.SecurityServiceFactory;
import com.ibm.tscc.rtss.spif.ServiceCommand;
import com.ibm.tscc.rtss.spif.ServiceCommandParameter;
import com.ibm.tscc.rtss.spif.ServiceCommandResult;
import com.ibm.tscc.rtss.spif.admin.IAdminRuntimeService;
import com.ibm.tscc.rtss.spif.exception.ServiceCommandException;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class AdminCommandRunner {

    public static final String ADMIN_SERVICE = "com.ibm.tscc.rtss.admin.Admin";

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: AdminCommandRunner NOTIFYUPDATE <notification file> | REFRESHCONFIG");
            System.exit(2);
        }
        StubServicesManager.getInstance().start();
        IAdminRuntimeService admin = (IAdminRuntimeService) SecurityServiceFactory.getRuntimeService(ADMIN_SERVICE);

        List<ServiceCommandParameter> parameters = new ArrayList<ServiceCommandParameter>();
        for (int i = 1; i < args.length; i++) {
            String xml = new String(Files.readAllBytes(Paths.get(args[i])), StandardCharsets.UTF_8);
            parameters.add(new ServiceCommandParameter("PolicyDistributionEvents", xml));
        }
        final String user = System.getProperty("rtss.user", System.getProperty("user.name"));
        ISecurityServiceContext context = new ISecurityServiceContext() {
            public String getUser() {
                return user;
            }
        };
        String component = System.getProperty("rtss.component", ADMIN_SERVICE);
        try {
            ServiceCommandResult result =
                admin.processCommand(context, new ServiceCommand(component, args[0], parameters));
            System.out.println("status:  " + result.getStatus());
            System.out.println("value:   " + result.getValue());
            System.out.println("class:   " + (result.getValueClass() != null ? result.getValueClass().getName() : null));
            System.out.println("dialect: " + result.getDialect());
        } catch (ServiceCommandException e) {
            System.out.println("ServiceCommandException: " + e.getMessage());
        } finally {
            // as the server does when it stops: the queued notifications are handled first
            admin.shutdown();
        }
    }
}
