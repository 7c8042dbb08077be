/*
 * Stand-in for the application server's (WAS) configuration session: the identity under which
 * admin commands run.
 */
package com.ibm.websphere.management;

import java.util.concurrent.atomic.AtomicLong;

public class Session {

    private static final AtomicLong sessions = new AtomicLong();

    private final String id = "session" + sessions.incrementAndGet();

    public String toString() {
        return id;
    }
}
