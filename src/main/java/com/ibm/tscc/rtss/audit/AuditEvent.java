/*
 * Mutable audit record whose fields callers fill through setters and which toString renders as one
 * line for Audit.audit to log. Only the event type is fixed at construction; every other field
 * stays null until set, and toString leaves out the null ones, except the extension name, which is
 * always printed. Maps and component ids are kept as the references given, so changes a caller
 * makes to them after setting still show up in a record rendered later.
 */
package com.ibm.tscc.rtss.audit;

import com.ibm.tscc.rtss.spif.audit.EAuditEventType;
import com.ibm.tscc.rtss.spif.audit.IAuditComponentId;
import com.ibm.tscc.rtss.spif.audit.IAuditEvent;

import java.util.Map;

/**
 * An audit event of the audit service; {@link #toString()} is the record written.
 */
public class AuditEvent implements IAuditEvent {

    /**
     * Fixed at construction; a null type prints as "null" in the record.
     */
    private final EAuditEventType eventType;
    /**
     * Unlike the other optional fields, this one is printed even when unset, so the second word of
     * the record is "null" then.
     */
    private String extensionName;
    private Class<?> sourceClass;
    private IAuditComponentId reporterComponentId;
    private IAuditComponentId sourceComponentId;
    private String action;
    private String polInfoType;
    private String situationType;
    private String subject;
    private String resourceInfoNameInPolicy;
    /**
     * The four maps are stored and returned as the same references, with no copy; a getter hands
     * back the caller's own map.
     */
    private Map<String, String> contextsMap;
    private Map<String, String> notificationMap;
    private Map<String, String> adminCommandParmsMap;
    private Map<String, String> adminCommandMap;

    public AuditEvent(EAuditEventType eventType) {
        this.eventType = eventType;
    }

    public void setExtensionName(String extensionName) {
        this.extensionName = extensionName;
    }

    public void setSourceClass(Class<?> sourceClass) {
        this.sourceClass = sourceClass;
    }

    public void setReporterComponentId(IAuditComponentId reporter) {
        this.reporterComponentId = reporter;
    }

    public IAuditComponentId getSourceComponentId() {
        return sourceComponentId;
    }

    public void setSourceComponentId(IAuditComponentId source) {
        this.sourceComponentId = source;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setPolInfoType(String polInfoType) {
        this.polInfoType = polInfoType;
    }

    public void setSituationType(String situationType) {
        this.situationType = situationType;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setResourceInfoNameInPolicy(String resourceName) {
        this.resourceInfoNameInPolicy = resourceName;
    }

    public Map<String, String> getContextsMap() {
        return contextsMap;
    }

    public void setContextsMap(Map<String, String> contextsMap) {
        this.contextsMap = contextsMap;
    }

    public Map<String, String> getNotificationMap() {
        return notificationMap;
    }

    public void setNotificationMap(Map<String, String> notificationMap) {
        this.notificationMap = notificationMap;
    }

    public Map<String, String> getAdminCommandParmsMap() {
        return adminCommandParmsMap;
    }

    public void setAdminCommandParmsMap(Map<String, String> adminCommandParmsMap) {
        this.adminCommandParmsMap = adminCommandParmsMap;
    }

    public Map<String, String> getAdminCommandMap() {
        return adminCommandMap;
    }

    public void setAdminCommandMap(Map<String, String> adminCommandMap) {
        this.adminCommandMap = adminCommandMap;
    }

    /**
     * The record: event type, extension name, then every field that is set.
     */
    public String toString() {
        // Starts with the event type and the extension name; e.g. with a type printing as T,
        // extension "ext" and only action "read" set, the result is "AUDIT T ext action=read".
        StringBuilder sb = new StringBuilder("AUDIT ").append(eventType) //$NON-NLS-1$
            .append(" ").append(extensionName); //$NON-NLS-1$
        append(sb, "action", action); //$NON-NLS-1$
        append(sb, "situationType", situationType); //$NON-NLS-1$
        append(sb, "polInfoType", polInfoType); //$NON-NLS-1$
        append(sb, "resource", resourceInfoNameInPolicy); //$NON-NLS-1$
        append(sb, "subject", subject); //$NON-NLS-1$
        // The class's name is taken only when a class is set, so an unset source class is skipped
        // like the other null fields.
        append(sb, "sourceClass", sourceClass != null ? sourceClass.getName() : null); //$NON-NLS-1$
        // Component ids are rendered by their own toString.
        append(sb, "reporter", reporterComponentId); //$NON-NLS-1$
        append(sb, "source", sourceComponentId); //$NON-NLS-1$
        // Maps are rendered by Map.toString, as "{key=value, ...}"; an empty map still appears as
        // "contexts={}".
        append(sb, "contexts", contextsMap); //$NON-NLS-1$
        append(sb, "notification", notificationMap); //$NON-NLS-1$
        append(sb, "commandParameters", adminCommandParmsMap); //$NON-NLS-1$
        append(sb, "command", adminCommandMap); //$NON-NLS-1$
        return sb.toString();
    }

    private static void append(StringBuilder sb, String name, Object value) {
        // Only null is skipped; an empty string is still appended as " name=".
        if (value != null) {
            sb.append(" ").append(name).append("=").append(value); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }
}
