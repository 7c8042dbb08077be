/*
 * Stand-in for the https port of a remote RTSS server (the authz service an RTSS client in remote
 * mode calls): a loopback https listener with a self-signed key pair made with the JDK's keytool
 * in <state dir>/remote-rtss.p12 (alias remotertss). The registration tool pings its port and
 * downloads its signer certificate; every request is answered 200.
 * Start: java stubs.rtss.RemoteRTSSListener <port> <state dir>   (port 0 = a free port)
 */
package stubs.rtss;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import stubs.tspm.TSPMCertificate;

public class RemoteRTSSListener {

    public static final String KEYSTORE_FILE = "remote-rtss.p12";
    public static final String STORE_PASSWORD = "remote-rtss-stand-in";

    private final HttpsServer server;

    public RemoteRTSSListener(int port, File stateDir) throws Exception {
        stateDir.mkdirs();
        KeyStore ks = TSPMCertificate.selfSigned(new File(stateDir, KEYSTORE_FILE), "remotertss",
                "CN=localhost, O=remote RTSS stand-in", STORE_PASSWORD);
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, STORE_PASSWORD.toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", exchange -> {
            byte[] body = "ok".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: RemoteRTSSListener <port> <state dir>");
            System.exit(2);
        }
        RemoteRTSSListener listener = new RemoteRTSSListener(Integer.parseInt(args[0]), new File(args[1]));
        listener.start();
        System.out.println("remote RTSS stand-in listening on https://localhost:" + listener.getPort() + "/");
    }
}
