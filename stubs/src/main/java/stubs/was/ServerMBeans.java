/*
 * Stand-in for the application server's (WAS) own MBeans that the project reaches through the
 * admin client: the server (its names and process type, read from the profile), the
 * NotificationService (emits a notification of a given type to its listeners) and, for a
 * cluster, the DeploymentManager (synchronises the active nodes).
 */
package stubs.was;

import java.util.concurrent.atomic.AtomicLong;

import javax.management.Notification;
import javax.management.NotificationBroadcasterSupport;
import javax.management.StandardEmitterMBean;
import javax.management.StandardMBean;

public class ServerMBeans {

    public interface ServerMBean {
        String getName();
        String getCellName();
        String getNodeName();
        String getProcessType();
    }

    public interface NotificationServiceMBean {
        void emitNotification(String type, String message);
    }

    public interface DeploymentManagerMBean {
        /** Synchronises the configuration of the active nodes; returns the nodes synchronised. */
        String[] syncActiveNodes(Boolean wait);
    }

    static Object server(final WASProfile profile) throws Exception {
        return new StandardMBean(new ServerMBean() {
            public String getName() {
                return profile.get("server");
            }
            public String getCellName() {
                return profile.get("cell");
            }
            public String getNodeName() {
                return profile.get("node");
            }
            public String getProcessType() {
                return profile.get("process.type");
            }
        }, ServerMBean.class);
    }

    static Object notificationService() {
        final NotificationBroadcasterSupport emitter = new NotificationBroadcasterSupport();
        final AtomicLong sequence = new AtomicLong();
        final StandardEmitterMBean[] self = new StandardEmitterMBean[1];
        self[0] = new StandardEmitterMBean(new NotificationServiceMBean() {
            public void emitNotification(String type, String message) {
                self[0].sendNotification(new Notification(type, self[0], sequence.incrementAndGet(), message));
            }
        }, NotificationServiceMBean.class, emitter);
        return self[0];
    }

    static Object deploymentManager(final WASProfile profile) throws Exception {
        return new StandardMBean(new DeploymentManagerMBean() {
            public String[] syncActiveNodes(Boolean wait) {
                return new String[] { profile.get("node") };
            }
        }, DeploymentManagerMBean.class);
    }
}
