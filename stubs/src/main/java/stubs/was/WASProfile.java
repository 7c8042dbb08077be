/*
 * Stand-in for an application server (WAS) profile, which is not rebuilt here: the state of one
 * server in the plain properties file config/profile.properties under the profile directory the
 * system property user.install.root names (cell, node, server, process type, cluster flag, SOAP
 * port, deployed applications, policy sets, users), and the JMX MBean server the server's admin
 * client hands on to. Further servers' profiles, reached by their SOAP port, are listed in the
 * system property was.remote.profiles. Make a profile:
 *   java stubs.was.WASProfile <profile dir> [key=value ...]
 */
package stubs.was;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;

public class WASProfile {

    public static final String STATE_FILE = "profile.properties";

    private static final Map<String, WASProfile> profiles = new HashMap<String, WASProfile>();

    private final File dir;
    private final MBeanServer mbeanServer = MBeanServerFactory.newMBeanServer();

    private WASProfile(File dir) {
        this.dir = dir;
    }

    /** The profile user.install.root names, or null when it is unset or holds no state file. */
    public static synchronized WASProfile current() {
        return open(System.getProperty("user.install.root"));
    }

    /**
     * The server answering on a SOAP port: the profile user.install.root names or one of the
     * other servers' profiles the system property was.remote.profiles lists (comma separated).
     */
    public static synchronized WASProfile atSoapPort(String port) {
        List<String> roots = new ArrayList<String>(Arrays.asList(System.getProperty("was.remote.profiles", "").split(",")));
        roots.add(0, System.getProperty("user.install.root"));
        for (String root : roots) {
            WASProfile profile = open(root);
            if (profile != null && String.valueOf(profile.get("soap.port")).equals(port)) {
                return profile;
            }
        }
        return null;
    }

    private static WASProfile open(String root) {
        if (root == null || root.trim().length() == 0) {
            return null;
        }
        File dir = new File(root.trim()).getAbsoluteFile();
        if (!new File(dir, "config/" + STATE_FILE).isFile()) {
            return null;
        }
        WASProfile profile = profiles.get(dir.getPath());
        if (profile == null) {
            profile = new WASProfile(dir);
            profiles.put(dir.getPath(), profile);
        }
        profile.registerMBeans();
        return profile;
    }

    /** Writes a new profile: defaults for a single unmanaged server, overridden by the settings. */
    public static void create(File dir, Map<String, String> settings) throws IOException {
        Properties state = new Properties();
        state.setProperty("cell", "cell01");
        state.setProperty("node", "node01");
        state.setProperty("server", "server1");
        state.setProperty("process.type", "UnManagedProcess");
        state.setProperty("cluster", "false");
        state.setProperty("soap.port", "8880");
        state.setProperty("applications", "");
        state.setProperty("policysets", "");
        state.putAll(settings);
        new File(dir, "config/cells/" + state.getProperty("cell")).mkdirs();
        new WASProfile(dir.getAbsoluteFile()).store(state);
    }

    public File getDir() {
        return dir;
    }

    public File getConfigDir() {
        return new File(dir, "config");
    }

    public MBeanServer getMBeanServer() {
        return mbeanServer;
    }

    public synchronized Properties load() throws IOException {
        Properties state = new Properties();
        InputStream in = new FileInputStream(new File(getConfigDir(), STATE_FILE));
        try {
            state.load(in);
        } finally {
            in.close();
        }
        return state;
    }

    public synchronized void store(Properties state) throws IOException {
        OutputStream out = new FileOutputStream(new File(getConfigDir(), STATE_FILE));
        try {
            state.store(out, "application server stand-in profile");
        } finally {
            out.close();
        }
    }

    /** One setting, or null when it is missing or the state file cannot be read. */
    public String get(String key) {
        try {
            return load().getProperty(key);
        } catch (IOException e) {
            return null;
        }
    }

    /** A comma separated setting as a list. */
    public List<String> getList(String key) {
        List<String> list = new ArrayList<String>();
        String value = get(key);
        if (value != null) {
            for (String item : value.split(",")) {
                if (item.trim().length() > 0) {
                    list.add(item.trim());
                }
            }
        }
        return list;
    }

    public boolean isCluster() {
        return Boolean.parseBoolean(get("cluster"));
    }

    public ObjectName getServerName() {
        return name("Server", get("server"), get("node"), get("server"));
    }

    public ObjectName getNotificationServiceName() {
        return name("NotificationService", get("server"), get("node"), "NotificationService");
    }

    public ObjectName getDeploymentManagerName() {
        return name("DeploymentManager", "dmgr", get("node"), "DeploymentManager");
    }

    private ObjectName name(String type, String process, String node, String name) {
        try {
            return new ObjectName("WebSphere:type=" + type + ",cell=" + get("cell") + ",node=" + node
                    + ",process=" + process + ",name=" + name);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The server MBean always; the NotificationService and DeploymentManager ones for a cluster. */
    private void registerMBeans() {
        try {
            register(getServerName(), ServerMBeans.server(this));
            if (isCluster()) {
                register(getNotificationServiceName(), ServerMBeans.notificationService());
                register(getDeploymentManagerName(), ServerMBeans.deploymentManager(this));
            } else {
                for (ObjectName name : new ObjectName[] {getNotificationServiceName(), getDeploymentManagerName()}) {
                    if (mbeanServer.isRegistered(name)) {
                        mbeanServer.unregisterMBean(name);
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private void register(ObjectName name, Object mbean) throws Exception {
        if (!mbeanServer.isRegistered(name)) {
            mbeanServer.registerMBean(mbean, name);
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: WASProfile <profile dir> [key=value ...]");
            System.exit(2);
        }
        Map<String, String> settings = new HashMap<String, String>();
        for (int i = 1; i < args.length; i++) {
            int eq = args[i].indexOf('=');
            settings.put(args[i].substring(0, eq), args[i].substring(eq + 1));
        }
        File dir = new File(args[0]);
        create(dir, settings);
        System.out.println("profile " + dir.getAbsolutePath() + ": "
                + new WASProfile(dir.getAbsoluteFile()).load());
    }
}
