package com.ibm.tscc.rtss.osgi.common.j2ee;

/**
 * Runs actions in the J2EE container. The services run in the container's own threads, so an
 * action runs on the calling thread, with the class loader of the action as the thread's
 * context class loader while it runs.
 */
public class J2EEContainerFactory {

    private J2EEContainerFactory() {
    }

    /**
     * Runs the action and returns what it returns.
     *
     * @param action the action to run
     * @param context the container context to run in; <code>null</code> for the current one
     */
    public static Object runInContainer(J2EEContainerAction action, Object context)
            throws J2EEContainerActionException {
        Thread thread = Thread.currentThread();
        ClassLoader previous = thread.getContextClassLoader();
        thread.setContextClassLoader(action.getClass().getClassLoader());
        try {
            return action.run();
        } finally {
            thread.setContextClassLoader(previous);
        }
    }
}
