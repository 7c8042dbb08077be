/*
 * Drives the NOTIFYUPDATE admin command end to end through the shared RtssTestEnvironment and
 * checks its effects by counting captured log lines from the storage, audit and policy service
 * loggers. Each test sends notifications with command and then calls drain so queued work is
 * handled before any count is taken. Each count asserts on the lines that contain all of the given
 * fragments. The tests share the preferences, the audit service and the log, so the per-test reset
 * turns signature checking off, turns auditing on and empties the log again.
 */
package com.ibm.tscc.rtss.admin;

import static com.ibm.tscc.rtss.admin.RtssTestEnvironment.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.tscc.rtss.spif.SecurityServiceFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The NOTIFYUPDATE admin command, through the admin runtime service, the notification
 * queue, the storage and admin services, the policy fetch from the TSPM stand-in, and the audit service.
 */
class NotifyUpdateTest {

    @BeforeAll
    static void startServices() throws Exception {
        // start returns at once when the services already run, so every test class in the JVM
        // reuses one environment.
        RtssTestEnvironment.start();
    }

    @AfterEach
    void defaults() {
        prefs.setPropertiesValue(NOTIFICATIONS, "require.signature", "false");
        prefs.setPropertiesValue(AUDIT, "audit.enabled", "true");
        // The audit property takes effect only after the audit service reloads its configuration,
        // so without this call the next test could run with auditing still off.
        SecurityServiceFactory.getRegisteredService(AUDIT_SERVICE).reloadConfiguration();
        // Emptying the log keeps each test's counts limited to the lines that test caused.
        log.clear();
    }

    @Test
    void twoUpdatesAreFetchedStoredAndAudited() throws Exception {
        // Two context ids in one notification give two update elements, with transaction ids
        // tx-Ctx1 and tx-Ctx2, and each one must be fetched, stored and audited exactly once.
        assertEquals("SUCCESS", command("NOTIFYUPDATE", notification("commit", "Ctx1", "Ctx2")).getStatus());
        drain();
        for (String ctx : new String[] {"Ctx1", "Ctx2"}) {
            assertEquals(1, count("Stored the policy of context " + ctx, "Name=\"" + ctx + "\""));
            // Each context is fetched in two dialects, the WS-Policy one and admin-policy, so two
            // lookups per context appear in the policy service log.
            assertEquals(1, count("context id " + ctx, "dialect http://schemas.xmlsoap.org/ws/2004/09/policy"));
            assertEquals(1, count("context id " + ctx, "dialect admin-policy"));
            assertEquals(1, count("POLICY_UPDATE_NOTIFICATION", "affectedResource=" + ctx, "type=commit"));
            assertEquals(1, count("AUDIT POLICY_UPDATE ", "resource=" + ctx, "transactionId=tx-" + ctx));
        }
        // One command that carries two updates yields a single admin command audit record.
        assertEquals(1, count("AUDIT ADMIN_COMMAND", "command=NOTIFYUPDATE", "adminResultStatus=SUCCESS"));
    }

    @Test
    void requiredSignatureMustBeVerifiedWithTheRtssKeystore() throws Exception {
        // Built before signatures are required; the same text is then sent unsigned, signed with
        // the wrong key, tampered with, and correctly signed.
        String message = notification("commit", "Ctx3");
        prefs.setPropertiesValue(NOTIFICATIONS, "require.signature", "true");
        assertEquals("FAIL", command("NOTIFYUPDATE", message).getStatus());
        // The stranger key pair exists only in other.jks, not in rtss.jks, so this signature is
        // rejected.
        assertEquals("FAIL", command("NOTIFYUPDATE", sign(message, "other.jks", "stranger")).getStatus());
        String signed = sign(message, "rtss.jks", "notifier");
        // Changing the transaction id after signing alters signed content, so the digest no longer
        // matches.
        assertEquals("FAIL", command("NOTIFYUPDATE", signed.replace("tx-Ctx3", "tx-forged")).getStatus());
        drain();
        // None of the three rejected messages may reach the storage.
        assertEquals(0, count("Stored the policy of context Ctx3"));

        assertEquals("SUCCESS", command("NOTIFYUPDATE", signed).getStatus());
        drain(); // the configuration store is not safe for a write while the consumer reads it
        // not required: a signed message passes unchecked too
        prefs.setPropertiesValue(NOTIFICATIONS, "require.signature", "FALSE");
        assertEquals("SUCCESS", command("NOTIFYUPDATE", sign(message, "other.jks", "stranger")).getStatus());
        drain();
        // Two stores: the correctly signed message, and the stranger-signed one that was accepted
        // once signatures were no longer required.
        assertEquals(2, count("Stored the policy of context Ctx3"));
    }

    @Test
    void wrongParametersAndBadMessagesFail() throws Exception {
        // No PolicyDistributionEvents parameter at all.
        assertEquals("FAIL", command("NOTIFYUPDATE").getStatus());
        // Two notification parameters in a single command.
        assertEquals("FAIL", command("NOTIFYUPDATE", notification("commit", "Ctx1"), notification("commit", "Ctx2")).getStatus());
        // Not well-formed XML, because the root element is never closed.
        assertEquals("FAIL", command("NOTIFYUPDATE", "<pd:PolicyDistributionEvents").getStatus());
        // Well-formed, but with the wrong root element.
        assertEquals("FAIL", command("NOTIFYUPDATE", "<Events/>").getStatus());
        // The notification is a single line, so the regex removes the whole PolicySource element
        // and leaves an update with no source to fetch from.
        assertEquals("FAIL", command("NOTIFYUPDATE", notification("commit", "Ctx1").replaceAll("<pd:PolicySource>.*</pd:PolicySource>", "")).getStatus());
        drain();
        assertEquals(0, count("Stored the policy"));
    }

    @Test
    void eventTypesAreKeptAndAuditingFollowsTheConfiguration() throws Exception {
        // The command results are not checked here; only the logged effects after drain are.
        command("NOTIFYUPDATE", notification("apply", "Ctx1"));
        command("NOTIFYUPDATE", notification("remove", "Ctx1"));
        drain();
        assertEquals(1, count("POLICY_UPDATE_NOTIFICATION", "type=apply"));
        // A remove event yields a remove notification, and the storage removes the context's
        // policy instead of storing one.
        assertEquals(1, count("POLICY_REMOVE_NOTIFICATION", "type=remove", "polInfoType=remove"));
        assertEquals(1, count("Removed the policy of context Ctx1"));

        prefs.setPropertiesValue(AUDIT, "audit.enabled", "false");
        SecurityServiceFactory.getRegisteredService(AUDIT_SERVICE).reloadConfiguration();
        // Cleared after the reload, so audit lines left from the first half of the test do not
        // count.
        log.clear();
        assertEquals("SUCCESS", command("NOTIFYUPDATE", notification("revert", "Ctx2")).getStatus());
        drain();
        assertEquals(1, count("Stored the policy of context Ctx2"));
        // The trailing space matches audit records such as AUDIT POLICY_UPDATE and AUDIT
        // ADMIN_COMMAND.
        assertEquals(0, count("AUDIT "));
    }
}
