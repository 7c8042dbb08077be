/*
 * Contract of an audit event that the caller fills in between
 * IAuditRuntimeService.createAuditEvent and audit. Besides the reporter and source ids and the
 * descriptive strings, it carries four string maps (contexts, notification, admin command and its
 * parameters) that can each be read back or replaced whole.
 */
package com.ibm.tscc.rtss.spif.audit;

import java.util.Map;

/**
 * An audit event, filled in by the caller and written by {@link IAuditRuntimeService#audit}.
 */
public interface IAuditEvent {

    void setExtensionName(String extensionName);

    void setSourceClass(Class<?> sourceClass);

    void setReporterComponentId(IAuditComponentId reporter);

    IAuditComponentId getSourceComponentId();

    void setSourceComponentId(IAuditComponentId source);

    void setAction(String action);

    void setPolInfoType(String polInfoType);

    void setSituationType(String situationType);

    void setSubject(String subject);

    void setResourceInfoNameInPolicy(String resourceName);

    Map<String, String> getContextsMap();

    void setContextsMap(Map<String, String> contextsMap);

    Map<String, String> getNotificationMap();

    void setNotificationMap(Map<String, String> notificationMap);

    Map<String, String> getAdminCommandParmsMap();

    void setAdminCommandParmsMap(Map<String, String> adminCommandParmsMap);

    Map<String, String> getAdminCommandMap();

    void setAdminCommandMap(Map<String, String> adminCommandMap);
}
