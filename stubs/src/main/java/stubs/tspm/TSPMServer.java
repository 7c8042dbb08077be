/*
 * Stand-in for the policy manager server (TSPM), which cannot be had here: one small HTTP
 * program on a loopback port that answers the SOAP requests the project sends to the policy
 * manager. Start: java stubs.tspm.TSPMServer <port> <state dir> <admin id> <admin password>
 */
package stubs.tspm;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public class TSPMServer {

    private final HttpServer server;

    public TSPMServer(int port, File stateDir, String adminId, String adminPassword) throws Exception {
        stateDir.mkdirs();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);

        // policy service (GetMetadata of a policy by context id)
        server.createContext("/PolicyService", new PolicyServiceHandler(new File(stateDir, "policies")));

        // registration service (PolicyMgmtRegister)
        server.createContext("/RegRTSSws/services/PolicyMgmtRegisterSOAP",
                new RegistrationServiceHandler(stateDir, adminId, adminPassword));

    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The port the server listens on (useful when started on port 0). */
    public int getPort() {
        return server.getAddress().getPort();
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 4) {
            System.err.println("usage: TSPMServer <port> <state dir> <admin id> <admin password>");
            System.exit(2);
        }
        TSPMServer server = new TSPMServer(Integer.parseInt(args[0]), new File(args[1]), args[2], args[3]);
        server.start();
        System.out.println("TSPM stand-in listening on 127.0.0.1:" + server.getPort());
    }
}
